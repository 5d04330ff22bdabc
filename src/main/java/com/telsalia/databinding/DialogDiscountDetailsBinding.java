/*
 * Gives typed access to layout R.layout.dialog_discount_details: the logo image, the close
 * container, the detail RecyclerView and the copy-text view. It also holds a DiscountListItem as
 * the bound viewModel. Static inflate and bind factories route to the library with this layout id;
 * the overloads that take no component use DataBindingUtil.getDefaultComponent(). A subclass
 * implements setViewModel, which stores mViewModel and schedules the text bindings. getViewModel
 * returns whatever was last set, which may be null.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;
import com.telsalia.ui.foodpromotions.api.DiscountListItem;

public abstract class DialogDiscountDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPromoLogo;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final RecyclerView rvDiscountDetail;

  @NonNull
  public final TextView tvCopyText;

  @Bindable
  protected DiscountListItem mViewModel;

  protected DialogDiscountDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPromoLogo, LinearLayout llClose, RecyclerView rvDiscountDetail,
      TextView tvCopyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPromoLogo = imgPromoLogo;
    this.llClose = llClose;
    this.rvDiscountDetail = rvDiscountDetail;
    this.tvCopyText = tvCopyText;
  }

  /**
   * Null is accepted; the subclass then binds null to all three item texts on the next pass.
   */
  public abstract void setViewModel(@Nullable DiscountListItem viewModel);

  @Nullable
  public DiscountListItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDiscountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDiscountDetailsBinding>inflateInternal(inflater, R.layout.dialog_discount_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDiscountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDiscountDetailsBinding>inflateInternal(inflater, R.layout.dialog_discount_details, null, false, component);
  }

  public static DialogDiscountDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDiscountDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or looks up the binding for a view already inflated from this layout, then casts it.
    return (DialogDiscountDetailsBinding)bind(component, view, R.layout.dialog_discount_details);
  }
}
