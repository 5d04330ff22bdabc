/*
 * Declares the binding type for the liked-by dialog layout, holding a close container, a
 * RecyclerView and a title TextView that a subclass passes in once. Static factories either
 * inflate R.layout.dialog_social_post_liked_by or wrap a view that is already inflated. No data
 * variables are declared, so callers fill the RecyclerView and title themselves through these
 * fields.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;

public abstract class DialogSocialPostLikedByBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final RecyclerView rvLikedBy;

  @NonNull
  public final TextView tvTitle;

  protected DialogSocialPostLikedByBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llClose, RecyclerView rvLikedBy, TextView tvTitle) {
    // The local field count tells the base class how many observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.llClose = llClose;
    this.rvLikedBy = rvLikedBy;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSocialPostLikedByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSocialPostLikedByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<DialogSocialPostLikedByBinding>inflateInternal(inflater, R.layout.dialog_social_post_liked_by, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSocialPostLikedByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSocialPostLikedByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<DialogSocialPostLikedByBinding>inflateInternal(inflater, R.layout.dialog_social_post_liked_by, null, false, component);
  }

  @NonNull
  public static DialogSocialPostLikedByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSocialPostLikedByBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout; the root of another layout gives a
    // different binding class.
    return (DialogSocialPostLikedByBinding)bind(component, view, R.layout.dialog_social_post_liked_by);
  }
}
