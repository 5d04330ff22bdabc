/*
 * Holds the form state for setting up an express shipment and drives its dialogs, network calls
 * and checkout. Picking addresses leads to calculateDistance, then calculateEstimation, then a
 * server charge result; a callback registered in init turns that result into packaging and
 * grand-total amounts, and further callbacks turn those amounts into display strings. All these
 * steps share the observable fields, so setting one field can set off later steps. The server's
 * clock, read from an HTTP Date header, is held in calendar and serves as "now" for pickup-time
 * limits. Checkout runs isValid, then sends the request, charges and deliverables as JSON to the
 * payment screen.
 */
package com.telsalia.ui.expressshipment.viewmodel

import android.app.Activity
import android.app.Application
import android.app.TimePickerDialog
import android.content.Intent
import android.provider.ContactsContract
import android.view.View
import android.widget.DatePicker

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong

import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.DProvider
import com.vellarel.app.extensions.DateTimeFormat
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.setSafeOnClickListener
import com.vellarel.app.extensions.showDividers
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.extensions.toCurrency
import com.vellarel.app.extensions.toDateTimeString
import com.vellarel.app.extensions.toTimeMillis
import com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.custom.CustomDatePickerDialog
import com.telsalia.databinding.DialogAddShipmentContactDetailsBinding
import com.telsalia.databinding.DialogFoodOrderProcessInfoBinding
import com.telsalia.databinding.DialogModifyDeliverablesBinding
import com.telsalia.databinding.DialogSelectCountryBinding
import com.telsalia.databinding.DialogSelectDeliveryAddressBinding
import com.telsalia.ui.auth.adapter.CountryAdapter
import com.telsalia.ui.deliveryaddress.adapter.DeliveryAddressAdapter
import com.telsalia.ui.deliveryaddress.api.DeleteDeliveryAddressReq
import com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem
import com.telsalia.ui.deliveryaddress.view.AddDeliveryAddressActivity
import com.telsalia.ui.expressshipment.adapter.AddDeliverableAdapter
import com.telsalia.ui.expressshipment.adapter.GeneralInstructionAdapter
import com.telsalia.ui.expressshipment.api.CalcChargeDeliverable
import com.telsalia.ui.expressshipment.api.CalcShipmentChargeReq
import com.telsalia.ui.expressshipment.api.CalculatedShipmentCharges
import com.telsalia.ui.expressshipment.api.CheckServiceAvailabilityReq
import com.telsalia.ui.expressshipment.api.DeliverableItem
import com.telsalia.ui.expressshipment.api.GeneralInstructionItem
import com.telsalia.ui.expressshipment.api.GeneralInstructionReq
import com.telsalia.ui.expressshipment.api.InstructionEntity
import com.telsalia.ui.expressshipment.api.InstructionType
import com.telsalia.ui.expressshipment.api.SaveExpressShipmentReq
import com.telsalia.ui.expressshipment.api.ShipmentData
import com.telsalia.ui.expressshipment.api.ShipmentDeliveryType
import com.telsalia.ui.expressshipment.api.ShipmentDeliveryUrgency
import com.telsalia.ui.expressshipment.api.ShipmentDeliveryVehicleType
import com.telsalia.ui.expressshipment.api.UTCTimeZoneData
import com.telsalia.ui.expressshipment.view.FormDeliverableActivity
import com.telsalia.ui.expressshipment.view.SetupShipmentActivity
import com.telsalia.ui.expressshipment.view.ShipmentPaymentActivity
import com.telsalia.ui.foodpayment.distancematrix.Distance
import com.telsalia.ui.main.api.LianeEntity
import com.example.application.app.pos.distancematrix.DistanceMatrixResp
import com.google.gson.Gson

import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit.DAYS
import java.util.concurrent.TimeUnit.HOURS

import kotlin.math.roundToLong

import okhttp3.ResponseBody

import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The ApiProvider comes from Koin's global context and goes to ApiViewModel, so the class can be
 * built with only an Application.
 */
class SetupShipmentVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    /**
     * Both are resolved from Koin on first use; dialogCountry's initializer reads tree, so tree is
     * resolved while the object is still being built.
     */
    val tree: RepositoryTree by lazy { GlobalContext.get().koin.get<RepositoryTree>() }
    val prefUtils: PrefUtils by lazy { GlobalContext.get().koin.get<PrefUtils>() }

    /**
     * This default is restored by clearForms and is sent with every charge request and with
     * checkout.
     */
    val urgency = ObservableField(ShipmentDeliveryUrgency.BEST_EFFORT)

    val pickupAddress = ObservableField<DeliveryAddressItem>()
    val deliveryAddress = ObservableField<DeliveryAddressItem>()
    /**
     * Created on the first getAddressAdapter call and reused by every address dialog, so the
     * current selection lives in this one adapter across dialogs.
     */
    var deliveryAddressAdapter: DeliveryAddressAdapter? = null
    /**
     * This is the list handed to the adapter. It is cleared and refilled in place so the adapter
     * keeps seeing the same list.
     */
    val addressList = ArrayList<DeliveryAddressItem>()

    /**
     * When true, isValid does not require pickup contact details and checkout leaves the sender
     * fields null.
     */
    val userSender = ObservableBoolean()

    val pickupContactName = ObservableField<String?>()
    val pickupContactCountry = ObservableField<CountryObject>()
    val pickupContactNumber = ObservableField<String?>()
    /**
     * Set to true only by the contact dialog's submit and reset by clearForms; isValid reads it.
     */
    val pickupContactFilled = ObservableBoolean()

    val deliveryContactName = ObservableField<String?>()
    val deliveryContactCountry = ObservableField<CountryObject>()
    val deliveryContactNumber = ObservableField<String?>()
    /**
     * Set to true only by the contact dialog's submit and reset by clearForms; isValid always
     * requires it.
     */
    val deliveryContactFilled = ObservableBoolean()

    /**
     * Kept in step with the two addresses by initShowVehicleTypeSelection.
     */
    val showVehicleTypeSelection = ObservableBoolean()
    val vehicleType = ObservableField(ShipmentDeliveryVehicleType.BIKE)

    /**
     * deliverableCount follows this list's size only when updateDeliverableCount is called.
     */
    val deliverableItems = ArrayList<DeliverableItem>()
    val deliverableCount = ObservableInt()

    /**
     * Road distance from the distance-matrix call. It is null until that call answers, and it
     * stays null when no route element comes back.
     */
    val distance = ObservableField<Distance?>()

    /**
     * Any change here, including a reset to null, reruns calculateCharges through the init
     * callback.
     */
    val calculatedShipmentCharges = ObservableField<CalculatedShipmentCharges?>()
    /**
     * These hold the raw amounts. The display strings beside them are set only by the init
     * callbacks.
     */
    val calculatedPackagingCharge = ObservableDouble()
    val displayPackagingCharge = ObservableField<String?>()
    val grandTotal = ObservableDouble()
    val displayGrandTotal = ObservableField<String?>()

    val remarks = ObservableField<String?>()

    /**
     * This is the server-clock "now". It is set once from the Date header in init and not advanced
     * afterwards, and it serves as the lower bound in isValid, the two pickers and clearForms.
     */
    val calendar: Calendar = Calendar.getInstance()
    /**
     * Starts at device time plus one hour and is replaced once the server time arrives.
     */
    val pickupAt = ObservableLong(System.currentTimeMillis() + HOURS.toMillis(1))
    val displayPickupDate =
        ObservableField(pickupAt.get().toDateTimeString(DateTimeFormat.DD_MM_YYYY))
    val displayPickupTime =
        ObservableField(pickupAt.get().toDateTimeString(DateTimeFormat.HH_MM))

    /**
     * Scratch fields bound by the contact dialog and shared by its pickup and delivery variants;
     * dialogCountry starts at the first known country, or null if there is none.
     */
    val dialogContactName = ObservableField<String?>()
    val dialogCountry = ObservableField(tree.countryObjects.all.firstOrNull())
    val dialogContactNumber = ObservableField<String?>()

    init {
        calendar.timeZone = TimeZone.getTimeZone("UTC")
        // Asynchronous: until the call answers, calendar and pickupAt hold device time. When it
        // answers, both move to the server clock and the pickupAt callback refreshes the shown
        // date and time.
        getUTCTimeZone {
            calendar.timeInMillis = it
            pickupAt.set(
                it + HOURS.toMillis(1)
            )
        }
        // A change to either address re-evaluates whether the vehicle choice is offered.
        pickupAddress.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                initShowVehicleTypeSelection()
            }
        })
        deliveryAddress.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                initShowVehicleTypeSelection()
            }
        })
        // Display strings follow the raw amounts: for example, a grandTotal of 125.0 becomes
        // toCurrency applied to "125.0".
        calculatedPackagingCharge.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayPackagingCharge.set(calculatedPackagingCharge.get().toString().toCurrency())
            }
        })
        grandTotal.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayGrandTotal.set(grandTotal.get().toString().toCurrency())
            }
        })
        // ObservableField notifies only when the new value differs, so two resets to null in a row
        // fire calculateCharges once.
        calculatedShipmentCharges.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                calculateCharges()
            }
        })
        // The displayed date and time are derived only here, so any write to pickupAt, from a
        // picker, the server time or clearForms, updates both.
        pickupAt.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayPickupDate.set(pickupAt.get().toDateTimeString(DateTimeFormat.DD_MM_YYYY))
                displayPickupTime.set(pickupAt.get().toDateTimeString(DateTimeFormat.HH_MM))
            }
        })
    }

    /**
     * The vehicle choice is offered only when both addresses are set and share a cityid. Two null
     * city ids also compare equal here.
     */
    fun initShowVehicleTypeSelection() {
        if (pickupAddress.get() != null && deliveryAddress.get() != null) {
            showVehicleTypeSelection.set(pickupAddress.get()?.cityid == deliveryAddress.get()?.cityid)
        } else {
            showVehicleTypeSelection.set(false)
        }
    }

    /**
     * Refills addressList with default addresses first. sortedByDescending on the nullable flag
     * orders true, then false, then null, and a null data field gives an empty list.
     */
    fun getSavedAddressList(view: View) {
        val call: Call<BaseApiResponse<List<DeliveryAddressItem?>?>> =
            apiProvider.networkService.deliveryAddressList()

        view.context.validateAndCall(
            {},
            call,
            object : NetworkCallback<BaseApiResponse<List<DeliveryAddressItem>>> {
                override fun onSuccessResponse(response: BaseApiResponse<List<DeliveryAddressItem>>) {
                    addressList.clear()
                    addressList.addAll(
                        response.data?.sortedByDescending { it.isdefaultaddress }
                            ?: mutableListOf()
                    )
                    getAddressAdapter().notifyDataSetChanged()
                }

                // When the load fails, the method shows the error and also calls
                // finishWithTransition on the view.
                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean)
                {
                    view.showToastMessage(error, MessageType.ERROR)
                    view.finishWithTransition()
                }
            })
    }

    /**
     * A delivery address cannot be chosen before a pickup address. The dialog opens on the cached
     * addressList at once, and getSavedAddressList then refreshes it through the shared adapter.
     */
    fun onClickChangeAddress(view: View, addressType: Int) {
        if (SetupShipmentActivity.ADDRESS_DELIVERY == addressType && pickupAddress.get() == null) {
            val emptyPickupAddress =
                view.context.getString(R.string.empty_pickup_address)
            view.showToastMessage(emptyPickupAddress, MessageType.ERROR)
            return
        }

        val customDialog: DProvider<DialogSelectDeliveryAddressBinding> =
            view.getCustomDialog(R.layout.dialog_select_delivery_address)
        customDialog.binding.llClose
            .setOnClickListener { customDialog.dialog.dismiss() }
        // Apply stores the adapter's selection, which may be null, into the chosen side. It then
        // recomputes the distance, which in turn recomputes the estimate.
        customDialog.binding.btnApply
            .setOnClickListener {
                val selected = getAddressAdapter().selected
                if (SetupShipmentActivity.ADDRESS_PICKUP == addressType) {
                    pickupAddress.set(selected)
                } else {
                    deliveryAddress.set(selected)
                }
                customDialog.dialog.dismiss()
                calculateDistance(view)
            }
        // Adding a new address closes this dialog first and hands addressType on to
        // onClickAddAddress.
        customDialog.binding.tvAddAddress
            .setOnClickListener {
                customDialog.dialog.dismiss()
                onClickAddAddress(view, addressType)
            }
        customDialog.binding.rvAddress.adapter = getAddressAdapter()
        customDialog.dialog.show()

        getSavedAddressList(view)
    }

    /**
     * Creates the single adapter over addressList on first use, with a click handler that holds
     * this view model.
     */
    fun getAddressAdapter(): DeliveryAddressAdapter {
        if (deliveryAddressAdapter == null) {
            deliveryAddressAdapter =
                DeliveryAddressAdapter(addressList, AddressAdapterClickHandler(this))
        }
        return deliveryAddressAdapter!!
    }

    /**
     * The address is deleted on the server first. Local state changes only on success; on error
     * the method just shows the message.
     */
    fun deleteAddress(view: View, addressItem: DeliveryAddressItem) {
        val call: Call<BaseApiResponse<Boolean?>> =
            apiProvider.networkService.deleteDeliveryAddress(
                DeleteDeliveryAddressReq(addressItem.deliveryaddressid)
            )

        view.context.validateAndCall(
            {},
            call,
            object : NetworkCallback<BaseApiResponse<Boolean>> {
                override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {
                    // Whichever chosen address was deleted is cleared, and the vehicle choice
                    // follows through the address callbacks.
                    if (addressItem.deliveryaddressid == pickupAddress.get()?.deliveryaddressid) {
                        pickupAddress.set(null)
                    }
                    if (addressItem.deliveryaddressid == deliveryAddress.get()?.deliveryaddressid) {
                        deliveryAddress.set(null)
                    }

                    // remove matches the item passed in by equals, then the adapter is told to
                    // redraw.
                    addressList.remove(addressItem)
                    getAddressAdapter().notifyDataSetChanged()

                    // If the deleted item held the selection, the default address, or else the
                    // first one, is selected and becomes the delivery address, and the distance
                    // and charges are worked out again. An empty list leaves delivery null.
                    if (getAddressAdapter().selected == null) {
                        (addressList.find {
                            it.isdefaultaddress == true
                        } ?: addressList.firstOrNull())?.selected = true
                        deliveryAddress.set(getAddressAdapter().selected)
                        getAddressAdapter().notifyDataSetChanged()
                        calculateDistance(view)
                    }
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            })
    }

    /**
     * Opens the address form tagged with the SHIPMENT fieldValue and passes addressType as the
     * second argument of startWithTransition.
     */
    fun onClickAddAddress(view: View, addressType: Int) {
        view.startWithTransition(
            view.context.intentFor<AddDeliveryAddressActivity>(
                "EXTRA_LIANE_ENTITY" to LianeEntity.SHIPMENT.fieldValue
            ),
            addressType
        )
    }

    /**
     * One dialog serves either side: the scratch dialog fields are loaded from the chosen side and
     * copied back on submit.
     */
    fun onClickAddContactDetails(view: View, addressType: Int) {
        val customDialog: DProvider<DialogAddShipmentContactDetailsBinding> =
            view.getCustomDialog(R.layout.dialog_add_shipment_contact_details)

        if (SetupShipmentActivity.ADDRESS_PICKUP == addressType) {
            dialogContactName.set(pickupContactName.get())
            dialogContactNumber.set(pickupContactNumber.get())
            // If the chosen side has no country, dialogCountry keeps whatever it last held, which
            // at first is the first known country.
            pickupContactCountry.get()?.let {
                dialogCountry.set(it)
            }
        }
        if (SetupShipmentActivity.ADDRESS_DELIVERY == addressType) {
            dialogContactName.set(deliveryContactName.get())
            dialogContactNumber.set(deliveryContactNumber.get())
            deliveryContactCountry.get()?.let {
                dialogCountry.set(it)
            }
        }

        customDialog.binding.llClose
            .setOnClickListener { customDialog.dialog.dismiss() }
        customDialog.binding.linCountryCode
            .setOnClickListener {
                onClickCountryPicker(view) { country ->
                    dialogCountry.set(country)
                }
            }
        // Picking from contacts casts the view's context to Activity, and the cast throws if the
        // context is anything else. The pick is started with the PICK_CONTACT request code.
        customDialog.binding.linPickFromContacts
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    val pickIntent = Intent(
                        Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI
                    )
                    (view.context as Activity).startActivityForResult(
                        pickIntent, SetupShipmentActivity.PICK_CONTACT
                    )
                }
            })
        // Submit copies the dialog fields as they stand, empty or not, and marks that side filled;
        // nothing checks their content here.
        customDialog.binding.tvSubmit
            .setSafeOnClickListener {
                if (SetupShipmentActivity.ADDRESS_PICKUP == addressType) {
                    pickupContactName.set(dialogContactName.get())
                    pickupContactCountry.set(dialogCountry.get())
                    pickupContactNumber.set(dialogContactNumber.get())
                    pickupContactFilled.set(true)
                }
                if (SetupShipmentActivity.ADDRESS_DELIVERY == addressType) {
                    deliveryContactName.set(dialogContactName.get())
                    deliveryContactCountry.set(dialogCountry.get())
                    deliveryContactNumber.set(dialogContactNumber.get())
                    deliveryContactFilled.set(true)
                }
                customDialog.dialog.dismiss()
            }
        // The layout binds to this view model, so edits in the dialog land in the dialog fields.
        customDialog.binding.viewModel =
            this
        customDialog.dialog.show()
    }

    /**
     * Lists every known country. Tapping one passes it to onSelectCountry and then closes the
     * picker.
     */
    fun onClickCountryPicker(view: View, onSelectCountry: (CountryObject) -> Unit) {
        val customDialog: DProvider<DialogSelectCountryBinding> =
            view.getCustomDialog(R.layout.dialog_select_country)

        customDialog.binding.llClose
            .setOnClickListener { customDialog.dialog.dismiss() }
        customDialog.binding.rvAddress.adapter = CountryAdapter(
            tree.countryObjects.all) { _, _, country ->
                onSelectCountry(country)
                customDialog.dialog.dismiss()
            }
        customDialog.binding.rvAddress.showDividers()
        customDialog.dialog.show()
    }

    /**
     * The dedicated add button, or an empty list, opens the deliverable form under
     * REQ_ADD_DELIVERABLE. Any other caller opens the modify dialog when items exist.
     */
    fun onClickAddDeliverable(view: View) {
        if (view.id == R.id.tvAddDeliverable || deliverableItems.isEmpty()) {
            view.startWithTransition(view.context.intentFor<FormDeliverableActivity>(), SetupShipmentActivity.REQ_ADD_DELIVERABLE)
        } else {
            val customDialog: DProvider<DialogModifyDeliverablesBinding> =
                view.getCustomDialog(R.layout.dialog_modify_deliverables)
            customDialog.binding.llClose
                .setOnClickListener { customDialog.dialog.dismiss() }
            customDialog.binding.rvDeliverable.adapter =
                AddDeliverableAdapter(deliverableItems, DeliverableItemClickHandler(customDialog, this, view))
            // Only Apply recounts the items and re-estimates. Closing with the close button leaves
            // deliverableCount and the charges as they were.
            customDialog.binding.btnApply
                .setOnClickListener {
                    customDialog.dialog.dismiss()
                    updateDeliverableCount()
                    calculateEstimation(view)
                }
            customDialog.dialog.show()
        }
    }

    /**
     * Clears the distance first so a stale route is never priced, then sends pickup and delivery
     * each as "latitude,longitude". Every path ends in calculateEstimation, which with a null
     * distance only clears the charges.
     */
    fun calculateDistance(view: View) {
        distance.set(null)

        if (pickupAddress.get() != null && deliveryAddress.get() != null) {
            val call: Call<BaseApiResponse<DistanceMatrixResp?>> =
                apiProvider.networkService.getDistanceBetween(
                    "${pickupAddress.get()?.latitude},${pickupAddress.get()?.longtitude}",
                    "${deliveryAddress.get()?.latitude},${deliveryAddress.get()?.longtitude}"
                )

            view.context.validateAndCall(
                {},
                call,
                object : NetworkCallback<BaseApiResponse<DistanceMatrixResp>> {
                    override fun onSuccessResponse(response: BaseApiResponse<DistanceMatrixResp>) {
                        // Only the first element of the first row is used; if any part of that
                        // path is missing, distance stays null.
                        distance.set(response.data?.rows?.firstOrNull()?.elements?.firstOrNull()?.distance)
                        calculateEstimation(view)
                    }

                    override fun onErrorResponse(
                        error: String,
                        errorCode: Int,
                        isNetworkError: Boolean
                    ) {
                        view.showToastMessage(error, MessageType.ERROR)
                        calculateEstimation(view)
                    }
                })

        } else {
            calculateEstimation(view)
        }
    }

    /**
     * Classifies the route by ids. A different countryid gives INTERNATIONAL, the same country
     * with a different cityid gives INTERCITY, and the same country and city gives INTRA_CITY.
     * City ids are compared only once the countries match, and a missing address gives null.
     */
    fun getDeliveryType(): ShipmentDeliveryType? {
        var deliveryType: ShipmentDeliveryType? =
            null

        if (pickupAddress.get() != null && deliveryAddress.get() != null) {
            deliveryType =
                ShipmentDeliveryType.INTERNATIONAL
            if (pickupAddress.get()?.countryid == deliveryAddress.get()?.countryid) {
                deliveryType =
                    ShipmentDeliveryType.INTERCITY
                if (pickupAddress.get()?.cityid == deliveryAddress.get()?.cityid) {
                    deliveryType =
                        ShipmentDeliveryType.INTRA_CITY
                }
            }
        }

        return deliveryType
    }

    /**
     * Clearing the result first sets packaging and grand total to zero through the init callbacks,
     * so no stale price is shown while the request runs or after a check stops it.
     */
    fun calculateEstimation(view: View) {
        calculatedShipmentCharges.set(null)

        if (distance.get() != null && pickupAddress.get() != null && deliveryAddress.get() != null) {
            // Worked case: with a minimum of 2.0 and a distance of 1.5 km, the method shows
            // invalid_distance and stops, leaving the charges null. With no setting the minimum is
            // 0.0 and any distance passes.
            if ((distance.get()?.valueInKMAccurate ?: 0.0) <
                (prefUtils.lianeSetting?.minimumShipmentDeliveryDistance ?: 0.0)) {
                val invalidDistance =
                    view.context.getString(R.string.invalid_distance)
                view.showToastMessage(invalidDistance, MessageType.ERROR)
                return
            }

            // With no deliverables the method sends no request and shows no message, and the
            // charges stay null.
            if (deliverableItems.isEmpty()) {
                return
            }

            // Only deliverables that need packaging are sent for charge calculation
            val calcChargeDeliverable =
                ArrayList<CalcChargeDeliverable>()
            deliverableItems.forEach {
                if (it.shipmentDeliverableItem.packagingNeeded == true) {
                    calcChargeDeliverable.add(
                        CalcChargeDeliverable(
                            it.shipmentDeliverableItem.deliverablenature, it.shipmentDeliverableItem.deliverablesize
                        )
                    )
                }
            }

            // A null delivery type, urgency or vehicle type is sent as null. The distance is sent
            // in km, alongside the city names of both addresses.
            val call: Call<BaseApiResponse<CalculatedShipmentCharges?>> =
                apiProvider.networkService.calculateShipmentCharge(
                    CalcShipmentChargeReq(
                        calcChargeDeliverable,
                        getDeliveryType()?.fieldValue,
                        urgency.get()?.fieldValue,
                        deliveryAddress.get()?.city,
                        distance.get()?.valueInKMAccurate,
                        pickupAddress.get()?.city,
                        vehicleType.get()?.fieldValue
                    )
                )

            view.context.validateAndCall(
                {},
                call,
                object : NetworkCallback<BaseApiResponse<CalculatedShipmentCharges>> {
                    // Setting the result fires calculateCharges through the init callback; a null
                    // data field leaves the totals at zero.
                    override fun onSuccessResponse(response: BaseApiResponse<CalculatedShipmentCharges>) {
                        calculatedShipmentCharges.set(response.data)
                    }

                    override fun onErrorResponse(
                        error: String,
                        errorCode: Int,
                        isNetworkError: Boolean
                    ) {
                        view.showToastMessage(error, MessageType.ERROR)
                    }
                })
        }
    }

    /**
     * Derives the packaging and grand totals from the server result, and as it goes writes each
     * deliverable's own packaging charge into that item.
     */
    private fun calculateCharges() {
        if (calculatedShipmentCharges.get() == null) {
            calculatedPackagingCharge.set(0.0)
            // notifyChange forces the display refresh even when the value was already 0.0 and set
            // alone would not notify.
            calculatedPackagingCharge.notifyChange()
            grandTotal.set(0.0)
        } else {
            var packagingCharge = 0.0
            // Each item takes the first server entry with the same size and nature. An item with
            // no matching entry, or one packed by the sender, is charged 0.0.
            deliverableItems.forEach {
                val charge = calculatedShipmentCharges.get()?.deliverableChargeList?.firstOrNull { t ->
                    it.shipmentDeliverableItem.deliverablesize == t.deliverablesize &&
                        it.shipmentDeliverableItem.deliverablenature == t.deliverablenature
                }

                if (charge == null) {
                    it.shipmentDeliverableItem.deliverablepackagingcharges = 0.0
                } else if (it.shipmentDeliverableItem.ispackagingdonebysender == true) {
                    it.shipmentDeliverableItem.deliverablepackagingcharges = 0.0
                } else {
                    it.shipmentDeliverableItem.deliverablepackagingcharges = charge.packagingcharges
                }
                packagingCharge += it.shipmentDeliverableItem.deliverablepackagingcharges ?: 0.0
            }

            calculatedPackagingCharge.set(packagingCharge)
            calculatedPackagingCharge.notifyChange()

            // Example: packaging of 20.0 for one item plus 0.0 for a sender-packed one, with
            // shipment charges of 100.0 and a fee of 5.0, gives a grand total of 125.0.
            grandTotal.set(
                (calculatedShipmentCharges.get()?.shipmentcharges ?: 0.0) +
                    (calculatedShipmentCharges.get()?.transactionfee ?: 0.0) +
                    calculatedPackagingCharge.get()
            )
        }
    }

    /**
     * Call this after every change to deliverableItems, or the bound count falls behind.
     */
    fun updateDeliverableCount() {
        deliverableCount.set(deliverableItems.size)
    }

    /**
     * Nothing is saved here: the request, the charges and the deliverables go as Gson JSON under
     * EXTRA_SHIPMENT_DATA to the payment screen.
     */
    fun onClickCheckout(view: View) {
        if (isValid(view)) {
            // Amounts are rounded with roundToLong, which rounds halves up, so 125.5 becomes 126.
            // The sender fields are filled only when the user is not the sender.
            val req = SaveExpressShipmentReq(
                deliverycharges = calculatedShipmentCharges.get()?.shipmentcharges?.roundToLong(),
                deliverytype = getDeliveryType()?.fieldValue,
                deliveryurgency = urgency.get()?.fieldValue,
                deliveryvehicletype = vehicleType.get()?.fieldValue,
                destinationaddressmapid = deliveryAddress.get()?.deliveryaddressid,
                destinationcityid = deliveryAddress.get()?.cityid,
                destinationlatitude = deliveryAddress.get()?.latitude,
                destinationlongitude = deliveryAddress.get()?.longtitude,
                distancekms = distance.get()?.valueInKMAccurate,
                grandtotal = grandTotal.get().roundToLong(),
                isusersending = userSender.get(),
                packagingcharges = calculatedPackagingCharge.get().roundToLong(),
                pickupreadyby = pickupAt.get().toDateTimeString(DateTimeFormat.YYYY_MM_DD_T_HH_MM_SS),
                receivercontactno = deliveryContactNumber.get(),
                receivercountryid = deliveryContactCountry.get()?.id,
                receivername = deliveryContactName.get(),
                sendercontactno = if (!userSender.get()) pickupContactNumber.get() else null,
                sendercountryid = if (!userSender.get()) pickupContactCountry.get()?.id else null,
                sendername = if (!userSender.get()) pickupContactName.get() else null,
                shipmentremarks = remarks.get(),
                sourceaddressmapid = pickupAddress.get()?.deliveryaddressid,
                sourcecityid = pickupAddress.get()?.cityid,
                sourcelatitude = pickupAddress.get()?.latitude,
                sourcelongitude = pickupAddress.get()?.longtitude
            )

            view.startWithTransition(
                view.context.intentFor<ShipmentPaymentActivity>(
                    "EXTRA_SHIPMENT_DATA" to Gson().toJson(
                        ShipmentData(
                            shipmentRequest = req,
                            shipmentCharges = calculatedShipmentCharges.get(),
                            deliverableList = deliverableItems
                        )
                    )
                )
            )
        }
    }

    /**
     * Checks run in a fixed order, and the first failure shows its own message and returns false,
     * so a single tap reports only one problem.
     */
    private fun isValid(view: View): Boolean {
        if (pickupAddress.get() == null) {
            view.showToastMessage(
                view.context.getString(R.string.empty_pickup_address),
                MessageType.ERROR
            )
            return false
        }

        if (!userSender.get() && !pickupContactFilled.get()) {
            view.showToastMessage(
                view.context.getString(R.string.empty_pickup_contact_details),
                MessageType.ERROR
            )
            return false
        }

        if (deliveryAddress.get() == null) {
            view.showToastMessage(
                view.context.getString(R.string.empty_delivery_address),
                MessageType.ERROR
            )
            return false
        }

        if (!deliveryContactFilled.get()) {
            view.showToastMessage(
                view.context.getString(R.string.empty_receiver_contact_details),
                MessageType.ERROR
            )
            return false
        }

        // "Now" here is the server time captured in init, not a running clock, so this bound does
        // not move while the screen stays open.
        if (pickupAt.get() <= calendar.timeInMillis) {
            view.showToastMessage(
                view.context.getString(R.string.pickup_date_should_be_in_future),
                MessageType.ERROR
            )
            return false
        }

        // Service hours are moved onto the pickup day before comparing
        val pickupTime = Calendar.getInstance()
        pickupTime.timeZone = TimeZone.getTimeZone("UTC")
        pickupTime.timeInMillis = pickupAt.get()

        // The from-time keeps its hour, minute and second, and the set call moves them onto the
        // pickup date. With hours 09:00:00 to 18:00:00, a 14:30 pickup passes and a 19:00 pickup
        // fails; both ends count as inside.
        val fTime = Calendar.getInstance()
        fTime.timeZone = TimeZone.getTimeZone("UTC")
        fTime.timeInMillis =
            prefUtils.lianeSetting?.shipmentservicefromtime?.toTimeMillis(DateTimeFormat.HH_MM_SS) ?: 0
        fTime.set(pickupTime.get(Calendar.YEAR), pickupTime.get(Calendar.MONTH), pickupTime.get(Calendar.DAY_OF_MONTH))

        val tTime = Calendar.getInstance()
        tTime.timeZone = TimeZone.getTimeZone("UTC")
        tTime.timeInMillis =
            prefUtils.lianeSetting?.shipmentservicetotime?.toTimeMillis(DateTimeFormat.HH_MM_SS) ?: 0
        tTime.set(pickupTime.get(Calendar.YEAR), pickupTime.get(Calendar.MONTH), pickupTime.get(Calendar.DAY_OF_MONTH))

        if (pickupTime.timeInMillis < fTime.timeInMillis || pickupTime.timeInMillis > tTime.timeInMillis) {
            view.showToastMessage(
                view.context.getString(
                    R.string.invalid_pickup_time,
                    prefUtils.lianeSetting?.shipmentservicefromtime,
                    prefUtils.lianeSetting?.shipmentservicetotime
                ),
                MessageType.ERROR
            )
            return false
        }

        // Deliverables, route and price each come from an earlier step, so a null here means that
        // step failed or never ran.
        if (deliverableItems.isEmpty()) {
            view.showToastMessage(
                view.context.getString(R.string.no_deliverable_added),
                MessageType.ERROR
            )
            return false
        }

        if (distance.get() == null) {
            view.showToastMessage(
                view.context.getString(R.string.no_route_between_pickup_delivery),
                MessageType.ERROR
            )
            return false
        }

        if (calculatedShipmentCharges.get() == null) {
            view.showToastMessage(
                view.context.getString(R.string.error_in_calculate_shipment_charges),
                MessageType.ERROR
            )
            return false
        }

        return true
    }

    /**
     * Asks whether the shipment service covers one city. A null or blank name answers false with
     * no request; otherwise the answer is true only when the data is true, and false after an
     * error.
     */
    fun checkServiceAvailability(
        view: View,
        city: String?,
        onResponse: (Boolean) -> Unit
    ) {
        val cityName = city
        if (cityName.isNullOrBlank()) {
            onResponse(false)
            return
        }

        val call: Call<BaseApiResponse<Boolean?>> =
            apiProvider.networkService.checkServiceAvailability(
                CheckServiceAvailabilityReq(
                    cityName = listOf(cityName),
                    lianeEntityId = LianeEntity.SHIPMENT.fieldValue
                )
            )

        view.context.validateAndCall(
            {},
            call,
            object : NetworkCallback<BaseApiResponse<Boolean>> {
                override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {
                    onResponse(response.data == true)
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    view.showToastMessage(error, MessageType.ERROR)
                    onResponse(false)
                }
            })
    }

    /**
     * Clearing the addresses and charges fires the init callbacks, so the vehicle choice and the
     * totals follow. pickupAt goes back to the server-based now plus one hour.
     */
    fun clearForms() {
        urgency.set(ShipmentDeliveryUrgency.BEST_EFFORT)
        pickupAddress.set(null)
        deliveryAddress.set(null)
        userSender.set(false)
        pickupContactName.set(null)
        pickupContactCountry.set(null)
        pickupContactNumber.set(null)
        pickupContactFilled.set(false)
        deliveryContactName.set(null)
        deliveryContactCountry.set(null)
        deliveryContactNumber.set(null)
        deliveryContactFilled.set(false)
        showVehicleTypeSelection.set(false)
        vehicleType.set(ShipmentDeliveryVehicleType.BIKE)
        deliverableItems.clear()
        updateDeliverableCount()
        distance.set(null)
        calculatedShipmentCharges.set(null)
        calculatedPackagingCharge.set(0.0)
        grandTotal.set(0.0)
        remarks.set(null)
        pickupAt.set(calendar.timeInMillis + HOURS.toMillis(1))
    }

    /**
     * Fetches module-type instructions for express shipment. On error the method only shows the
     * message and never calls onResponse.
     */
    private fun getGeneralInstructions(view: View, onResponse: (List<GeneralInstructionItem>) -> Unit) {
        val generalInstructions = apiProvider.networkService.getGeneralInstructions(
            GeneralInstructionReq(
                entity = InstructionEntity.EXPRESS_SHIPMENT.fieldValue,
                type = InstructionType.MODULE.fieldValue
            )
        )

        view.context.validateAndCall(
            {},
            generalInstructions,
            object : NetworkCallback<BaseApiResponse<List<GeneralInstructionItem>>> {
                override fun onSuccessResponse(response: BaseApiResponse<List<GeneralInstructionItem>>) {
                    onResponse(response.data ?: listOf())
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            })
    }

    /**
     * The instructions are shown only while prefUtils reports that they have not been shown yet.
     */
    fun checkIfFirstVisit(view: View) {
        if (prefUtils.isShipmentInstructionShown().not()) {
            showGeneralInstructions(view)
        }
    }

    /**
     * The shown flag is set only after the dialog is shown, so a failed fetch leaves it unset and
     * the next checkIfFirstVisit tries again.
     */
    fun showGeneralInstructions(view: View) {
        getGeneralInstructions(view) {
            val customDialog: DProvider<DialogFoodOrderProcessInfoBinding> =
                view.getCustomDialog(R.layout.dialog_food_order_process_info)
            customDialog.binding
                .tvTitle.text = view.context.getString(R.string.express_shipment)
            customDialog.binding
                .tvSubTitle.visibility = View.VISIBLE
            customDialog.binding.llClose
                .setOnClickListener { customDialog.dialog.dismiss() }
            customDialog.binding.rvAddress.adapter =
                GeneralInstructionAdapter(it)
            customDialog.binding.rvAddress.showDividers()
            customDialog.dialog.show()

            prefUtils.setShipmentInstructionShown(true)
        }
    }

    /**
     * Changes only the date part of pickupAt in UTC, keeping its time of day. The picker limits
     * the choice to between the server now plus one hour and five days ahead.
     */
    fun onClickPickupDate(view: View) {
        val calender = Calendar.getInstance()
        calender.timeZone = TimeZone.getTimeZone("UTC")
        calender.timeInMillis = pickupAt.get()

        CustomDatePickerDialog(view.context, DatePicker.OnDateChangedListener { _, year, monthOfYear, dayOfMonth ->
            calender.set(Calendar.YEAR, year)
            calender.set(Calendar.MONTH, monthOfYear)
            calender.set(Calendar.DATE, dayOfMonth)
            pickupAt.set(calender.timeInMillis)
        },
            calender.get(Calendar.YEAR), calender.get(Calendar.MONTH), calender.get(
                Calendar.DATE
            )
        ).apply {
            getBinding()?.datePicker?.minDate = calendar.timeInMillis + HOURS.toMillis(1)
            getBinding()?.datePicker?.maxDate = calendar.timeInMillis + DAYS.toMillis(5)
        }.show()
    }

    /**
     * Changes only the hour and minute of pickupAt, in a 24-hour dialog, keeping the date and the
     * seconds.
     */
    fun onClickPickupTime(view: View) {
        val calender = Calendar.getInstance()
        calender.timeZone = TimeZone.getTimeZone("UTC")
        calender.timeInMillis = pickupAt.get()

        TimePickerDialog(view.context, TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
            calender.set(Calendar.HOUR_OF_DAY, hourOfDay)
            calender.set(Calendar.MINUTE, minute)
            pickupAt.set(calender.timeInMillis)
        }, calender.get(Calendar.HOUR_OF_DAY), calender.get(Calendar.MINUTE), true).show()
    }

    /**
     * Reads the server time from the Date header of the getUTCTime response and ignores the body.
     * It uses enqueue directly, so no message is shown, and if the call fails or the header is
     * absent, onExecute never runs and device time stays in use.
     */
    private fun getUTCTimeZone(onExecute: (Long) -> Unit) {
        val call: Call<UTCTimeZoneData> = apiProvider.networkService.getUTCTime()

        call.enqueue(object : Callback<UTCTimeZoneData> {
            override fun onResponse(call: Call<UTCTimeZoneData>, response: Response<UTCTimeZoneData>) {
                response.headers().getDate("Date")?.let { onExecute(it.time) }
            }

            override fun onFailure(call: Call<UTCTimeZoneData>, t: Throwable) {
            }
        })
    }
}
