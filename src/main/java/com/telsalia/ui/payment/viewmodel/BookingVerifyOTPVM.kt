/*
 * Holds the state for an OTP confirmation step of a trip booking as observable fields for data
 * binding. Setting tripInfo fires a callback that copies its fare details and decides whether the
 * USSD payment button applies. Continue validates the OTP, writes the trimmed value into the
 * pending BookRequest and posts it through bookTrip. Success opens PaymentAcceptedFragment in the
 * container activity with the returned booking id, and failure shows the error as a toast. The
 * USSD action requests the call permission, then dials a code built from the rounded final price.
 */
package com.telsalia.ui.payment.viewmodel

import android.Manifest
import android.app.Application
import android.content.Intent
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.app.conekto.app.MyApplication
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.models.requests.BookRequest
import com.vellarel.app.models.responses.BookResponse
import com.vellarel.app.models.responses.SearchTripResponse
import com.vellarel.app.models.responses.TripFateDetailsResponse
import com.vellarel.app.permissions.runWithPermissions
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.extension.ussdToCallableUri
import com.telsalia.ui.payment.view.PaymentAcceptedFragment
import org.jetbrains.anko.internals.AnkoInternals
import org.koin.core.context.GlobalContext
import kotlin.math.roundToInt

class BookingVerifyOTPVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    val bookRequest = ObservableField<BookRequest>()
    val tripInfo = ObservableField<SearchTripResponse.TripInfo>()
    val fareDetails = ObservableField<TripFateDetailsResponse.Faredetail>()
    val otp = ObservableField<String>()
    val initiateUSSD = ObservableBoolean()

    init {
        // ObservableField only notifies when set to a different object, so re-setting the same
        // TripInfo does not refresh the derived fields.
        tripInfo.addOnPropertyChangedCallback(object: Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                fareDetails.set(tripInfo.get()?.fateDetails)
                // USSD payment is offered only for Orange accounts with country code +226
                val cCode = tripInfo.get()?.payment?.countryCode
                val accOperator = tripInfo.get()?.payment?.accountOperator
                // The case-insensitive equals returns false for a null operator, so a trip without
                // payment data leaves USSD off.
                initiateUSSD.set(cCode == "+226" && accOperator.equals("Orange", true))
            }
        })
    }

    fun onClickContinue(view: View) {
        if (!isValid(view)) {
            return
        }

        // The OTP is trimmed so surrounding spaces are not sent; if no request is set, the safe
        // call skips the assignment.
        bookRequest.get()?.mmotp = otp.get()?.trim()
        val call = apiProvider.networkService.bookTrip(bookRequest.get())
        validateAndCall(view.context, { true }, call, object : NetworkCallback<BaseApiResponse<BookResponse>> {
            override fun onSuccessResponse(response: BaseApiResponse<BookResponse>) {

                // The booking id is passed as-is, so it is null when the response has no data.
                view.startWithTransition(
                    AnkoInternals.createIntent(
                        view.context,
                        FragmentContainerActivity::class.java,
                        arrayOf(
                            "EXTRA_FRAGMENT_NAME" to PaymentAcceptedFragment::class.java.name,
                            "EXTRA_FRAGMENT_TITLE" to MyApplication.getInstance().getString(R.string.payment),
                            "EXTRA_BOOKING_ID" to response.data?.bookingId
                        )
                    )
                )
            }

            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                view.showToastMessage(error, MessageType.ERROR)
            }
        })
    }

    fun isValid(view: View): Boolean {
        when {
            // Null, empty or whitespace-only input is caught here, before the length check.
            otp.get().isNullOrBlank() -> {
                view.showToastMessage(view.context.getString(R.string.empty_otp), MessageType.ERROR)
                return false
            }
            (otp.get()?.trim()?.length ?: 0) < 6 -> {
                view.showToastMessage(view.context.getString(R.string.invalid_otp), MessageType.ERROR)
                return false
            }
        }

        return true
    }

    fun onClickInitiateUSSDCall(view: View) {
        // The final price is rounded to the nearest Int before it goes into the code; for example,
        // 1499.5 becomes 1500, and 1499.4 becomes 1499.
        view.context.runWithPermissions(arrayOf(Manifest.permission.CALL_PHONE), call = {
            val ussdCode = "*144*4*6*${tripInfo.get()?.calculatedFinalPrice?.roundToInt()}#"
            val intent = Intent(Intent.ACTION_CALL, ussdCode.ussdToCallableUri())
            view.context.startActivity(intent)
        })
    }
}
