/*
 * Shows a paid booking. It reads the booking id from the host activity's intent and asks
 * PaymentAcceptedVM to load the booking into the trip list. Once receiptDetail is set, it opens
 * the receipt or the journey map in FragmentContainerActivity, passing the receipt as JSON. The
 * manage-booking button instead starts MainActivity with a bookings redirect flag.
 */
package com.telsalia.ui.payment.view

import android.content.Intent
import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.FragmentPaymentAcceptedBinding
import com.telsalia.ui.main.view.MainActivity
import com.telsalia.ui.map.view.MapFragment
import com.telsalia.ui.payment.viewmodel.PaymentAcceptedVM
import com.google.gson.Gson
import org.jetbrains.anko.internals.AnkoInternals
import org.koin.core.context.GlobalContext

class PaymentAcceptedFragment :
    AppBaseFragment<FragmentPaymentAcceptedBinding>(R.layout.fragment_payment_accepted) {
    companion object {
        /**
         * This key is read from the host activity's intent, not from the fragment's arguments.
         */
        const val EXTRA_BOOKING_ID = "EXTRA_BOOKING_ID"
    }

    val viewModel: PaymentAcceptedVM by viewModels()

    /**
     * Each call fetches a ToolbarVM from Koin and sets the back icon as the main action, with 0
     * given to the other two action slots.
     */
    override fun getToolbar(): ToolbarVM? = GlobalContext.get().koin.get<ToolbarVM>().apply {
        setAction(R.drawable.ic_back)
        setAction1(0)
        setAction2(0)
        setClickListener {
            when (it.id) {
                // Only taps on ivAction are handled; every other id falls through the when and
                // does nothing.
                R.id.ivAction -> finishWithTransition()
            }
        }
    }

    override fun init(): Boolean {
        // The id is null when the fragment has no activity or the intent lacks the extra, and is
        // passed on as is.
        viewModel.bookingId = activity?.intent?.getStringExtra(EXTRA_BOOKING_ID)
        // Turning nested scrolling off lets the list move with its scrolling parent instead of
        // scrolling on its own.
        binding.rvTrip.isNestedScrollingEnabled = false
        binding.rvTrip.adapter = viewModel.tripAdapter
        viewModel.getBookingDetail(binding.rvTrip)

        binding.btnShowReceipt.setOnClickListener {
            // Taps are ignored while receiptDetail is null, so the receipt screen never receives a
            // null detail to serialize.
            if (viewModel.receiptDetail == null) {
                return@setOnClickListener
            }
            it.startWithTransition(
                AnkoInternals.createIntent(
                    it.context, FragmentContainerActivity::class.java, arrayOf(
                        "EXTRA_FRAGMENT_NAME" to TicketReceiptFragment::class.java.name,
                        "EXTRA_FRAGMENT_TITLE" to getString(R.string.ticket_receipt),
                        "EXTRA_RECEIPT_DETAILS" to Gson().toJson(viewModel.receiptDetail)
                    )
                )
            )
        }

        binding.btnManageBooking.setOnClickListener {
            // Back to the main screen on the bookings tab, clearing the back stack
            startWithTransition(AnkoInternals.createIntent(
                it.context, MainActivity::class.java, arrayOf(
                    "EXTRA_REDIRECT_BOOKINGS" to true
                )
            ).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            })
        }

        binding.tvShowOnMap.setOnClickListener {
            // This uses the same guard as the receipt button, and the map screen gets the receipt
            // under the same extra key.
            if (viewModel.receiptDetail == null) {
                return@setOnClickListener
            }
            it.startWithTransition(
                AnkoInternals.createIntent(
                    it.context, FragmentContainerActivity::class.java, arrayOf(
                        "EXTRA_FRAGMENT_NAME" to MapFragment::class.java.name,
                        "EXTRA_FRAGMENT_TITLE" to getString(R.string.lbl_my_journey),
                        "EXTRA_RECEIPT_DETAILS" to Gson().toJson(viewModel.receiptDetail)
                    )
                )
            )
        }

        binding.viewModel = viewModel
        return false
    }


}
