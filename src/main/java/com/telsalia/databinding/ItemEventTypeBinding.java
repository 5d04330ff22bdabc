/*
 * Abstract binding for the item_event_type layout, holding the ConstraintLayout root and the bound
 * EventCategory, with static inflate and bind entry points. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin, which inflates
 * R.layout.item_event_type through inflateInternal; bind attaches to an existing view the same
 * way. The concrete subclass implements setEventCategory.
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
import com.telsalia.ui.event.api.EventCategory;

/**
 * Binding for one event category chip: the category and its clickable root layout.
 */
public abstract class ItemEventTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Only the subclass setter writes this field; getEventCategory returns the reference as stored,
   * which is null until a category is set.
   */
  @Bindable
  protected EventCategory mEventCategory;

  protected ItemEventTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  public abstract void setEventCategory(@Nullable EventCategory eventCategory);

  @Nullable
  public EventCategory getEventCategory() {
    return mEventCategory;
  }

  @NonNull
  public static ItemEventTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the usual LayoutInflater meaning: when true the new view is added to root,
    // and when false root only supplies layout parameters.
    return ViewDataBinding.<ItemEventTypeBinding>inflateInternal(inflater, R.layout.item_event_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attaching here, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemEventTypeBinding>inflateInternal(inflater, R.layout.item_event_type, null, false, component);
  }

  public static ItemEventTypeBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads, and returns the base result cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEventTypeBinding)bind(component, view, R.layout.item_event_type);
  }
}
