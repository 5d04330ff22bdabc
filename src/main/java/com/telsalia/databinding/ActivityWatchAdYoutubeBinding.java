/*
 * Gives callers a typed handle on the activity_watch_ad_youtube layout, exposing only the YouTube
 * player view as a final field set by the constructor. All four inflate overloads end in
 * inflateInternal with that layout id, and both bind overloads wrap a view that is already
 * inflated, so each route yields the same subclass with the player view mapped.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.youtube.player.YouTubePlayerView;
import com.telsalia.R;

/**
 * Binding for the YouTube advertisement screen; exposes the YouTube player view.
 */
public abstract class ActivityWatchAdYoutubeBinding extends ViewDataBinding {
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  protected ActivityWatchAdYoutubeBinding(Object _bindingComponent, View _root, int _localFieldCount, YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.youtubePlayerView = youtubePlayerView;
  }

  @NonNull
  public static ActivityWatchAdYoutubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this matches the four-argument form called with
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchAdYoutubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaches only when attachToRoot is true, and returns the
    // binding typed as this class.
    return ViewDataBinding.<ActivityWatchAdYoutubeBinding>inflateInternal(inflater, R.layout.activity_watch_ad_youtube, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWatchAdYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchAdYoutubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so no parent layout params are applied to
    // the root.
    return ViewDataBinding.<ActivityWatchAdYoutubeBinding>inflateInternal(inflater, R.layout.activity_watch_ad_youtube, null, false, component);
  }

  public static ActivityWatchAdYoutubeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWatchAdYoutubeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast narrows the plain ViewDataBinding
    // that the base bind returns.
    return (ActivityWatchAdYoutubeBinding)bind(component, view, R.layout.activity_watch_ad_youtube);
  }
}
