/*
 * Concrete binding for the photo viewer layout, with three slots: the root ConstraintLayout in 0,
 * the included toolbar in 1 and the pager in 2. A long of dirty bits tracks pending work.
 * setToolbarVM and the toolbar child's change callback set bits, and the setter also requests a
 * rebind. executeBindings clears the bits under a lock, forwards the toolbar view model to the
 * child when the mask calls for it, and then runs the child's bindings.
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

public class ActivityRestaurantPhotoViewerBindingImpl extends ActivityRestaurantPhotoViewerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Bit 0x1 marks a toolbar child change, 0x2 a new toolbar view model and 0x4 a full
   * invalidation. The initial -1 is replaced by 0x4 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1;

  static {
    // Three slots, matching the count given to mapBindings; the include entry places
    // layout_toolbar in slot 1 under the root in slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
      new String[] {"layout_toolbar"},
      new int[] {1},
      new int[] {com.telsalia.R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pager, 2);
  }

  public ActivityRestaurantPhotoViewerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityRestaurantPhotoViewerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves field 0 for the toolbar, matching the single case in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.viewpager.widget.ViewPager) bindings[2]
        , (com.telsalia.databinding.LayoutToolbarBinding) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This layout has one variable fewer than the list map, so the full-invalidation bit here
        // is 0x4 rather than 0x8.
        mDirtyFlags = 0x4L;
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
    // Only id 20 is accepted; every other id returns false and leaves the binding untouched.
    if (20 == variableId) {
      setToolbarVM((ToolbarVM) variable);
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

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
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
    // Field id 0 sets bit 0x1 and returns true; other ids are ignored.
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
      // Reading and zeroing under the setters' lock means bits set while this pass runs survive
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.telsalia.app.base.ToolbarVM toolbarVM = mToolbarVM;
    // 0x6 is 0x2 | 0x4. On the first pass, 0x4 & 0x6 = 0x4, so the toolbar receives the view model
    // even if it is null. A child change alone gives 0x1 & 0x6 = 0 and skips the call.
    if ((dirtyFlags & 0x6L) != 0) {
        this.toolbar.setToolbar(toolbarVM);
    }
    // The child's own pending bindings are flushed on every pass.
    executeBindingsOn(toolbar);
  }
}
