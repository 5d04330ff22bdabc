/*
 * Declares the binding type for the item_discount layout. It exposes the promo logo image and the
 * apply and view-detail text views as public final fields. It also holds two bindable variables: a
 * DiscountListItem and a discountByCity flag. The setters are abstract, and the getters return the
 * stored values, which are null and false until first set. inflate creates the layout through
 * ViewDataBinding.inflateInternal and bind wraps an existing view through ViewDataBinding.bind,
 * with the shorter forms adding DataBindingUtil's default component.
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
import com.telsalia.ui.foodpromotions.api.DiscountListItem;

/**
 * Binding for one food promotion card: promotion logo, view-detail and apply actions, with the discount and whether it is listed by city.
 */
public abstract class ItemDiscountBinding extends ViewDataBinding {
  /**
   * Is set once by the constructor from a view that ItemDiscountBindingImpl locates by its id.
   */
  @NonNull
  public final ImageView imgPromoLogo;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvViewDetail;

  @Bindable
  protected DiscountListItem mViewModel;

  /**
   * Is a primitive flag, so it starts false and cannot hold null; ItemDiscountBindingImpl uses it
   * to show or hide tvApply.
   */
  @Bindable
  protected boolean mDiscountByCity;

  protected ItemDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgPromoLogo, TextView tvApply, TextView tvViewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPromoLogo = imgPromoLogo;
    this.tvApply = tvApply;
    this.tvViewDetail = tvViewDetail;
  }

  public abstract void setViewModel(@Nullable DiscountListItem viewModel);

  @Nullable
  public DiscountListItem getViewModel() {
    return mViewModel;
  }

  /**
   * In ItemDiscountBindingImpl, a true value hides tvApply on the next binding pass and a false
   * value shows it.
   */
  public abstract void setDiscountByCity(@Nullable boolean discountByCity);

  @Nullable
  public boolean getDiscountByCity() {
    return mDiscountByCity;
  }

  @NonNull
  public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths for this layout end here, with the caller's root and attachment choice.
    return ViewDataBinding.<ItemDiscountBinding>inflateInternal(inflater, R.layout.item_discount, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemDiscountBinding>inflateInternal(inflater, R.layout.item_discount, null, false, component);
  }

  public static ItemDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library resolves for this view and the item_discount layout id.
    return (ItemDiscountBinding)bind(component, view, R.layout.item_discount);
  }
}
