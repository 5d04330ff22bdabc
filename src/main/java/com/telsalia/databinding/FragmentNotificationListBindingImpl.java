/*
 * Shows or hides two LinearLayouts in the notification list layout according to the view model's
 * apiStatus value. The constructor looks up every view once. After that, invalidateAll,
 * setViewModel and apiStatus change callbacks each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings then reads and clears those bits and applies the visibility. executeBindings
 * also registers the apiStatus observable in slot 0, and that registration is what sends its later
 * changes back through onFieldChange.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class FragmentNotificationListBindingImpl extends FragmentNotificationListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots 3 to 7 of the bindings array; slots 0 to 2 hold the root and the two
    // LinearLayouts, which mapBindings finds by their binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipeRefresh, 3);
    sViewsWithIds.put(R.id.rvItemList, 4);
    sViewsWithIds.put(R.id.animation_view, 5);
    sViewsWithIds.put(R.id.tvRetry, 6);
    sViewsWithIds.put(R.id.tvRetry1, 7);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  /**
   * Bit 0x1 marks an apiStatus change, 0x2 a new view model and 0x4 a full invalidation. The value
   * starts with every bit set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;

  public FragmentNotificationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings fills an array of 8 slots, indices 0 to 7, one for each view that this class
      // and its parent hold.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentNotificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 1 reserves one observable slot, used for apiStatus at local field id 0.
      super(bindingComponent, root, 1
      , (com.airbnb.lottie.LottieAnimationView) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tag was needed only to find this view while mapping bindings, so it is cleared
    // afterwards.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    // Stores this binding on the root view, so a later lookup of the binding for that root returns
    // this instance instead of mapping the views again.
    setRootTag(root);
    // Marks everything dirty so the first executeBindings pass sets the visibility of both
    // layouts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x4 on its own falls inside the 0x7 mask, and that is enough
        // for executeBindings to recompute everything.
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
    // Only id 22 is accepted, and it is routed to setViewModel. Any other id returns false, so a
    // caller that sets variables generically can tell the value was ignored.
    if (22 == variableId) {
      setViewModel((com.telsalia.ui.notificaiton.viewModel.NotificationsVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.telsalia.ui.notificaiton.viewModel.NotificationsVM ViewModel) {
    // The field is stored before the dirty bit is set, so the rebind that follows reads the new
    // model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells listeners of this binding that the view model property changed; requestRebind then
    // schedules executeBindings.
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is apiStatus, which executeBindings registers through
        // updateRegistration(0, ...).
        return onChangeViewModelApiStatus((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelApiStatus(androidx.databinding.ObservableInt ViewModelApiStatus, int fieldId) {
    // Only a change reported with field id 0 marks apiStatus dirty; returning true makes the base
    // class request a rebind.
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
      // Copies and clears the flags under the lock. A change that arrives during this pass then
      // sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableInt viewModelApiStatus = null;
    int viewModelApiStatusGetValue = 0;
    com.telsalia.ui.notificaiton.viewModel.NotificationsVM viewModel = mViewModel;
    boolean viewModelApiStatus33 = false;
    int viewModelApiStatus4viewModelInt0Viewmboundview2AndroidViewViewGONEViewmboundview1AndroidViewViewVISIBLE = 0;
    int viewModelApiStatus4viewModelInt0viewModelInt1View8View0 = 0;
    boolean viewModelApiStatus4 = false;

    // Any of the three source bits in 0x7 means the visibility must be recomputed from the current
    // view model.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.apiStatus
                    viewModelApiStatus = viewModel.getApiStatus();
                }
        // Runs even when viewModelApiStatus is null. Swapping in a null or different view model
        // therefore drops the listener on the old observable and attaches one to the new one.
        updateRegistration(0, viewModelApiStatus);


        // With no view model or no apiStatus the value stays 0, which matches neither 3 nor 4, so
        // both layouts end up GONE.
        if (viewModelApiStatus != null) {
            // read viewModel.apiStatus.get()
            viewModelApiStatusGetValue = viewModelApiStatus.get();
        }


        // read viewModel.apiStatus.get() == 4
        viewModelApiStatus4 = (viewModelApiStatusGetValue) == (4);
        // read viewModel.apiStatus.get() == 3
        viewModelApiStatus33 = (viewModelApiStatusGetValue) == (3);
        // These bits go only into the local dirtyFlags copy and record which branch was taken;
        // mDirtyFlags is not touched.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelApiStatus4) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelApiStatus33) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


        // mboundView2 is shown only for status 4
        viewModelApiStatus4viewModelInt0Viewmboundview2AndroidViewViewGONEViewmboundview1AndroidViewViewVISIBLE = ((viewModelApiStatus4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // mboundView1 is shown only for status 3
        viewModelApiStatus4viewModelInt0viewModelInt1View8View0 = ((viewModelApiStatus33) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Example: apiStatus 3 makes mboundView1 VISIBLE and mboundView2 GONE; apiStatus 4 does the
    // reverse; 0 or any other value hides both.
    if ((dirtyFlags & 0x7L) != 0) {

        this.mboundView1.setVisibility(viewModelApiStatus4viewModelInt0viewModelInt1View8View0);
        this.mboundView2.setVisibility(viewModelApiStatus4viewModelInt0Viewmboundview2AndroidViewViewGONEViewmboundview1AndroidViewViewVISIBLE);
    }
  }
}
