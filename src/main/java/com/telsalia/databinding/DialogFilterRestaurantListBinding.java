/*
 * Gives typed access to layout R.layout.dialog_filter_restaurant_list. It exposes fifteen views
 * found by id, among them a VerticalRangeSeekBar, four sort RadioButtons in a RadioGroup and two
 * RecyclerViews, and holds a RestaurantListFilterVM as the bound viewModel. Static inflate and
 * bind factories call the library with this layout id; the overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). A subclass implements setViewModel and, from the
 * viewModel's selected filter category, decides whether rgSorting, rvCuisine and the other
 * category panels are visible.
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
import com.telsalia.ui.restaurantlist.viewmodel.RestaurantListFilterVM;
import com.jaygoo.widget.VerticalRangeSeekBar;

public abstract class DialogFilterRestaurantListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final LinearLayout linCategory;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final LinearLayout llClose;

  /**
   * Range slider from com.jaygoo.widget; this binding only holds the reference, and the subclass
   * binds nothing to it.
   */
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

  /**
   * Unlike most fields here, its visibility is driven by the viewModel: it is shown only while the
   * SORTING category is selected.
   */
  @NonNull
  public final RadioGroup rgSorting;

  /**
   * Shown only while the CUISINES category is selected; the subclass sets its visibility on each
   * category change.
   */
  @NonNull
  public final RecyclerView rvCuisine;

  @NonNull
  public final RecyclerView rvFilterCategory;

  @NonNull
  public final TextView tvCurrentRating;

  @NonNull
  public final TextView tvRatingTitle;

  @NonNull
  public final TextView tvReset;

  /**
   * Written by the subclass's setViewModel; the inverse text listener reads it at the moment the
   * user types, so it may be null then.
   */
  @Bindable
  protected RestaurantListFilterVM mViewModel;

  /**
   * Parameters run in alphabetical order of field name, and the casts in the subclass constructor
   * must follow the same order.
   */
  protected DialogFilterRestaurantListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, LinearLayout linCategory, LinearLayout linTitle,
      LinearLayout llClose, VerticalRangeSeekBar rangeSeekBar, RadioButton rbNameAsc,
      RadioButton rbNameDesc, RadioButton rbRatingAsc, RadioButton rbRatingDesc,
      RadioGroup rgSorting, RecyclerView rvCuisine, RecyclerView rvFilterCategory,
      TextView tvCurrentRating, TextView tvRatingTitle, TextView tvReset) {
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
    this.rvCuisine = rvCuisine;
    this.rvFilterCategory = rvFilterCategory;
    this.tvCurrentRating = tvCurrentRating;
    this.tvRatingTitle = tvRatingTitle;
    this.tvReset = tvReset;
  }

  /**
   * Null is accepted; the subclass then hides the search row, the rating panel, the sort group and
   * the cuisine list, and clears the search text.
   */
  public abstract void setViewModel(@Nullable RestaurantListFilterVM viewModel);

  @Nullable
  public RestaurantListFilterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFilterRestaurantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterRestaurantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFilterRestaurantListBinding>inflateInternal(inflater, R.layout.dialog_filter_restaurant_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFilterRestaurantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterRestaurantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFilterRestaurantListBinding>inflateInternal(inflater, R.layout.dialog_filter_restaurant_list, null, false, component);
  }

  public static DialogFilterRestaurantListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterRestaurantListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout rather than creating a new one.
    return (DialogFilterRestaurantListBinding)bind(component, view, R.layout.dialog_filter_restaurant_list);
  }
}
