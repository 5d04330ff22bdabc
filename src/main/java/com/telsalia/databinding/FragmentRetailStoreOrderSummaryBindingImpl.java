/*
 * Fills the text, images and visibilities of a retail store order screen from a
 * RetailStoreOrderDetailVM, using that model's order data and its refunded flag. Setting the view
 * model, invalidating, or a change in either of the two watched observables sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of those bits, reads
 * the order tree with a null check at each step, works out the visibility of each section, and
 * writes only the view groups whose inputs changed. mDirtyFlags is the only shared mutable state,
 * and every access to it is guarded by synchronized(this).
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.vellarel.app.extensions.BindingAdapterKt;
import com.telsalia.R;
import com.telsalia.ui.foodordersummary.api.FoodOrderRefundData;
import com.telsalia.ui.foodpayment.api.DeliveryType;
import com.telsalia.ui.retailstoreorder.api.Deliveryagent;
import com.telsalia.ui.retailstoreorder.api.Deliverydetails;
import com.telsalia.ui.retailstoreorder.api.Orderdetails;
import com.telsalia.ui.retailstoreorder.api.PaymentSummary;
import com.telsalia.ui.retailstoreorder.api.Paymentdetails;
import com.telsalia.ui.retailstoreorder.api.Pickupdetails;
import com.telsalia.ui.retailstoreorder.api.Storedetails;
import com.telsalia.ui.retailstoreorder.viewmodel.RetailStoreOrderDetailVM;

/**
 * Holds one reference to each view that receives a value, indexed by its slot in the bindings
 * array, plus a bit set of pending work. The low four bits of mDirtyFlags are the lasting flags
 * listed at the end of the class. Higher bits appear only in the local copy during one pass.
 */
public class FragmentRetailStoreOrderSummaryBindingImpl extends FragmentRetailStoreOrderSummaryBinding  {

