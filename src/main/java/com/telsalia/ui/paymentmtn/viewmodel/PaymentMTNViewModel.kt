/*
 * Polls a backend for the result of an MTN payment and sends the user onward once the payment
 * resolves. A 12-minute countdown emits an MTNEvents.CheckStatus event through send every 30
 * seconds and once more when it finishes; each check is made by calling checkPaymentStatus with a
 * view. The check updates paymentStatus and noOfChecks. On approval it opens the detail screen for
 * the entity type; on a failure message it stops the timer and restarts MainActivity in a new
 * task. entityId, id and the transaction ids must be set before the timer starts so every status
 * call carries them.
 */
package com.telsalia.ui.paymentmtn.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.send
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.models.responses.BookingsResponse
import com.vellarel.base.BaseApiResponse
import com.vellarel.custom.CountDownTimer
import com.vellarel.service.network.NetworkCallback
import com.telsalia.app.MTNEvents
import com.telsalia.ui.bookingdetails.view.BookingDetailsFragment
import com.telsalia.ui.expressshipment.view.ShipmentDeliveryDetailsActivity
import com.telsalia.ui.foodorders.view.FoodOrderDetailActivity
import com.telsalia.ui.main.api.LianeEntity
import com.telsalia.ui.main.view.MainActivity
import com.telsalia.ui.mybookings.model.BookingCategory
import com.telsalia.ui.retailstoreorder.view.RetailStoreOrderDetailActivity
import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

/**
 * The ApiProvider is pulled from Koin's global context at construction, so Koin must already be
 * started when this view model is created.
 */
