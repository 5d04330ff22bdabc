/*
 * Declares the binding type for the item_restaurant_slider layout: it exposes the imgSlider image
 * view and static inflate and bind factories, with no bindable variables. The short overloads pass
 * DataBindingUtil's default component to the deprecated ones, which inflate or bind
 * R.layout.item_restaurant_slider.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;

/**
 * Binding for one page of the restaurant slider: the image.
 */
public abstract class ItemRestaurantSliderBinding extends ViewDataBinding {
  /**
   * No variable feeds this view, so whatever it shows must be set on it directly by the caller.
   */
  @NonNull
  public final ImageView imgSlider;

  /**
   * Stores the image view once; the subclass passes it from its id-mapped slot.
   */
  protected ItemRestaurantSliderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSlider = imgSlider;
  }

  @NonNull
  public static ItemRestaurantSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRestaurantSliderBinding>inflateInternal(inflater, R.layout.item_restaurant_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRestaurantSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRestaurantSliderBinding>inflateInternal(inflater, R.layout.item_restaurant_slider, null, false, component);
  }

  /**
   * The view must be the root of this layout for the cast to this type to hold.
   */
  public static ItemRestaurantSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRestaurantSliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRestaurantSliderBinding)bind(component, view, R.layout.item_restaurant_slider);
  }
}
