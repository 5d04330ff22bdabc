/*
 * Base class for the fragment_map binding. The static inflate and bind methods hand the
 * fragment_map layout to the data binding library and cast the result to this type. The
 * constructor stores the three id-mapped views that callers use directly. A subclass implements
 * setViewModel, and mViewModel keeps whatever model it was last given so getViewModel can return
 * it. The overloads without a component argument supply DataBindingUtil's default component.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;
import com.telsalia.ui.map.viewmodel.MapViewModel;

/**
 * Binding for the trip map screen; exposes the inbound map panel and the receipt and manage-booking buttons.
 */
public abstract class FragmentMapBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnManageBooking;

  @NonNull
  public final TextView btnShowReceipt;

  @NonNull
  public final RelativeLayout rlInbound;

  @Bindable
  protected MapViewModel mViewModel;

  /**
   * Only subclasses call this, passing views they pulled from the inflated hierarchy;
   * _localFieldCount is the number of observable slots the subclass can register.
   */
  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnManageBooking, TextView btnShowReceipt, RelativeLayout rlInbound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnManageBooking = btnManageBooking;
    this.btnShowReceipt = btnShowReceipt;
    this.rlInbound = rlInbound;
  }

  public abstract void setViewModel(@Nullable MapViewModel viewModel);

  @Nullable
  public MapViewModel getViewModel() {
    // Null until setViewModel runs, and null again after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as in LayoutInflater.inflate; when attachToRoot is false, root
    // only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  public static FragmentMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a hierarchy inflated from fragment_map, because the library is
    // asked to bind it as that layout.
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}
