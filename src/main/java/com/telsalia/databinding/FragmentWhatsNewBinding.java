/*
 * Declares the binding for the fragment_whats_new layout, whose only exposed view is the news
 * RecyclerView. The protected constructor takes that view already located by a subclass. The
 * component-less inflate and bind overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those call into ViewDataBinding with R.layout.fragment_whats_new and
 * return a binding of this type.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.telsalia.R;

/**
 * Binding for the what's new screen: the market news list.
 */
public abstract class FragmentWhatsNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNews;

  /**
   * Stores the list passed by the subclass; the superclass receives the count of observed fields.
   */
  protected FragmentWhatsNewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNews = rvNews;
  }

  @NonNull
  public static FragmentWhatsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWhatsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, and attaches to it only if attachToRoot is true.
    return ViewDataBinding.<FragmentWhatsNewBinding>inflateInternal(inflater, R.layout.fragment_whats_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWhatsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the caller must add the root view to a container.
    return ViewDataBinding.<FragmentWhatsNewBinding>inflateInternal(inflater, R.layout.fragment_whats_new, null, false, component);
  }

  public static FragmentWhatsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWhatsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_whats_new.
    return (FragmentWhatsNewBinding)bind(component, view, R.layout.fragment_whats_new);
  }
}
