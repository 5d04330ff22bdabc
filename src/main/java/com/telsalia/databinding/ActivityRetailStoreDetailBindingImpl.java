/*
 * Binds the retail store detail screen's views to a store-detail view model and to an included
 * toolbar binding, and refreshes only the views whose source values changed. Setters and
 * observable callbacks each OR a bit into mDirtyFlags and request a rebind. executeBindings then
 * takes a snapshot of those bits, rereads only the view-model values that the set bits cover,
 * re-registers listeners on the observables it read, and writes text, colors, backgrounds and
 * visibility to the views. The search EditText is two-way: its text watcher pushes each edit back
 * into the view model's searchText. Invalidation, pending-binding checks and the lifecycle owner
 * are forwarded to the toolbar include.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsalia.R;

/**
 * Views with binding expressions are kept as final mboundViewN fields, where N is their slot in
 * the bindings array. Views the base class exposes by name are passed to super in the constructor.
 */
public class ActivityRetailStoreDetailBindingImpl extends ActivityRetailStoreDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 28 binding slots. Slot 17 holds the included layout_toolbar binding, attached
        // under the root view at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {17},
            new int[] {com.telsalia.R.layout.layout_toolbar});
        // Maps view ids that carry no binding expressions to fixed slots 18 to 27. mapBindings can
        // then place them in the array that the private constructor hands to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telsalia.R.id.scrollContainer, 18);
        sViewsWithIds.put(com.telsalia.R.id.linName, 19);
        sViewsWithIds.put(com.telsalia.R.id.linRateReview, 20);
        sViewsWithIds.put(com.telsalia.R.id.barrier, 21);
        sViewsWithIds.put(com.telsalia.R.id.rvApplicablePromo, 22);
        sViewsWithIds.put(com.telsalia.R.id.rvFoods, 23);
        sViewsWithIds.put(com.telsalia.R.id.imgClearCart, 24);
        sViewsWithIds.put(com.telsalia.R.id.linViewCart, 25);
        sViewsWithIds.put(com.telsalia.R.id.imgCart, 26);
        sViewsWithIds.put(com.telsalia.R.id.tvRetry, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText in slot 8 changes. It reads the current text as a String and
        // writes it into viewModel.searchText, which fires field 5 and schedules a rebind of that
        // text.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            //         is viewModel.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel
            com.telsalia.ui.retailstore.viewmodel.RetailStoreDetailVM viewModel = mViewModel;
            // viewModel.searchText
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model bound, or with a null searchText field, the typed text is not
            // stored anywhere, and only the EditText holds it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchText = viewModel.getSearchText();

                if (viewModelSearchText != null) {
                    viewModelSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Field id mDirtyFlags
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. It lets mapBindings walk the inflated tree once and fill the 28-slot
     * array that the private constructor unpacks.
     */
    public ActivityRetailStoreDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings uses sIncludes to bind the toolbar include into slot 17 and sViewsWithIds to
        // place the id-only views. Every other view with a binding tag lands at the index encoded
        // in its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityRetailStoreDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots this binding tracks, matching localFieldId
        // cases 0 to 10 in onFieldChange. The array indices passed here must match the slot
        // numbers in sViewsWithIds and sIncludes.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            );
        // Clearing each bound view's tag after mapBindings has read it frees the tag for other
        // use. It also keeps the view from being mapped again.
        this.clCart.setTag(null);
        this.imgClearSearch.setTag(null);
        this.linDeliveryTime.setTag(null);
        this.linMenu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAmount.setTag(null);
        this.tvNoOfItems.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        // invalidateAll then forces a complete first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the one bit that every group mask in executeBindings includes. Setting
                // only this bit therefore recomputes every view and also installs the search text
                // watcher, whose block tests 0x2000 alone.
                mDirtyFlags = 0x2000L;
        }
        // The included toolbar keeps its own dirty state, so a full refresh here also has to
        // invalidate it.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit, including the toolbar-only bit 0x80, is still
            // waiting for executeBindings. It also checks the included toolbar.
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
        // Variable id 18 routes to setToobarVM and id 22 to setViewModel. Any other id returns
        // false, so the caller knows this layout does not declare that variable.
        if (18 == variableId) {
            setToobarVM((com.telsalia.app.base.ToolbarVM) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.telsalia.ui.retailstore.viewmodel.RetailStoreDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToobarVM(@Nullable com.telsalia.app.base.ToolbarVM ToobarVM) {
        // The reference is stored before the dirty bit is set, so the rebind that follows reads
        // the new value.
        this.mToobarVM = ToobarVM;
        synchronized(this) {
            // Bit 0x800 is tested only by mask 0x2800. Swapping the toolbar view model therefore
            // re-runs toolbar.setToolbar and nothing else.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telsalia.ui.retailstore.viewmodel.RetailStoreDetailVM ViewModel) {
        // The view model can be replaced or cleared at any time. On the next pass every observable
        // slot is re-registered against the new instance's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every view-model group mask (0x3xxx). A new view model
            // therefore recomputes all store, branch, popup, search, status and cart values.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the toolbar include on the same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Slots 0 to 6
        // and 8 to 10 are view-model observables, and slot 7 is the toolbar binding. Each handler
        // maps its slot to bit 1 << slot, for example slot 9 to 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBranchItemCalculatedDuration((androidx.databinding.ObservableField<com.example.application.app.pos.distancematrix.Duration>) object, fieldId);
            case 2 :
                return onChangeViewModelBranchItem((androidx.databinding.ObservableField<com.telsalia.ui.retailstore.api.RetailStoreBranchItem>) object, fieldId);
            case 3 :
                return onChangeViewModelBranchItemCalculatedDistance((androidx.databinding.ObservableField<com.telsalia.ui.foodpayment.distancematrix.Distance>) object, fieldId);
            case 4 :
                return onChangeViewModelPopupVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowClearSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeToolbar((com.telsalia.databinding.LayoutToolbarBinding) object, fieldId);
            case 8 :
                return onChangeViewModelApiStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelCartSize((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelStoreDetails((androidx.databinding.ObservableField<com.telsalia.ui.retailstore.api.RetailStoreDetailData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayTotalAmount, int fieldId) {
        // Only fieldId 0, which signals a change of the whole value, marks the slot dirty and
        // returns true so a rebind is requested. Any other property id returns false and is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchItemCalculatedDuration(androidx.databinding.ObservableField<com.example.application.app.pos.distancematrix.Duration> ViewModelBranchItemCalculatedDuration, int fieldId) {
        // Slot 1 is the duration observable taken from the current branch item, not from the view
        // model directly. Its registration moves whenever the branch item changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchItem(androidx.databinding.ObservableField<com.telsalia.ui.retailstore.api.RetailStoreBranchItem> ViewModelBranchItem, int fieldId) {
        // A new branch item sets 0x4, which falls in both the delivery mask 0x300e and the
        // branch-name mask 0x3004. Branch name and delivery info are therefore both refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchItemCalculatedDistance(androidx.databinding.ObservableField<com.telsalia.ui.foodpayment.distancematrix.Distance> ViewModelBranchItemCalculatedDistance, int fieldId) {
        // Bit 0x8 lies in 0x300e but not in 0x3006. A distance-only change rewrites the delivery
        // text but leaves the delivery-time visibility alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPopupVisible(androidx.databinding.ObservableBoolean ViewModelPopupVisible, int fieldId) {
        // Bit 0x10 drives four outputs together under mask 0x3010: the menu background, menu
        // label, label color and the icon in slot 11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        // This also fires after the two-way listener stores typed text. The rebind then writes
        // that same string back into the EditText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowClearSearch(androidx.databinding.ObservableBoolean ViewModelShowClearSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.telsalia.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Bit 0x80 is outside the 0x377f mask and outside every apply mask. It only keeps
        // hasPendingBindings true until the next pass, and the toolbar itself rebinds through
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApiStatus(androidx.databinding.ObservableInt ViewModelApiStatus, int fieldId) {
        // Bit 0x100 refreshes only the visibility of the layout in slot 16 (mask 0x3100).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartSize(androidx.databinding.ObservableInt ViewModelCartSize, int fieldId) {
        // Bit 0x200 refreshes the item-count text and the cart bar visibility together (mask
        // 0x3200).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreDetails(androidx.databinding.ObservableField<com.telsalia.ui.retailstore.api.RetailStoreDetailData> ViewModelStoreDetails, int fieldId) {
        // Bit 0x400 refreshes the four store text views in slots 1, 3, 4 and 5 (mask 0x3400).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDisplayTotalAmountGet = null;
        com.telsalia.ui.foodpayment.distancematrix.Distance viewModelBranchItemCalculatedDistanceGet = null;
        long viewModelBranchItemCalculatedDurationGetDeliveryTimeInMinutes = 0;
        java.lang.String storeName = null;
        boolean viewModelPopupVisibleGet = false;
        java.lang.String menuLabel = null;
        java.lang.String viewModelBranchItemCalculatedDistanceGetText = null;
        boolean showDeliveryTime = false;
        boolean viewModelShowClearSearchGet = false;
        java.lang.String orderingOnBranchText = null;
        androidx.databinding.ObservableField<com.telsalia.ui.retailstore.api.RetailStoreDetailData> viewModelStoreDetails = null;
        java.lang.String expectedDeliveryText = null;
        androidx.databinding.ObservableField<com.example.application.app.pos.distancematrix.Duration> viewModelBranchItemCalculatedDuration = null;
        int imgClearSearchVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelPopupVisible = null;
        com.telsalia.ui.retailstore.api.RetailStoreDetailData viewModelStoreDetailsGet = null;
        int menuTextColor = 0;
        int clCartVisibility = 0;
        java.lang.String storeAttributes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        java.lang.String viewModelSearchTextGet = null;
        androidx.databinding.ObservableField<com.telsalia.ui.retailstore.api.RetailStoreBranchItem> viewModelBranchItem = null;
        java.lang.String branchName = null;
        com.telsalia.ui.retailstore.api.RetailStoreBranchItem viewModelBranchItemGet = null;
        java.lang.String storeReviewCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayTotalAmount = null;
        boolean viewModelCartSizeGtZero = false;
        int mboundView16Visibility = 0;
        androidx.databinding.ObservableInt viewModelApiStatus = null;
        com.example.application.app.pos.distancematrix.Duration viewModelBranchItemCalculatedDurationGet = null;
        java.lang.String deliveryInfoText = null;
        androidx.databinding.ObservableField<com.telsalia.ui.foodpayment.distancematrix.Distance> viewModelBranchItemCalculatedDistance = null;
        int viewModelCartSizeGet = 0;
        java.lang.String noOfItemsText = null;
        androidx.databinding.ObservableInt viewModelCartSize = null;
        android.graphics.drawable.Drawable linMenuBackground = null;
        java.lang.String storeRating = null;
        int popupHiddenVisibility = 0;
        int linDeliveryTimeVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelShowClearSearch = null;
        com.telsalia.app.base.ToolbarVM toobarVM = mToobarVM;
        // When viewModel is null, every read below falls back to the defaults declared above. Text
        // is set to null, the cart count is 0 so the cart is hidden, apiStatus counts as 0 so slot
        // 16 is hidden, and each updateRegistration call receives null.
        com.telsalia.ui.retailstore.viewmodel.RetailStoreDetailVM viewModel = mViewModel;
        boolean viewModelApiStatusIs4 = false;

        // 0x377f is the union of all view-model group masks. When only the toolbar bits 0x80 or
        // 0x800 are set, every value read is skipped and only the toolbar and watcher blocks below
        // can run.
        if ((dirtyFlags & 0x377fL) != 0) {


            // 0x3001 means a new display amount, a new view model, or a full invalidate. The same
            // mask guards the tvAmount write at the end.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayTotalAmount
                        viewModelDisplayTotalAmount = viewModel.getDisplayTotalAmount();
                    }
                    // Re-registers slot 0 on whatever field is current, so later changes reach
                    // onFieldChange. Passing null drops the earlier registration.
                    updateRegistration(0, viewModelDisplayTotalAmount);


                    if (viewModelDisplayTotalAmount != null) {
                        // read viewModel.displayTotalAmount.get()
                        viewModelDisplayTotalAmountGet = viewModelDisplayTotalAmount.get();
                    }
            }
            // Delivery info needs the branch item and both of its nested observables, so a change
            // in any of the three (bits 0x2, 0x4, 0x8) re-reads the whole chain.
            if ((dirtyFlags & 0x300eL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.branchItem
                        viewModelBranchItem = viewModel.getBranchItem();
                    }
                    // The branch item slot is registered first. A new branch item then triggers
                    // this block again, and the block re-registers slots 1 and 3 on the new item's
                    // duration and distance fields.
                    updateRegistration(2, viewModelBranchItem);


                    if (viewModelBranchItem != null) {
                        // read viewModel.branchItem.get()
                        viewModelBranchItemGet = viewModelBranchItem.get();
                    }


                    // With no branch item, both nested observables stay null. Slots 1 and 3 are
                    // then unregistered, the minutes fall back to 0 and the distance text stays
                    // null.
                    if (viewModelBranchItemGet != null) {
                        // read viewModel.branchItem.get().calculatedDuration
                        viewModelBranchItemCalculatedDuration = viewModelBranchItemGet.getCalculatedDuration();
                        // read viewModel.branchItem.get().calculatedDistance
                        viewModelBranchItemCalculatedDistance = viewModelBranchItemGet.getCalculatedDistance();
                    }
                    updateRegistration(1, viewModelBranchItemCalculatedDuration);

                    updateRegistration(3, viewModelBranchItemCalculatedDistance);


                    if (viewModelBranchItemCalculatedDuration != null) {
                        // read viewModel.branchItem.get().calculatedDuration.get()
                        viewModelBranchItemCalculatedDurationGet = viewModelBranchItemCalculatedDuration.get();
                    }
                    if (viewModelBranchItemCalculatedDistance != null) {
                        // read viewModel.branchItem.get().calculatedDistance.get()
                        viewModelBranchItemCalculatedDistanceGet = viewModelBranchItemCalculatedDistance.get();
                    }


                    // read viewModel.branchItem.get().calculatedDuration.get() != null ? viewModel.branchItem.get().calculatedDuration.get().getDeliveryTimeInMinutes() : 0L
                    viewModelBranchItemCalculatedDurationGetDeliveryTimeInMinutes = ((viewModelBranchItemCalculatedDurationGet) != (null)) ? viewModelBranchItemCalculatedDurationGet.getDeliveryTimeInMinutes() : 0L;
                    // The minutes come from getDeliveryTimeInMinutes, or from 0 when no duration
                    // is set. With a distance text of "3 km" and 25 minutes, the text becomes "3
                    // km - " followed by expected_delivery_in_n_minutes formatted with 25.
                    if (viewModelBranchItemCalculatedDistanceGet != null) {
                        // read viewModel.branchItem.get().calculatedDistance.get().getText()
                        viewModelBranchItemCalculatedDistanceGetText = viewModelBranchItemCalculatedDistanceGet.getText();
                    }


                    // read mboundView7.getResources().getString(R.string.expected_delivery_in_n_minutes, viewModelBranchItemCalculatedDurationGetDeliveryTimeInMinutes)
                    expectedDeliveryText = mboundView7.getResources().getString(R.string.expected_delivery_in_n_minutes, java.lang.Long.valueOf(viewModelBranchItemCalculatedDurationGetDeliveryTimeInMinutes));
                    deliveryInfoText = viewModelBranchItemCalculatedDistanceGetText + (" - ") + expectedDeliveryText;

                    // Visibility is recomputed only when the duration or the branch item changed.
                    // A distance-only change keeps the view's existing visibility.
                    if ((dirtyFlags & 0x3006L) != 0) {

                            if (viewModelBranchItemCalculatedDurationGet != null) {
                                // read viewModel.branchItem.get().calculatedDuration.get().showDeliveryTime()
                                showDeliveryTime = viewModelBranchItemCalculatedDurationGet.showDeliveryTime();
                            }
                        if((dirtyFlags & 0x3006L) != 0) {
                            if(showDeliveryTime) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }


                            // read viewModel.branchItem.get().calculatedDuration.get().showDeliveryTime() ? View.VISIBLE : View.GONE
                            linDeliveryTimeVisibility = ((showDeliveryTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // 0x3004 is a subset of 0x300e, so viewModelBranchItemGet has already been read above
            // whenever this block runs. A null branch item passes a null name into the
            // ordering_on_branch format.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModelBranchItemGet != null) {
                        // read viewModel.branchItem.get().getDisplayBranchName()
                        branchName = viewModelBranchItemGet.getDisplayBranchName();
                    }


                    // read mboundView2.getResources().getString(R.string.ordering_on_branch, viewModel.branchItem.get().getDisplayBranchName())
                    orderingOnBranchText = mboundView2.getResources().getString(R.string.ordering_on_branch, branchName);
            }
            // All four popup-dependent outputs are chosen from one boolean. For example, open
            // gives the appbg background, the lbl_close label in lochmara and a hidden icon in
            // slot 11. Closed gives the moon-yellow background, lbl_menu in white and a visible
            // icon.
            if ((dirtyFlags & 0x3010L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.popupVisible
                        viewModelPopupVisible = viewModel.getPopupVisible();
                    }
                    // A null popupVisible field leaves the boolean false, so the closed state is
                    // shown.
                    updateRegistration(4, viewModelPopupVisible);


                    if (viewModelPopupVisible != null) {
                        // read viewModel.popupVisible.get()
                        viewModelPopupVisibleGet = viewModelPopupVisible.get();
                    }
                if((dirtyFlags & 0x3010L) != 0) {
                    if(viewModelPopupVisibleGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read AppCompatResources.getDrawable(linMenu.getContext(), viewModel.popupVisible.get() ? R.drawable.bg_round_corner_boston_blue_fill_appbg : R.drawable.bg_round_corner_boston_blue_fill_moon_yellow)
                    linMenuBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(linMenu.getContext(), viewModelPopupVisibleGet ? R.drawable.bg_round_corner_boston_blue_fill_appbg : R.drawable.bg_round_corner_boston_blue_fill_moon_yellow);
                    // read viewModel.popupVisible.get() ? @string/lbl_close : @string/lbl_menu
                    menuLabel = mboundView12.getResources().getString(viewModelPopupVisibleGet ? R.string.lbl_close : R.string.lbl_menu);
                    // read viewModel.popupVisible.get() ? @color/lochmara : @color/white
                    menuTextColor = ((viewModelPopupVisibleGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView12, com.telsalia.R.color.lochmara)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView12, com.telsalia.R.color.white)));
                    // read viewModel.popupVisible.get() ? View.GONE : View.VISIBLE
                    popupHiddenVisibility = ((viewModelPopupVisibleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Only the string is read here. It is written to the EditText at the end under the
            // same mask.
            if ((dirtyFlags & 0x3020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.getSearchText();
                    }
                    updateRegistration(5, viewModelSearchText);


                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.get()
                        viewModelSearchTextGet = viewModelSearchText.get();
                    }
            }
            // The clear-search icon is VISIBLE only when showClearSearch holds true. A null field
            // counts as false, giving GONE.
            if ((dirtyFlags & 0x3040L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showClearSearch
                        viewModelShowClearSearch = viewModel.getShowClearSearch();
                    }
                    updateRegistration(6, viewModelShowClearSearch);


                    if (viewModelShowClearSearch != null) {
                        // read viewModel.showClearSearch.get()
                        viewModelShowClearSearchGet = viewModelShowClearSearch.get();
                    }
                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewModelShowClearSearchGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.showClearSearch.get() ? View.VISIBLE : View.GONE
                    imgClearSearchVisibility = ((viewModelShowClearSearchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.apiStatus
                        viewModelApiStatus = viewModel.getApiStatus();
                    }
                    // A null apiStatus field is treated as 0. Slot 16 is VISIBLE only when the
                    // status equals exactly 4, and GONE for every other value.
                    updateRegistration(8, viewModelApiStatus);


                    // read viewModel.apiStatus.get() == 4
                    viewModelApiStatusIs4 = ((viewModelApiStatus != null) ? viewModelApiStatus.get() : 0) == (4);
                if((dirtyFlags & 0x3100L) != 0) {
                    if(viewModelApiStatusIs4) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read viewModel.apiStatus.get() == 4 ? View.VISIBLE : View.GONE
                    mboundView16Visibility = ((viewModelApiStatusIs4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The count feeds both outputs. For example, 3 gives n_items formatted with 3 and a
            // visible cart bar, while 0 or a null field gives n_items with 0 and hides the bar.
            if ((dirtyFlags & 0x3200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cartSize
                        viewModelCartSize = viewModel.getCartSize();
                    }
                    updateRegistration(9, viewModelCartSize);


                    if (viewModelCartSize != null) {
                        // read viewModel.cartSize.get()
                        viewModelCartSizeGet = viewModelCartSize.get();
                    }

                    // read @string/n_items, viewModel.cartSize.get()
                    noOfItemsText = tvNoOfItems.getResources().getString(R.string.n_items, java.lang.Integer.valueOf(viewModelCartSizeGet));

                    // read viewModel.cartSize.get() > 0
                    viewModelCartSizeGtZero = (viewModelCartSizeGet) > (0);
                if((dirtyFlags & 0x3200L) != 0) {
                    if(viewModelCartSizeGtZero) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.cartSize.get() > 0 ? View.VISIBLE : View.GONE
                    clCartVisibility = ((viewModelCartSizeGtZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // All four store texts come from one snapshot of storeDetails. If the field or its
            // value is null, all four are set to null together.
            if ((dirtyFlags & 0x3400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.storeDetails
                        viewModelStoreDetails = viewModel.getStoreDetails();
                    }
                    updateRegistration(10, viewModelStoreDetails);


                    if (viewModelStoreDetails != null) {
                        // read viewModel.storeDetails.get()
                        viewModelStoreDetailsGet = viewModelStoreDetails.get();
                    }


                    if (viewModelStoreDetailsGet != null) {
                        // read viewModel.storeDetails.get().getRating()
                        storeRating = viewModelStoreDetailsGet.getRating();
                        // read viewModel.storeDetails.get().getDisplayAttributes()
                        storeAttributes = viewModelStoreDetailsGet.getDisplayAttributes();
                        // read viewModel.storeDetails.get().getNoofreviews()
                        storeReviewCount = viewModelStoreDetailsGet.getNoofreviews();
                        // read viewModel.storeDetails.get().getName()
                        storeName = viewModelStoreDetailsGet.getName();
                    }
            }
        }

        // Only a full invalidate carries 0x2000, so the two-way text watcher is installed on the
        // first pass after construction or invalidateAll, not on every rebind.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
        }
        // Runs on a toolbar view model change (0x800) or a full invalidate. A null toobarVM is
        // passed through as is.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.toolbar.setToolbar(toobarVM);
        }
        // Each write below is guarded by the same mask as the block that computed its value. A
        // view is touched only when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0x3040L) != 0) {

            this.imgClearSearch.setVisibility(imgClearSearchVisibility);
        }
        // Guarded by 0x3006 rather than 0x300e. This matches the computation above, so
        // linDeliveryTimeVisibility is never written with an uncomputed default.
        if ((dirtyFlags & 0x3006L) != 0) {

            this.linDeliveryTime.setVisibility(linDeliveryTimeVisibility);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // The background, icon visibility, label color and label text of the menu are applied
            // together, so they always reflect the same popupVisible value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linMenu, linMenuBackground);
            this.mboundView11.setVisibility(popupHiddenVisibility);
            this.mboundView12.setTextColor(menuTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, menuLabel);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // The four store fields are written as they came from the getters. Formatting of
            // rating, review count and attributes is left to RetailStoreDetailData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, storeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, storeAttributes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, storeRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, storeReviewCount);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Shows or hides the layout in slot 16 according to the apiStatus == 4 check above.
            this.mboundView16.setVisibility(mboundView16Visibility);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Writes the formatted ordering_on_branch text into the TextView in slot 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderingOnBranchText);
        }
        if ((dirtyFlags & 0x300eL) != 0) {

            // Writes the combined distance and expected-delivery string into the TextView in slot
            // 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, deliveryInfoText);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Pushes the view model's search text into the EditText. This closes the two-way loop
            // started by searchTextListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSearchTextGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The display amount is shown exactly as the view model formats it, with no conversion
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelDisplayTotalAmountGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Both the cart bar visibility and the item-count label come from the same cartSize
            // read.
            this.clCart.setVisibility(clCartVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoOfItems, noOfItemsText);
        }
        // Runs last, after this layout's own views are updated, so the included toolbar applies
        // any pending bindings of its own, including those marked by invalidateAll or setToolbar.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbar);
    }
}
