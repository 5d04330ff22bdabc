/*
 * Drives the payment step of a trip booking: it totals the price, takes off an optional discount,
 * offsets the wallet balance, adds mobile money fees, then sends the booking and opens the next
 * screen. Observable fields are bound to the layout, and callbacks registered in init reformat the
 * display strings and call calculateGrandTotal. That method is the one place where
 * totalWithoutFees, grandTotal, usableWalletBalance and payableAmount are set. Picking an account
 * in the adapter fetches that operator's fee. onClickCheckout then chooses between a wallet-only
 * booking, an OTP dialog, a USSD call or a direct booking, and callAddOrderApi builds the
 * BookRequest from tripInfo and tripInfoList, which must be set before checkout.
 */
package com.telsalia.ui.payment.viewmodel

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import com.app.conekto.app.MyApplication
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.sendSticky
import com.vellarel.app.extensions.setSafeOnClickListener
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.extensions.toCurrency
import com.vellarel.app.models.requests.BookRequest
import com.vellarel.app.models.responses.AccountDetail
import com.vellarel.app.models.responses.BookResponse
import com.vellarel.app.models.responses.SearchTripResponse
import com.vellarel.app.permissions.runWithPermissions
import com.vellarel.app.utils.CustomAlert
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.TicketEvents
import com.telsalia.app.WalletEvents
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.databinding.DialogBookTicketMmOtpBinding
import com.telsalia.extension.ussdToCallableUri
import com.telsalia.ui.foodpromotions.api.ApplyDiscountResp
import com.telsalia.ui.foodpromotions.view.FoodPromotionListActivity
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.telsalia.ui.main.api.LianeEntity
import com.telsalia.ui.mobileMoney.model.AddMobileRedirectType
import com.telsalia.ui.mobileMoney.model.Operator
import com.telsalia.ui.mobileMoney.view.AddMobileMoneyFragment
import com.telsalia.ui.mobileMoney.view.MobileMoneyAdapter
import com.telsalia.ui.payment.api.PaymentMode
import com.telsalia.ui.payment.view.PaymentAcceptedFragment
import com.telsalia.ui.payment.view.PaymentFragment
import com.telsalia.ui.paymentmtn.view.PaymentMTNActivity
import com.telsalia.ui.search.model.TripType
import com.telsalia.ui.wallet.api.CurrentWalletBalanceData
import kotlin.math.roundToLong
import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

/**
 * Gets its ApiProvider from the global Koin container instead of a constructor argument, so the
 * view model can be created with only an Application.
 */
class PaymentAccountSelectionVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {
    /**
     * Resolved lazily from Koin on first use; the profile, operator list and ticket conditions
     * used below are read through it.
     */
    val tree: RepositoryTree by lazy { GlobalContext.get().koin.get<RepositoryTree>() }
    val prefUtils: PrefUtils by lazy { GlobalContext.get().koin.get<PrefUtils>() }
    /**
     * Backing storage for the mobileMoneyAdapter getter, which creates the adapter on first
     * access.
     */
    private var mobileAdapterAdapter: MobileMoneyAdapter? = null

