/*
 * Wraps the social post detail layout, which has a comment icon and row, a swipe-to-refresh
 * container around a comment list, and two included layouts, one for the post item and one for the
 * toolbar. It also holds two bindable view models and static factories that inflate or bind
 * R.layout.activity_social_post_detail, with each overload lacking a component delegating to the
 * default one. Both included bindings are registered as contained in the constructor, so they are
 * tied to this binding. The concrete subclass implements the setters.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telsalia.R;
import com.telsalia.app.base.ToolbarVM;
import com.telsalia.ui.socialize.viewmodel.SocialPostDetailVM;

public abstract class ActivitySocialPostDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPostComment;

  @NonNull
  public final LinearLayout linComment;

  /**
   * Despite the lin prefix this is not a LinearLayout but the binding of an included post item
   * layout, so its views and variables are reached through it.
   */
  @NonNull
  public final ItemSocialPostBinding linSocialPost;

  @NonNull
  public final RecyclerView rvPostComments;

  /**
   * Exposes only the refresh container. Whoever uses this binding must attach the refresh listener
   * and reset the refreshing state.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected SocialPostDetailVM mViewModel;

  /**
   * Written by the subclass's setToolbarVM and read back by getToolbarVM, which stays null until
   * the setter runs.
   */
  @Bindable
  protected ToolbarVM mToolbarVM;

  protected ActivitySocialPostDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgPostComment, LinearLayout linComment,
      ItemSocialPostBinding linSocialPost, RecyclerView rvPostComments,
      SwipeRefreshLayout swipeRefresh, LayoutToolbarBinding toolbar) {
    // _localFieldCount is passed on unchanged and sizes the table of observed fields for the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPostComment = imgPostComment;
    this.linComment = linComment;
    this.linSocialPost = linSocialPost;
    // Each included binding is registered right after it is stored, the post item here and the
    // toolbar below, so both are linked to this outer binding.
    setContainedBinding(this.linSocialPost);
    this.rvPostComments = rvPostComments;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  @Nullable
  public ToolbarVM getToolbarVM() {
    return mToolbarVM;
  }

  public abstract void setViewModel(@Nullable SocialPostDetailVM viewModel);

  @Nullable
  public SocialPostDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySocialPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, which the four-argument overload passes on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_social_post_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySocialPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is not null, root only supplies layout parameters for
    // the returned view.
    return ViewDataBinding.<ActivitySocialPostDetailBinding>inflateInternal(inflater, R.layout.activity_social_post_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySocialPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller attaches the root view, for example through
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_social_post_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySocialPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySocialPostDetailBinding>inflateInternal(inflater, R.layout.activity_social_post_detail, null, false, component);
  }

  @NonNull
  public static ActivitySocialPostDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout rather than creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySocialPostDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class, and the cast narrows the result
    // to this type.
    return (ActivitySocialPostDetailBinding)bind(component, view, R.layout.activity_social_post_detail);
  }
}
