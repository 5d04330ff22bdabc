/*
 * Keeps the restaurant details screen in step with a RestaurantDetailsVM and a ToolbarVM, and
 * writes the user's edits in the search box and the three filter switches back into that view
 * model. Construction maps the inflated layout into a 41-slot array, stores typed view references
 * and calls invalidateAll. Setters and observable callbacks OR bits into the shared mDirtyFlags
 * under a lock and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only the affected observables, re-registers listeners on them and writes the results to the
 * views. Variable, lifecycle owner, invalidation and pending-work checks are also forwarded to the
 * included toolbar binding.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.BR;
import com.telsalia.R;

/**
 * Holds the typed view references and the state-to-view logic for the details screen. Its
 * superclass supplies the named view fields such as clCart, linMenu, tvAmount and toolbar, which
 * the constructor fills through super.
 */
public class ActivityRestaurantDetailsBindingImpl extends ActivityRestaurantDetailsBinding  {

    /**
     * Describes the single include in the layout: the toolbar layout gets its own
     * LayoutToolbarBinding, stored in binding slot 25.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 41 is the size of the array mapBindings fills. Slots 0 to 24 hold views with binding
        // expressions, slot 25 holds the included toolbar, and slots 26 to 40 hold the id-only
        // views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // The include sits inside the root layout at slot 0, so mapBindings binds layout_toolbar
        // there and places the result at slot 25.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {25},
            new int[] {R.layout.layout_toolbar});
        // Views with an id but no binding expression, found by id and stored at the given slots so
        // the constructor can pass them to the superclass. For example, R.id.barrier ends up in
        // bindings[30], the first view argument after the count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDeliveryStatus, 26);
        sViewsWithIds.put(R.id.scrollContainer, 27);
        sViewsWithIds.put(R.id.linName, 28);
        sViewsWithIds.put(R.id.linRateReview, 29);
        sViewsWithIds.put(R.id.barrier, 30);
        sViewsWithIds.put(R.id.linRestaurantAddress, 31);
        sViewsWithIds.put(R.id.linBranchAddress, 32);
        sViewsWithIds.put(R.id.linBranchContact, 33);
        sViewsWithIds.put(R.id.rvApplicablePromo, 34);
        sViewsWithIds.put(R.id.rvFoods, 35);
        sViewsWithIds.put(R.id.linExpandCollapse, 36);
        sViewsWithIds.put(R.id.imgClearCart, 37);
        sViewsWithIds.put(R.id.linViewCart, 38);
        sViewsWithIds.put(R.id.imgCart, 39);
        sViewsWithIds.put(R.id.tvRetry, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text views 1 to 8 show the details: 1 name, 2 ordering-on branch name, 3 attributes, 4
     * rating, 5 review count, 6 restaurant address, 7 branch address and 8 support contact.
     * mboundView10 shows the delivery line.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * The search box, bound both ways to viewModel.searchText; user edits come back through
     * mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Three switches bound both ways: mboundView13 to vegOnly, mboundView14 to nonVegOnly and
     * mboundView15 to drinksOnly. The last two also have their visibility driven by showNonVegOnly
     * and showDrinksOnly.
     */
    @NonNull
    private final android.widget.Switch mboundView13;
    @NonNull
    private final android.widget.Switch mboundView14;
    @NonNull
    private final android.widget.Switch mboundView15;
    /**
     * mboundView17 and mboundView18 belong to the menu control. While popupVisible is true, the
     * image is hidden and the text switches from lbl_menu to lbl_close.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * mboundView19 and mboundView20 show the expand toggle's icon and label, both picked from
     * viewModel.expanded.
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * A LinearLayout that is VISIBLE only while apiStatus equals 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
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
     * Called by the text watcher installed in executeBindings whenever the user changes
     * mboundView11. It copies the new text into viewModel.searchText, which reports back through
     * slot 11 and sets bit 0x800 for the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            //         is viewModel.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchText
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
            // viewModel
            com.telsalia.ui.restaurantdetails.viewmodel.RestaurantDetailsVM viewModel = mViewModel;
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull1 = false;



            // mViewModel was read into a local above, so a concurrent setViewModel cannot swap it
            // between this check and the write. If the view model or its searchText field is null,
            // the edit is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchText = viewModel.getSearchText();

                viewModelSearchTextJavaLangObjectNull1 = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull1) {




                    // Storing the text notifies observers of searchText, this binding included.
                    // The resulting rebind hands the same string back to
                    // TextViewBindingAdapter.setText for the box.
                    viewModelSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the veg-only switch. It reads isChecked() from mboundView13 and stores
     * it in viewModel.vegOnly, and does nothing when the view model or the field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vegOnly.get()
            //         is viewModel.vegOnly.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView13.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vegOnly
            androidx.databinding.ObservableBoolean viewModelVegOnly = null;
            // viewModel.vegOnly != null
            boolean viewModelVegOnlyJavaLangObjectNull = false;
            // viewModel
            com.telsalia.ui.restaurantdetails.viewmodel.RestaurantDetailsVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVegOnly = viewModel.getVegOnly();

                viewModelVegOnlyJavaLangObjectNull = (viewModelVegOnly) != (null);
                if (viewModelVegOnlyJavaLangObjectNull) {




                    // Setting the ObservableBoolean notifies this binding through slot 3. That
                    // sets bit 0x8, and executeBindings then calls setChecked with the value just
                    // stored.
                    viewModelVegOnly.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the veg-only listener, for mboundView14 and viewModel.nonVegOnly (slot 4,
     * bit 0x10).
     */
    private androidx.databinding.InverseBindingListener mboundView14androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nonVegOnly.get()
            //         is viewModel.nonVegOnly.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView14.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nonVegOnly
            androidx.databinding.ObservableBoolean viewModelNonVegOnly = null;
            // viewModel.nonVegOnly != null
            boolean viewModelNonVegOnlyJavaLangObjectNull = false;
            // viewModel
            com.telsalia.ui.restaurantdetails.viewmodel.RestaurantDetailsVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNonVegOnly = viewModel.getNonVegOnly();

