/*
 * Binds a RestaurantDetailsVM to the restaurant overview layout. It fills the name, attributes,
 * address, branch, delivery and support-contact text views, and it shows or hides the delivery
 * line, the branch label, a LinearLayout and the page indicator. Setting the view model, or
 * setting any of the seven observables it watches, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the object lock, re-reads only
 * the values behind the set bits, moves its listeners onto the observables it just read, and
 * writes only the affected views. The constructor must map the views and then call invalidateAll,
 * so that the first pass writes every view.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class FragmentRestaurantOverviewBindingImpl extends FragmentRestaurantOverviewBinding  {

    /**
     * Null because this layout includes no other layouts; mapBindings receives it together with
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 through 16 of the 17-slot array that mapBindings fills. Slots 0
     * through 9 hold the views located by their tags, so these numbers must agree with the slot
     * indexes cast in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 10);
        sViewsWithIds.put(R.id.linName, 11);
        sViewsWithIds.put(R.id.rvMeals, 12);
        sViewsWithIds.put(R.id.rvCuisine, 13);
        sViewsWithIds.put(R.id.tvLocateOnMap, 14);
        sViewsWithIds.put(R.id.tvOrderNow, 15);
        sViewsWithIds.put(R.id.tvRetry, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 2 through 8 get their text from executeBindings, and the visibility of mboundView4 and
     * mboundView5 is switched there as well.
     */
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
    /**
     * Shown only while the view model's apiStatus equals 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public FragmentRestaurantOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: ten views found by tag plus the seven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRestaurantOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the local field count, one for each observable id 0 through 6 used by
        // updateRegistration and onFieldChange. The views in slots 1 and 10 through 16 go to the
        // base class fields by cast, so a slot holding a different view type throws
        // ClassCastException here.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[11]
            , (com.rd.PageIndicatorView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        // Slots 0 and 2 through 9 are kept in private fields. setTag(null) clears the tag on each
        // of these views, and on pageIndicatorView below, once mapBindings has located it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.pageIndicatorView.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll must come after all fields
        // are set, because the first executeBindings writes every view from the current view
        // model, which is still null at this point.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones initial value with the single
                // bit 0x100. Every mask tested in executeBindings contains 0x100, so every view
                // block runs on the next pass.
                mDirtyFlags = 0x100L;
        }
        // Asks ViewDataBinding to schedule a pass of executeBindings; the views are not written
        // inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit means executeBindings has not yet consumed a change. This lock pairs
        // with the locked read-and-clear at the start of executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 22, the same id that setViewModel announces. Any other id returns
     * false and changes nothing. A value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.restaurantdetails.viewmodel.RestaurantDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every mask in executeBindings contains bit 0x80, so replacing the view model re-reads all
     * values and moves every listener onto the new model's observables.
     */
    public void setViewModel(@Nullable com.telsalia.ui.restaurantdetails.viewmodel.RestaurantDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding learn that id 22 changed before the rebind is requested.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration: 0 duration, 1
        // branch item, 2 distance, 3 restaurant detail, 4 apiStatus, 5 support contact, 6 image
        // count. Returning true tells the base class to request a rebind; unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBranchItemCalculatedDuration((androidx.databinding.ObservableField<com.example.application.app.pos.distancematrix.Duration>) object, fieldId);
            case 1 :
                return onChangeViewModelBranchItem((androidx.databinding.ObservableField<com.telsalia.ui.restaurantlist.api.RestaurantBranchItem>) object, fieldId);
            case 2 :
                return onChangeViewModelBranchItemCalculatedDistance((androidx.databinding.ObservableField<com.telsalia.ui.foodpayment.distancematrix.Distance>) object, fieldId);
            case 3 :
                return onChangeViewModelRestaurantDetail((androidx.databinding.ObservableField<com.telsalia.ui.restaurantdetails.api.RestaurantDetailsResp>) object, fieldId);
            case 4 :
                return onChangeViewModelApiStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelSupportContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRestaurantImageCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to field id 0, the id that ObservableField and
     * ObservableInt report when their value is set. It ORs its own bit under the lock and returns
     * true; any other field id returns false. The bits run from 0x1 to 0x40 in localFieldId order.
     */
    private boolean onChangeViewModelBranchItemCalculatedDuration(androidx.databinding.ObservableField<com.example.application.app.pos.distancematrix.Duration> ViewModelBranchItemCalculatedDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchItem(androidx.databinding.ObservableField<com.telsalia.ui.restaurantlist.api.RestaurantBranchItem> ViewModelBranchItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchItemCalculatedDistance(androidx.databinding.ObservableField<com.telsalia.ui.foodpayment.distancematrix.Distance> ViewModelBranchItemCalculatedDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRestaurantDetail(androidx.databinding.ObservableField<com.telsalia.ui.restaurantdetails.api.RestaurantDetailsResp> ViewModelRestaurantDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApiStatus(androidx.databinding.ObservableInt ViewModelApiStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupportContact(androidx.databinding.ObservableField<java.lang.String> ViewModelSupportContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRestaurantImageCount(androidx.databinding.ObservableInt ViewModelRestaurantImageCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes mDirtyFlags in one locked step. A change that arrives while this pass
        // is running therefore sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false, so a missing view model or a null observable
        // produces these defaults. For example, a null duration leaves deliveryTimeInMinutes at 0
        // and showDeliveryTime false, which hides the delivery line.
        java.lang.String viewModelBranchItemDisplayBranchName = null;
        com.telsalia.ui.restaurantlist.api.RestaurantBranchItem viewModelBranchItemGetValue = null;
        java.lang.String textResourcesGetStringExpected_delivery_in_n_minutesViewModelBranchItemCalculatedDistanceGetTextD = null;
        java.lang.String viewModelRestaurantDetailDisplayAttributes = null;
        int viewModelApiStatusGetValue = 0;
        boolean viewModelApiStatusGetValueInt4 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSupportContact = null;
        int viewModelApiStatusGetValueInt4Int8Int0 = 0;
        java.lang.String viewModelBranchItemAddress = null;
        long viewModelBranchItemCalculatedDurationGetValueDeliveryTimeInMinutes = 0;
        java.lang.String viewModelRestaurantDetailName = null;
        int viewModelRestaurantImageCountGetValue = 0;
        java.lang.String textViewResourcesGetStringExpected_delivery_in_n_minutesViewModelBranchItemCalculatedDistanceGetText = null;
        java.lang.String viewModelRestaurantDetailAddress = null;
        androidx.databinding.ObservableField<com.example.application.app.pos.distancematrix.Duration> viewModelBranchItemCalculatedDuration = null;
        com.telsalia.ui.restaurantdetails.api.RestaurantDetailsResp viewModelRestaurantDetailGetValue = null;
        androidx.databinding.ObservableField<com.telsalia.ui.restaurantdetails.api.RestaurantDetailsResp> viewModelRestaurantDetail = null;
        boolean viewModelRestaurantImageCountGetValueInt1 = false;
        androidx.databinding.ObservableField<com.telsalia.ui.foodpayment.distancematrix.Distance> viewModelBranchItemCalculatedDistance = null;
        com.example.application.app.pos.distancematrix.Duration viewModelBranchItemCalculatedDurationGetValue = null;
        androidx.databinding.ObservableInt viewModelApiStatus = null;
        boolean viewModelBranchItemDisplayBranchNameNull = false;
        java.lang.String viewModelSupportContactGetValue = null;
        boolean viewModelBranchItemCalculatedDurationGetValueShowDeliveryTime = false;
        int viewModelBranchItemCalculatedDurationGetValueShowDeliveryTimeInt0Int8 = 0;
        int viewModelBranchItemDisplayBranchNameNullInt16384Int8192 = 0;
        androidx.databinding.ObservableField<com.telsalia.ui.restaurantlist.api.RestaurantBranchItem> viewModelBranchItem = null;
        java.lang.String textResourcesGetStringExpected_delivery_in_n_minutes = null;
        java.lang.String viewModelBranchItemCalculatedDistanceGetText = null;
        int viewModelRestaurantImageCountGetValueInt1Int0Int8 = 0;
        java.lang.String viewModelBranchItemDisplayBranchNameApplyStringExtensions = null;
        com.telsalia.ui.foodpayment.distancematrix.Distance viewModelBranchItemCalculatedDistanceGetValue = null;
        androidx.databinding.ObservableInt viewModelRestaurantImageCount = null;
        // Reads mViewModel once, so the whole pass works from a single model object.
        com.telsalia.ui.restaurantdetails.viewmodel.RestaurantDetailsVM viewModel = mViewModel;

        // 0x1ff covers bits 0 through 8: the seven observable bits, 0x80 for setViewModel and
        // 0x100 for invalidateAll. Bits 0x200 and above are only added to the local copy further
        // down.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x187 means the view model, the branch item, its duration or its distance changed.
            // branchItem is re-read and re-registered as id 1 even when only a nested observable
            // changed, because duration and distance are reached through it.
            if ((dirtyFlags & 0x187L) != 0) {

                if (viewModel != null) {
                    // read viewModel.branchItem
                    viewModelBranchItem = viewModel.getBranchItem();
                }
                // Registering a different observable under id 1 moves the listener, so later sets
                // on a replaced branchItem field no longer reach onFieldChange.
                updateRegistration(1, viewModelBranchItem);


                if (viewModelBranchItem != null) {
                    // read viewModel.branchItem.get()
                    viewModelBranchItemGetValue = viewModelBranchItem.get();
                }


                        // Duration and distance are taken from the current branch item on each
                        // pass and registered as ids 0 and 2. Replacing the branch item therefore
                        // moves these two listeners as well.
                        if (viewModelBranchItemGetValue != null) {
                            // read viewModel.branchItem.get().calculatedDuration
                            viewModelBranchItemCalculatedDuration = viewModelBranchItemGetValue.getCalculatedDuration();
                            // read viewModel.branchItem.get().calculatedDistance
                            viewModelBranchItemCalculatedDistance = viewModelBranchItemGetValue.getCalculatedDistance();
                        }
                        updateRegistration(0, viewModelBranchItemCalculatedDuration);
                        updateRegistration(2, viewModelBranchItemCalculatedDistance);


                            if (viewModelBranchItemCalculatedDuration != null) {
                                // read viewModel.branchItem.get().calculatedDuration.get()
                                viewModelBranchItemCalculatedDurationGetValue = viewModelBranchItemCalculatedDuration.get();
                            }

                        // The minutes stay 0 when either the duration field or its value is null.
                        if (viewModelBranchItemCalculatedDurationGetValue != null) {
                            // read viewModel.branchItem.get().calculatedDuration.get().deliveryTimeInMinutes
                            viewModelBranchItemCalculatedDurationGetValueDeliveryTimeInMinutes = viewModelBranchItemCalculatedDurationGetValue.getDeliveryTimeInMinutes();
                        }

                        if (viewModelBranchItemCalculatedDistance != null) {
                            // read viewModel.branchItem.get().calculatedDistance.get()
                            viewModelBranchItemCalculatedDistanceGetValue = viewModelBranchItemCalculatedDistance.get();
                        }


                        // The delivery line joins three parts: the distance text, a literal " - ",
                        // and R.string.expected_delivery_in_n_minutes formatted with the minutes.
                        // For example, a distance text of "3 km" and 20 minutes give "3 km - "
                        // followed by that string filled in with 20.
                        if (viewModelBranchItemCalculatedDistanceGetValue != null) {
                            // read viewModel.branchItem.get().calculatedDistance.get().text
                            viewModelBranchItemCalculatedDistanceGetText = viewModelBranchItemCalculatedDistanceGetValue.getText();
                        }

                    // read textResources.getString(com.telsalia.R.string.expected_delivery_in_n_minutes, viewModel.branchItem.get().calculatedDuration.get().deliveryTimeInMinutes)
                    textResourcesGetStringExpected_delivery_in_n_minutes = mboundView5.getResources().getString(R.string.expected_delivery_in_n_minutes, viewModelBranchItemCalculatedDurationGetValueDeliveryTimeInMinutes);

                    // read (viewModel.branchItem.get().calculatedDistance.get().text) + (" - ")
                    textViewResourcesGetStringExpected_delivery_in_n_minutesViewModelBranchItemCalculatedDistanceGetText = ((viewModelBranchItemCalculatedDistanceGetText) + (" - "));

                    // read (viewModel.branchItem.get().calculatedDistance.get().text) + (" - ") + (textResources.getString(com.telsalia.R.string.expected_delivery_in_n_minutes, viewModel.branchItem.get().calculatedDuration.get().deliveryTimeInMinutes))
                    textResourcesGetStringExpected_delivery_in_n_minutesViewModelBranchItemCalculatedDistanceGetTextD = ((textViewResourcesGetStringExpected_delivery_in_n_minutesViewModelBranchItemCalculatedDistanceGetText) + (textResourcesGetStringExpected_delivery_in_n_minutes));

                    // The delivery line's visibility depends only on the duration, so mask 0x183
                    // leaves out the distance bit 0x4. A change that touches only the distance
                    // rewrites the text and keeps the current visibility.
                    if ((dirtyFlags & 0x183L) != 0) {

                            // showDeliveryTime true maps to 0 (View.VISIBLE); false, or a null
                            // duration, maps to 8 (View.GONE).
                            if (viewModelBranchItemCalculatedDurationGetValue != null) {
                                // read viewModel.branchItem.get().calculatedDuration.get().showDeliveryTime
                                viewModelBranchItemCalculatedDurationGetValueShowDeliveryTime = viewModelBranchItemCalculatedDurationGetValue.showDeliveryTime();
                            }
                        if((dirtyFlags & 0x183L) != 0) {
                            if(viewModelBranchItemCalculatedDurationGetValueShowDeliveryTime) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                            // read viewModel.branchItem.get().calculatedDuration.get().showDeliveryTime ? 0 : 8
                            viewModelBranchItemCalculatedDurationGetValueShowDeliveryTimeInt0Int8 = (viewModelBranchItemCalculatedDurationGetValueShowDeliveryTime) ? (0) : (8);
                    }


                // 0x182 contains only the view model, branch item and invalidation bits, so
                // duration or distance changes leave the branch label and address untouched.
                if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModelBranchItemGetValue != null) {
                            // read viewModel.branchItem.get().address
                            viewModelBranchItemAddress = viewModelBranchItemGetValue.getAddress();
                            // read viewModel.branchItem.get().displayBranchName
                            viewModelBranchItemDisplayBranchName = viewModelBranchItemGetValue.getDisplayBranchName();
                        }


                    // read viewModel.branchItem.get() == null
                    viewModelBranchItemDisplayBranchNameNull = (viewModelBranchItemGetValue) == (null);
                    // A null branch item maps to 8 (View.GONE) for the "Ordering On : " label and
                    // a present one maps to 0. The label text is built in both cases, but the view
                    // stays gone when there is no item.
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewModelBranchItemDisplayBranchNameNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                        // read ("Ordering On : ") + (viewModel.branchItem.get().displayBranchName)
                        viewModelBranchItemDisplayBranchNameApplyStringExtensions = ("Ordering On : ") + (viewModelBranchItemDisplayBranchName);


                    // read viewModel.branchItem.get() == null ? 8 : 0
                    viewModelBranchItemDisplayBranchNameNullInt16384Int8192 = (viewModelBranchItemDisplayBranchNameNull) ? (8) : (0);
                }
            }


                // Runs for restaurant detail changes (0x8) or a new model or invalidation. Name,
                // attributes and address stay null when the detail field or its value is null.
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.restaurantDetail
                            viewModelRestaurantDetail = viewModel.getRestaurantDetail();
                        }
                        // Id 3 follows whichever restaurantDetail field the current model returns.
                        updateRegistration(3, viewModelRestaurantDetail);


                        if (viewModelRestaurantDetail != null) {
                            // read viewModel.restaurantDetail.get()
                            viewModelRestaurantDetailGetValue = viewModelRestaurantDetail.get();
                        }


                        if (viewModelRestaurantDetailGetValue != null) {
                            // read viewModel.restaurantDetail.get().name
                            viewModelRestaurantDetailName = viewModelRestaurantDetailGetValue.getName();
                            // read viewModel.restaurantDetail.get().displayAttributes
                            viewModelRestaurantDetailDisplayAttributes = viewModelRestaurantDetailGetValue.getDisplayAttributes();
                            // read viewModel.restaurantDetail.get().address
                            viewModelRestaurantDetailAddress = viewModelRestaurantDetailGetValue.getAddress();
                        }
                }


                // Runs for apiStatus changes (0x10) or a new model or invalidation. A status of 4
                // maps to 0 (View.VISIBLE) for mboundView9; any other value, such as 3 or the
                // default 0 for a missing model, maps to 8 (View.GONE).
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.apiStatus
                            viewModelApiStatus = viewModel.getApiStatus();
                        }
                        updateRegistration(4, viewModelApiStatus);


                        if (viewModelApiStatus != null) {
                            // read viewModel.apiStatus.get()
                            viewModelApiStatusGetValue = viewModelApiStatus.get();
                        }


                        // read viewModel.apiStatus.get() == 4
                        viewModelApiStatusGetValueInt4 = (viewModelApiStatusGetValue) == (4);
                        if((dirtyFlags & 0x190L) != 0) {
                            if(viewModelApiStatusGetValueInt4) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }


                        // read viewModel.apiStatus.get() == 4 ? 0 : 8
                        viewModelApiStatusGetValueInt4Int8Int0 = (viewModelApiStatusGetValueInt4) ? (0) : (8);
                }


                // An image count above 1 shows pageIndicatorView with 0. A count of 1, 0 or a
                // missing model gives 8 and hides it: 3 images show it, 1 image hides it.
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
                        viewModelRestaurantImageCountGetValueInt1 = (viewModelRestaurantImageCountGetValue) > (1);
                        if((dirtyFlags & 0x1c0L) != 0) {
                            if(viewModelRestaurantImageCountGetValueInt1) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }


                        // read viewModel.restaurantImageCount.get() > 1 ? 0 : 8
                        viewModelRestaurantImageCountGetValueInt1Int0Int8 = (viewModelRestaurantImageCountGetValueInt1) ? (0) : (8);
                }


                // The support contact is read here and written to mboundView8. Its registration as
                // id 5 routes later set() calls through onChangeViewModelSupportContact.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.supportContact
                            viewModelSupportContact = viewModel.getSupportContact();
                        }
                        updateRegistration(5, viewModelSupportContact);


                        if (viewModelSupportContact != null) {
                            // read viewModel.supportContact.get()
                            viewModelSupportContactGetValue = viewModelSupportContact.get();
                        }
                }
        }
        // Each write below repeats the mask of the block that computed its value, so a view is
        // only touched when one of its inputs changed. Locals from skipped blocks keep their
        // defaults and are never written.
        if ((dirtyFlags & 0x183L) != 0) {

            this.mboundView5.setVisibility(viewModelBranchItemCalculatedDurationGetValueShowDeliveryTimeInt0Int8);
        }
        // Uses the wider mask 0x187, so a distance-only change (0x4) still refreshes the text
        // while the visibility above stays as it is.
        if ((dirtyFlags & 0x187L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, textResourcesGetStringExpected_delivery_in_n_minutesViewModelBranchItemCalculatedDistanceGetTextD);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView9.setVisibility(viewModelApiStatusGetValueInt4Int8Int0);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.pageIndicatorView.setVisibility(viewModelRestaurantImageCountGetValueInt1Int0Int8);
        }
        // All three values come from one RestaurantDetailsResp, so slots 2, 3 and 6 are written
        // together.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRestaurantDetailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRestaurantDetailDisplayAttributes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRestaurantDetailAddress);
        }
        // Driven only by the branch item: mboundView4 gets the label text and visibility, and
        // mboundView7 gets the branch address.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBranchItemDisplayBranchNameApplyStringExtensions);
            this.mboundView4.setVisibility(viewModelBranchItemDisplayBranchNameNullInt16384Int8192);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBranchItemAddress);
        }
        // Runs only for the support contact (0x20), a new model or an invalidation.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSupportContactGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.branchItem.get().calculatedDuration
        flag 1 (0x2L): viewModel.branchItem
        flag 2 (0x4L): viewModel.branchItem.get().calculatedDistance
        flag 3 (0x8L): viewModel.restaurantDetail
        flag 4 (0x10L): viewModel.apiStatus
        flag 5 (0x20L): viewModel.supportContact
        flag 6 (0x40L): viewModel.restaurantImageCount
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.restaurantImageCount.get() > 1 ? 0 : 8
        flag 10 (0x400L): viewModel.restaurantImageCount.get() > 1 ? 0 : 8
        flag 11 (0x800L): viewModel.branchItem.get().calculatedDuration.get().showDeliveryTime ? 0 : 8
        flag 12 (0x1000L): viewModel.branchItem.get().calculatedDuration.get().showDeliveryTime ? 0 : 8
        flag 13 (0x2000L): viewModel.branchItem.get() == null ? 8 : 0
        flag 14 (0x4000L): viewModel.branchItem.get() == null ? 8 : 0
        flag 15 (0x8000L): viewModel.apiStatus.get() == 4 ? 0 : 8
        flag 16 (0x10000L): viewModel.apiStatus.get() == 4 ? 0 : 8
    flag mapping end*/
}
