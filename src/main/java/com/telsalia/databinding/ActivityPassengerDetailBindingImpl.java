/*
 * Copies fields of the current passenger onto eight text views and hands the toolbar model to the
 * included toolbar binding. Setters and change callbacks only OR bits into mDirtyFlags under the
 * object lock and then ask for a rebind. executeBindings later snapshots and clears those bits and
 * refreshes just the view groups whose bits are set. The passenger is watched through an
 * observable field read from the view model, so replacing the view model or setting a new
 * passenger value both rewrite the text views.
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
public class ActivityPassengerDetailBindingImpl extends ActivityPassengerDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Thirteen slots are mapped: 0 is the root layout, 1 to 8 are the bound text views, 9 holds
    // the included toolbar binding declared on the root, and 10 to 12 are the views looked up by
    // id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {9},
        new int[] {R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 10);
    sViewsWithIds.put(R.id.tvAddDocument, 11);
    sViewsWithIds.put(R.id.rvDocument, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;

  public ActivityPassengerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the inflated tree once and fills the 13-slot array that the private
      // constructor then unpacks by index.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityPassengerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Two local field slots are reserved: 0 for the toolbar binding and 1 for the observable
      // passenger field, matching the cases in onFieldChange.
      super(bindingComponent, root, 2
      , (androidx.recyclerview.widget.RecyclerView) bindings[12]
      , (com.telsalia.databinding.LayoutToolbarBinding) bindings[9]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[10]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tag removes the marker that was used to find this view during mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    // setRootTag stores this binding on the root view, and invalidateAll then forces the first
    // full binding pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the flags; 0x10 alone is present in both masks tested by
        // executeBindings (0x16 and 0x18), so one invalidate refreshes every view group.
        mDirtyFlags = 0x10L;
    }
    // The toolbar keeps its own dirty state, so it has to be invalidated separately.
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
    // Pending work in the included toolbar counts as pending for this binding too.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 22: viewModel, 20: toolbarVM
    if (22 == variableId) {
      setViewModel((com.telsalia.ui.passenger.viewmodel.PassengerDetailVM) variable);
    }
    else if (20 == variableId) {
      setToolbarVM((com.telsalia.app.base.ToolbarVM) variable);
    }
    else {
      // Unknown ids leave the binding untouched and report false, so the caller knows the variable
      // does not belong to this layout.
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.telsalia.ui.passenger.viewmodel.PassengerDetailVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Setting the view model only marks bit 0x4; the new model's passenger field is read and
    // registered on the next executeBindings pass.
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  public void setToolbarVM(@Nullable com.telsalia.app.base.ToolbarVM ToolbarVM) {
    this.mToolbarVM = ToolbarVM;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included toolbar observes with the same lifecycle owner as this screen.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.telsalia.databinding.LayoutToolbarBinding) object, fieldId);
      case 1 :
        return onChangeViewModelPassenger((androidx.databinding.ObservableField<com.telsalia.ui.passenger.api.PassengerItem>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.telsalia.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
    // Only whole-object notifications mark the toolbar bit; a property-specific id returns false
    // and triggers no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPassenger(androidx.databinding.ObservableField<com.telsalia.ui.passenger.api.PassengerItem> ViewModelPassenger, int fieldId) {
    // A new passenger value arrives as a whole-object change and sets bit 0x2, which is part of
    // the 0x16 mask, so all eight text views are rewritten on the next pass.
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
      // The flags are read and cleared in one locked step, so a change that arrives during binding
      // sets fresh bits and schedules another pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelPassengerNationalityCountryName = null;
    com.telsalia.ui.passenger.api.PassengerItem viewModelPassenger = null;
    java.lang.String viewModelPassengerDateOfBirth = null;
    java.lang.String viewModelPassengerMaritalStatus = null;
    java.lang.String viewModelPassengerPersonTypeName = null;
    java.lang.String viewModelPassengerDisplayPhoneNumber = null;
    androidx.databinding.ObservableField<com.telsalia.ui.passenger.api.PassengerItem> viewModelPassenger1 = null;
    java.lang.String viewModelPassengerDisplayName = null;
    java.lang.String viewModelPassengerEmail = null;
    com.telsalia.app.base.ToolbarVM toolbarVM = mToolbarVM;
    java.lang.String viewModelPassengerGender = null;
    com.telsalia.ui.passenger.viewmodel.PassengerDetailVM viewModel = mViewModel;

    // 0x16 combines 0x10 (invalidateAll), 0x4 (viewModel) and 0x2 (viewModel.passenger). After
    // setViewModel alone, for example, the flags are 0x4, and 0x4 & 0x16 is non-zero, so this
    // branch runs.
    if ((dirtyFlags & 0x16L) != 0) {



        if (viewModel != null) {
          // read viewModel.passenger
          viewModelPassenger1 = viewModel.getPassenger();
        }
        // Re-registers slot 1 with whatever field was just read, even null, so only the current
        // view model's passenger field can trigger onFieldChange case 1.
        updateRegistration(1, viewModelPassenger1);


        if (viewModelPassenger1 != null) {
          // read viewModel.passenger.get()
          viewModelPassenger = viewModelPassenger1.get();
        }


        // If the view model, its field or the field's value is null, every one of these strings
        // stays null and the text views below are set to null text.
        if (viewModelPassenger != null) {
          // read viewModel.passenger.get().nationalityCountryName
          viewModelPassengerNationalityCountryName = viewModelPassenger.getNationalityCountryName();
          // read viewModel.passenger.get().dateOfBirth
          viewModelPassengerDateOfBirth = viewModelPassenger.getDateOfBirth();
          // read viewModel.passenger.get().maritalStatus
          viewModelPassengerMaritalStatus = viewModelPassenger.getMaritalStatus();
          // read viewModel.passenger.get().personTypeName
          viewModelPassengerPersonTypeName = viewModelPassenger.getPersonTypeName();
          // read viewModel.passenger.get().displayPhoneNumber
          viewModelPassengerDisplayPhoneNumber = viewModelPassenger.getDisplayPhoneNumber();
          // read viewModel.passenger.get().displayName
          viewModelPassengerDisplayName = viewModelPassenger.getDisplayName();
          // read viewModel.passenger.get().email
          viewModelPassengerEmail = viewModelPassenger.getEmail();
          // read viewModel.passenger.get().gender
          viewModelPassengerGender = viewModelPassenger.getGender();
        }
    }
    if ((dirtyFlags & 0x16L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPassengerDisplayName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPassengerDateOfBirth);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPassengerGender);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPassengerPersonTypeName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPassengerEmail);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPassengerDisplayPhoneNumber);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPassengerMaritalStatus);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPassengerNationalityCountryName);
    }
    // 0x18 is 0x10 (invalidateAll) plus 0x8 (toolbarVM), so the toolbar model is pushed only after
    // a full invalidate or a setToolbarVM call.
    if ((dirtyFlags & 0x18L) != 0) {

      this.toolbar.setToolbar(toolbarVM);
    }
    // Runs unconditionally so the included toolbar flushes its own pending bindings in the same
    // pass as this one.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): viewModel.passenger
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): toolbarVM
      flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
