/*
 * Collects the booking contact and the details of each traveller for a trip, then hands them on to
 * the payment screen. init reads a JSON-encoded TripInfoTransferModel from the host activity's
 * intent and builds one Traveller per person counted on the first trip, prefilling the first from
 * the current profile. The apply button checks the email, then the phone, then the travellers, in
 * that order, and stops at the first failure. It then writes the contact data into the first trip
 * info and re-serializes the whole list for the next screen. A sticky book-ticket event, delivered
 * on the main thread, restarts MainActivity as a fresh task.
 */
package com.telsalia.ui.travellerInfo.view

import android.content.Intent
import android.view.View
import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.DateTimeFormat
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.isEmailValid
import com.vellarel.app.extensions.isValidMobileNumber
import com.vellarel.app.extensions.removeSticky
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.extensions.toDateTimeString
import com.vellarel.app.extensions.toTimeMillis
import com.vellarel.app.models.requests.BookRequest.Traveller
import com.vellarel.app.models.responses.SearchTripResponse
import com.telsalia.R
import com.telsalia.app.TicketEvents
import com.telsalia.app.base.ToolbarVM
import com.telsalia.ui.main.view.MainActivity
import com.telsalia.ui.payment.view.PaymentFragment
import com.telsalia.ui.search.model.TripInfoTransferModel
import com.telsalia.ui.travellerInfo.viewmodel.TravellersInfoVM
import com.google.gson.Gson
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

class TravelersInfoFragment :
    AppBaseFragment<com.telsalia.databinding.FragmentTravelersInfoBinding>(R.layout.fragment_travelers_info) {
    /**
     * Resolves a ToolbarVM from Koin, shows only the back icon (the other actions are set to 0),
     * and closes the screen when the view with id ivAction is clicked.
     */
    override fun getToolbar(): ToolbarVM {
        val viewModel = GlobalContext.get().koin.get<ToolbarVM>()
        viewModel.apply {
            action = R.drawable.ic_back
            action1 = 0
            action2 = 0
            clickListener = View.OnClickListener {
                if (it.id == R.id.ivAction) finishWithTransition()
            }
        }
        return viewModel
    }

    private val viewModel: TravellersInfoVM by viewModels()
    private lateinit var passengerAdapter: TravelersInfoAdapter
    /**
     * Only the first trip supplies the traveller count and receives the booking data, but the
     * whole list is forwarded to payment.
     */
    private var tripInfoList: List<SearchTripResponse.TripInfo>? = null

    override fun init(): Boolean {

        // Gson returns null for a null string, so a missing extra leaves tripInfoModel null, and
        // the safe calls below then see no trips.
        val tripInfoModel = Gson().fromJson(
            activity?.intent?.getStringExtra("TripInfo"),
            TripInfoTransferModel::class.java
        )

        tripInfoList = tripInfoModel?.tripInfoList

        val traveler = mutableListOf<Traveller>()
        // With fullPersonsCount 3 the range is 0..2, giving three travellers. A null count or
        // empty list falls back to 0..0, so one traveller is still made. A count of 0 gives 0..-1,
        // which creates none.
        for (i in 0..(tripInfoList?.firstOrNull()?.fullPersonsCount?.minus(1) ?: 0)) {
            if (i == 0) {
                val firstPassenger = Traveller()
                firstPassenger.userTravelling.set(true)
                firstPassenger.iscurrentuser = true
                firstPassenger.firstname = tree.profile.current?.firstName
                firstPassenger.lastname = tree.profile.current?.lastName
                // Converts the profile's year-month-day birth date to millis and reformats it as
                // day-month-year with time; this stays null if either the profile or the date is
                // absent.
                firstPassenger.dob = tree.profile.current?.dateOfBirth?.toTimeMillis(DateTimeFormat.YYYY_MM_DD)
                    ?.toDateTimeString(DateTimeFormat.DD_MM_YYYY_HH_MM_SS)
                traveler.add(firstPassenger)
            } else {
                traveler += Traveller()
            }
        }

        // The adapter's users are read back on apply for the filled check and for the travel list.
        passengerAdapter = TravelersInfoAdapter(context!!, traveler)
        binding.rvItemList.adapter = passengerAdapter

        binding.bookingEmail.setText(tree.profile.primaryEmail?.email)

        binding.btnApply.setOnClickListener {
            // A blank email is allowed; only non-blank text has to pass the format check.
            if (!binding.bookingEmail.text.isNullOrBlank() && !binding.bookingEmail.text.isEmailValid()) {
                this.showToastMessage(getString(R.string.invalid_email), MessageType.ERROR)
                return@setOnClickListener
            }

            // check for empty phone field
            if (viewModel.mobileNumber.get().isNullOrBlank()) {
                this.showToastMessage(getString(R.string.empty_phone), MessageType.ERROR)
                return@setOnClickListener
            }

            // When the context is null this mobile-number check is skipped entirely. Inside apply,
            // the labelled return still exits the whole click listener.
            context?.apply {
                // consider country code if number invalid warn user
                if (!isValidMobileNumber(
                        viewModel.mobileNumber.get(),
                        viewModel.country.get()?.code
                    )
                ) {
                    this@TravelersInfoFragment.showToastMessage(
                        getString(R.string.invalid_mobile_number),
                        MessageType.ERROR
                    )
                    return@setOnClickListener
                }
            }

            // check that every traveller's details are filled
            if (passengerAdapter.users.any { !it.isFilled() }) {
                this.showToastMessage(getString(R.string.empty_traveller_details), MessageType.ERROR)
                return@setOnClickListener
            }
            // Map input data to model
            tripInfoList?.firstOrNull()?.apply {
                bookingContactCountryId = viewModel.country.get()?.id
                bookingContactMobileyNo = viewModel.mobileNumber.get()?.trim()
                bookingContactEmail = binding.bookingEmail.text.toString()
                travellerList = passengerAdapter.users
            }

            // navigate
            it.startWithTransition(
                it.context.intentFor<FragmentContainerActivity>(
                    "EXTRA_FRAGMENT_NAME" to PaymentFragment::class.java.name,
                    "EXTRA_FRAGMENT_TITLE" to getString(R.string.payment)
                ).putExtra(
                    "TripInfo",
                    Gson().toJson(
                        TripInfoTransferModel(
                            tripInfoList
                        )
                    )
                )
            )
        }

        binding.linCountryCode.setOnClickListener(viewModel::onClickCountryPicker)
        binding.viewModel = viewModel
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onBookTicket(event: TicketEvents.OnBookTicket) {
        // Removing the sticky event first stops EventBus from redelivering it when a subscriber
        // registers again.
        removeSticky(event)
        context?.let { context ->
            startWithTransition(
                context.intentFor<MainActivity>(
                ).apply {
                    // NEW_TASK together with CLEAR_TASK drops the existing task's activities so
                    // that MainActivity starts as the root.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                }
            )
            activity?.finish()
        }
    }
}
