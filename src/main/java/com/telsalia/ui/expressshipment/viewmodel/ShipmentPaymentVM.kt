/*
 * Prices an express shipment, splits the cost between wallet, cash and mobile money, and submits
 * the shipment. Shipment, packaging and fee observables feed calculateGrandTotal, which derives
 * grandTotal, usableWalletBalance and payableAmount, and property callbacks turn each amount into
 * a currency string. Changing cash, receiver-paying or wallet settings re-runs that calculation.
 * Picking an account in the mobile money adapter fetches a transaction fee. Checkout picks a route
 * by payer, remaining amount and operator, then callAddOrderApi writes payment mode and totals
 * into saveShipmentReq and posts it; processDeliverableData fills its deliverable list
 * asynchronously beforehand.
 */
package com.telsalia.ui.expressshipment.viewmodel

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.convertBytesToBase64
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.sendSticky
import com.vellarel.app.extensions.setSafeOnClickListener
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.extensions.toCurrency
import com.vellarel.app.models.requests.AddDocumentRequest
import com.vellarel.app.models.responses.AccountDetail
import com.vellarel.app.permissions.runWithPermissions
import com.vellarel.app.utils.CustomAlert
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.ExpressShipmentEvents
import com.telsalia.app.WalletEvents
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.databinding.DialogShipmentMmOtpBinding
import com.telsalia.extension.ussdToCallableUri
import com.telsalia.ui.expressshipment.api.CalculatedShipmentCharges
import com.telsalia.ui.expressshipment.api.DeliverableDocument
import com.telsalia.ui.expressshipment.api.DeliverableItem
import com.telsalia.ui.expressshipment.api.SaveExpressShipmentReq
import com.telsalia.ui.expressshipment.api.SaveShipmentResp
import com.telsalia.ui.expressshipment.api.ShipmentDeliverableItem
import com.telsalia.ui.expressshipment.view.ShipmentDeliveryDetailsActivity
import com.telsalia.ui.foodpromotions.api.ApplyDiscountResp
import com.telsalia.ui.main.api.LianeEntity
import com.telsalia.ui.mobileMoney.model.AddMobileRedirectType
import com.telsalia.ui.mobileMoney.model.Operator
import com.telsalia.ui.mobileMoney.view.AddMobileMoneyFragment
import com.telsalia.ui.mobileMoney.view.MobileMoneyAdapter
import com.telsalia.ui.payment.api.PaymentMode
import com.telsalia.ui.paymentmtn.view.PaymentMTNActivity
import com.telsalia.ui.wallet.api.CurrentWalletBalanceData
import com.google.firebase.crashlytics.FirebaseCrashlytics
import id.zelory.compressor.Compressor
import java.io.File
import kotlin.io.NoSuchFileException
import kotlin.math.roundToLong
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import retrofit2.Call

/**
 * Takes its API provider, repository tree and preferences from Koin's global context instead of
 * from constructor arguments.
 */
