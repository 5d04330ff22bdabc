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
import com.telsalia.ui.notification.api.NotificationItem;

/**
 * Binding for one notification in the notifications list.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
  /**
   * The four views are passed in by the implementation's constructor and are never null after
   * construction.
   */
  @NonNull
  public final TextView tvCreateOn;

  @NonNull
  public final TextView tvNotificationData;

  @NonNull
  public final TextView tvNotificationType;

  @NonNull
  public final View viewUnread;

  /**
   * Read by getItem; it may hold null.
   */
  @Bindable
  protected NotificationItem mItem;

  /**
   * The implementation must pass the views in this order: created-on text, data text, type text,
   * unread marker.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCreateOn, TextView tvNotificationData, TextView tvNotificationType, View viewUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCreateOn = tvCreateOn;
    this.tvNotificationData = tvNotificationData;
    this.tvNotificationType = tvNotificationType;
    this.viewUnread = viewUnread;
  }

  public abstract void setItem(@Nullable NotificationItem item);

  @Nullable
  public NotificationItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. A non-null root with attachToRoot false still gives the row its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the row has no layout params until a list adds it.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_notification layout.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
