/*
 * Shows one shipment from ShipmentDeliveryDetailsVM.shipmentDetails in the detail views. Both
 * setViewModel and a change to that observable set bit 0x1, and invalidateAll sets 0x2. Either bit
 * makes executeBindings rebuild every bound view from the current shipment object in one pass,
 * with no finer groups. Each pass registers the observable in slot 0 again, so a later set on it
 * comes back through onFieldChange. Missing parts of the shipment (no details, pickup, delivery,
 * payment, agent or promo) clear the matching text or hide the row.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the fragment_shipment_delivery_details layout: the shipment's
 * reference, status, pickup and delivery addresses and contacts, its delivery agent once one is
 * assigned, its deliverables and extra charges, and its payment.
 */
public class FragmentShipmentDeliveryDetailsBindingImpl extends FragmentShipmentDeliveryDetailsBinding  {

    /**
     * There are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 are the views the base class exposes; the bound views take slots 6 to 24
        // and are not listed by id.
        sViewsWithIds.put(R.id.linContactDeliveryPerson, 1);
        sViewsWithIds.put(R.id.rvDeliverable, 2);
        sViewsWithIds.put(R.id.rvExtraCharge, 3);
        sViewsWithIds.put(R.id.tvLocateOnMap, 4);
        sViewsWithIds.put(R.id.tvLocateOnMapDelivery, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    /**
     * Slots 6 to 24 receive the shipment's values in executeBindings. Slot 17 is the discount row
     * container, whose visibility follows the promo code, and the rest are text views.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentShipmentDeliveryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots, indexes 0 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentShipmentDeliveryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the shipmentDetails observable, registered in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Each view's tag is cleared once the view has been found, in the same way for every slot
        // from 6 to 24.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, and the 0x3 mask in executeBindings accepts it. The
                // assignment replaces the pending bits rather than adding to them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the viewModel variable id; any other id returns false.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.expressshipment.viewmodel.ShipmentDeliveryDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.expressshipment.viewmodel.ShipmentDeliveryDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Uses the same bit as an observable change, because both call for the same full
            // redraw.
            mDirtyFlags |= 0x1L;
        }
        // Announces the property change, then schedules executeBindings rather than running it
        // immediately.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change of any observable field the layout reads shows the view model's values again.
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change reported with a specific property id is not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a change during this pass
            // sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works from one view model, which may be null.
        com.telsalia.ui.expressshipment.viewmodel.ShipmentDeliveryDetailsVM viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.shipmentDetails: the shipment's reference, status, addresses and
            // contacts, its agent once one is assigned, and its payment
            androidx.databinding.ObservableField<com.telsalia.ui.expressshipment.api.ShipmentDeliveryDetails> viewModelShipmentDetails = viewModel == null ? null : viewModel.getShipmentDetails();
            // Registering slot 0 makes a later set on shipmentDetails come back as onFieldChange
            // with BR._all. Registering null drops any earlier registration, as happens after a
            // view-model swap.
            updateRegistration(0, viewModelShipmentDetails);
            com.telsalia.ui.expressshipment.api.ShipmentDeliveryDetails details = viewModelShipmentDetails == null ? null : viewModelShipmentDetails.get();
            // Pickup, delivery and payment are pulled out once. Each is null when details is null
            // or lacks that part, and every view that uses it then gets null text.
            com.telsalia.ui.expressshipment.api.ShipmentDetailAddressInfo pickup = details == null ? null : details.getPickupdetails();
            com.telsalia.ui.expressshipment.api.ShipmentDetailAddressInfo delivery = details == null ? null : details.getDeliveryDetails();
            com.telsalia.ui.expressshipment.api.ShipmentDetailsPaymentInfo payment = details == null ? null : details.getPaymentdetails();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, details == null ? null : details.getOrderRefNo());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, details == null ? null : details.getStatus());
            // Joins urgency and vehicle with a comma and a space; for example, urgency U and
            // vehicle V show as "U, V".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, details == null ? null : details.getUrgency() + ", " + details.getVehicle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, pickup == null ? null : pickup.getDisplayAddress());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, pickup == null ? null : pickup.getDisplayContact());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, delivery == null ? null : delivery.getDisplayAddress());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, delivery == null ? null : delivery.getDisplayContact());
            // The pickup time is parsed from its YYYY_MM_DD_T_HH_MM_SS form into milliseconds,
            // then shown again in the DD_MM_YYYY_HH_MM_SS form for the device's default locale.
            // With no details or no time, the text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, details == null || details.getPickupReadyBy() == null ? null : com.vellarel.app.extensions.LongKt.toDateTimeString(com.vellarel.app.extensions.LongKt.toTimeMillis(details.getPickupReadyBy(), com.vellarel.app.extensions.DateTimeFormat.YYYY_MM_DD_T_HH_MM_SS), com.vellarel.app.extensions.DateTimeFormat.DD_MM_YYYY_HH_MM_SS, java.util.Locale.getDefault()));
            // The contact row shows only when the shipment says agent details are to be shown;
            // with no details it is hidden.
            this.linContactDeliveryPerson.setVisibility(details != null && details.isShowDeliveryAgentDetails() ? android.view.View.VISIBLE : android.view.View.GONE);
            // The agent's contact text stays null until the details carry an agent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, details == null || details.getDeliveryAgentDetails() == null ? null : details.getDeliveryAgentDetails().getDisplayContact());
            // Charges, fees, totals and payment status use the payment object's own display
            // strings, so any formatting happens there.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, payment == null ? null : payment.getDisplayDeliveryCharge());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, payment == null ? null : payment.getDisplayPackagingCharge());
            // The discount row shows only for a shipment with a promo code.
            boolean promo = payment != null && payment.getDiscountPromo() != null;
            this.mboundView17.setVisibility(promo ? android.view.View.VISIBLE : android.view.View.GONE);
            // promo being true guarantees payment is not null here. The promo_n string is
            // formatted with the promo code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, promo ? getRoot().getResources().getString(R.string.promo_n, payment.getDiscountPromo()) : null);
            // The discounted amount passes through toCurrency and gets a leading "- " so it reads
            // as a deduction.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, promo ? "- " + com.vellarel.app.extensions.StringKtKt.toCurrency(payment.getDiscountedAmount()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, payment == null ? null : payment.getDisplayTransactionFees());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, payment == null ? null : payment.getDisplayGrandTotal());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, payment == null ? null : payment.getPaymentMode());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, payment == null ? null : payment.getDisplayPaymentStatus());
            // The colour changes only when there is payment data; otherwise the status view keeps
            // whatever colour it last had.
            if (payment != null) {
                this.mboundView23.setTextColor(payment.getPaymentStatusColor());
            }
            // The remarks come straight from the details object and are null when there are no
            // details.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, details == null ? null : details.getShipmentremakrs());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
