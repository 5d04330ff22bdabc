/*
 * Abstract binding for item_follow_request that exposes the profile image and the tvAccept and
 * tvReject TextViews as public fields, and holds a SocialUserItem view model. The static inflate
 * and bind overloads pass that layout id to ViewDataBinding. When no component is given they use
 * DataBindingUtil's default one. The concrete subclass supplies setViewModel and writes the
 * model's values into the views.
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

import com.telsalia.R;
import com.telsalia.ui.socialize.api.SocialUserItem;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemFollowRequestBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgUserProfile;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvReject;

  /**
   * Read by getViewModel; the concrete setViewModel assigns it and requests a rebind.
   */
  @Bindable
  protected SocialUserItem mViewModel;

  /**
   * The three views arrive already picked from the subclass's bindings array, and this constructor
   * only stores them.
   */
  protected ItemFollowRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imgUserProfile, TextView tvAccept, TextView tvReject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUserProfile = imgUserProfile;
    this.tvAccept = tvAccept;
    this.tvReject = tvReject;
  }

  /**
   * The concrete version stores the model, sets its dirty bit, notifies property 22 and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable SocialUserItem viewModel);

  @Nullable
  public SocialUserItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFollowRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowRequestBinding>inflateInternal(inflater, R.layout.item_follow_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the inflated view detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemFollowRequestBinding>inflateInternal(inflater, R.layout.item_follow_request, null, false, component);
  }

  @NonNull
  public static ItemFollowRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_follow_request layout; the cast relies on the matching
    // layout id.
    return (ItemFollowRequestBinding)bind(component, view, R.layout.item_follow_request);
  }
}
