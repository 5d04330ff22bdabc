/*
 * Abstract binding for item_itinerary that holds one Itinerary as its bindable variable. Callers
 * store the itinerary through setItem, which the concrete subclass implements to mark the binding
 * dirty and schedule a rebind. The static overloads inflate the layout or bind an existing view.
 * Shorthand forms supply the default component and forward to the deprecated ones, which pass the
 * layout id to ViewDataBinding.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;
import com.telsalia.ui.bookingdetails.model.Itinerary;

/**
 * Binding for one itinerary leg of a booking.
 */
public abstract class ItemItineraryBinding extends ViewDataBinding {
  /**
   * Backing field for the item variable. The subclass writes it only in setItem and reads it in
   * executeBindings, so assigning it directly skips the dirty flag and the rebind.
   */
  @Bindable
  protected Itinerary mItem;

  /**
   * No view fields are passed up, because the layout's bound views stay private in the subclass.
   */
  protected ItemItineraryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass. Null is accepted and clears all three texts on the next rebind.
   */
  public abstract void setItem(@Nullable Itinerary item);

  @Nullable
  public Itinerary getItem() {
    // Returns whatever setItem last stored, possibly null.
    return mItem;
  }

  @NonNull
  public static ItemItineraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItineraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_itinerary under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemItineraryBinding>inflateInternal(inflater, R.layout.item_itinerary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItineraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItineraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so no parent layout params are applied.
    return ViewDataBinding.<ItemItineraryBinding>inflateInternal(inflater, R.layout.item_itinerary, null, false, component);
  }

  public static ItemItineraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItineraryBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_itinerary; the cast relies on that layout id.
    return (ItemItineraryBinding)bind(component, view, R.layout.item_itinerary);
  }
}
