/*
 * Gives typed access to the three views of the restaurant branch dialog: apply button, close
 * container and branch list. Static inflate and bind entry points all reach the base class with
 * R.layout.dialog_select_restaurant_branch. The base class returns the binding registered for that
 * layout, which fills the final fields through the protected constructor.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.telsalia.R;

/**
 * Binding for the select branch dialog; exposes the branch list, close and apply buttons.
 */
public abstract class DialogSelectRestaurantBranchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final RecyclerView rvBranch;

  /**
   * Arguments are positional. A subclass must supply the TextView, LinearLayout and RecyclerView
   * in this exact order.
   */
  protected DialogSelectRestaurantBranchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnApply, LinearLayout llClose, RecyclerView rvBranch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.llClose = llClose;
    this.rvBranch = rvBranch;
  }

  @NonNull
  public static DialogSelectRestaurantBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component. The component form is deprecated, so this
    // overload is the one to call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectRestaurantBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root and root must not be null.
    return ViewDataBinding.<DialogSelectRestaurantBranchBinding>inflateInternal(inflater, R.layout.dialog_select_restaurant_branch, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectRestaurantBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectRestaurantBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets default layout params and stays detached until
    // the caller adds it.
    return ViewDataBinding.<DialogSelectRestaurantBranchBinding>inflateInternal(inflater, R.layout.dialog_select_restaurant_branch, null, false, component);
  }

  public static DialogSelectRestaurantBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectRestaurantBranchBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view of this layout rather than inflating a new one. The
    // cast relies on the layout id mapping to a subclass of this type.
    return (DialogSelectRestaurantBranchBinding)bind(component, view, R.layout.dialog_select_restaurant_branch);
  }
}
