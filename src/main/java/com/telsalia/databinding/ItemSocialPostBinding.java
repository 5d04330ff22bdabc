/*
 * Declares the binding for a social post row. It exposes six views, holds the PostItem being
 * shown, and offers static methods that either inflate R.layout.item_social_post or attach to a
 * view already inflated from it. setViewModel is abstract, so a subclass decides how the post
 * reaches the views. Overloads without a component argument pass DataBindingUtil's default
 * component into the deprecated overloads that take one.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telsalia.R;
import com.telsalia.ui.profile.api.PostItem;

public abstract class ItemSocialPostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final LinearLayout linComment;

  @NonNull
  public final LinearLayout linLike;

  @NonNull
  public final TextView tvNoOfComment;

  @NonNull
  public final TextView tvNoOfLike;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected PostItem mViewModel;

  protected ItemSocialPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMenu, LinearLayout linComment, LinearLayout linLike, TextView tvNoOfComment,
      TextView tvNoOfLike, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMenu = imgMenu;
    this.linComment = linComment;
    this.linLike = linLike;
    this.tvNoOfComment = tvNoOfComment;
    this.tvNoOfLike = tvNoOfLike;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable PostItem viewModel);

  @Nullable
  public PostItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSocialPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whatever default component DataBindingUtil currently holds is passed through, even when it
    // is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSocialPostBinding>inflateInternal(inflater, R.layout.item_social_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSocialPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root stands alone.
    return ViewDataBinding.<ItemSocialPostBinding>inflateInternal(inflater, R.layout.item_social_post, null, false, component);
  }

  public static ItemSocialPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSocialPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result to this type.
    return (ItemSocialPostBinding)bind(component, view, R.layout.item_social_post);
  }
}
