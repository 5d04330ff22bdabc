package com.telsalia.ui.watchvideoad.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import org.koin.core.context.GlobalContext

/**
 * ApiProvider is taken from Koin's global context because the default viewModels factory passes
 * only the Application to the constructor.
 */
class WatchAdVideoVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    var videoUrl: String? = null

    /**
     * True until the video player is prepared; the layout shows its progress bar meanwhile.
     */
    val showLoading = ObservableBoolean(true)
}
