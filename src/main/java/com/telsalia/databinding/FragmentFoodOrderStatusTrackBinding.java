/*
 * Declares the typed binding for the fragment_food_order_status_track layout: one list view field,
 * a nullable view model slot, and static factories that inflate the layout or wrap a view already
 * inflated from it. The subclass passes the list view through the protected constructor and
 * implements setViewModel, which stores the model and schedules a rebind.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.telsalia.R;
import com.telsalia.ui.foodorders.viewmodel.FoodOrderDetailVM;

/**
 * Binding for the food order status track tab; exposes the status list.
 */
public abstract class FragmentFoodOrderStatusTrackBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvStatusTrack;

  /**
   * Starts null and changes only through the subclass's setViewModel; getViewModel returns it as
   * it stands.
   */
  @Bindable
  protected FoodOrderDetailVM mViewModel;

  /**
   * _localFieldCount is how many observables the binding may register; the list view comes from
   * the subclass's mapped view array.
   */
  protected FragmentFoodOrderStatusTrackBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvStatusTrack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStatusTrack = rvStatusTrack;
  }

  /**
   * Implemented by the subclass, which stores the value, marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable FoodOrderDetailVM viewModel);

  @Nullable
  public FoodOrderDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFoodOrderStatusTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodOrderStatusTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect and the view is returned unattached.
    return ViewDataBinding.<FragmentFoodOrderStatusTrackBinding>inflateInternal(inflater, R.layout.fragment_food_order_status_track, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodOrderStatusTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodOrderStatusTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the same layout with no parent, so the caller adds the view later.
    return ViewDataBinding.<FragmentFoodOrderStatusTrackBinding>inflateInternal(inflater, R.layout.fragment_food_order_status_track, null, false, component);
  }

  public static FragmentFoodOrderStatusTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoodOrderStatusTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_food_order_status_track.
    return (FragmentFoodOrderStatusTrackBinding)bind(component, view, R.layout.fragment_food_order_status_track);
  }
}
