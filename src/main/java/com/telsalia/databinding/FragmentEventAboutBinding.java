/*
 * Gives typed access to the fragment_event_about layout's buy button and holds its EventAboutVM
 * variable. The inflate overloads build the tree and the binding together through
 * ViewDataBinding.inflateInternal, and bind wraps a view tree already inflated from the layout;
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The subclass
 * implements setViewModel and passes btnBuy to the constructor.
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
import com.telsalia.ui.event.viewmodel.EventAboutVM;

/**
 * Binding for the event about tab; exposes the buy button.
 */
public abstract class FragmentEventAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuy;

  /**
   * The subclass writes this in setViewModel and reads it while binding; it is null until a model
   * is set.
   */
  @Bindable
  protected EventAboutVM mViewModel;

  /**
   * btnBuy must come from the tree rooted at _root; _localFieldCount sizes the observable slots
   * the subclass may register.
   */
  protected FragmentEventAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
  }

  public abstract void setViewModel(@Nullable EventAboutVM viewModel);

  @Nullable
  public EventAboutVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEventAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentEventAboutBinding>inflateInternal(inflater, R.layout.fragment_event_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the returned root is unattached and has no parent layout parameters.
    return ViewDataBinding.<FragmentEventAboutBinding>inflateInternal(inflater, R.layout.fragment_event_about, null, false, component);
  }

  public static FragmentEventAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_event_about, whose layout id is
    // passed to the base bind.
    return (FragmentEventAboutBinding)bind(component, view, R.layout.fragment_event_about);
  }
}
