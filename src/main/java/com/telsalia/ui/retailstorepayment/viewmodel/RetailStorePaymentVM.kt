/*
 * Runs a retail store checkout: it takes a cart through checkoutData, lets the user choose pickup
 * or delivery, prices the order and submits it with cash, wallet or mobile money. Prices flow one
 * way. mapItem sets the item sum, and mapFoodCharges and the distance lookups feed
 * calculateFoodCharge. The property callbacks registered in the init blocks rerun
 * calculateGrandTotal whenever an input changes; it sets grandTotal, usableWalletBalance and
 * payableAmount, and grandTotal's callback then sets cashPaymentAllowed. The checkout button works
 * in two steps keyed on selectedPage: it first validates the method and, for delivery, service
 * availability, then on page 1 it picks a payment route and calls callAddOrderApi. All state lives
 * in observable fields shared with the bound layouts and dialogs, and checkoutData must be set
 * before mapItem or any charge or distance call.
 */
package com.telsalia.ui.retailstorepayment.viewmodel

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.TimePickerDialog
import android.content.Intent
import android.view.View
import android.widget.DatePicker
import android.widget.RadioGroup

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong

import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.DateTimeFormat
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.sendSticky
import com.vellarel.app.extensions.setSafeOnClickListener
import com.vellarel.app.extensions.showDividers
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.extensions.toCurrency
import com.vellarel.app.extensions.toDateTimeString
import com.vellarel.app.models.responses.AccountDetail
import com.vellarel.app.models.responses.FoodChargeItem
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.vellarel.app.permissions.runWithPermissions
import com.vellarel.app.utils.CustomAlert
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.RetailStoreDetailEvents
import com.telsalia.app.WalletEvents
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.custom.CustomDatePickerDialog
import com.telsalia.databinding.DialogConfirmDeliveryAddressBinding
import com.telsalia.databinding.DialogRetailStoreMmOtpBinding
import com.telsalia.databinding.DialogSelectCountryBinding
import com.telsalia.databinding.DialogSelectDeliveryAddressBinding
import com.telsalia.extension.ussdToCallableUri
import com.telsalia.ui.auth.adapter.CountryAdapter
import com.telsalia.ui.deliveryaddress.adapter.DeliveryAddressAdapter
import com.telsalia.ui.deliveryaddress.api.DeleteDeliveryAddressReq
import com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem
import com.telsalia.ui.deliveryaddress.view.AddDeliveryAddressActivity
import com.telsalia.ui.expressshipment.api.CheckServiceAvailabilityReq
import com.telsalia.ui.expressshipment.api.UTCTimeZoneData
import com.telsalia.ui.foodpayment.api.DeliveryType
import com.telsalia.ui.foodpayment.api.FoodChargeData
import com.telsalia.ui.foodpayment.api.FoodChargeResp
import com.telsalia.ui.foodpayment.api.OrderType
import com.telsalia.ui.foodpayment.distancematrix.Distance
import com.telsalia.ui.main.api.LianeEntity
import com.telsalia.ui.mobileMoney.model.AddMobileRedirectType
import com.telsalia.ui.mobileMoney.model.Operator
import com.telsalia.ui.mobileMoney.view.AddMobileMoneyFragment
import com.telsalia.ui.mobileMoney.view.MobileMoneyAdapter
import com.telsalia.ui.payment.api.PaymentMode
import com.telsalia.ui.paymentmtn.view.PaymentMTNActivity
import com.telsalia.ui.retailstoreorder.view.RetailStoreOrderDetailActivity
import com.telsalia.ui.retailstorepayment.api.AddRetailStoreOrderReq
import com.telsalia.ui.retailstorepayment.api.AddRetailStoreOrderResp
import com.telsalia.ui.retailstorepayment.api.DeliveryDetails
import com.telsalia.ui.retailstorepayment.api.PaymentDetails
import com.telsalia.ui.retailstorepayment.api.PaymentSummary
import com.telsalia.ui.retailstorepayment.api.PickupDetails
import com.telsalia.ui.retailstorepayment.model.RetailStoreCheckoutData
import com.telsalia.ui.wallet.api.CurrentWalletBalanceData
import com.example.application.app.pos.distancematrix.DistanceMatrixResp
import com.example.application.app.pos.distancematrix.Duration
import com.google.android.gms.maps.model.LatLng

import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import kotlin.math.roundToInt
import kotlin.math.roundToLong

import org.jetbrains.anko.internals.AnkoInternals
import org.koin.core.context.GlobalContext

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The ApiProvider is fetched from Koin's root scope inline because a superclass constructor
 * argument is evaluated before any property of this class exists.
 */
class RetailStorePaymentVM(application: Application) : ApiViewModel(GlobalContext.get().koin.rootScope.get<ApiProvider>(), application) {

    /**
     * Resolved on first access, but cityName below reads it during construction, so it is resolved
     * as soon as the object is built.
     */
    val prefs: PrefUtils by lazy { GlobalContext.get().koin.rootScope.get() }
    /**
     * Like prefs, this is resolved during construction, because pickupPersonCountry and the wallet
     * fields read it in their initializers.
     */
    val tree: RepositoryTree by lazy { GlobalContext.get().koin.rootScope.get() }

    /**
     * Read once at construction. mapFoodCharges sends this value, so a city changed later in
     * preferences is not seen by this instance.
     */
    val cityName = prefs.getCity()
    /**
     * Starts at 0. onClickCheckout sets it to 1 once the first step passes, and any value other
     * than 1 means the first step.
     */
    val selectedPage = ObservableInt()
    //1 for pickup, 2 for delivery
    var selectedMethod: ObservableInt = ObservableInt(2)
    /**
     * True means the remaining amount is paid in cash. While it is true no transaction fee is
     * added and no mobile money account is needed.
     */
    var cashEnabled = ObservableBoolean()
    /**
     * Every read of this is null-safe, so a missing value yields a zero item total, a null cash
     * block flag and null ids in the order request rather than a crash.
     */
    var checkoutData: RetailStoreCheckoutData? = null
    var itemCount = 0


    /**
     * The first press validates and, for delivery, asks the server whether the address city is
     * served before moving to page 1. A second press on page 1 confirms the delivery address and
     * then runs proceedCheckout. Pickup skips both the availability check and the confirmation
     * dialog.
     */
    fun onClickCheckout(view: View) {
        if (!isValid(view))
            return

        if (selectedPage.get() == 1) {
            if (selectedMethod.get() == 2) {
                confirmDeliveryAddress(view) {
                    proceedCheckout(view)
                }
            } else {
                proceedCheckout(view)
            }
        }else {
            if (selectedMethod.get() == 2){
                val city = deliveryAddress.get()?.city
                // With no address city the check reports false without a network call, and the
                // page stays as it is.
                checkServiceAvailability(view,city){
                    if(it){
                        selectedPage.set(1)
                    }
                }

            } else {
                selectedPage.set(1)
            }
        }



    }

