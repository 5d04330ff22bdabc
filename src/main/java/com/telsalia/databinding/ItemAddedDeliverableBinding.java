/*
 * Declares the binding for the item_added_deliverable layout. It exposes the remove TextView and
 * holds a bindable ShipmentDeliverableItem. A subclass locates the views and implements
 * setViewModel, which must store the item in mViewModel. The component-less inflate and bind
 * overloads pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call
 * into ViewDataBinding with R.layout.item_added_deliverable and return a binding of this type.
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
import com.telsalia.R;
import com.telsalia.ui.expressshipment.api.ShipmentDeliverableItem;

/**
 * Binding for one deliverable added to a shipment: its details and a remove action.
 */
public abstract class ItemAddedDeliverableBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRemove;

  /**
   * Only the subclass setter assigns this, so getViewModel returns null until an item is set.
   */
  @Bindable
  protected ShipmentDeliverableItem mViewModel;

  /**
   * Stores the remove control passed by the subclass; the superclass receives the count of
   * observed fields.
   */
  protected ItemAddedDeliverableBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRemove = tvRemove;
  }

  public abstract void setViewModel(@Nullable ShipmentDeliverableItem viewModel);

  @Nullable
  public ShipmentDeliverableItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAddedDeliverableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddedDeliverableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, and attaches to it only when attachToRoot is true.
    return ViewDataBinding.<ItemAddedDeliverableBinding>inflateInternal(inflater, R.layout.item_added_deliverable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddedDeliverableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddedDeliverableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the caller must add the root view to a container.
    return ViewDataBinding.<ItemAddedDeliverableBinding>inflateInternal(inflater, R.layout.item_added_deliverable, null, false, component);
  }

  public static ItemAddedDeliverableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddedDeliverableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_added_deliverable.
    return (ItemAddedDeliverableBinding)bind(component, view, R.layout.item_added_deliverable);
  }
}
