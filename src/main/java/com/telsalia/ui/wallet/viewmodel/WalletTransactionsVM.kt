/*
 * Fetches the wallet details from the network service and exposes them to a data-bound screen as a
 * display amount, a numeric status and an adapter-backed transaction list. Before each request
 * apiStatus is set to 1. A successful response updates the amount, posts a sticky balance event,
 * saves the new balance into the current profile and replaces the list contents. An error shows a
 * toast and sets the status from the kind of failure; either way the optional onResponse callback
 * runs last.
 */
package com.telsalia.ui.wallet.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.sendSticky
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.app.WalletEvents
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.ui.wallet.adapter.WalletTransactionAdapter
import com.telsalia.ui.wallet.api.WalletDetailData
import com.telsalia.ui.wallet.api.WalletTransactionItem
import org.koin.core.context.GlobalContext
import org.koin.core.inject

class WalletTransactionsVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    /**
     * Resolved lazily through Koin; only its profile store is used, to persist the refreshed
     * balance.
     */
    val tree: RepositoryTree by inject()

    val currentAmount = ObservableField<String>()
    val apiStatus = ObservableInt()
    private var adapter: WalletTransactionAdapter? = null
    /**
     * The adapter is built on this same list instance, so rows change only by mutating it in place
     * and then notifying the adapter.
     */
    private val transactionList: ArrayList<WalletTransactionItem> = arrayListOf()

    /**
     * Creates the adapter on the first call and caches it, so the screen and the success callback
     * always work with one shared instance.
     */
    fun getTransactionAdapter(): WalletTransactionAdapter {
        return adapter ?: WalletTransactionAdapter(transactionList).also {
            adapter = it
        }
    }

    fun getWalletDetails(view: View, onResponse: () -> Unit = {}) {
        val call = apiProvider.getNetworkService().getWalletDetails()
        apiStatus.set(1)
        // The validation lambda always returns true, so the request is always handed to
        // validateAndCall.
        validateAndCall(
            context = view.context,
            validation = { true },
            call = call,
            callback = object : NetworkCallback<BaseApiResponse<WalletDetailData>> {
                override fun onSuccessResponse(response: BaseApiResponse<WalletDetailData>) {
                    currentAmount.set(response.data?.displayWalletAmount)
                    sendSticky(WalletEvents.OnUpdateWalletBalance())
                    // Runs only when a current profile exists; the balance is written into that
                    // object and then re-inserted so the stored profile carries it.
                    tree.profile.current?.apply {
                        walletCurrentBalance = response.data?.currentWalletAmount
                        tree.profile.insert(this)
                    }
                    // Clearing first makes each response replace the rows rather than append to
                    // them; if details is null the list stays empty.
                    transactionList.clear()
                    response.data?.details?.apply {
                        transactionList.addAll(this)
                    }
                    getTransactionAdapter().notifyDataSetChanged()
                    // With zero rows the status becomes 3, and with five rows it becomes 2.
                    apiStatus.set(if (transactionList.isEmpty()) 3 else 2)
                    onResponse()
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    view.showToastMessage(error, MessageType.ERROR)
                    // A network failure gives 4 and any other error gives 3; the earlier
                    // transaction rows are left untouched.
                    apiStatus.set(if (isNetworkError) 4 else 3)
                    onResponse()
                }
            }
        )
    }

    /**
     * Retries with the default no-op onResponse.
     */
    fun onClickRetry(view: View) {
        getWalletDetails(view)
    }
}