class PaymentMTNViewModel(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    /**
     * Both transaction ids are passed unchanged, null or not, to every status check.
     */
    var ewpTransactionId: String? = null
    var billMapTransactionId: String? = null

    var amount: ObservableField<String> = ObservableField()
    /**
     * Holds 0 while pending, 1 once approved and 2 once rejected or failed; only the pending state
     * allows another check.
     */
    val paymentStatus = ObservableInt()
    /**
     * Counts every completed check, whether it got a success or an error response.
     */
    val noOfChecks = ObservableInt()

    var id: String? = null
    /**
     * Selects, through LianeEntity.getFromValue, which screen the user is sent to after a result.
     */
    var entityId: Int? = null

    /**
     * 720000 ms is 12 minutes with 1-second ticks; the timer is built with the view model but only
     * runs after startCountDown.
     */
    private var countDownTimer = MyCountDownTimer(720000, 1000)

    fun startCountDown() {
        countDownTimer.start()
    }

    override fun onCleared() {
        // Cancelling here stops ticks, and so status events, once the view model is cleared.
        countDownTimer.cancel()
        super.onCleared()
    }

    fun stopCountDown() {
        countDownTimer.cancel()
        // Calling onFinish by hand after cancel sends one last CheckStatus event; callers set
        // paymentStatus to 2 first, so that extra check returns at the pending guard.
        countDownTimer.onFinish()
    }

    fun checkPaymentStatus(view: View) {
        // 0 = pending, 1 = Approved , 2 = Rejected / Failed

        if (paymentStatus.get() != 0) {
            return
        }

        val call = apiProvider.getNetworkService()
            .checkMTNPaymentStatus(
                entityId,
                id,
                ewpTransactionId,
                billMapTransactionId
            )
        // The validation lambda always returns true, so the call is always made, and no progress
        // indicator is shown between polls.
        validateAndCallWithoutProgress(
            { true },
            call,
            object : NetworkCallback<BaseApiResponse<Boolean>> {
                override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {
                    // A null or false data value is not an approval; the message then decides
                    // between failure and still pending.
                    if (response.data == true) {
                        paymentStatus.set(1)

                        // An entity with no branch here opens nothing, but the current activity is
                        // still finished.
                        when (LianeEntity.getFromValue(entityId)) {
                            LianeEntity.RETAIL -> {
                                // A non-numeric id parses to null, so the detail screen receives a
                                // null order id extra.
                                view.startWithTransition(
                                    view.context.intentFor<RetailStoreOrderDetailActivity>(
                                        "EXTRA_ORDER_ID" to id?.toIntOrNull()
                                    )
                                )
                            }
                            LianeEntity.SHIPMENT -> {
                                // Redirect to Shipment Delivery Details Activity
                                view.startWithTransition(
                                    view.context.intentFor<ShipmentDeliveryDetailsActivity>(
                                        "EXTRA_SHIPMENT_ID" to id?.toIntOrNull()
                                    )
                                )
                            }
                            // Builds a Booking with only its id and category set and passes it to
                            // BookingDetailsFragment inside a generic fragment container.
                            LianeEntity.TRANSPORT -> {
                                // Redirect to Booking Details Fragment Activity

                                view.startWithTransition(
                                    view.context.intentFor<FragmentContainerActivity>(
                                        "EXTRA_FRAGMENT_NAME" to BookingDetailsFragment::class.java.name,
                                        "EXTRA_FRAGMENT_TITLE" to "Your bus to bobo siege"
                                    ).putExtra("item", BookingsResponse.Booking().apply {
                                        // The label qualifies id so it means the view model's id
                                        // rather than a member of the Booking receiver of apply.
                                        lianeBookingId = this@PaymentMTNViewModel.id?.toIntOrNull()
                                        bookingcategory = BookingCategory.UPCOMING.fieldValue
                                    })
                                )
                            }
                            // Restaurant order ids are parsed as Long, unlike the Int parsing in
                            // the other branches.
                            LianeEntity.RESTAURANT -> {
                                view.startWithTransition(
                                    view.context.intentFor<FoodOrderDetailActivity>(
                                        "EXTRA_ORDER_ID" to id?.toLongOrNull()
                                    )
                                )
                            }
                            else -> {

                            }
                        }

                        (view.context as Activity).finish()
                    } else if (!response.message.isNullOrBlank()) {
                        // A non-approved response is treated as failure only when it carries a
                        // non-blank message.
                        paymentStatus.set(2)
                        stopCountDown()
                        view.showToastMessage(
                            response.message ?: "Something went wrong, Please try again.",
                            MessageType.ERROR
                        )
                        // Each branch opens MainActivity with its own boolean redirect extra and
                        // CLEAR_TASK plus NEW_TASK, so the old back stack is discarded; WALLET is
                        // handled only on this failure path.
                        when (LianeEntity.getFromValue(entityId)) {
                            LianeEntity.WALLET -> {
                                view.startWithTransition(
                                    view.context.intentFor<MainActivity>(
                                        "EXTRA_REDIRECT_WALLET" to true
                                    ).apply {
                                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    }
                                )
                            }
                            LianeEntity.RETAIL -> {
                                view.startWithTransition(
                                    view.context.intentFor<MainActivity>(
                                        "EXTRA_REDIRECT_RETAIL_STORE_ORDERS" to true
                                    ).apply {
                                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    }
                                )
                            }
                            LianeEntity.SHIPMENT -> {
                                view.startWithTransition(
                                    view.context.intentFor<MainActivity>(
                                        "EXTRA_REDIRECT_DELIVERIES" to true
                                    ).apply {
                                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    }
                                )
                            }
                            LianeEntity.TRANSPORT -> {
                                view.startWithTransition(
                                    view.context.intentFor<MainActivity>(
                                        "EXTRA_REDIRECT_BOOKINGS" to true
                                    ).apply {
                                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    }
                                )
                            }
                            LianeEntity.RESTAURANT -> {
                                view.startWithTransition(
                                    view.context.intentFor<MainActivity>(
                                        "EXTRA_REDIRECT_FOOD_ORDERS" to true
                                    ).apply {
                                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    }
                                )
                            }
                            else -> {

                            }
                        }

                        (view.context as Activity).finish()
                    } else {
                        // With no approval and a blank message the payment stays pending, and the
                        // next timer event checks again.
                        paymentStatus.set(0)
                    }

                    // Runs after all three outcomes of a success response.
                    noOfChecks.set(noOfChecks.get() + 1)
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    // Every error is shown to the user, including network errors that allow a
                    // retry.
                    view.showToastMessage(error, MessageType.ERROR)

                    noOfChecks.set(noOfChecks.get() + 1)

                    // A network error leaves the status pending, so the next 30-second tick
                    // retries the check.
                    if (isNetworkError) {
                        return
                    }
                    // Any other error is final: the status becomes failed, the timer stops and the
                    // screen closes.
                    paymentStatus.set(2)
                    stopCountDown()
                    view.finishWithTransition()
                }
            }
        )
    }

    /**
     * Declared inner, so each timer keeps a reference to its enclosing view model.
     */
    inner class MyCountDownTimer(startTime: Long, interval: Long) :
        CountDownTimer(startTime, interval) {

        override fun onTick(millisUntilFinished: Long) {
            // Integer division gives whole seconds left: at 690000 ms, 690 % 30 is 0 and a check
            // is sent; at 689000 ms, 689 % 30 is 29 and nothing is sent.
            if(millisUntilFinished / 1000 % 30 == 0L) {
                send(MTNEvents.CheckStatus())
            }
        }

        override fun onFinish() {
            // Sends one final check at the end of the 12 minutes; stopCountDown also calls this
            // directly.
            send(MTNEvents.CheckStatus())
        }

    }

}
