/*
 * Drives a wallet top-up screen through data-binding fields: the user enters an amount, picks a
 * mobile-money account from an adapter filled by an account-details request, and each pick starts
 * a fee request whose result feeds the grand total. Callbacks registered in init chain the fields
 * together, so editing the amount clears the pick and fees, and fee or total changes refresh their
 * display strings. A top-up tap validates input, maps the picked account to an Operator, then asks
 * about the phone, shows an OTP dialog, or calls the recharge API directly. A successful recharge
 * posts a sticky wallet event and finishes the activity, opening an MTN payment screen first for
 * MTN.
 */
package com.telsalia.ui.wallet.viewmodel

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.sendSticky
import com.vellarel.app.extensions.setSafeOnClickListener
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.extensions.toCurrency
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.models.responses.AccountDetail
import com.vellarel.app.permissions.runWithPermissions
import com.vellarel.app.utils.CustomAlert
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.WalletEvents
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.databinding.DialogRechargeWalletMmOtpBinding
import com.telsalia.extension.ussdToCallableUri
import com.telsalia.ui.main.api.LianeEntity
import com.telsalia.ui.mobileMoney.model.AddMobileRedirectType
import com.telsalia.ui.mobileMoney.model.Operator
import com.telsalia.ui.mobileMoney.view.AddMobileMoneyFragment
import com.telsalia.ui.mobileMoney.view.MobileMoneyAdapter
import com.telsalia.ui.payment.api.PaymentMode
import com.telsalia.ui.paymentmtn.view.PaymentMTNActivity
import com.telsalia.ui.wallet.api.RechargeWalletReq
import com.telsalia.ui.wallet.api.RechargeWalletResp
import kotlin.math.roundToLong
import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

/**
 * The ApiProvider comes from the global Koin container during construction, so Koin must already
 * be started when this view model is created.
 */
