/*
 * Defines the add post screen binding: typed handles to the post button and photo list, plus a
 * bindable AddPostVM slot. A concrete subclass implements setViewModel to store the model and
 * schedule a rebind, while getViewModel returns whatever was last stored. The static inflate and
 * bind overloads hand R.layout.fragment_add_post to the base class, which constructs that
 * registered subclass.
 */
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
import androidx.recyclerview.widget.RecyclerView;
import com.telsalia.R;
import com.telsalia.ui.profile.viewmodel.AddPostVM;

/**
 * Binding for the add post screen; exposes the photo list and the post button.
 */
public abstract class FragmentAddPostBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddPost;

  @NonNull
  public final RecyclerView rvPhotos;

  @Bindable
  protected AddPostVM mViewModel;

  /**
   * The two views are positional: the TextView first, then the RecyclerView.
   */
  protected FragmentAddPostBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAddPost, RecyclerView rvPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddPost = btnAddPost;
    this.rvPhotos = rvPhotos;
  }

  /**
   * Implemented by the concrete binding, which is expected to store the argument in mViewModel.
   * null is allowed.
   */
  public abstract void setViewModel(@Nullable AddPostVM viewModel);

  @Nullable
  public AddPostVM getViewModel() {
    // Returns null before any view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentAddPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_add_post. When attachToRoot is true, root receives the layout.
    return ViewDataBinding.<FragmentAddPostBinding>inflateInternal(inflater, R.layout.fragment_add_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root.
    return ViewDataBinding.<FragmentAddPostBinding>inflateInternal(inflater, R.layout.fragment_add_post, null, false, component);
  }

  public static FragmentAddPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class resolving the binding registered for fragment_add_post.
    return (FragmentAddPostBinding)bind(component, view, R.layout.fragment_add_post);
  }
}
