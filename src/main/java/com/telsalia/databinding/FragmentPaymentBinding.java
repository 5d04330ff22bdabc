/*
 * Abstract binding for the fragment_payment layout that holds final references to ten views and a
 * PaymentAccountSelectionVM variable. The views are the submit button, six other text views, two
 * LinearLayout rows and the mobile money RecyclerView. Instances come from inflate, which builds a
 * new view tree, or from bind, which wraps one that already exists. Either way ViewDataBinding
 * creates the concrete subclass, which fills these fields once and stores the view model through
 * setViewModel.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.telsalia.R;
import com.telsalia.ui.payment.viewmodel.PaymentAccountSelectionVM;

/**
 * Binding for the trip payment screen; exposes the wallet amount, mobile money list, offer and discount buttons, checkout row and submit button.
 */
public abstract class FragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final LinearLayout linCheckout;

  @NonNull
  public final LinearLayout linCurrentAmount;

  @NonNull
  public final RecyclerView rvMobileMoney;

  @NonNull
  public final TextView tvAddAccount;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvMMInfo;

  @NonNull
  public final TextView tvRemoveDiscount;

  @NonNull
  public final TextView tvTopup;

  @NonNull
  public final TextView tvViewOffers;

  @Bindable
  protected PaymentAccountSelectionVM mViewModel;

  /**
   * The parameter order is a contract: the concrete binding passes its mapped views in exactly
   * this order, so swapping two TextView parameters would silently attach the wrong views to the
   * fields.
   */
  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSubmit, LinearLayout linCheckout, LinearLayout linCurrentAmount, RecyclerView rvMobileMoney, TextView tvAddAccount, TextView tvExpand, TextView tvMMInfo, TextView tvRemoveDiscount, TextView tvTopup, TextView tvViewOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.linCheckout = linCheckout;
    this.linCurrentAmount = linCurrentAmount;
    this.rvMobileMoney = rvMobileMoney;
    this.tvAddAccount = tvAddAccount;
    this.tvExpand = tvExpand;
    this.tvMMInfo = tvMMInfo;
    this.tvRemoveDiscount = tvRemoveDiscount;
    this.tvTopup = tvTopup;
    this.tvViewOffers = tvViewOffers;
  }

  /**
   * Left abstract so the concrete binding can mark itself dirty and schedule a rebind when the
   * view model is replaced.
   */
  public abstract void setViewModel(@Nullable PaymentAccountSelectionVM viewModel);

  @Nullable
  public PaymentAccountSelectionVM getViewModel() {
    // Null until setViewModel has run, and again after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  public static FragmentPaymentBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the view.
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