                viewModelNonVegOnlyJavaLangObjectNull = (viewModelNonVegOnly) != (null);
                if (viewModelNonVegOnlyJavaLangObjectNull) {




                    viewModelNonVegOnly.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView15 and viewModel.drinksOnly (slot 2, bit 0x4). The switch can be
     * hidden by showDrinksOnly, but this listener stays attached either way.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.drinksOnly.get()
            //         is viewModel.drinksOnly.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView15.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.drinksOnly
            androidx.databinding.ObservableBoolean viewModelDrinksOnly = null;
            // viewModel.drinksOnly != null
            boolean viewModelDrinksOnlyJavaLangObjectNull = false;
            // viewModel
            com.telsalia.ui.restaurantdetails.viewmodel.RestaurantDetailsVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDrinksOnly = viewModel.getDrinksOnly();

                viewModelDrinksOnlyJavaLangObjectNull = (viewModelDrinksOnly) != (null);
                if (viewModelDrinksOnlyJavaLangObjectNull) {




                    viewModelDrinksOnly.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Entry point once the layout is inflated. mapBindings walks root and fills a 41-element array
     * from the view tags, the include description and the id table, and the private constructor
     * then unpacks it.
     */
    public ActivityRestaurantDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array into typed fields, clears the binding tags and schedules a full
     * first bind. Each cast requires the layout's view at that slot to have the declared class;
     * otherwise construction throws ClassCastException.
     */
    private ActivityRestaurantDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 tells the superclass how many observable slots to reserve, matching localFieldIds 0
        // to 17 in onFieldChange. The following arguments must stay in the superclass
        // constructor's parameter order, e.g. bindings[25] as the LayoutToolbarBinding.
        super(bindingComponent, root, 18
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[40]
            );
        // mapBindings needed each bound view's tag only to locate it, so the tag is cleared once
        // the reference is stored.
        this.clCart.setTag(null);
        this.imgClearSearch.setTag(null);
        this.linDeliveryTime.setTag(null);
        this.linMenu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.Switch) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Switch) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Switch) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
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
        this.tvAmount.setTag(null);
        this.tvNoOfItems.setTag(null);
        // Links root back to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Must come last. It sets the 0x100000 bit that makes the first executeBindings pass
        // compute every value and attach the inverse listeners, and it relies on the toolbar field
        // being set above.
        invalidateAll();
    }

    /**
     * Assigns 0x100000 instead of OR-ing, which discards finer bits already pending. Nothing is
     * lost, because every mask tested in executeBindings contains 0x100000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Forwards the invalidation to the included toolbar binding so its views are recomputed
        // too.
        toolbar.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // handled in one pass.
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit, or if the included toolbar still has pending work.
     * The lock covers only the read of mDirtyFlags; the toolbar is asked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that know only variable ids. 18 routes to setToobarVM and 22 to
     * setViewModel, the same ids those setters pass to notifyPropertyChanged. Any other id returns
     * false and changes nothing, and a value of the wrong class for 18 or 22 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setToobarVM((com.telsalia.app.base.ToolbarVM) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.telsalia.ui.restaurantdetails.viewmodel.RestaurantDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the toolbar view model and marks bit 0x40000. Only the 0x140000 block of
     * executeBindings tests that bit, so only the toolbar's variable is refreshed.
     */
    @Override
    public void setToobarVM(@Nullable com.telsalia.app.base.ToolbarVM ToobarVM) {
        this.mToobarVM = ToobarVM;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies property listeners on this binding for id 18 before the rebind is requested.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Stores the screen view model and marks bit 0x80000. Every view-model mask in executeBindings
     * includes that bit, so swapping the model re-reads all of its observables and moves each
     * listener registration to the new instance.
     */
    @Override
    public void setViewModel(@Nullable com.telsalia.ui.restaurantdetails.viewmodel.RestaurantDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included toolbar as well, so both bindings observe under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the superclass when an observable registered in slot localFieldId changes. The
     * slot picks a handler that turns the change into one dirty bit, and the return value says
     * whether a rebind is needed; ids outside 0 to 17 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 12 and 14 to 17 match the updateRegistration calls in executeBindings. For
        // example, slot 8 is branchItem, and 1 and 7 are its calculatedDistance and
        // calculatedDuration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBranchItemCalculatedDistance((androidx.databinding.ObservableField<com.telsalia.ui.foodpayment.distancematrix.Distance>) object, fieldId);
            case 2 :
                return onChangeViewModelDrinksOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelVegOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelNonVegOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelSupportContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDisplayTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBranchItemCalculatedDuration((androidx.databinding.ObservableField<com.example.application.app.pos.distancematrix.Duration>) object, fieldId);
            case 8 :
                return onChangeViewModelBranchItem((androidx.databinding.ObservableField<com.telsalia.ui.restaurantlist.api.RestaurantBranchItem>) object, fieldId);
            case 9 :
                return onChangeViewModelPopupVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelRestaurantDetail((androidx.databinding.ObservableField<com.telsalia.ui.restaurantdetails.api.RestaurantDetailsResp>) object, fieldId);
            case 11 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowClearSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeToolbar((com.telsalia.databinding.LayoutToolbarBinding) object, fieldId);
            case 14 :
                return onChangeViewModelShowDrinksOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelApiStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelCartSize((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelShowNonVegOnly((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableBoolean.set reports) counts; other
     * field ids return false. It sets bit 0x1, tested by the 0x180001 masks that recompute the
     * expand icon and label.
     */
    private boolean onChangeViewModelExpanded(androidx.databinding.ObservableBoolean ViewModelExpanded, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 for a change in the branch's calculatedDistance. It reaches only the 0x180182 block
     * that rebuilds the delivery text.
     */
    private boolean onChangeViewModelBranchItemCalculatedDistance(androidx.databinding.ObservableField<com.telsalia.ui.foodpayment.distancematrix.Distance> ViewModelBranchItemCalculatedDistance, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 for drinksOnly, which drives setChecked on mboundView15.
     */
    private boolean onChangeViewModelDrinksOnly(androidx.databinding.ObservableBoolean ViewModelDrinksOnly, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 for vegOnly, which drives setChecked on mboundView13.
     */
    private boolean onChangeViewModelVegOnly(androidx.databinding.ObservableBoolean ViewModelVegOnly, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 for nonVegOnly, which drives setChecked on mboundView14.
     */
    private boolean onChangeViewModelNonVegOnly(androidx.databinding.ObservableBoolean ViewModelNonVegOnly, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 for supportContact, shown in mboundView8.
     */
    private boolean onChangeViewModelSupportContact(androidx.databinding.ObservableField<java.lang.String> ViewModelSupportContact, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 for displayTotalAmount, shown in tvAmount.
     */
    private boolean onChangeViewModelDisplayTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayTotalAmount, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80 for calculatedDuration. Masks 0x180182 and 0x180180 both contain it, so the
     * delivery text and the delivery-time row's visibility are both refreshed.
     */
    private boolean onChangeViewModelBranchItemCalculatedDuration(androidx.databinding.ObservableField<com.example.application.app.pos.distancematrix.Duration> ViewModelBranchItemCalculatedDuration, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x100 for branchItem, present in the 0x180182, 0x180180 and 0x180100 masks. A new branch
     * item therefore refreshes the delivery line, its visibility, and the branch name and address.
     */
    private boolean onChangeViewModelBranchItem(androidx.databinding.ObservableField<com.telsalia.ui.restaurantlist.api.RestaurantBranchItem> ViewModelBranchItem, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x200 for popupVisible, which switches the menu background, label, text colour and the
     * visibility of mboundView17.
     */
    private boolean onChangeViewModelPopupVisible(androidx.databinding.ObservableBoolean ViewModelPopupVisible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x400 for restaurantDetail, which refreshes the five text views filled from the
     * response.
     */
    private boolean onChangeViewModelRestaurantDetail(androidx.databinding.ObservableField<com.telsalia.ui.restaurantdetails.api.RestaurantDetailsResp> ViewModelRestaurantDetail, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x800 for searchText, which writes the text back into mboundView11.
     */
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x1000 for showClearSearch, which shows or hides imgClearSearch.
     */
    private boolean onChangeViewModelShowClearSearch(androidx.databinding.ObservableBoolean ViewModelShowClearSearch, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2000 for a change reported by the included toolbar binding in slot 13.
     */
    private boolean onChangeToolbar(com.telsalia.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4000 for showDrinksOnly, which shows or hides mboundView15.
     */
    private boolean onChangeViewModelShowDrinksOnly(androidx.databinding.ObservableBoolean ViewModelShowDrinksOnly, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8000 for apiStatus, which shows or hides mboundView24.
     */
    private boolean onChangeViewModelApiStatus(androidx.databinding.ObservableInt ViewModelApiStatus, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10000 for cartSize, which updates the item count text and the cart bar.
     */
    private boolean onChangeViewModelCartSize(androidx.databinding.ObservableInt ViewModelCartSize, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20000 for showNonVegOnly, which shows or hides mboundView14.
     */
    private boolean onChangeViewModelShowNonVegOnly(androidx.databinding.ObservableBoolean ViewModelShowNonVegOnly, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on the rebind scheduled by the setters and callbacks. A value is computed only when a
     * mask covering its inputs is set in the snapshot, and a view is written only when its own
     * mask is set, so untouched views keep their state. All masks include 0x100000, and every
     * view-model mask also includes 0x80000.
     */
    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them under the lock. A change arriving while this pass
        // runs sets a fresh bit and requests another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // toobarVM
        com.telsalia.app.base.ToolbarVM toobarVM = mToobarVM;
        // viewModel
        com.telsalia.ui.restaurantdetails.viewmodel.RestaurantDetailsVM viewModel = mViewModel;
        // viewModel.expanded
        androidx.databinding.ObservableBoolean viewModelExpanded = null;
        // viewModel.expanded.get()
        boolean viewModelExpandedGet = false;
        // viewModel.expanded.get() ? ic_minimize_white : ic_expand_white
        android.graphics.drawable.Drawable viewModelExpandedIcon = null;
        // viewModel.expanded.get() ? collapse : expand
        java.lang.String viewModelExpandedLabel = null;
        // viewModel.drinksOnly
        androidx.databinding.ObservableBoolean viewModelDrinksOnly = null;
        // viewModel.drinksOnly.get()
        boolean viewModelDrinksOnlyGet = false;
        // viewModel.vegOnly
        androidx.databinding.ObservableBoolean viewModelVegOnly = null;
        // viewModel.vegOnly.get()
        boolean viewModelVegOnlyGet = false;
        // viewModel.nonVegOnly
        androidx.databinding.ObservableBoolean viewModelNonVegOnly = null;
        // viewModel.nonVegOnly.get()
        boolean viewModelNonVegOnlyGet = false;
        // viewModel.supportContact
        androidx.databinding.ObservableField<java.lang.String> viewModelSupportContact = null;
        // viewModel.supportContact.get()
        java.lang.String viewModelSupportContactGet = null;
        // viewModel.displayTotalAmount
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayTotalAmount = null;
        // viewModel.displayTotalAmount.get()
        java.lang.String viewModelDisplayTotalAmountGet = null;
        // viewModel.branchItem
        androidx.databinding.ObservableField<com.telsalia.ui.restaurantlist.api.RestaurantBranchItem> viewModelBranchItem = null;
        // viewModel.branchItem.get()
        com.telsalia.ui.restaurantlist.api.RestaurantBranchItem viewModelBranchItemGet = null;
        // viewModel.branchItem.get().calculatedDistance
        androidx.databinding.ObservableField<com.telsalia.ui.foodpayment.distancematrix.Distance> branchItemCalculatedDistance = null;
        // viewModel.branchItem.get().calculatedDuration
        androidx.databinding.ObservableField<com.example.application.app.pos.distancematrix.Duration> branchItemCalculatedDuration = null;
        // viewModel.branchItem.get().calculatedDistance.get()
        com.telsalia.ui.foodpayment.distancematrix.Distance branchItemCalculatedDistanceGet = null;
        // viewModel.branchItem.get().calculatedDuration.get()
        com.example.application.app.pos.distancematrix.Duration branchItemCalculatedDurationGet = null;
        // viewModel.branchItem.get().calculatedDistance.get().text
        java.lang.String branchItemCalculatedDistanceGetText = null;
        // viewModel.branchItem.get().calculatedDuration.get().deliveryTimeInMinutes
        long branchItemCalculatedDurationDeliveryTimeInMinutes = 0;
        // distance text + " - " + expected delivery time
        java.lang.String deliveryText = null;
        // viewModel.branchItem.get().calculatedDuration.get().showDeliveryTime
        boolean branchItemCalculatedDurationShowDeliveryTime = false;
        // View.VISIBLE is 0, so the visibility locals start as VISIBLE. Each one is passed to
        // setVisibility only under the same mask that assigns it.
        int linDeliveryTimeVisibility = 0;
        // viewModel.branchItem.get().address
        java.lang.String branchItemAddress = null;
        // viewModel.branchItem.get().displayBranchName
        java.lang.String branchItemDisplayBranchName = null;
        // "Ordering On : " + branchItem.displayBranchName
        java.lang.String orderingOnText = null;
        int branchItemVisibility = 0;
        // viewModel.popupVisible
        androidx.databinding.ObservableBoolean viewModelPopupVisible = null;
        // viewModel.popupVisible.get()
        boolean viewModelPopupVisibleGet = false;
        android.graphics.drawable.Drawable linMenuBackground = null;
        int mboundView18TextColor = 0;
        java.lang.String localize1 = null;
        int mboundView17Visibility = 0;
        // viewModel.restaurantDetail
        androidx.databinding.ObservableField<com.telsalia.ui.restaurantdetails.api.RestaurantDetailsResp> viewModelRestaurantDetail = null;
        // viewModel.restaurantDetail.get()
        com.telsalia.ui.restaurantdetails.api.RestaurantDetailsResp viewModelRestaurantDetailGet = null;
        java.lang.String viewModelRestaurantDetailGetNoofreviews = null;
        java.lang.String viewModelRestaurantDetailGetRating = null;
        java.lang.String viewModelRestaurantDetailGetName = null;
        java.lang.String viewModelRestaurantDetailGetAddress = null;
        java.lang.String viewModelRestaurantDetailGetDisplayAttributes = null;
        // viewModel.searchText
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        // viewModel.searchText.get()
        java.lang.String viewModelSearchTextGet = null;
        // viewModel.showClearSearch
        androidx.databinding.ObservableBoolean viewModelShowClearSearch = null;
        // viewModel.showClearSearch.get()
        boolean viewModelShowClearSearchGet = false;
        int viewModelShowClearSearchGetViewVISIBLEViewGONE = 0;
        // viewModel.showDrinksOnly
        androidx.databinding.ObservableBoolean viewModelShowDrinksOnly = null;
        // viewModel.showDrinksOnly.get()
        boolean viewModelShowDrinksOnlyGet = false;
        int viewModelShowDrinksOnlyGetViewVISIBLEViewGONE = 0;
        // viewModel.apiStatus
        androidx.databinding.ObservableInt viewModelApiStatus = null;
        // viewModel.apiStatus.get()
        int viewModelApiStatusGet = 0;
        boolean viewModelApiStatusSuccess = false;
        int mboundView24Visibility = 0;
        // viewModel.cartSize
        androidx.databinding.ObservableInt viewModelCartSize = null;
        // viewModel.cartSize.get()
        int viewModelCartSizeGet = 0;
        boolean viewModelCartSizeNotEmpty = false;
        int clCartVisibility = 0;
        java.lang.String viewModelModelCartSizeGetItems = null;
        // viewModel.showNonVegOnly
        androidx.databinding.ObservableBoolean viewModelShowNonVegOnly = null;
        // viewModel.showNonVegOnly.get()
        boolean viewModelShowNonVegOnlyGet = false;
        // viewModel.showNonVegOnly.get() ? View.VISIBLE : View.GONE
        int viewModelShowNonVegOnlyGetViewVISIBLEViewGONE = 0;

        // 0x1bdfff is every bit up to 0x100000 except 0x2000 (toolbar) and 0x40000 (toolbar view
        // model). The read phase is therefore skipped when only the toolbar side changed.
        if ((dirtyFlags & 0x1bdfffL) != 0) {


            // Same shape as every block below: read the observable from viewModel (null if there
            // is no view model), register it in its slot so later changes reach onFieldChange,
            // then read its value, with false, 0 or null as the fallback.
            if ((dirtyFlags & 0x180001L) != 0) {

                // read viewModel.expanded
                if (viewModel != null) {
                    // read viewModel.expanded
                    viewModelExpanded = viewModel.getExpanded();
                }
                // updateRegistration replaces whatever was registered in slot 0, and null removes
                // it. A replaced or cleared view model therefore stops reporting changes here.
                updateRegistration(0, viewModelExpanded);


                // read viewModel.expanded.get()
                if (viewModelExpanded != null) {
                    // read viewModel.expanded.get()
                    viewModelExpandedGet = viewModelExpanded.get();
                }
                // True picks ic_minimize_white and the collapse string; false, including a missing
                // view model or field, picks ic_expand_white and expand.
                if(viewModelExpandedGet) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x800000000L;
                }


                // read viewModel.expanded.get() ? ic_minimize_white : ic_expand_white
                viewModelExpandedIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView19.getContext(), ((viewModelExpandedGet) ? (R.drawable.ic_minimize_white) : (R.drawable.ic_expand_white)));
                // read viewModel.expanded.get() ? collapse : expand
                viewModelExpandedLabel = ((viewModelExpandedGet) ? (mboundView20.getResources().getString(R.string.collapse)) : (mboundView20.getResources().getString(R.string.expand)));
            }
            // The drinks, veg and non-veg values are each read under their own mask, so a change
            // to one switch does not re-read the others.
            if ((dirtyFlags & 0x180004L) != 0) {


                // read viewModel.drinksOnly
                if (viewModel != null) {
                    // read viewModel.drinksOnly
                    viewModelDrinksOnly = viewModel.getDrinksOnly();
                }
                updateRegistration(2, viewModelDrinksOnly);


                // read viewModel.drinksOnly.get()
                if (viewModelDrinksOnly != null) {
                    // read viewModel.drinksOnly.get()
                    viewModelDrinksOnlyGet = viewModelDrinksOnly.get();
                }
            }
            if ((dirtyFlags & 0x180008L) != 0) {


                // read viewModel.vegOnly
                if (viewModel != null) {
                    // read viewModel.vegOnly
                    viewModelVegOnly = viewModel.getVegOnly();
                }
                updateRegistration(3, viewModelVegOnly);


                // read viewModel.vegOnly.get()
                if (viewModelVegOnly != null) {
                    // read viewModel.vegOnly.get()
                    viewModelVegOnlyGet = viewModelVegOnly.get();
                }
            }
            if ((dirtyFlags & 0x180010L) != 0) {


                // read viewModel.nonVegOnly
                if (viewModel != null) {
                    // read viewModel.nonVegOnly
                    viewModelNonVegOnly = viewModel.getNonVegOnly();
                }
                updateRegistration(4, viewModelNonVegOnly);


                // read viewModel.nonVegOnly.get()
                if (viewModelNonVegOnly != null) {
                    // read viewModel.nonVegOnly.get()
                    viewModelNonVegOnlyGet = viewModelNonVegOnly.get();
                }
            }
            if ((dirtyFlags & 0x180020L) != 0) {


                // read viewModel.supportContact
                if (viewModel != null) {
                    // read viewModel.supportContact
                    viewModelSupportContact = viewModel.getSupportContact();
                }
                updateRegistration(5, viewModelSupportContact);


                // read viewModel.supportContact.get()
                if (viewModelSupportContact != null) {
                    // read viewModel.supportContact.get()
                    viewModelSupportContactGet = viewModelSupportContact.get();
                }
            }
            if ((dirtyFlags & 0x180040L) != 0) {


                // read viewModel.displayTotalAmount
                if (viewModel != null) {
                    // read viewModel.displayTotalAmount
                    viewModelDisplayTotalAmount = viewModel.getDisplayTotalAmount();
                }
                updateRegistration(6, viewModelDisplayTotalAmount);


                // read viewModel.displayTotalAmount.get()
                if (viewModelDisplayTotalAmount != null) {
                    // read viewModel.displayTotalAmount.get()
                    viewModelDisplayTotalAmountGet = viewModelDisplayTotalAmount.get();
                }
            }
            // 0x180182 combines branchItem (0x100), calculatedDuration (0x80) and
            // calculatedDistance (0x2). All three feed the delivery text, so a change to any of
            // them re-reads the chain from branchItem down.
            if ((dirtyFlags & 0x180182L) != 0) {


                // read viewModel.branchItem
                if (viewModel != null) {
                    // read viewModel.branchItem
                    viewModelBranchItem = viewModel.getBranchItem();
                }
                // branchItem is registered in slot 8, then the current item's nested fields in
                // slots 1 and 7. A new branch item therefore moves those two registrations to the
                // new item's fields.
                updateRegistration(8, viewModelBranchItem);


                // read viewModel.branchItem.get()
                if (viewModelBranchItem != null) {
                    // read viewModel.branchItem.get()
                    viewModelBranchItemGet = viewModelBranchItem.get();
                }
                if (viewModelBranchItemGet != null) {
                    // read viewModel.branchItem.get().calculatedDistance
                    branchItemCalculatedDistance = viewModelBranchItemGet.getCalculatedDistance();
                    // read viewModel.branchItem.get().calculatedDuration
                    branchItemCalculatedDuration = viewModelBranchItemGet.getCalculatedDuration();
                }
                // If branchItem or its value is null, both nested fields stay null and their old
                // registrations are dropped.
                updateRegistration(1, branchItemCalculatedDistance);
                updateRegistration(7, branchItemCalculatedDuration);


                // read viewModel.branchItem.get().calculatedDistance.get()
                if (branchItemCalculatedDistance != null) {
                    branchItemCalculatedDistanceGet = branchItemCalculatedDistance.get();
                }
                // read viewModel.branchItem.get().calculatedDuration.get()
                if (branchItemCalculatedDuration != null) {
                    branchItemCalculatedDurationGet = branchItemCalculatedDuration.get();
                }
                // The delivery text is the distance text, then " - ", then
                // expected_delivery_in_n_minutes formatted with the minutes. For example, a
                // distance text of "5 km" and 20 minutes gives "5 km - " followed by that string
                // filled with 20; with no duration, the minutes stay 0.
                if (branchItemCalculatedDistanceGet != null) {
                    // read viewModel.branchItem.get().calculatedDistance.get().getText()
                    branchItemCalculatedDistanceGetText = branchItemCalculatedDistanceGet.getText();
                }
                if (branchItemCalculatedDurationGet != null) {
                    // read viewModel.branchItem.get().calculatedDuration.get().deliveryTimeInMinutes
                    branchItemCalculatedDurationDeliveryTimeInMinutes = branchItemCalculatedDurationGet.getDeliveryTimeInMinutes();
                }


                // read calculatedDistance.get().getText() + " - " + expected_delivery_in_n_minutes(deliveryTimeInMinutes)
                deliveryText = branchItemCalculatedDistanceGetText + " - " + mboundView10.getResources().getString(R.string.expected_delivery_in_n_minutes, branchItemCalculatedDurationDeliveryTimeInMinutes);
                // The delivery-time row depends only on branchItem and calculatedDuration
                // (0x180180), not on distance. showDeliveryTime() true gives VISIBLE; false or no
                // duration gives GONE.
                if ((dirtyFlags & 0x180180L) != 0) {

                    if (branchItemCalculatedDurationGet != null) {
                        // read viewModel.branchItem.get().calculatedDuration.get().showDeliveryTime
                        branchItemCalculatedDurationShowDeliveryTime = branchItemCalculatedDurationGet.showDeliveryTime();
                    }
                    if(branchItemCalculatedDurationShowDeliveryTime) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }


                    // read showDeliveryTime ? View.VISIBLE : View.GONE
                    linDeliveryTimeVisibility = ((branchItemCalculatedDurationShowDeliveryTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Branch name and address depend only on branchItem itself (0x180100). When there
                // is no branch item, mboundView2 is set to GONE, which hides the "Ordering On :
                // null" text built from the missing name.
                if ((dirtyFlags & 0x180100L) != 0) {

                    if(viewModelBranchItemGet == null) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                    if (viewModelBranchItemGet != null) {
                        // read viewModel.branchItem.get().address
                        branchItemAddress = viewModelBranchItemGet.getAddress();
                        // read viewModel.branchItem.get().displayBranchName
                        branchItemDisplayBranchName = viewModelBranchItemGet.getDisplayBranchName();
                    }


                    // read branchItem == null ? View.GONE : View.VISIBLE
                    branchItemVisibility = ((viewModelBranchItemGet == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read "Ordering On : " + branchItem.displayBranchName
                    orderingOnText = "Ordering On : " + branchItemDisplayBranchName;
                }
            }
            // popupVisible flips four values together: the menu background between two drawables,
            // the label between lbl_close and lbl_menu, its colour between lochmara and white, and
            // mboundView17 between GONE and VISIBLE.
            if ((dirtyFlags & 0x180200L) != 0) {


                // read viewModel.popupVisible
                if (viewModel != null) {
                    // read viewModel.popupVisible
                    viewModelPopupVisible = viewModel.getPopupVisible();
                }
                updateRegistration(9, viewModelPopupVisible);


                // read viewModel.popupVisible.get()
                if (viewModelPopupVisible != null) {
                    // read viewModel.popupVisible.get()
                    viewModelPopupVisibleGet = viewModelPopupVisible.get();
                }
                if(viewModelPopupVisibleGet) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x20000000000L;
                }


                // read viewModel.popupVisible.get() ? bg_round_corner_boston_blue_fill_appbg : bg_round_corner_boston_blue_fill_moon_yellow
                linMenuBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(linMenu.getContext(), ((viewModelPopupVisibleGet) ? (R.drawable.bg_round_corner_boston_blue_fill_appbg) : (R.drawable.bg_round_corner_boston_blue_fill_moon_yellow)));
                // read viewModel.popupVisible.get() ? R.color.lochmara : R.color.white
                mboundView18TextColor = ((viewModelPopupVisibleGet) ? (getColorFromResource(mboundView18, R.color.lochmara)) : (getColorFromResource(mboundView18, R.color.white)));
                // read viewModel.popupVisible.get() ? R.string.lbl_close : R.string.lbl_menu
                localize1 = mboundView18.getResources().getString(((viewModelPopupVisibleGet) ? (R.string.lbl_close) : (R.string.lbl_menu)));
                // read viewModel.popupVisible.get() ? View.GONE : View.VISIBLE
                mboundView17Visibility = ((viewModelPopupVisibleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // All five restaurant texts come from one restaurantDetail value. When it or the view
            // model is null, every one of those texts is set to null in the write phase.
            if ((dirtyFlags & 0x180400L) != 0) {


                // read viewModel.restaurantDetail
                if (viewModel != null) {
                    // read viewModel.restaurantDetail
                    viewModelRestaurantDetail = viewModel.getRestaurantDetail();
                }
                updateRegistration(10, viewModelRestaurantDetail);


                // read viewModel.restaurantDetail.get()
                if (viewModelRestaurantDetail != null) {
                    // read viewModel.restaurantDetail.get()
                    viewModelRestaurantDetailGet = viewModelRestaurantDetail.get();
                }
                if (viewModelRestaurantDetailGet != null) {
                    // read viewModel.restaurantDetail.get().noofreviews
                    viewModelRestaurantDetailGetNoofreviews = viewModelRestaurantDetailGet.getNoofreviews();
                    // read viewModel.restaurantDetail.get().rating
                    viewModelRestaurantDetailGetRating = viewModelRestaurantDetailGet.getRating();
                    // read viewModel.restaurantDetail.get().name
                    viewModelRestaurantDetailGetName = viewModelRestaurantDetailGet.getName();
                    // read viewModel.restaurantDetail.get().address
                    viewModelRestaurantDetailGetAddress = viewModelRestaurantDetailGet.getAddress();
                    // read viewModel.restaurantDetail.get().displayAttributes
                    viewModelRestaurantDetailGetDisplayAttributes = viewModelRestaurantDetailGet.getDisplayAttributes();
                }
            }
            // searchText is read here only for display; the opposite direction runs through
            // mboundView11androidTextAttrChanged.
            if ((dirtyFlags & 0x180800L) != 0) {


                // read viewModel.searchText
                if (viewModel != null) {
                    // read viewModel.searchText
                    viewModelSearchText = viewModel.getSearchText();
                }
                updateRegistration(11, viewModelSearchText);


                // read viewModel.searchText.get()
                if (viewModelSearchText != null) {
                    // read viewModel.searchText.get()
                    viewModelSearchTextGet = viewModelSearchText.get();
                }
            }
            // showClearSearch true shows imgClearSearch; false or a missing field hides it with
            // GONE.
            if ((dirtyFlags & 0x181000L) != 0) {


                // read viewModel.showClearSearch
                if (viewModel != null) {
                    // read viewModel.showClearSearch
                    viewModelShowClearSearch = viewModel.getShowClearSearch();
                }
                updateRegistration(12, viewModelShowClearSearch);


                // read viewModel.showClearSearch.get()
                if (viewModelShowClearSearch != null) {
                    // read viewModel.showClearSearch.get()
                    viewModelShowClearSearchGet = viewModelShowClearSearch.get();
                }
                if(viewModelShowClearSearchGet) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }


                // read viewModel.showClearSearch.get() ? View.VISIBLE : View.GONE
                viewModelShowClearSearchGetViewVISIBLEViewGONE = ((viewModelShowClearSearchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showDrinksOnly decides whether the drinks switch mboundView15 is VISIBLE or GONE; a
            // missing view model or field hides it.
            if ((dirtyFlags & 0x184000L) != 0) {


                // read viewModel.showDrinksOnly
                if (viewModel != null) {
                    // read viewModel.showDrinksOnly
                    viewModelShowDrinksOnly = viewModel.getShowDrinksOnly();
                }
                updateRegistration(14, viewModelShowDrinksOnly);


                // read viewModel.showDrinksOnly.get()
                if (viewModelShowDrinksOnly != null) {
                    // read viewModel.showDrinksOnly.get()
                    viewModelShowDrinksOnlyGet = viewModelShowDrinksOnly.get();
                }
                if(viewModelShowDrinksOnlyGet) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }


                // read viewModel.showDrinksOnly.get() ? View.VISIBLE : View.GONE
                viewModelShowDrinksOnlyGetViewVISIBLEViewGONE = ((viewModelShowDrinksOnlyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only an apiStatus of exactly 4 makes mboundView24 VISIBLE. Any other value,
            // including the 0 used when the view model or field is null, gives GONE.
            if ((dirtyFlags & 0x188000L) != 0) {


                // read viewModel.apiStatus
                if (viewModel != null) {
                    // read viewModel.apiStatus
                    viewModelApiStatus = viewModel.getApiStatus();
                }
                updateRegistration(15, viewModelApiStatus);


                // read viewModel.apiStatus.get()
                if (viewModelApiStatus != null) {
                    // read viewModel.apiStatus.get()
                    viewModelApiStatusGet = viewModelApiStatus.get();
                }


                // read viewModel.apiStatus.get() == 4
                viewModelApiStatusSuccess = viewModelApiStatusGet == 4;
                if(viewModelApiStatusSuccess) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }


                // read viewModel.apiStatus.get() == 4 ? View.VISIBLE : View.GONE
                mboundView24Visibility = ((viewModelApiStatusSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // cartSize drives both the count label and the cart bar. 3 gives "3 Items" and
            // VISIBLE; 0 gives "0 Items" and GONE, since only values above 0 show the bar.
            if ((dirtyFlags & 0x190000L) != 0) {


                // read viewModel.cartSize
                if (viewModel != null) {
                    // read viewModel.cartSize
                    viewModelCartSize = viewModel.getCartSize();
                }
                updateRegistration(16, viewModelCartSize);


                // read viewModel.cartSize.get()
                if (viewModelCartSize != null) {
                    // read viewModel.cartSize.get()
                    viewModelCartSizeGet = viewModelCartSize.get();
                }


                // read viewModel.cartSize.get() + " Items"
                viewModelModelCartSizeGetItems = viewModelCartSizeGet + " Items";
                // read viewModel.cartSize.get() > 0
                viewModelCartSizeNotEmpty = viewModelCartSizeGet > 0;
                if(viewModelCartSizeNotEmpty) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }


                // read viewModel.cartSize.get() > 0 ? View.VISIBLE : View.GONE
                clCartVisibility = ((viewModelCartSizeNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern as showDrinksOnly, here for the non-veg switch mboundView14.
            if ((dirtyFlags & 0x1a0000L) != 0) {


                // read viewModel.showNonVegOnly
                if (viewModel != null) {
                    // read viewModel.showNonVegOnly
                    viewModelShowNonVegOnly = viewModel.getShowNonVegOnly();
                }
                updateRegistration(17, viewModelShowNonVegOnly);


                // read viewModel.showNonVegOnly.get()
                if (viewModelShowNonVegOnly != null) {
                    // read viewModel.showNonVegOnly.get()
                    viewModelShowNonVegOnlyGet = viewModelShowNonVegOnly.get();
                }
                if(viewModelShowNonVegOnlyGet) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }


                // read viewModel.showNonVegOnly.get() ? View.VISIBLE : View.GONE
                viewModelShowNonVegOnlyGetViewVISIBLEViewGONE = ((viewModelShowNonVegOnlyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x190000L) != 0) {

            // Write phase: each group of views is updated only under the mask used to compute its
            // values, so it always sees values from the same read above.
            this.clCart.setVisibility(clCartVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoOfItems, viewModelModelCartSizeGetItems);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            this.imgClearSearch.setVisibility(viewModelShowClearSearchGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180180L) != 0) {

            this.linDeliveryTime.setVisibility(linDeliveryTimeVisibility);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            // These four writes share mask 0x180200 with their computation, so background, icon
            // visibility, label and colour always come from one popupVisible reading.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linMenu, linMenuBackground);
            this.mboundView17.setVisibility(mboundView17Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, localize1);
            this.mboundView18.setTextColor(mboundView18TextColor);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            // Name, attributes, rating, review count and restaurant address go to mboundView1 and
            // mboundView3 to mboundView6, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRestaurantDetailGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRestaurantDetailGetDisplayAttributes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRestaurantDetailGetRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRestaurantDetailGetNoofreviews);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRestaurantDetailGetAddress);
        }
        if ((dirtyFlags & 0x180182L) != 0) {

            // Rewritten whenever the branch item, its distance or its duration changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, deliveryText);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            // Pushes the view-model text into the search box. A user edit arrives here only after
            // the inverse listener has stored it in searchText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSearchTextGet);
        }
        if ((dirtyFlags & 0x100000L) != 0) {

            // Attached only when 0x100000 is set, that is, on the first pass and after any
            // invalidateAll. The text watcher and the three checked-change hooks call the inverse
            // listeners that write user input back to the view model; no before, on-text or after
            // callbacks are passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView14androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            // Each switch's checked state has its own mask, so toggling one does not re-set the
            // others.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelVegOnlyGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, viewModelNonVegOnlyGet);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            // Visibility of the non-veg switch comes from showNonVegOnly, separately from its
            // checked state above.
            this.mboundView14.setVisibility(viewModelShowNonVegOnlyGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, viewModelDrinksOnlyGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            this.mboundView15.setVisibility(viewModelShowDrinksOnlyGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            // Icon and label of the expand toggle both come from the single expanded read.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView19, viewModelExpandedIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelExpandedLabel);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            // The branch address goes to mboundView7, separate from the restaurant address in
            // mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderingOnText);
            this.mboundView2.setVisibility(branchItemVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, branchItemAddress);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            // Shown only for the apiStatus value computed above.
            this.mboundView24.setVisibility(mboundView24Visibility);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            // Shows supportContact as read, with null when the view model or field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSupportContactGet);
        }
        if ((dirtyFlags & 0x140000L) != 0) {

            // Passes the toolbar view model to the included binding only on invalidateAll or
            // setToobarVM (0x140000). A null value is passed on as is.
            this.toolbar.setToolbar(toobarVM);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            // tvAmount shows displayTotalAmount as given, with no formatting in this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelDisplayTotalAmountGet);
        }
        // Runs the included toolbar's pending bindings right after its variable was set above, so
        // both layouts update in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
