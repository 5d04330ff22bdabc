/*
 * Declares the typed binding for the item_wallet_transaction layout. It exposes the proof image
 * and four text views as public final fields, and keeps the bound WalletTransactionItem in
 * mViewModel. The factories either inflate the layout or bind a view that was already inflated.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones, which give the layout id to ViewDataBinding. The subclass implements setViewModel and
 * writes every exposed view from the model.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;
import com.telsalia.ui.wallet.api.WalletTransactionItem;

/**
 * Binding for one wallet transaction: event and entity, reference number, date, signed amount and proof image.
 */
public abstract class ItemWalletTransactionBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is set once in the constructor from a view that the subclass
   * found by id.
   */
  @NonNull
  public final ImageView imgProof;

  /**
   * The subclass sets both the text and the colour of this view.
   */
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEventEntity;

  @NonNull
  public final TextView tvReferenceNo;

  /**
   * Null until setViewModel runs. getViewModel returns it unchanged.
   */
  @Bindable
  protected WalletTransactionItem mViewModel;

  /**
   * The views arrive in the order in which the subclass maps them. The four TextViews share a
   * type, so swapping two would compile but fill the wrong field.
   */
  protected ItemWalletTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgProof, TextView tvAmount, TextView tvDate, TextView tvEventEntity, TextView tvReferenceNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProof = imgProof;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvEventEntity = tvEventEntity;
    this.tvReferenceNo = tvReferenceNo;
  }

  /**
   * The subclass stores the model, marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable WalletTransactionItem viewModel);

  @Nullable
  public WalletTransactionItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWalletTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached row.
    return ViewDataBinding.<ItemWalletTransactionBinding>inflateInternal(inflater, R.layout.item_wallet_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated row is not attached.
    return ViewDataBinding.<ItemWalletTransactionBinding>inflateInternal(inflater, R.layout.item_wallet_transaction, null, false, component);
  }

  public static ItemWalletTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from item_wallet_transaction.
    return (ItemWalletTransactionBinding)bind(component, view, R.layout.item_wallet_transaction);
  }
}
