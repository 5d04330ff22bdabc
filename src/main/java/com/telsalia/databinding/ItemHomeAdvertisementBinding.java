/*
 * Declares the typed binding for one home advertisement page. It exposes the ad's image view and
 * the advertisement item, and it offers static helpers that inflate item_home_advertisement or
 * attach to a view already inflated from it. Overloads without a component forward
 * DataBindingUtil's default component to their deprecated twins, which call into ViewDataBinding.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;
import com.telsalia.ui.main.api.AdvertisementItem;

/**
 * Binding for one home advertisement page: the ad image (viewModel.imageURL).
 */
public abstract class ItemHomeAdvertisementBinding extends ViewDataBinding {
  /**
   * The ad image, handed in by the subclass from the view it mapped by id.
   */
  @NonNull
  public final ImageView imgAdvertisement;

  @Bindable
  protected AdvertisementItem mViewModel;

  protected ItemHomeAdvertisementBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAdvertisement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdvertisement = imgAdvertisement;
  }

  /**
   * The subclass stores the item and schedules a rebind; the image loads on a later pass.
   */
  public abstract void setViewModel(@Nullable AdvertisementItem viewModel);

  @Nullable
  public AdvertisementItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are also added to root.
    return ViewDataBinding.<ItemHomeAdvertisementBinding>inflateInternal(inflater, R.layout.item_home_advertisement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so nothing is attached.
    return ViewDataBinding.<ItemHomeAdvertisementBinding>inflateInternal(inflater, R.layout.item_home_advertisement, null, false, component);
  }

  public static ItemHomeAdvertisementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeAdvertisementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of item_home_advertisement.
    return (ItemHomeAdvertisementBinding)bind(component, view, R.layout.item_home_advertisement);
  }
}
