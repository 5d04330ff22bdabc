/*
 * Abstract binding for dialog_invite_friends with no view fields and no variables; it serves only
 * to inflate or bind that layout and hand back the concrete subclass. Each static factory either
 * fills in the default binding component or passes the given one to ViewDataBinding, together with
 * R.layout.dialog_invite_friends.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;

/**
 * Binding for the invite friends dialog; exposes no views to code.
 */
public abstract class DialogInviteFriendsBinding extends ViewDataBinding {
  /**
   * Only the component, root and local field count are passed up; there are no child views to
   * store.
   */
  protected DialogInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate; the component may be null.
   */
  @NonNull
  @Deprecated
  public static DialogInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInviteFriendsBinding>inflateInternal(inflater, R.layout.dialog_invite_friends, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogInviteFriendsBinding>inflateInternal(inflater, R.layout.dialog_invite_friends, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static DialogInviteFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInviteFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInviteFriendsBinding)bind(component, view, R.layout.dialog_invite_friends);
  }
}
