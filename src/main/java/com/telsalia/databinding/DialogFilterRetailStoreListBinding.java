/*
 * Holds typed references to the views of the retail-store-list filter dialog and the
 * RetailStoreListVM it shows, and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Every factory hands off to the data binding library,
 * which builds the concrete subclass and passes the views it located to the protected constructor
 * for storing in the final fields. Callers then hand in the model through setViewModel, whose
 * override schedules a rebind, and read it back through getViewModel.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;
import com.telsalia.ui.retailstore.viewmodel.RetailStoreListVM;
import com.jaygoo.widget.VerticalRangeSeekBar;

public abstract class DialogFilterRetailStoreListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final LinearLayout linCategory;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final VerticalRangeSeekBar rangeSeekBar;

  @NonNull
  public final RadioButton rbNameAsc;

  @NonNull
  public final RadioButton rbNameDesc;

  @NonNull
  public final RadioButton rbRatingAsc;

  @NonNull
  public final RadioButton rbRatingDesc;

  @NonNull
  public final RadioGroup rgSorting;

  @NonNull
  public final RecyclerView rvFilterCategory;

  @NonNull
  public final TextView tvCurrentRating;

  @NonNull
  public final TextView tvRatingTitle;

  @NonNull
  public final TextView tvReset;

  @Bindable
  protected RetailStoreListVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners for; the view arguments are already resolved from the inflated hierarchy.
   */
  protected DialogFilterRetailStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, LinearLayout linCategory, LinearLayout linTitle, LinearLayout llClose,
      VerticalRangeSeekBar rangeSeekBar, RadioButton rbNameAsc, RadioButton rbNameDesc,
      RadioButton rbRatingAsc, RadioButton rbRatingDesc, RadioGroup rgSorting,
      RecyclerView rvFilterCategory, TextView tvCurrentRating, TextView tvRatingTitle,
      TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.linCategory = linCategory;
    this.linTitle = linTitle;
    this.llClose = llClose;
    this.rangeSeekBar = rangeSeekBar;
    this.rbNameAsc = rbNameAsc;
    this.rbNameDesc = rbNameDesc;
    this.rbRatingAsc = rbRatingAsc;
    this.rbRatingDesc = rbRatingDesc;
    this.rgSorting = rgSorting;
    this.rvFilterCategory = rvFilterCategory;
    this.tvCurrentRating = tvCurrentRating;
    this.tvRatingTitle = tvRatingTitle;
    this.tvReset = tvReset;
  }

  /**
   * Abstract so the concrete binding can record which inputs became dirty and request a rebind
   * after storing the model.
   */
  public abstract void setViewModel(@Nullable RetailStoreListVM viewModel);

  @Nullable
  public RetailStoreListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFilterRetailStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so any component set globally through DataBindingUtil
    // is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterRetailStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false root only supplies layout parameters and
    // the new view is not added to it.
    return ViewDataBinding.<DialogFilterRetailStoreListBinding>inflateInternal(inflater, R.layout.dialog_filter_retail_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFilterRetailStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterRetailStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view carries no parent-derived layout parameters until
    // it is added somewhere.
    return ViewDataBinding.<DialogFilterRetailStoreListBinding>inflateInternal(inflater, R.layout.dialog_filter_retail_store_list, null, false, component);
  }

  public static DialogFilterRetailStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterRetailStoreListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of dialog_filter_retail_store_list; the library builds
    // the binding for that layout id and the result is cast to this type.
    return (DialogFilterRetailStoreListBinding)bind(component, view, R.layout.dialog_filter_retail_store_list);
  }
}
