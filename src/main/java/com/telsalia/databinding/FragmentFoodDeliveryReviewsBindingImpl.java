/*
 * Concrete binding for the delivery reviews layout that shows or hides two LinearLayouts from the
 * view model's integer apiStatus. The first is visible only when the status is 3, the second only
 * when it is 4. setViewModel and changes to the registered ObservableInt each set a dirty bit and
 * request a rebind. executeBindings takes and clears the bits under the lock, registers the
 * current apiStatus in observable slot 0, and applies both visibilities. Bits 0 to 2 stand for
 * apiStatus, viewModel and a full refresh.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsalia.R;

public class FragmentFoodDeliveryReviewsBindingImpl extends FragmentFoodDeliveryReviewsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 to 7 are found by id. Slots 0 to 2, the root and the two LinearLayouts, are
        // located by their binding tags, so the array size below is 8.
        sViewsWithIds.put(R.id.swipeRefresh, 3);
        sViewsWithIds.put(R.id.rvReviews, 4);
        sViewsWithIds.put(R.id.animation_view, 5);
        sViewsWithIds.put(R.id.tvRefreshList, 6);
        sViewsWithIds.put(R.id.tvRetry, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentFoodDeliveryReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFoodDeliveryReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, giving one observable slot, slot 0, used for
        // viewModel.apiStatus.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        // Clears the tags mapBindings used to find the three tagged views.
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 marks a full refresh. It falls inside the 0x7 mask checked by
                // executeBindings, so the next pass updates both layouts.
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
        // 22 is the generated id of the "viewModel" variable
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.restaurantdetails.viewmodel.DeliveryFoodReviewListVM) variable);
        }
        else {
            // Returning false for any other id lets a caller that sets variables by id see that
            // this layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telsalia.ui.restaurantdetails.viewmodel.DeliveryFoodReviewListVM ViewModel) {
        // Stored before the dirty bit is set, so the pass reads the new model. A null model leaves
        // the status at 0 and hides both layouts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners on this binding that variable 22 changed, then schedules a
        // pass.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, by updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApiStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApiStatus(androidx.databinding.ObservableInt ViewModelApiStatus, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true tells the base class that this change needs a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes reported under any other field id are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelApiStatus = null;
        com.telsalia.ui.restaurantdetails.viewmodel.DeliveryFoodReviewListVM viewModel = mViewModel;
        int viewModelApiStatusInt3ViewVISIBLEViewGONE = 0;
        int viewModelApiStatusInt4ViewVISIBLEViewGONE = 0;
        int viewModelApiStatusGet = 0;

        // Any of bits 0 to 2 enters this block, so a model change, a status change or
        // invalidateAll each recompute both visibilities.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.apiStatus
                    viewModelApiStatus = viewModel.getApiStatus();
                }
                // Registers apiStatus in slot 0 so its changes reach onFieldChange. When there is
                // no model, null is passed and any earlier registration is dropped, so an old
                // model's status stops triggering rebinds.
                updateRegistration(0, viewModelApiStatus);

                // A missing observable leaves the status at 0, which matches neither 3 nor 4.
                if (viewModelApiStatus != null) {
                    // read viewModel.apiStatus.get()
                    viewModelApiStatusGet = viewModelApiStatus.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                // Bits 3 to 6 are only ORed into the local copy. The visibilities below are
                // computed straight from the status value.
                if(viewModelApiStatusGet == 4) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelApiStatusGet == 3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (viewModel.apiStatus.get() == 4) ? View.VISIBLE : View.GONE
                viewModelApiStatusInt4ViewVISIBLEViewGONE = ((viewModelApiStatusGet == 4) ? android.view.View.VISIBLE : android.view.View.GONE);
                // read (viewModel.apiStatus.get() == 3) ? View.VISIBLE : View.GONE
                viewModelApiStatusInt3ViewVISIBLEViewGONE = ((viewModelApiStatusGet == 3) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: status 3 makes the first layout VISIBLE and the second GONE. Status 4 does
            // the reverse. Any other value, including 0 from a null model, hides both.
            this.mboundView1.setVisibility(viewModelApiStatusInt3ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelApiStatusInt4ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.apiStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.apiStatus.get() == 3 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.apiStatus.get() == 3 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.apiStatus.get() == 4 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.apiStatus.get() == 4 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
