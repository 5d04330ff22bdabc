/*
 * Binds one retail-store card to a RetailStoreListItem: name, rating, outlet count, display
 * attributes, logo and cover images, branch info, availability, distance and delivery time, hiding
 * rows whose data is missing. Dirty bits in one long decide what a pass recomputes. 0x4 (new view
 * model) and 0x8 (full invalidation) refresh everything. Listeners on the branch's
 * calculatedDistance (slot 0, bit 0x1) and calculatedDuration (slot 1, bit 0x2) trigger narrower
 * passes. executeBindings computes values in stages, some gated by extra bits set earlier in the
 * same pass from showOutlets and the delivery-time check, and only then writes the views.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsalia.R;

public class ItemRetailStoreBindingImpl extends ItemRetailStoreBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four views that have ids go to slots 14–17 of the 18-slot bindings array; slots 0–13
        // are filled from layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linRating, 14);
        sViewsWithIds.put(R.id.linStoreLogo, 15);
        sViewsWithIds.put(R.id.linStoreDetails, 16);
        sViewsWithIds.put(R.id.barrier, 17);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;
    @NonNull
    private final android.widget.LinearLayout linDeliveryTime;
    @NonNull
    private final android.widget.LinearLayout linDuration;
    @NonNull
    private final android.widget.TextView tvAvailability;
    @NonNull
    private final android.widget.TextView tvDeliveryTime;
    @NonNull
    private final android.widget.TextView tvDisplayAttributes;
    @NonNull
    private final android.widget.TextView tvDistance;
    @NonNull
    private final android.widget.TextView tvRating;
    @NonNull
    private final android.widget.ImageView imgLogo;

    public ItemRetailStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemRetailStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: 0 for calculatedDistance and 1 for
        // calculatedDuration.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.imgProfile.setTag(null);
        this.linDeliveryInfo.setTag(null);
        // Bound views that the base class does not expose are kept in these private fields.
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.linDeliveryTime = (android.widget.LinearLayout) bindings[11];
        this.linDeliveryTime.setTag(null);
        this.linDuration = (android.widget.LinearLayout) bindings[9];
        this.linDuration.setTag(null);
        this.tvAvailability = (android.widget.TextView) bindings[13];
        this.tvAvailability.setTag(null);
        this.tvBranchInfo.setTag(null);
        this.tvDeliveryTime = (android.widget.TextView) bindings[12];
        this.tvDeliveryTime.setTag(null);
        this.tvDisplayAttributes = (android.widget.TextView) bindings[5];
        this.tvDisplayAttributes.setTag(null);
        this.tvDistance = (android.widget.TextView) bindings[10];
        this.tvDistance.setTag(null);
        this.tvName.setTag(null);
        this.tvOutlet.setTag(null);
        this.tvRating = (android.widget.TextView) bindings[2];
        this.tvRating.setTag(null);
        this.imgLogo = (android.widget.ImageView) bindings[3];
        this.imgLogo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in all three masks used below (0xc, 0xd, 0xe), so a full invalidation
                // recomputes every group.
                mDirtyFlags = 0x8L;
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
        // Only id 22 sets the view model; other ids return false, and an object of the wrong type
        // fails the cast.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.retailstore.api.RetailStoreListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.retailstore.api.RetailStoreListItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is also in the 0xc, 0xd and 0xe masks, so replacing the view model refreshes
            // every group and moves both listeners to the new branch.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts rely on the slot given to updateRegistration: slot 0 always receives a
                // Distance field and slot 1 a Duration field.
                return onChangeViewModelBranchCalculatedDistance((androidx.databinding.ObservableField<com.telsalia.ui.foodpayment.distancematrix.Distance>) object, fieldId);
            case 1 :
                return onChangeViewModelBranchCalculatedDuration((androidx.databinding.ObservableField<com.example.application.app.pos.distancematrix.Duration>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBranchCalculatedDistance(androidx.databinding.ObservableField<com.telsalia.ui.foodpayment.distancematrix.Distance> ViewModelBranchCalculatedDistance, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField sends from set. It raises 0x1,
        // which only the 0xd mask contains, so just the distance text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchCalculatedDuration(androidx.databinding.ObservableField<com.example.application.app.pos.distancematrix.Duration> ViewModelBranchCalculatedDuration, int fieldId) {
        // Raises 0x2, which lies in 0xe but not in 0xc or 0xd. A duration change therefore redoes
        // the delivery rows but leaves names, images and distance alone.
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
        // The bits are taken and cleared under the lock, so changes made while the views are
        // written set fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOutlets = null;
        java.lang.String viewModelBranchAvailability = null;
        java.lang.String viewModelLogourl = null;
        com.telsalia.ui.retailstore.api.RetailStoreListItem viewModel = mViewModel;
        boolean viewModelShowOutlets = false;
        boolean viewModelDisplayAttributesIsNull = false;
        int viewModelDisplayAttributesIsNullViewGONEViewVISIBLE = 0;
        com.example.application.app.pos.distancematrix.Duration viewModelBranchCalculatedDurationGet = null;
        java.lang.String viewModelRating = null;
        com.telsalia.ui.retailstore.api.RetailStoreBranchItem viewModelBranch = null;
        androidx.databinding.ObservableField<com.example.application.app.pos.distancematrix.Duration> ViewModelBranchCalculatedDuration = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelBranchInfo = null;
        boolean viewModelBranchInfoIsNull = false;
        boolean viewModelBranchInfoHidden = false;
        int viewModelBranchInfoViewGONEViewVISIBLE = 0;
        java.lang.String viewModelBranchCalculatedDistanceGetText = null;
        java.lang.String viewModelBranchCalculatedDurationMinutesText = null;
        java.lang.String viewModelDisplayAttributes = null;
        int viewModelBranchCalculatedDurationGetShowDeliveryTimeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.telsalia.ui.foodpayment.distancematrix.Distance> ViewModelBranchCalculatedDistance = null;
        com.telsalia.ui.foodpayment.distancematrix.Distance viewModelBranchCalculatedDistanceGet = null;
        boolean viewModelBranchCalculatedDurationGetShowDeliveryTime = false;
        boolean viewModelBranchCalculatedDurationGetNoDeliveryTime = false;
        boolean viewModelDeliveryInfoHidden = false;
        int viewModelDeliveryInfoViewGONEViewVISIBLE = 0;
        int viewModelNoOfOutlets = 0;
        long viewModelBranchCalculatedDurationGetDeliveryTimeInMinutes = 0;
        int viewModelShowOutletsViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCoverUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Values with no observable behind them are read only when the view model is replaced
            // or everything is invalidated. With a null view model the strings stay null,
            // noOfOutlets is 0 so n_outlets is formatted with 0, and tvDisplayAttributes becomes
            // GONE.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.logourl
                        viewModelLogourl = viewModel.getLogourl();
                        // read viewModel.coverUrl
                        viewModelCoverUrl = viewModel.getCoverUrl();
                        // read viewModel.displayAttributes
                        viewModelDisplayAttributes = viewModel.getDisplayAttributes();
                        // read viewModel.rating
                        viewModelRating = viewModel.getRating();
                        // read viewModel.noOfOutlets
                        viewModelNoOfOutlets = viewModel.getNoOfOutlets();
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }


                    // read viewModel.displayAttributes == null
                    viewModelDisplayAttributesIsNull = viewModelDisplayAttributes == null;
                    // read @string/n_outlets formatted with viewModel.noOfOutlets
                    viewModelOutlets = tvOutlet.getResources().getString(R.string.n_outlets, viewModelNoOfOutlets);
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelDisplayAttributesIsNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.displayAttributes == null ? View.GONE : View.VISIBLE
                viewModelDisplayAttributesIsNullViewGONEViewVISIBLE = (viewModelDisplayAttributesIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // showOutlets is read again on duration changes too, because the delivery-info
            // visibility below combines it with the duration.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showOutlets
                        viewModelShowOutlets = viewModel.isShowOutlets();
                    }
                // Bit 0x10 records, for this pass only, that outlets are not shown; it gates the
                // no-delivery-time check further down.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelShowOutlets) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // On a view-model or full pass, 0x4000 records that outlets are hidden so the
                // branchInfo null check runs. When outlets are shown that check is skipped, since
                // the info row is hidden anyway.
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelShowOutlets) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read viewModel.showOutlets ? View.VISIBLE : View.GONE
                viewModelShowOutletsViewVISIBLEViewGONE = viewModelShowOutlets ? android.view.View.VISIBLE : android.view.View.GONE;
            }


                // The branch is read on any pass with a bit set, because the distance, branch-info
                // and duration steps all start from it. A null branch leaves all of them at their
                // defaults.
                if (viewModel != null) {
                    // read viewModel.branch
                    viewModelBranch = viewModel.getBranch();
                }
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModelBranch != null) {
                        // read viewModel.branch.calculatedDistance
                        ViewModelBranchCalculatedDistance = viewModelBranch.getCalculatedDistance();
                    }
                // The slot-0 listener moves to the current branch's distance field, and a null
                // field drops the old one, so a replaced view model stops reporting its old
                // branch.
                updateRegistration(0, ViewModelBranchCalculatedDistance);


                if (ViewModelBranchCalculatedDistance != null) {
                    // read viewModel.branch.calculatedDistance.get()
                    viewModelBranchCalculatedDistanceGet = ViewModelBranchCalculatedDistance.get();
                }


                // read viewModel.branch.calculatedDistance.get().text
                if (viewModelBranchCalculatedDistanceGet != null) {
                    // When no Distance is set the text stays null, which clears tvDistance.
                    viewModelBranchCalculatedDistanceGetText = viewModelBranchCalculatedDistanceGet.getText();
                }
            }
            // branchInfo and availability are plain getters read only under 0xc; availability may
            // be read again further down.
            if ((dirtyFlags & 0xcL) != 0) {


                    if (viewModelBranch != null) {
                        // read viewModel.branch.branchInfo
                        viewModelBranchInfo = viewModelBranch.getBranchInfo();
                        // read viewModel.branch.availability
                        viewModelBranchAvailability = viewModelBranch.getAvailability();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModelBranch != null) {
                        // read viewModel.branch.calculatedDuration
                        ViewModelBranchCalculatedDuration = viewModelBranch.getCalculatedDuration();
                    }
                // The slot-1 listener moves to the current branch's duration field, or is dropped
                // when there is none.
                updateRegistration(1, ViewModelBranchCalculatedDuration);


                if (ViewModelBranchCalculatedDuration != null) {
                    // read viewModel.branch.calculatedDuration.get()
                    viewModelBranchCalculatedDurationGet = ViewModelBranchCalculatedDuration.get();
                }

                // With no Duration, showDeliveryTime stays false and the minutes stay 0. The time
                // and duration rows go GONE, while tvDeliveryTime still gets n_minute_s formatted
                // with 0.
                if (viewModelBranchCalculatedDurationGet != null) {
                    // read viewModel.branch.calculatedDuration.get().showDeliveryTime()
                    viewModelBranchCalculatedDurationGetShowDeliveryTime = viewModelBranchCalculatedDurationGet.showDeliveryTime();
                    // read viewModel.branch.calculatedDuration.get().deliveryTimeInMinutes
                    viewModelBranchCalculatedDurationGetDeliveryTimeInMinutes = viewModelBranchCalculatedDurationGet.getDeliveryTimeInMinutes();
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelBranchCalculatedDurationGetShowDeliveryTime) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read viewModel.branch.calculatedDuration.get().showDeliveryTime() ? View.VISIBLE : View.GONE
                viewModelBranchCalculatedDurationGetShowDeliveryTimeViewVISIBLEViewGONE = (viewModelBranchCalculatedDurationGetShowDeliveryTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read @string/n_minute_s formatted with viewModel.branch.calculatedDuration.get().deliveryTimeInMinutes
                viewModelBranchCalculatedDurationMinutesText = tvDeliveryTime.getResources().getString(R.string.n_minute_s, java.lang.Long.valueOf(viewModelBranchCalculatedDurationGetDeliveryTimeInMinutes));
            }
        }
        // Runs only when 0x4000 was set, that is, outlets hidden on a view-model or full pass;
        // otherwise branchInfoIsNull stays false.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read viewModel.branch.branchInfo == null
                viewModelBranchInfoIsNull = viewModelBranchInfo == null;
        }
        // Gated by 0x10, meaning outlets hidden on a 0xe pass. A null Duration counts as no
        // delivery time, and 0x80000 then requests the availability check.
        if ((dirtyFlags & 0x10L) != 0) {

                // read !viewModel.branch.calculatedDuration.get().showDeliveryTime()
                viewModelBranchCalculatedDurationGetNoDeliveryTime = !(viewModelBranchCalculatedDurationGet != null ? viewModelBranchCalculatedDurationGet.showDeliveryTime() : false);
            if((dirtyFlags & 0x10L) != 0) {
                if(viewModelBranchCalculatedDurationGetNoDeliveryTime) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // For example, showOutlets false with a null branchInfo gives hidden true and tvBranchInfo
        // GONE. showOutlets true hides the row whatever branchInfo holds.
        if ((dirtyFlags & 0xcL) != 0) {

                // read viewModel.showOutlets || viewModel.branch.branchInfo == null
                viewModelBranchInfoHidden = viewModelShowOutlets || viewModelBranchInfoIsNull;
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelBranchInfoHidden) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                viewModelBranchInfoViewGONEViewVISIBLE = (viewModelBranchInfoHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Reached only when outlets are hidden and no delivery time is shown. The delivery row is
        // then marked hidden exactly when availability is null.
        if ((dirtyFlags & 0x80000L) != 0) {

                // availability may not have been read yet when only the duration changed
                if (viewModel != null) {
                    viewModelBranch = viewModel.getBranch();
                }
                if (viewModelBranch != null) {
                    viewModelBranchAvailability = viewModelBranch.getAvailability();
                }
                viewModelDeliveryInfoHidden = viewModelBranchAvailability == null;
        }
        // Outside that case the flag is reset to false, so the row can be hidden only by the
        // availability check or by showOutlets.
        if ((dirtyFlags & 0x10L) == 0 || !viewModelBranchCalculatedDurationGetNoDeliveryTime) {
                viewModelDeliveryInfoHidden = false;
        }
        // Examples: showOutlets false, no delivery time and a null availability make
        // linDeliveryInfo GONE. A non-null availability, or showDeliveryTime true, makes it
        // VISIBLE. showOutlets true makes it GONE in every case.
        if ((dirtyFlags & 0xeL) != 0) {

                // read viewModel.showOutlets || (!showDeliveryTime() && viewModel.branch.availability == null)
                viewModelDeliveryInfoHidden = viewModelShowOutlets || viewModelDeliveryInfoHidden;
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelDeliveryInfoHidden) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                viewModelDeliveryInfoViewGONEViewVISIBLE = (viewModelDeliveryInfoHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }


        // The delivery views are written only on 0xe passes, so a distance-only change (0x1)
        // leaves them as they are.
        if ((dirtyFlags & 0xeL) != 0) {

            this.linDeliveryInfo.setVisibility(viewModelDeliveryInfoViewGONEViewVISIBLE);
            this.linDeliveryTime.setVisibility(viewModelBranchCalculatedDurationGetShowDeliveryTimeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryTime, viewModelBranchCalculatedDurationMinutesText);
            this.linDuration.setVisibility(viewModelBranchCalculatedDurationGetShowDeliveryTimeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The logo and cover URLs go to the extension image loader unchanged, even when null,
            // with the trailing arguments null, null and false.
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgLogo, viewModelLogourl, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailability, viewModelBranchAvailability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchInfo, viewModelBranchInfo);
            this.tvBranchInfo.setVisibility(viewModelBranchInfoViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisplayAttributes, viewModelDisplayAttributes);
            this.tvDisplayAttributes.setVisibility(viewModelDisplayAttributesIsNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutlet, viewModelOutlets);
            this.tvOutlet.setVisibility(viewModelShowOutletsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRating, viewModelRating);

            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgProfile, viewModelCoverUrl, null, null, false);
        }
        // The distance text is written only under 0xd: a distance change, a new view model or a
        // full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, viewModelBranchCalculatedDistanceGetText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
