/*
 * Lists the user's mobile money accounts from getAccountDetails in a MobileMoneyAdapter whose row
 * callback does nothing, and keeps apiStatus on MobileMoneyListVM in step with each request. The
 * binding gets that view model, so it reads the status from there. Every load goes through
 * getMobileMoneyList: at start, on pull-to-refresh, on the retry tap and when a sticky
 * OnAddMobileMoneyAccount event arrives. The add button opens AddMobileMoneyFragment inside
 * FragmentContainerActivity and marks this list as where it came from.
 */
package com.telsalia.ui.mobileMoney.view

import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.conekto.app.base.AppBaseFragment
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.removeSticky
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.models.responses.AccountDetail
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.MobileMoneyEvents
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.FragmentMobileMoneyBinding
import com.telsalia.ui.mobileMoney.model.AddMobileRedirectType
import com.telsalia.ui.mobileMoney.viewmodel.MobileMoneyListVM
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

/**
 * Settings' list of the user's mobile money accounts. Rows are not selectable here: tapping an
 * unverified account opens its OTP verification (MobileMoneyAdapter), and accounts are added with
 * AddMobileMoneyFragment.
 */
class MobileMoneyFragment :
    AppBaseFragment<FragmentMobileMoneyBinding>(R.layout.fragment_mobile_money) {

    val viewModel: MobileMoneyListVM by viewModels()
    /**
     * The lambda ignores all three of its arguments, so taps on rows do nothing from this screen.
     */
    private val adapter = MobileMoneyAdapter(false) { _, _, _ -> }

    /**
     * Returns true so an account added on the next screen shows up in the list.
     */
    override fun init(): Boolean {
        // The layout manager and adapter are attached before the first load, so the rows that
        // addItems gives have a list to appear in.
        binding.rvMobileMoney.layoutManager = LinearLayoutManager(context)
        binding.rvMobileMoney.adapter = adapter
        getMobileMoneyList()

        binding.swipeRefresh.setOnRefreshListener {
            binding.swipeRefresh.isRefreshing = true
            // The callback clears the spinner whether the request succeeds or fails, because
            // getMobileMoneyList calls onResponse in both branches.
            getMobileMoneyList { binding.swipeRefresh.isRefreshing = false }
        }
        // Retry passes no callback and relies on the default empty onResponse, since there is no
        // spinner to reset.
        binding.tvRetry.setOnClickListener { getMobileMoneyList() }
        binding.tvAddAccount.setOnClickListener {
            // EXTRA_FROM carries MOBILE_MONEY_LIST, which tells AddMobileMoneyFragment it was
            // opened from this list.
            it.startWithTransition(
                it.context.intentFor<FragmentContainerActivity>(
                    "EXTRA_FRAGMENT_NAME" to AddMobileMoneyFragment::class.java.name,
                    "EXTRA_FRAGMENT_TITLE" to getString(R.string.mobile_money_banks_cards),
                    AddMobileMoneyFragment.EXTRA_FROM to AddMobileRedirectType.MOBILE_MONEY_LIST.fieldValue
                )
            )
        }
        binding.viewModel = viewModel
        return true
    }

    /**
     * apiStatus is 1 while loading, then 2 with accounts, 3 with none or on a server error and 4
     * on a network error. onResponse runs either way.
     */
    private fun getMobileMoneyList(onResponse: () -> Unit = {}) {
        // Setting 1 before every request lets a reload or retry show the loading state again.
        viewModel.apiStatus.set(1)
        viewModel.validateAndCall(
            context,
            { true },
            viewModel.apiProvider.getNetworkService().getAccountDetails(),
            object : NetworkCallback<BaseApiResponse<AccountDetail?>> {
                override fun onSuccessResponse(response: BaseApiResponse<AccountDetail?>) {
                    // A null data or a null accountDetails both give an empty list, so such a
                    // response ends with status 3.
                    val accounts = response.data?.accountDetails.orEmpty()
                    adapter.addItems(accounts)
                    viewModel.apiStatus.set(if (accounts.isEmpty()) 3 else 2)
                    onResponse()
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    showToastMessage(error, MessageType.ERROR)
                    // A failed connection gives 4 and any other error gives 3, for example a
                    // server rejection.
                    viewModel.apiStatus.set(if (isNetworkError) 4 else 3)
                    onResponse()
                }
            })
    }

    /**
     * Because the subscription is sticky, an event posted while this screen was not registered
     * still arrives once it registers. Removing the event first stops it from arriving again and
     * reloading a second time.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onAddMobileMoneyAccount(event: MobileMoneyEvents.OnAddMobileMoneyAccount) {
        event.removeSticky()
        getMobileMoneyList()
    }

    /**
     * Only the back icon is shown, since action1 and action2 are 0, and a tap on ivAction closes
     * the screen with its transition.
     */
    override fun getToolbar(): ToolbarVM = GlobalContext.get().koin.rootScope.get<ToolbarVM>().apply {
        action = R.drawable.ic_back
        action1 = 0
        action2 = 0
        clickListener = View.OnClickListener {
            when (it.id) {
                R.id.ivAction -> finishWithTransition()
            }
        }
    }
}
