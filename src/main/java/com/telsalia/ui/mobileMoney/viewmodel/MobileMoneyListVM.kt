/*
 * View model whose only state is an observable integer API status, built with an ApiProvider
 * fetched from the global Koin container.
 */
package com.telsalia.ui.mobileMoney.viewmodel

import android.app.Application

import androidx.databinding.ObservableInt

import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider

import org.koin.core.context.GlobalContext

class MobileMoneyListVM(  application:Application) :ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(),application) {
    val apiStatus = ObservableInt()

}
