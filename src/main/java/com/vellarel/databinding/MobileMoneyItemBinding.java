/*
 * Holds typed references to the views of the mobile_money_item layout and offers static ways to
 * get a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and the short forms pass DataBindingUtil's default component. bind wraps a view that
 * has already been inflated. The constructor sets each view field once, and the fields are final
 * after that.
 */
package com.vellarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.vellarel.R;

/**
 * Binding for one mobile money account row: account number, operator and owner, verified-status icon, and the selectable row containers.
 */
public abstract class MobileMoneyItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linAccountDetails;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView operatorText;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final TextView tvAccountOwner;

  /**
   * The subclass passes in the views it found by id, and _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected MobileMoneyItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linAccountDetails, LinearLayout mainContainer, TextView numberText, TextView operatorText, ImageView statusImage, TextView tvAccountOwner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linAccountDetails = linAccountDetails;
    this.mainContainer = mainContainer;
    this.numberText = numberText;
    this.operatorText = operatorText;
    this.statusImage = statusImage;
    this.tvAccountOwner = tvAccountOwner;
  }

  @NonNull
  public static MobileMoneyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the row is not added to root; root only supplies layout params,
    // which is the form a RecyclerView row needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MobileMoneyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MobileMoneyItemBinding>inflateInternal(inflater, R.layout.mobile_money_item, root, attachToRoot, component);
  }

  @NonNull
  public static MobileMoneyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MobileMoneyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a parent and stays
    // unattached.
    return ViewDataBinding.<MobileMoneyItemBinding>inflateInternal(inflater, R.layout.mobile_money_item, null, false, component);
  }

  public static MobileMoneyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MobileMoneyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view, and the cast assumes the view was
    // inflated from mobile_money_item.
    return (MobileMoneyItemBinding)bind(component, view, R.layout.mobile_money_item);
  }
}
