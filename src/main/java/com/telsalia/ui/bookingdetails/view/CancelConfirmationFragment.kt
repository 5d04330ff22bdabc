/*
 * Asks the user to confirm cancelling a booking. The booking ID and a JSON copy of the
 * cancellation details come from the hosting activity's intent, using the keys in the companion.
 * The parsed details go into the view model for the bound layout, and the confirm button hands the
 * click to the view model. The toolbar offers only a back action.
 */
package com.telsalia.ui.bookingdetails.view

import android.view.View
import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.finishWithTransition
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.FragmentCancelConfirmationBinding
import com.telsalia.ui.bookingdetails.api.CancelBookingDetail
import com.telsalia.ui.bookingdetails.viewmodel.ConfirmTripCancellationVM
import com.google.gson.Gson
import org.koin.core.context.GlobalContext

class CancelConfirmationFragment : AppBaseFragment<FragmentCancelConfirmationBinding>(R.layout.fragment_cancel_confirmation) {

    companion object {
        const val EXTRA_BOOKING_ID = "EXTRA_BOOKING_ID"
        const val EXTRA_BOOKING_DETAIL = "EXTRA_BOOKING_DETAIL"
    }

    val viewModel by viewModels<ConfirmTripCancellationVM>()

    override fun init(): Boolean {
        // Falls back to 0 when the extra is absent, and stays null when there is no activity.
        viewModel.bookingId = activity?.intent?.getIntExtra(EXTRA_BOOKING_ID, 0)
        // The extra holds a JSON string, which Gson parses into a CancelBookingDetail before it is
        // set on the view model.
        viewModel.bookingDetail.set(Gson().fromJson(activity?.intent?.getStringExtra(EXTRA_BOOKING_DETAIL), CancelBookingDetail::class.java))

        // The method reference makes the view model's onClickProceed the click handler.
        binding.btnConfirmCancellation.setOnClickListener(viewModel::onClickProceed)
        binding.viewModel = viewModel
        return false
    }

    override fun getToolbar(): ToolbarVM = GlobalContext.get().koin.get<ToolbarVM>().apply {
        setAction(R.drawable.ic_back)
        setAction1(0)
        // Both extra toolbar slots are cleared, so only the back action at ivAction handles
        // clicks.
        setAction2(0)
        setClickListener(View.OnClickListener {
            when (it.id) {
                R.id.ivAction -> this@CancelConfirmationFragment.finishWithTransition()
            }
        })
    }
}
