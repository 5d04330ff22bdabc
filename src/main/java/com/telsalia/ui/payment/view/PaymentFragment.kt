/*
 * Shows the payment screen, where the user picks a mobile money account and checks out for a trip.
 * onCreate reads the trip list that the host activity passed as JSON, then stores it, the first
 * trip and its total in the view model. init wires each button to a view model handler, attaches
 * the view model's adapter, loads the account list and fetches the wallet balance. The fragment
 * and the adapter share the phones list. Sticky EventBus events reload the accounts after one is
 * added and refresh the balance after a wallet transaction.
 */
package com.telsalia.ui.payment.view

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.app.conekto.app.base.AppBaseFragment
import com.app.conekto.app.di.providers.ApiProviderImplementation
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.removeSticky
import com.vellarel.app.extensions.setSafeOnClickListener
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.models.responses.AccountDetail
import com.vellarel.app.models.responses.AccountDetail.AccountDetailItem
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.MobileMoneyEvents
import com.telsalia.app.WalletEvents
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.FragmentPaymentBinding
import com.telsalia.ui.payment.viewmodel.PaymentAccountSelectionVM
import com.telsalia.ui.search.model.TripInfoTransferModel
import com.telsalia.ui.wallet.view.RechargeWalletActivity
import com.google.gson.Gson

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

class PaymentFragment : AppBaseFragment<FragmentPaymentBinding>(R.layout.fragment_payment) {

    /**
     * The toolbar comes from the Koin root scope. Only clicks whose view id is ivAction are
     * handled, and they close the screen with a transition.
     */
    override fun getToolbar(): ToolbarVM = GlobalContext.get().koin.rootScope.get<ToolbarVM>().apply {
        setAction(R.drawable.ic_back)
        setAction1(0)
        setAction2(0)
        setClickListener(View.OnClickListener {
            when (it.id) {
                R.id.ivAction -> finishWithTransition()
            }
        })
    }

    val viewModel: PaymentAccountSelectionVM by viewModels()
    /**
     * Stays null until the first successful response, and is cleared before each reload.
     */
    private var phones: MutableList<AccountDetailItem>? = null

    companion object {
        const val EXTRA_DISCOUNT_ID = "EXTRA_DISCOUNT_ID"
        const val EXTRA_PROMO_CODE = "EXTRA_PROMO_CODE"
        const val REQ_APPLY_PROMO = 259
    }

    /**
     * Empties the held list and tells the adapter to redraw before asking for fresh accounts, so
     * stale entries are not shown while the request runs.
     */
    fun getMobileMoneyList() {
        phones?.clear()
        viewModel.mobileMoneyAdapter.notifyDataSetChanged()
        // The validation lambda always returns true.
        viewModel.validateAndCall(
            context,
            { true },
            ApiProviderImplementation().networkService.getAccountDetails(),
            object : NetworkCallback<BaseApiResponse<AccountDetail>> {
                override fun onSuccessResponse(response: BaseApiResponse<AccountDetail>) {
                    // A missing data object or a null account list becomes an empty list, so
                    // addItems never receives null.
                    phones = (response.data?.accountDetails
                        ?: emptyList<AccountDetailItem>()).toMutableList()
                    viewModel.mobileMoneyAdapter.addItems(phones ?: ArrayList())
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean,
                ) {
                    // A failure only shows a toast. The list stays as it was cleared above.
                    showToastMessage(error, MessageType.ERROR)
                }
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the TripInfo extra is absent, Gson returns null for the null string, so tripInfoList
        // ends up null.
        viewModel.tripInfoList = Gson().fromJson(
            activity?.intent?.getStringExtra("TripInfo"),
            TripInfoTransferModel::class.java
        )?.tripInfoList
        // A null or empty list leaves tripInfo null, and totalAmount then falls back to 0.0.
        viewModel.tripInfo.set(viewModel.tripInfoList?.firstOrNull())
        viewModel.totalAmount.set(viewModel.tripInfo.get()?.fateDetails?.totalAamount ?: 0.0)
    }

    override fun init(): Boolean {
        // The adapter is attached before getMobileMoneyList runs, so items added on success reach
        // a bound list.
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
        binding.tvViewOffers.setOnClickListener {
            viewModel.onClickViewOffers(it)
        }
        binding.tvRemoveDiscount.setOnClickListener {
            viewModel.onClickRemoveDiscount(it)
        }
        binding.tvTopup.setOnClickListener { startWithTransition(it.context.intentFor<RechargeWalletActivity>()) }
        viewModel.getCurrentWalletBalance(binding.root)
        binding.viewModel = viewModel
        return true
    }

    // on Add new Mobile Money account
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onAddMobileMoneyAccount(event: MobileMoneyEvents.OnAddMobileMoneyAccount) {
        // Removing the sticky event stops it from being delivered again on the next registration,
        // which would trigger a second reload.
        removeSticky(event)
        getMobileMoneyList()
    }

    /**
     * This sticky event is not removed, so the last one stays stored and is delivered again on the
     * next registration, which fetches the balance again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onWalletTransaction(event: WalletEvents.OnWalletTransaction) {
        viewModel.getCurrentWalletBalance(binding.root)
    }
}
