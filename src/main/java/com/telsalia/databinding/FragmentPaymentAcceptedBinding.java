/*
 * Abstract binding for the fragment_payment_accepted layout that holds final references to its
 * four views and a PaymentAcceptedVM variable. Callers get an instance from inflate, which builds
 * the view tree from the layout, or from bind, which attaches to a view that is already inflated.
 * Both routes go through ViewDataBinding, which creates the concrete subclass. That subclass
 * stores the view model in mViewModel through setViewModel, and getViewModel reads it back.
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
import androidx.recyclerview.widget.RecyclerView;
import com.telsalia.R;
import com.telsalia.ui.payment.viewmodel.PaymentAcceptedVM;

/**
 * Binding for the payment accepted screen; exposes the trip list and the receipt, manage-booking and show-on-map buttons.
 */
public abstract class FragmentPaymentAcceptedBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnManageBooking;

  @NonNull
  public final TextView btnShowReceipt;

  @NonNull
  public final RecyclerView rvTrip;

  @NonNull
  public final TextView tvShowOnMap;

  @Bindable
  protected PaymentAcceptedVM mViewModel;

  /**
   * The views arrive already cast from the array the concrete binding maps, so each final field is
   * set once here and never changes. _localFieldCount tells ViewDataBinding how many observable
   * slots to set aside.
   */
  protected FragmentPaymentAcceptedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnManageBooking, TextView btnShowReceipt, RecyclerView rvTrip, TextView tvShowOnMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnManageBooking = btnManageBooking;
    this.btnShowReceipt = btnShowReceipt;
    this.rvTrip = rvTrip;
    this.tvShowOnMap = tvShowOnMap;
  }

  /**
   * Abstract so the concrete binding can raise its own dirty bit and request a rebind when the
   * view model is replaced.
   */
  public abstract void setViewModel(@Nullable PaymentAcceptedVM viewModel);

  @Nullable
  public PaymentAcceptedVM getViewModel() {
    // Returns null until setViewModel has been called, and again after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentAcceptedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so only a component installed there is
    // involved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentAcceptedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentAcceptedBinding>inflateInternal(inflater, R.layout.fragment_payment_accepted, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentAcceptedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentAcceptedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToRoot false gives a detached root whose layout params are
    // not resolved against any container.
    return ViewDataBinding.<FragmentPaymentAcceptedBinding>inflateInternal(inflater, R.layout.fragment_payment_accepted, null, false, component);
  }

  public static FragmentPaymentAcceptedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentAcceptedBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from fragment_payment_accepted; the layout id tells
    // ViewDataBinding which binding class to build.
    return (FragmentPaymentAcceptedBinding)bind(component, view, R.layout.fragment_payment_accepted);
  }
}
