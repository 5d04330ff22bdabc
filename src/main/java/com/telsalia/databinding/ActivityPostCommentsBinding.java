/*
 * Declares the typed holder for the post comments screen. Public fields give direct access to the
 * comment list, the pull-to-refresh container and the included toolbar binding. Two bindable slots
 * hold the toolbar model and the comment list view model. The inflate and bind overloads all
 * target activity_post_comments, with the component-free versions delegating to the default
 * component. Setting either model is left to a concrete subclass, and the getters only return what
 * was last set.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telsalia.R;
import com.telsalia.app.base.ToolbarVM;
import com.telsalia.ui.profile.viewmodel.PostCommentListVM;

//noinspection deprecation
public abstract class ActivityPostCommentsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPostComments;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected ToolbarVM mToolbarVM;

  @Bindable
  protected PostCommentListVM mViewModel;

  protected ActivityPostCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPostComments, SwipeRefreshLayout swipeRefresh, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPostComments = rvPostComments;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    // Registers the toolbar binding as contained by this one so that its rebinds are driven
    // through this parent.
    setContainedBinding(this.toolbar);
  }

  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  @Nullable
  public ToolbarVM getToolbarVM() {
    return mToolbarVM;
  }

  public abstract void setViewModel(@Nullable PostCommentListVM viewModel);

  @Nullable
  public PostCommentListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPostCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params for the inflated tree, and attachToRoot decides
    // whether the tree is added to it.
    return ViewDataBinding.<ActivityPostCommentsBinding>inflateInternal(inflater, R.layout.activity_post_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPostCommentsBinding>inflateInternal(inflater, R.layout.activity_post_comments, null, false, component);
  }

  public static ActivityPostCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view instead of inflating; the cast expects that view to come
    // from activity_post_comments.
    return (ActivityPostCommentsBinding)bind(component, view, R.layout.activity_post_comments);
  }
}
