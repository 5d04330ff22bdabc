/*
 * Binds a trip search screen's views to a SearchTripVM. It watches five observable fields of the
 * view model and, on each rebind, copies their values into four text views and sets the visibility
 * of three return-trip views. Changes arrive through setViewModel or onFieldChange, which OR bits
 * into mDirtyFlags under the object's lock and ask for a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose bits are set. The slot passed to
 * updateRegistration for each observable is the localFieldId later seen in onFieldChange, so the
 * two must stay in step.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.BR;
import com.telsalia.R;

public class FragmentSearchTripBindingImpl extends FragmentSearchTripBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 16 of the 17-entry bindings array; slots 0 to 7 hold the
        // views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLeavingFrom, 8);
        sViewsWithIds.put(R.id.tvLeavingTo, 9);
        sViewsWithIds.put(R.id.linDepartTime, 10);
        sViewsWithIds.put(R.id.linOutBoundTimeSlot, 11);
        sViewsWithIds.put(R.id.linInboundTimeSlot, 12);
        sViewsWithIds.put(R.id.tvPickTravellers, 13);
        sViewsWithIds.put(R.id.tvSelectClass, 14);
        sViewsWithIds.put(R.id.nonStopBus, 15);
        sViewsWithIds.put(R.id.btnSearch, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.view.View mboundView7;

    public FragmentSearchTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one more than the highest slot, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSearchTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding may register, matching localFieldIds 0
        // to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        // Each view in slots 0 to 7 has its tag cleared once it is mapped, and setRootTag then
        // links the root view to this binding.
        this.imgCloseReturn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDepartTOD.setTag(null);
        this.tvDepartureDate.setTag(null);
        this.tvReturnDate.setTag(null);
        this.tvReturnTOD.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask tested in executeBindings (0x61, 0x62, 0x64,
                // 0x68, 0x70), so this one bit refreshes all views; for example 0x40 & 0x62 =
                // 0x40, which is nonzero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is read and written only under this object's lock, so a bit set by a
        // listener is seen here.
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
        // 22 is the variable id this binding handles, the same id passed to notifyPropertyChanged
        // in setViewModel; any other id returns false to report that it was not accepted.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.search.viewmodel.SearchTripVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.search.viewmodel.SearchTripVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every sub-mask, so a new view model makes all five observables
            // be read again and re-registered. A null view model leaves every text null and the
            // return views GONE.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that property 22 changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 returnDate, 1 displayDepartDate, 2
        // returnTimeSlot, 3 displayReturnDate, 4 departTimeSlot; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReturnDate((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayDepartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReturnTimeSlot((androidx.databinding.ObservableField<com.telsalia.ui.search.model.BusTripTimeSlotItem>) object, fieldId);
            case 3 :
                return onChangeViewModelDisplayReturnDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDepartTimeSlot((androidx.databinding.ObservableField<com.telsalia.ui.search.model.BusTripTimeSlotItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReturnDate(androidx.databinding.ObservableField<java.lang.Long> ViewModelReturnDate, int fieldId) {
        // Only a notification for BR._all sets bit 0x1; any other fieldId leaves the flags
        // unchanged and returns false, reporting no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayDepartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayDepartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReturnTimeSlot(androidx.databinding.ObservableField<com.telsalia.ui.search.model.BusTripTimeSlotItem> ViewModelReturnTimeSlot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayReturnDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayReturnDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartTimeSlot(androidx.databinding.ObservableField<com.telsalia.ui.search.model.BusTripTimeSlotItem> ViewModelDepartTimeSlot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while the
        // views are updated sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long viewModelReturnDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayDepartDate = null;
        androidx.databinding.ObservableField<com.telsalia.ui.search.model.BusTripTimeSlotItem> viewModelReturnTimeSlot = null;
        int viewModelReturnDateGetViewGONEViewVISIBLE = 0;
        com.telsalia.ui.search.model.BusTripTimeSlotItem viewModelReturnTimeSlotGet = null;
        java.lang.String viewModelReturnTimeSlotDisplayTimeRange = null;
        java.lang.String viewModelDisplayDepartDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayReturnDate = null;
        com.telsalia.ui.search.model.BusTripTimeSlotItem viewModelDepartTimeSlotGet = null;
        java.lang.String viewModelDepartTimeSlotDisplayTimeRange = null;
        java.lang.String viewModelDisplayReturnDateGet = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelReturnDate = null;
        androidx.databinding.ObservableField<com.telsalia.ui.search.model.BusTripTimeSlotItem> viewModelDepartTimeSlot = null;
        // The view model is read once so that every block below works from the same instance.
        com.telsalia.ui.search.viewmodel.SearchTripVM viewModel = mViewModel;

        // 0x7f covers the input bits 0 to 6; if none is set, no observable is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the return date bit 0x1 plus the view model bit 0x20 plus the invalidate bit
            // 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.returnDate
                        viewModelReturnDate = viewModel.getReturnDate();
                    }
                    // Called even with null so that slot 0 follows the current field, or drops its
                    // listener once the view model is gone.
                    updateRegistration(0, viewModelReturnDate);


                    // A missing field and a field holding null both leave viewModelReturnDateGet
                    // null, which gives View.GONE; any Long value gives View.VISIBLE.
                    if (viewModelReturnDate != null) {
                        // read viewModel.returnDate.get()
                        viewModelReturnDateGet = viewModelReturnDate.get();
                    }


                    // read (viewModel.returnDate.get()) == (null)
                    boolean viewModelReturnDateGetViewGONEViewVISIBLEJavaLangObjectNull = (viewModelReturnDateGet) == (null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelReturnDateGetViewGONEViewVISIBLEJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (viewModel.returnDate.get()) == (null) ? View.GONE : View.VISIBLE
                    viewModelReturnDateGetViewGONEViewVISIBLE = ((viewModelReturnDateGetViewGONEViewVISIBLEJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x62 is the departure date display bit 0x2 together with 0x20 and 0x40.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayDepartDate
                        viewModelDisplayDepartDate = viewModel.getDisplayDepartDate();
                    }
                    // Slot 1 must match case 1 in onFieldChange.
                    updateRegistration(1, viewModelDisplayDepartDate);


                    if (viewModelDisplayDepartDate != null) {
                        // read viewModel.displayDepartDate.get()
                        viewModelDisplayDepartDateGet = viewModelDisplayDepartDate.get();
                    }
            }
            // 0x64 covers the return slot; displayTimeRange stays null when the field or the value
            // it holds is null.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.returnTimeSlot
                        viewModelReturnTimeSlot = viewModel.getReturnTimeSlot();
                    }
                    updateRegistration(2, viewModelReturnTimeSlot);


                    if (viewModelReturnTimeSlot != null) {
                        // read viewModel.returnTimeSlot.get()
                        viewModelReturnTimeSlotGet = viewModelReturnTimeSlot.get();
                    }


                    if (viewModelReturnTimeSlotGet != null) {
                        // read viewModel.returnTimeSlot.get().displayTimeRange
                        viewModelReturnTimeSlotDisplayTimeRange = viewModelReturnTimeSlotGet.getDisplayTimeRange();
                    }
            }
            // 0x68 covers the return date display text, slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayReturnDate
                        viewModelDisplayReturnDate = viewModel.getDisplayReturnDate();
                    }
                    updateRegistration(3, viewModelDisplayReturnDate);


                    if (viewModelDisplayReturnDate != null) {
                        // read viewModel.displayReturnDate.get()
                        viewModelDisplayReturnDateGet = viewModelDisplayReturnDate.get();
                    }
            }
            // 0x70 is the depart slot bit 0x10 together with 0x20 and 0x40.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.departTimeSlot
                        viewModelDepartTimeSlot = viewModel.getDepartTimeSlot();
                    }
                    updateRegistration(4, viewModelDepartTimeSlot);


                    if (viewModelDepartTimeSlot != null) {
                        // read viewModel.departTimeSlot.get()
                        viewModelDepartTimeSlotGet = viewModelDepartTimeSlot.get();
                    }


                    // A null slot leaves the depart time text null.
                    if (viewModelDepartTimeSlotGet != null) {
                        // read viewModel.departTimeSlot.get().displayTimeRange
                        viewModelDepartTimeSlotDisplayTimeRange = viewModelDepartTimeSlotGet.getDisplayTimeRange();
                    }
            }
        }
        // The same 0x61 mask guards the computation above, so the default 0 is never applied; the
        // three return-trip views are always shown or hidden together.
        if ((dirtyFlags & 0x61L) != 0) {

            this.imgCloseReturn.setVisibility(viewModelReturnDateGetViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelReturnDateGetViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelReturnDateGetViewGONEViewVISIBLE);
        }
        // Updated only when the depart slot, the view model or a full invalidate marked it dirty.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartTOD, viewModelDepartTimeSlotDisplayTimeRange);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartureDate, viewModelDisplayDepartDateGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnDate, viewModelDisplayReturnDateGet);
        }
        // 0x64 matches the block that read the return slot's time range.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnTOD, viewModelReturnTimeSlotDisplayTimeRange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.returnDate
        flag 1 (0x2L): viewModel.displayDepartDate
        flag 2 (0x4L): viewModel.returnTimeSlot
        flag 3 (0x8L): viewModel.displayReturnDate
        flag 4 (0x10L): viewModel.departTimeSlot
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.returnDate.get() == null ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.returnDate.get() == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
