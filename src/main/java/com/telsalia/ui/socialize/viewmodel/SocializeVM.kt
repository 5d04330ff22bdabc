/*
 * Adds nothing of its own: it only builds ApiViewModel with the ApiProvider taken from Koin's
 * global context.
 */
package com.telsalia.ui.socialize.viewmodel

import android.app.Application
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import org.koin.core.context.GlobalContext

class SocializeVM(application: Application) : ApiViewModel(
    GlobalContext.get().koin.get<ApiProvider>(),
    application = application
)
