package com.telsalia.ui.wallet.view

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.app.WalletEvents
import com.telsalia.databinding.FragmentWalletTransactionsBinding
import com.telsalia.ui.wallet.viewmodel.WalletTransactionsVM
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.intentFor

/**
 * The side menu's wallet: the current balance, the transactions and the way to top up.
 */
class WalletTransactionsFragment :
    AppBaseFragment<FragmentWalletTransactionsBinding>(R.layout.fragment_wallet_transactions) {

    companion object {
        /**
         * Fully qualified class name, for use as a fragment tag.
         */
        val TAG = WalletTransactionsFragment::class.java.canonicalName
        fun getInstance() = WalletTransactionsFragment()
    }

    val viewModel: WalletTransactionsVM by viewModels()

    /**
     * Returns true so the fragment hears of wallet transactions made on other screens.
     */
    override fun init(): Boolean {
        binding.rvTransaction.layoutManager = LinearLayoutManager(context)
        binding.rvTransaction.adapter = viewModel.getTransactionAdapter()

        // First load. No callback is passed because no refresh indicator is showing yet.
        viewModel.getWalletDetails(binding.root)
        binding.swipeRefresh.setOnRefreshListener {
            // Kept true until the callback of the reload clears it.
            binding.swipeRefresh.isRefreshing = true
            // Only this refresh path turns the indicator off; the first load and the event reload
            // pass no callback.
            viewModel.getWalletDetails(binding.root) {
                binding.swipeRefresh.isRefreshing = false
            }
        }

        // Both retry views trigger the same reload.
        binding.tvRetry.setOnClickListener { viewModel.onClickRetry(it) }
        binding.tvTryAgain.setOnClickListener { viewModel.onClickRetry(it) }
        binding.tvTopup.setOnClickListener {
            // The recharge screen is a separate activity. Its outcome reaches this screen through
            // the wallet event handled below, not as an activity result.
            startWithTransition(it.context.intentFor<RechargeWalletActivity>())
        }
        binding.viewModel = viewModel
        return true
    }

    /**
     * A recharge made while this screen was stopped reloads the balance and the list. The sticky
     * event is left in place for the main screen, which removes it once it has reloaded the
     * profile.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onWalletTransaction(event: WalletEvents.OnWalletTransaction) {
        // Because the event is left sticky, this runs again each time the fragment registers,
        // until the main screen removes it.
        viewModel.getWalletDetails(binding.root)
    }
}
