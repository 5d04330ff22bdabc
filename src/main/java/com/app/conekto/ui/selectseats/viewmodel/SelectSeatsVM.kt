/*
 * An AndroidViewModel with no body; it only exposes the constructor's ApiProvider as a public
 * property.
 */
package com.app.conekto.ui.selectseats.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.app.conekto.app.di.interfaces.ApiProvider

class SelectSeatsVM(application: Application, val apiProvider: ApiProvider) : AndroidViewModel(application)
