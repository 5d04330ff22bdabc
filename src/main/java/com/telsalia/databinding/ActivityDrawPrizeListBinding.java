/*
 * Declares the binding for the activity_draw_prize_list layout. It holds a recycler view handle,
 * the binding of the included toolbar, and two bindable variables, a DrawPrizeListVM and a
 * ToolbarVM, together with static factories that inflate the layout or bind an existing view. Both
 * setters are abstract, so the concrete binding decides how each variable reaches the views. The
 * factories that take no component pass DataBindingUtil's default component.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;
import com.telsalia.app.base.ToolbarVM;
import com.telsalia.ui.gamesdraws.viewmodel.DrawPrizeListVM;

public abstract class ActivityDrawPrizeListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerDraws;

  /**
   * A child binding for the included toolbar layout, reached through this field and not as a plain
   * view.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @Bindable
  protected DrawPrizeListVM mViewModel;

  /**
   * Holds the toolbar's view model, separate from mViewModel. getToolbarVM returns it as is, which
   * is null until it is set.
   */
  @Bindable
  protected ToolbarVM mToolbarVM;

  protected ActivityDrawPrizeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerDraws, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerDraws = recyclerDraws;
    this.toolbar = toolbar;
    // Registers the included toolbar binding as contained in this binding. This has to follow the
    // assignment, because it reads the field.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable DrawPrizeListVM viewModel);

  @Nullable
  public DrawPrizeListVM getViewModel() {
    return mViewModel;
  }

  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  @Nullable
  public ToolbarVM getToolbarVM() {
    return mToolbarVM;
  }

  @NonNull
  public static ActivityDrawPrizeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawPrizeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_draw_prize_list under root, attaching it according to attachToRoot, and
    // returns the typed binding.
    return ViewDataBinding.<ActivityDrawPrizeListBinding>inflateInternal(inflater, R.layout.activity_draw_prize_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrawPrizeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawPrizeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller adds the root view.
    return ViewDataBinding.<ActivityDrawPrizeListBinding>inflateInternal(inflater, R.layout.activity_draw_prize_list, null, false, component);
  }

  public static ActivityDrawPrizeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrawPrizeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_draw_prize_list, and casts the result to this
    // type.
    return (ActivityDrawPrizeListBinding)bind(component, view, R.layout.activity_draw_prize_list);
  }
}
