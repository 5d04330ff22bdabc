/*
 * Holds the viewer's state: an observable image URL for the layout and a back handler that calls
 * finishWithTransition on the clicked view, with its ApiProvider taken from Koin's global context.
 */
package com.telsalia.ui.imageviewer.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.finishWithTransition
import org.koin.core.context.GlobalContext

class ImageViewerVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    val imageUrl = ObservableField<String>()

    fun onClickBack(view: View) = view.finishWithTransition()
}
