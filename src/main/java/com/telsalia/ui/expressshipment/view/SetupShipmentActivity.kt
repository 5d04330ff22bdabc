/*
 * Drives the screen where a user sets up an express shipment, passing each control's clicks and
 * choices to SetupShipmentVM, which holds the form state. Every choice that can change the price,
 * such as urgency, vehicle type, an accepted address or a deliverable, first updates a view-model
 * field and then calls calculateEstimation. Results arriving in onActivityResult are routed by the
 * companion request codes. An address is applied only after a service-availability check, a picked
 * contact fills the dialog name and number, and a deliverable replaces or appends a list entry. A
 * sticky event resets the form.
 */
package com.telsalia.ui.expressshipment.view

import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.provider.ContactsContract
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.removeSticky
import com.vellarel.app.extensions.setSafeOnClickListener
import com.telsalia.R
import com.telsalia.app.ExpressShipmentEvents
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivitySetupShipmentBinding
import com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem
import com.telsalia.ui.expressshipment.api.DeliverableItem
import com.telsalia.ui.expressshipment.api.ShipmentDeliveryUrgency
import com.telsalia.ui.expressshipment.api.ShipmentDeliveryVehicleType
import com.telsalia.ui.expressshipment.viewmodel.SetupShipmentVM
import com.google.gson.Gson
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.ext.android.inject

