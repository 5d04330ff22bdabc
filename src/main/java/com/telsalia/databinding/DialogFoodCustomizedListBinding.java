/*
 * Declares the abstract binding type for the dialog_food_customized_list layout, holding four of
 * its views as final public fields. Static inflate and bind methods create the concrete binding
 * through ViewDataBinding and pass the default DataBindingComponent when the caller gives none. No
 * variables or view-model accessors are declared, so callers work only with the views.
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

public abstract class DialogFoodCustomizedListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final RecyclerView rvCartItems;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views that the subclass has already located; _localFieldCount is the number of
   * observables the subclass tracks, which its implementation passes as 0.
   */
  protected DialogFoodCustomizedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, LinearLayout llClose, RecyclerView rvCartItems, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.llClose = llClose;
    this.rvCartItems = rvCartItems;
    this.tvTitle = tvTitle;
  }

  /**
   * Follows LayoutInflater rules: root may be null, and the inflated view is added to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static DialogFoodCustomizedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_food_customized_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogFoodCustomizedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_food_customized_list and returns the binding
    // attached to it as this type.
    return ViewDataBinding.<DialogFoodCustomizedListBinding>inflateInternal(inflater, R.layout.dialog_food_customized_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static DialogFoodCustomizedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_food_customized_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogFoodCustomizedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFoodCustomizedListBinding>inflateInternal(inflater, R.layout.dialog_food_customized_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogFoodCustomizedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogFoodCustomizedListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_food_customized_list.
    return (DialogFoodCustomizedListBinding)bind(component, view, R.layout.dialog_food_customized_list);
  }
}
