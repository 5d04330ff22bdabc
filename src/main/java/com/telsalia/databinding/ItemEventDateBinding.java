/*
 * Declares the binding type for the item_event_date layout, exposing a ConstraintLayout as
 * rootView and holding one bindable EventDate. setEventDate is abstract, and getEventDate returns
 * the last stored value, which is null until set. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads end in
 * ViewDataBinding.bind; the shorter forms supply DataBindingUtil's default component.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;
import com.telsalia.ui.event.api.EventDate;

/**
 * Binding for one event date chip: the date and its clickable root layout.
 */
public abstract class ItemEventDateBinding extends ViewDataBinding {
  /**
   * Is a named view field kept apart from getRoot(), and is assigned once by the constructor.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @Bindable
  protected EventDate mEventDate;

  /**
   * Forwards the first three arguments to ViewDataBinding and keeps the mapped layout as rootView.
   */
  protected ItemEventDateBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  public abstract void setEventDate(@Nullable EventDate eventDate);

  @Nullable
  public EventDate getEventDate() {
    return mEventDate;
  }

  @NonNull
  public static ItemEventDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and continues to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventDateBinding>inflateInternal(inflater, R.layout.item_event_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller adds the returned root to its container.
    return ViewDataBinding.<ItemEventDateBinding>inflateInternal(inflater, R.layout.item_event_date, null, false, component);
  }

  public static ItemEventDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library resolves for this view and the item_event_date layout id.
    return (ItemEventDateBinding)bind(component, view, R.layout.item_event_date);
  }
}
