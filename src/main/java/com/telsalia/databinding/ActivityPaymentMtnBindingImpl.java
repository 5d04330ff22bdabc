/*
 * Shows the view model's amount string in one text view and passes the toolbar model to the
 * included toolbar. Setters and field callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits and refreshes only the groups they select. The
 * amount is read through an observable field, so either replacing the view model or setting a new
 * amount rewrites the text.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telsalia.BR;
import com.telsalia.R;

//noinspection deprecation
public class ActivityPaymentMtnBindingImpl extends ActivityPaymentMtnBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: 0 is the root layout, 1 the amount text view and 2 the included toolbar
    // binding; no views are looked up by id, so the id map is null.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {2},
        new int[] {R.layout.layout_toolbar});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ActivityPaymentMtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityPaymentMtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Local field slots 0 and 1 belong to the toolbar binding and the observable amount field,
      // as dispatched in onFieldChange.
      super(bindingComponent, root, 2
      , (com.telsalia.databinding.LayoutToolbarBinding) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 appears in both masks tested by executeBindings (0x1a and 0x14), so one invalidate
        // refreshes both the amount text and the toolbar.
        mDirtyFlags = 0x10L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 20: toolbarVM, 22: viewModel
    if (20 == variableId) {
      setToolbarVM((com.telsalia.app.base.ToolbarVM) variable);
    }
    else if (22 == variableId) {
      setViewModel((com.telsalia.ui.paymentmtn.viewmodel.PaymentMTNViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setToolbarVM(@Nullable com.telsalia.app.base.ToolbarVM ToolbarVM) {
    this.mToolbarVM = ToolbarVM;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.telsalia.ui.paymentmtn.viewmodel.PaymentMTNViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Per the flag mapping below, 0x8 is the view model here and 0x4 the toolbar model, the
      // reverse of the passenger screen.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.telsalia.databinding.LayoutToolbarBinding) object, fieldId);
      case 1 :
        return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.telsalia.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
    // A whole-object notification marks bit 0x2; any other property id is ignored and returns
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Read and cleared together under the lock, so changes made during the pass are kept for a
      // later pass.
      mDirtyFlags = 0;
    }
    com.telsalia.app.base.ToolbarVM toolbarVM = mToolbarVM;
    java.lang.String viewModelAmountGet = null;
    com.telsalia.ui.paymentmtn.viewmodel.PaymentMTNViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;

    // 0x1a is 0x10 (invalidateAll), 0x8 (viewModel) and 0x2 (viewModel.amount). After setViewModel
    // the flags are 0x8, and 0x8 & 0x1a = 0x8, so the amount is read again.
    if ((dirtyFlags & 0x1aL) != 0) {



        if (viewModel != null) {
          // read viewModel.amount
          viewModelAmount = viewModel.getAmount();
        }
        // Moves slot 1 to the amount field just read, or clears it when none was found, so a
        // discarded view model's field no longer triggers rebinds.
        updateRegistration(1, viewModelAmount);


        if (viewModelAmount != null) {
          // read viewModel.amount.get()
          viewModelAmountGet = viewModelAmount.get();
        }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // A null view model, field or value leaves the text null, which blanks the view.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAmountGet);
    }
    // 0x14 is 0x10 (invalidateAll) plus 0x4 (toolbarVM).
    if ((dirtyFlags & 0x14L) != 0) {

      this.toolbar.setToolbar(toolbarVM);
    }
    // Always flushes the included toolbar's own pending bindings at the end of this pass.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): viewModel.amount
      flag 2 (0x4L): toolbarVM
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
