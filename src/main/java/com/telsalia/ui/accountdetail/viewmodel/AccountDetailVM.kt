/*
 * Holds the account shown by AccountDetailActivity and closes it on click. The ApiProvider comes
 * from Koin's root scope, so Koin must be started before construction.
 */
package com.telsalia.ui.accountdetail.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.models.responses.AccountDetail
import org.koin.core.context.GlobalContext

class AccountDetailVM(application: Application) : ApiViewModel(
    GlobalContext.get().koin.rootScope.get<ApiProvider>(), application
) {

    /**
     * Set by the activity from the intent extra.
     */
    val accountDetails = ObservableField<AccountDetail.AccountDetailItem>()

    fun onClickClose(view: View) {
        view.finishWithTransition()
    }
}
