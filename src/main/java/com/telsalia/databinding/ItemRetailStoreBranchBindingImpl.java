/*
 * Binds one retail-store branch item to a card of views: branch name, address, phone, a border
 * that reflects selection, an availability line and a delivery row showing distance and delivery
 * minutes. All pending work is kept in the mDirtyFlags bitmask, guarded by synchronized(this).
 * setViewModel sets 0x4, the two observed fields set 0x1 (distance) and 0x2 (duration) through
 * onFieldChange, and invalidateAll sets 0x8. executeBindings takes and clears the mask, then
 * recomputes and pushes only the groups whose masks it hits: 0xc for plain getters, 0xd for
 * distance, 0xe for duration and availability.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ItemRetailStoreBranchBindingImpl extends ItemRetailStoreBranchBinding  {

    /**
     * Null, so mapBindings has no included layouts to expand for this card.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null: no views are looked up by id alone here, unlike the cart product binding, which maps
     * five that way.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemRetailStoreBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, indexes 0 to 11, and the casts below read each of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemRetailStoreBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slots 0 (calculated distance) and 1 (calculated
        // duration), which updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared once it has been mapped, because mapBindings found it
        // by that tag.
        this.linDeliveryInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Ensures the first executeBindings pass runs every branch, since 0x8 is in every mask it
        // tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x8 alone already falls inside 0xc, 0xd, 0xe and
                // 0xf, so any other bit would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setViewModel, field change or invalidate until executeBindings copies
            // the mask and clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 22 is the view model; for any other id this returns false so the caller
        // knows nothing was set.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.retailstore.api.RetailStoreBranchItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.retailstore.api.RetailStoreBranchItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside 0xc, 0xd and 0xe, so a new item refreshes every view and
            // re-registers both observable fields.
            mDirtyFlags |= 0x4L;
        }
        // Listeners bound to property 22 of this binding are told the view model changed.
        notifyPropertyChanged(22);
        // Schedules executeBindings instead of binding inline, so several calls before the next
        // frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCalculatedDistance((androidx.databinding.ObservableField<com.telsalia.ui.foodpayment.distancematrix.Distance>) object, fieldId);
            case 1 :
                return onChangeViewModelCalculatedDuration((androidx.databinding.ObservableField<com.example.application.app.pos.distancematrix.Duration>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCalculatedDistance(androidx.databinding.ObservableField<com.telsalia.ui.foodpayment.distancematrix.Distance> ViewModelCalculatedDistance, int fieldId) {
        // fieldId 0 is the whole-value notification that ObservableField.set sends. Example:
        // calculatedDistance.set(d) sets 0x1, which only 0xd and 0xf contain, so just the distance
        // text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCalculatedDuration(androidx.databinding.ObservableField<com.example.application.app.pos.distancematrix.Duration> ViewModelCalculatedDuration, int fieldId) {
        // Bit 0x2 is contained in 0xe, so a duration change re-reads availability and duration and
        // updates the delivery row, the two duration rows and the minutes text.
        if (fieldId == 0) {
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
        // The mask is copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCalculatedDistanceJavaLangStringVar = null;
        java.lang.String viewModel_availability = null;
        com.telsalia.ui.retailstore.api.RetailStoreBranchItem viewModel = mViewModel;
        java.lang.String viewModel_displayBranchName = null;
        boolean viewModelAvailabilityNotNullShowDeliveryTime = true;
        int viewModelAvailabilityNotNullShowDeliveryTimeViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAddress = null;
        android.graphics.drawable.Drawable mboundView1DrawableBgEdittextAccentBorderMboundView1DrawableBgEdittextGrayBorder = null;
        java.lang.String viewModelBranchphoneno = null;
        boolean viewModelCalculatedDurationShowDeliveryTime = false;
        boolean viewModelSelected = false;
        int viewModelCalculatedDurationShowDeliveryTimeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.telsalia.ui.foodpayment.distancematrix.Distance> viewModelCalculatedDistance = null;
        long viewModelCalculatedDurationDeliveryTimeInMinutes = 0;
        int viewModelAvailabilityViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.example.application.app.pos.distancematrix.Duration> viewModelCalculatedDuration = null;
        com.telsalia.ui.foodpayment.distancematrix.Distance viewModelCalculatedDistanceGet = null;
        com.example.application.app.pos.distancematrix.Duration viewModelCalculatedDurationGet = null;
        boolean viewModelAvailabilityNull = false;
        boolean viewModelAvailabilityNotNull = false;

        // 0xf: skip all value reads when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                // With a null view model every string stays null and selected stays false, so the
                // card shows empty texts on a gray border.
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                    // read viewModel.displayBranchName
                    viewModel_displayBranchName = viewModel.getDisplayBranchName();
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                    // read viewModel.branchphoneno
                    viewModelBranchphoneno = viewModel.getBranchphoneno();
                }
                // These extra bits are set only in the local copy and record which drawable was
                // picked; mDirtyFlags is untouched.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModelSelected) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.selected ? @drawable/bg_edittext_accent_border : @drawable/bg_edittext_gray_border
                    mboundView1DrawableBgEdittextAccentBorderMboundView1DrawableBgEdittextGrayBorder = viewModelSelected ? 
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_edittext_accent_border) : 
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_edittext_gray_border);
            }
            // Runs for a new item, a full invalidate, or a duration change.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.availability
                    viewModel_availability = viewModel.getAvailability();
                    // read viewModel.calculatedDuration
                    viewModelCalculatedDuration = viewModel.getCalculatedDuration();
                }
                // Moves listener slot 1 to the current duration field; a null field leaves nothing
                // observed in that slot.
                updateRegistration(1, viewModelCalculatedDuration);

                // Availability is a plain getter with no observer, so its own visibility is
                // recomputed only for 0xc, not for a duration-only change.
                if ((dirtyFlags & 0xcL) != 0) {
                    // read viewModel.availability == null
                    viewModelAvailabilityNull = (viewModel_availability) == (null);
                    if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModelAvailabilityNull) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    // read viewModel.availability == null ? View.GONE : View.VISIBLE
                    viewModelAvailabilityViewGONEViewVISIBLE = ((viewModelAvailabilityNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // read viewModel.availability != null
                viewModelAvailabilityNotNull = (viewModel_availability) != (null);
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelAvailabilityNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // A null field or a null value leaves showDeliveryTime false and minutes 0.
                    if (viewModelCalculatedDuration != null) {
                        // read viewModel.calculatedDuration.get()
                        viewModelCalculatedDurationGet = viewModelCalculatedDuration.get();
                    }


                    if (viewModelCalculatedDurationGet != null) {
                        // read viewModel.calculatedDuration.get().showDeliveryTime
                        viewModelCalculatedDurationShowDeliveryTime = viewModelCalculatedDurationGet.showDeliveryTime();
                        // read viewModel.calculatedDuration.get().deliveryTimeInMinutes
                        viewModelCalculatedDurationDeliveryTimeInMinutes = viewModelCalculatedDurationGet.getDeliveryTimeInMinutes();
                    }
                    // Like the other local bits, this only marks the branch taken for this pass.
                    if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModelCalculatedDurationShowDeliveryTime) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // read viewModel.calculatedDuration.get().showDeliveryTime ? View.VISIBLE : View.GONE
                    viewModelCalculatedDurationShowDeliveryTimeViewVISIBLEViewGONE = ((viewModelCalculatedDurationShowDeliveryTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for a new item, a full invalidate, or a distance change.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.calculatedDistance
                    viewModelCalculatedDistance = viewModel.getCalculatedDistance();
                }
                // Moves listener slot 0 to the current distance field, so later set calls on it
                // reach onFieldChange case 0.
                updateRegistration(0, viewModelCalculatedDistance);


                if (viewModelCalculatedDistance != null) {
                    // read viewModel.calculatedDistance.get()
                    viewModelCalculatedDistanceGet = viewModelCalculatedDistance.get();
                }


                // Without a distance value the text stays null and the distance view is cleared.
                if (viewModelCalculatedDistanceGet != null) {
                    // read viewModel.calculatedDistance.get().text
                    viewModelCalculatedDistanceJavaLangStringVar = viewModelCalculatedDistanceGet.getText();
                }
            }
        }
        // The delivery row shows when availability text exists or the duration asks for it.
        // Example: availability null and showDeliveryTime false gives GONE; any non-null
        // availability gives VISIBLE whatever the duration says.
        if ((dirtyFlags & 0xeL) != 0) {
                // read viewModel.availability != null ? true : viewModel.calculatedDuration.get().showDeliveryTime
                viewModelAvailabilityNotNullShowDeliveryTime = ((viewModelAvailabilityNotNull) ? (true) : (viewModelCalculatedDurationShowDeliveryTime));
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModelAvailabilityNotNullShowDeliveryTime) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                viewModelAvailabilityNotNullShowDeliveryTimeViewVISIBLEViewGONE = ((viewModelAvailabilityNotNullShowDeliveryTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Every value written here was computed in the 0xe branch above, so it matches this pass's
        // reads.
        if ((dirtyFlags & 0xeL) != 0) {

            this.linDeliveryInfo.setVisibility(viewModelAvailabilityNotNullShowDeliveryTimeViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelCalculatedDurationShowDeliveryTimeViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelCalculatedDurationShowDeliveryTimeViewVISIBLEViewGONE);
            // Minutes are formatted through n_minute_s. With no duration the text still gets 0,
            // but rows 6 and 8 are GONE then because showDeliveryTime is false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9.getResources().getString(R.string.n_minute_s, viewModelCalculatedDurationDeliveryTimeInMinutes));
        }
        // Only a new item or a full invalidate refreshes the border, the plain-getter texts and
        // the availability row.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1DrawableBgEdittextAccentBorderMboundView1DrawableBgEdittextGrayBorder);
            // The availability row is GONE when availability is null and VISIBLE otherwise.
            this.mboundView10.setVisibility(viewModelAvailabilityViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModel_availability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModel_displayBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelBranchphoneno);
        }
        // Only the distance text depends on bit 0x1.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCalculatedDistanceJavaLangStringVar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
