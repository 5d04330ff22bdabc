/*
 * Declares the typed view handles for the fragment_booking_list layout and the static ways to
 * obtain them: inflate a fresh copy of the layout, or attach to a view already inflated from it.
 * Every inflate overload ends in inflateInternal with R.layout.fragment_booking_list. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * supplies the two views through the protected constructor.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.telsalia.R;

/**
 * Binding for a booking/passenger list page; exposes the list and the empty placeholder.
 */
public abstract class FragmentBookingListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linPlaceHolder;

  @NonNull
  public final RecyclerView rvItemList;

  /**
   * Subclasses pass the views they located in this order; the local field count tells the base
   * class how many observable slots updateRegistration may use.
   */
  protected FragmentBookingListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linPlaceHolder, RecyclerView rvItemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linPlaceHolder = linPlaceHolder;
    this.rvItemList = rvItemList;
  }

  @NonNull
  public static FragmentBookingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged, so a null root yields a detached view
    // whatever attachToRoot says.
    return ViewDataBinding.<FragmentBookingListBinding>inflateInternal(inflater, R.layout.fragment_booking_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the caller must add the
    // returned root view to a container itself.
    return ViewDataBinding.<FragmentBookingListBinding>inflateInternal(inflater, R.layout.fragment_booking_list, null, false, component);
  }

  public static FragmentBookingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookingListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout; the cast assumes the
    // lookup produced this layout's binding class.
    return (FragmentBookingListBinding)bind(component, view, R.layout.fragment_booking_list);
  }
}
