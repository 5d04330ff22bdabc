/*
 * Fills the shipment setup screen from a SetupShipmentVM and writes two user edits back into it.
 * executeBindings does this only when the view model bit or the full-invalidate bit is set and the
 * view model is non-null. It registers the 21 values it reads in slots 0 to 20, then sets row
 * visibility, address and contact text, the vehicle radio marks, the deliverable summary, the
 * remarks and the charges. The sender checkbox and the remarks box copy their values into
 * userSender and remarks. The toolbar view model goes to the included toolbar binding under its
 * own bit, independent of the view model.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the activity_setup_shipment layout: the pickup and delivery
 * addresses and contacts, pickup date and time, vehicle, deliverables, remarks and the charges of the
 * view model, each watched for changes.
 */
public class ActivitySetupShipmentBindingImpl extends ActivitySetupShipmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Include group 0 is the root, and it holds layout_toolbar, whose binding lands in slot 14
        // of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {14},
            new int[] {R.layout.layout_toolbar});
        // Slots 1 to 13, 15 and 16 are the id views handed to the superclass, and slot 14 is the
        // toolbar. Slots 17 to 34 have no id entry here and are kept in the mboundView fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTaskDetails, 1);
        sViewsWithIds.put(R.id.linAddDeliverTo, 2);
        sViewsWithIds.put(R.id.linAddPickupFrom, 3);
        sViewsWithIds.put(R.id.linContactDeliver, 4);
        sViewsWithIds.put(R.id.linContactPickup, 5);
        sViewsWithIds.put(R.id.linEditDeliverTo, 6);
        sViewsWithIds.put(R.id.linEditPickupFrom, 7);
        sViewsWithIds.put(R.id.linPickupDate, 8);
        sViewsWithIds.put(R.id.linPickupTime, 9);
        sViewsWithIds.put(R.id.linVehicleType1, 10);
        sViewsWithIds.put(R.id.linVehicleType2, 11);
        sViewsWithIds.put(R.id.linVehicleType3, 12);
        sViewsWithIds.put(R.id.spinnerUrgency, 13);
        sViewsWithIds.put(R.id.tvAddDeliverable, 15);
        sViewsWithIds.put(R.id.tvCheckout, 16);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView17;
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
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.CheckBox mboundView33;
    @NonNull
    private final android.widget.EditText mboundView34;
    // variables
    private long mDirtyFlags = -1L;

    public ActivitySetupShipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 35 slots, from the root at 0 to the remarks EditText at 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivitySetupShipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 local field slots match the 21 updateRegistration calls in executeBindings,
        // indices 0 to 20.
        super(bindingComponent, root, 21
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Spinner) bindings[13]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Each bound view's tag is cleared after lookup; setRootTag then stores this binding on
        // the root.
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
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
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.CheckBox) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.EditText) bindings[34];
        this.mboundView34.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the view model, 0x2 the toolbar view model and 0x4 a full invalidate.
                // The constructor's call replaces the initial -1 with 0x4, so the first pass binds
                // everything.
                mDirtyFlags = 0x4L;
        }
        // The toolbar binding is invalidated as well, so a full rebind redraws it too.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit still set here, or pending work in the included toolbar, counts as pending.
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
        // 22 is the view model id and 20 the toolbar view model id, the same ids each setter
        // announces; other ids return false.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.expressshipment.viewmodel.SetupShipmentVM) variable);
        }
        else if (20 == variableId) {
            setToolbarVM((com.telsalia.app.base.ToolbarVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.expressshipment.viewmodel.SetupShipmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings tests bit 0x1, together with 0x4, to redraw everything read from the
            // view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setToolbarVM(@Nullable com.telsalia.app.base.ToolbarVM ToolbarVM) {
        this.mToolbarVM = ToolbarVM;
        synchronized(this) {
            // Bit 0x2 only reaches the toolbar branch of executeBindings, not the view model
            // branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so both bindings share one lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change of any observable field the layout reads shows the view model's values again.
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under the lock; bits set during this pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.ui.expressshipment.viewmodel.SetupShipmentVM viewModel = mViewModel;
        // With a null view model this whole block is skipped, so the views keep whatever the last
        // bind set.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            // Resources are taken from the root view once per pass, for the formatted contact and
            // summary strings.
            android.content.res.Resources res = getRoot().getResources();
            // read the view model's fields the screen shows; each is watched for changes
            updateRegistration(0, viewModel.getPickupAddress());
            // Each slot index ties one value to a local field id; re-registering a slot with a
            // different object drops the watch on the old one.
            updateRegistration(1, viewModel.getDeliveryAddress());
            updateRegistration(2, viewModel.getUserSender());
            updateRegistration(3, viewModel.getPickupContactName());
            updateRegistration(4, viewModel.getPickupContactCountry());
            updateRegistration(5, viewModel.getPickupContactNumber());
            updateRegistration(6, viewModel.getPickupContactFilled());
            updateRegistration(7, viewModel.getDeliveryContactName());
            updateRegistration(8, viewModel.getDeliveryContactCountry());
            updateRegistration(9, viewModel.getDeliveryContactNumber());
            updateRegistration(10, viewModel.getDeliveryContactFilled());
            updateRegistration(11, viewModel.getShowVehicleTypeSelection());
            updateRegistration(12, viewModel.getVehicleType());
            updateRegistration(13, viewModel.getDeliverableCount());
            updateRegistration(14, viewModel.getCalculatedShipmentCharges());
            updateRegistration(15, viewModel.getDisplayPackagingCharge());
            updateRegistration(16, viewModel.getDisplayGrandTotal());
            updateRegistration(17, viewModel.getDisplayPickupDate());
            updateRegistration(18, viewModel.getDisplayPickupTime());
            updateRegistration(19, viewModel.getUrgency());
            updateRegistration(20, viewModel.getRemarks());

            // An address shows in its row with "Change"; without one, the "Add ... address" row shows.
            com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem pickup = viewModel.getPickupAddress().get();
            com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem delivery = viewModel.getDeliveryAddress().get();
            // The two pickup rows are exclusive: a null address shows only the add row, and a
            // non-null one shows only the edit row with its text.
            this.linAddPickupFrom.setVisibility(pickup == null ? android.view.View.VISIBLE : android.view.View.GONE);
            this.linEditPickupFrom.setVisibility(pickup == null ? android.view.View.GONE : android.view.View.VISIBLE);
            // With no pickup, the hidden edit row's text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, pickup == null ? null : pickup.getDisplayAddress());
            // Delivery follows the same exclusive pattern, with its own two rows and mboundView19
            // for the text.
            this.linAddDeliverTo.setVisibility(delivery == null ? android.view.View.VISIBLE : android.view.View.GONE);
            this.linEditDeliverTo.setVisibility(delivery == null ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, delivery == null ? null : delivery.getDisplayAddress());

            // The sender's contact is asked only when the user does not send it themself.
            boolean userSender = viewModel.getUserSender().get();
            // The box is set from the model first; its listener is then replaced with one that
            // copies each user toggle into userSender.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView33, userSender);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView33, null,
                () -> viewModel.getUserSender().set(mboundView33.isChecked()));
            // Checked hides the pickup contact row; unchecked shows it.
            this.linContactPickup.setVisibility(userSender ? android.view.View.GONE : android.view.View.VISIBLE);
            // When the contact is filled, shipment_contact_n is formatted with the name, the
            // country code and the number, and a null country gives an empty code. An unfilled
            // contact shows shipment_add_contact instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModel.getPickupContactFilled().get()
                ? res.getString(R.string.shipment_contact_n, viewModel.getPickupContactName().get(),
                    viewModel.getPickupContactCountry().get() == null ? "" : viewModel.getPickupContactCountry().get().getCode(), viewModel.getPickupContactNumber().get())
                : res.getString(R.string.shipment_add_contact));
            // Same rule as the pickup contact, applied to the delivery contact fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModel.getDeliveryContactFilled().get()
                ? res.getString(R.string.shipment_contact_n, viewModel.getDeliveryContactName().get(),
                    viewModel.getDeliveryContactCountry().get() == null ? "" : viewModel.getDeliveryContactCountry().get().getCode(), viewModel.getDeliveryContactNumber().get())
                : res.getString(R.string.shipment_add_contact));

            // Pickup date and time are shown exactly as the view model provides them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModel.getDisplayPickupDate().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModel.getDisplayPickupTime().get());

            // The vehicle is chosen only within one city; the chosen one has the checked mark.
            com.telsalia.ui.expressshipment.api.ShipmentDeliveryVehicleType vehicle = viewModel.getVehicleType().get();
            // This row's visibility depends only on showVehicleTypeSelection; the three marks
            // below are set even while the row is hidden.
            this.mboundView23.setVisibility(viewModel.getShowVehicleTypeSelection().get() ? android.view.View.VISIBLE : android.view.View.GONE);
            // One mark is checked for BIKE, THREE_WHEELER or MINI_TRUCK respectively; a null
            // vehicle leaves all three unchecked.
            this.mboundView24.setImageResource(vehicle == com.telsalia.ui.expressshipment.api.ShipmentDeliveryVehicleType.BIKE ? R.drawable.ic_radio_button_checked_moon_yellow : R.drawable.ic_radio_button_unchecked_moon_yellow);
            this.mboundView25.setImageResource(vehicle == com.telsalia.ui.expressshipment.api.ShipmentDeliveryVehicleType.THREE_WHEELER ? R.drawable.ic_radio_button_checked_moon_yellow : R.drawable.ic_radio_button_unchecked_moon_yellow);
            this.mboundView26.setImageResource(vehicle == com.telsalia.ui.expressshipment.api.ShipmentDeliveryVehicleType.MINI_TRUCK ? R.drawable.ic_radio_button_checked_moon_yellow : R.drawable.ic_radio_button_unchecked_moon_yellow);

            // e.g. "Best effort delivery via Bike for 2 deliverable(s)"
            int count = viewModel.getDeliverableCount().get();
            com.telsalia.ui.expressshipment.api.ShipmentDeliveryUrgency urgency = viewModel.getUrgency().get();
            // THREE_WHEELER and MINI_TRUCK pick their own names; BIKE and also a null vehicle fall
            // through to the bike name.
            int vehicleName = vehicle == com.telsalia.ui.expressshipment.api.ShipmentDeliveryVehicleType.THREE_WHEELER ? R.string.shipment_vehicle_three_wheeler
                : vehicle == com.telsalia.ui.expressshipment.api.ShipmentDeliveryVehicleType.MINI_TRUCK ? R.string.shipment_vehicle_mini_truck : R.string.shipment_vehicle_bike;
            // A count of 0 shows no_deliverable_added whatever the vehicle. Otherwise the format
            // gets the urgency's field name (empty if urgency is null), the vehicle name and the
            // count; for example, count 3 with a null vehicle uses the bike name and 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, count == 0 ? res.getString(R.string.no_deliverable_added)
                : res.getString(R.string.urgency_delivery_via_vehicle_type_for_n_deliverable, urgency == null ? "" : urgency.getFieldName(), res.getString(vehicleName), count));

            // Remarks are pushed into the box, then a text watcher copies each edit back into
            // remarks as a string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModel.getRemarks().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, null, null, null,
                () -> viewModel.getRemarks().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34)));

            // The charges show once the server has priced the shipment.
            com.telsalia.ui.expressshipment.api.CalculatedShipmentCharges charges = viewModel.getCalculatedShipmentCharges().get();
            // A null charges object hides the charges block and sets its shipment charge and
            // transaction fee texts to null.
            this.mboundView28.setVisibility(charges == null ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, charges == null ? null : charges.getDisplayShipmentCharge());
            // The packaging charge and grand total come straight from the view model, so they are
            // set even when charges is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModel.getDisplayPackagingCharge().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, charges == null ? null : charges.getDisplayTransactionFee());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModel.getDisplayGrandTotal().get());
        }
        // The toolbar part sits outside the view model check, so it still binds when the view
        // model is null.
        com.telsalia.app.base.ToolbarVM toolbarVM = mToolbarVM;

        // 0x6 covers a new toolbar view model or a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbar.setToolbar(toolbarVM);
        }
        // The included toolbar binding runs its own pending work on every pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
