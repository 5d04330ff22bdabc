/*
 * Gives typed references to the seats_pager_fragment layout: a TabLayout, a ViewPager, and two
 * TextViews named as buttons. Callers get instances from the static inflate and bind factories,
 * which hand the layout resource to ViewDataBinding. The concrete subclass supplies the views
 * through the protected constructor. The class exposes no variable setter, so callers work with
 * the views directly.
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
import androidx.viewpager.widget.ViewPager;

import com.telsalia.R;
import com.google.android.material.tabs.TabLayout;

public abstract class SeatsPagerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final TextView btnUnblock;

  @NonNull
  public final TabLayout tabSearchResults;

  @NonNull
  public final ViewPager vpSearchResults;

  /**
   * Arguments arrive in the order the subclass reads them from its bindings array, and each one is
   * stored in the field of the same name.
   */
  protected SeatsPagerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnContinue, TextView btnUnblock, TabLayout tabSearchResults,
      ViewPager vpSearchResults) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnUnblock = btnUnblock;
    this.tabSearchResults = tabSearchResults;
    this.vpSearchResults = vpSearchResults;
  }

  /**
   * Uses the default component set through DataBindingUtil, or null if none was set.
   */
  @NonNull
  public static SeatsPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.seats_pager_fragment, parent, attachToParent, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static SeatsPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates seats_pager_fragment and returns its binding. When attachToParent
    // is false, parent only provides layout params.
    return (SeatsPagerFragmentBinding)ViewDataBinding.<SeatsPagerFragmentBinding>inflateInternal(inflater, R.layout.seats_pager_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static SeatsPagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.seats_pager_fragment, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static SeatsPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with a null parent and attachToParent false.
    return (SeatsPagerFragmentBinding)ViewDataBinding.<SeatsPagerFragmentBinding>inflateInternal(inflater, R.layout.seats_pager_fragment, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated from this layout.
   */
  public static SeatsPagerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static SeatsPagerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id maps to this binding type.
    return (SeatsPagerFragmentBinding)bind(component, view, R.layout.seats_pager_fragment);
  }
}
