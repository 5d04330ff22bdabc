package com.telsalia.ui.wallet.view

import android.view.View
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.removeSticky
import com.vellarel.app.extensions.setSafeOnClickListener
import com.telsalia.R
import com.telsalia.app.MobileMoneyEvents
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityRechargeWalletBinding
import com.telsalia.ui.wallet.viewmodel.RechargeWalletVM
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.ext.android.inject

/**
 * Tops up the wallet from one of the user's mobile money accounts: the amount, the account (its
 * transaction fees come with the choice), then the operator's confirmation step. Opened from the
 * wallet and from every payment screen that can pay from the wallet.
 */
class RechargeWalletActivity :
    AppBaseActivity<ActivityRechargeWalletBinding>(R.layout.activity_recharge_wallet) {

    /**
     * Scoped to this activity, so the amount and the chosen account in the view model survive a
     * configuration change.
     */
    val viewModel by viewModels<RechargeWalletVM>()
    /**
     * Supplied by Koin; every field this screen relies on is set below rather than assumed from
     * elsewhere.
     */
    val toolbarVM by inject<ToolbarVM>()

    /**
     * Returns true so a mobile money account added from here shows up in the list.
     */
    override fun init(): Boolean {
        toolbarVM.apply {
            title.set(getString(R.string.recharge_wallet_title))
            action = R.drawable.ic_back
            // Only the back action is used; the other two action slots are cleared to 0.
            action1 = 0
            action2 = 0
            // Only the back icon finishes the screen. Clicks on other toolbar views are ignored.
            clickListener = View.OnClickListener { if (it.id == R.id.ivAction) finishWithTransition() }
        }
        binding.toolbar.toolbar = toolbarVM

        binding.rvMobileMoney.layoutManager = LinearLayoutManager(this)
        binding.rvMobileMoney.adapter = viewModel.mobileMoneyAdapter
        // Loads the accounts into the adapter attached just above.
        viewModel.getMobileMoneyList(binding.root)

        // The amount is written back to the view model, which drops the fee of an account chosen
        // for the previous amount.
        binding.etAmount.doAfterTextChanged { viewModel.rechargeAmount.set(it?.toString()) }

        binding.tvMMInfo.setOnClickListener { viewModel.onClickPaymentInfo(it) }
        binding.tvAddAccount.setOnClickListener { viewModel.onClickAddMobileMoneyAccount(it) }
        binding.tvExpand.setOnClickListener { viewModel.onClickShowAll(it) }
        binding.btnTopup.setSafeOnClickListener { viewModel.onClickTopup(it) }

        binding.viewModel = viewModel
        return true
    }

    // on Add new Mobile Money account
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onAddMobileMoneyAccount(event: MobileMoneyEvents.OnAddMobileMoneyAccount) {
        // Removed first, so the event is handled once. Otherwise EventBus would deliver it again,
        // and reload the list again, the next time this screen registers.
        event.removeSticky()
        // The whole list is fetched again so the new account appears in it.
        viewModel.getMobileMoneyList(binding.root)
    }
}
