/*
 * Connects the retail store cart dialog's views to a RetailStoreDetailVM and keeps them in step
 * with that view model's observable values. The constructor maps the layout into an 18-slot array.
 * Slots 0–8 become private bound views, and slots 9–17 go to the superclass as named fields; then
 * everything is marked dirty. setViewModel, and the change handlers when a whole observable value
 * changes, set bits in mDirtyFlags. executeBindings later takes and clears those bits, re-reads
 * only the view model values whose bits are set, and writes text and visibility to the matching
 * views. After construction, mDirtyFlags is read and written only under synchronized(this).
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class DialogRetailStoreCartBindingImpl extends DialogRetailStoreCartBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps view resource ids to slots 9–17 of the bindings array. These views carry an id but
        // no binding expression, and the private constructor hands them to the superclass by slot;
        // for example, btnSubmit at 17 becomes the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llClose, 9);
        sViewsWithIds.put(R.id.rvProducts, 10);
        sViewsWithIds.put(R.id.tvRiderTip1, 11);
        sViewsWithIds.put(R.id.tvRiderTip2, 12);
        sViewsWithIds.put(R.id.tvRiderTip3, 13);
        sViewsWithIds.put(R.id.tvRemoveTip, 14);
        sViewsWithIds.put(R.id.tvChangePersonDetails, 15);
        sViewsWithIds.put(R.id.imgRefundInfo, 16);
        sViewsWithIds.put(R.id.btnSubmit, 17);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * mboundView1 and mboundView2 show only when the store's isdeliverybymtopo is true, and
     * mboundView4 shows only for a positive tip. mboundView3, 5 and 6 take total, tip and
     * grand-total text; mboundView7 and 8 take the person's name and phone.
     */
    @NonNull
    private final View mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    public DialogRetailStoreCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills all 18 slots: views tagged for binding land at 0–8,
        // and views found through sViewsWithIds land at 9–17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogRetailStoreCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, 0 to 5, that updateRegistration and onFieldChange
        // use below.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the binding tag each mapped view carried leaves the tags free once the array is
        // built; every bound view 0–8 gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Sets the invalidate bit and schedules the first executeBindings, which then fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier pending bits are replaced. Nothing is lost,
                // because 0x80 is in every block mask in executeBindings and forces every value to
                // be recomputed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the viewModel one returns false, telling the caller this layout has no
        // such variable.
        boolean variableSet = true;
        // 22 is the generated id of the "viewModel" variable
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.retailstore.viewmodel.RetailStoreDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.retailstore.viewmodel.RetailStoreDetailVM ViewModel) {
        // Stored before the bit is set so the next executeBindings reads the new model. A null
        // model is allowed: strings then bind as null, the tip as 0 and the delivery flag as
        // false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every block mask, so a new model rereads all six observables and
            // moves each listener registration to the new model's objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // tells the superclass the change matters and a rebind is needed; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDeliveryAgentTip((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPersonDetail((androidx.databinding.ObservableField<com.telsalia.ui.foodcart.model.FoodOrderPersonDetail>) object, fieldId);
            case 3 :
                return onChangeViewModelDisplayDeliveryAgentTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDisplayGrandTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStoreDetails((androidx.databinding.ObservableField<com.telsalia.ui.retailstore.api.RetailStoreDetailData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayTotalAmount, int fieldId) {
        // fieldId 0 means the whole observable value changed, which is what set on ObservableField
        // or ObservableInt reports. Every handler below follows this pattern: any other id is
        // ignored and causes no rebind, and each handler marks only its own bit, from 0x1 up to
        // 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryAgentTip(androidx.databinding.ObservableInt ViewModelDeliveryAgentTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonDetail(androidx.databinding.ObservableField<com.telsalia.ui.foodcart.model.FoodOrderPersonDetail> ViewModelPersonDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayDeliveryAgentTip(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayDeliveryAgentTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayGrandTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayGrandTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreDetails(androidx.databinding.ObservableField<com.telsalia.ui.retailstore.api.RetailStoreDetailData> ViewModelStoreDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under the lock in one step. Bits set by another thread while
        // this pass runs then survive for the next rebind instead of being wiped at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDeliveryAgentTipGtZero = false;
        int viewModelDeliveryAgentTipGtZeroViewVISIBLEViewGONE = 0;
        int viewModelStoreDetailsDeliveryBymtopoViewVISIBLEViewGONE = 0;
        int viewModelDeliveryAgentTipGet0 = 0;
        java.lang.String viewModelDisplayTotalAmountGet = null;
        java.lang.String viewModelDisplayGrandTotalGet = null;
        com.telsalia.ui.foodcart.model.FoodOrderPersonDetail viewModelPersonDetailGet = null;
        java.lang.String viewModelPersonDetailGetDisplayPhone = null;
        java.lang.Boolean viewModelStoreDetailsDeliveryBymtopo = null;
        java.lang.String viewModelPersonDetailGetDisplayName = null;
        java.lang.String viewModelDisplayDeliveryAgentTipGet = null;
        com.telsalia.ui.retailstore.viewmodel.RetailStoreDetailVM viewModel = mViewModel;
        boolean viewModelPersonDetailNull = false;
        int viewModelPersonDetailNullViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableInt viewModelDeliveryAgentTip = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayTotalAmount = null;
        androidx.databinding.ObservableField<com.telsalia.ui.foodcart.model.FoodOrderPersonDetail> viewModelPersonDetail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayDeliveryAgentTip = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayGrandTotal = null;
        androidx.databinding.ObservableField<com.telsalia.ui.retailstore.api.RetailStoreDetailData> viewModelStoreDetails = null;
        com.telsalia.ui.retailstore.api.RetailStoreDetailData viewModelStoreDetailsGet = null;
        boolean viewModelStoreDetailsDeliveryBymtopoJavaLangBooleanSafeUnbox = false;

        // 0xff covers the six observable bits plus the viewModel and invalidate bits; if none is
        // set, every view is left as it is.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each block's mask is its own field bit plus 0xc0. For example, 0xc1 = 0x80|0x40|0x1,
            // so the total amount is reread after invalidateAll, after a new view model, or when
            // only displayTotalAmount changed.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel != null ? viewModel.displayTotalAmount : null
                    viewModelDisplayTotalAmount = ((viewModel) != (null) ? viewModel.getDisplayTotalAmount() : null);

                    // Moves the slot 0 listener onto the current observable, or drops it when that
                    // observable is null, so later changes arrive at onFieldChange as case 0.
                    updateRegistration(0, viewModelDisplayTotalAmount);


                    // read viewModel != null ? viewModel.displayTotalAmount.get() : null
                    viewModelDisplayTotalAmountGet = ((viewModelDisplayTotalAmount) != (null) ? viewModelDisplayTotalAmount.get() : null);
            }
            // Traced values: with a null model or a tip of 0, the comparison is false and
            // mboundView4 gets View.GONE; a tip of 5 gives View.VISIBLE; a negative tip also gives
            // View.GONE.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel != null ? viewModel.deliveryAgentTip : null
                    viewModelDeliveryAgentTip = ((viewModel) != (null) ? viewModel.getDeliveryAgentTip() : null);

                    updateRegistration(1, viewModelDeliveryAgentTip);


                    // read viewModel.deliveryAgentTip.get()
                    viewModelDeliveryAgentTipGet0 = ((viewModelDeliveryAgentTip) != (null) ? viewModelDeliveryAgentTip.get() : 0);

                    // read viewModel.deliveryAgentTip.get() > 0
                    viewModelDeliveryAgentTipGtZero = (viewModelDeliveryAgentTipGet0) > (0);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelDeliveryAgentTipGtZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.deliveryAgentTip.get() > 0 ? View.VISIBLE : View.GONE
                    viewModelDeliveryAgentTipGtZeroViewVISIBLEViewGONE = ((viewModelDeliveryAgentTipGtZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // When the view model or its personDetail value is null, name and phone bind as null,
            // and mboundView7 and mboundView8 both get View.GONE.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel != null ? viewModel.personDetail : null
                    viewModelPersonDetail = ((viewModel) != (null) ? viewModel.getPersonDetail() : null);

                    updateRegistration(2, viewModelPersonDetail);


                    // read viewModel.personDetail.get()
                    viewModelPersonDetailGet = ((viewModelPersonDetail) != (null) ? viewModelPersonDetail.get() : null);

                    // read viewModel.personDetail.get() == null
                    viewModelPersonDetailNull = (viewModelPersonDetailGet) == (null);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelPersonDetailNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.personDetail.get().displayPhone and displayName
                    viewModelPersonDetailGetDisplayPhone = ((viewModelPersonDetailGet) != (null) ? viewModelPersonDetailGet.getDisplayPhone() : null);
                    viewModelPersonDetailGetDisplayName = ((viewModelPersonDetailGet) != (null) ? viewModelPersonDetailGet.getDisplayName() : null);

                    // read viewModel.personDetail.get() == null ? View.GONE : View.VISIBLE
                    viewModelPersonDetailNullViewGONEViewVISIBLE = ((viewModelPersonDetailNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel != null ? viewModel.displayDeliveryAgentTip : null
                    viewModelDisplayDeliveryAgentTip = ((viewModel) != (null) ? viewModel.getDisplayDeliveryAgentTip() : null);

                    updateRegistration(3, viewModelDisplayDeliveryAgentTip);


                    // read viewModel != null ? viewModel.displayDeliveryAgentTip.get() : null
                    viewModelDisplayDeliveryAgentTipGet = ((viewModelDisplayDeliveryAgentTip) != (null) ? viewModelDisplayDeliveryAgentTip.get() : null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel != null ? viewModel.displayGrandTotal : null
                    viewModelDisplayGrandTotal = ((viewModel) != (null) ? viewModel.getDisplayGrandTotal() : null);

                    updateRegistration(4, viewModelDisplayGrandTotal);


                    // read viewModel != null ? viewModel.displayGrandTotal.get() : null
                    viewModelDisplayGrandTotalGet = ((viewModelDisplayGrandTotal) != (null) ? viewModelDisplayGrandTotal.get() : null);
            }
            // safeUnbox turns a null Boolean into false. Missing store details, or a null
            // isdeliverybymtopo, therefore hides mboundView1 and mboundView2 just as false does.
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel != null ? viewModel.storeDetails : null
                    viewModelStoreDetails = ((viewModel) != (null) ? viewModel.getStoreDetails() : null);

                    updateRegistration(5, viewModelStoreDetails);


                    // read viewModel.storeDetails.get()
                    viewModelStoreDetailsGet = ((viewModelStoreDetails) != (null) ? viewModelStoreDetails.get() : null);


                    // read viewModel.storeDetails.get().isdeliverybymtopo
                    viewModelStoreDetailsDeliveryBymtopo = ((viewModelStoreDetailsGet) != (null) ? viewModelStoreDetailsGet.getIsdeliverybymtopo() : null);

                    // read safeUnbox(viewModel.storeDetails.get().isdeliverybymtopo)
                    viewModelStoreDetailsDeliveryBymtopoJavaLangBooleanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStoreDetailsDeliveryBymtopo);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelStoreDetailsDeliveryBymtopoJavaLangBooleanSafeUnbox) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(viewModel.storeDetails.get().isdeliverybymtopo) ? View.VISIBLE : View.GONE
                    viewModelStoreDetailsDeliveryBymtopoViewVISIBLEViewGONE = ((viewModelStoreDetailsDeliveryBymtopoJavaLangBooleanSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // The write phase uses the same masks as the read phase, so a view is touched only when
        // its value was just recomputed. If only displayGrandTotal changed, dirtyFlags is 0x10,
        // only the 0xd0 blocks run, and only mboundView6 is updated.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPersonDetailGetDisplayName);
            this.mboundView7.setVisibility(viewModelPersonDetailNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPersonDetailGetDisplayPhone);
            this.mboundView8.setVisibility(viewModelPersonDetailNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView1.setVisibility(viewModelStoreDetailsDeliveryBymtopoViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelStoreDetailsDeliveryBymtopoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView4.setVisibility(viewModelDeliveryAgentTipGtZeroViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDisplayDeliveryAgentTipGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDisplayGrandTotalGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDisplayTotalAmountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.displayTotalAmount
        flag 1 (0x2L): viewModel.deliveryAgentTip
        flag 2 (0x4L): viewModel.personDetail
        flag 3 (0x8L): viewModel.displayDeliveryAgentTip
        flag 4 (0x10L): viewModel.displayGrandTotal
        flag 5 (0x20L): viewModel.storeDetails
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.personDetail.get() == null ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.personDetail.get() == null ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.storeDetails.get().isdeliverybymtopo ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.storeDetails.get().isdeliverybymtopo ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.deliveryAgentTip.get() > 0 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.deliveryAgentTip.get() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/



}
