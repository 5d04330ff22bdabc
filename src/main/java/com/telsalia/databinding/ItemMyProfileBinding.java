/*
 * Holds the five views of the profile header layout as public final fields and offers static
 * factories that create the binding. The generated subclass constructor fills the fields once.
 * Each inflate and bind path ends in ViewDataBinding, which picks the concrete binding from the
 * layout id R.layout.item_my_profile. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). No bindable variable is declared, so the header binding
 * holds no data of its own.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for the header of the my profile post list; exposes the user's photo, name, connection counts and the add-post button.
 */
public abstract class ItemMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvFollowing;

  @NonNull
  public final TextView tvFollower;

  @NonNull
  public final TextView btnAddPost;

  /**
   * Called only by the generated subclass, which passes the views it found in the layout. The
   * local field count goes to ViewDataBinding unchanged.
   */
  protected ItemMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView imgProfile, TextView tvName, TextView tvFollowing, TextView tvFollower, TextView btnAddPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProfile = imgProfile;
    this.tvName = tvName;
    this.tvFollowing = tvFollowing;
    this.tvFollower = tvFollower;
    this.btnAddPost = btnAddPost;
  }

  /**
   * Inflates against the given parent. When attachToRoot is false, the parent only supplies layout
   * parameters and the caller adds the root view itself.
   */
  @NonNull
  public static ItemMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyProfileBinding>inflateInternal(inflater, R.layout.item_my_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, as the overload below shows by passing null and
   * false.
   */
  @NonNull
  public static ItemMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyProfileBinding>inflateInternal(inflater, R.layout.item_my_profile, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_my_profile instead of inflating a new one.
   */
  public static ItemMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyProfileBinding)bind(component, view, R.layout.item_my_profile);
  }
}
