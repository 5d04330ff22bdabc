/*
 * Drives the event ticket payment screen, where the user pays with wallet balance, a mobile money
 * account, or both. The layout binds to the Observable fields. Callbacks set up in init keep the
 * display strings in step and rerun calculateGrandTotal whenever the wallet toggle changes.
 * Picking an account in the adapter fetches a transaction fee, and calculateGrandTotal then
 * derives the usable wallet part, grandTotal and payableAmount. Checkout branches on payableAmount
 * and the selected operator, possibly through an OTP dialog or a USSD call. It then posts an
 * EventBookReq built from those fields and shows a success or failure dialog.
 */
package com.telsalia.ui.event.viewmodel

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.getCustomDialogWithDialogTheme
import com.vellarel.app.extensions.setSafeOnClickListener
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.extensions.toCurrency
import com.vellarel.app.models.responses.AccountDetail
import com.vellarel.app.permissions.runWithPermissions
import com.vellarel.app.utils.CustomAlert
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.databinding.DialogPaymentStatusBinding
import com.telsalia.databinding.DialogTicketPaymentMmOtpBinding
import com.telsalia.extension.ussdToCallableUri
import com.telsalia.ui.event.api.ClientItem
import com.telsalia.ui.event.api.EventBookReq
import com.telsalia.ui.event.api.EventBookResp
import com.telsalia.ui.event.view.MyTicketActivity
import com.telsalia.ui.main.api.LianeEntity
import com.telsalia.ui.mobileMoney.model.AddMobileRedirectType
import com.telsalia.ui.mobileMoney.model.Operator
import com.telsalia.ui.mobileMoney.view.AddMobileMoneyFragment
import com.telsalia.ui.mobileMoney.view.MobileMoneyAdapter
import com.telsalia.ui.payment.api.PaymentMode
import com.telsalia.ui.wallet.api.CurrentWalletBalanceData
import kotlin.math.roundToLong
import org.jetbrains.anko.internals.AnkoInternals
import org.koin.core.context.GlobalContext

/**
 * Both dependencies come from the Koin global context rather than the constructor, so Koin must be
 * started before this view model is created.
 */
