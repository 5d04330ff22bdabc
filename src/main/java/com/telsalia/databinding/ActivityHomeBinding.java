/*
 * Holds final references to the views of the activity_home layout, together with its HomeViewModel
 * variable, and offers static ways to inflate that layout or attach to one already inflated. Every
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to its deprecated twin, which hands R.layout.activity_home to the ViewDataBinding helpers. Those
 * helpers return a concrete subclass. That subclass fills the view fields through the protected
 * constructor and implements setViewModel, so the fields are set once and mViewModel stays null
 * until a view model is supplied.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rd.PageIndicatorView;
import com.telsalia.R;
import com.telsalia.ui.home.viewmodel.HomeViewModel;
import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

/**
 * Binding for the guest home screen; exposes the sliders, service tabs, restaurant search and list, trip search fields and buttons.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final ConstraintLayout clTabOptions;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FloatingActionButton fabFilter;

  @NonNull
  public final ImageView imgClearSearch;

  @NonNull
  public final ImageView imgCloseReturn;

  @NonNull
  public final LinearLayout linDepartTime;

  @NonNull
  public final LinearLayout linDepartureTime;

  @NonNull
  public final LinearLayout linReturnTime;

  @NonNull
  public final LinearLayout linSearch;

  @NonNull
  public final AppCompatCheckBox nonStopBus;

  @NonNull
  public final PageIndicatorView pageIndicatorViewTop;

  @NonNull
  public final RecyclerView rvRestaurantList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvBookTicket;

  @NonNull
  public final TextView tvDepartTOD;

  @NonNull
  public final TextView tvDepartureDate;

  @NonNull
  public final TextView tvLeavingFrom;

  @NonNull
  public final TextView tvLeavingTo;

  @NonNull
  public final TextView tvLoginSignup;

  @NonNull
  public final TextView tvOrderFood;

  @NonNull
  public final TextView tvPickTravellers;

  @NonNull
  public final TextView tvReturnDate;

  @NonNull
  public final TextView tvReturnTOD;

  @NonNull
  public final TextView tvSelectClass;

  @NonNull
  public final AutoScrollViewPager viewPagerPlaceholder;

  @NonNull
  public final AutoScrollViewPager viewPagerTop;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will track. Each view
   * argument is stored unchanged in its final field, so what the subclass passes here is what
   * callers see for the binding's whole lifetime.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSearch, ConstraintLayout clTabOptions, ConstraintLayout clTop, EditText etSearch, FloatingActionButton fabFilter, ImageView imgClearSearch, ImageView imgCloseReturn, LinearLayout linDepartTime, LinearLayout linDepartureTime, LinearLayout linReturnTime, LinearLayout linSearch, AppCompatCheckBox nonStopBus, PageIndicatorView pageIndicatorViewTop, RecyclerView rvRestaurantList, SwipeRefreshLayout swipeRefresh, TextView tvBookTicket, TextView tvDepartTOD, TextView tvDepartureDate, TextView tvLeavingFrom, TextView tvLeavingTo, TextView tvLoginSignup, TextView tvOrderFood, TextView tvPickTravellers, TextView tvReturnDate, TextView tvReturnTOD, TextView tvSelectClass, AutoScrollViewPager viewPagerPlaceholder, AutoScrollViewPager viewPagerTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.clTabOptions = clTabOptions;
    this.clTop = clTop;
    this.etSearch = etSearch;
    this.fabFilter = fabFilter;
    this.imgClearSearch = imgClearSearch;
    this.imgCloseReturn = imgCloseReturn;
    this.linDepartTime = linDepartTime;
    this.linDepartureTime = linDepartureTime;
    this.linReturnTime = linReturnTime;
    this.linSearch = linSearch;
    this.nonStopBus = nonStopBus;
    this.pageIndicatorViewTop = pageIndicatorViewTop;
    this.rvRestaurantList = rvRestaurantList;
    this.swipeRefresh = swipeRefresh;
    this.tvBookTicket = tvBookTicket;
    this.tvDepartTOD = tvDepartTOD;
    this.tvDepartureDate = tvDepartureDate;
    this.tvLeavingFrom = tvLeavingFrom;
    this.tvLeavingTo = tvLeavingTo;
    this.tvLoginSignup = tvLoginSignup;
    this.tvOrderFood = tvOrderFood;
    this.tvPickTravellers = tvPickTravellers;
    this.tvReturnDate = tvReturnDate;
    this.tvReturnTOD = tvReturnTOD;
    this.tvSelectClass = tvSelectClass;
    this.viewPagerPlaceholder = viewPagerPlaceholder;
    this.viewPagerTop = viewPagerTop;
  }

  /**
   * Null is accepted, and getViewModel then returns null again.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates activity_home under the given parent. With attachToRoot false, the parent only
   * supplies layout parameters and the caller must add getRoot() itself.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers that pass their own binding component; inflateInternal inflates the layout and
   * returns the binding attached to its root.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the null root and false attach flag mean the root view gets no parent
   * layout parameters until it is added somewhere.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_home instead of inflating a new one.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding to build for the view, and the result is cast
   * back to this type.
   */
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
