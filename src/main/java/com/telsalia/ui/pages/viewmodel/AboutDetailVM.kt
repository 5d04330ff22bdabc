/*
 * Fetches the app details for the saved language and fills the privacy and terms lists that wrap
 * the two lazily made adapters, so one request serves either page. apiStatus is set to 1 before
 * each call and to 2, 3 or 4 when the call ends.
 */
package com.telsalia.ui.pages.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.models.responses.GetAppDetailsResponse
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.ui.pages.adapter.PrivacyPolicyAdapter
import com.telsalia.ui.pages.adapter.TermsOfUseAdapter
import org.koin.core.context.GlobalContext

class AboutDetailVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.rootScope.get<ApiProvider>(), application) {

    val prefUtils by lazy { GlobalContext.get().koin.rootScope.get<PrefUtils>() }

    // 1 loading, 2 success, 3 error, 4 network error
    val apiStatus = ObservableInt()

    /**
     * These are the adapters' backing lists; they are refilled in place and never replaced.
     */
    val privacyList = arrayListOf<GetAppDetailsResponse.PrivacyPolicyList>()
    val termsList = arrayListOf<GetAppDetailsResponse.TermsConditionsList>()

    private var termsAdapter: TermsOfUseAdapter? = null
    /**
     * Creates the adapter once over termsList, so later calls return the same instance and it sees
     * list changes after notifyDataSetChanged.
     */
    fun getTermsAdapter(): TermsOfUseAdapter {
        if (termsAdapter == null)
            termsAdapter = TermsOfUseAdapter(termsList)
        return termsAdapter!!
    }

    private var privacyAdapter: PrivacyPolicyAdapter? = null
    fun getPrivacyAdapter(): PrivacyPolicyAdapter {
        if (privacyAdapter == null)
            privacyAdapter = PrivacyPolicyAdapter(privacyList)
        return privacyAdapter!!
    }

    fun getAppDetails(view: View) {
        apiProvider.networkService.getAppDetails(prefUtils.getLanguage()).let {
            apiStatus.set(1)

            validateAndCall(
                view.context,
                { true },
                call = it,
                callback = object :
                    NetworkCallback<BaseApiResponse<GetAppDetailsResponse>> {
                    override fun onSuccessResponse(response: BaseApiResponse<GetAppDetailsResponse>) {
                        // Both lists are cleared before refilling, so a retry replaces the old
                        // rows instead of appending to them; null data or a null list leaves that
                        // list empty.
                        privacyList.clear()
                        termsList.clear()

                        response.data?.privacyPolicyList?.let { privacyList.addAll(it) }
                        response.data?.termsConditionsList?.let { termsList.addAll(it) }

                        // The getters create any adapter that is still missing, so both are
                        // notified whichever one the fragment attached.
                        getTermsAdapter().notifyDataSetChanged()
                        getPrivacyAdapter().notifyDataSetChanged()
                        apiStatus.set(2)
                    }

                    override fun onErrorResponse(
                        errorMessage: String,
                        code: Int,
                        isNetworkError: Boolean
                    ) {
                        view.showToastMessage(errorMessage, messageType = MessageType.ERROR)
                        // A network failure sets 4 and any other error sets 3; the error toast is
                        // shown in both cases.
                        if (isNetworkError)
                            apiStatus.set(4)
                        else apiStatus.set(3)
                    }
                }
            )
        }
    }
}
