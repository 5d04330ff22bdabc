/*
 * Fetches ApiProvider from the global Koin root scope, for use as a lazy initializer.
 */
package com.telsalia.twillio

import com.app.conekto.app.di.interfaces.ApiProvider
import org.koin.core.context.GlobalContext

internal object ApiProviderLookup : () -> ApiProvider {
    override operator fun invoke(): ApiProvider = GlobalContext.get().koin.rootScope.get(ApiProvider::class, null, null)
}
