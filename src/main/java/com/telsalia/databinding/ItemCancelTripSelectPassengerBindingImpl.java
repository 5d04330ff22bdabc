/*
 * Binds one passenger row of a trip-cancellation list: a checkbox labelled with the traveller's
 * display name and ticket reference, a cancelled marker, a trip text view and a background tint on
 * the root. Setters store the trip text or the traveller, OR a bit into mDirtyFlags and request a
 * rebind. executeBindings later takes those bits, clears them and pushes only the affected values
 * to the views. The traveller's selected ObservableBoolean is watched as local field 0, so changes
 * made elsewhere re-tick the box, while the inverse listener writes user clicks back into it,
 * making the checkbox two-way.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ItemCancelTripSelectPassengerBindingImpl extends ItemCancelTripSelectPassengerBinding  {

    /**
     * Both tables are null, so there are no included layouts and no views found by id alone;
     * mapBindings locates each bound view from its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbPassengerandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checkbox state back to viewModel.selected
            boolean checked = cbPassenger.isChecked();
            com.vellarel.app.models.responses.BookingsDetailsResponse.Traveller viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelSelected = viewModel.getSelected();
                if (viewModelSelected != null) {
                    viewModelSelected.set(checked);
                }
            }
        }
    };

    public ItemCancelTripSelectPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views: index 0 is the root, 1 the checkbox, 2 tvCancelled and 3
        // the trip text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCancelTripSelectPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the selected ObservableBoolean registered
        // through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other code.
        this.cbPassenger.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCancelled.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the row shows its values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so older pending bits are replaced by 0x8 alone; this
                // is enough because every mask in executeBindings (0xd, 0xc, 0xa, 0x8) includes
                // 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since mDirtyFlags starts
            // with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 21 and 22 return false so the caller knows the variable is not part of
        // this layout; a matching id with a value of the wrong type throws ClassCastException at
        // the cast.
        if (21 == variableId) {
            setTripText((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.vellarel.app.models.responses.BookingsDetailsResponse.Traveller) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTripText(@Nullable java.lang.String TripText) {
        this.mTripText = TripText;
        synchronized(this) {
            // Only 0x2 is set, so the next pass rewrites the trip text and leaves the traveller
            // views alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.vellarel.app.models.responses.BookingsDetailsResponse.Traveller ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 drives every traveller-based value, including re-reading selected and moving the
            // observer registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // ObservableBoolean.set reports its change with field id 0; marking 0x1 and returning true
        // makes the base class schedule a rebind that only refreshes the checkbox state.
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
        // Copying and clearing under the lock means a setter called while this pass runs sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tripText = mTripText;
        com.vellarel.app.models.responses.BookingsDetailsResponse.Traveller viewModel = mViewModel;
        java.lang.String ticketrefnoViewModelGetTicketrefno = null;
        java.lang.Boolean viewModelCancelled = null;
        boolean viewModelCancelledUnboxed = false;
        int viewModelCancelledViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDisplayNameTicketrefno = null;
        int viewModelCancelledMboundView0AndroidRColorRed10MboundView0AndroidAndroidColorTransparent = 0;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        boolean viewModelSelectedGet = false;
        boolean viewModelCancelledNot = false;
        java.lang.String viewModelDisplayName = null;

        // 0xd is selected (0x1), traveller (0x4) and full rebind (0x8); a trip text change alone
        // (0x2) skips all of this.
        if ((dirtyFlags & 0xdL) != 0) {

            // 0xc is traveller or full rebind; a change to selected alone does not reread the
            // name, reference or cancelled state.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.ticketrefno
                    ticketrefnoViewModelGetTicketrefno = viewModel.getTicketrefno();
                    // read viewModel.cancelled
                    viewModelCancelled = viewModel.isCancelled();
                    // read viewModel.displayName
                    viewModelDisplayName = viewModel.getDisplayName();
                }

                // read safeUnbox(viewModel.cancelled)
                viewModelCancelledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCancelled);
                // read (((displayName) + (" [")) + (ticketrefno)) + ("]")
                viewModelDisplayNameTicketrefno = (((viewModelDisplayName) + (" [")) + (ticketrefnoViewModelGetTicketrefno)) + ("]");

                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelCancelledUnboxed) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                // read !viewModel.cancelled
                viewModelCancelledNot = !viewModelCancelledUnboxed;
                // read viewModel.cancelled ? View.VISIBLE : View.GONE
                viewModelCancelledViewVISIBLEViewGONE = ((viewModelCancelledUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.cancelled ? @color/red10 : @android:color/transparent
                viewModelCancelledMboundView0AndroidRColorRed10MboundView0AndroidAndroidColorTransparent = ((viewModelCancelledUnboxed) ? (getColorFromResource(mboundView0, R.color.red10)) : (getColorFromResource(mboundView0, android.R.color.transparent)));
            }

                // This read is outside the 0xc block, so a selected-only change (0x1) still
                // fetches the observable.
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
                // Moves the listener to the current selected object, dropping the one on any
                // previous object; a null value just removes the registration.
                updateRegistration(0, viewModelSelected);


                if (viewModelSelected != null) {
                    // read ViewModel.selected.get()
                    viewModelSelectedGet = viewModelSelected.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter only calls setChecked when the state differs, so writing the value back
            // does not loop through the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbPassenger, viewModelSelectedGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.cbPassenger.setEnabled(viewModelCancelledNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbPassenger, viewModelDisplayNameTicketrefno);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelCancelledMboundView0AndroidRColorRed10MboundView0AndroidAndroidColorTransparent));
            this.tvCancelled.setVisibility(viewModelCancelledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // The listener object never changes, so it is installed only on a full rebind; the
                // null plain listener means no other callback is attached.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbPassenger, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbPassengerandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // 0xa is tripText (0x2) or full rebind (0x8).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tripText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): tripText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.cancelled false
        flag 5 (0x20L): viewModel.cancelled true
        flag 6 (0x40L): viewModel.cancelled false
        flag 7 (0x80L): viewModel.cancelled true
    flag mapping end*/
}
