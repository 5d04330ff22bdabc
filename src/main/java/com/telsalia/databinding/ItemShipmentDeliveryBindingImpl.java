/*
 * Binds one ShipmentDeliveryListItem to a delivery list row, writing its texts, the formatted
 * deliverable line and two text colours into the row's views. The public constructor locates the
 * views, and the private one stores them, clears their tags and schedules a first bind.
 * setViewModel and setVariable record the new item, set a dirty bit and request a rebind.
 * executeBindings then reads every getter and pushes all values to the views. mDirtyFlags is the
 * state shared between these paths and is only read or changed while holding the instance lock.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ItemShipmentDeliveryBindingImpl extends ItemShipmentDeliveryBinding {

    /**
     * No layouts are included in this row, so there is nothing to pass to mapBindings for
     * includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs that receive no bound value to array slots 10 to 15, so the views that are
     * written to occupy slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linReceiverPaid, 10);
        sViewsWithIds.put(R.id.viewDivider2, 11);
        sViewsWithIds.put(R.id.linDate, 12);
        sViewsWithIds.put(R.id.viewDivider, 13);
        sViewsWithIds.put(R.id.linPickup, 14);
        sViewsWithIds.put(R.id.linDelivery, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvCreatedDateTime;
    @NonNull
    private final android.widget.TextView tvDeliverTo;
    @NonNull
    private final android.widget.TextView tvPaymentStatus;
    @NonNull
    private final android.widget.TextView tvPickedUpFrom;
    @NonNull
    private final android.widget.TextView tvReceiverPaid;
    /**
     * Bit 0x1 means the view model changed and bit 0x2 means a full invalidate; it starts with all
     * bits set, and the constructor then resets it through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 16-slot array, one slot per located
     * view, which the private constructor then reads by index.
     */
    public ItemShipmentDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemShipmentDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can return false; the casts and their order must match the superclass
        // constructor parameters.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each located view's tag is cleared after the view has been found, so no layout tag is
        // left on it.
        this.rootLayout.setTag(null);
        this.tvCreatedDateTime = (android.widget.TextView) bindings[6];
        this.tvCreatedDateTime.setTag(null);
        this.tvDeliverTo = (android.widget.TextView) bindings[9];
        this.tvDeliverTo.setTag(null);
        this.tvPaymentStatus = (android.widget.TextView) bindings[4];
        this.tvPaymentStatus.setTag(null);
        this.tvPickedUpFrom = (android.widget.TextView) bindings[8];
        this.tvPickedUpFrom.setTag(null);
        this.tvReceiverPaid = (android.widget.TextView) bindings[5];
        this.tvReceiverPaid.setTag(null);
        this.tvDeliverableInfo.setTag(null);
        this.tvPrice.setTag(null);
        this.tvReferenceNo.setTag(null);
        this.tvStatus.setTag(null);
        // Attaching this binding to the root lets later bind calls on the same view find it.
        setRootTag(root);
        // Marks everything dirty so the first frame shows the model even if setViewModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops a pending 0x1 bit, which is harmless
                // because executeBindings checks both bits with the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any dirty-marking call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the same id that setViewModel passes to notifyPropertyChanged; any other id leaves
        // state untouched and returns false so the caller knows the variable does not belong here.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.expressshipment.api.ShipmentDeliveryListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.expressshipment.api.ShipmentDeliveryListItem ViewModel) {
        // Null is accepted; the next executeBindings then writes null texts and a colour of 0 to
        // every bound view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the change before the rebind is scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String viewModelUrgency = null;
        String deliverableInfoTvDeliverableInfoAndroidStringUrgencyDeliveryViaVehicleTypeForNDeliverableViewModelUrgencyViewModelVehicleViewModelNoOfDeliverable = null;
        String viewModelDisplayReceiverPaid = null;
        com.telsalia.ui.expressshipment.api.ShipmentDeliveryListItem viewModel = mViewModel;
        java.lang.String viewModelPickedUpFrom = null;
        java.lang.String viewModelStatus = null;
        int viewModelStatusColor = 0;
        java.lang.String viewModelDisplayGrandTotal = null;
        java.lang.String viewModelDeliverTo = null;
        java.lang.String viewModelCreatedDateTime = null;
        java.lang.String viewModelDisplayPaymentStatus = null;
        java.lang.String viewModelOrderRefNo = null;
        java.lang.String viewModelVehicle = null;
        java.lang.Integer viewModelNoOfDeliverable = null;
        int viewModelPaymentStatusColor = 0;

        // Taking a snapshot and clearing under the lock means a setViewModel arriving mid-bind
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Either flag causes all values to be re-read; with a null model the strings and Integer
        // stay null, and both colours stay 0.
        if ((dirtyFlags & 0x3L) != 0) {



                // safeUnbox turns a null statusColor into 0; getString is still called with
                // possibly null urgency, vehicle and count arguments.
                if (viewModel != null) {
                    // read viewModel.displayReceiverPaid
                    viewModelDisplayReceiverPaid = viewModel.getDisplayReceiverPaid();
                    // read viewModel.paymentStatusColor
                    viewModelPaymentStatusColor = viewModel.getPaymentStatusColor();
                    // read viewModel.noOfDeliverable
                    viewModelNoOfDeliverable = viewModel.getNoOfDeliverable();
                    // read viewModel.displayPaymentStatus
                    viewModelDisplayPaymentStatus = viewModel.getDisplayPaymentStatus();
                    // read viewModel.pickedUpFrom
                    viewModelPickedUpFrom = viewModel.getPickedUpFrom();
                    // read viewModel.orderRefNo
                    viewModelOrderRefNo = viewModel.getOrderRefNo();
                    // read viewModel.createdDateTime
                    viewModelCreatedDateTime = viewModel.getCreatedDateTime();
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                    // read viewModel.deliverTo
                    viewModelDeliverTo = viewModel.getDeliverTo();
                    // read viewModel.urgency
                    viewModelUrgency = viewModel.getUrgency();
                    // read viewModel.statusColor (nullable Integer, unboxed safely)
                    viewModelStatusColor = ViewDataBinding.safeUnbox(viewModel.getStatusColor());
                    // read viewModel.displayGrandTotal
                    viewModelDisplayGrandTotal = viewModel.getDisplayGrandTotal();
                    // read viewModel.vehicle
                    viewModelVehicle = viewModel.getVehicle();
                }

            // read tvDeliverableInfo.getResources().getString(R.string.urgency_delivery_via_vehicle_type_for_n_deliverable, viewModel.urgency, viewModel.vehicle, viewModel.noOfDeliverable)
            deliverableInfoTvDeliverableInfoAndroidStringUrgencyDeliveryViaVehicleTypeForNDeliverableViewModelUrgencyViewModelVehicleViewModelNoOfDeliverable = tvDeliverableInfo.getResources().getString(R.string.urgency_delivery_via_vehicle_type_for_n_deliverable, viewModelUrgency, viewModelVehicle, viewModelNoOfDeliverable);
        }
        // Every bound view is rewritten whenever either bit is set; a colour of 0 sets the status
        // texts fully transparent.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedDateTime, viewModelCreatedDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliverTo, viewModelDeliverTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentStatus, viewModelDisplayPaymentStatus);
            this.tvPaymentStatus.setTextColor(viewModelPaymentStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickedUpFrom, viewModelPickedUpFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverPaid, viewModelDisplayReceiverPaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliverableInfo, deliverableInfoTvDeliverableInfoAndroidStringUrgencyDeliveryViaVehicleTypeForNDeliverableViewModelUrgencyViewModelVehicleViewModelNoOfDeliverable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelDisplayGrandTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferenceNo, viewModelOrderRefNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatus);
            this.tvStatus.setTextColor(viewModelStatusColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
