/*
 * Concrete ApiViewModel that adds nothing, passing its ApiProvider and Application straight to the
 * parent.
 */
package com.telsalia.app.base

import android.app.Application
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider

class DefaultViewModel(apiProvider: ApiProvider, application: Application): ApiViewModel(apiProvider, application)
