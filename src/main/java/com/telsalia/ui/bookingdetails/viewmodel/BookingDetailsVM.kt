/*
 * Backs the booking details screen by turning a booking details response into adapter models and
 * by running the send-receipt dialog. Travellers are grouped by ticket reference, and itineraries
 * are built one per trip. The dialog lets the user choose email or phone through a radio group,
 * and picking a country sets the dial code and the input length. On submit it checks the chosen
 * field, builds a SendReceiptReq and posts it through validateAndCall. The request reads bookingId
 * at submit time, so whatever value is assigned by then is sent, null included.
 */
package com.telsalia.ui.bookingdetails.viewmodel

import android.app.Application
import android.text.InputFilter
import android.view.View
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.isEmailValid
import com.vellarel.app.extensions.isValidMobileNumber
import com.vellarel.app.extensions.loadImageFromUrl
import com.vellarel.app.extensions.showDividers
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.models.responses.BookingsDetailsResponse
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.base.Adapter
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.databinding.DialogSelectCountryBinding
import com.telsalia.databinding.DialogSendReceiptBinding
import com.telsalia.ui.auth.adapter.CountryAdapter
import com.telsalia.ui.bookingdetails.api.Phonedetail
import com.telsalia.ui.bookingdetails.api.SendReceiptReq
import com.telsalia.ui.bookingdetails.model.Itinerary
import com.telsalia.ui.bookingdetails.model.Passanger
import com.telsalia.ui.notification.api.NotificationCategory
import com.telsalia.ui.notification.api.NotificationType
import org.koin.core.context.GlobalContext

class BookingDetailsVM(apiProvider: ApiProvider, app: Application) : ApiViewModel(apiProvider, app) {
    /**
     * Resolved from the global Koin container on first access and supplies the country list used
     * by both dialogs.
     */
    val tree by lazy { GlobalContext.get().koin.get<RepositoryTree>() }
    val apiStatus = ObservableInt()
    var bookingId: Int? = null

    /**
     * Groups travellers by ticketrefno, keeping first-seen order through the LinkedHashMap, and
     * emits one Passanger per group; e.g. refs A, B, A give two models, [t1, t3] then [t2]. A null
     * ticketrefno falls into the "" group.
     */
    fun getPassangerList(response: BookingsDetailsResponse?): ArrayList<Adapter.Model> {
        val map = LinkedHashMap<String, ArrayList<BookingsDetailsResponse.Traveller>>()
        val passangerList = ArrayList<Adapter.Model>()
        response?.travellers?.let { travellers ->
            for (item in travellers) {
                // ✅ Find matching tripdetail by tripid
                item.tripDetails = response.tripdetails?.find { it.tripid == item.tripid }

                // The list is created only when the key is absent; once added, a list never
                // becomes empty, so this acts as a presence check.
                if (map[item.ticketrefno ?: ""].isNullOrEmpty()) {
                    map[item.ticketrefno ?: ""] = ArrayList()
                }
                map[item.ticketrefno ?: ""]?.add(item)
            }
        }
        // A null response or null travellers leaves the map empty and returns an empty list.
        map.values.forEach { passangerList.add(Passanger().apply { this.travellers = it }) }
        return passangerList
    }
    /**
     * Emits one Itinerary per trip detail, and each one shares the response's full traveller and
     * fare lists rather than a per-trip subset.
     */
    fun getItineraryList(response: BookingsDetailsResponse?): ArrayList<Adapter.Model> {
        val list = ArrayList<Adapter.Model>()
        response?.tripdetails?.forEach {
               val item = Itinerary()
                item.item = it
                item.travellers = response.travellers
                item.faredetails = response.faredetails
                list.add(item)

        }
        return list
    }


