/*
 * Gives typed access to the three views of the dialog_modify_deliverables layout: the apply text
 * view, the close LinearLayout and the deliverable RecyclerView. Callers either inflate the layout
 * through one of the static inflate overloads or wrap an already inflated view with bind. Both
 * routes go through ViewDataBinding, which builds the concrete subclass and hands the views to the
 * protected constructor. The overloads without a component delegate to the deprecated ones using
 * DataBindingUtil's default component, so a component set as the default applies to every
 * inflation made through them.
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

/**
 * Binding for the modify deliverables dialog; exposes the close and apply buttons and the deliverable list.
 */
public abstract class DialogModifyDeliverablesBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final RecyclerView rvDeliverable;

  /**
   * Stores the views found in the layout; the fields are final, so a binding keeps the same three
   * view references for its lifetime, and _localFieldCount goes on to ViewDataBinding's observable
   * tracking.
   */
  protected DialogModifyDeliverablesBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnApply, LinearLayout llClose, RecyclerView rvDeliverable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.llClose = llClose;
    this.rvDeliverable = rvDeliverable;
  }

  @NonNull
  public static DialogModifyDeliverablesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyDeliverablesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource by id; when attachToRoot is false, root only supplies layout
    // parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<DialogModifyDeliverablesBinding>inflateInternal(inflater, R.layout.dialog_modify_deliverables, root, attachToRoot, component);
  }

  @NonNull
  public static DialogModifyDeliverablesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyDeliverablesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and its
    // layout parameters come from the layout file alone.
    return ViewDataBinding.<DialogModifyDeliverablesBinding>inflateInternal(inflater, R.layout.dialog_modify_deliverables, null, false, component);
  }

  public static DialogModifyDeliverablesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogModifyDeliverablesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_modify_deliverables, since
    // ViewDataBinding's static bind looks up the binding by that layout id.
    return (DialogModifyDeliverablesBinding)bind(component, view, R.layout.dialog_modify_deliverables);
  }
}
