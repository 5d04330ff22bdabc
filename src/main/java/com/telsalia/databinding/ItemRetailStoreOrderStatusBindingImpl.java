/*
 * Binds one order-status row. Four variables come in through setVariable or their setters: the
 * last-item and first-item flags, an Orderdetails and a RetailStoreOrderStatus. Each setter
 * records its own bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock and reads the display values from the status object. It then
 * writes only the groups of views whose inputs changed: texts, two image URLs, a status colour and
 * the visibility of optional rows. Views are located once, in the constructor, from the array that
 * mapBindings fills.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Six of the located views go to the parent constructor. The rest are kept here as mboundView
 * fields, whose number matches their index in the bindings array; for example, mboundView10 is
 * bindings[10].
 */
public class ItemRetailStoreOrderStatusBindingImpl extends ItemRetailStoreOrderStatusBinding  {

    /**
     * No included layouts, so hasPendingBindings only has to look at this binding's own dirty
     * bits.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id. imgChecked and
        // linStatus land at indices 15 and 16, the last two of the 17 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgChecked, 15);
        sViewsWithIds.put(R.id.linStatus, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the root view once and returns an array of 17 slots, filled from the
     * views' binding tags and from sViewsWithIds. The private constructor then only casts views
     * out of it.
     */
    public ItemRetailStoreOrderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemRetailStoreOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle. Indices 15, 13, 14, 16, 5 and 3 go to the parent's
        // view parameters in the parent's order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // setTag(null) removes the tags that mapBindings used to find each view.
        this.imgPersonId.setTag(null);
        this.imgSignature.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        // Links the root view back to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // The field initializer set mDirtyFlags to all ones before this body ran; invalidateAll
        // replaces that with 0x10 so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, so it replaces any pending bits with 0x10 alone. Every
        // mask tested in executeBindings (0x11, 0x12, 0x18, 0x1c) includes 0x10; for example, 0x10
        // & 0x18 = 0x10, so every view group runs on the next pass. mDirtyFlags is only read or
        // written inside synchronized(this).
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the 0x10 left by invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 9, 8, 14 and 22 are the same ids each setter reports to notifyPropertyChanged. Any
        // other id changes nothing and returns false, telling the caller this layout does not use
        // that variable. The two boolean ids unbox the argument, so they need a non-null Boolean.
        // A value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (9 == variableId) {
            setIsLastItem((boolean) variable);
        }
        else if (8 == variableId) {
            setIsFirstItem((boolean) variable);
        }
        else if (14 == variableId) {
            setOrderDetail((com.telsalia.ui.retailstoreorder.api.Orderdetails) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.telsalia.ui.retailstoreorder.api.RetailStoreOrderStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its own dirty bit under the lock
     * (0x1 here, then 0x2, 0x4 and 0x8 for the next three), notify observers of the property, then
     * schedule a rebind. The bit is set before requestRebind, so the scheduled pass sees it.
     */
    public void setIsLastItem(boolean IsLastItem) {
        this.mIsLastItem = IsLastItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setIsFirstItem(boolean IsFirstItem) {
        this.mIsFirstItem = IsFirstItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested only by the 0x1c mask, so a new order detail re-evaluates just isCompleted
     * and the two views that depend on it.
     */
    public void setOrderDetail(com.telsalia.ui.retailstoreorder.api.Orderdetails OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in both 0x18 and 0x1c. A new status object therefore refreshes every text, image,
     * colour and visibility taken from it, as well as the completed-order views.
     */
    public void setViewModel(com.telsalia.ui.retailstoreorder.api.RetailStoreOrderStatus ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits happen in one locked step. A setter that runs while views
        // are being written sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once here, and the whole pass works from these local copies.
        boolean isLastItem = mIsLastItem;
        boolean isFirstItem = mIsFirstItem;
        com.telsalia.ui.retailstoreorder.api.Orderdetails orderDetail = mOrderDetail;
        com.telsalia.ui.retailstoreorder.api.RetailStoreOrderStatus viewModel = mViewModel;
        int isLastItemViewGONEViewVISIBLE = 0;
        int isFirstItemViewGONEViewVISIBLE = 0;
        int viewModelIsShowNonDeliveryReasonVi = 0;
        int viewModelIsCompletedOrder10Order = 0;
        java.lang.String viewModelGetCreatedAt = null;
        java.lang.String viewModelGetDescriptionOrderDetailOrDete = null;
        java.lang.String viewModelGetPersonIDImageURL = null;
        java.lang.String viewModelGetNonDeliveryReasonDescription = null;
        int viewModelIsShowDescriptionViewVisibleGON = 0;
        int androidGetColorViewModelGetStatusColor1 = 0;
        java.lang.String viewModelGetPersoncontactnumber = null;
        int viewModelIsShowNonDeliveryDescripti = 0;
        java.lang.String viewModelGetPersonname = null;
        java.lang.Integer viewModelGetStatusColor = null;
        java.lang.String viewModelGetPersonSignatureImageURL = null;
        boolean viewModelIsShowNonDeliveryReason = false;
        java.lang.String viewModelGetStatus = null;
        boolean viewModelIsShowDescription1 = false;
        java.lang.String viewModelGetNonDeliveryReason = null;
        boolean viewModelIsShowNonDeliveryDescription = false;
        boolean viewModelIsCompletedOrder = false;

        // 0x11 is isLastItem's bit plus the rebind-everything bit.
        if ((dirtyFlags & 0x11L) != 0) {
                if (((dirtyFlags & 0x11L) != 0)) {
                    if (isLastItem) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // the divider below the last item is hidden
                isLastItemViewGONEViewVISIBLE = ((isLastItem) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x12 is isFirstItem's bit plus the rebind-everything bit.
        if ((dirtyFlags & 0x12L) != 0) {
                if (((dirtyFlags & 0x12L) != 0)) {
                    if (isFirstItem) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // the divider above the first item is hidden
                isFirstItemViewGONEViewVISIBLE = ((isFirstItem) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x1c covers orderDetail, viewModel and rebind-everything, because the completed check
        // reads both variables. The inner 0x18 block covers values that come from viewModel alone.
        if ((dirtyFlags & 0x1cL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {

                // With a null viewModel every read is skipped and the defaults above stand: null
                // texts and URLs, false flags and a null colour.
                if (viewModel != null) {
                    // read viewModel.getCreatedAt()
                    viewModelGetCreatedAt = viewModel.getCreatedAt();
                    // read viewModel.getPersonIDImageURL()
                    viewModelGetPersonIDImageURL = viewModel.getPersonIDImageURL();
                    // read viewModel.getNonDeliveryReasonDescription()
                    viewModelGetNonDeliveryReasonDescription = viewModel.getNonDeliveryReasonDescription();
                    // read viewModel.isShowNonDeliveryReason
                    viewModelIsShowNonDeliveryReason = viewModel.isShowNonDeliveryReason();
                    // read viewModel.getPersoncontactnumber()
                    viewModelGetPersoncontactnumber = viewModel.getPersoncontactnumber();
                    // read viewModel.isShowDescription
                    viewModelIsShowDescription1 = viewModel.isShowDescription();
                    // read viewModel.getPersonname()
                    viewModelGetPersonname = viewModel.getPersonname();
                    // read viewModel.getStatus()
                    viewModelGetStatus = viewModel.getStatus();
                    // read viewModel.getNonDeliveryReason()
                    viewModelGetNonDeliveryReason = viewModel.getNonDeliveryReason();
                    // read viewModel.getDescription()
                    viewModelGetDescriptionOrderDetailOrDete = viewModel.getDescription();
                    // read viewModel.getStatusColor()
                    viewModelGetStatusColor = viewModel.getStatusColor();
                    // read viewModel.getPersonSignatureImageURL()
                    viewModelGetPersonSignatureImageURL = viewModel.getPersonSignatureImageURL();
                    // read viewModel.isShowNonDeliveryDescription
                    viewModelIsShowNonDeliveryDescription = viewModel.isShowNonDeliveryDescription();
                }


                if (((dirtyFlags & 0x18L) != 0)) {
                    if (viewModelIsShowNonDeliveryReason) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if (((dirtyFlags & 0x18L) != 0)) {
                    if (viewModelIsShowDescription1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if (((dirtyFlags & 0x18L) != 0)) {
                    if (viewModelIsShowNonDeliveryDescription) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // Example: with a null viewModel, isShowNonDeliveryReason stays false, so this row
                // gets GONE. The same holds for the description and non-delivery description rows
                // below.
                viewModelIsShowNonDeliveryReasonVi = ((viewModelIsShowNonDeliveryReason) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelIsShowDescriptionViewVisibleGON = ((viewModelIsShowDescription1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getStatusColor())
                androidGetColorViewModelGetStatusColor1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetStatusColor);
                viewModelIsShowNonDeliveryDescripti = ((viewModelIsShowNonDeliveryDescription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // Runs whenever orderDetail or viewModel changed. orderDetail is passed as stored,
                // which may be null. A null viewModel leaves the result false, so both
                // completed-order views become GONE.
                if (viewModel != null) {
                    // read viewModel.isCompleted(orderDetail)
                    viewModelIsCompletedOrder = viewModel.isCompleted(orderDetail);
                }
                if (((dirtyFlags & 0x1cL) != 0)) {
                    if (viewModelIsCompletedOrder) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                viewModelIsCompletedOrder10Order = ((viewModelIsCompletedOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only after every value has been computed, grouped by the same masks,
        // so only views whose inputs changed are touched.
        if ((dirtyFlags & 0x18L) != 0) {
            // Both image loads get the URL as read, possibly null, with both Integer arguments
            // null and the flag false.
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgPersonId, viewModelGetPersonIDImageURL, (java.lang.Integer) null, (java.lang.Integer) null, false);
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgSignature, viewModelGetPersonSignatureImageURL, (java.lang.Integer) null, (java.lang.Integer) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelGetPersonname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelGetPersoncontactnumber);
            // The same status colour is used as the dot's background and as the text colour of
            // tvStatus. Both use the unboxed value: safeUnbox turns a null colour into 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(androidGetColorViewModelGetStatusColor1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGetDescriptionOrderDetailOrDete);
            this.mboundView6.setVisibility(viewModelIsShowDescriptionViewVisibleGON);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGetNonDeliveryReason);
            this.mboundView7.setVisibility(viewModelIsShowNonDeliveryReasonVi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGetNonDeliveryReasonDescription);
            this.mboundView8.setVisibility(viewModelIsShowNonDeliveryDescripti);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelGetStatus);
            this.tvStatus.setTextColor(androidGetColorViewModelGetStatusColor1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelGetCreatedAt);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Example: isFirstItem true gives GONE; false gives VISIBLE.
            this.mboundView1.setVisibility(isFirstItemViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Both views share one visibility, which is VISIBLE only when isCompleted(orderDetail)
            // returned true.
            this.mboundView12.setVisibility(viewModelIsCompletedOrder10Order);
            this.mboundView9.setVisibility(viewModelIsCompletedOrder10Order);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Example: isLastItem true gives GONE; false gives VISIBLE.
            this.mboundView2.setVisibility(isLastItemViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLastItem
        flag 1 (0x2L): isFirstItem
        flag 2 (0x4L): orderDetail
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isCompleted(orderDetail) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isCompleted(orderDetail) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): isFirstItem ? View.GONE : View.VISIBLE
        flag 8 (0x100L): isFirstItem ? View.GONE : View.VISIBLE
        flag 9 (0x200L): isLastItem ? View.GONE : View.VISIBLE
        flag 10 (0x400L): isLastItem ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.isShowDescription ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isShowDescription ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.isShowNonDeliveryDescription ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.isShowNonDeliveryDescription ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.isShowNonDeliveryReason ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.isShowNonDeliveryReason ? View.VISIBLE : View.GONE
    flag mapping end*/
}
