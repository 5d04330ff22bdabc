/*
 * Declares an empty view model, so everything it offers comes from ApiViewModel, built with the
 * Koin ApiProvider.
 */
package com.telsalia.ui.gamesdraws.viewmodel

import android.app.Application
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import org.koin.core.context.GlobalContext

class GamesDrawsViewModel(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

}