class EventTicketPaymentVM(application: Application) :
    ApiViewModel(
        apiProvider = GlobalContext.get().koin.get<ApiProvider>(),
        application = application
    ) {
    val tree: RepositoryTree by lazy { GlobalContext.get().koin.get<RepositoryTree>() }
    val prefs: PrefUtils by lazy { GlobalContext.get().koin.get<PrefUtils>() }
    var eventBookReq: EventBookReq? = null
    private var mobileAdapterAdapter: MobileMoneyAdapter? = null
    var selectedMMOperator: Operator? = null
    var eventId = ObservableInt()
    var organiserId = ObservableInt()
    var addedTicketIds = ObservableField<ArrayList<Int>>()
    /**
     * Seeded from the cached profile, or 0.0 when there is none, until getCurrentWalletBalance
     * replaces it with the server value.
     */
    private val currentWalletBalance = ObservableDouble(tree.profile.current?.walletCurrentBalance ?: 0.0)
    /**
     * Starts with the profile's own formatted text, so the view shows a balance before any refresh
     * triggers the callback below.
     */
    val displayCurrentWalletBalance = ObservableField<String>(tree.profile.current?.displayWalletCurrentBalance)
    val useWalletBalance = ObservableBoolean()
    val usableWalletBalance = ObservableDouble()
    /**
     * A fixed starting label that is shown until usableWalletBalance first changes and the init
     * callback formats it.
     */
    val displayUsableWalletBalance = ObservableField("XOF 0")
    val payableAmount = ObservableDouble()
    val displayPayableAmount = ObservableField<String>()
    /**
     * Falls back from the live profile to the user data stored in prefs and then to false, so a
     * missing profile never blocks the wallet by itself.
     */
    var walletBlocked = ObservableBoolean(
        tree.profile.current?.walletBlocked
            ?: prefs.userData?.walletBlocked
            ?: false
    )
    val showAll = ObservableBoolean()
    val showAllText = ObservableField<String>(application.getString(R.string.expand))
    val initiateUSSD = ObservableBoolean()
    val samePhoneWithMobileMoney = ObservableBoolean()
    val mobileMoneyOTP = ObservableField<String>()
    val transactionFees = ObservableDouble()
    val displayTransactionFees = ObservableField<String>()
    val totalWithoutFees = ObservableDouble()
    /**
     * This class never writes totalWithoutFees; it only reads it as the tickets' price, and every
     * derived total here starts from it.
     */
    val grandTotal = ObservableDouble()
    val displayGrandTotal = ObservableField<String>()
    val firstName = ObservableField<String>(tree.profile.current?.displayName)
    val userName = ObservableField<String>(tree.profile.current?.firstName)

    /**
     * ObservableDouble and ObservableBoolean notify only when the new value differs from the old
     * one, so each display field keeps its initial text until its source first really changes; for
     * example, displayPayableAmount stays null while payableAmount remains 0.0.
     */
    init {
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
        // Pushes the flag into the adapter before the full refresh, so the rebound rows see the
        // new expand state; the button label swaps between the collapse and expand strings.
        showAll.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                getMobileMoneyAdapter().setShowAll(showAll.get())
                showAllText.set(if (showAll.get()) application.getString(R.string.collapse) else application.getString(R.string.expand))
                getMobileMoneyAdapter().notifyDataSetChanged()
            }
        })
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
    }

    /**
     * The JvmName avoids a JVM signature clash, because this property's default getter would
     * otherwise also be named getMobileMoneyAdapter.
     */
    @get:JvmName("mobileMoneyAdapterValue") val mobileMoneyAdapter get() = getMobileMoneyAdapter()
    /**
     * Creates the adapter on first use and caches it in mobileAdapterAdapter, so every later call
     * returns the same instance and its selection. Its item callback passes the clicked view and
     * account to calculateTransactionFees and ignores the middle argument.
     */
    fun getMobileMoneyAdapter(): MobileMoneyAdapter = mobileAdapterAdapter ?: MobileMoneyAdapter(true, { view, _, data ->
        calculateTransactionFees(view, data)
    }).apply {
        setShowAll(this@EventTicketPaymentVM.showAll.get())
        mobileAdapterAdapter = this
    }

    /**
     * Calculate transaction fees amount
     *
     */
    private fun calculateTransactionFees(view: View, accountItem: AccountDetail.AccountDetailItem) {
        // The old fee is cleared and totals recomputed before the request, so the amount sent to
        // the fee API leaves out the previous account's fee. For example, with tickets at 5000 and
        // a stale fee of 100, the amount sent is 5000, not 5100.
        transactionFees.set(0.0)
        calculateGrandTotal()

        // A null operatorId is looked up as 0, and if no operator matches, a null operatorEnum is
        // sent to the fee API as is.
        val operator = tree.operatorObjects.getById(accountItem.operatorId ?: 0)
        val call = apiProvider.networkService.getTransactionFees(
            LianeEntity.SHIPMENT.fieldValue,
            operator?.operatorEnum,
            accountItem.countryId,
            grandTotal.get().toString()
        )
        validateAndCall(
            context = view.context,
            validation = { true },
            call = call,
            callback = object : NetworkCallback<BaseApiResponse<Double>> {
                override fun onSuccessResponse(response: BaseApiResponse<Double>) {
                    transactionFees.set(response.data ?: 0.0)
                    calculateGrandTotal()
                }

                // On failure the selection is cleared, so no account stays chosen without a fee
                // having been added to the totals.
                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(message = error, messageType = MessageType.ERROR)
                    getMobileMoneyAdapter().clearSelection()
                }
            }
        )
    }

    /**
     * Shows only an information alert; no positive or negative action is passed, so neither button
     * triggers any work here.
     */
    fun onClickPaymentInfo(view: View) {
        val title = view.context.getString(R.string.app_name)
        val message = view.context.getString(R.string.mobile_money_payment_instruction)
        val positive = view.context.getString(R.string.yes)
        val negative = view.context.getString(R.string.cancel)
        CustomAlert.showMessage(
            message = message,
            title = title,
            positiveText = positive,
            negativeText = negative
        )
    }

    /**
     * Opens the add-account fragment inside the generic container activity, tagged with the
     * PAYMENT redirect type so that screen knows it was reached from a payment.
     */
    fun onClickAddMobileMoneyAccount(view: View) {
        view.startWithTransition(
            AnkoInternals.createIntent(
                view.context,
                FragmentContainerActivity::class.java,
                arrayOf(
                    "EXTRA_FRAGMENT_NAME" to AddMobileMoneyFragment::class.java.name,
                    "EXTRA_FRAGMENT_TITLE" to view.context.getString(R.string.mobile_money_banks_cards),
                    "EXTRA_FROM" to AddMobileRedirectType.PAYMENT.fieldValue
                )
            )
        )
    }

    fun onClickShowAll(view: View) {
        showAll.set(!showAll.get())
    }

    /**
     * Refreshes the balance from the server. It writes the balance into the cached profile and
     * persists it, then updates the local observable so the grand total and the usable wallet part
     * are recomputed.
     */
    fun getCurrentWalletBalance(view: View) {
        validateAndCall(
            context = view.context,
            validation = { true },
            call = apiProvider.networkService.getCurrentWalletBalance(),
            callback = object : NetworkCallback<BaseApiResponse<CurrentWalletBalanceData>> {
                override fun onSuccessResponse(response: BaseApiResponse<CurrentWalletBalanceData>) {
                    (response.data).let { data ->
                        tree.profile.current?.let {
                            it.walletCurrentBalance = data?.walletbalance
                            tree.profile.insert(it)
                        }
                        // A null balance becomes 0.0 here, even though the null itself was written
                        // to the profile just above.
                        currentWalletBalance.set(data?.walletbalance ?: 0.0)
                        calculateGrandTotal()
                    }
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            }
        )
    }

    /**
     * Worked example with the toggle on and the wallet not blocked: balance 3000 and tickets 5000
     * give usable 3000, grandTotal 5000 and payable 2000. With balance 8000, usable is capped at
     * 5000 and payable becomes 0. With the toggle off and a fee of 150, grandTotal and payable are
     * both 5150.
     */
    private fun calculateGrandTotal() {
        // The wallet can cover at most the tickets' price; fees only apply when the wallet is not used
        if (currentWalletBalance.get() >= totalWithoutFees.get()) {
            usableWalletBalance.set(totalWithoutFees.get())
        } else {
            usableWalletBalance.set(currentWalletBalance.get())
        }
        val amountWithFees: Double
        if (useWalletBalance.get()) {
            amountWithFees = totalWithoutFees.get()
        } else {
            // Fees are only added when the wallet toggle is off. With the toggle on, grandTotal
            // equals the tickets' price and any fee already fetched is left out.
            amountWithFees = totalWithoutFees.get() + transactionFees.get()
        }
        grandTotal.set(amountWithFees)
        // A blocked wallet still leaves the toggle affecting grandTotal by dropping the fee, but
        // nothing is subtracted from it, so payable equals grandTotal.
        if (!walletBlocked.get() && useWalletBalance.get()) {
            payableAmount.set(grandTotal.get() - usableWalletBalance.get())
        } else {
            payableAmount.set(grandTotal.get())
        }
    }

    /**
     * The dial runs inside the action given to runWithPermissions for CALL_PHONE. The amount is
     * grandTotal rounded to a whole number and appended to the fixed USSD string.
     */
    fun onClickInitiateUSSDCall(view: View) {
        view.context.runWithPermissions(Manifest.permission.CALL_PHONE, action = {
            val ussd = "*144*4*6*${grandTotal.get().roundToLong()}#"
            val intent = Intent(Intent.ACTION_CALL, ussdToCallableUri(ussd))
            view.context.startActivity(intent)
        })
    }

    /**
     * Remaining payable with the toggle on means the wallet could not cover everything; the
     * selection is cleared and checkout stops. Zero payable goes straight to booking, paid from
     * the wallet only.
     */
    fun onClickCheckout(view: View) {
        if (payableAmount.get() > 0) {
            if (useWalletBalance.get()) {
                getMobileMoneyAdapter().clearSelection()
                view.showToastMessage("Insufficient wallet amount.", MessageType.ERROR)
                return
            }
            proceedToCheckout(view)
        } else {
            callAddOrderApi(view)
        }
    }

    /**
     * Rechecks payableAmount because this method is public and can be called without going through
     * onClickCheckout. An account must be selected unless the wallet toggle is on.
     */
    fun proceedToCheckout(view: View) {
        if (payableAmount.get() > 0) {
            if (getMobileMoneyAdapter().selected == null && !useWalletBalance.get()) {
                view.showToastMessage(view.context.getString(R.string.account_not_selected), MessageType.ERROR)
            } else {
                // Resets the phone flag and operator from any earlier attempt before resolving the
                // operator of the currently selected account.
                samePhoneWithMobileMoney.set(false)
                selectedMMOperator = null
                getMobileMoneyAdapter().selected?.operatorId?.let {
                    val operator = tree.operatorObjects.getById(it)
                    operator?.run {
                        selectedMMOperator = Operator.getFromValue(operatorEnum)
                    }
                }
                // The layout can use initiateUSSD to know that the USSD flow applies; only
                // ORANGE_BF sets it.
                initiateUSSD.set(selectedMMOperator == Operator.ORANGE_BF)
                // MTN books at once, ORANGE_CI asks for an OTP first, ORANGE_BF asks about the
                // phone first; any other operator, or none, does nothing here.
                when (selectedMMOperator) {
                    Operator.MTN -> callAddOrderApi(view)
                    Operator.ORANGE_CI -> {
                        showVerifyOtpDialog(view)
                    }
                    Operator.ORANGE_BF -> {
                        val title = view.context.getString(R.string.app_name)
                        val message = view.context.getString(R.string.is_your_orange_money_account_this_phone)
                        val positive = view.context.getString(R.string.yes)
                        val negative = view.context.getString(R.string.no)
                        // Yes marks that the account is on this phone, opens the OTP dialog and
                        // then starts the USSD call over it. No only opens the OTP dialog.
                        CustomAlert.showMessage(
                            message = message,
                            title = title,
                            positiveText = positive,
                            negativeText = negative,
                            positiveAction = {
                                samePhoneWithMobileMoney.set(true)
                                showVerifyOtpDialog(view)
                                onClickInitiateUSSDCall(view)
                            },
                            negativeAction = {
                                showVerifyOtpDialog(view)
                            }
                        )
                    }
                    else -> Unit
                }
            }
        } else {
            callAddOrderApi(view)
        }
    }

    /**
     * The apply handler reads mobileMoneyOTP, the field the dialog layout receives through its
     * viewModel binding, and books only when the entry is valid.
     */
    private fun showVerifyOtpDialog(view: View) {
        val customDialog = view.getCustomDialog<DialogTicketPaymentMmOtpBinding>(R.layout.dialog_ticket_payment_mm_otp)
        val dialogBinding = customDialog.binding

        dialogBinding.btnApply.setSafeOnClickListener {
            mobileMoneyOTP.get().let {
                when {
                    it.isNullOrBlank() -> view.showToastMessage(view.context.getString(R.string.empty_otp), MessageType.ERROR)
                    // The length check runs on the trimmed text, so " 123456 " passes; blank input
                    // was already rejected above with its own message.
                    it.trim().length == 6 -> callAddOrderApi(view)
                    else -> view.showToastMessage(view.context.getString(R.string.invalid_otp), MessageType.ERROR)
                }
            }
        }
        dialogBinding.llClose.setOnClickListener {
            customDialog.dialog?.dismiss()
        }
        dialogBinding.viewModel = this
        customDialog.dialog?.show()
    }

    /**
     * A new request is built on every call, so nothing from an earlier booking attempt carries
     * over.
     */
    private fun callAddOrderApi(view: View) {
        eventBookReq = EventBookReq()
        eventBookReq?.eventOrganizerId = organiserId.get()
        eventBookReq?.telsaliaEventId = eventId.get()
        eventBookReq?.ticketCount = addedTicketIds.get()?.size

        // The payment mode is MOBILE_MONEY_AND_WALLET when the wallet is usable and something
        // remains to pay, WALLET when the wallet covers it all, and MOBILE_MONEY otherwise.
        if (!walletBlocked.get() && useWalletBalance.get()) {
            eventBookReq?.netAmount = usableWalletBalance.get().roundToLong()
            if (payableAmount.get() > 0) {
                eventBookReq?.paymentmode = PaymentMode.MOBILE_MONEY_AND_WALLET.fieldValue
            } else {
                eventBookReq?.paymentmode = PaymentMode.WALLET.fieldValue
            }
        } else {
            eventBookReq?.paymentmode = PaymentMode.MOBILE_MONEY.fieldValue
        }
        // OTP, operator and account id are attached only for modes that involve mobile money, so a
        // pure WALLET request carries none of them.
        if (PaymentMode.MOBILE_MONEY.fieldValue == eventBookReq?.paymentmode ?: null ||
            PaymentMode.MOBILE_MONEY_AND_WALLET.fieldValue == eventBookReq?.paymentmode ?: null
        ) {
            eventBookReq?.mmotp = mobileMoneyOTP.get()
            eventBookReq?.paymentoperator = selectedMMOperator?.fieldValue
            eventBookReq?.paymentaccountid = getMobileMoneyAdapter().selected?.id
        }
        // This assignment runs after the branches, so netAmount ends up as payableAmount cut to a
        // whole number (toLong truncates, so 1999.6 becomes 1999), whatever the wallet branch
        // wrote before.
        eventBookReq?.netAmount = payableAmount.get().toLong()

        // Adds one ClientItem per entry in addedTicketIds, each with the same organiser and user
        // names. Repeated ids give repeated items, matching ticketCount, which is the list size.
        addedTicketIds.get()?.run {
            val clientItems: ArrayList<ClientItem> = ArrayList()
            for (i in 0 until this.size) {
                val clientItem = ClientItem()
                clientItem.ticketTypeId = addedTicketIds.get()?.get(i)
                clientItem.telsaliaEventsOrganizerId = organiserId.get()
                clientItem.firstname = firstName.get()
                clientItem.name = userName.get()
                clientItems.add(clientItem)
            }
            eventBookReq?.client = clientItems
        }
        eventBookReq?.let {
            val call = apiProvider.networkService.bookTicket(it)

            validateAndCall(
                context = view.context, validation = { true }, call = call,
                callback = object : NetworkCallback<BaseApiResponse<EventBookResp>> {
                    // The status dialog appears only when the response carries a success flag. On
                    // failure, the server's errorMessage from data replaces the default text.
                    override fun onSuccessResponse(response: BaseApiResponse<EventBookResp>) {
                        response.success?.let { status ->
                            showSuccessDialog(view, status, response.data?.errorMessage)
                        }
                    }

                    override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                        view.showToastMessage(error, MessageType.ERROR)
                    }
                })
        }
    }

    /**
     * Fills the shared status dialog in failure or success style with fixed texts.
     */
    private fun showSuccessDialog(view: View, status: Boolean, message: String?) {
        val customDialog = view.getCustomDialogWithDialogTheme<DialogPaymentStatusBinding>(R.layout.dialog_payment_status)
        val dialogBinding = customDialog.binding

        if (!status) {
            dialogBinding.lnrStatus.background = view.context.getDrawable(R.drawable.ic_failed_bg)
            dialogBinding.imgStatus.setImageResource(R.drawable.ic_failed_exclaim)
            dialogBinding.lblStatus.setTextColor(view.context.resources.getColor(R.color.red))
            dialogBinding.lblStatusInfo.setTextColor(view.context.resources.getColor(R.color.red))
            dialogBinding.lblStatus.setText("Failed")
            dialogBinding.lblStatusInfo.setText(
                if (message.isNullOrEmpty())
                    "There was an error with your purchase. Please try again"
                else message
            )
            dialogBinding.btnOpenTicket.setText("Back to Payment")
        } else {
            dialogBinding.lnrStatus.background = view.context.getDrawable(R.drawable.ic_payment_success)
            dialogBinding.imgStatus.setImageResource(R.drawable.ic_green_tick)
            dialogBinding.lblStatus.setTextColor(view.context.resources.getColor(R.color.green))
            dialogBinding.lblStatusInfo.setTextColor(view.context.resources.getColor(R.color.green))
            dialogBinding.lblStatus.setText("Success")
            dialogBinding.lblStatusInfo.setText("Your purchase was made with\nsuccess, Check your ticket.")
            dialogBinding.btnOpenTicket.setText("Open Ticket")
        }
        // On failure the button only closes the dialog and leaves the user on the payment screen.
        // On success it opens MyTicketActivity and finishes the activity that hosts this view.
        dialogBinding.btnOpenTicket.setOnClickListener {
            customDialog.dialog?.dismiss()
            if (status) {
                view.startWithTransition(
                    AnkoInternals.createIntent(view.context, MyTicketActivity::class.java, emptyArray<Pair<String, Any?>>())
                )
                (view.context as Activity).finish()
            }
        }
        dialogBinding.viewModel = this
        customDialog.dialog?.show()
    }
}