    /**
     * The layout includes no other bound layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, so that mapBindings can still place
     * them in the shared array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These slots, 50 to 54, follow the tagged bound views in slots 0 to 49, so the whole
        // array needs 55 entries, as passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLocateOnMap, 50);
        sViewsWithIds.put(R.id.rvProduct, 51);
        sViewsWithIds.put(R.id.cardProfile, 52);
        sViewsWithIds.put(R.id.linRating, 53);
        sViewsWithIds.put(R.id.tvRepeatOrder, 54);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Each field is named by its slot number. Views handed to super, such as slots 21, 23, 31, 43
     * to 46 and 50 to 54, are reached through the parent's named fields instead of fields here.
     */
    private final TextView mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final ImageView mboundView16;
    private final LinearLayout mboundView17;
    private final LinearLayout mboundView18;
    private final TextView mboundView19;
    private final TextView mboundView2;
    private final TextView mboundView20;
    private final TextView mboundView22;
    private final LinearLayout mboundView24;
    private final LinearLayout mboundView25;
    private final TextView mboundView26;
    private final TextView mboundView27;
    private final LinearLayout mboundView28;
    private final TextView mboundView29;
    private final TextView mboundView3;
    private final TextView mboundView30;
    private final TextView mboundView32;
    private final LinearLayout mboundView33;
    private final TextView mboundView34;
    private final LinearLayout mboundView35;
    private final TextView mboundView36;
    private final TextView mboundView37;
    private final TextView mboundView38;
    private final TextView mboundView39;
    private final TextView mboundView4;
    private final TextView mboundView40;
    private final LinearLayout mboundView41;
    private final TextView mboundView42;
    private final TextView mboundView47;
    private final TextView mboundView48;
    private final LinearLayout mboundView49;
    private final TextView mboundView5;
    private final LinearLayout mboundView6;
    private final TextView mboundView7;
    private final LinearLayout mboundView8;
    private final TextView mboundView9;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs. invalidateAll then narrows the value to the single 0x8 flag.
     */
    private long mDirtyFlags = -1L;
    public FragmentRetailStoreOrderSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 55-slot array, taking slots 0 to 49
        // from layout tags and slots 50 to 54 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private FragmentRetailStoreOrderSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can listen to at once: slot 0 for
        // refunded and slot 1 for orderData, matching updateRegistration and onFieldChange. The
        // casts rely on the slot numbers fixed by the layout, so a slot whose view has another
        // type would throw ClassCastException here.
        super(bindingComponent, root, 2
            , (CardView) bindings[52]
            , (ImageView) bindings[43]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[53]
            , (RecyclerView) bindings[51]
            , (TextView) bindings[45]
            , (TextView) bindings[46]
            , (TextView) bindings[50]
            , (TextView) bindings[44]
            , (TextView) bindings[23]
            , (TextView) bindings[31]
            , (TextView) bindings[54]
            );
        // Clearing the tag on each bound view removes the marker mapBindings used to find it, so
        // the view's tag is free again after mapping.
        this.imgProfile.setTag(null);
        this.linContactDeliveryPerson.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView47 = (TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAttributes.setTag(null);
        this.tvBranchName.setTag(null);
        this.tvName.setTag(null);
        this.tvRateDelivery.setTag(null);
        this.tvRatePickup.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind. Before it runs, every view still shows its layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value rather than ORing it in. 0x8 is flag 3, and every mask
                // used in executeBindings (0xd, 0xe and 0xf) includes it, so this single bit
                // refreshes every view group and covers any other pending bits.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations in a row
        // cost only one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the invalidate flag included, means at least one view may show stale
            // data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id of the viewModel variable
        if (22 == variableId) {
            // A non-null value of another type throws ClassCastException here rather than making
            // the method return false.
            setViewModel((RetailStoreOrderDetailVM) variable);
        }
        else {
            // Unknown ids return false, telling the caller this layout has no such variable.
            // Nothing is marked dirty.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RetailStoreOrderDetailVM ViewModel) {
        // The old model's observables stay registered until the next executeBindings, whose
        // updateRegistration calls swap them for the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is in both 0xd and 0xe, so a new view model refreshes the refund
            // section visibility and all order-derived views.
            mDirtyFlags |= 0x4L;
        }
        // Tells anyone observing this binding that the variable with id 22 changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for refunded and 1 for
        // orderData. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefunded((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelOrderData((ObservableField<Orderdetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefunded(ObservableBoolean ViewModelRefunded, int fieldId) {
        // Field id 0 means the observable's value as a whole changed. Returning true tells the
        // framework a rebind is needed, and returning false leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is only in mask 0xd. For example, toggling refunded leaves dirty at 0x1,
                    // and since 0x1 & 0xe is 0, the next pass recomputes only mboundView8's
                    // visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderData(ObservableField<Orderdetails> ViewModelOrderData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in 0xe but not in 0xd. A new Orderdetails value rewrites every
                    // order-derived view but skips the refunded block and its registration.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared inside one lock, so a change that arrives while this
        // pass runs sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so a setViewModel call during the pass cannot mix two models in
        // one update.
        RetailStoreOrderDetailVM viewModel = mViewModel;
        // Every value starts at null, 0 or false. If the view model or a nested object is missing,
        // the related TextViews receive null text, and any visibility left unset stays 0, which is
        // View.VISIBLE.
        int deliveryFieldValue = 0;
        int pickupFieldValue = 0;
        int refundedVisibility = 0;
        String viewModelOrderDate = null;
        String viewModelStoreLogoImage = null;
        String viewModelStoreBranchAddress = null;
        String vmDeliveryDeliveredAt = null;
        String vmDeliveryAgentName = null;
        String viewModelTransDisplayTransactionCharge = null;
        String viewModelPickInfoPickupDateTime = null;
        String vmOrderPersonName = null;
        String vmOrderDisplayType = null;
        String vmOrderOrderRefNo = null;
        String vmReceiptRefNo = null;
        String vmOrderSecretotp = null;
        String viewModelRefundDetailsTransactionId = null;
        String viewModelPaymentsPaidon = null;
        String viewModelStoreBranch = null;
        String viewModelStoreDisplayAttributes = null;
        String viewModelStoreName = null;
        String viewModelStoreRating = null;
        String viewModelDeliveryAddress = null;
        String vmPaySummaryDisplayPickupCharge = null;
        String vmPaySummaryDisplayItemTotal = null;
        String vmPaySummaryDisplayGrandTotal = null;
        String vmPaySummaryDisplayDeliveryCharge = null;
        String viewModelPickInfoPickupaddress = null;
        String vmPickupdetailsDisplayPickupPerson = null;
        String viewModelPickInfoExpectedPickupDateTime = null;
        String viewModelRefundDetailsDisplayRefundedAmount = null;
        String viewModelRefundDetailsRefunddatetime = null;
        String viewModelRefundDetailsNoOfOrdersPaid = null;
        String viewModelRefundDetailsDisplayRefundTotal = null;
        String viewModelRefundDetailsRefundImage = null;
        String viewModelRefundDetailsPaymentReference = null;
        String viewModelRefundDetailsDisplayRefundFees = null;
        String viewModelPaymentsPaymentmode = null;
        String viewModelPaymentsDisplayPaymentStatus = null;
        int viewModelPaymentsPaymentStatusColor = 0;
        boolean isReview = false;
        boolean isDelivered = false;
        boolean isPickedUp = false;
        int deliveryAgentVisibility = 0;
        int secretotpVisibility = 0;
        int pickupVisibility = 0;
        int deliveryVisibility = 0;
        int customerPickupVisibility = 0;
        int refundImageVisibility = 0;
        int paidVisibility = 0;
        int deliveredVisibility = 0;
        int pickedUpVisibility = 0;

        // 0xe is orderData (0x2), viewModel (0x4) and invalidate (0x8). The two type constants are
        // fetched only when the order-derived views will be rewritten.
        if ((dirtyFlags & 0xeL) != 0) {
            deliveryFieldValue = DeliveryType.DELIVERY.getFieldValue();
            pickupFieldValue = DeliveryType.PICKUP.getFieldValue();
        }

        // 0xf enters this block if any of the four lasting flags is set. The inner blocks then
        // split the work by 0xd and 0xe.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is refunded (0x1), viewModel (0x4) and invalidate (0x8), the inputs that
                // decide the refunded visibility.
                if ((dirtyFlags & 0xdL) != 0) {
                    ObservableBoolean viewModelRefunded = null;
                    boolean viewModelRefundedGet = false;

                    if (viewModel != null) {
                        // read viewModel.refunded
                        viewModelRefunded = viewModel.getRefunded();
                    }
                    // This registers slot 0 on the current refunded observable and drops any
                    // listener on a previous one. With a null model, no refund listener remains.
                    updateRegistration(0, viewModelRefunded);


                    if (viewModelRefunded != null) {
                        // read viewModel.refunded.get()
                        viewModelRefundedGet = viewModelRefunded.get();
                    }
                    // Bits from 0x10 upward mark which branch each condition took. They exist only
                    // in this local copy and are never written back to mDirtyFlags.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelRefundedGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // read viewModel.refunded.get() ? (View.VISIBLE) : (View.GONE)
                    refundedVisibility = ((viewModelRefundedGet) ? (View.VISIBLE) : (View.GONE));
                }
                // The order block re-reads the whole Orderdetails tree whenever the order, the
                // model or a full invalidation is pending.
                if ((dirtyFlags & 0xeL) != 0) {
                    ObservableField<Orderdetails> viewModelOrderData = null;
                    Orderdetails viewModelOrderDataGet = null;
                    Storedetails viewModelOrderDataGetStoredetails = null;
                    Deliverydetails viewModelOrderDataGetDeliverydetails = null;
                    Integer viewModelOrderDataGetType = null;
                    Deliveryagent vmDeliveryAgent = null;
                    PaymentSummary vmPaySummary = null;
                    Pickupdetails viewModelOrderDataGetPickupdetails = null;
                    Boolean viewModelOrderDataGetReviewed = null;
                    FoodOrderRefundData viewModelRefundDetails = null;
                    Paymentdetails vmPayment = null;
                    Boolean viewModelDeliveryDetailsIsdeliverd = null;
                    String vmDeliveryAgentId = null;
                    Boolean viewModelPickInfoCustomerPickup = null;
                    Boolean viewModelPickInfoPickedUp = null;
                    Boolean viewModelPaymentsIspaid = null;

                    if (viewModel != null) {
                        // read viewModel.orderData
                        viewModelOrderData = viewModel.getOrderData();
                    }
                    // Registering slot 1 makes a later set of a new Orderdetails on this field
                    // call onChangeViewModelOrderData with field id 0.
                    updateRegistration(1, viewModelOrderData);


                    if (viewModelOrderData != null) {
                        // read viewModel.orderData.get()
                        viewModelOrderDataGet = viewModelOrderData.get();
                    }


                    // Each level is guarded on its own. A null Orderdetails leaves every derived
                    // string null, while, for example, missing store details still let the payment
                    // and delivery text bind.
                    if (viewModelOrderDataGet != null) {
                        viewModelOrderDataGetStoredetails = viewModelOrderDataGet.getStoredetails();
                        viewModelOrderDataGetDeliverydetails = viewModelOrderDataGet.getDeliverydetails();
                        viewModelOrderDataGetType = viewModelOrderDataGet.getType();
                        vmDeliveryAgent = viewModelOrderDataGet.getDeliveryagent();
                        vmPaySummary = viewModelOrderDataGet.getPaymentSummary();
                        viewModelOrderDataGetPickupdetails = viewModelOrderDataGet.getPickupdetails();
                        vmOrderPersonName = viewModelOrderDataGet.getPersonName();
                        vmOrderDisplayType = viewModelOrderDataGet.getDisplayType();
                        vmOrderOrderRefNo = viewModelOrderDataGet.getOrderRefNo();
                        viewModelOrderDataGetReviewed = viewModelOrderDataGet.getReviewed();
                        vmReceiptRefNo = viewModelOrderDataGet.getReceiptRefNo();
                        vmOrderSecretotp = viewModelOrderDataGet.getSecretotp();
                        viewModelRefundDetails = viewModelOrderDataGet.getRefundDetails();
                        vmPayment = viewModelOrderDataGet.getPaymentdetails();
                        viewModelOrderDate = viewModelOrderDataGet.getOrderdate();
                    }
                    if (viewModelOrderDataGetStoredetails != null) {
                        viewModelStoreBranch = viewModelOrderDataGetStoredetails.getBranch();
                        viewModelStoreDisplayAttributes = viewModelOrderDataGetStoredetails.getDisplayAttributes();
                        viewModelStoreName = viewModelOrderDataGetStoredetails.getName();
                        viewModelStoreRating = viewModelOrderDataGetStoredetails.getRating();
                        viewModelStoreLogoImage = viewModelOrderDataGetStoredetails.getLogoImage();
                        viewModelStoreBranchAddress = viewModelOrderDataGetStoredetails.getBranchAddress();
                    }
                    if (viewModelOrderDataGetDeliverydetails != null) {
                        viewModelDeliveryAddress = viewModelOrderDataGetDeliverydetails.getAddress();
                        viewModelDeliveryDetailsIsdeliverd = viewModelOrderDataGetDeliverydetails.getIsdeliverd();
                        vmDeliveryDeliveredAt = viewModelOrderDataGetDeliverydetails.getDeliveredAt();
                    }


                    // safeUnbox turns a null Integer into 0 and a null Boolean into false, so a
                    // missing type or reviewed flag never throws here.
                    int viewModelOrderDataGetTypeUnboxed = ViewDataBinding.safeUnbox(viewModelOrderDataGetType);
                    isReview = ViewDataBinding.safeUnbox(viewModelOrderDataGetReviewed);
                    // read (viewModel.orderData.get().secretotp) == (null)
                    boolean vmOrderSecretotpIsNull = (vmOrderSecretotp) == (null);
                    // A reviewed order sets 0x80000000 and 0x200000000. An unreviewed one sets
                    // 0x40000000 and 0x100000000, and those two bits decide below whether
                    // notDelivered and notPickedUp are computed.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(isReview) {
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    // These bits only record whether a secret OTP was present, which
                    // secretotpVisibility then turns into a visibility.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(vmOrderSecretotpIsNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // The agent id is read only to decide whether the contact row is shown. Only
                    // the name is displayed.
                    if (vmDeliveryAgent != null) {
                        vmDeliveryAgentId = vmDeliveryAgent.getId();
                        vmDeliveryAgentName = vmDeliveryAgent.getName();
                    }
                    if (vmPaySummary != null) {
                        vmPaySummaryDisplayPickupCharge = vmPaySummary.getDisplayPickupCharge();
                        vmPaySummaryDisplayItemTotal = vmPaySummary.getDisplayItemTotal();
                        vmPaySummaryDisplayGrandTotal = vmPaySummary.getDisplayGrandTotal();
                        vmPaySummaryDisplayDeliveryCharge = vmPaySummary.getDisplayDeliveryCharge();
                        viewModelTransDisplayTransactionCharge = vmPaySummary.getDisplayTransactionCharge();
                    }
                    if (viewModelOrderDataGetPickupdetails != null) {
                        viewModelPickInfoPickupaddress = viewModelOrderDataGetPickupdetails.getPickupaddress();
                        vmPickupdetailsDisplayPickupPerson = viewModelOrderDataGetPickupdetails.getDisplayPickupPerson();
                        viewModelPickInfoExpectedPickupDateTime = viewModelOrderDataGetPickupdetails.getExpectedPickupDateTime();
                        viewModelPickInfoCustomerPickup = viewModelOrderDataGetPickupdetails.isCustomerPickup();
                        viewModelPickInfoPickedUp = viewModelOrderDataGetPickupdetails.isPickedUp();
                        viewModelPickInfoPickupDateTime = viewModelOrderDataGetPickupdetails.getPickupDateTime();
                    }
                    if (viewModelRefundDetails != null) {
                        viewModelRefundDetailsDisplayRefundedAmount = viewModelRefundDetails.getDisplayRefundedAmount();
                        viewModelRefundDetailsRefunddatetime = viewModelRefundDetails.getRefunddatetime();
                        viewModelRefundDetailsNoOfOrdersPaid = viewModelRefundDetails.getNoOfOrdersPaid();
                        viewModelRefundDetailsDisplayRefundTotal = viewModelRefundDetails.getDisplayRefundTotal();
                        viewModelRefundDetailsRefundImage = viewModelRefundDetails.getRefundImage();
                        viewModelRefundDetailsPaymentReference = viewModelRefundDetails.getPaymentReference();
                        viewModelRefundDetailsDisplayRefundFees = viewModelRefundDetails.getDisplayRefundFees();
                        viewModelRefundDetailsTransactionId = viewModelRefundDetails.getTransactionId();
                    }
                    // With no payment details, the status color stays 0 and isPaid stays false, so
                    // the paid-on row is hidden.
                    if (vmPayment != null) {
                        viewModelPaymentsPaymentStatusColor = vmPayment.getPaymentStatusColor();
                        viewModelPaymentsIspaid = vmPayment.getIspaid();
                        viewModelPaymentsPaymentmode = vmPayment.getPaymentmode();
                        viewModelPaymentsDisplayPaymentStatus = vmPayment.getDisplayPaymentStatus();
                        viewModelPaymentsPaidon = vmPayment.getPaidon();
                    }


                    isDelivered = ViewDataBinding.safeUnbox(viewModelDeliveryDetailsIsdeliverd);
                    // The order type is compared with both DeliveryType field values. A type
                    // matching neither hides both the pickup and the delivery sections and their
                    // charge rows.
                    boolean isPickupType = (pickupFieldValue) == (viewModelOrderDataGetTypeUnboxed);
                    boolean isDeliveryType = (deliveryFieldValue) == (viewModelOrderDataGetTypeUnboxed);
                    // The OTP row is shown only when the order carries a non-null secret OTP.
                    secretotpVisibility = ((vmOrderSecretotpIsNull) ? (View.GONE) : (View.VISIBLE));
                    // The contact row depends on the agent id, not the name. An agent with a null
                    // id hides the row even when a name is present.
                    boolean vmDeliveryAgentIdIsNull = (vmDeliveryAgentId) == (null);
                    boolean isCustomerPickup = ViewDataBinding.safeUnbox(viewModelPickInfoCustomerPickup);
                    isPickedUp = ViewDataBinding.safeUnbox(viewModelPickInfoPickedUp);
                    // A refund image counts as present only when its URL string is non-null.
                    boolean refundImageIsNull = (viewModelRefundDetailsRefundImage) == (null);
                    boolean isPaid = ViewDataBinding.safeUnbox(viewModelPaymentsIspaid);
                    // The branch bits set in the conditions below record the choice made for each
                    // condition and are not read later in this pass.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(isDelivered) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(isPickupType) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(isDeliveryType) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(vmDeliveryAgentIdIsNull) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(isCustomerPickup) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(isPickedUp) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(refundImageIsNull) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(isPaid) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                    // Each visibility is View.VISIBLE when its condition holds and View.GONE
                    // otherwise, so hidden sections take no layout space.
                    deliveredVisibility = ((isDelivered) ? (View.VISIBLE) : (View.GONE));
                    pickupVisibility = ((isPickupType) ? (View.VISIBLE) : (View.GONE));
                    deliveryVisibility = ((isDeliveryType) ? (View.VISIBLE) : (View.GONE));
                    deliveryAgentVisibility = ((vmDeliveryAgentIdIsNull) ? (View.GONE) : (View.VISIBLE));
                    pickedUpVisibility = ((isPickedUp) ? (View.VISIBLE) : (View.GONE));
                    refundImageVisibility = ((refundImageIsNull) ? (View.GONE) : (View.VISIBLE));
                    paidVisibility = ((isPaid) ? (View.VISIBLE) : (View.GONE));
                    // This condition is inverted. A customer pickup hides mboundView28, the row
                    // showing the pickup person, while a pickup by someone else shows it.
                    customerPickupVisibility = ((isCustomerPickup) ? (View.GONE) : (View.VISIBLE));
                }
        }
        // This is computed after the main block but under the same 0xe mask, using the isDelivered
        // and isPickedUp values that block left behind.
        int deliveredOrPickedUpVisibility = 0;
        // The section is visible when the order is delivered or picked up, and isPickedUp is
        // consulted only when not delivered. For example, not delivered but picked up gives
        // VISIBLE, and neither gives GONE.
        if ((dirtyFlags & 0xeL) != 0) {
                // read isDelivered ? (true) : (isPickedUp)
                boolean deliveredOrPickedUp = ((isDelivered) ? (true) : (isPickedUp));
                if((dirtyFlags & 0xeL) != 0) {
                    if(deliveredOrPickedUp) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                deliveredOrPickedUpVisibility = ((deliveredOrPickedUp) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x40000000L and 0x100000000L are set when the order has not been reviewed
        boolean notDelivered = false;
        // When the order is reviewed, notDelivered keeps its false default. That makes no
        // difference, because hideRateDelivery below is already true from isReview alone.
        if ((dirtyFlags & 0x40000000L) != 0) {
                notDelivered = !isDelivered;
        }
        boolean notPickedUp = false;
        if ((dirtyFlags & 0x100000000L) != 0) {
                notPickedUp = !isPickedUp;
        }
        int rateDeliveryVisibility = 0;
        int ratePickupVisibility = 0;
        if ((dirtyFlags & 0xeL) != 0) {
                // Worked cases: unreviewed and delivered gives notDelivered false, so hide is
                // false and tvRateDelivery is VISIBLE. Unreviewed and not delivered gives hide
                // true and GONE. Reviewed gives GONE whatever the delivery state. The pickup
                // prompt follows the same rules with isPickedUp.
                boolean hideRateDelivery = ((isReview) ? (true) : (notDelivered));
                boolean hideRatePickup = ((isReview) ? (true) : (notPickedUp));
                if((dirtyFlags & 0xeL) != 0) {
                    if(hideRateDelivery) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(hideRatePickup) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                rateDeliveryVisibility = ((hideRateDelivery) ? (View.GONE) : (View.VISIBLE));
                ratePickupVisibility = ((hideRatePickup) ? (View.GONE) : (View.VISIBLE));
        }
        // All order-derived views are written together under 0xe, even when only one of their
        // values changed.
        if ((dirtyFlags & 0xeL) != 0) {
            // Passes the store logo URL, which may be null, to the project's shared image loader
            // for imgProfile, with the remaining arguments fixed as shown.
            BindingAdapterKt.loadImageFromUrl(this.imgProfile, viewModelStoreLogoImage, (Integer) null, (Integer) null, false);
            // The contact row for the delivery person follows the agent id check computed above.
            this.linContactDeliveryPerson.setVisibility(deliveryAgentVisibility);
            TextViewBindingAdapter.setText(this.mboundView1, vmOrderOrderRefNo);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelRefundDetailsTransactionId);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelRefundDetailsRefunddatetime);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelRefundDetailsNoOfOrdersPaid);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelRefundDetailsDisplayRefundTotal);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelRefundDetailsDisplayRefundFees);
            TextViewBindingAdapter.setText(this.mboundView15, viewModelRefundDetailsDisplayRefundedAmount);
            // The visibility is set before the image call. When there is no refund image, the view
            // is hidden and the loader is still called with a null URL.
            this.mboundView16.setVisibility(refundImageVisibility);
            BindingAdapterKt.loadImageFromUrl(this.mboundView16, viewModelRefundDetailsRefundImage, (Integer) null, (Integer) null, false);
            // mboundView17 and mboundView33 both follow deliveryVisibility, and mboundView24 and
            // mboundView35 both follow pickupVisibility, so each section and its charge row appear
            // and disappear together.
            this.mboundView17.setVisibility(deliveryVisibility);
            this.mboundView18.setVisibility(deliveredVisibility);
            TextViewBindingAdapter.setText(this.mboundView19, vmDeliveryDeliveredAt);
            TextViewBindingAdapter.setText(this.mboundView2, vmReceiptRefNo);
            TextViewBindingAdapter.setText(this.mboundView20, viewModelDeliveryAddress);
            TextViewBindingAdapter.setText(this.mboundView22, vmDeliveryAgentName);
            this.mboundView24.setVisibility(pickupVisibility);
            this.mboundView25.setVisibility(pickedUpVisibility);
            TextViewBindingAdapter.setText(this.mboundView26, viewModelPickInfoPickupDateTime);
            TextViewBindingAdapter.setText(this.mboundView27, viewModelPickInfoExpectedPickupDateTime);
            this.mboundView28.setVisibility(customerPickupVisibility);
            TextViewBindingAdapter.setText(this.mboundView29, vmPickupdetailsDisplayPickupPerson);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderDate);
            TextViewBindingAdapter.setText(this.mboundView30, viewModelPickInfoPickupaddress);
            TextViewBindingAdapter.setText(this.mboundView32, vmPaySummaryDisplayItemTotal);
            this.mboundView33.setVisibility(deliveryVisibility);
            TextViewBindingAdapter.setText(this.mboundView34, vmPaySummaryDisplayDeliveryCharge);
            this.mboundView35.setVisibility(pickupVisibility);
            TextViewBindingAdapter.setText(this.mboundView36, vmPaySummaryDisplayPickupCharge);
            TextViewBindingAdapter.setText(this.mboundView37, viewModelTransDisplayTransactionCharge);
            TextViewBindingAdapter.setText(this.mboundView38, vmPaySummaryDisplayGrandTotal);
            TextViewBindingAdapter.setText(this.mboundView39, viewModelPaymentsDisplayPaymentStatus);
            // The payment status color is applied as a raw color int. Without payment details it
            // stays 0, which as an ARGB value is fully transparent.
            this.mboundView39.setTextColor(viewModelPaymentsPaymentStatusColor);
            TextViewBindingAdapter.setText(this.mboundView4, vmOrderDisplayType);
            TextViewBindingAdapter.setText(this.mboundView40, viewModelPaymentsPaymentmode);
            this.mboundView41.setVisibility(paidVisibility);
            TextViewBindingAdapter.setText(this.mboundView42, viewModelPaymentsPaidon);
            TextViewBindingAdapter.setText(this.mboundView47, viewModelStoreRating);
            TextViewBindingAdapter.setText(this.mboundView48, viewModelStoreBranchAddress);
            // This section uses the combined delivered-or-picked-up result computed after the main
            // block.
            this.mboundView49.setVisibility(deliveredOrPickedUpVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, vmOrderPersonName);
            this.mboundView6.setVisibility(secretotpVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, vmOrderSecretotp);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelRefundDetailsPaymentReference);
            TextViewBindingAdapter.setText(this.tvAttributes, viewModelStoreDisplayAttributes);
            TextViewBindingAdapter.setText(this.tvBranchName, viewModelStoreBranch);
            TextViewBindingAdapter.setText(this.tvName, viewModelStoreName);
            // The two rating prompts are never both hidden by type alone. Each depends only on
            // review state plus its own delivered or picked-up flag.
            this.tvRateDelivery.setVisibility(rateDeliveryVisibility);
            this.tvRatePickup.setVisibility(ratePickupVisibility);
        }
        // The refund section's visibility changes only under mask 0xd, so an order-only change
        // (0x2) leaves it as it was.
        if ((dirtyFlags & 0xdL) != 0) {
            // Whether the refund section is shown follows the refunded observable, not the refund
            // details inside the order, even though the refund texts in it are filled from
            // orderData above.
            this.mboundView8.setVisibility(refundedVisibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.refunded
        flag 1 (0x2L): viewModel.orderData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
