/*
 * Shows one LinearLayout of the outlet list layout only while the view model's apiStatus equals 4.
 * The constructor finds the views once. setViewModel, invalidateAll and apiStatus change callbacks
 * then set bits in mDirtyFlags and request a rebind. executeBindings clears those bits, registers
 * apiStatus in observable slot 0 so its later changes reach onFieldChange, and sets the layout's
 * visibility.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class FragmentOutletListBindingImpl extends FragmentOutletListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 2 to 4; slots 0 and 1 are the root and the LinearLayout, which mapBindings
    // finds by their binding tags.
    sViewsWithIds.put(R.id.swipeRefresh, 2);
    sViewsWithIds.put(R.id.rvOutlet, 3);
    sViewsWithIds.put(R.id.tvRetry, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  /**
   * Bit 0x1 marks an apiStatus change, 0x2 a new view model and 0x4 a full invalidation. Starting
   * with all bits set keeps hasPendingBindings true until the constructor's invalidateAll sets
   * 0x4.
   */
  private long mDirtyFlags = -1L;

  public FragmentOutletListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // The 5 slots are indices 0 to 4: root, LinearLayout, swipeRefresh, rvOutlet and tvRetry.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentOutletListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 1 reserves one observable slot, used for apiStatus at local field id 0.
      super(bindingComponent, root, 1
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
      , (android.widget.TextView) bindings[4]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root, so a later lookup of the binding for that root returns this
    // instance.
    setRootTag(root);
    // Makes the first executeBindings pass set the LinearLayout's visibility.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // Only id 22 is accepted, and it goes to setViewModel; any other id returns false.
    if (22 == variableId) {
      setViewModel((com.telsalia.ui.restaurantdetails.viewmodel.OutletListVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.telsalia.ui.restaurantdetails.viewmodel.OutletListVM ViewModel) {
    // Stored before the dirty bit is set, so the rebind that follows reads the new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelApiStatus((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelApiStatus(androidx.databinding.ObservableInt ViewModelApiStatus, int fieldId) {
    // Only field id 0 marks apiStatus dirty; returning true makes the base class request a rebind.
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
      // Copies and clears the flags under the lock, so a change made during this pass schedules
      // another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableInt viewModelApiStatus = null;
    int viewModelApiStatusGetValue = 0;
    int viewModelApiStatus4viewModelInt0viewModelInt1 = 0;
    com.telsalia.ui.restaurantdetails.viewmodel.OutletListVM viewModel = mViewModel;
    boolean viewModelApiStatus4 = false;

    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.apiStatus
                    viewModelApiStatus = viewModel.getApiStatus();
                }
        // Called even with a null observable, so replacing the view model drops the listener on
        // the old apiStatus.
        updateRegistration(0, viewModelApiStatus);


        // A null view model or apiStatus leaves the value at 0, which is not 4, so the
        // LinearLayout becomes GONE.
        if (viewModelApiStatus != null) {
            // read viewModel.apiStatus.get()
            viewModelApiStatusGetValue = viewModelApiStatus.get();
        }


        // read viewModel.apiStatus.get() == 4
        viewModelApiStatus4 = (viewModelApiStatusGetValue) == (4);
        // These bits go only into the local copy and record the branch taken; mDirtyFlags is
        // unchanged.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelApiStatus4) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


        // mboundView1 is shown only for status 4
        viewModelApiStatus4viewModelInt0viewModelInt1 = ((viewModelApiStatus4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Example: apiStatus 4 makes mboundView1 VISIBLE; apiStatus 3, or no view model, makes it
    // GONE.
    if ((dirtyFlags & 0x7L) != 0) {

        this.mboundView1.setVisibility(viewModelApiStatus4viewModelInt0viewModelInt1);
    }
  }
}
