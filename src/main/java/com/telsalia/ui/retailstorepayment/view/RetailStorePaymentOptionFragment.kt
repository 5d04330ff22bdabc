/*
 * Lists the user's mobile money accounts and wallet balance for a retail store payment, and passes
 * taps on checkout, payment info, add account and show all to the activity-scoped
 * RetailStorePaymentVM. init wires the views, then starts the account fetch and the balance
 * request. Sticky EventBus events reload the accounts after one is added and refresh the balance
 * after a wallet transaction. If the account fetch fails, an error toast is shown and the host
 * screen is finished.
 */
package com.telsalia.ui.retailstorepayment.view

import android.view.View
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
import com.telsalia.databinding.FragmentRetailStorePaymentOptionBinding
import com.telsalia.ui.retailstorepayment.viewmodel.RetailStorePaymentVM
import com.telsalia.ui.wallet.view.RechargeWalletActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.internals.AnkoInternals

class RetailStorePaymentOptionFragment :
    AppBaseFragment<FragmentRetailStorePaymentOptionBinding>(R.layout.fragment_retail_store_payment_option) {
    companion object {
        fun getInstance(): RetailStorePaymentOptionFragment {
            return RetailStorePaymentOptionFragment()
        }
    }

    /**
     * Holds the accounts from the last successful fetch; it is null until the first response
     * arrives.
     */
    private var phones: MutableList<AccountDetail.AccountDetailItem>? = null

    // Shared with the hosting activity
    val viewModel by activityViewModels<RetailStorePaymentVM>()

    /**
     * The click listeners and the account fetch are set up before binding.viewModel is assigned,
     * and the method returns true.
     */
    override fun init(): Boolean {
        binding.rvMobileMoney.isNestedScrollingEnabled = false
        binding.rvMobileMoney.adapter = viewModel.mobileMoneyAdapter
        binding.btnSubmit.setSafeOnClickListener {
            viewModel.onClickCheckout(it)
        }

        getMobileMoneyList()

        binding.tvMMInfo.setOnClickListener {
            viewModel.onClickPaymentInfo(it)
        }
        binding.tvAddAccount.setOnClickListener {
            viewModel.onClickAddMobileMoneyAccount(it)
        }
        binding.tvExpand.setOnClickListener {
            viewModel.onClickShowAll(it)
        }
        binding.tvTopup.setOnClickListener {
            startWithTransition(
                AnkoInternals.createIntent(it.context, RechargeWalletActivity::class.java, emptyArray())
            )
        }

        viewModel.getCurrentWalletBalance(binding.root)
        binding.viewModel = viewModel
        return true
    }

    /**
     * Sticky subscriber: removeSticky drops the event after it is handled, so a later registration
     * does not get it again and reload the list a second time.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onAddMobileMoneyAccount(event: MobileMoneyEvents.OnAddMobileMoneyAccount) {
        removeSticky(event)
        getMobileMoneyList()
    }

    /**
     * This event is not removed, so the balance is fetched again on each delivery, including a
     * sticky replay.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onWalletTransaction(event: WalletEvents.OnWalletTransaction) {
        viewModel.getCurrentWalletBalance(binding.root)
    }

    /**
     * Clears the held list and notifies the adapter before the request is sent.
     */
    fun getMobileMoneyList() {
        phones?.clear()
        viewModel.mobileMoneyAdapter.notifyDataSetChanged()
        viewModel.validateAndCall(context,
            validation = { true },
            call = ApiProviderImplementation().networkService.getAccountDetails(),
            callback = object : NetworkCallback<BaseApiResponse<AccountDetail>> {
                override fun onSuccessResponse(response: BaseApiResponse<AccountDetail>) {
                    // A null data or accountDetails becomes an empty list, so an empty response
                    // adds no rows.
                    this@RetailStorePaymentOptionFragment.phones =
                        (response.data?.accountDetails ?: emptyList()).toMutableList()
                    viewModel.mobileMoneyAdapter.addItems(phones ?: ArrayList())
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    this@RetailStorePaymentOptionFragment.showToastMessage(
                        error,
                        MessageType.ERROR
                    )
                    // A failed fetch closes the screen, not just this list.
                    finishWithTransition()
                }
            })
    }
}
