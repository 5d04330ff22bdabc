/*
 * Exposes the nested RecyclerView of a notification category row and a bindable
 * NotificationCategory, with static factories for the item_notification_setting layout. The
 * category is set through the abstract setViewModel, which the generated subclass implements. The
 * binding sets nothing on childRecycerView; it only holds the view. Factories without a component
 * argument pass DataBindingUtil.getDefaultComponent(), and each path returns the binding chosen by
 * the layout id.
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
import androidx.recyclerview.widget.RecyclerView;
import com.telsalia.R;
import com.vellarel.app.models.responses.GetUtilityDropdownResponse.NotificationCategory;

/**
 * Binding for one notification category in the notification settings: the category and its list of notification types.
 */
public abstract class ItemNotificationSettingBinding extends ViewDataBinding {
  /**
   * Found by id in the subclass. No adapter, layout manager or data is set on it by the binding.
   */
  @NonNull
  public final RecyclerView childRecycerView;

  /**
   * Assigned only by the subclass's setViewModel and returned as-is by getViewModel, including
   * null.
   */
  @Bindable
  protected NotificationCategory mViewModel;

  protected ItemNotificationSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView childRecycerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childRecycerView = childRecycerView;
  }

  /**
   * Implemented by the generated subclass. A null category is accepted and clears the bound name.
   */
  public abstract void setViewModel(@Nullable NotificationCategory viewModel);

  @Nullable
  public NotificationCategory getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNotificationSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both parent-aware overloads end here, and the layout id picks the concrete binding.
    return ViewDataBinding.<ItemNotificationSettingBinding>inflateInternal(inflater, R.layout.item_notification_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationSettingBinding>inflateInternal(inflater, R.layout.item_notification_setting, null, false, component);
  }

  public static ItemNotificationSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that ViewDataBinding.bind returns. The view must come
    // from item_notification_setting.
    return (ItemNotificationSettingBinding)bind(component, view, R.layout.item_notification_setting);
  }
}