    /**
     * Every entry is walked when building return times and trip selections, while tripInfo
     * supplies contact, passenger and traveller data.
     */
    var tripInfoList: List<SearchTripResponse.TripInfo>? = null
    val tripInfo = ObservableField<SearchTripResponse.TripInfo>()
    val showAll = ObservableBoolean()
    val showAllText = ObservableField(application.getString(R.string.expand))
    /**
     * Price before discount and fees; setting it reformats displayTotalAmount and recomputes all
     * derived totals.
     */
    val totalAmount = ObservableDouble()
    val displayTotalAmount = ObservableField<String>()
    val transactionFees = ObservableDouble()
    val displayTransactionFees = ObservableField<String>()
    val grandTotal = ObservableDouble()
    /**
     * Price after the discount but before fees; callAddOrderApi sends this rounded value as the
     * booking total.
     */
    val totalWithoutFees = ObservableDouble()
    val displayGrandTotal = ObservableField<String>()
    val appliedDiscount = ObservableField<ApplyDiscountResp>()
    val initiateUSSD = ObservableBoolean()
    val samePhoneWithMobileMoney = ObservableBoolean()
    val mobileMoneyOTP = ObservableField<String>()
    val showTransactionFees = ObservableBoolean()
    /**
     * Starts from the cached profile, or 0.0 without one, until getCurrentWalletBalance refreshes
     * it from the server.
     */
    private val currentWalletBalance = ObservableDouble(tree.profile.current?.walletCurrentBalance ?: 0.0)
    val displayCurrentWalletBalance = ObservableField(tree.profile.current?.displayWalletCurrentBalance)
    val useWalletBalance = ObservableBoolean()
    /**
     * Part of the wallet that can go toward this order: the discounted total when the balance
     * covers it, otherwise the whole balance.
     */
    val usableWalletBalance = ObservableDouble()
    val displayUsableWalletBalance = ObservableField("XOF 0")
    /**
     * What is left for mobile money after the wallet share; a value of zero or less lets checkout
     * skip account selection.
     */
    val payableAmount = ObservableDouble()
    /**
     * Resolved at checkout from the selected account; booking success reads it again to choose the
     * MTN screen or the confirmation screen.
     */
    var selectedMMOperator: Operator? = null
    val displayPayableAmount = ObservableField<String>()
    /**
     * Falls back from the cached profile to the stored user data and then to false; a blocked
     * wallet is left out of every total and of the payment mode.
     */
    var walletBlocked  = ObservableBoolean(
        tree.profile.current?.walletBlocked ?: run {
            prefUtils.userData?.walletBlocked ?: false
        }
    )

