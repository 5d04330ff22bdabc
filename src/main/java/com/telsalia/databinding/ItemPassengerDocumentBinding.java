/*
 * Holds the two action views of a passenger document row and the PassengerDocument it shows, and
 * creates instances for the item_passenger_document layout. Each inflate or bind overload without
 * a component forwards to its deprecated twin, passing DataBindingUtil's default component. That
 * twin does the work through ViewDataBinding.inflateInternal or bind, using the layout id.
 * setViewModel is left to the subclass, which writes mViewModel so that getViewModel reads it
 * back.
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
import com.telsalia.ui.passenger.api.PassengerDocument;

/**
 * Binding for one passenger document: the document with edit and delete actions.
 */
public abstract class ItemPassengerDocumentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  /**
   * The document last passed to setViewModel, or null before any call; getViewModel returns this
   * field as is.
   */
  @Bindable
  protected PassengerDocument mViewModel;

  /**
   * The subclass resolves tvDelete and tvEdit from the layout and hands them in once; they are
   * final, so they stay fixed for the binding's life.
   */
  protected ItemPassengerDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDelete, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  public abstract void setViewModel(@Nullable PassengerDocument viewModel);

  @Nullable
  public PassengerDocument getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPassengerDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPassengerDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_passenger_document for root, adding it to root only when attachToRoot is true,
    // and returns the binding tied to the new view.
    return ViewDataBinding.<ItemPassengerDocumentBinding>inflateInternal(inflater, R.layout.item_passenger_document, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPassengerDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPassengerDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached and the caller must add it
    // to a parent.
    return ViewDataBinding.<ItemPassengerDocumentBinding>inflateInternal(inflater, R.layout.item_passenger_document, null, false, component);
  }

  public static ItemPassengerDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPassengerDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_passenger_document; the cast relies on the binding
    // made for that layout id being this type.
    return (ItemPassengerDocumentBinding)bind(component, view, R.layout.item_passenger_document);
  }
}