    /**
     * Reports through onResponse only when the blank check fails it or the server replies. On a
     * server error it only shows a toast and never calls onResponse, so the caller's page does not
     * change. A null data field counts as unavailable.
     */
    fun checkServiceAvailability(view: View, city:String?,onResponse: (Boolean) -> Unit) {
        if(city==null||city.isBlank()){
            onResponse(false)
            return
        }
        val checkServiceAvailabilityReq = CheckServiceAvailabilityReq(listOf(city),LianeEntity.RETAIL.fieldValue )
        validateAndCall(
                view.context,
                { },
                apiProvider.networkService.checkServiceAvailability(checkServiceAvailabilityReq),
                object : NetworkCallback<BaseApiResponse<Boolean>> {
            override fun onSuccessResponse(response: BaseApiResponse<Boolean>)  {
                onResponse(response.data == true)
            }

            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                view.showToastMessage(error, MessageType.ERROR)
            }

        })
    }

    /**
     * Chooses the payment route once the order is priced. A zero payable amount and cash both go
     * straight to the order call. Mobile money needs a selected account and then branches on its
     * operator: one asks whether the account is on this phone and then wants an OTP, one places
     * the order at once, one wants only an OTP, and any other operator does nothing.
     */
    fun proceedCheckout(view: View) {
        // Cleared on each attempt so that a cash or wallet order does not reuse an operator from
        // an earlier attempt, which would send it to the MTN screen after success.
        selectedMMOperator = null
        if (payableAmount.get() > 0) {
            // With the wallet in use and money still owed, only cash may cover the rest here. For
            // example, a grand total of 5000 with 3000 usable leaves 2000 owed; without cash the
            // method clears any mobile money choice and stops with the not-enough-balance message.
            if (useWalletBalance.get()) {
                getMobileMoneyAdapter().clearSelection()
                if (!cashEnabled.get()) {
                    view.showToastMessage(
                            view.context.getString(R.string.wallet_has_not_enough_balance_to_proceed),
                            MessageType.INFO
                    )
                    return
                }
            }
            if (cashEnabled.get()) {
                callAddOrderApi(view)
            } else {
                // getSelected is null when no account is chosen or when calculateTransactionFees
                // cleared the selection after a fee error.
                if (getMobileMoneyAdapter().getSelected() == null) {
                    view.showToastMessage(
                        view.context.getString(R.string.account_not_selected),
                        MessageType.ERROR
                    )
                    return
                }

                samePhoneWithMobileMoney.set(false)
                // Maps the account's operator id to the repository's operator record and then to
                // an Operator value. A missing id, record or match leaves this null, which falls
                // into the empty else branch below.
                selectedMMOperator = getMobileMoneyAdapter().getSelected()?.operatorId?.let {
                    tree.operatorObjects.getById(
                        it
                    )?.let {
                        Operator.getFromValue(
                            it.operatorEnum
                        )
                    }
                }

                // True only for ORANGE_BF; every other operator, including null, sets it to false.
                initiateUSSD.set(Operator.ORANGE_BF == selectedMMOperator)

                when (selectedMMOperator) {
                    Operator.ORANGE_BF -> {
                        // Yes marks the account as being on this phone, opens the OTP dialog and
                        // then starts the dial-code call. No only opens the OTP dialog.
                        CustomAlert.showMessage(view.context.getString(R.string.is_your_orange_money_account_this_phone), view.context.getString(R.string.app_name),
                                positiveText = view.context.getString(R.string.yes), positiveAction = {
                            samePhoneWithMobileMoney.set(true)
                            showVerifyOtpDialog(view)
                            onClickInitiateUSSDCall(view)
                        }, negativeText = view.context.getString(R.string.no),
                                negativeAction = {
                                    showVerifyOtpDialog(view)
                                })
                    }
                    // MTN needs no OTP here. The success handler in callAddOrderApi opens the MTN
                    // payment screen instead of the order detail.
                    Operator.MTN -> {
                        callAddOrderApi(view)
                    }
                    Operator.ORANGE_CI -> {
                        showVerifyOtpDialog(view)
                    }
                    else -> {}
                }
            }
        } else {
            // payableAmount is 0 when the wallet covers the whole grand total, so no payment
            // choice is needed. With the wallet in use, the request goes out with the WALLET mode.
            callAddOrderApi(view)
        }


    }

    /**
     * Read by callAddOrderApi both as the paymentoperator of a mobile money request and to choose
     * which screen opens after success.
     */
    var selectedMMOperator: Operator? = null

    /**
     * The dialog stays open while the order call runs. The success path finishes the host
     * activity, and an error only shows a toast, so the user can fix the code and press Apply
     * again.
     */
    private fun showVerifyOtpDialog(view: View) {
        val customDialog = view.getCustomDialog<DialogRetailStoreMmOtpBinding>(R.layout.dialog_retail_store_mm_otp)
        customDialog.binding.btnApply.setSafeOnClickListener {
            if (mobileMoneyOTP.get().isNullOrBlank()) {
                view.showToastMessage(view.context.getString(R.string.empty_otp), MessageType.ERROR)
                return@setSafeOnClickListener
            }
            // Exactly six characters are needed after trimming. For example, "12345" and "1234567"
            // are rejected, while " 123456" is accepted.
            if (mobileMoneyOTP.get().isNullOrBlank() || mobileMoneyOTP.get()!!.trim().length != 6) {
                view.showToastMessage(view.context.getString(R.string.invalid_otp), MessageType.ERROR)
                return@setSafeOnClickListener
            }
            callAddOrderApi(view)
        }
        customDialog.binding.llClose.setOnClickListener {
            customDialog.dialog.dismiss()
        }
        // mobileMoneyOTP is only read in this class, so its value must come in through this dialog
        // binding.
        customDialog.binding.viewModel = this
        customDialog.dialog.show()
    }

    /**
     * Builds the order from the current observable state and submits it. Amounts are rounded to
     * whole units with roundToLong, so 6700.5 is sent as 6701. The request's totalAmount is
     * totalWithoutFees, its grandTotal is the item sum kept in totalAmount, and its payableamount
     * is payableAmount. usedwalletamount is set only when the wallet is neither blocked nor
     * switched off. Method-specific details and the payment mode are added after the constructor.
     */
    private fun callAddOrderApi(view: View) {

        val request = AddRetailStoreOrderReq(
                storeid = checkoutData?.storeId,
                branchid = checkoutData?.branchItem?.id,
                orderType = OrderType.ONLINE.fieldValue,
                noOfItem = checkoutData?.cartProducts?.size,
                personName = checkoutData?.personDetail?.concatenated,
                paymentSummary = PaymentSummary(
                        totalAmount = totalWithoutFees.get().roundToLong(),
                        grandTotal = totalAmount.get().roundToLong(),
                        discountAmount = null,
                        usedwalletamount = if (walletBlocked.get() != true && useWalletBalance.get()) { usableWalletBalance.get().roundToLong() } else { null },
                        payableamount = payableAmount.get().roundToLong()
                ),
                products = checkoutData?.cartProducts
        )

        // Pickup details always carry whether the customer comes in person and the chosen time.
        // The other person's name, country id and number are added only when someone else picks
        // up.
        if (selectedMethod.get() == 1) {
            request.pickupDetails = PickupDetails(isCustomerPickingup = customerPickingUp.get(), personName = null, countryId = null, contanctNumber = null, expectedpickupdateTime = pickupAt.get().toDateTimeString(DateTimeFormat.YYYY_MM_DD_T_HH_MM_SS))
            if (!customerPickingUp.get()) {
                request.pickupDetails?.personName = pickupPersonName.get()
                request.pickupDetails?.countryId = pickupPersonCountry.get()?.id
                request.pickupDetails?.contanctNumber = pickupPersonMobile.get()
            }
            request.paymentSummary?.pickupCharge = pickupCharge.get()
            request.typeofdelivery = DeliveryType.PICKUP.fieldValue
        }

        // Duration and coordinates come from the last distance lookup and the chosen address.
        // Either may be null when the lookup failed or no address was set.
        if (selectedMethod.get() == 2) {
            request.deliveryDetails = DeliveryDetails(
                    expecteddeliverytimeinmins = deliveryDuration.get()?.deliveryTimeInMinutes,
                    addressId = deliveryAddress.get()?.deliveryaddressid,
                    latitude = deliveryLocation.get()?.latitude,
                    longitude = deliveryLocation.get()?.longitude,
            )
            request.paymentSummary?.deliveryagenttip = deliveryAgentTip.get()
            request.paymentSummary?.deliveryCharge = deliveryCharge.get()
            request.typeofdelivery = DeliveryType.DELIVERY.fieldValue
        }

        // Payment mode table. With the wallet in use and money still owed, the mode is
        // CASH_AND_WALLET or MOBILE_MONEY_AND_WALLET depending on cashEnabled; with nothing owed
        // it is WALLET. Without the wallet, cash gives CASH_ON_DELIVERY for method 2 and
        // CASH_ON_PICKUP for method 1, and anything else gives MOBILE_MONEY.
        val paymentMode = if (walletBlocked.get() != true && useWalletBalance.get()) {
            if (payableAmount.get() > 0) {
                if (cashEnabled.get()) {
                    PaymentMode.CASH_AND_WALLET.fieldValue
                } else {
                    PaymentMode.MOBILE_MONEY_AND_WALLET.fieldValue
                }
            } else {
                PaymentMode.WALLET.fieldValue
            }
        } else if (cashEnabled.get()) {
            if (selectedMethod.get() == 2) {
                PaymentMode.CASH_ON_DELIVERY.fieldValue
            } else {
                PaymentMode.CASH_ON_PICKUP.fieldValue
            }
        } else {
            PaymentMode.MOBILE_MONEY.fieldValue
        }
        request.paymentDetails = PaymentDetails(paymentmode = paymentMode, paymentaccountid = null, paymentoperator = null, mmotp = null)

        // Only the two mobile money modes carry the OTP, account id and operator; cash and wallet
        // modes leave them null.
        if (PaymentMode.MOBILE_MONEY.fieldValue == request.paymentDetails?.paymentmode
                || PaymentMode.MOBILE_MONEY_AND_WALLET.fieldValue == request.paymentDetails?.paymentmode) {
            request.paymentDetails?.mmotp = mobileMoneyOTP.get()
            request.paymentDetails?.paymentaccountid = getMobileMoneyAdapter().getSelected()?.id
            request.paymentDetails?.paymentoperator = selectedMMOperator?.fieldValue
        }

        validateAndCall(
            view.context,
            { },
            apiProvider.networkService.addRetailStoreOrder(request),
            object : NetworkCallback<BaseApiResponse<AddRetailStoreOrderResp>> {
                // The MTN screen gets the order and transaction ids plus grandTotal as a string,
                // and every other route opens the order detail screen. Both paths then post the
                // completion event, post a wallet event when wallet money was used, and finish the
                // activity.
                override fun onSuccessResponse(response: BaseApiResponse<AddRetailStoreOrderResp>) {
                    if (Operator.MTN == selectedMMOperator) {
                        view.startWithTransition(
                                AnkoInternals.createIntent(view.context, PaymentMTNActivity::class.java, arrayOf(
                                        "EXTRA_ORDER_ID" to response.data?.retailid?.toString(),
                                        "EXTRA_EWP_TRANSACTION_ID" to response.data?.ewpTransactionId,
                                        "EXTRA_BILL_MAP_TRANSACTION_ID" to response.data?.billMapTransactionId,
                                        "EXTRA_AMOUNT" to grandTotal.get().toString(),
                                        "EXTRA_LIANE_ENTITY" to LianeEntity.RETAIL.fieldValue
                                ))
                        )
                    } else {
                        view.startWithTransition(
                                AnkoInternals.createIntent(
                                        view.context,
                                        RetailStoreOrderDetailActivity::class.java,
                                        arrayOf("EXTRA_ORDER_ID" to response.data?.retailid)
                                )
                        )
                    }
                    sendSticky(RetailStoreDetailEvents.OnOrderComplete())
                    if (walletBlocked.get() != true && useWalletBalance.get()) {
                        sendSticky(WalletEvents.OnWalletTransaction())
                    }
                    (view.context as Activity).finish()
                }

                // The activity stays open on failure, so the user can retry with the same choices.
                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            }
        )
    }

    /**
     * Delivery needs a selected address. Pickup by another person needs a non-blank name and
     * mobile number, and every pickup needs a time after the server time held in calendar. The
     * first failing rule shows its toast and returns false.
     */
    private fun isValid(view: View): Boolean {
        if (selectedMethod.get() == 2 && deliveryAddress.get() == null) {
            view.showToastMessage(
                view.context.getString(R.string.delivery_address_not_selected),
                    MessageType.ERROR
            )
            return false
        }
        if (selectedMethod.get() == 1) {
            if (customerPickingUp.get().not()) {
                if (pickupPersonName.get().isNullOrBlank()) {
                    view.showToastMessage(
                            view.context.getString(R.string.empty_pickup_person_name),
                            MessageType.ERROR
                    )
                    return false
                }
                if (pickupPersonMobile.get().isNullOrBlank()) {
                    view.showToastMessage(view.context.getString(R.string.empty_pickup_mobile), MessageType.ERROR)
                    return false
                }
            }
            // calendar is set only once, when the server time arrives at construction, so the
            // comparison is against that moment rather than the current clock.
            if (pickupAt.get() <= calendar.timeInMillis) {
                view.showToastMessage(
                    view.context.getString(R.string.pickup_date_should_be_in_future),
                        MessageType.ERROR
                )
                return false
            }
        }
        return true
    }

    val REQ_ADD_NEW_ADDRESS = 257

    /*Delivery Address*/

    var deliveryAddressAdapter: DeliveryAddressAdapter? = null

    /**
     * Created on first call and reused, so the change-address dialog and deleteAddress share one
     * adapter over deliveryAddressList.
     */
    fun getAddressAdapter(): DeliveryAddressAdapter {
        if (deliveryAddressAdapter == null) {
            deliveryAddressAdapter = DeliveryAddressAdapter(deliveryAddressList, AddressAdapterClickHandler(this))
        }
        return deliveryAddressAdapter!!
    }

    /**
     * The chosen address. Its callback in init copies its coordinates into deliveryLocation, using
     * 0.0 for a missing latitude or longitude or for a null address.
     */
    val deliveryAddress = ObservableField<DeliveryAddressItem>()
    val deliveryAddressList = ArrayList<DeliveryAddressItem>()
    //For placing order
    val deliveryLocation = ObservableField<LatLng>()
    val userCurrentLocation = ObservableField<LatLng>()
    /**
     * Charge tiers from mapFoodCharges. When empty, calculateFoodCharge uses the cached default
     * charges instead.
     */
    val foodChargeData = ArrayList<FoodChargeData>()

    /**
     * Both stay null until a lookup succeeds and are cleared at the start of each new lookup.
     */
    val deliveryDistance = ObservableField<Distance>()
    val deliveryDuration = ObservableField<Duration>()

    val pickupDistance = ObservableField<Distance>()
    val pickupDuration = ObservableField<Duration>()

    val currentAddress = prefs.address

    /**
     * On success the list entry is removed. When it was the chosen address, the selection is also
     * cleared, which through the deliveryAddress callback resets deliveryLocation to 0.0, 0.0.
     */
    internal fun deleteAddress(view: View, item: DeliveryAddressItem) {
        validateAndCall(
                view.context,
                { },
                apiProvider.networkService.deleteDeliveryAddress(DeleteDeliveryAddressReq(item.deliveryaddressid)),
                object : NetworkCallback<BaseApiResponse<Boolean>> {
                    override fun onErrorResponse(
                            error: String,
                            errorCode: Int,
                            isNetworkError: Boolean
                    ) {
                        view.showToastMessage(error, MessageType.ERROR)
                    }

                    override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {
                        if (item.deliveryaddressid == deliveryAddress.get()?.deliveryaddressid)
                            deliveryAddress.set(null)
                        deliveryAddressList.remove(item)
                        getAddressAdapter().notifyDataSetChanged()
                    }
                })
    }

    /**
     * The result-returning start with a request code is deprecated, hence the suppression.
     */
    fun onClickAddAddress(view: View) {
        @Suppress("DEPRECATION")
        view.startWithTransition(
                AnkoInternals.createIntent(view.context, AddDeliveryAddressActivity::class.java,
                        arrayOf("EXTRA_LIANE_ENTITY" to LianeEntity.RESTAURANT.fieldValue)
                ), REQ_ADD_NEW_ADDRESS
        )
    }

    /**
     * Loads the saved addresses, newest first by id, and selects the default one or else the
     * first. For ids 3, 7 and 5 with 5 as default, the list becomes 7, 5, 3 and 5 is chosen. A
     * failure shows the error and closes the screen.
     */
    fun getDeliveryAddress(view: View) {
        validateAndCall(
                view.context,
                { },
                apiProvider.networkService.deliveryAddressList(),
                object : NetworkCallback<BaseApiResponse<List<DeliveryAddressItem>>> {
                    override fun onErrorResponse(
                            error: String,
                            errorCode: Int,
                            isNetworkError: Boolean
                    ) {
                        view.showToastMessage(error, MessageType.ERROR)
                        view.finishWithTransition()
                    }

                    override fun onSuccessResponse(response: BaseApiResponse<List<DeliveryAddressItem>>) {
                        deliveryAddressList.clear()
                        response.data?.sortedByDescending { it.deliveryaddressid }?.let {
                            deliveryAddressList.addAll(it)
                        }
                        // An empty result leaves any earlier selection as it was.
                        if (deliveryAddressList.isNotEmpty()) {
                            deliveryAddress.set(deliveryAddressList.firstOrNull { it.isdefaultaddress == true }
                                    ?: deliveryAddressList.firstOrNull())
                        }
                    }
                })
    }

    /**
     * Opens the address picker with the current choice marked. Apply takes the first item flagged
     * selected, stores it and recomputes the delivery distance and charges; with none flagged it
     * shows an error and keeps the dialog open. Add address closes the dialog and opens the
     * add-address screen.
     */
    fun onClickChangeAddress(view: View) {
        if (deliveryAddressList.isEmpty()) {
            view.showToastMessage(view.context.getString(R.string.no_delivery_address_found), MessageType.ERROR)
            return
        }
        // Resets every flag so that only the address already chosen starts marked, even if an
        // earlier dialog was closed with another row ticked.
        deliveryAddressList.forEach {
            it.selected = it.deliveryaddressid == deliveryAddress.get()?.deliveryaddressid
        }
        getAddressAdapter().notifyDataSetChanged()
        val customDialog = view.getCustomDialog<DialogSelectDeliveryAddressBinding>(R.layout.dialog_select_delivery_address)
        customDialog.binding.llClose.setOnClickListener {
            customDialog.dialog.dismiss()
        }
        customDialog.binding.btnApply.setOnClickListener {
            deliveryAddressList.find { it.selected == true }?.let {
                deliveryAddress.set(it)
                customDialog.dialog.dismiss()
                calculateDeliveryDistance(view)
            } ?: view.showToastMessage(view.context.getString(R.string.delivery_address_not_selected), MessageType.ERROR)
        }
        customDialog.binding.tvAddAddress.setOnClickListener {
            customDialog.dialog.dismiss()
            onClickAddAddress(view)
        }
        customDialog.binding.rvAddress.adapter = getAddressAdapter()
        customDialog.dialog.show()
    }

    /*Pickup Details*/
    val pickupCharge = ObservableInt()
    val displayPickupCharge = ObservableField<String>()
    /**
     * False means someone else collects the order, which makes isValid require their name and
     * number and makes callAddOrderApi send them.
     */
    val customerPickingUp = ObservableBoolean()
    val pickupPersonName = ObservableField<String>()
    val pickupPersonMobile = ObservableField<String>()
    /**
     * Starts with the first country in the repository, or null when there is none.
     */
    val pickupPersonCountry = ObservableField<GetUtilityDropdownResponse.CountryObject>(tree.countryObjects.all.firstOrNull())
    /**
     * Int.MAX_VALUE acts as no limit when no country or numbering length is known.
     */
    var phoneMaxLength = ObservableInt(pickupPersonCountry.get()?.nationalNumberingLength?:Int.MAX_VALUE)

    /**
     * A new country clears the typed number and resets its length limit, since a number typed for
     * one numbering length may not fit another. Initializers and init blocks run in their textual
     * order, so the fields above already exist here.
     */
    init {
        pickupPersonCountry.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                pickupPersonMobile.set(null)
                phoneMaxLength.set(pickupPersonCountry.get()?.nationalNumberingLength?:Int.MAX_VALUE)
            }
        })
    }

    /**
     * Switched to UTC and set to the server time in the second init block. It is the reference for
     * the pickup rule in isValid and for the pickup date limits.
     */
    val calendar: Calendar = Calendar.getInstance()
    val pickupAt = ObservableLong(System.currentTimeMillis() + TimeUnit.HOURS.toMillis(1)) //Keep minimum 1 hour gap between order and pickup
    /**
     * These start from the device-based pickupAt. The callback registered at the end of the second
     * init block keeps them current afterwards.
     */
    val displayPickupDate = ObservableField<String>(pickupAt.get().toDateTimeString(DateTimeFormat.DD_MM_YYYY))
    val displayPickupTime = ObservableField<String>(pickupAt.get().toDateTimeString(DateTimeFormat.HH_MM))

    /*Delivery Details*/

    val cashPaymentAllowed = ObservableBoolean()
    /**
     * Upper bound from the charges response, 0.0 when missing, which then blocks cash for any
     * positive total.
     */
    val maxCashPaymentAllowed = ObservableDouble()
    /**
     * Server flag for cash. cashPaymentAllowed also checks the branch block and the amount limit.
     */
    val canPaidViaCash = ObservableBoolean()
    /**
     * Added to the total only while delivery is selected.
     */
    val deliveryAgentTip = ObservableInt()
    val displayDeliveryAgentTip = ObservableField<String>()

    /*Payment Details*/
    val onMethodChangeListener = RadioGroup.OnCheckedChangeListener { group, checkedId ->
        when (checkedId) {
            R.id.rbDelivery -> {
                selectedMethod.set(2)
            }
            R.id.rbPickup -> {
                selectedMethod.set(1)
            }
        }
    }
    /**
     * Controls whether the mobile money list shows every account. Its callback pushes the value
     * into the adapter and swaps the button label.
     */
    val showAll = ObservableBoolean()
    val showAllText = ObservableField<String>(application.getString(R.string.expand))
    private var mobileAdapterAdapter: MobileMoneyAdapter? = null

    val initiateUSSD = ObservableBoolean()
    /**
     * Set true only when the user confirms the Orange account is on this phone. proceedCheckout
     * resets it to false on every attempt.
     */
    val samePhoneWithMobileMoney = ObservableBoolean()
    val mobileMoneyOTP = ObservableField<String>()

    /**
     * A property called mobileMoneyAdapter would get a JVM getter named getMobileMoneyAdapter,
     * which clashes with the function below, so the getter is renamed.
     */
    @get:JvmName("mobileMoneyAdapterValue") val mobileMoneyAdapter get() = getMobileMoneyAdapter()
    /**
     * Created once, and picking an account asks the server for its transaction fee. The current
     * showAll value is copied in at creation; later changes come through the showAll callback.
     */
    fun getMobileMoneyAdapter(): MobileMoneyAdapter {
        if (mobileAdapterAdapter == null) {
            mobileAdapterAdapter = MobileMoneyAdapter(canSelect = true, onClick = { view, _, item ->
                calculateTransactionFees(view, item)
            })
            mobileAdapterAdapter?.showAll = showAll.get()
        }
        return mobileAdapterAdapter!!
    }

    fun onClickShowAll(view: View) {
        showAll.set(!showAll.get())
    }

    /**
     * The fee is reset and the total recomputed first, so the fee request is priced without the
     * previous account's fee. For example, 6700 plus an old fee of 150 would otherwise be sent as
     * 6850. A missing operator id is looked up as 0. On error the selection is cleared, so
     * proceedCheckout will ask for an account again.
     */
    private fun calculateTransactionFees(view: View, item: AccountDetail.AccountDetailItem) {
        transactionFees.set(0.0)
        calculateGrandTotal()
        validateAndCall(
                view.context,
                { },
                apiProvider.networkService.getTransactionFees(LianeEntity.RETAIL.fieldValue, tree.operatorObjects.getById(item.operatorId ?: 0)?.operatorEnum, item.countryId, grandTotal.get().toString()),
                object : NetworkCallback<BaseApiResponse<Double>> {
                    override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                        view.showToastMessage(error, MessageType.ERROR)
                        getMobileMoneyAdapter().clearSelection()
                    }

                    override fun onSuccessResponse(response: BaseApiResponse<Double>) {
                        transactionFees.set(response.data ?: 0.0)
                        calculateGrandTotal()
                    }
                }
        )
    }

    /**
     * Sum of cart item totals set by mapItem, before any charge, tip, fee or wallet use.
     */
    val totalAmount = ObservableDouble()
    val displayTotalAmount = ObservableField<String>()
    val deliveryCharge = ObservableInt()
    val displayDeliveryCharge = ObservableField<String>()
    val transactionFees = ObservableDouble()
    val displayTransactionFees = ObservableField<String>()
    val showTransactionFees = ObservableBoolean()

    val grandTotal = ObservableDouble()
    /**
     * Items plus the method's charges and tip, before fees and wallet use. The cash limit and the
     * request's totalAmount use this figure.
     */
    val totalWithoutFees = ObservableDouble()
    val displayGrandTotal = ObservableField<String>()

    /*Wallet Details*/
    val currentWalletBalance = ObservableDouble(tree.profile.current?.walletCurrentBalance ?: 0.0)
    val displayCurrentWalletBalance = ObservableField<String>(tree.profile.current?.displayWalletCurrentBalance)
    val useWalletBalance = ObservableBoolean()
    /**
     * The smaller of the wallet balance and totalWithoutFees. It is recomputed in
     * calculateGrandTotal except while the wallet is blocked, when it keeps its last value.
     */
    val usableWalletBalance = ObservableDouble()
    val displayUsableWalletBalance = ObservableField<String>("XOF 0")
    /**
     * What the user still owes after the wallet. It equals grandTotal when the wallet is blocked
     * or unused.
     */
    val payableAmount = ObservableDouble()
    val displayPayableAmount = ObservableField<String>()
    /**
     * The profile value wins over the stored user data. The charges response in mapFoodCharges
     * then overwrites it.
     */
    var walletBlocked = ObservableBoolean(tree.profile.current?.walletBlocked ?: prefs.userData?.walletBlocked ?: false)

    /**
     * Wires the pricing chain: every input that changes a total calls calculateGrandTotal, and
     * every amount keeps its display string in step. Observable setters notify only when the value
     * really changes, and none of the fields that calculateGrandTotal sets has a callback that
     * calls it again, so the chain cannot loop.
     */
    init {

        showAll.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                getMobileMoneyAdapter().showAll = showAll.get()
                showAllText.set(application.getString(if (showAll.get()) R.string.collapse else R.string.expand))
                getMobileMoneyAdapter().notifyDataSetChanged()
            }
        })

        selectedMethod.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                calculateGrandTotal()
            }
        })

        cashEnabled.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                calculateGrandTotal()
            }
        })

        deliveryAddress.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                deliveryLocation.set(
                        LatLng(
                                deliveryAddress.get()?.latitude ?: 0.0,
                                deliveryAddress.get()?.longtitude ?: 0.0
                        )
                )
            }
        })

        totalAmount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayTotalAmount.set(totalAmount.get().toString().toCurrency())
                calculateGrandTotal()
            }
        })

        deliveryCharge.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayDeliveryCharge.set(deliveryCharge.get().toString().toCurrency())
                calculateGrandTotal()
            }
        })

        pickupCharge.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayPickupCharge.set(pickupCharge.get().toString().toCurrency())
                calculateGrandTotal()
            }
        })

        deliveryAgentTip.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayDeliveryAgentTip.set(deliveryAgentTip.get().toString().toCurrency())
                calculateGrandTotal()
            }
        })
        // Only the display is updated here; calculateTransactionFees recomputes the total itself
        // after setting the fee.
        transactionFees.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayTransactionFees.set(transactionFees.get().toString().toCurrency())
            }
        })

        // manageCashAllowed reads totalWithoutFees, which calculateGrandTotal has already set
        // earlier in the same pass.
        grandTotal.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                manageCashAllowed()
                displayGrandTotal.set(grandTotal.get().toString().toCurrency())
            }
        })

        useWalletBalance.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                calculateGrandTotal()
            }
        })

        usableWalletBalance.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayUsableWalletBalance.set(usableWalletBalance.get().toString().toCurrency())
            }
        })

        payableAmount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayPayableAmount.set(payableAmount.get().toString().toCurrency())
            }
        })

        currentWalletBalance.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayCurrentWalletBalance.set(currentWalletBalance.get().toString().toCurrency())
            }
        })

        // The server time request is asynchronous. Until it answers, calendar holds the device
        // time at creation and pickupAt holds that time plus one hour.
        calendar.timeZone = TimeZone.getTimeZone("UTC")
        getUTCTimeZone {
            calendar.timeInMillis = it
            pickupAt.set(it + TimeUnit.HOURS.toMillis(1))
        }
        // The server reply is delivered through Retrofit's callback after this constructor has
        // run. This callback is therefore already registered when pickupAt moves, and the display
        // strings follow.
        pickupAt.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayPickupDate.set(pickupAt.get().toDateTimeString(DateTimeFormat.DD_MM_YYYY))
                displayPickupTime.set(pickupAt.get().toDateTimeString(DateTimeFormat.HH_MM))
            }
        })
    }

    /**
     * Example: items 6000, delivery charge 500 and tip 200 give 6700. With a balance of 10000, the
     * usable wallet is 6700. With the wallet on, the grand total is 6700 and 0 is payable. With it
     * off and a mobile money fee of 150, the grand total and payable are both 6850. With a balance
     * of 3000 and the wallet on, 3000 is usable and 3700 is payable.
     */
    private fun calculateGrandTotal() {
        var total = 0.0

        total += totalAmount.get()

        if (selectedMethod.get() == 2) {
            total += (deliveryCharge.get())
            total += (deliveryAgentTip.get())
        } else {
            total += (pickupCharge.get())
        }

        // Saved before the fee is added, so this figure never includes the transaction fee.
        totalWithoutFees.set(total)

        // A blocked wallet adds the fee whenever cash is off and leaves usableWalletBalance
        // untouched. Otherwise the fee is added only when neither the wallet nor cash is used.
        if(walletBlocked.get()) {
            if (!cashEnabled.get())
                total += transactionFees.get()
        }else if (currentWalletBalance.get() >= total) {
            usableWalletBalance.set(total)
            if (!useWalletBalance.get())
                if (!cashEnabled.get())
                    total += transactionFees.get()
        } else {
            usableWalletBalance.set(currentWalletBalance.get())
            if (!useWalletBalance.get())
                if (!cashEnabled.get())
                    total += transactionFees.get()
        }

        grandTotal.set(total)
        // A blocked wallet never reduces the payable amount, even if useWalletBalance is still on.
        if(walletBlocked.get()!=true && useWalletBalance.get()) {
            payableAmount.set(grandTotal.get() - usableWalletBalance.get())
        } else {
            payableAmount.set(grandTotal.get())
        }

        // The fee line shows only for a positive fee with neither wallet nor cash chosen.
        showTransactionFees.set(transactionFees.get() > 0 && !useWalletBalance.get() && !cashEnabled.get())
    }

    /**
     * Loads the city's charge settings. On success it stores the cash rules and wallet block,
     * refreshes cash permission, replaces the tiers, caches the default delivery and pickup
     * charges, prices both methods and then calls onResponse. On failure it shows the error and
     * closes the screen, and onResponse is not called.
     */
    fun mapFoodCharges(view: View, onResponse: () -> Unit) {
        validateAndCall(
                view.context,
                { },
                apiProvider.networkService.getRetailStoreOrderCharges(cityName),
                object : NetworkCallback<BaseApiResponse<FoodChargeResp>> {
                    override fun onErrorResponse(
                            error: String,
                            errorCode: Int,
                            isNetworkError: Boolean
                    ) {
                        view.showToastMessage(error, MessageType.ERROR)
                        (view.context as Activity).finishWithTransition()
                    }

                    override fun onSuccessResponse(response: BaseApiResponse<FoodChargeResp>) {
                        canPaidViaCash.set(response.data?.defultcharges?.cashPaymentAllowed == true)
                        maxCashPaymentAllowed.set(response.data?.defultcharges?.maxcashamountallowed?: 0.0)
                        walletBlocked.set(response.data?.defultcharges?.walletBlocked?:false)
                        manageCashAllowed()
                        foodChargeData.clear()
                        response.data?.foodcharges?.let { foodChargeData.addAll(it) }
                        // Defaults are rounded to whole units, so 499.6 is stored as 500. A
                        // missing value leaves the repository's earlier entry in place, which
                        // applyDefaultDeliveryCharge and applyDefaultPickupCharge then read.
                        response.data?.defultcharges?.deliverycharges?.roundToInt()?.let {
                            tree.foodChargeRepository.update(FoodChargeItem(DeliveryType.DELIVERY.fieldValue, it))
                        }
                        response.data?.defultcharges?.pickupcharges?.roundToInt()?.let {
                            tree.foodChargeRepository.update(FoodChargeItem(DeliveryType.PICKUP.fieldValue, it))
                        }
                        calculateFoodCharge()
                        onResponse()
                    }
                })
    }

    /**
     * Cash is allowed only when the server permits it, the branch does not block it and
     * totalWithoutFees is within the limit. With a limit of 50000, a total of 6700 allows cash
     * while 60000 does not.
     */
    private fun manageCashAllowed() {
        cashPaymentAllowed.set(
            if (canPaidViaCash.get()) {
                if (checkoutData?.branchItem?.cashPaymentBlocked == true) {
                    false
                } else {
                    totalWithoutFees.get() <= maxCashPaymentAllowed.get()
                }
            } else {
                false
            }
        )
    }

    /**
     * Null item totals count as 0. Setting totalAmount triggers its callback, which reprices the
     * order.
     */
    fun mapItem() {
        totalAmount.set(checkoutData?.cartProducts?.fold(0.0, { total, item -> total + (item.total
                ?: 0) }) ?: 0.0)
        itemCount = checkoutData?.cartProducts?.size ?: 0
    }

    /**
     * Asks for the call permission first, then dials the operator code with payableAmount rounded
     * to whole units, so 3700.4 is dialled as 3700.
     */
    fun onClickInitiateUSSDCall(view: View) {
        view.context.runWithPermissions(arrayOf(Manifest.permission.CALL_PHONE)) {
            view.context.startActivity(
                Intent(
                    Intent.ACTION_CALL,
                    "*144*4*6*${payableAmount.get().roundToLong()}#".ussdToCallableUri()
                )
            )
        }
    }

    fun onClickAddMobileMoneyAccount(view: View) {
        view.startWithTransition(
            AnkoInternals.createIntent(view.context, FragmentContainerActivity::class.java, arrayOf(
                "EXTRA_FRAGMENT_NAME" to AddMobileMoneyFragment::class.java.name,
                "EXTRA_FRAGMENT_TITLE" to view.context.getString(R.string.mobile_money_banks_cards),
                "EXTRA_FROM" to AddMobileRedirectType.PAYMENT.fieldValue
            ))
        )
    }

    /**
     * Old values are cleared first, so a failed lookup cannot leave a distance from an earlier
     * address, and both outcomes then reprice through calculateFoodCharge. Only a status equal to
     * "ok" in any letter case is used, and only the first element of the first row is read.
     */
    fun calculateDeliveryDistance(view: View) {
        deliveryDistance.set(null)
        deliveryDuration.set(null)

        validateAndCall(
                view.context,
                { },
                apiProvider.networkService.getDistanceBetween("${checkoutData?.branchItem?.latitude},${checkoutData?.branchItem?.longitude}", "${deliveryLocation.get()?.latitude},${deliveryLocation.get()?.longitude}"),
                object : NetworkCallback<BaseApiResponse<DistanceMatrixResp>> {
                    override fun onErrorResponse(
                            error: String,
                            errorCode: Int,
                            isNetworkError: Boolean
                    ) {
                        calculateFoodCharge()
                    }

                    override fun onSuccessResponse(response: BaseApiResponse<DistanceMatrixResp>) {
                        if (response.data?.status.equals("ok", true)) {
                            response.data?.rows?.firstOrNull()?.elements?.firstOrNull()?.let {
                                it.distance?.let { deliveryDistance.set(it) }
                                it.duration?.let { deliveryDuration.set(it) }
                            }
                        }
                        calculateFoodCharge()
                    }
                }
        )
    }

    /**
     * Same as calculateDeliveryDistance, but measures from the branch to userCurrentLocation and
     * fills the pickup fields.
     */
    fun calculatePickupDistance(view: View) {
        pickupDistance.set(null)
        pickupDuration.set(null)

        validateAndCall(
                view.context,
                { },
                apiProvider.networkService.getDistanceBetween("${checkoutData?.branchItem?.latitude},${checkoutData?.branchItem?.longitude}", "${userCurrentLocation.get()?.latitude},${userCurrentLocation.get()?.longitude}"),
                object : NetworkCallback<BaseApiResponse<DistanceMatrixResp>> {
                    override fun onErrorResponse(
                            error: String,
                            errorCode: Int,
                            isNetworkError: Boolean
                    ) {
                        calculateFoodCharge()
                    }

                    override fun onSuccessResponse(response: BaseApiResponse<DistanceMatrixResp>) {
                        if (response.data?.status.equals("ok", true)) {
                            response.data?.rows?.firstOrNull()?.elements?.firstOrNull()?.let {
                                it.distance?.let { pickupDistance.set(it) }
                                it.duration?.let { pickupDuration.set(it) }
                            }
                        }
                        calculateFoodCharge()
                    }
                }
        )
    }

    /**
     * Picks one tier for delivery and one for pickup and turns each into a charge. A tier billed
     * per km wins when present. Otherwise the last tier whose fromkm to tokm range holds the
     * distance is used, so with tiers 0 to 5 and 5 to 10, a distance of 5 km takes the second. A
     * null distance matches no tier, and no match falls back to the cached default.
     */
    fun calculateFoodCharge() {
        if (foodChargeData.isNullOrEmpty()) {
            applyDefaultFoodCharge()
            return
        }


            var deliveryChargeItem =
                foodChargeData.firstOrNull { it.ischargeperkm == true }
            var pickupChargeItem =
                foodChargeData.firstOrNull { it.ischargeperkm == true }
            if (deliveryChargeItem == null)
                for (foodCharge in foodChargeData) {
                    if(((foodCharge.fromkm ?: 0)..(foodCharge.tokm ?: 0)).contains(deliveryDistance.get()?.valueInKM))
                        deliveryChargeItem = foodCharge
                }
            if (pickupChargeItem == null)
                for (foodCharge in foodChargeData) {
                    if(((foodCharge.fromkm ?: 0)..(foodCharge.tokm ?: 0)).contains(pickupDistance.get()?.valueInKM))
                        pickupChargeItem = foodCharge
                }

            if (deliveryChargeItem == null) {
                applyDefaultDeliveryCharge()
            } else {
                // Per-km pricing needs a known, non-zero distance. For example, 120 per km over 7
                // km gives 840, while a distance of 0 or null uses the default charge.
                if (deliveryChargeItem.ischargeperkm == true) {

                    if (deliveryDistance.get() == null || deliveryDistance.get()?.valueInKM == 0) {
                        applyDefaultDeliveryCharge()
                    } else {
                        deliveryCharge.set(
                                ((deliveryChargeItem.deliverycharges
                                        ?: 0.0) * (deliveryDistance.get()?.valueInKM
                                        ?: 0)).roundToInt()
                        )
                    }
                } else {
                    // An "in rate" charge is a flat amount. Otherwise the charge is a percentage
                    // of the item total. For example, 5% of 6000 gives 300.
                    if (deliveryChargeItem.isdeliverychargeinrate == true) {
                        deliveryCharge.set(
                                (deliveryChargeItem.deliverycharges
                                        ?: 0.0).roundToInt()
                        )
                    } else {
                        // This percentage reads totalAmount, which excludes any charge, tip or
                        // fee, so the result does not depend on the previous charge value.
                        deliveryCharge.set(
                                (totalAmount.get() * (deliveryChargeItem.deliverycharges
                                        ?: 0.0) / 100).roundToInt()
                        )
                    }
                }
                calculateGrandTotal()
            }


            // Mirrors the delivery rules with the pickup tier, the pickup distance and the pickup
            // charge fields.
            if (pickupChargeItem == null) {
                applyDefaultPickupCharge()

            } else {
                if (pickupChargeItem.ischargeperkm == true) {

                    if (pickupDistance.get() == null || pickupDistance.get()?.valueInKM == 0) {
                        applyDefaultPickupCharge()
                    } else {
                        pickupCharge.set(
                                ((pickupChargeItem.pickupcharges
                                        ?: 0.0) * (pickupDistance.get()?.valueInKM
                                        ?: 0)).roundToInt()
                        )
                    }
                } else {
                    if (pickupChargeItem.ispickupchargeinrate == true) {
                        pickupCharge.set(
                                (pickupChargeItem.pickupcharges
                                        ?: 0.0).roundToInt()
                        )
                    } else {
                        pickupCharge.set(
                                (totalAmount.get() * (pickupChargeItem.pickupcharges
                                        ?: 0.0) / 100).roundToInt()
                        )
                    }
                }
                calculateGrandTotal()
            }

    }

    fun applyDefaultDeliveryCharge() {
        deliveryCharge.set(
                tree.foodChargeRepository.getItemByType(DeliveryType.DELIVERY.fieldValue)?.charges
                        ?: 0
        )
        calculateGrandTotal()
    }

    fun applyDefaultPickupCharge() {
        pickupCharge.set(
                tree.foodChargeRepository.getItemByType(DeliveryType.PICKUP.fieldValue)?.charges
                        ?: 0
        )
        calculateGrandTotal()
    }

    fun applyDefaultFoodCharge() {
        applyDefaultDeliveryCharge()
        applyDefaultPickupCharge()
    }

    fun onClickRemoveDiscount(view: View) {
    }

    fun onClickViewOffers(view: View) {
    }

    fun onRequestApplyPromo(view: View, promoCode: String?, discountId: Int?) {
    }

    fun onClickPaymentInfo(view: View) {
        CustomAlert.showMessage(view.context.getString(R.string.mobile_money_payment_instruction), view.context.getString(R.string.app_name),
                positiveText = view.context.getString(R.string.yes),
                negativeText = view.context.getString(R.string.cancel))
    }

    /**
     * Choosing a country triggers the callback in the first init block, which clears the typed
     * pickup number.
     */
    fun onClickCountryPicker(view: View) {
        val customDialog = view.getCustomDialog<DialogSelectCountryBinding>(R.layout.dialog_select_country)
        customDialog.binding.llClose.setOnClickListener {
            customDialog.dialog.dismiss()
        }
        customDialog.binding.rvAddress.adapter = CountryAdapter(tree.countryObjects.all, { _, _, country ->
            pickupPersonCountry.set(country)
            customDialog.dialog.dismiss()
        })
        customDialog.binding.rvAddress.showDividers()
        customDialog.dialog.show()
    }


    /**
     * Confirm closes the dialog and runs onConfirm. Change address opens the address picker
     * without calling onConfirm, so the user presses checkout again after picking.
     */
    fun confirmDeliveryAddress(view: View, onConfirm: () -> Unit) {
        val customDialog = view.getCustomDialog<DialogConfirmDeliveryAddressBinding>(R.layout.dialog_confirm_delivery_address)

        customDialog.binding.tvAddress.text = deliveryAddress.get()?.getDisplayAddress()

        customDialog.binding.llClose.setOnClickListener {
            customDialog.dialog.dismiss()
        }

        customDialog.binding.btnApply.setOnClickListener {
            customDialog.dialog.dismiss()
            onConfirm()
        }

        customDialog.binding.tvChangeAddress.setOnClickListener {
            customDialog.dialog.dismiss()
            onClickChangeAddress(view)
        }

        customDialog.dialog.show()
    }

    /**
     * Refreshes the wallet balance, writes it into the cached profile when one exists and
     * reprices, since the usable wallet share depends on it. A null balance is shown as 0.0.
     */
    fun getCurrentWalletBalance(view: View) {
        validateAndCall(
                view.context,
                { },
                apiProvider.networkService.getCurrentWalletBalance(),
                object : NetworkCallback<BaseApiResponse<CurrentWalletBalanceData>> {
                    override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                        view.showToastMessage(error, MessageType.ERROR)
                    }

                    override fun onSuccessResponse(response: BaseApiResponse<CurrentWalletBalanceData>) {
                        tree.profile.current?.let {
                            it.walletCurrentBalance = response.data?.walletbalance
                            tree.profile.insert(it)
                        }
                        currentWalletBalance.set(response.data?.walletbalance?:0.0)
                        calculateGrandTotal()
                    }
                }
        )
    }

    /**
     * Works on a UTC copy of pickupAt, so changing the date keeps the chosen time of day. The
     * picker allows dates from one hour to two days after the server time held in calendar.
     */
    fun onClickPickupDate(view: View) {
        val calender = Calendar.getInstance()
        calender.timeZone = TimeZone.getTimeZone("UTC")
        calender.timeInMillis = pickupAt.get()
        CustomDatePickerDialog(view.context, DatePicker.OnDateChangedListener { datePicker, year, month, day ->
            calender.set(Calendar.YEAR, year)
            calender.set(Calendar.MONTH, month)
            calender.set(Calendar.DATE, day)
            pickupAt.set(calender.timeInMillis)
        }, calender.get(Calendar.YEAR), calender.get(Calendar.MONTH), calender.get(Calendar.DATE)).apply {
            getBinding()?.datePicker?.minDate = calendar.timeInMillis + TimeUnit.HOURS.toMillis(1)
            getBinding()?.datePicker?.maxDate = calendar.timeInMillis + TimeUnit.DAYS.toMillis(2)
        }.show()
    }

    /**
     * Sets hour and minute in UTC on the pickup day, shown as a 24-hour clock. The picker has no
     * range limit, and isValid rejects a time that is not after the server time.
     */
    fun onClickPickupTime(view: View) {
        val calender = Calendar.getInstance()
        calender.timeZone = TimeZone.getTimeZone("UTC")
        calender.timeInMillis = pickupAt.get()
        val timePicker = TimePickerDialog(view.context,
                TimePickerDialog.OnTimeSetListener { timePicker, hour, minute ->
                    calender.set(Calendar.HOUR_OF_DAY, hour)
                    calender.set(Calendar.MINUTE, minute)
                    pickupAt.set(calender.timeInMillis)
                }, calender.get(Calendar.HOUR_OF_DAY), calender.get(Calendar.MINUTE), true
        )
        timePicker.show()
    }

    /**
     * The server sends seconds, which are converted to milliseconds, so 90 becomes 90000. A failed
     * call or a missing timestamp falls back to the device clock.
     */
    private fun getUTCTimeZone(actionOnExecute: (Long) -> Unit) {
        apiProvider.networkService.getUTCTime().enqueue(object : Callback<UTCTimeZoneData> {
            override fun onFailure(call: Call<UTCTimeZoneData>, t: Throwable) {
                actionOnExecute(
                        System.currentTimeMillis()
                ) //Fall back to device time when the server time is unavailable
            }

            override fun onResponse(call: Call<UTCTimeZoneData>, response: Response<UTCTimeZoneData>) {
                actionOnExecute(
                        if (response.body()?.timestamp == null)
                            System.currentTimeMillis()
                        else
                            TimeUnit.SECONDS.toMillis(response.body()!!.timestamp!!)
                ) //Fall back to device time when the server time is unavailable
            }

        })
    }

}
