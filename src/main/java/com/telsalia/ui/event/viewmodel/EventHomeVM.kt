/*
 * Declares a view model that adds no members to ApiViewModel and takes its ApiProvider from the
 * global Koin container.
 */
package com.telsalia.ui.event.viewmodel

import android.app.Application
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import org.koin.core.context.GlobalContext

class EventHomeVM(app: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), app) {

}
