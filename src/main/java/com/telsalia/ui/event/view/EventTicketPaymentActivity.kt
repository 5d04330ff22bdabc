/*
 * Shows the payment screen for chosen event tickets. It takes the event, organiser, ticket ids and
 * price from the launching intent and puts them into the view model. It wires the buttons to
 * view-model handlers and starts two loads: the wallet balance and the linked mobile money
 * accounts. The accounts list lives in phones and reaches the screen through the view model's
 * adapter, and a failed account fetch closes the screen.
 */
package com.telsalia.ui.event.view

import androidx.activity.viewModels
import com.app.conekto.app.base.AppBaseActivity
import com.app.conekto.app.di.providers.ApiProviderImplementation
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.models.responses.AccountDetail
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityTicketPaymentBinding
import com.telsalia.ui.event.viewmodel.EventTicketPaymentVM
import com.telsalia.ui.wallet.view.RechargeWalletActivity
import android.view.View
import org.jetbrains.anko.intentFor
import org.koin.android.ext.android.inject

class EventTicketPaymentActivity : AppBaseActivity<ActivityTicketPaymentBinding>(R.layout.activity_ticket_payment) {
    val viewModel: EventTicketPaymentVM by viewModels()
    val toolbarVM: ToolbarVM by inject()

    private var phones: MutableList<AccountDetail.AccountDetailItem>? = null

    var totalPrice = 0.0
        private set

    override fun init(): Boolean {
        toolbarVM.title.set(getString(R.string.payment))
        toolbarVM.action = R.drawable.ic_back
        toolbarVM.clickListener = View.OnClickListener { view ->
            if (view.id == R.id.ivAction) onBackPressed()
        }
        // Missing id extras fall back to 0, so a caller that forgets them sends a zero id on
        // rather than failing here.
        viewModel.eventId.set(intent.getIntExtra(EXTRA_EVENT_ID, 0))
        viewModel.organiserId.set(intent.getIntExtra(EXTRA_ORGANISER_ID, 0))
        // The caller must supply the ticket id list, because a missing extra gives null and the
        // cast to ArrayList<Int> then throws.
        viewModel.addedTicketIds.set(intent.extras?.getIntegerArrayList(EXTRA_TICKET_IDS) as ArrayList<Int>)
        viewModel.payableAmount.set(intent.getDoubleExtra(EXTRA_TICKET_PRICE, 0.0))
        // Both amounts start equal to the ticket price, so the pre-fee total keeps the base price
        // whatever later updates payableAmount gets.
        viewModel.totalWithoutFees.set(viewModel.payableAmount.get())

        binding.tvMMInfo.setOnClickListener(viewModel::onClickPaymentInfo)
        binding.tvAddAccount.setOnClickListener(viewModel::onClickAddMobileMoneyAccount)
        binding.tvExpand.setOnClickListener(viewModel::onClickShowAll)
        binding.tvTopup.setOnClickListener {
            startWithTransition(it.context.intentFor<RechargeWalletActivity>())
        }
        binding.tvExpand.setOnClickListener(viewModel::onClickShowAll)
        binding.btnSubmit.setOnClickListener(viewModel::onClickCheckout)
        binding.rvMobileMoney.isNestedScrollingEnabled = false
        binding.rvMobileMoney.adapter = viewModel.mobileMoneyAdapter
        // The balance request gets the root view, while the account list is loaded in this
        // activity below.
        viewModel.getCurrentWalletBalance(binding.root)
        getMobileMoneyList()
        binding.toolbarVM = toolbarVM
        binding.viewModel = viewModel
        return false
    }

    /**
     * To get mobile money list and display it to user
     * */
    private fun getMobileMoneyList() {
        // On the first call phones is still null, so nothing is cleared and the adapter is only
        // refreshed.
        phones?.clear()
        viewModel.mobileMoneyAdapter.notifyDataSetChanged()
        viewModel.validateAndCall(this,
            { true },
            ApiProviderImplementation().networkService.getAccountDetails(),
            object : NetworkCallback<BaseApiResponse<AccountDetail>> {
                override fun onSuccessResponse(response: BaseApiResponse<AccountDetail>) {
                    // A response with no data or no account list becomes an empty list, so the
                    // adapter gets no items instead of a null.
                    phones =
                        response.data?.accountDetails.orEmpty().toMutableList()
                    viewModel.mobileMoneyAdapter.addItems(phones ?: arrayListOf())
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    // Any failure, network or server, shows the message and then ends the payment
                    // screen, so the user can't pay without the account list.
                    showToastMessage(error, MessageType.ERROR)
                    finishWithTransition()
                }

            })
    }

    companion object {
        /**
         * These keys tie the launching intent to init, and the same strings must be used when the
         * intent is built.
         */
        val EXTRA_TICKET_PRICE = "EXTRA_TICKET_PRICE"
        val EXTRA_TICKET_IDS: String = "EXTRA_TICKET_IDS"
        val EXTRA_ORGANISER_ID: String = "EXTRA_ORGANISER_ID"
        val EXTRA_EVENT_ID = "EXTRA_EVENT_ID"
    }
}
