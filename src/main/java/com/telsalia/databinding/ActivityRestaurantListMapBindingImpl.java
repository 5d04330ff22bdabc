/*
 * Concrete binding for the list map layout. A static table assigns the root to slot 0, the
 * included toolbar to slot 1 and the two views with ids to slots 2 and 3. The constructor pulls
 * those views out of the inflated tree. A long of dirty bits records pending work: setters and
 * child callbacks set bits and request a rebind. executeBindings swaps the mask for zero under a
 * lock, passes the toolbar view model to the included toolbar binding, and then runs that child's
 * own bindings.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telsalia.R;
import com.telsalia.app.base.ToolbarVM;
import com.telsalia.ui.restaurantlist.viewmodel.RestaurantListMapVM;

public class ActivityRestaurantListMapBindingImpl extends ActivityRestaurantListMapBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Bit 0x1 marks a change reported by the toolbar child, 0x2 a new toolbar view model and 0x8 a
   * full invalidation. The starting value of -1 sets every bit, and the constructor's
   * invalidateAll replaces it with 0x8.
   */
  private long mDirtyFlags = -1;

  static {
    // Four slots in all, matching the count passed to mapBindings: slot 0 is the root, and its
    // include list puts layout_toolbar in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
      new String[] {"layout_toolbar"},
      new int[] {1},
      new int[] {com.telsalia.R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linSearch, 2);
    sViewsWithIds.put(R.id.viewDivider, 3);
  }

  public ActivityRestaurantListMapBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityRestaurantListMapBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves field 0 for the toolbar child, which is the only case
    // onFieldChange handles.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[2]
        , (com.telsalia.databinding.LayoutToolbarBinding) bindings[1]
        , (android.view.View) bindings[3]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass pushes the toolbar view model to the child even
    // while that model is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR, because a full-invalidation pass covers every narrower
        // bit that may already be set.
        mDirtyFlags = 0x8L;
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
    // Id 20 routes to the toolbar view model and id 22 to the list view model. Any other id
    // returns false, meaning the variable does not belong to this layout. A value of the wrong
    // type throws ClassCastException.
    if (20 == variableId) {
      setToolbarVM((ToolbarVM) variable);
    }
    else if (22 == variableId) {
      setViewModel((RestaurantListMapVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setToolbarVM(@Nullable ToolbarVM ToolbarVM) {
    this.mToolbarVM = ToolbarVM;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  /**
   * Only stores the reference: it sets no dirty bit and requests no rebind, and executeBindings
   * never reads mViewModel.
   */
  @Override
  public void setViewModel(@Nullable RestaurantListMapVM ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same lifecycle owner on to the included toolbar binding.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.telsalia.databinding.LayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.telsalia.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
    // Only field id 0 counts. It sets bit 0x1 and returns true to report that the change matters;
    // any other id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear happen under the same lock the setters use. A setter running during
      // this pass therefore sets fresh bits for the next pass instead of having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.telsalia.app.base.ToolbarVM toolbarVM = mToolbarVM;
    // 0xa combines 0x2 and 0x8. After setToolbarVM the flags hold 0x2, and 0x2 & 0xa is nonzero,
    // so the toolbar is updated. A lone 0x1 from the child gives 0x1 & 0xa = 0 and skips this
    // call.
    if ((dirtyFlags & 0xaL) != 0) {
        this.toolbar.setToolbar(toolbarVM);
    }
    // Runs the child's pending bindings on every pass, whatever the mask held.
    executeBindingsOn(toolbar);
  }
}
