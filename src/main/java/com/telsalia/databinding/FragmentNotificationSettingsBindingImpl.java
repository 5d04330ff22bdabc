/*
 * Looks up the root, list and button of the notification settings layout once, in the constructor,
 * and stores the view model passed to setViewModel. No view here reads the view model.
 * executeBindings therefore only clears mDirtyFlags, and onFieldChange reports no change for any
 * field.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class FragmentNotificationSettingsBindingImpl extends FragmentNotificationSettingsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The list and the button take slots 1 and 2; slot 0 is the root, which mapBindings finds by
    // its binding tag.
    sViewsWithIds.put(R.id.rvItemList, 1);
    sViewsWithIds.put(R.id.btnAddAccount, 2);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Starting at -1 keeps hasPendingBindings true until the first executeBindings pass clears it.
   */
  private long mDirtyFlags = -1L;

  public FragmentNotificationSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // The 3 slots cover the root, the list and the button.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentNotificationSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 0 observable slots, so nothing in this binding is registered for change callbacks.
      super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit this class sets; any non-zero value keeps hasPendingBindings true
        // until executeBindings runs.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 22 goes to setViewModel; any other id returns false.
    if (22 == variableId) {
      setViewModel((com.telsalia.ui.notification.viewModel.NotificationSettingsVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.telsalia.ui.notification.viewModel.NotificationSettingsVM ViewModel) {
    this.mViewModel = ViewModel;

  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is all a pass does, so afterwards hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
}