class SetupShipmentActivity :
    AppBaseActivity<ActivitySetupShipmentBinding>(R.layout.activity_setup_shipment) {

    val viewModel: SetupShipmentVM by viewModels()
    val toolbarVM: ToolbarVM by inject()

    override fun init(): Boolean {

        toolbarVM.title.set(getString(R.string.express_shipment))
        toolbarVM.setAction(R.drawable.ic_back)
        toolbarVM.setAction2(R.drawable.ic_info_outline_white)
        // One listener serves both toolbar actions and dispatches on the clicked view's id, so
        // ivAction2 and tvAction2 both open the general instructions.
        toolbarVM.setClickListener(View.OnClickListener {
            when (it.id) {
                R.id.ivAction -> onBackPressed()
                R.id.ivAction2, R.id.tvAction2 -> viewModel.showGeneralInstructions(it)
            }
        })

        // ADDRESS_PICKUP and ADDRESS_DELIVERY are the same constants matched as request codes in
        // onActivityResult, so the side passed here decides which address field a returned address
        // fills.
        binding.linAddPickupFrom.setOnClickListener { viewModel.onClickChangeAddress(it, ADDRESS_PICKUP) }
        binding.linEditPickupFrom.setOnClickListener { viewModel.onClickChangeAddress(it, ADDRESS_PICKUP) }
        binding.linContactPickup.setOnClickListener {
            viewModel.onClickAddContactDetails(
                it,
                ADDRESS_PICKUP
            )
        }

        binding.linAddDeliverTo.setOnClickListener {
            viewModel.onClickChangeAddress(it, ADDRESS_DELIVERY)
        }
        binding.linEditDeliverTo.setOnClickListener {
            viewModel.onClickChangeAddress(
                it,
                ADDRESS_DELIVERY
            )
        }
        binding.linContactDeliver.setOnClickListener {
            viewModel.onClickAddContactDetails(
                it,
                ADDRESS_DELIVERY
            )
        }

        // The adapter lists ShipmentDeliveryUrgency.values() in declaration order, so spinner
        // position i maps straight to values()[i] in the listener below.
        binding.spinnerUrgency.adapter =
            ArrayAdapter(this@SetupShipmentActivity, android.R.layout.simple_spinner_dropdown_item, ShipmentDeliveryUrgency.values())
        binding.spinnerUrgency.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                viewModel.urgency.set(ShipmentDeliveryUrgency.values()[position])
                viewModel.calculateEstimation(binding.root)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }

        // Each vehicle tile sets one fixed vehicle type and re-estimates at once, so the price
        // follows the latest tap.
        binding.linVehicleType1.setOnClickListener {
            viewModel.vehicleType.set(ShipmentDeliveryVehicleType.BIKE)
            viewModel.calculateEstimation(binding.root)
        }
        binding.linVehicleType2.setOnClickListener {
            viewModel.vehicleType.set(ShipmentDeliveryVehicleType.THREE_WHEELER)
            viewModel.calculateEstimation(binding.root)
        }
        binding.linVehicleType3.setOnClickListener {
            viewModel.vehicleType.set(ShipmentDeliveryVehicleType.MINI_TRUCK)
            viewModel.calculateEstimation(binding.root)
        }

        binding.tvCheckout.setSafeOnClickListener {
            viewModel.onClickCheckout(it)
        }

        viewModel.checkIfFirstVisit(binding.root)

        binding.linPickupDate.setOnClickListener {
            viewModel.onClickPickupDate(it)
        }

        binding.linPickupTime.setOnClickListener {
            viewModel.onClickPickupTime(it)
        }

        binding.clTaskDetails.setOnClickListener {
            viewModel.onClickAddDeliverable(it)
        }

        binding.tvAddDeliverable.setOnClickListener {
            viewModel.onClickAddDeliverable(it)
        }

        // The binding variables are assigned after all listeners are wired, and layout expressions
        // read toolbarVM and viewModel from here.
        binding.toolbarVM = toolbarVM
        binding.viewModel = viewModel

        return true

    }

    /**
     * Being sticky, this still receives an event posted before the activity registered;
     * removeSticky drops it so a later registration does not clear the form again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onAddExpressShipment(event: ExpressShipmentEvents.OnAddExpressShipment) {
        removeSticky(event)
        viewModel.clearForms()
    }

    override fun onBackPressed() {
        finishWithTransition()
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only successful results are handled, so a cancelled picker leaves every field as it was.
        if (resultCode == RESULT_OK) {

            if (requestCode == ADDRESS_PICKUP || requestCode == ADDRESS_DELIVERY) {

                //get saved address list
                viewModel.getSavedAddressList(binding.root)

                //get address item from result
                val strAddress = data?.getStringExtra("EXTRA_ADDRESS_ITEM")
                // Gson yields null for a null or empty string, and the elvis then returns from
                // onActivityResult altogether; the later branches use other request codes, so
                // nothing is skipped.
                val addressItem =
                    Gson().fromJson(strAddress, DeliveryAddressItem::class.java) ?: return
                //check service availability before set selected address
                viewModel.checkServiceAvailability(binding.root, addressItem.city)
                { isAvailable ->
                    if (isAvailable) {
                        if (requestCode == ADDRESS_PICKUP) viewModel.pickupAddress.set(addressItem)
                        if (requestCode == ADDRESS_DELIVERY) viewModel.deliveryAddress.set(
                            addressItem
                        )
                        viewModel.calculateDistance(binding.root)
                        viewModel.calculateEstimation(binding.root)
                    }
                }
            }

            if (requestCode == PICK_CONTACT) {

                var cursor: Cursor? = null
                try {
                    // A missing uri returns early; cursor is still null then, so nothing is left
                    // open.
                    val uri: Uri = data?.data ?: return
                    cursor = contentResolver?.query(uri, null, null, null, null)
                    cursor?.moveToFirst()
                    val phoneIndex = cursor?.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                    val nameIndex = cursor?.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)

                    phoneIndex?.let {
                        // All whitespace is removed first, e.g. "+1 650 555 0100" becomes
                        // "+16505550100".
                        val num = cursor?.getString(it)?.replace("""\s""".toRegex(), "")
                        if (!num.isNullOrBlank()) {
                            // Only numbers with a leading + are parsed, because parse is given an
                            // empty region and needs the country code in the number itself.
                            if (num.contains("+", true)) {
                                val phoneUtil = PhoneNumberUtil.createInstance(this)
                                try{
                                    val phNumber = phoneUtil.parse(num, "")
                                    // nationalNumber drops the country code, so "+16505550100" is
                                    // stored as "6505550100"; any parse failure keeps the stripped
                                    // string instead.
                                    if (phNumber == null) viewModel.dialogContactNumber.set(num)
                                    else viewModel.dialogContactNumber.set(phNumber.nationalNumber.toString())
                                } catch (e: Exception) {
                                    viewModel.dialogContactNumber.set(num)
                                }
                            } else {
                                viewModel.dialogContactNumber.set(num)
                            }
                        }
                    }

                    // A blank or missing display name leaves any name already in the dialog
                    // unchanged.
                    nameIndex?.let {
                        val name = cursor?.getString(it)
                        if (!name.isNullOrBlank()) viewModel.dialogContactName.set(name)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // The close sits after the try block, so it runs whether or not reading threw.
                cursor?.close()
            }

            if (requestCode == REQ_ADD_DELIVERABLE) {
                //get added deliverable item from result
                val strItem = data?.getStringExtra(EXTRA_DELIVERABLE_ITEM)
                // A non-negative position means an edited item, which replaces that index
                // (position 2 overwrites the third entry), while a negative one appends; the count
                // is refreshed before the estimate so both see the new list.
                Gson().fromJson(strItem, DeliverableItem::class.java)
                    ?.also { newItem ->
                        if (newItem.position >= 0) viewModel.deliverableItems.set(newItem.position, newItem)
                        else viewModel.deliverableItems.add(newItem)
                        viewModel.updateDeliverableCount()
                        viewModel.calculateEstimation(binding.root)
                    }

            }

        }

    }

    /**
     * The request codes are distinct values, so one onActivityResult can tell address, contact and
     * deliverable results apart.
     */
    companion object {
        const val ADDRESS_PICKUP = 1
        const val ADDRESS_DELIVERY = 2
        const val PICK_CONTACT = 257
        const val EXTRA_DELIVERABLE_ITEM = "EXTRA_DELIVERABLE_ITEM"
        const val REQ_ADD_DELIVERABLE = 273
    }
}
