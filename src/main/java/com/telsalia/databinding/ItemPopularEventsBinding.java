/*
 * Exposes the five views of a popular event card and the Event it shows, and creates bindings for
 * the item_popular_events layout. Every inflate or bind overload without a component passes
 * DataBindingUtil's default component to its deprecated twin. That twin calls inflateInternal or
 * bind with the layout id. The subclass implements setEvent and stores into mEvent, which getEvent
 * returns.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;
import com.telsalia.ui.event.api.Event;

/**
 * Binding for one popular event card: event image, title, date and location labels, and the clickable root layout.
 */
public abstract class ItemPopularEventsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgEvent;

  @NonNull
  public final AppCompatTextView lblEventDate;

  @NonNull
  public final AppCompatTextView lblEventLocation;

  @NonNull
  public final AppCompatTextView lblEventTitle;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The event last given to setEvent, or null until then.
   */
  @Bindable
  protected Event mEvent;

  /**
   * Each view argument is stored unchanged in a final public field, so callers can reach the
   * image, the three labels and the layout directly through this binding.
   */
  protected ItemPopularEventsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgEvent, AppCompatTextView lblEventDate, AppCompatTextView lblEventLocation, AppCompatTextView lblEventTitle, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEvent = imgEvent;
    this.lblEventDate = lblEventDate;
    this.lblEventLocation = lblEventLocation;
    this.lblEventTitle = lblEventTitle;
    this.rootView = rootView;
  }

  public abstract void setEvent(@Nullable Event event);

  @Nullable
  public Event getEvent() {
    return mEvent;
  }

  @NonNull
  public static ItemPopularEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_popular_events for root, attaching it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and builds the matching binding; the component may
    // be null.
    return ViewDataBinding.<ItemPopularEventsBinding>inflateInternal(inflater, R.layout.item_popular_events, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopularEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the card view is returned unattached, and the caller adds it
    // to a parent.
    return ViewDataBinding.<ItemPopularEventsBinding>inflateInternal(inflater, R.layout.item_popular_events, null, false, component);
  }

  public static ItemPopularEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopularEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from item_popular_events; the cast relies on that layout's
    // binding being of this type.
    return (ItemPopularEventsBinding)bind(component, view, R.layout.item_popular_events);
  }
}
