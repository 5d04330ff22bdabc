/*
 * Exposes an observable integer status for data binding and fetches its ApiProvider from the
 * global Koin container rather than taking it as a constructor argument.
 */
package com.telsalia.ui.mybookings.viewModel

import android.app.Application

import androidx.databinding.ObservableInt

import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider

import org.koin.core.context.GlobalContext

class MyBookingVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    val apiStatus = ObservableInt()

}
