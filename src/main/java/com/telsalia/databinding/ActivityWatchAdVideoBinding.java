/*
 * Gives callers a typed handle on the activity_watch_ad_video layout, with the back image and the
 * video view as final fields set once by the constructor. All four inflate overloads end in
 * inflateInternal with that layout id, and both bind overloads attach to a view that is already
 * inflated. The view model reference lives here, so the subclass's setViewModel stores it and
 * getViewModel reads it back.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;
import com.telsalia.ui.watchvideoad.viewmodel.WatchAdVideoVM;

/**
 * Binding for the advertisement video screen; exposes the back button and the video view.
 */
public abstract class ActivityWatchAdVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final VideoView videoView;

  /**
   * Written only through the subclass's setViewModel; until a model is set it stays null and
   * getViewModel returns null.
   */
  @Bindable
  protected WatchAdVideoVM mViewModel;

  protected ActivityWatchAdVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBack, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.videoView = videoView;
  }

  public abstract void setViewModel(@Nullable WatchAdVideoVM viewModel);

  @Nullable
  public WatchAdVideoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWatchAdVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so it behaves exactly like the
    // four-argument form called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchAdVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns it typed as this binding.
    return ViewDataBinding.<ActivityWatchAdVideoBinding>inflateInternal(inflater, R.layout.activity_watch_ad_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWatchAdVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchAdVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the view is inflated on its own, with no layout
    // params taken from a parent.
    return ViewDataBinding.<ActivityWatchAdVideoBinding>inflateInternal(inflater, R.layout.activity_watch_ad_video, null, false, component);
  }

  public static ActivityWatchAdVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWatchAdVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding for the given
    // layout id.
    return (ActivityWatchAdVideoBinding)bind(component, view, R.layout.activity_watch_ad_video);
  }
}