class ShipmentPaymentVM(application: Application) :
        ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    /**
     * Although lazy, this is first read by the currentWalletBalance initializer below, so it is
     * resolved while the view model is being constructed.
     */
    val tree: RepositoryTree by lazy { GlobalContext.get().koin.get<RepositoryTree>() }
    val prefs: PrefUtils by lazy { GlobalContext.get().koin.get<PrefUtils>() }
    /**
     * Read only by manageCashAllowed; while it is null, cash payment stays disallowed.
     */
    var calculatedShipmentCharges: CalculatedShipmentCharges? = null
    /**
     * Built outside this class and changed in place by callAddOrderApi and processDeliverableData;
     * if it is null, every field write is skipped and null is passed to saveExpressShipment.
     */
    var saveShipmentReq: SaveExpressShipmentReq? = null
    private var mobileAdapterAdapter: MobileMoneyAdapter? = null
    /**
     * Cleared at the start of every checkout and set only on the mobile money branch of
     * proceedCheckout; after a successful save it decides whether the MTN payment screen opens.
     */
    var selectedMMOperator: Operator? = null

    /**
     * Recomputed by manageCashAllowed each time grandTotal changes.
     */
    val cashPaymentAllowed = ObservableBoolean()
    val receiverPaying = ObservableBoolean()
    /**
     * Transaction fees are added only when cash is off, so toggling this re-runs
     * calculateGrandTotal through its callback.
     */
    var cashEnabled = ObservableBoolean()
    val appliedDiscount = ObservableField<ApplyDiscountResp>()
    val showAll = ObservableBoolean()
    val showAllText = ObservableField(application.getString(R.string.expand))
    val initiateUSSD = ObservableBoolean()
    val samePhoneWithMobileMoney = ObservableBoolean()

    /**
     * Exposed to the OTP dialog layout through its viewModel binding, and sent as mmotp for
     * mobile-money-only and mobile money plus wallet payments.
     */
    val mobileMoneyOTP = ObservableField<String>()

    val shipmentCharges = ObservableDouble()
    val displayShipmentCharges = ObservableField<String>()

    val packagingCharges = ObservableDouble()
    val displayPackagingCharges = ObservableField<String>()

    val transactionFees = ObservableDouble()
    val displayTransactionFees = ObservableField<String>()

    /**
     * Shipment plus packaging only, with no transaction fee; it is sent as grandtotal and compared
     * against the cash limit.
     */
    val totalWithoutFees = ObservableDouble()

    /**
     * Equals totalWithoutFees plus the transaction fee whenever a fee applies; this is the amount
     * the fee API, the MTN screen and the USSD string receive.
     */
    val grandTotal = ObservableDouble()
    val displayGrandTotal = ObservableField<String>()

    /**
     * Seeded from the cached profile, falling back to 0.0, and refreshed by
     * getCurrentWalletBalance.
     */
    private val currentWalletBalance =
            ObservableDouble(tree.profile.current?.walletCurrentBalance ?: 0.0)

    val displayCurrentWalletBalance =
            ObservableField<String>(tree.profile.current?.displayWalletCurrentBalance)

    val useWalletBalance = ObservableBoolean()

    /**
     * The part of the wallet that can be spent on this shipment, that is, the smaller of the
     * balance and totalWithoutFees; it is left unchanged while the wallet is blocked or the
     * receiver pays.
     */
    val usableWalletBalance = ObservableDouble()
    val displayUsableWalletBalance = ObservableField<String?>("XOF 0")

    /**
     * What remains after the wallet share is subtracted; checkout reads it to decide whether
     * another payment method is needed.
     */
    val payableAmount = ObservableDouble()
    val displayPayableAmount = ObservableField<String?>()

    /**
     * Prefers the cached profile flag, then the stored user data, and otherwise false.
     */
    var walletBlocked = ObservableBoolean(
            tree.profile.current?.walletBlocked ?: prefs.userData?.walletBlocked ?: false
    )

    /**
     * Each numeric observable gets a callback that writes its currency string. Each setting that
     * changes fees or the wallet share gets a callback that re-runs calculateGrandTotal. Setting
     * an observable to the value it already holds sends no notification, so nothing is recomputed.
     */
    init {
        shipmentCharges.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                displayShipmentCharges.set(shipmentCharges.get().toString().toCurrency())
            }
        })
        packagingCharges.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                displayPackagingCharges.set(packagingCharges.get().toString().toCurrency())
            }
        })
        transactionFees.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                displayTransactionFees.set(transactionFees.get().toString().toCurrency())
            }
        })
        grandTotal.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // totalWithoutFees is set before grandTotal inside calculateGrandTotal, so the
                // cash check run here already sees the new base total.
                displayGrandTotal.set(grandTotal.get().toString().toCurrency())
                manageCashAllowed()
            }
        })
        cashEnabled.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                calculateGrandTotal()
            }
        })
        receiverPaying.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                calculateGrandTotal()
            }
        })
        showAll.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // The adapter reads showAll when binding, so the whole list is refreshed once the
                // flag and the expand or collapse label are updated.
                mobileMoneyAdapter.showAll = showAll.get()
                showAllText.set(
                        application.getString(
                                if (showAll.get()) R.string.collapse else R.string.expand
                        )
                )
                mobileMoneyAdapter.notifyDataSetChanged()
            }
        })
        useWalletBalance.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                calculateGrandTotal()
            }
        })
        usableWalletBalance.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                displayUsableWalletBalance.set(usableWalletBalance.get().toString().toCurrency())
            }
        })
        payableAmount.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                displayPayableAmount.set(payableAmount.get().toString().toCurrency())
            }
        })
        currentWalletBalance.addOnPropertyChangedCallback(
                object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        displayCurrentWalletBalance.set(
                                currentWalletBalance.get().toString().toCurrency()
                        )
                    }
                }
        )
    }

    /**
     * Created on first access. Tapping an account triggers a fee lookup for that account. The
     * current showAll value is copied in at creation, and the showAll callback keeps it in sync
     * afterwards.
     */
    val mobileMoneyAdapter: MobileMoneyAdapter
        get() {
            if (mobileAdapterAdapter == null) {
                mobileAdapterAdapter =
                        MobileMoneyAdapter(true) { view, _, accountDetailItem ->
                            calculateTransactionFees(
                                    view,
                                    accountDetailItem
                            )
                        }
                mobileAdapterAdapter!!.showAll = showAll.get()
            }
            return mobileAdapterAdapter!!
        }

    /**
     * Resets the fee to zero and recomputes first, so the amount sent to the fee API contains no
     * earlier fee. For example, with charges of 1000 and an old fee of 50, grandTotal drops back
     * to 1000 and "1000.0" is sent. A missing operatorId is looked up as id 0.
     */
    private fun calculateTransactionFees(
            view: View,
            accountDetailItem: AccountDetail.AccountDetailItem
    ) {
        transactionFees.set(0.0)
        calculateGrandTotal()
        val call: Call<BaseApiResponse<Double?>> =
                apiProvider.networkService.getTransactionFees(
                        LianeEntity.SHIPMENT.fieldValue,
                        tree.operatorObjects.getById(accountDetailItem.operatorId ?: 0)?.operatorEnum,
                        accountDetailItem.countryId,
                        grandTotal.get().toString()
                )

        // The validation lambda always returns true, so no local condition blocks the request.
        validateAndCall(view.context, {
            return@validateAndCall true
        }, call, object : NetworkCallback<BaseApiResponse<Double?>> {
            override fun onSuccessResponse(response: BaseApiResponse<Double?>) {
                // A null fee in the response counts as zero; recomputing then adds the fee to
                // grandTotal and payableAmount when the payer, cash and wallet settings allow it.
                transactionFees.set(response.data ?: 0.0)
                calculateGrandTotal()
            }

            override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
            ) {
                view.showToastMessage(
                        error,
                        MessageType.ERROR
                )
                mobileMoneyAdapter.clearSelection()
            }
        })
    }

    fun onClickPaymentInfo(view: View) {
        CustomAlert.showMessage(
                message = view.context.getString(R.string.mobile_money_payment_instruction),
                title = view.context.getString(R.string.app_name),
                positiveText = view.context.getString(R.string.yes),
                negativeText = view.context.getString(R.string.cancel)
        )
    }

    /**
     * Opens the add-account fragment inside FragmentContainerActivity and passes the PAYMENT
     * redirect type, so that screen knows it was opened from a payment.
     */
    fun onClickAddMobileMoneyAccount(view: View) {
        view.startWithTransition(
                Intent(view.context, FragmentContainerActivity::class.java).apply {
                    putExtra(
                            "EXTRA_FRAGMENT_NAME",
                            AddMobileMoneyFragment::class.java.name
                    )
                    putExtra(
                            "EXTRA_FRAGMENT_TITLE",
                            view.context.getString(R.string.mobile_money_banks_cards)
                    )
                    putExtra("EXTRA_FROM", AddMobileRedirectType.PAYMENT.fieldValue)
                }
        )
    }

    /**
     * Only flips the flag; the showAll callback in init updates the adapter and the label.
     */
    fun onClickShowAll(view: View) {
        showAll.set(!showAll.get())
    }

    /**
     * The discount is cleared and the totals recomputed only if the user confirms the dialog.
     */
    fun onClickRemoveDiscount(view: View) {
        CustomAlert.showMessage(
                message = view.context.getString(R.string.confirm_remove_promocode),
                title = view.context.getString(R.string.app_name),
                positiveText = view.context.getString(R.string.yes),
                negativeText = view.context.getString(R.string.cancel),
                positiveAction = {
                    appliedDiscount.set(null)
                    calculateGrandTotal()
                }
        )
    }

    fun onRequestApplyPromo(view: View, promoCode: String?, discountId: Int?) {

    }

    fun onClickViewOffers(view: View) {

    }

    /**
     * Decides the checkout route. If the receiver pays, the request is sent straight away. If the
     * wallet covers everything (payableAmount 0), it is also sent straight away. If something
     * remains and the wallet is in use, cash must cover the rest: with grandTotal 1000, a wallet
     * share of 600 and cash off, the user gets the not-enough-balance toast. Otherwise
     * proceedCheckout picks the method.
     */
    fun onClickCheckout(view: View) {
        // Cleared so that an operator left from an earlier attempt cannot send a new order to the
        // MTN screen.
        selectedMMOperator = null
        if (receiverPaying.get()) {
            callAddOrderApi(view)
            return
        }
        if (payableAmount.get() > 0) {
            if (useWalletBalance.get()) {
                // With the wallet in use, any selected mobile money account is dropped before the
                // cash check.
                mobileMoneyAdapter.clearSelection()
                if (cashEnabled.get().not()) {
                    // toast cash payment required to clear remaining amount
                    view.showToastMessage(
                            view.context.getString(R.string.wallet_has_not_enough_balance_to_proceed),
                            MessageType.INFO
                    )
                    return
                }
            }
            proceedCheckout(view)
        } else {
            callAddOrderApi(view)
        }
    }

    /**
     * Cash orders are sent directly. Otherwise an account must be selected; its operatorId is
     * mapped through the operator repository to an Operator value, which chooses the next step.
     */
    private fun proceedCheckout(view: View) {
        if (cashEnabled.get()) {
            callAddOrderApi(view)
        } else if (mobileMoneyAdapter.selected == null) {
            view.showToastMessage(
                    view.context.getString(R.string.account_not_selected),
                    MessageType.ERROR
            )
        } else {
            samePhoneWithMobileMoney.set(false)
            selectedMMOperator = null
            mobileMoneyAdapter.selected?.operatorId?.let {
                tree.operatorObjects.getById(it)?.apply {
                    selectedMMOperator =
                            Operator.getFromValue(
                                    operatorEnum
                            )
                }
            }

            // USSD is flagged only for ORANGE_BF, the one operator whose flow can dial a code.
            initiateUSSD.set(selectedMMOperator == Operator.ORANGE_BF)
            // MTN is saved first and paid in PaymentMTNActivity after the save succeeds. ORANGE_CI
            // needs an OTP before saving. ORANGE_BF first asks whether the account is on this
            // phone: yes opens the OTP dialog and dials USSD, no opens only the dialog. Any other
            // operator does nothing.
            when (selectedMMOperator) {
                Operator.MTN -> {
                    callAddOrderApi(view)
                }

                Operator.ORANGE_CI -> {
                    showVerifyOtpDialog(view)
                }

                Operator.ORANGE_BF -> {
                    CustomAlert.showMessage(
                            message = view.context.getString(R.string.is_your_orange_money_account_this_phone),
                            title = view.context.getString(R.string.app_name),
                            positiveText = view.context.getString(R.string.yes),
                            negativeText = view.context.getString(R.string.no),
                            positiveAction = {
                                samePhoneWithMobileMoney.set(true)
                                showVerifyOtpDialog(view)
                                onClickInitiateUSSDCall(
                                        view
                                )
                            },
                            negativeAction = {
                                showVerifyOtpDialog(view)
                            }
                    )
                }

                else -> {

                }
            }
        }
    }

    /**
     * Binds this view model to the dialog so the layout can use mobileMoneyOTP. Apply rejects a
     * blank OTP, submits when the trimmed value has exactly 6 characters, and otherwise shows the
     * invalid-OTP toast.
     */
    private fun showVerifyOtpDialog(view: View) {
        view.getCustomDialog<DialogShipmentMmOtpBinding>(R.layout.dialog_shipment_mm_otp).apply {
            binding.apply {
                this.btnApply.setSafeOnClickListener {
                    if (mobileMoneyOTP.get().isNullOrBlank()) {
                        view.showToastMessage(
                                view.context.getString(R.string.empty_otp),
                                MessageType.ERROR
                        )
                    } else if (mobileMoneyOTP.get()?.trim()
                                    ?.length == 6
                    ) {
                        callAddOrderApi(view)
                    } else
                        view.showToastMessage(
                                view.context.getString(R.string.invalid_otp),
                                MessageType.ERROR
                        )
                }
                llClose.setOnClickListener {
                    dialog.dismiss()
                }
                this.viewModel = this@ShipmentPaymentVM
            }
            dialog.show()
        }
    }

    /**
     * When the receiver pays, only isreceiverpaying and the totals are written and paymentmethod
     * is left as it was. Otherwise the mode comes from the wallet, remainder and cash settings:
     * with the wallet in use, a payable 400 and cash on give CASH_AND_WALLET, cash off gives
     * MOBILE_MONEY_AND_WALLET, and a payable 0 gives WALLET. Without the wallet, the mode is CASH
     * or MOBILE_MONEY.
     */
    private fun callAddOrderApi(view: View) {
        saveShipmentReq?.isreceiverpaying = receiverPaying.get()

        if (!receiverPaying.get()) {
            saveShipmentReq?.paymentmethod = if (walletBlocked.get().not() && useWalletBalance.get()) {
                // Written only when the wallet is both allowed and chosen; roundToLong rounds to
                // the nearest whole number, so 600.5 becomes 601.
                saveShipmentReq?.usedwalletamount = usableWalletBalance.get().roundToLong()
                if (payableAmount.get() > 0)
                    if (cashEnabled.get()) {
                        PaymentMode.CASH_AND_WALLET.fieldValue
                    } else {
                        PaymentMode.MOBILE_MONEY_AND_WALLET.fieldValue
                    }
                else
                    PaymentMode.WALLET.fieldValue
            } else
                if (cashEnabled.get()) {
                    PaymentMode.CASH.fieldValue
                } else {
                    PaymentMode.MOBILE_MONEY.fieldValue
                }

            val isMobileMoneyPaid =
                    PaymentMode.MOBILE_MONEY.fieldValue == saveShipmentReq?.paymentmethod
            val isMixedPayment =
                    PaymentMode.MOBILE_MONEY_AND_WALLET.fieldValue == saveShipmentReq?.paymentmethod
            // OTP, operator and account id are attached only to the two modes that include mobile
            // money.
            if (isMobileMoneyPaid || isMixedPayment) {
                // Add mobile money details
                saveShipmentReq?.mmotp = mobileMoneyOTP.get()
                saveShipmentReq?.paymentoperator = selectedMMOperator?.fieldValue
                saveShipmentReq?.useraccountid = mobileMoneyAdapter.selected?.id
            }
        }
        // grandtotal gets the amount before fees, while payableamount includes any fee and
        // excludes the wallet share.
        saveShipmentReq?.grandtotal = totalWithoutFees.get().roundToLong()
        saveShipmentReq?.payableamount = payableAmount.get().roundToLong()
        // packagingNeeded is cleared on every deliverable before the request is sent.
        saveShipmentReq?.deliverableList?.forEach {
            it.packagingNeeded = null
        }
        val call: Call<BaseApiResponse<SaveShipmentResp?>> =
                apiProvider.networkService.saveExpressShipment(saveShipmentReq)
        validateAndCall(view.context, {
            return@validateAndCall true
        }, call, object : NetworkCallback<BaseApiResponse<SaveShipmentResp?>> {
            override fun onSuccessResponse(response: BaseApiResponse<SaveShipmentResp?>) {
                // MTN orders open PaymentMTNActivity with the saved ids and the unrounded
                // grandTotal string; every other case opens the shipment details screen. Either
                // way, sticky events go out and the hosting activity is finished, which assumes
                // the view's context is an Activity.
                if (Operator.MTN == selectedMMOperator)
                    view.startWithTransition(
                        Intent(view.context, PaymentMTNActivity::class.java)
                            .putExtra("EXTRA_ORDER_ID", response.data?.shipmentid?.toString())
                            .putExtra("EXTRA_EWP_TRANSACTION_ID", response.data?.ewpTransactionId)
                            .putExtra(
                                    "EXTRA_BILL_MAP_TRANSACTION_ID",
                                    response.data?.billMapTransactionId
                            )
                            .putExtra(
                                "EXTRA_AMOUNT",
                                grandTotal.get().toString()
                        ).putExtra(
                                    "EXTRA_LIANE_ENTITY",
                                    LianeEntity.SHIPMENT.fieldValue
                            )
                    )
                else view.startWithTransition(
                            Intent(view.context, ShipmentDeliveryDetailsActivity::class.java)
                            .putExtra("EXTRA_SHIPMENT_ID", response.data?.shipmentid)
                )
                sendSticky(ExpressShipmentEvents.OnAddExpressShipment())
                // update wallet balance if wallet is used.
                if (walletBlocked.get().not() && useWalletBalance.get()) {
                    // A wallet transaction event is sent only when the wallet share was actually
                    // applied.
                    sendSticky(WalletEvents.OnWalletTransaction())
                }
                (view.context as Activity).finish()
            }

            override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
            ) {
                view.showToastMessage(
                    error,
                    MessageType.ERROR
                )
            }
        })
    }

    /**
     * The dial starts only after CALL_PHONE is granted through runWithPermissions. The amount is
     * grandTotal rounded to a whole number, so 1500.4 puts 1500 before the closing '#'.
     */
    fun onClickInitiateUSSDCall(view: View) {
        view.context.runWithPermissions(arrayOf(Manifest.permission.CALL_PHONE)) {
            val ussd = "*144*4*6*" + grandTotal.get().roundToLong() + "#"
            view.context.startActivity(
                    Intent(
                            Intent.ACTION_CALL,
                            ussd.ussdToCallableUri()
                    )
            )
        }
    }

    /**
     * Starts from shipment plus packaging. When the sender pays and the wallet is allowed, it sets
     * the usable wallet share, and adds the transaction fee only when cash is off and the wallet
     * is not in use (or when the wallet is blocked and cash is off). Example: 800 + 200 = 1000
     * with a 600 balance and the wallet on gives no fee, grandTotal 1000 and payable 400; with the
     * wallet off and a fee of 30, grandTotal and payable are both 1030.
     */
    fun calculateGrandTotal() {
        var total = shipmentCharges.get() + packagingCharges.get()
        totalWithoutFees.set(total)
        if (receiverPaying.get().not())
            if (walletBlocked.get()) {
                if (cashEnabled.get().not() && receiverPaying.get().not()) {
                    total += transactionFees.get()
                }
            } else if (currentWalletBalance.get() >= total) {
                usableWalletBalance.set(total)
                if (useWalletBalance.get().not() && cashEnabled.get().not() && receiverPaying.get().not()) {
                    total += transactionFees.get()
                }
            } else {
                usableWalletBalance.set(currentWalletBalance.get())
                if (useWalletBalance.get().not() && cashEnabled.get().not() && receiverPaying.get().not()) {
                    total += transactionFees.get()
                }
            }

        grandTotal.set(total)

        // The wallet share is subtracted only if the wallet is allowed, chosen and the sender
        // pays; in every other case the whole grandTotal is payable.
        if (walletBlocked.get().not() && useWalletBalance.get() && receiverPaying.get().not()) {
            payableAmount.set(grandTotal.get() - usableWalletBalance.get())
        } else {
            payableAmount.set(grandTotal.get())
        }

        Log.i(ShipmentPaymentVM::class.java.simpleName, "PAYABLE: ${payableAmount.get()}")
    }

    /**
     * Cash is allowed only when the charges allow it and totalWithoutFees does not exceed
     * maxcashamountallowed. A missing limit counts as 0.0, so only a zero total would pass.
     */
    fun manageCashAllowed() {
        if (calculatedShipmentCharges?.cashPaymentAllowed == true)
            cashPaymentAllowed.set(
                    totalWithoutFees.get() <= (calculatedShipmentCharges?.maxcashamountallowed
                            ?: 0.0)
            )
        else
            cashPaymentAllowed.set(false)
    }

    /**
     * Source list for processDeliverableData; if it is null, the request's deliverable list is
     * replaced with an empty list.
     */
    var deliverableItems: List<DeliverableItem>? = null
    /**
     * Runs in viewModelScope. The request's deliverableList is replaced only after every
     * attachment is compressed and base64 encoded. Attachment paths that are null or missing are
     * skipped, and a file that disappears mid-read or can't be compressed is logged to Crashlytics
     * rather than failing the whole list.
     */
    fun processDeliverableData(context: Context) {
        // The list is replaced only when this coroutine finishes, so a checkout sent earlier
        // carries whatever deliverableList held before.
        viewModelScope.launch {
            val deliverableList = arrayListOf<ShipmentDeliverableItem>()
            deliverableItems?.forEach { item ->
                val documents = arrayListOf<DeliverableDocument>()
                // Names use the attachment's position within its own item, counting null entries,
                // so attachments [null, "a.jpg"] produce "ReviewAttachment1", and names can repeat
                // across items.
                item.attachments.forEachIndexed { index, attachment ->
                    if (attachment != null) {
                        val file = File(attachment)
                        try {
                            if (file.exists()) {
                                val compressed = Compressor.compress(
                                        context,
                                        file
                                )
                                documents.add(
                                        DeliverableDocument(
                                                document = AddDocumentRequest.DocumentFile(
                                                        "ReviewAttachment$index",
                                                        ".jpg",
                                                        compressed.readBytes().convertBytesToBase64()
                                                )
                                        )
                                )
                            }
                        } catch (e: Exception) {
                            FirebaseCrashlytics.getInstance()
                                    .recordException(e)
                        }
                    }
                }
                // The item's own shipmentDeliverableItem is changed in place, and that same object
                // is added to the new list.
                item.shipmentDeliverableItem.documentList = documents
                deliverableList.add(item.shipmentDeliverableItem)
            }
            saveShipmentReq?.deliverableList = deliverableList
        }
    }

    /**
     * After a successful fetch, the cached profile takes the new balance and is stored again
     * through insert, the observable is updated (which refreshes its display text), and the totals
     * are recomputed. A null balance becomes 0.0 in the observable but is stored as null in the
     * profile.
     */
    fun getCurrentWalletBalance(view: View) {
        val call: Call<BaseApiResponse<CurrentWalletBalanceData?>> =
            apiProvider.networkService.getCurrentWalletBalance()
        validateAndCall(view.context, {
            true
        }, call, object : NetworkCallback<BaseApiResponse<CurrentWalletBalanceData>> {
            override fun onSuccessResponse(response: BaseApiResponse<CurrentWalletBalanceData>) {
                tree.profile.current?.apply {
                    walletCurrentBalance = response.data?.walletbalance
                    this@ShipmentPaymentVM.tree.profile.insert(this)
                }
                currentWalletBalance.set(
                        response.data?.walletbalance ?: 0.0
                )
                calculateGrandTotal()
            }

            override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
            ) {
                view.showToastMessage(
                    error,
                    MessageType.ERROR
                )
            }
        })
    }
}
