/*
 * Holds an Event handed in by the caller. setEvent replaces it, and null is accepted. No request
 * is made here.
 */
package com.telsalia.ui.event.viewmodel

import android.app.Application
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.telsalia.ui.event.api.Event
import org.koin.core.context.GlobalContext

class EventDetailsVM(app: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), app) {

    var eventDetails: Event? = null

    fun setEvent(event: Event?) {
        eventDetails = event
    }
}