class RechargeWalletVM(application: Application) :
        ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    /**
     * Holds the last fetched account list; stays null until the first successful account request.
     */
    private var phones: MutableList<AccountDetail.AccountDetailItem>? = null
    /**
     * Backing field for mobileMoneyAdapter, built on first access of that getter.
     */
    private var mobileAdapterAdapter: MobileMoneyAdapter? = null
    val tree: RepositoryTree by lazy { GlobalContext.get().koin.get<RepositoryTree>() }
    /**
     * Reading tree here resolves the lazy repository during construction; the balance is captured
     * once and stays null when there is no current profile.
     */
    val currentBalance = ObservableField<String>(tree.profile.current?.displayWalletCurrentBalance)
    val rechargeAmount = ObservableField<String>()
    /**
     * Fees from the last fee request, reset to 0.0 whenever the amount changes or a new account is
     * picked.
     */
    val transactionFees = ObservableDouble()
    val displayTransactionFees = ObservableField<String>()
    val grandTotal= ObservableDouble()
    /**
     * The entered amount as a number, 0.0 when blank or not parseable.
     */
    val totalWithoutFees= ObservableDouble()
    val displayGrandTotal= ObservableField<String>()
    val showAll = ObservableBoolean()
    val showAllText = ObservableField<String>(application.getString(R.string.expand))
    /**
     * Set on each top-up tap, true only when the picked operator is ORANGE_BF.
     */
    val initiateUSSD = ObservableBoolean()
    /**
     * Becomes true only when the user confirms the Orange BF account is on this phone.
     */
    val samePhoneWithMobileMoney = ObservableBoolean()
    //Verify Phone through OTP
    val mobileMoneyOTP = ObservableField<String>()
    /**
     * Derived on every top-up tap from the picked account and read again by callTopupAPI both for
     * the request and for the success branch.
     */
    var selectedMMOperator: Operator? = null

    init {
        showAll.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                // Reading mobileMoneyAdapter here creates the adapter if it does not exist yet;
                // the whole list is then redrawn to expand or collapse.
                mobileMoneyAdapter.showAll = showAll.get()
                showAllText.set(if (showAll.get()) application.getString(R.string.collapse) else application.getString(R.string.expand))
                mobileMoneyAdapter.notifyDataSetChanged()
            }

        })
        // ObservableDouble notifies only when the value actually changes, so the display string
        // stays unset until fees first differ from 0.0.
        transactionFees.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                displayTransactionFees.set(transactionFees.get().toString().toCurrency())
            }

        })
        // Fees depend on the amount, so any edit invalidates them: the pick is cleared, fees are
        // zeroed and the total falls back to the bare amount, e.g. amount 1000 with fees 25 goes
        // from 1025.0 to 1000.0.
        rechargeAmount.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                mobileMoneyAdapter.clearSelection()
                transactionFees.set(0.0)
                calculateGrandTotal()
            }

        })
        grandTotal.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                displayGrandTotal.set(grandTotal.get().toString().toCurrency())
            }

        })
    }

    /**
     * Each account click in the adapter calls calculateTransactionFees with the clicked view and
     * item, so picking an account is what fetches its fees.
     */
    val mobileMoneyAdapter: MobileMoneyAdapter
        get() {
            if (mobileAdapterAdapter == null) {
                mobileAdapterAdapter = MobileMoneyAdapter(true) { v, _, i ->
                    calculateTransactionFees(v, i)
                }
                mobileAdapterAdapter!!.showAll = showAll.get()
            }
            return mobileAdapterAdapter!!
        }

    fun onClickShowAll(view: View) {
        showAll.set(!showAll.get())
    }

    fun onClickPaymentInfo(v: View) {
        CustomAlert.showMessage(
                v.context.getString(R.string.mobile_money_payment_instruction),
                v.context.getString(R.string.app_name),
                false,
                v.context.getString(R.string.yes),
                null,
                v.context.getString(R.string.cancel),
                null
        )
    }

    fun onClickAddMobileMoneyAccount(view: View) {
        view.startWithTransition(view.context.intentFor<FragmentContainerActivity>(
                "EXTRA_FRAGMENT_NAME" to AddMobileMoneyFragment::class.java.name,
                "EXTRA_FRAGMENT_TITLE" to view.context.getString(R.string.mobile_money_banks_cards),
                "EXTRA_FROM" to AddMobileRedirectType.PAYMENT.fieldValue
        ))
    }

    /**
     * The old list is cleared and redrawn before the request so stale accounts do not stay visible
     * while loading.
     */
    fun getMobileMoneyList(view: View) {
        phones?.clear()
        mobileMoneyAdapter.notifyDataSetChanged()
        validateAndCall(view.context, {true}, apiProvider.networkService.getAccountDetails(),
                object : NetworkCallback<BaseApiResponse<AccountDetail>> {

                    override fun onSuccessResponse(response: BaseApiResponse<AccountDetail>) {
                        // A response with no data yields an empty list rather than null.
                        phones = response.data?.accountDetails.orEmpty().toMutableList()
                        mobileMoneyAdapter.addItems(phones ?: arrayListOf())
                    }

                    // With no accounts to choose from, the screen is closed after the error toast.
                    override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                        view.showToastMessage(error, MessageType.ERROR)
                        view.finishWithTransition()
                    }
                })
    }

    private fun calculateTransactionFees(
            view: View,
            accountDetail: AccountDetail.AccountDetailItem
    ) {
        // Zeroing first means the total shows just the amount while the fee request is pending; a
        // null operatorId is looked up as 0.
        transactionFees.set(0.0)
        calculateGrandTotal()
        val operator =
                tree.operatorObjects.getById(accountDetail.operatorId ?: 0)
        validateAndCall(
                view.context,
                { true },
                apiProvider.networkService.getTransactionFees(
                        LianeEntity.WALLET.fieldValue,
                        operator?.operatorEnum,
                        accountDetail.countryId,
                        rechargeAmount.get()
                ),
                object : NetworkCallback<BaseApiResponse<Double?>> {
                    override fun onSuccessResponse(response: BaseApiResponse<Double?>) {
                        // A null fee is treated as 0.0; e.g. amount 1000 and fee 25 give
                        // grandTotal 1025.0.
                        transactionFees.set(response.data ?: 0.0)
                        calculateGrandTotal()
                    }

                    override fun onErrorResponse(
                            error: String,
                            errorCode: Int,
                            isNetworkError: Boolean
                    ) {
                        // Clearing the pick makes isValid reject a top-up until an account is
                        // picked again and its fees load.
                        view.showToastMessage(error, MessageType.ERROR)
                        mobileMoneyAdapter.clearSelection()
                    }
                })
    }

    /**
     * Nothing happens past validation for operators other than ORANGE_BF, ORANGE_CI and MTN,
     * including accounts whose operator cannot be mapped.
     */
    fun onClickTopup(view: View) {
        if(!isValid(view)) return
        samePhoneWithMobileMoney.set(false)
        // Reset so the operator from an earlier tap cannot carry over when the current account has
        // no match.
        selectedMMOperator= null
        mobileMoneyAdapter.selected?.operatorId?.let {
            tree.operatorObjects.getById(it)?.let {
                selectedMMOperator = Operator.getFromValue(it.operatorEnum)
            }
        }
        initiateUSSD.set(Operator.ORANGE_BF == selectedMMOperator)
        when(selectedMMOperator){
            Operator.ORANGE_BF -> {
                // Yes marks the phone as the same, opens the OTP dialog and then dials the USSD
                // code; No only opens the OTP dialog.
                CustomAlert.showMessage(
                    view.context.getString(R.string.is_your_orange_money_account_this_phone),
                    view.context.getString(R.string.app_name),
                    false,
                    view.context.getString(R.string.yes),
                    {
                        samePhoneWithMobileMoney.set(true)
                        showVerifyOtpDialog(view)
                        onClickInitiateUSSDCall(view)
                    },
                    view.context.getString(R.string.no),
                    {
                        //show Verify OTP Screen
                        showVerifyOtpDialog(view)
                    }
                )
            }
            Operator.ORANGE_CI -> {
                //show Verify OTP Screen
                showVerifyOtpDialog(view)

            }
            // No OTP step here, so mmotp carries whatever mobileMoneyOTP holds, possibly null.
            Operator.MTN -> {
                //call Topup directly
                callTopupAPI(view)
            }
            else -> {

            }
        }

    }

    /**
     * The request is built from the field values at the moment of the call, so later edits do not
     * affect a request already sent.
     */
    private fun callTopupAPI(view: View){
        validateAndCall(view.context, {true}, apiProvider.networkService.rechargeWallet(
                RechargeWalletReq(
                        rechargeamount = rechargeAmount.get(),
                        userpaymentaccountid = mobileMoneyAdapter.selected?.id,
                        paymentoperator = selectedMMOperator?.fieldValue,
                        paymode = PaymentMode.MOBILE_MONEY.fieldValue,
                        mmotp = mobileMoneyOTP.get()
                )
        ),
                object : NetworkCallback<BaseApiResponse<RechargeWalletResp>>{
                    override fun onSuccessResponse(response: BaseApiResponse<RechargeWalletResp>) {
                        // Only MTN opens the payment screen, passing the grand total as text such
                        // as "1025.0".
                        if(Operator.MTN == selectedMMOperator){
                            view.startWithTransition(view.context.intentFor<PaymentMTNActivity>(
                                    "EXTRA_ORDER_ID" to response.data?.transactionid,
                                    "EXTRA_EWP_TRANSACTION_ID" to response.data?.ewpTransactionId,
                                    "EXTRA_BILL_MAP_TRANSACTION_ID" to response.data?.billMapTransactionId,
                                    "EXTRA_AMOUNT" to grandTotal.get().toString(),
                                    "EXTRA_LIANE_ENTITY" to LianeEntity.WALLET.fieldValue
                            ))
                        }
                        // The sticky event is posted and the hosting activity finished after every
                        // successful recharge, whatever the operator.
                        sendSticky(WalletEvents.OnWalletTransaction())
                        (view.context as Activity).finish()
                    }

                    override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                        view.showToastMessage(error, MessageType.ERROR)
                    }

                })
    }

    /**
     * Checks run in order and the first failure shows its toast: blank amount, then a non-positive
     * or unparseable amount ("abc" and "0" both give invalid_amount), then no account picked.
     */
    private fun isValid(view: View): Boolean {
        if (rechargeAmount.get().isNullOrBlank()) {
            view.showToastMessage(view.context.getString(R.string.empty_amount), MessageType.ERROR)
            return false
        }
        if ((rechargeAmount.get()?.toDoubleOrNull() ?: 0.0) <= 0.0) {
            view.showToastMessage(view.context.getString(R.string.invalid_amount), MessageType.ERROR)
            return false
        }
        if (mobileMoneyAdapter.selected == null) {
            view.showToastMessage(view.context.getString(R.string.account_not_selected), MessageType.ERROR)
            return false
        }
        return true
    }

    /**
     * The dialing block is passed to runWithPermissions for CALL_PHONE; the total is rounded, e.g.
     * 1025.5 becomes 1026.
     */
    fun onClickInitiateUSSDCall(view: View) {
        view.context.runWithPermissions(Manifest.permission.CALL_PHONE) {
            // USSD payment code carrying the rounded grand total
            val ussdFormat = "*144*4*6*${grandTotal.get().roundToLong()}#"
            // ACTION_CALL places the call directly instead of opening the dialer, which is why
            // CALL_PHONE is requested.
            val intent = Intent(Intent.ACTION_CALL, ussdToCallableUri(ussdFormat))
            view.context.startActivity(intent)
        }
    }

    private fun showVerifyOtpDialog(view: View){
        // Binding this view model into the dialog is what makes the typed code land in
        // mobileMoneyOTP.
        val dialog = view.getCustomDialog<DialogRechargeWalletMmOtpBinding>(R.layout.dialog_recharge_wallet_mm_otp)
        dialog.binding.btnApply.setSafeOnClickListener {
            if (mobileMoneyOTP.get().isNullOrBlank()) {
                view.showToastMessage(view.context.getString(R.string.empty_otp), MessageType.ERROR)
                return@setSafeOnClickListener
            }
            // The trimmed code must be exactly six characters, so " 12345 " (five after trimming)
            // is rejected.
            if ((mobileMoneyOTP.get()?.trim().orEmpty().length != 6)) {
                view.showToastMessage(view.context.getString(R.string.invalid_otp), MessageType.ERROR)
                return@setSafeOnClickListener
            }
            callTopupAPI(view)
        }
        // Closing only dismisses the dialog; the entered code stays in mobileMoneyOTP.
        dialog.binding.llClose.setOnClickListener {dialog.dialog.dismiss()}
        dialog.binding.viewModel = this
        dialog.dialog.show()
    }

    /**
     * E.g. amount "500" with fees 10.0 gives totalWithoutFees 500.0 and grandTotal 510.0; a blank
     * amount leaves just the fees.
     */
    private fun calculateGrandTotal(){
        totalWithoutFees.set(0.0 + (rechargeAmount.get()?.toDoubleOrNull() ?: 0.0))
        grandTotal.set(0.0 + totalWithoutFees.get() + transactionFees.get())
    }


}