    init {

        // Toggling showAll pushes the new flag into the adapter, swaps the button label between
        // expand and collapse, and redraws the whole list.
        showAll.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                mobileMoneyAdapter.setShowAll(showAll.get())
                showAllText.set(if (showAll.get()) application.getString(R.string.collapse) else application.getString(R.string.expand))
                mobileMoneyAdapter.notifyDataSetChanged()
            }
        })

        // A price change must flow through calculateGrandTotal so the fees, wallet share and
        // payable amount stay consistent with it.
        totalAmount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayTotalAmount.set(totalAmount.get().toString().toCurrency())
                calculateGrandTotal()
            }
        })

        // Only reformats the text; code that sets the fee calls calculateGrandTotal itself
        // afterwards.
        transactionFees.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayTransactionFees.set(transactionFees.get().toString().toCurrency())
            }
        })

        grandTotal.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                displayGrandTotal.set(grandTotal.get().toString().toCurrency())
            }
        })

        // Turning wallet use on or off changes whether fees are added and how much is payable, so
        // everything is recomputed.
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
    }

    /**
     * Created once and reused; selecting an account in it triggers calculateTransactionFees for
     * that account.
     */
    val mobileMoneyAdapter: MobileMoneyAdapter
        get() {
            if (mobileAdapterAdapter == null) {
                mobileAdapterAdapter = MobileMoneyAdapter(true) { v, p, c ->
                    calculateTransactionFees(v, c)
                }
                // Copies the current expand state into a freshly created adapter so it matches
                // showAllText.
                mobileAdapterAdapter!!.setShowAll(showAll.get())
            }
            return mobileAdapterAdapter!!
        }

    fun onClickShowAll(view: View) {
        showAll.set(!showAll.get())
    }

    /**
     * Fetches the fee for the selected account's operator and country on the current totalAmount,
     * then recomputes totals.
     */
    private fun calculateTransactionFees(view: View, itemData: AccountDetail.AccountDetailItem) {
        // Clears the previous operator's fee before the request, so the totals shown while it is
        // pending do not include a stale fee.
        transactionFees.set(0.0)
        calculateGrandTotal()

        // A null operatorId is looked up as 0; a null result sends a null operator enum to the fee
        // request.
        val transactionOperator = tree.operatorObjects.getById(itemData.operatorId ?: 0)
        val call = apiProvider.networkService.getTransactionFees(
            LianeEntity.TRANSPORT.fieldValue,
            transactionOperator?.operatorEnum,
            itemData.countryId, totalAmount.get().toString()
        )
        validateAndCall(view.context, { true }, call, object : NetworkCallback<BaseApiResponse<Double>> {
            override fun onSuccessResponse(response: BaseApiResponse<Double>) {
                transactionFees.set(response.data ?: 0.0)
                calculateGrandTotal()
            }

            // On failure the selection is cleared, so checkout cannot go ahead with an account
            // whose fee is unknown.
            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                view.showToastMessage(error, MessageType.ERROR)
                mobileMoneyAdapter.clearSelection()
            }
        })
    }

    fun onClickPaymentInfo(view: View) {
        val appName = view.context.getString(R.string.app_name)
        val message = view.context.getString(R.string.mobile_money_payment_instruction)
        val ok = view.context.getString(R.string.yes)
        val cancel = view.context.getString(R.string.cancel)
        CustomAlert.showMessage(message, appName, false, ok, null, cancel)
    }

    fun onClickAddMobileMoneyAccount(view: View) {
        view.startWithTransition(
            view.context.intentFor<FragmentContainerActivity>(
                "EXTRA_FRAGMENT_NAME" to AddMobileMoneyFragment::class.java.name,
                "EXTRA_FRAGMENT_TITLE" to view.context.getString(R.string.mobile_money_banks_cards),
                "EXTRA_FROM" to AddMobileRedirectType.PAYMENT.fieldValue
            )
        )
    }

    fun onClickViewOffers(view: View) {
        view.startWithTransition(
            view.context.intentFor<FoodPromotionListActivity>(
                "EXTRA_LIANE_ENTITY" to LianeEntity.TRANSPORT.fieldValue
            ), PaymentFragment.REQ_APPLY_PROMO
        )
    }

    fun onClickRemoveDiscount(view: View) {
        val appName = view.context.getString(R.string.app_name)
        val message = view.context.getString(R.string.confirm_remove_promocode)
        val ok = view.context.getString(R.string.yes)
        val cancel = view.context.getString(R.string.cancel)
        // Removing the promo clears appliedDiscount and recomputes the totals right away.
        CustomAlert.showMessage(message, appName, false, ok, { appliedDiscount.set(null); calculateGrandTotal() }, cancel)
    }

    /**
     * Derives every amount from totalAmount, appliedDiscount, transactionFees and the wallet
     * flags. Example: totalAmount 5000, discount 1000, fee 100, balance 3000, wallet in use:
     * totalWithoutFees 4000, usableWalletBalance 3000, grandTotal 4000 with no fee, payableAmount
     * 1000. With the wallet off: grandTotal 4100 and payableAmount 4100.
     */
    private fun calculateGrandTotal() {
        var total = totalAmount.get()
        total += 0.0
        if (appliedDiscount.get() != null) {
            total -= appliedDiscount.get()?.discountAmount ?: 0.0
        }
        // Saved before fees so the booking total excludes them whatever the payment mode.
        totalWithoutFees.set(total)

        // A blocked wallet always adds the fee and leaves usableWalletBalance at its previous
        // value, which the payable amount below then ignores.
        if (walletBlocked.get()) {
            total += transactionFees.get()

        } else {
            // The wallet share is capped at the discounted total; the fee is added only when the
            // wallet is not used.
            if (currentWalletBalance.get() >= total) {
                usableWalletBalance.set(total)
                if (!useWalletBalance.get()) {
                    total += transactionFees.get()
                }

            } else {
                usableWalletBalance.set(currentWalletBalance.get())
                if (!useWalletBalance.get()) {
                    total += transactionFees.get()
                }
            }
        }
        grandTotal.set(total)

        // The wallet share is subtracted only when the wallet is usable and switched on; otherwise
        // the full grand total is payable.
        if (!walletBlocked.get() && useWalletBalance.get()) {
            payableAmount.set(grandTotal.get() - usableWalletBalance.get())

        } else {
            payableAmount.set(grandTotal.get())
        }

        // Hides the fee row whenever the wallet is in use, since grandTotal then excludes the fee.
        showTransactionFees.set(transactionFees.get() > 0 && !useWalletBalance.get())
    }

    @Suppress("ReplaceCallWithComparison")
    fun onClickCheckout(view: View) {
        // An unblocked wallet that covers the whole price books directly, whether or not a mobile
        // money account is selected.
        if (!walletBlocked.get() && useWalletBalance.get() && payableAmount.get() <= 0) {
            // Clearing the operator makes booking success open the confirmation screen instead of
            // the MTN payment screen.
            selectedMMOperator = null
            callAddOrderApi(view)

        } else if (mobileMoneyAdapter.selected == null) {
            val message = view.context.getString(R.string.account_not_selected)
            view.showToastMessage(message, MessageType.ERROR)

        } else {
            // Resets flags from an earlier attempt before the operator is worked out again.
            samePhoneWithMobileMoney.set(false)
            selectedMMOperator = null
            // Maps the selected account's operatorId through the operator list to an Operator; if
            // either lookup fails, selectedMMOperator stays null and nothing happens below.
            mobileMoneyAdapter.selected?.operatorId?.let { operatorId: Int ->
                val operatorData = tree.operatorObjects.getById(operatorId)
                operatorData?.let {
                    selectedMMOperator = Operator.getFromValue(operatorData.operatorEnum)
                }
            }
            // Flags that the payment for this operator goes through a USSD call made from the
            // phone.
            initiateUSSD.set(Operator.ORANGE_BF == selectedMMOperator)

            selectedMMOperator?.let {
                when (it) {
                    // Asks whether the mobile money account is on this phone. Yes opens the OTP
                    // dialog and starts the USSD call; no opens only the OTP dialog.
                    Operator.ORANGE_BF -> {
                        val appName = view.context.getString(R.string.app_name)
                        val message = view.context.getString(R.string.is_your_orange_money_account_this_phone)
                        val ok = view.context.getString(R.string.yes)
                        val cancel = view.context.getString(R.string.no)
                        CustomAlert.showMessage(message, appName, false, ok, {
                            samePhoneWithMobileMoney.set(true)
                            showVerifyOtpDialog(view)
                            onClickInitiateUSSDCall(view)
                        }, cancel, {
                            showVerifyOtpDialog(view)
                        })
                    }

                    // Books at once without an OTP; the payment itself continues on the MTN screen
                    // opened after booking.
                    Operator.MTN -> {
                        callAddOrderApi(view)
                    }

                    // Needs only an OTP, collected by the dialog before booking.
                    Operator.ORANGE_CI -> {
                        showVerifyOtpDialog(view)
                    }

                    else -> {

                    }
                }
            }
        }
    }

    /**
     * Shows a dialog bound to this view model and books only when mobileMoneyOTP, trimmed, is
     * exactly six characters long.
     */
    private fun showVerifyOtpDialog(view: View) {
        val customDialog = view.getCustomDialog<DialogBookTicketMmOtpBinding>(R.layout.dialog_book_ticket_mm_otp)
        customDialog.binding.btnApply.setSafeOnClickListener {
            // Blank or missing input gets its own message, separate from the wrong-length message.
            if (mobileMoneyOTP.get().isNullOrBlank()) {
                val message = view.context.getString(R.string.empty_otp)
                view.showToastMessage(message, MessageType.ERROR)
            } else {
                if (mobileMoneyOTP.get()?.trim()?.length == 6) {
                    callAddOrderApi(view)
                } else {
                    val message = view.context.getString(R.string.invalid_otp)
                    view.showToastMessage(message, MessageType.ERROR)
                }
            }
        }
        // Closing only dismisses the dialog; the entered OTP stays in mobileMoneyOTP.
        customDialog.binding.llClose.setOnClickListener { customDialog.dialog.dismiss() }
        customDialog.binding.viewModel = this
        customDialog.dialog.show()

    }

    /**
     * Builds the BookRequest from tripInfo, tripInfoList and the current totals, sends it, and on
     * success opens the next screen, posts sticky events and finishes the hosting activity.
     */
    private fun callAddOrderApi(view: View) {

        val bookRequest = BookRequest()
        // Missing contact country defaults to 1; spaces are removed from the contact number.
        bookRequest.bookingcontactcountryid = tripInfo.get()?.bookingContactCountryId ?: 1
        bookRequest.bookingcontactno = tripInfo.get()?.bookingContactMobileyNo?.replace(" ", "")
        bookRequest.bookingemail = tripInfo.get()?.bookingContactEmail

        // A missing or non-numeric ticket class id defaults to 2.
        bookRequest.ticketclassgeneral = tripInfo.get()?.searchRequest?.ticketClassId?.toIntOrNull() ?: 2
        // The outbound window runs from the earliest departure to the latest arrival across all
        // legs of tripInfo.
        bookRequest.departuredatetime = tripInfo.get()?.tripObjects?.minByOrNull { it.departureMillis }?.departureTimeServer()
        bookRequest.arrivaldatettime = tripInfo.get()?.tripObjects?.maxByOrNull { it.arrivalMillis }?.arrivalTimeServer()
        // Source station comes from the first leg and destination from the last, so leg order
        // matters.
        bookRequest.sourcestationid = tripInfo.get()?.tripObjects?.first()?.sourceStationId
        bookRequest.destinationstationid = tripInfo.get()?.tripObjects?.last()?.destinationStationId
        // Rounded to a whole number as text, for example 4000.6 becomes "4001".
        bookRequest.totalamount = totalWithoutFees.get().roundToLong().toString()
        bookRequest.sessionid = prefUtils.userData?.userId
        bookRequest.tickettype = tripInfo.get()?.searchRequest?.ticketType
        bookRequest.ticketconditionid = tripInfo.get()?.fateDetails?.ticketCondtitionId

        // Return times come from INBOUND legs; when several entries have them, the last one
        // processed wins.
        tripInfoList?.forEach { t ->
            t.tripObjects?.filter { it.tripType == TripType.INBOUND.fieldValue }?.also { list ->
                bookRequest.returnDepartureDateTime =
                    list.minByOrNull { it.departureMillis }?.departureTimeServer()
                bookRequest.returnArrivalDateTime =
                    list.maxByOrNull { it.arrivalMillis }?.arrivalTimeServer()
            }
        }


        // One Passenger per user type with its count, apart from the named travellers below.
        bookRequest.passengers = ArrayList()
        tripInfo.get()?.userType?.forEach {
            val passenger = BookRequest.Passenger()
            passenger.personcount = it.count
            passenger.persontypeid = it.id
            passenger.persontype = it.name
            bookRequest.passengers!!.add(passenger)
        }

        bookRequest.travellers = ArrayList()
        tripInfo.get()?.travellerList?.forEach {
            val traveller = BookRequest.Traveller()
            traveller.title = it.title
            traveller.persontypeid = it.persontypeid
            traveller.firstname = it.firstname
            traveller.lastname = it.lastname
            traveller.dob = it.dobServer()
            traveller.temprefno = it.temprefno
            traveller.iscurrentuser = it.iscurrentuser
            traveller.lianeTransportPassengerId = it.lianeTransportPassengerId
            bookRequest.travellers!!.add(traveller)
        }

        // One Tripsselection per leg of every entry in tripInfoList, each carrying the seats
        // booked on that leg.
        bookRequest.tripsselection = ArrayList()
        tripInfoList?.forEach { t ->
            t.tripObjects?.forEach { trip ->

                val tripSelection = BookRequest.Tripsselection()
                // Looks up the entry's ticket condition (0 when missing) and sends its
                // dbConditionId rather than the id itself.
                tripSelection.ticketconditionid = tree.ticketConditions.getItemById(t.fateDetails?.ticketCondtitionId?: 0)?.dbConditionId?.toLong()
                tripSelection.triptype = trip.tripType
                tripSelection.companyid = trip.companyId

                val tripDetails = BookRequest.Tripsselection.Tripdetail()
                tripDetails.trips2id = trip.tripId
                tripDetails.sourcestationid = trip.sourceStationId
                tripDetails.destinationstationid = trip.destinationStationId
                tripDetails.departuredatetime = trip.departureTimeServer()
                tripDetails.arrivaldatettime = trip.arrivalTimeServer()
                tripDetails.seatingmodeldetailids = ArrayList()
                // Only seat groups whose trips2Id matches this leg's tripId add their
                // seatingModelDetailIds to it.
                t.seatDetails?.forEach { s ->
                    if (s.trips2Id != null && s.trips2Id == trip.tripId) {
                        s.seatdetails?.forEach { d ->
                            d.seatingModelDetailId?.also { tripDetails.seatingmodeldetailids!!.add(it) }
                        }
                    }
                }
                tripSelection.tripdetails = tripDetails
                bookRequest.tripsselection!!.add(tripSelection)
            }
        }

        // MOBILE_MONEY when the wallet is blocked or off; otherwise WALLET if the wallet covers
        // everything, else MOBILE_MONEY_AND_WALLET.
        bookRequest.paymentmode = if (walletBlocked.get() || !useWalletBalance.get()) {
            PaymentMode.MOBILE_MONEY.fieldValue
        } else {
            if (payableAmount.get() > 0) {
                PaymentMode.MOBILE_MONEY_AND_WALLET.fieldValue
            } else {
                PaymentMode.WALLET.fieldValue
            }
        }

        // OTP, account and operator are sent only when mobile money takes part; a wallet-only
        // booking sends none of them.
        if (
            bookRequest.paymentmode == PaymentMode.MOBILE_MONEY.fieldValue ||
            bookRequest.paymentmode == PaymentMode.MOBILE_MONEY_AND_WALLET.fieldValue
        ) {
            bookRequest.mmotp = mobileMoneyOTP.get()
            (mobileMoneyAdapter.selected)?.also { m ->
                bookRequest.paymentaccountid = m.id
            }
            selectedMMOperator?.also { o ->
                bookRequest.paymentOperator = o.fieldValue
            }

        }

        // The same request path serves all operators; only the success screen differs.
        val call = apiProvider.networkService.bookTrip(bookRequest)
        validateAndCall(
            view.context, { true }, call,
            object : NetworkCallback<BaseApiResponse<BookResponse>> {
                override fun onSuccessResponse(response: BaseApiResponse<BookResponse>) {
                    // MTN bookings go on to a payment screen with the booking and transaction ids
                    // and the grand total; all others open the payment accepted screen.
                    if (Operator.MTN == selectedMMOperator) {
                        view.startWithTransition(
                            view.context.intentFor<PaymentMTNActivity>(
                                "EXTRA_ORDER_ID" to response.data?.bookingId,
                                "EXTRA_EWP_TRANSACTION_ID" to response.data?.ewpTransactionId,
                                "EXTRA_BILL_MAP_TRANSACTION_ID"  to response.data?.billMapTransactionId,
                                "EXTRA_AMOUNT" to grandTotal.get().toString(),
                                "EXTRA_LIANE_ENTITY" to LianeEntity.TRANSPORT.fieldValue
                            )
                        )

                    } else {
                        view.startWithTransition(

                            view.context.intentFor<FragmentContainerActivity>(
                                "EXTRA_FRAGMENT_NAME" to PaymentAcceptedFragment::class.java.name,
                                "EXTRA_FRAGMENT_TITLE" to MyApplication.instance.getString(R.string.payment),
                                "EXTRA_BOOKING_ID" to response.data?.bookingId
                            )
                        )
                    }
                    // A wallet event is posted only when the wallet share was used, while a ticket
                    // event is posted for every successful booking.
                    if (!walletBlocked.get() && useWalletBalance.get()) {
                        sendSticky(WalletEvents.OnWalletTransaction())
                    }
                    sendSticky(TicketEvents.OnBookTicket())
                    (view.context as Activity).finish()
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            }
        )


    }

    /**
     * Asks for the call permission, then dials a USSD code that embeds the rounded grand total.
     */
    fun onClickInitiateUSSDCall(view: View) {
        view.context.runWithPermissions(Manifest.permission.CALL_PHONE) {
            // For example, a grand total of 4100.4 puts 4100 into the code before the closing #.
            val ussdCode = "*144*4*6*" + grandTotal.get().roundToLong() + "#"
            val callIntent = Intent(Intent.ACTION_CALL, ussdToCallableUri(ussdCode))
            view.context.startActivity(callIntent)
        }
    }


    /**
     * Fetches the server balance, saves it into the stored profile, then updates the local balance
     * and recomputes totals, since the wallet share depends on it.
     */
    fun getCurrentWalletBalance(view: View) {
        val call = apiProvider.networkService.getCurrentWalletBalance()
        validateAndCall(
            view.context, { true }, call,
            object : NetworkCallback<BaseApiResponse<CurrentWalletBalanceData>> {
                override fun onSuccessResponse(response: BaseApiResponse<CurrentWalletBalanceData>) {
                    // With no stored profile the server value still updates the screen, but
                    // nothing is saved.
                    tree.profile.current?.also { user ->
                        user.walletCurrentBalance = response.data?.walletbalance
                        tree.profile.insert(user)
                    }
                    // A missing balance counts as 0.0, which leaves nothing for the wallet to
                    // cover.
                    currentWalletBalance.set(response.data?.walletbalance ?: 0.0)
                    calculateGrandTotal()
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            }
        )
    }
}
