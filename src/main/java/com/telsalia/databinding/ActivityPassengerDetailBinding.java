/*
 * Declares the typed view holder for the passenger detail screen. Public fields expose the
 * document list, the add-document and title text views and the nested toolbar binding. Two
 * bindable slots hold the screen's view model and toolbar model. The static inflate and bind
 * overloads all resolve to the activity_passenger_detail layout, and the variants without a
 * component argument fill in the default component. The setters are left to a concrete subclass,
 * which records each change and schedules a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;
import com.telsalia.app.base.ToolbarVM;
import com.telsalia.ui.passenger.viewmodel.PassengerDetailVM;

//noinspection deprecation
public abstract class ActivityPassengerDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDocument;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvAddDocument;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass setter, so getViewModel returns null until setViewModel has been
   * called.
   */
  @Bindable
  protected PassengerDetailVM mViewModel;

  @Bindable
  protected ToolbarVM mToolbarVM;

  protected ActivityPassengerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDocument, LayoutToolbarBinding toolbar, TextView tvAddDocument,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDocument = rvDocument;
    this.toolbar = toolbar;
    // Links the included toolbar binding to this one so the toolbar's rebind requests are routed
    // through this parent rather than run on their own.
    setContainedBinding(this.toolbar);
    this.tvAddDocument = tvAddDocument;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PassengerDetailVM viewModel);

  @Nullable
  public PassengerDetailVM getViewModel() {
    return mViewModel;
  }

  public abstract void setToolbarVM(@Nullable ToolbarVM toolbarVM);

  @Nullable
  public ToolbarVM getToolbarVM() {
    return mToolbarVM;
  }

  @NonNull
  public static ActivityPassengerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPassengerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPassengerDetailBinding>inflateInternal(inflater, R.layout.activity_passenger_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPassengerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPassengerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached
    // anywhere and the caller must place it, for example with setContentView.
    return ViewDataBinding.<ActivityPassengerDetailBinding>inflateInternal(inflater, R.layout.activity_passenger_detail, null, false, component);
  }

  public static ActivityPassengerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPassengerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPassengerDetailBinding)bind(component, view, R.layout.activity_passenger_detail);
  }
}