    /**
     * The selected country lives in a local captured by the listeners, so each call starts again
     * from the first country in the list.
     */
    fun showSendReceiptOptions(view: View) {
        val dialog = view.getCustomDialog<DialogSendReceiptBinding>(R.layout.dialog_send_receipt)
        val binding = dialog.binding
        // RadioGroup listener
        binding.rgSendReceipt.setOnCheckedChangeListener { _, checkedId ->
            manageVisibility(binding, checkedId)
        }
        // Default visibility
        manageVisibility(binding, binding.rgSendReceipt.checkedRadioButtonId)
        // Is null when the country list is empty, leaving the flag and code blank and the number
        // length unbounded.
        var countryObject = tree.countryObjects.all.firstOrNull()
        // Captured by the picker callback, so a new selection redraws the flag and code from the
        // updated countryObject.
        val setFlagAndCode: () -> Unit = {
            binding.imgFlag.loadImageFromUrl(countryObject?.flagurl)
            binding.tvCountryCode.text = countryObject?.code
        }
        setFlagAndCode()
        binding.linCountryCode.setOnClickListener {
            onClickCountryPicker(view) {
                countryObject = it
                setFlagAndCode()
                // Clears the number typed for the previous country before the new country's length
                // limit takes over.
                binding.etMobileNumber.setText("")
                binding.etMobileNumber.filters = arrayOf(
                    InputFilter.LengthFilter(countryObject?.nationalNumberingLength ?: Int.MAX_VALUE)
                )
            }
        }

        // Falls back to Int.MAX_VALUE, effectively no limit, when there is no country or no
        // nationalNumberingLength.
        binding.etMobileNumber.filters = arrayOf(
            InputFilter.LengthFilter(countryObject?.nationalNumberingLength ?: Int.MAX_VALUE)
        )
        // Cross button
        binding.llClose.setOnClickListener {
            dialog.dialog.dismiss()
        }

        // Submit button
        binding.btnSubmit.setOnClickListener {
            // Only the checked option is validated; if neither button is checked, nothing matches
            // and the request is sent as email type.
            when (binding.rgSendReceipt.checkedRadioButtonId) {
                binding.rbEmail.id -> {
                    // A null text skips the email check.
                    binding.etEmail.text?.let {
                        if (!it.isEmailValid()) {
                            view.showToastMessage(view.context.getString(R.string.invalid_email), MessageType.ERROR)
                            // Returning from the listener skips the call and dismissal, keeping
                            // the dialog open for correction.
                            return@setOnClickListener
                        }
                    }
                }

                binding.rbPhoneNumber.id -> {
                    when {
                        binding.etMobileNumber.text.isNullOrBlank() -> {
                            view.showToastMessage(
                                view.context.getString(R.string.empty_phone), MessageType.ERROR
                            )
                            return@setOnClickListener
                        }

                        !view.context.isValidMobileNumber(
                            binding.etMobileNumber.text?.toString(), countryObject?.code
                        ) -> {
                            view.showToastMessage(
                                view.context.getString(R.string.invalid_mobile_number), MessageType.ERROR
                            )
                            return@setOnClickListener
                        }
                    }
                }
            }

            // The dialog closes as soon as the call is started, without waiting for the response;
            // the result toast is shown on the original view.
            callSendReceiptApi(view, binding , countryObject)
            dialog.dialog.dismiss()
        }

        dialog.dialog.show()

    }

    /**
     * Tapping a row passes that country to onSelectCountry and closes the dialog, while closing
     * through llClose never invokes the callback.
     */
    fun onClickCountryPicker(view: View, onSelectCountry: (GetUtilityDropdownResponse.CountryObject) -> Unit) {
        val dialog = view.getCustomDialog<DialogSelectCountryBinding>(R.layout.dialog_select_country)
        val binding = dialog.binding
        binding.llClose.setOnClickListener { dialog.dialog.dismiss() }
        binding.rvAddress.adapter = CountryAdapter(tree.countryObjects.all) { _, _, item ->
            onSelectCountry(item)
            dialog.dialog.dismiss()
        }
        binding.rvAddress.showDividers()
        dialog.dialog.show()
    }

    private fun callSendReceiptApi(
        view: View,
        binding: DialogSendReceiptBinding,
        countryObject: GetUtilityDropdownResponse.CountryObject?

    ) {
        val email = binding.etEmail.text?.toString()?.trim()
        val mobileNumber = binding.etMobileNumber.text?.toString()?.trim()
        // Any checked id other than the phone button counts as email.
        val type: NotificationType =
            if (binding.rgSendReceipt.checkedRadioButtonId == binding.rbPhoneNumber.id) NotificationType.SMS
            else NotificationType.EMAIL

        val callback = object : NetworkCallback<BaseApiResponse<Boolean>> {
            override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {
                // Falls back to a generic message when response.message is null.
                view.showToastMessage(
                    response.message ?: "Something went wrong, Please try again.", MessageType.SUCCESS
                )
            }

            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                view.showToastMessage(error, MessageType.ERROR)
            }
        }

        // Only the list for the chosen channel is filled and the other is null; the phone entry
        // pairs the selected country's code with the trimmed number.
        val req = SendReceiptReq(bookingid= bookingId
            , emaildetails =  if(type==NotificationType.EMAIL) listOf(email) else null,
            notificationcategory = NotificationCategory.BOOK_TICKET.fieldValue,
            notificationtype = type.fieldValue,
            phonedetails = if(type==NotificationType.SMS)listOf(Phonedetail(countryObject?.code , mobileNumber)) else null
            )

        // The validation lambda always returns true, so the submit listener's field checks are the
        // only input checks, and sendTicketReceipt(req) is evaluated as an argument before
        // validateAndCall runs.
        validateAndCall(
            context = view.context,
            validation = { true },  // optional validation
            call = apiProvider.networkService.sendTicketReceipt(req),
            callback = callback
        )
    }

    /**
     * Shows one container and hides the other; any other id, such as -1 when nothing is checked,
     * leaves visibility unchanged.
     */
    private fun manageVisibility(binding: DialogSendReceiptBinding, checkedId: Int) {
        when (checkedId) {
            binding.rbEmail.id -> {
                binding.llEmailContainer.visibility = View.VISIBLE
                binding.llMobileContainer.visibility = View.GONE
            }

            binding.rbPhoneNumber.id -> {
                binding.llEmailContainer.visibility = View.GONE
                binding.llMobileContainer.visibility = View.VISIBLE
            }
        }
    }
}
