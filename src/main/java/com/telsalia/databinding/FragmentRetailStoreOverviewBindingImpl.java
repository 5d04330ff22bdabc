/*
 * Keeps the retail store overview screen's views in step with a RetailStoreOverviewVM. The
 * constructor captures views from the inflated layout. Each observable reached through the view
 * model is registered under a local field id from 0 to 6. A change to one of those observables, or
 * a new view model from setViewModel, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the object's lock, re-reads only the values
 * whose masks are hit, and pushes text and visibility into the views.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsalia.BR;
import com.telsalia.R;

public class FragmentRetailStoreOverviewBindingImpl extends FragmentRetailStoreOverviewBinding {

    /**
     * No included layouts are passed to mapBindings, so every view is found in this layout's own
     * hierarchy.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps five view ids to slots 11 to 15 of the 16-slot array that mapBindings fills, so the
        // constructor finds, for example, the viewPager at bindings[11] and the tvRetry view at
        // bindings[15].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.linName, 12);
        sViewsWithIds.put(R.id.tvLocateOnMap, 13);
        sViewsWithIds.put(R.id.tvOrderNow, 14);
        sViewsWithIds.put(R.id.tvRetry, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown only while viewModel.apiStatus equals 4, otherwise GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the ordering_on_branch string built from the branch item's display name, and is hidden
     * when the branch item is null.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Carries both the distance-and-delivery text and its own visibility, which are driven by
     * different dirty masks in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentRetailStoreOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the size of the bindings array, covering slots 0 to 15 that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRetailStoreOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count, matching the ids 0 to 6 that onFieldChange switches on
        // and that executeBindings passes to updateRegistration. The views in slots 12, 1, 13, 14,
        // 15 and 11 go to the parent type, which owns fields such as pageIndicatorView.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[12]
            , (com.rd.PageIndicatorView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // Each captured view has its tag cleared once it is stored in a field. pageIndicatorView
        // is reached through the parent because slot 1 was handed to the super constructor.
        this.pageIndicatorView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll then schedules the first
        // pass, so every view is filled even before a view model is set. With no view model, every
        // read falls back to null, 0 or false.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces any pending bits with bit 8 alone.
                // Because bit 8 is inside every mask in executeBindings, that one bit still forces
                // every block to run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the single refresh bit left by invalidateAll, so this
            // stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the same id that setViewModel sends to notifyPropertyChanged. Any other id leaves
        // the binding unchanged and reports false. A value of the wrong type fails at the cast.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.retailstore.viewmodel.RetailStoreOverviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.retailstore.viewmodel.RetailStoreOverviewVM ViewModel) {
        // The field is written outside the lock. Only the dirty bit is guarded, and
        // executeBindings reads mViewModel after taking the bits.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) appears in every mask, so swapping the view model re-reads every
            // observable and re-registers listeners on the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings gave to updateRegistration: 0
        // duration, 1 branch item, 2 distance, 3 apiStatus, 4 supportContact, 5 storeDetails, 6
        // restaurantImageCount. Any other id is ignored and returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBranchItemCalculatedDuration((androidx.databinding.ObservableField<com.example.application.app.pos.distancematrix.Duration>) object, fieldId);
            case 1 :
                return onChangeViewModelBranchItem((androidx.databinding.ObservableField<com.telsalia.ui.retailstore.api.RetailStoreBranchItem>) object, fieldId);
            case 2 :
                return onChangeViewModelBranchItemCalculatedDistance((androidx.databinding.ObservableField<com.telsalia.ui.foodpayment.distancematrix.Distance>) object, fieldId);
            case 3 :
                return onChangeViewModelApiStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelSupportContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStoreDetails((androidx.databinding.ObservableField<com.telsalia.ui.retailstore.api.RetailStoreDetailData>) object, fieldId);
            case 6 :
                return onChangeViewModelRestaurantImageCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBranchItemCalculatedDuration(androidx.databinding.ObservableField<com.example.application.app.pos.distancematrix.Duration> ViewModelBranchItemCalculatedDuration, int fieldId) {
        // Only a notification whose fieldId equals BR._all marks bit 0 and returns true to ask for
        // a rebind. Any other fieldId is dropped. The six handlers below follow the same pattern,
        // each with its own bit, from 0x2 up to 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchItem(androidx.databinding.ObservableField<com.telsalia.ui.retailstore.api.RetailStoreBranchItem> ViewModelBranchItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchItemCalculatedDistance(androidx.databinding.ObservableField<com.telsalia.ui.foodpayment.distancematrix.Distance> ViewModelBranchItemCalculatedDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApiStatus(androidx.databinding.ObservableInt ViewModelApiStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupportContact(androidx.databinding.ObservableField<java.lang.String> ViewModelSupportContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreDetails(androidx.databinding.ObservableField<com.telsalia.ui.retailstore.api.RetailStoreDetailData> ViewModelStoreDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRestaurantImageCount(androidx.databinding.ObservableInt ViewModelRestaurantImageCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed in one locked step. A change that arrives while the views
        // are being updated sets fresh bits, and those are handled by the next pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBranchItemCalculatedDurationTimeTakenString = null;
        java.lang.String viewModelBranchItemCalculatedDurationText = null;
        // mViewModel is read once, so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        com.telsalia.ui.retailstore.viewmodel.RetailStoreOverviewVM viewModel = mViewModel;
        com.telsalia.ui.retailstore.api.RetailStoreBranchItem viewModelBranchItemGetValue = null;
        java.lang.String viewModelStoreDetailsGetValueDisplayAttributes = null;
        boolean viewModelBranchItemGetValueJavaLangObjectNull = false;
        int viewModelBranchItemGetValueJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String mboundView4AndroidStringOrderingOnBranch = null;
        com.example.application.app.pos.distancematrix.Duration viewModelBranchItemCalculatedDurationGetValue = null;
        androidx.databinding.ObservableField<com.example.application.app.pos.distancematrix.Duration> viewModelBranchItemCalculatedDuration = null;
        java.lang.String viewModelSupportContactGetValue = null;
        com.telsalia.ui.retailstore.api.RetailStoreDetailData viewModelStoreDetailsGetValue = null;
        java.lang.String viewModelStoreDetailsGetValueName = null;
        java.lang.String viewModelBranchItemCalculatedDistanceText = null;
        java.lang.String viewModelBranchItemGetValueDisplayBranchName = null;
        java.lang.String viewModelBranchItemGetValueAvailability = null;
        com.telsalia.ui.foodpayment.distancematrix.Distance viewModelBranchItemCalculatedDistanceGetValue = null;
        java.lang.String viewModelStoreDetailsGetValueAddress = null;
        androidx.databinding.ObservableInt viewModelApiStatus = null;
        boolean viewModelApiStatusInt4 = false;
        int viewModelApiStatusInt4ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.telsalia.ui.foodpayment.distancematrix.Distance> viewModelBranchItemCalculatedDistance = null;
        androidx.databinding.ObservableField<com.telsalia.ui.retailstore.api.RetailStoreBranchItem> viewModelBranchItem = null;
        java.lang.String viewModelBranchItemGetValueAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSupportContact = null;
        int viewModelApiStatusGetValue = 0;
        long viewModelBranchItemCalculatedDurationDeliveryTimeInMinutes = 0;
        androidx.databinding.ObservableField<com.telsalia.ui.retailstore.api.RetailStoreDetailData> viewModelStoreDetails = null;
        int viewModelRestaurantImageCountGetValue = 0;
        boolean viewModelRestaurantImageCountInt1 = false;
        int viewModelRestaurantImageCountInt1ViewVISIBLEViewGONE = 0;
        boolean viewModelBranchItemCalculatedDurationShowDeliveryTime = false;
        int viewModelBranchItemCalculatedDurationShowDeliveryTimeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelRestaurantImageCount = null;

        // 0x1ff covers bits 0 to 8, meaning every observable plus the view-model and refresh bits.
        // If none is set, nothing is read and every apply block below is skipped too.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x187 is bits 0, 1, 2, 7 and 8. A change to the branch item, its duration or its
            // distance re-reads this whole chain. For example, dirty 0x4 from a distance change
            // gives 0x4 & 0x187 = 0x4, so the block runs.
            if ((dirtyFlags & 0x187L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.branchItem
                        viewModelBranchItem = viewModel.getBranchItem();
                    }
                    // Registering under id 1 replaces whatever was registered for that id before.
                    // This keeps the listener on the branch item field of the current view model,
                    // or on none when the view model is null.
                    updateRegistration(1, viewModelBranchItem);


                    if (viewModelBranchItem != null) {
                        // read viewModel.branchItem.get()
                        viewModelBranchItemGetValue = viewModelBranchItem.get();
                    }


                    // Duration and distance fields are only reachable through a non-null branch
                    // item. Otherwise both stay null, and ids 0 and 2 are re-registered with null.
                    if (viewModelBranchItemGetValue != null) {
                        // read viewModel.branchItem.get().calculatedDuration
                        viewModelBranchItemCalculatedDuration = viewModelBranchItemGetValue.getCalculatedDuration();
                        // read viewModel.branchItem.get().calculatedDistance
                        viewModelBranchItemCalculatedDistance = viewModelBranchItemGetValue.getCalculatedDistance();
                    }
                    // The duration and distance fields are registered fresh on every pass through
                    // this block. A branch item that swaps in new ObservableField instances
                    // therefore moves the listeners with them.
                    updateRegistration(0, viewModelBranchItemCalculatedDuration);
                    updateRegistration(2, viewModelBranchItemCalculatedDistance);


                    if (viewModelBranchItemCalculatedDuration != null) {
                        // read viewModel.branchItem.get().calculatedDuration.get()
                        viewModelBranchItemCalculatedDurationGetValue = viewModelBranchItemCalculatedDuration.get();
                    }
                    if (viewModelBranchItemCalculatedDistance != null) {
                        // read viewModel.branchItem.get().calculatedDistance.get()
                        viewModelBranchItemCalculatedDistanceGetValue = viewModelBranchItemCalculatedDistance.get();
                    }


                    // When the Duration is null, the minutes stay 0, and the
                    // expected_delivery_in_n_minutes string below is formatted with 0.
                    if (viewModelBranchItemCalculatedDurationGetValue != null) {
                        // read viewModel.branchItem.get().calculatedDuration.get().deliveryTimeInMinutes
                        viewModelBranchItemCalculatedDurationDeliveryTimeInMinutes = viewModelBranchItemCalculatedDurationGetValue.getDeliveryTimeInMinutes();
                    }
                    if (viewModelBranchItemCalculatedDistanceGetValue != null) {
                        // read viewModel.branchItem.get().calculatedDistance.get().text
                        viewModelBranchItemCalculatedDistanceText = viewModelBranchItemCalculatedDistanceGetValue.getText();
                    }


                    // read @string/expected_delivery_in_n_minutes
                    viewModelBranchItemCalculatedDurationTimeTakenString = mboundView5.getResources().getString(R.string.expected_delivery_in_n_minutes, java.lang.Long.valueOf(viewModelBranchItemCalculatedDurationDeliveryTimeInMinutes));

                    // The distance text and the formatted delivery string are joined with " - ".
                    // For example, a distance text of "3 km" gives "3 km - " followed by the
                    // formatted minutes string. A null distance text is concatenated as the word
                    // null.
                    viewModelBranchItemCalculatedDurationText = viewModelBranchItemCalculatedDistanceText + " - " + viewModelBranchItemCalculatedDurationTimeTakenString;


                    // 0x183 is bits 0, 1, 7 and 8, which leaves out the distance bit 2. A
                    // distance-only change (0x4) therefore updates the text of mboundView5 but
                    // leaves its visibility as it was.
                    if ((dirtyFlags & 0x183L) != 0) {


                        if (viewModelBranchItemCalculatedDurationGetValue != null) {
                            // read viewModel.branchItem.get().calculatedDuration.get().showDeliveryTime()
                            viewModelBranchItemCalculatedDurationShowDeliveryTime = viewModelBranchItemCalculatedDurationGetValue.showDeliveryTime();
                        }

                        if ((dirtyFlags & 0x183L) != 0) {
                            // These bits are OR-ed only into the local copy of the flags, not into
                            // mDirtyFlags, and they record which branch of showDeliveryTime was
                            // taken during this pass.
                            if(viewModelBranchItemCalculatedDurationShowDeliveryTime) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }

                        // showDeliveryTime stays false when the Duration is null, so mboundView5
                        // is hidden in that case.
                        viewModelBranchItemCalculatedDurationShowDeliveryTimeViewVISIBLEViewGONE = ((viewModelBranchItemCalculatedDurationShowDeliveryTime) ? (View.VISIBLE) : (View.GONE));
                    }



                    // 0x182 is bits 1, 7 and 8. Branch name, availability and address are re-read
                    // only when the branch item field itself, the view model or the refresh bit
                    // changes, not on duration or distance changes.
                    if ((dirtyFlags & 0x182L) != 0) {


                        if (viewModelBranchItemGetValue != null) {
                            // read viewModel.branchItem.get().availability
                            viewModelBranchItemGetValueAvailability = viewModelBranchItemGetValue.getAvailability();
                            // read viewModel.branchItem.get().address
                            viewModelBranchItemGetValueAddress = viewModelBranchItemGetValue.getAddress();
                            // read viewModel.branchItem.get().displayBranchName
                            viewModelBranchItemGetValueDisplayBranchName = viewModelBranchItemGetValue.getDisplayBranchName();
                        }


                            // read viewModel.branchItem.get() == null
                            viewModelBranchItemGetValueJavaLangObjectNull = (viewModelBranchItemGetValue) == (null);

                        if ((dirtyFlags & 0x182L) != 0) {
                            if(viewModelBranchItemGetValueJavaLangObjectNull) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                        // read @string/ordering_on_branch
                        mboundView4AndroidStringOrderingOnBranch = mboundView4.getResources().getString(R.string.ordering_on_branch, viewModelBranchItemGetValueDisplayBranchName);

                        // A null branch item hides mboundView4. The ordering_on_branch string is
                        // still formatted, in that case with a null display name.
                        viewModelBranchItemGetValueJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelBranchItemGetValueJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
                    }
            }


            // 0x188 is bits 3, 7 and 8. A null view model or a null apiStatus field leaves the
            // value at 0.
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.apiStatus
                        viewModelApiStatus = viewModel.getApiStatus();
                    }
                    updateRegistration(3, viewModelApiStatus);


                    if (viewModelApiStatus != null) {
                        // read viewModel.apiStatus.get()
                        viewModelApiStatusGetValue = viewModelApiStatus.get();
                    }


                    // read viewModel.apiStatus.get() == 4
                    viewModelApiStatusInt4 = (viewModelApiStatusGetValue) == (4);

                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelApiStatusInt4) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // Only a value of exactly 4 shows mboundView10. Every other value, including
                    // the 0 default, gives GONE.
                    viewModelApiStatusInt4ViewVISIBLEViewGONE = ((viewModelApiStatusInt4) ? (View.VISIBLE) : (View.GONE));
            }


            // 0x190 is bits 4, 7 and 8. When the support contact is missing at any step, the value
            // stays null and mboundView9 gets a null text.
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.supportContact
                        viewModelSupportContact = viewModel.getSupportContact();
                    }
                    updateRegistration(4, viewModelSupportContact);


                    if (viewModelSupportContact != null) {
                        // read viewModel.supportContact.get()
                        viewModelSupportContactGetValue = viewModelSupportContact.get();
                    }
            }


            // 0x1a0 is bits 5, 7 and 8. Name, display attributes and address come from one
            // RetailStoreDetailData read, and all three stay null if it is missing.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.storeDetails
                        viewModelStoreDetails = viewModel.getStoreDetails();
                    }
                    updateRegistration(5, viewModelStoreDetails);


                    if (viewModelStoreDetails != null) {
                        // read viewModel.storeDetails.get()
                        viewModelStoreDetailsGetValue = viewModelStoreDetails.get();
                    }


                    if (viewModelStoreDetailsGetValue != null) {
                        // read viewModel.storeDetails.get().displayAttributes
                        viewModelStoreDetailsGetValueDisplayAttributes = viewModelStoreDetailsGetValue.getDisplayAttributes();
                        // read viewModel.storeDetails.get().address
                        viewModelStoreDetailsGetValueAddress = viewModelStoreDetailsGetValue.getAddress();
                        // read viewModel.storeDetails.get().name
                        viewModelStoreDetailsGetValueName = viewModelStoreDetailsGetValue.getName();
                    }
            }


            // 0x1c0 is bits 6, 7 and 8. The count defaults to 0 when the view model or the field
            // is null.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.restaurantImageCount
                        viewModelRestaurantImageCount = viewModel.getRestaurantImageCount();
                    }
                    updateRegistration(6, viewModelRestaurantImageCount);


                    if (viewModelRestaurantImageCount != null) {
                        // read viewModel.restaurantImageCount.get()
                        viewModelRestaurantImageCountGetValue = viewModelRestaurantImageCount.get();
                    }


                    // read viewModel.restaurantImageCount.get() > 1
                    viewModelRestaurantImageCountInt1 = (viewModelRestaurantImageCountGetValue) > (1);

                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelRestaurantImageCountInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // The indicator needs more than one image. A count of 1 gives GONE, and a
                    // count of 2 gives VISIBLE.
                    viewModelRestaurantImageCountInt1ViewVISIBLEViewGONE = ((viewModelRestaurantImageCountInt1) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // Each apply block uses the same mask as the read block that produced its values. A view
        // is only written when its inputs were actually re-read in this pass.
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringOrderingOnBranch);
            this.mboundView4.setVisibility(viewModelBranchItemGetValueJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBranchItemGetValueAvailability);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBranchItemGetValueAddress);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSupportContactGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStoreDetailsGetValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStoreDetailsGetValueDisplayAttributes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStoreDetailsGetValueAddress);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.mboundView10.setVisibility(viewModelApiStatusInt4ViewVISIBLEViewGONE);
        }
        // The text of mboundView5 uses the wider 0x187 mask because it depends on distance. Its
        // visibility below uses 0x183, which does not.
        if ((dirtyFlags & 0x187L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBranchItemCalculatedDurationText);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.pageIndicatorView.setVisibility(viewModelRestaurantImageCountInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x183L) != 0) {
            this.mboundView5.setVisibility(viewModelBranchItemCalculatedDurationShowDeliveryTimeViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.branchItem.calculatedDuration
        flag 1 (0x2L): viewModel.branchItem
        flag 2 (0x4L): viewModel.branchItem.calculatedDistance
        flag 3 (0x8L): viewModel.apiStatus
        flag 4 (0x10L): viewModel.supportContact
        flag 5 (0x20L): viewModel.storeDetails
        flag 6 (0x40L): viewModel.restaurantImageCount
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.restaurantImageCount.get() > 1 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.restaurantImageCount.get() > 1 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.branchItem.calculatedDuration.showDeliveryTime() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.branchItem.calculatedDuration.showDeliveryTime() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.branchItem.get() == null ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): viewModel.branchItem.get() == null ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): viewModel.apiStatus == 4 ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.apiStatus == 4 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
