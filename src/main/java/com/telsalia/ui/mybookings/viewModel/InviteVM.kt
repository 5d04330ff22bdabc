/*
 * Builds a fixed, hard-coded list of six User models for the shared Adapter, without any call
 * through the ApiProvider it receives.
 */
package com.telsalia.ui.mybookings.viewModel

import android.app.Application

import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.telsalia.app.base.Adapter
import com.telsalia.ui.mybookings.model.User

import java.util.Calendar

class InviteVM(apiProvider: ApiProvider, application: Application) :
    ApiViewModel(apiProvider, application) {

    /**
     * Each call returns a new list, and each User takes the current time when it is built, so the
     * six timestamps are equal or only milliseconds apart.
     */
    fun getUsersList(): ArrayList<Adapter.Model> {
        val list = arrayListOf<Adapter.Model>()
        var user = User()
        user.name = "Alan Morrow"
        user.time = Calendar.getInstance().timeInMillis
        list.add(user)

        user = User()
        user.name = "Nora Quill"
        user.time = Calendar.getInstance().timeInMillis
        list.add(user)

        user = User()
        user.name = "Owen Pike"
        user.time = Calendar.getInstance().timeInMillis
        list.add(user)

        user = User()
        user.name = "Ivy Calder"
        user.time = Calendar.getInstance().timeInMillis
        list.add(user)

        // This entry repeats the third entry's name, so the list holds a duplicate name.
        user = User()
        user.name = "Owen Pike"
        user.time = Calendar.getInstance().timeInMillis
        list.add(user)

        user = User()
        user.name = "Hugo Pike"
        user.time = Calendar.getInstance().timeInMillis
        list.add(user)

        return list
    }
}
