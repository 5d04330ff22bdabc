/*
 * Declares the typed binding for the fragment_food_order_track layout, which exposes no view
 * fields. It holds only a nullable view model slot, plus static factories that inflate the layout
 * or wrap a view already inflated from it. The subclass implements setViewModel and reaches the
 * base class through the protected constructor.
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
import com.telsalia.R;
import com.telsalia.ui.foodorders.viewmodel.FoodOrderDetailVM;

/**
 * Binding for the food order tracking map tab; exposes the order detail view model.
 */
public abstract class FragmentFoodOrderTrackBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel is called; getViewModel returns whatever was last set.
   */
  @Bindable
  protected FoodOrderDetailVM mViewModel;

  /**
   * Takes no view arguments, because this binding exposes no views by id.
   */
  protected FragmentFoodOrderTrackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FoodOrderDetailVM viewModel);

  @Nullable
  public FoodOrderDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFoodOrderTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodOrderTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<FragmentFoodOrderTrackBinding>inflateInternal(inflater, R.layout.fragment_food_order_track, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodOrderTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodOrderTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned root.
    return ViewDataBinding.<FragmentFoodOrderTrackBinding>inflateInternal(inflater, R.layout.fragment_food_order_track, null, false, component);
  }

  public static FragmentFoodOrderTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoodOrderTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from fragment_food_order_track; the cast assumes that layout.
    return (FragmentFoodOrderTrackBinding)bind(component, view, R.layout.fragment_food_order_track);
  }
}
