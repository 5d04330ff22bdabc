/*
 * Binds one shipment status-track row. It copies a ShipmentDeliveryStatusTrackItem's texts, image
 * URLs, status colour and show-flags onto the row's views, and toggles mboundView1 and mboundView2
 * from the first-item and last-item flags. Each setter stores its value, sets its bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and rewrites only the view groups whose inputs changed. Bit 0x1 is isLastItem, 0x2 is
 * isFirstItem, 0x4 is the view model and 0x8 is a full refresh, so each view group is keyed on its
 * own bit plus 0x8.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Concrete binding over one view tree. Views that the base class does not expose as public fields
 * are kept in the private mboundView fields, filled from the array that mapBindings returns.
 */
public class ItemShipmentDeliveryStatusTrackBindingImpl extends ItemShipmentDeliveryStatusTrackBinding  {

    /**
     * There are no included layouts, so null goes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by resource id rather than by binding tag. Each value is the view's slot in
     * the bindings array, which is why the array below has 26 slots, 0 to 25.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgChecked, 24);
        sViewsWithIds.put(R.id.linStatus, 25);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Set to View.GONE when isFirstItem is true, otherwise View.VISIBLE.
     */
    private final android.view.View mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    /**
     * Visibility follows isShowCashPaymentDetails; nothing else is written to it.
     */
    private final android.widget.LinearLayout mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    /**
     * Set to View.GONE when isLastItem is true, otherwise View.VISIBLE.
     */
    private final android.view.View mboundView2;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView21;
    /**
     * Its background is a drawable made from the item's status colour code.
     */
    private final android.widget.ImageView mboundView4;
    private final android.widget.TextView mboundView6;
    private final android.widget.LinearLayout mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root once and returns 26 views indexed by binding tag or by sViewsWithIds.
     * The private constructor then casts each slot to a fixed type, so a layout whose views differ
     * in type fails here with a ClassCastException.
     */
    public ItemShipmentDeliveryStatusTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemShipmentDeliveryStatusTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 24 and 25 are the id-mapped views. The rest are tagged views, handed to the base
        // class in its constructor's parameter order; 0 is the local field count.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the marker used to find the view during mapping, which leaves
        // the tag free for other uses.
        this.imgPersonId.setTag(null);
        this.imgPersonIdReceiver.setTag(null);
        this.imgSignature.setTag(null);
        this.imgSignatureReceiver.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvPackageDoc.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        // Registers this binding on the root view so that bind or getBinding can find it later.
        setRootTag(root);
        // Sets the full-refresh bit and requests the first bind, so every view is filled even if
        // no variable is ever set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than OR-ing it in. Because 0x8 lies inside every mask
     * (0x9, 0xa, 0xc), the next executeBindings rewrites every view from the current field values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 9 is isLastItem, 8 is isFirstItem and 22 is the view model, the
     * same ids each setter passes to notifyPropertyChanged. Any other id returns false and changes
     * nothing. A null for id 9 or 8 throws NullPointerException at the boolean unboxing cast, and
     * a wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setIsLastItem((boolean) variable);
        }
        else if (8 == variableId) {
            setIsFirstItem((boolean) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.telsalia.ui.expressshipment.api.ShipmentDeliveryStatusTrackItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before bit 0x1 is set, so the next executeBindings reads the new value.
     * The bit is OR-ed in, so pending bits from other setters survive. Only mboundView2's
     * visibility depends on it.
     */
    @Override
    public void setIsLastItem(boolean IsLastItem) {
        this.mIsLastItem = IsLastItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2 and id 8. Only mboundView1's visibility depends on this flag.
     */
    @Override
    public void setIsFirstItem(boolean IsFirstItem) {
        this.mIsFirstItem = IsFirstItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives every value read from the item. There is no equality check, so setting the
     * same object again still rewrites the whole item group. Null is accepted and makes every
     * optional view GONE.
     */
    @Override
    public void setViewModel(@Nullable com.telsalia.ui.expressshipment.api.ShipmentDeliveryStatusTrackItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * The super call registers no observable fields (count 0), so there is never a field change to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots mDirtyFlags and clears it under the lock, so a setter that runs during the pass
     * sets fresh bits for the next pass instead of being lost. Values are read once into locals,
     * and then views are written in three groups keyed by masks 0xc, 0xa and 0x9. Example: after
     * only setViewModel, dirtyFlags is 0x4. Since 0x4 & 0xc is nonzero the item group runs, while
     * 0x4 & 0xa and 0x4 & 0x9 are zero, so mboundView1 and mboundView2 keep their visibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so the whole pass works from one set of values, even if a
        // setter changes a field meanwhile.
        boolean isLastItem = mIsLastItem;
        boolean isFirstItem = mIsFirstItem;
        com.telsalia.ui.expressshipment.api.ShipmentDeliveryStatusTrackItem viewModel = mViewModel;
        // These defaults are applied only when their own block runs and computes them, so the
        // initial 0 is never written to a view.
        int isLastItemViewGONEViewVISIBLE = 0;
        int isFirstItemViewGONEViewVISIBLE = 0;
        // These stay false when the view model is null, which makes every show-flag below resolve
        // to View.GONE.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowNonPickupDescription = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowInspectionRemark = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowExtraCharges = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowPackagingDoc = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowExtraChargeReason = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowNonDeliveryReason = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowNonDeliveryDescription = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowPickupDetails = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowDeliveryDetails = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowCashPaymentDetails = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowNonPickupReason = false;
        int viewModelShowNonPickupDescriptionViewVISIBLEViewGONE = 0;
        int viewModelShowInspectionRemarkViewVISIBLEViewGONE = 0;
        int viewModelShowExtraChargesViewVISIBLEViewGONE = 0;
        int viewModelShowPackagingDocViewVISIBLEViewGONE = 0;
        int viewModelShowExtraChargeReasonViewVISIBLEViewGONE = 0;
        int viewModelShowNonDeliveryReasonViewVISIBLEViewGONE = 0;
        int viewModelShowNonDeliveryDescriptionViewVISIBLEViewGONE = 0;
        int viewModelShowPickupDetailsViewVISIBLEViewGONE = 0;
        int viewModelShowDeliveryDetailsViewVISIBLEViewGONE = 0;
        int viewModelShowCashPaymentDetailsViewVISIBLEViewGONE = 0;
        int viewModelShowNonPickupReasonViewVISIBLEViewGONE = 0;
        String viewModelPickupPhotoId = null;
        String viewModelDisplayExtraCharges = null;
        String viewModelNondeliveryreason = null;
        String viewModelNonPickupDescription = null;
        String viewModelPickupSignature = null;
        String viewModelNonPickupReason = null;
        String viewModelInspectionRemark = null;
        // Boxed, so an absent colour stays null until it is unboxed.
        java.lang.Integer viewModelStatusColorCode = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColorCode = 0;
        java.lang.String viewModelCreatedAt = null;
        String viewModelReceiverPhotoId = null;
        String viewModelReceiverSignature = null;
        String viewModelNondeliveryDescription = null;
        String viewModelExtraChargesReason = null;
        String viewModelDisplayChangeAmount = null;
        java.lang.String viewModelStatus = null;
        String viewModelDisplayPaidAmount = null;
        java.lang.String mboundView17AndroidStringChangeAmountViewModelDisplayChangeAmount = null;
        java.lang.String mboundView16AndroidStringPaidAmountViewModelDisplayPaidAmount = null;

        // Runs for a new isLastItem or a full refresh. Example: isLastItem true gives View.GONE.
        // Bits 0x2000 and 0x1000 only record the branch taken in the local copy; they are not
        // written back to mDirtyFlags.
        if ((dirtyFlags & 0x9L) != 0) {
            if((dirtyFlags & 0x9L) != 0) {
                if(isLastItem) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read isLastItem ? View.GONE : View.VISIBLE
                isLastItemViewGONEViewVISIBLE = ((isLastItem) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same for isFirstItem, with bits 0x20 and 0x10. A list with a single item that has both
        // flags true hides both mboundView1 and mboundView2.
        if ((dirtyFlags & 0xaL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                if(isFirstItem) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isFirstItem ? View.GONE : View.VISIBLE
                isFirstItemViewGONEViewVISIBLE = ((isFirstItem) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs for a new view model or a full refresh. Every read of the item sits inside the null
        // check, so a null model leaves all strings null, all flags false and the colour code
        // null.
        if ((dirtyFlags & 0xcL) != 0) {



                // Reads each getter exactly once, so the item's values are fixed for the rest of
                // this pass.
                if (viewModel != null) {
                    // read viewModel.isShowNonPickupDescription()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowNonPickupDescription = viewModel.isShowNonPickupDescription();
                    // read viewModel.isShowInspectionRemark()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowInspectionRemark = viewModel.isShowInspectionRemark();
                    // read viewModel.isShowExtraCharges()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowExtraCharges = viewModel.isShowExtraCharges();
                    // read viewModel.isShowPackagingDoc()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowPackagingDoc = viewModel.isShowPackagingDoc();
                    // read viewModel.getPickupPhotoId()
                    viewModelPickupPhotoId = viewModel.getPickupPhotoId();
                    // read viewModel.getDisplayExtraCharges()
                    viewModelDisplayExtraCharges = viewModel.getDisplayExtraCharges();
                    // read viewModel.getNondeliveryreason()
                    viewModelNondeliveryreason = viewModel.getNondeliveryreason();
                    // read viewModel.getNonPickupDescription()
                    viewModelNonPickupDescription = viewModel.getNonPickupDescription();
                    // read viewModel.isShowExtraChargeReason()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowExtraChargeReason = viewModel.isShowExtraChargeReason();
                    // read viewModel.getPickupSignature()
                    viewModelPickupSignature = viewModel.getPickupSignature();
                    // read viewModel.isShowNonDeliveryReason()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowNonDeliveryReason = viewModel.isShowNonDeliveryReason();
                    // read viewModel.getNonPickupReason()
                    viewModelNonPickupReason = viewModel.getNonPickupReason();
                    // read viewModel.isShowNonDeliveryDescription()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowNonDeliveryDescription = viewModel.isShowNonDeliveryDescription();
                    // read viewModel.getInspectionRemark()
                    viewModelInspectionRemark = viewModel.getInspectionRemark();
                    // read viewModel.getStatusColorCode()
                    viewModelStatusColorCode = viewModel.getStatusColorCode();
                    // read viewModel.getCreatedAt()
                    viewModelCreatedAt = viewModel.getCreatedAt();
                    // read viewModel.isShowPickupDetails()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowPickupDetails = viewModel.isShowPickupDetails();
                    // read viewModel.getReceiverPhotoId()
                    viewModelReceiverPhotoId = viewModel.getReceiverPhotoId();
                    // read viewModel.getReceiverSignature()
                    viewModelReceiverSignature = viewModel.getReceiverSignature();
                    // read viewModel.getNondeliverydescription()
                    viewModelNondeliveryDescription = viewModel.getNondeliverydescription();
                    // read viewModel.getExtraChargesReason()
                    viewModelExtraChargesReason = viewModel.getExtraChargesReason();
                    // read viewModel.getDisplayChangeAmount()
                    viewModelDisplayChangeAmount = viewModel.getDisplayChangeAmount();
                    // read viewModel.getStatus()
                    viewModelStatus = viewModel.getStatus();
                    // read viewModel.isShowDeliveryDetails()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowDeliveryDetails = viewModel.isShowDeliveryDetails();
                    // read viewModel.getDisplayPaidAmount()
                    viewModelDisplayPaidAmount = viewModel.getDisplayPaidAmount();
                    // read viewModel.isShowCashPaymentDetails()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowCashPaymentDetails = viewModel.isShowCashPaymentDetails();
                    // read viewModel.isShowNonPickupReason()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowNonPickupReason = viewModel.isShowNonPickupReason();
                }
            // Each show-flag marks one of a pair of branch bits in the local copy, as the
            // first-item and last-item flags do above. This doesn't change which views are written
            // below.
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowNonPickupDescription) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowInspectionRemark) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowExtraCharges) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowPackagingDoc) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowExtraChargeReason) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowNonDeliveryReason) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowNonDeliveryDescription) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowPickupDetails) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowDeliveryDetails) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowCashPaymentDetails) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // After the branch bits, this block also formats the paid and change amounts through
            // the paid_amount and change_amount string resources. It does this whenever the block
            // runs, even when the cash payment details are hidden, and passes null through as the
            // argument when the model is null.
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowNonPickupReason) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read viewModel.isShowNonPickupDescription()? View.VISIBLE : View.GONE
                viewModelShowNonPickupDescriptionViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelShowNonPickupDescription ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.isShowInspectionRemark()? View.VISIBLE : View.GONE
                viewModelShowInspectionRemarkViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelShowInspectionRemark ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.isShowExtraCharges()? View.VISIBLE : View.GONE
                viewModelShowExtraChargesViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelShowExtraCharges ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.isShowPackagingDoc()? View.VISIBLE : View.GONE
                viewModelShowPackagingDocViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelShowPackagingDoc ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.isShowExtraChargeReason()? View.VISIBLE : View.GONE
                viewModelShowExtraChargeReasonViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelShowExtraChargeReason ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.isShowNonDeliveryReason()? View.VISIBLE : View.GONE
                viewModelShowNonDeliveryReasonViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelShowNonDeliveryReason ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.isShowNonDeliveryDescription()? View.VISIBLE : View.GONE
                viewModelShowNonDeliveryDescriptionViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelShowNonDeliveryDescription ? android.view.View.VISIBLE : android.view.View.GONE;
                // read safeUnbox(viewModel.getStatusColorCode())
                androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColorCode = safeUnbox(viewModelStatusColorCode);
                // read viewModel.isShowPickupDetails()? View.VISIBLE : View.GONE
                viewModelShowPickupDetailsViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelShowPickupDetails ? android.view.View.VISIBLE : android.view.View.GONE;
                // read mboundView17.getResources().getString(R.string.change_amount, viewModel.getDisplayChangeAmount())
                mboundView17AndroidStringChangeAmountViewModelDisplayChangeAmount = mboundView17.getResources().getString(R.string.change_amount, viewModelDisplayChangeAmount);
                // read viewModel.isShowDeliveryDetails()? View.VISIBLE : View.GONE
                viewModelShowDeliveryDetailsViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelShowDeliveryDetails ? android.view.View.VISIBLE : android.view.View.GONE;
                // read mboundView16.getResources().getString(R.string.paid_amount, viewModel.getDisplayPaidAmount())
                mboundView16AndroidStringPaidAmountViewModelDisplayPaidAmount = mboundView16.getResources().getString(R.string.paid_amount, viewModelDisplayPaidAmount);
                // read viewModel.isShowCashPaymentDetails()? View.VISIBLE : View.GONE
                viewModelShowCashPaymentDetailsViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelShowCashPaymentDetails ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.isShowNonPickupReason()? View.VISIBLE : View.GONE
                viewModelShowNonPickupReasonViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelShowNonPickupReason ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Writes the item group. Texts are set even on views that are about to be hidden, so a
        // hidden view still holds the latest value and shows it as soon as its flag turns true.
        if ((dirtyFlags & 0xcL) != 0) {

            // Each of the four images is loaded from its URL with both optional Integer arguments
            // null and the flag false. A null URL from a null view model is passed on unchanged.
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgPersonId, viewModelPickupPhotoId, (Integer) null, (Integer) null, false);
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgPersonIdReceiver, viewModelReceiverPhotoId, (Integer) null, (Integer) null, false);
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgSignature, viewModelPickupSignature, (Integer) null, (Integer) null, false);
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgSignatureReceiver, viewModelReceiverSignature, (Integer) null, (Integer) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelNondeliveryreason);
            this.mboundView10.setVisibility(viewModelShowNonDeliveryReasonViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelNondeliveryDescription);
            this.mboundView11.setVisibility(viewModelShowNonDeliveryDescriptionViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelNonPickupReason);
            this.mboundView12.setVisibility(viewModelShowNonPickupReasonViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelNonPickupDescription);
            this.mboundView13.setVisibility(viewModelShowNonPickupDescriptionViewVISIBLEViewGONE);
            // Only the visibility of mboundView15 changes here. The formatted amounts go to
            // mboundView16 and mboundView17 on the next two lines.
            this.mboundView15.setVisibility(viewModelShowCashPaymentDetailsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mboundView16AndroidStringPaidAmountViewModelDisplayPaidAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mboundView17AndroidStringChangeAmountViewModelDisplayChangeAmount);
            // The two ConstraintLayout groups follow the pickup and delivery detail flags
            // independently, so both can be shown at once.
            this.mboundView18.setVisibility(viewModelShowPickupDetailsViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(viewModelShowDeliveryDetailsViewVISIBLEViewGONE);
            // convertColorToDrawable and the text colour below both use the unboxed value:
            // safeUnbox turns null into 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColorCode));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelInspectionRemark);
            this.mboundView6.setVisibility(viewModelShowInspectionRemarkViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelShowExtraChargesViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDisplayExtraCharges);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelExtraChargesReason);
            this.mboundView9.setVisibility(viewModelShowExtraChargeReasonViewVISIBLEViewGONE);
            // rvPackageDoc is only shown or hidden here; its contents are not set by this binding.
            this.rvPackageDoc.setVisibility(viewModelShowPackagingDocViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatus);
            // The colour code is used directly as an ARGB int, so the 0 that safeUnbox gives for
            // null yields fully transparent status text.
            this.tvStatus.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelCreatedAt);
        }
        // Only a new isFirstItem or a full refresh rewrites mboundView1.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setVisibility(isFirstItemViewGONEViewVISIBLE);
        }
        // Only a new isLastItem or a full refresh rewrites mboundView2.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView2.setVisibility(isLastItemViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
