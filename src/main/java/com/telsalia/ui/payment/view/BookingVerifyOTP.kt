/*
 * Confirms a booking by one-time code: it takes the booking request and the trip details from the
 * launching intent, hands both to BookingVerifyOTPVM, and routes the back, USSD and confirm taps
 * to closing the screen or to the view model.
 */
package com.telsalia.ui.payment.view

import androidx.activity.viewModels
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.models.requests.BookRequest
import com.telsalia.R
import com.telsalia.databinding.ActivityBookingVerifyOtpBinding
import com.telsalia.ui.payment.viewmodel.BookingVerifyOTPVM
import com.telsalia.ui.search.model.TripInfoTransferModel
import com.google.gson.Gson

class BookingVerifyOTP :
    AppBaseActivity<ActivityBookingVerifyOtpBinding>(R.layout.activity_booking_verify_otp) {

    companion object {
        /**
         * Callers put the trip details under this key as a JSON string, which is parsed here as a
         * TripInfoTransferModel.
         */
        const val EXTRA_TRIP_DETAILS = "EXTRA_TRIP_DETAILS"
    }

    val viewModel: BookingVerifyOTPVM by viewModels()

    override fun init(): Boolean {
        // Senders must key the BookRequest by BookRequest's simple class name and pass it as a
        // Serializable extra.
        viewModel.bookRequest.set(intent.getSerializableExtra(BookRequest::class.java.simpleName) as BookRequest)
        // Only the first trip of the transferred list is kept; an absent or empty list stores
        // null.
        viewModel.tripInfo.set(
            Gson().fromJson(
                intent.getStringExtra(EXTRA_TRIP_DETAILS),
                TripInfoTransferModel::class.java
            ).tripInfoList?.firstOrNull()
        )

        binding.ivBack.setOnClickListener { finishWithTransition() }
        binding.tvInitiateUSSD.setOnClickListener { viewModel.onClickInitiateUSSDCall(it) }
        binding.btnConfirm.setOnClickListener { viewModel.onClickContinue(it) }

        binding.viewModel = viewModel
        return false
    }

}
