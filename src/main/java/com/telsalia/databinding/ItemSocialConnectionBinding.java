/*
 * Declares the binding for one social-connection row. It exposes a barrier, a CircleImageView
 * profile picture and three text views as public final fields, holds a SocialUserItem as its
 * bindable value, and offers factories over the item_social_connection layout. A subclass passes
 * the located views into the protected constructor and supplies setViewModel.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemSocialConnectionBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from views the subclass located, so each field refers to the
   * same view for the binding's whole lifetime.
   */
  public final Barrier barrier;

  public final CircleImageView imgUserProfile;

  public final TextView tvFollow;

  public final TextView tvFollowing;

  public final TextView tvRequested;

  /**
   * Protected so the subclass's setter can write it. getViewModel returns the last value set,
   * which is null before any call.
   */
  @Bindable
  protected com.telsalia.ui.socialize.api.SocialUserItem mViewModel;

  protected ItemSocialConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, CircleImageView imgUserProfile, TextView tvFollow, TextView tvFollowing,
      TextView tvRequested) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.imgUserProfile = imgUserProfile;
    this.tvFollow = tvFollow;
    this.tvFollowing = tvFollowing;
    this.tvRequested = tvRequested;
  }

  public abstract void setViewModel(@Nullable com.telsalia.ui.socialize.api.SocialUserItem viewModel);

  @Nullable
  public com.telsalia.ui.socialize.api.SocialUserItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSocialConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<ItemSocialConnectionBinding>inflateInternal(inflater, R.layout.item_social_connection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSocialConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view itself.
    return ViewDataBinding.<ItemSocialConnectionBinding>inflateInternal(inflater, R.layout.item_social_connection, null, false, component);
  }

  public static ItemSocialConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSocialConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_social_connection, so that the returned
    // binding is this type.
    return (ItemSocialConnectionBinding)bind(component, view, R.layout.item_social_connection);
  }
}
