/*
 * Declares the binding for the post-comment item layout: it holds the bound UserPostReactions
 * object and offers static factories that inflate or bind the layout. Each inflate overload ends
 * in inflateInternal with the item_post_comment layout id, and bind casts the binding that the
 * base class returns for an existing view. The overloads without a component pass the default one
 * from DataBindingUtil.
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
import com.telsalia.ui.profile.api.UserPostReactions;

public abstract class ItemPostCommentBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected UserPostReactions mViewModel;

  protected ItemPostCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the object, mark it dirty and request a rebind; getViewModel just
   * returns the stored value, which may be null.
   */
  public abstract void setViewModel(@Nullable UserPostReactions viewModel);

  @Nullable
  public UserPostReactions getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPostCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the parent and attach flag through unchanged, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostCommentBinding>inflateInternal(inflater, R.layout.item_post_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ItemPostCommentBinding>inflateInternal(inflater, R.layout.item_post_comment, null, false, component);
  }

  public static ItemPostCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for an existing view built from item_post_comment and casts it to this
    // type.
    return (ItemPostCommentBinding)bind(component, view, R.layout.item_post_comment);
  }
}
