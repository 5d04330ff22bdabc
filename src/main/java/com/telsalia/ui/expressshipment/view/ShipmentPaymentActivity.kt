/*
 * Shows the payment step for an express shipment. The screen decodes a JSON shipment payload from
 * its launching intent and hands the request, charges and deliverable list to ShipmentPaymentVM.
 * It seeds the delivery and packaging totals and wires each button to a view-model handler. It
 * then loads the user's mobile money accounts into the view-model's adapter and fetches the wallet
 * balance. EventBus events reload the account list after an account is added and refresh the
 * balance after a wallet transaction, and a promo result returned under REQ_APPLY_PROMO is
 * forwarded to the view model.
 */
package com.telsalia.ui.expressshipment.view

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.app.conekto.app.base.AppBaseActivity
import com.app.conekto.app.di.providers.ApiProviderImplementation
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.removeSticky
import com.vellarel.app.extensions.setSafeOnClickListener
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.models.responses.AccountDetail
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.MobileMoneyEvents
import com.telsalia.app.WalletEvents
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityShipmentPaymentBinding
import com.telsalia.ui.expressshipment.api.ShipmentData
import com.telsalia.ui.expressshipment.viewmodel.ShipmentPaymentVM
import com.telsalia.ui.wallet.view.RechargeWalletActivity
import com.google.gson.Gson
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.intentFor
import org.koin.android.ext.android.inject

class ShipmentPaymentActivity : AppBaseActivity<ActivityShipmentPaymentBinding>(R.layout.activity_shipment_payment) {
    companion object {
        /**
         * Request code matched in onActivityResult; the EXTRA_ keys below name the intent extras
         * read by this screen.
         */
        const val REQ_APPLY_PROMO = 259
        const val EXTRA_SHIPMENT_DATA = "EXTRA_SHIPMENT_DATA"
        const val EXTRA_PROMO_CODE = "EXTRA_PROMO_CODE"
        const val EXTRA_DISCOUNT_ID = "EXTRA_DISCOUNT_ID"
    }

    val viewModel by viewModels<ShipmentPaymentVM>()
    val toolbarVM by inject<ToolbarVM>()
    /**
     * Stays null until the first successful account fetch; each later success replaces it with a
     * new list.
     */
    private var phones: MutableList<AccountDetail.AccountDetailItem>? = null

    override fun init(): Boolean {

        var shipmentData: ShipmentData? = null

        // Gson returns null for a missing extra, so every view-model field set below becomes null
        // in that case.
        shipmentData = Gson().fromJson(intent.getStringExtra(EXTRA_SHIPMENT_DATA), ShipmentData::class.java)

        viewModel.saveShipmentReq = shipmentData?.shipmentRequest
        viewModel.calculatedShipmentCharges = shipmentData?.shipmentCharges
        viewModel.deliverableItems = shipmentData?.deliverableList
        // Runs only after saveShipmentReq, calculatedShipmentCharges and deliverableItems have
        // been assigned.
        viewModel.processDeliverableData(this)

        // A missing request or charge value falls back to 0.0. notifyChange forces bound views to
        // refresh even when the value set is unchanged.
        viewModel.shipmentCharges.set(viewModel.saveShipmentReq?.deliverycharges?.toDouble() ?: 0.0)
        viewModel.shipmentCharges.notifyChange()

        viewModel.packagingCharges.set(viewModel.saveShipmentReq?.packagingcharges?.toDouble() ?: 0.0)
        viewModel.packagingCharges.notifyChange()

        // Called only after both the delivery and packaging charges are set, so the total uses the
        // values just loaded.
        viewModel.calculateGrandTotal()

        toolbarVM.title.set(getString(R.string.payment_option))
        toolbarVM.setAction(R.drawable.ic_back)
        toolbarVM.setClickListener(View.OnClickListener { v: View ->
            when (v.id) {

                R.id.ivAction -> onBackPressed()
            }
        })

        binding.rvMobileMoney.apply {
            this.isNestedScrollingEnabled = false

            adapter = viewModel.mobileMoneyAdapter
        }


        // Checkout uses the safe click listener, while the handlers below use plain click
        // listeners.
        binding.btnSubmit.setSafeOnClickListener(viewModel::onClickCheckout)

        getMobileMoneyList()

        binding.tvMMInfo.setOnClickListener(viewModel::onClickPaymentInfo)

        binding.tvAddAccount.setOnClickListener(viewModel::onClickAddMobileMoneyAccount)

        binding.tvExpand.setOnClickListener(viewModel::onClickShowAll)

        binding.tvViewOffers.setOnClickListener(viewModel::onClickViewOffers)

        binding.tvRemoveDiscount.setOnClickListener(viewModel::onClickRemoveDiscount)

        binding.tvTopup.setOnClickListener { startWithTransition(it.context.intentFor<RechargeWalletActivity>()) }

        viewModel.getCurrentWalletBalance(binding.root)
        binding.toolbarVM = toolbarVM
        binding.viewModel = viewModel
        return true
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onAddMobileMoneyAccount(event: MobileMoneyEvents.OnAddMobileMoneyAccount) {
        // Removing the sticky event stops the same add event from reloading the list again when
        // the subscriber registers later.
        removeSticky(event)
        getMobileMoneyList()
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onWalletTransaction(event: WalletEvents.OnWalletTransaction) {
        viewModel.getCurrentWalletBalance(binding.root)
    }

    fun getMobileMoneyList() {
        // Clears any previously fetched accounts and notifies the adapter before the new request
        // is sent.
        phones?.clear()
        viewModel.mobileMoneyAdapter.notifyDataSetChanged()
        viewModel.validateAndCall(this, { true }, call = ApiProviderImplementation().networkService.getAccountDetails(), callback = object : NetworkCallback<BaseApiResponse<AccountDetail>> {
            override fun onSuccessResponse(result: BaseApiResponse<AccountDetail>) {
                // A null data object or account list yields an empty list, so the adapter never
                // receives null.
                phones = result.data?.accountDetails?.toMutableList() ?: mutableListOf()

                viewModel.mobileMoneyAdapter.addItems(phones ?: arrayListOf())
            }

            override fun onErrorResponse(message: String, errorCode: Int, isNetworkError: Boolean) {
                // Any fetch error shows the message and closes the payment screen.
                showToastMessage(message, MessageType.ERROR)
                finishWithTransition()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {

            when (requestCode) {

                // Only RESULT_OK is handled. If data is null, both values passed are null. A
                // missing discount id defaults to 0.
                REQ_APPLY_PROMO -> viewModel.onRequestApplyPromo(binding.root, data?.getStringExtra(EXTRA_PROMO_CODE), data?.getIntExtra(EXTRA_DISCOUNT_ID, 0))
            }
        }
    }

    override fun onBackPressed() {
        // The screen finishes with its transition before the default back handling runs.
        finishWithTransition()
        super.onBackPressed()
    }

}
