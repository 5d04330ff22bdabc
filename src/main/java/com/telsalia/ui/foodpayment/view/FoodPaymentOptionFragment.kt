/*
 * Shows the payment options for a food order: a list of mobile money accounts, wallet balance,
 * offers and discount controls, each click handed to a view model that the host activity shares.
 * init binds the account list to the view model's adapter, wires the buttons, then loads the
 * accounts and the wallet balance. getMobileMoneyList empties the current list, fetches account
 * details and fills the adapter, or closes the screen on failure. Two sticky main-thread handlers
 * refresh the accounts after one is added and the balance after a wallet transaction.
 */
package com.telsalia.ui.foodpayment.view

import androidx.fragment.app.activityViewModels

import com.app.conekto.app.base.AppBaseFragment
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
import com.telsalia.databinding.FragmentFoodPaymentOptionBinding
import com.telsalia.extension.getRandomFoodQuotes
import com.telsalia.ui.foodpayment.viewmodel.FoodPaymentOptionVM
import com.telsalia.ui.wallet.view.RechargeWalletActivity

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.intentFor

class FoodPaymentOptionFragment :
    AppBaseFragment<FragmentFoodPaymentOptionBinding>(R.layout.fragment_food_payment_option) {


    override fun init(): Boolean {

        // Turning off nested scrolling lets the account list scroll with its parent layout instead
        // of on its own.
        binding.rvMobileMoney.isNestedScrollingEnabled = false
        // The adapter belongs to the activity-scoped view model, so its items outlive this
        // fragment's view.
        binding.rvMobileMoney.adapter = viewModel.mobileMoneyAdapter
        binding.btnSubmit.setSafeOnClickListener { viewModel.onClickCheckout(it) }
        getMobileMoneyList()
        binding.tvMMInfo.setOnClickListener { viewModel.onClickPaymentInfo(it) }
        binding.tvAddAccount.setOnClickListener { viewModel.onClickAddMobileMoneyAccount(it) }
        binding.tvExpand.setOnClickListener { viewModel.onClickShowAll(it) }
        binding.tvViewOffers.setOnClickListener { viewModel.onClickViewOffers(it) }
        binding.tvRemoveDiscount.setOnClickListener { viewModel.onClickRemoveDiscount(it) }
        binding.tvTopup.setOnClickListener { startWithTransition(it.context.intentFor<RechargeWalletActivity>()) }

        viewModel.getCurrentWalletBalance(binding.root)
        binding.viewModel = viewModel
        return true
    }

    private var phones: MutableList<AccountDetail.AccountDetailItem>? = null

    /**
     * Unlike onWalletTransaction, this handler drops the sticky event before refetching.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onAddMobileMoneyAccount(event: MobileMoneyEvents.OnAddMobileMoneyAccount) {
        removeSticky(event)
        getMobileMoneyList()
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onWalletTransaction(event: WalletEvents.OnWalletTransaction) {
        viewModel.getCurrentWalletBalance(binding.root)
    }

    fun getMobileMoneyList() {
        // On the first call phones is still null, so nothing is cleared; on later calls the
        // previous list is emptied and the adapter is notified before the new request.
        phones?.clear()
        viewModel.mobileMoneyAdapter.notifyDataSetChanged()
        viewModel.validateAndCall(
            context,
            { true },
            ApiProviderImplementation().networkService.getAccountDetails(),
            object : NetworkCallback<BaseApiResponse<AccountDetail>> {
                override fun onSuccessResponse(response: BaseApiResponse<AccountDetail>) {
                    // A response with no data yields an empty list, so the adapter receives no
                    // items rather than null.
                    phones = (response.data?.accountDetails ?: emptyList()).toMutableList()
                    viewModel.mobileMoneyAdapter.addItems(phones ?: arrayListOf())

                }

                // Every failure, network or server, shows the message and then finishes the
                // screen.
                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    showToastMessage(error, MessageType.ERROR)
                    finishWithTransition()
                }
            },
            message = context?.getRandomFoodQuotes() ?: ""
        )
    }

    // Shared with the host activity
    val viewModel by activityViewModels<FoodPaymentOptionVM>()

    companion object {
        // Builds the fragment with no arguments, since all of its state comes from the shared view
        // model.
        fun getInstance(): FoodPaymentOptionFragment {
            return FoodPaymentOptionFragment()
        }
    }

}
