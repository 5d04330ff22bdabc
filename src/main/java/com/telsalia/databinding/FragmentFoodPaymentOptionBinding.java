/*
 * Abstract binding for the fragment_food_payment_option layout. It exposes the layout's payment
 * views as final public fields and holds one bindable view model. The static inflate overloads
 * build a new view tree from the layout resource, and the bind overloads attach to a tree that was
 * already inflated. Both paths go through ViewDataBinding, which creates the concrete subclass
 * that fills these fields. Overloads without a component argument pass DataBindingUtil's default
 * component. How a new model reaches the views is left to the subclass through setViewModel.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;
import com.telsalia.ui.foodpayment.viewmodel.FoodPaymentOptionVM;

public abstract class FragmentFoodPaymentOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final LinearLayout linCheckout;

  @NonNull
  public final LinearLayout linCurrentAmount;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final EditText otpEditText;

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

  /**
   * Only the subclass writes this field; getViewModel just reads it, so it stays null until
   * setViewModel stores a model.
   */
  @Bindable
  protected FoodPaymentOptionVM mViewModel;

  /**
   * The views arrive already found in the inflated tree, so each final field is set once here.
   * _localFieldCount tells the base class how many observable slots the subclass watches.
   */
  protected FragmentFoodPaymentOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, LinearLayout linCheckout,
      LinearLayout linCurrentAmount, LinearLayout llMobile, EditText otpEditText,
      RecyclerView rvMobileMoney, TextView tvAddAccount, TextView tvExpand, TextView tvMMInfo,
      TextView tvRemoveDiscount, TextView tvTopup, TextView tvViewOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.linCheckout = linCheckout;
    this.linCurrentAmount = linCurrentAmount;
    this.llMobile = llMobile;
    this.otpEditText = otpEditText;
    this.rvMobileMoney = rvMobileMoney;
    this.tvAddAccount = tvAddAccount;
    this.tvExpand = tvExpand;
    this.tvMMInfo = tvMMInfo;
    this.tvRemoveDiscount = tvRemoveDiscount;
    this.tvTopup = tvTopup;
    this.tvViewOffers = tvViewOffers;
  }

  /**
   * Abstract so the concrete binding can choose which dirty bits to mark and whether to ask for a
   * rebind when the model changes.
   */
  public abstract void setViewModel(@Nullable FoodPaymentOptionVM viewModel);

  @Nullable
  public FoodPaymentOptionVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFoodPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentFoodPaymentOptionBinding>inflateInternal(inflater, R.layout.fragment_food_payment_option, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodPaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the tree is returned detached, and its top-level
    // layout attributes are not resolved against any parent.
    return ViewDataBinding.<FragmentFoodPaymentOptionBinding>inflateInternal(inflater, R.layout.fragment_food_payment_option, null, false, component);
  }

  public static FragmentFoodPaymentOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoodPaymentOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from fragment_food_payment_option, because the
    // result is cast to this binding type.
    return (FragmentFoodPaymentOptionBinding)bind(component, view, R.layout.fragment_food_payment_option);
  }
}
