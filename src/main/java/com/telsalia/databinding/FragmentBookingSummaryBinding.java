/*
 * Declares the typed view handles and the view-model slot for the fragment_booking_summary layout,
 * plus static ways to inflate it or attach to a view already inflated from it. The tab row, pager
 * and retry text are fixed at construction. The view model is held in a @Bindable field that the
 * concrete subclass writes through setViewModel and that getViewModel reads back. Every inflate
 * overload ends in inflateInternal with this layout, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.telsalia.R;
import com.telsalia.ui.bookingdetails.viewmodel.BookingDetailsVM;

/**
 * Binding for the booking details screen; exposes the summary tab row, its pager and the retry button.
 */
public abstract class FragmentBookingSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabBookingSummary;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final ViewPager vpBookingSummary;

  /**
   * Null until setViewModel is called; the subclass reads it while binding.
   */
  @Bindable
  protected BookingDetailsVM mViewModel;

  protected FragmentBookingSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabBookingSummary, TextView tvRetry, ViewPager vpBookingSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBookingSummary = tabBookingSummary;
    this.tvRetry = tvRetry;
    this.vpBookingSummary = vpBookingSummary;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable BookingDetailsVM viewModel);

  @Nullable
  public BookingDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBookingSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater; with a null root the view stays detached.
    return ViewDataBinding.<FragmentBookingSummaryBinding>inflateInternal(inflater, R.layout.fragment_booking_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned root view.
    return ViewDataBinding.<FragmentBookingSummaryBinding>inflateInternal(inflater, R.layout.fragment_booking_summary, null, false, component);
  }

  public static FragmentBookingSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookingSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding of a view already inflated from this layout; the cast expects this
    // layout's binding class.
    return (FragmentBookingSummaryBinding)bind(component, view, R.layout.fragment_booking_summary);
  }
}
