/*
 * Koin modules that MyApplication starts together. Each get() in a factory is resolved by the
 * constructor's parameter type, so that type needs a definition in one of these modules or the
 * request throws.
 */
package com.app.conekto.app.di

import com.app.conekto.app.di.interfaces.ApiProvider
import com.app.conekto.app.di.providers.ApiProviderImplementation
import com.app.telsalia.service.storage.database.MyDatabase
import com.telsalia.app.base.DefaultViewModel
import com.telsalia.app.base.ToolbarVM
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.app.di.providers.RepositoryTreeImplementation
import com.telsalia.ui.bookingdetails.viewmodel.BookingDetailsVM
import com.telsalia.ui.languages.viewModel.LanguagesVM
import com.telsalia.ui.main.viewmodel.MainFragmentVM
import com.telsalia.ui.mybookings.viewModel.BookingListVM
import com.telsalia.ui.mybookings.viewModel.InviteVM
import com.telsalia.ui.news.viewmodel.NewsVM
import com.telsalia.ui.search.viewmodel.SearchCityVM
import com.telsalia.ui.settings.viewModel.SettingsVM
import com.vellarel.app.utils.PrefUtils
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * App-wide singletons: preferences, backend access and the Room repositories.
 */
val appModule = module {
    // Registers the PrefUtils object itself, so injected and static reads share one state.
    single { PrefUtils }
    single<ApiProvider> { ApiProviderImplementation() }
    // The database is opened from the application context on the first request for RepositoryTree,
    // not at startup.
    single<RepositoryTree> { RepositoryTreeImplementation(MyDatabase.getInstance(androidContext())) }
}

/**
 * A new instance on every request: each screen gets its own toolbar state and view model.
 */
val viewModelModule = module {
    // Koin builds these directly rather than through a ViewModelStore, so each lives only as long
    // as its caller keeps it.
    factory { ToolbarVM() }
    factory { DefaultViewModel(get(), androidApplication()) }
    factory { BookingDetailsVM(get(), androidApplication()) }
    // The application is passed twice here, once as Application and once as Context.
    factory { BookingListVM(get(), androidApplication(), androidContext()) }
    factory { InviteVM(get(), androidApplication()) }
    factory { SettingsVM(get(), androidApplication()) }
    factory { SearchCityVM(get(), androidApplication()) }
    factory { NewsVM(get(), androidApplication()) }
    factory { LanguagesVM(get(), androidApplication()) }
    factory { MainFragmentVM(get(), androidApplication()) }
}
