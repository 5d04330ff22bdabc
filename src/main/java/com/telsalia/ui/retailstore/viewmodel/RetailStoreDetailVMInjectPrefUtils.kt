/*
 * Looks up PrefUtils in the global Koin root scope on every call, with no qualifier or parameters.
 */
package com.telsalia.ui.retailstore.viewmodel

import com.vellarel.app.utils.PrefUtils
import org.koin.core.context.GlobalContext

object RetailStoreDetailVMInjectPrefUtils : () -> PrefUtils {
    override fun invoke(): PrefUtils =
        GlobalContext.get().koin.rootScope.get(PrefUtils::class, null, null)
}
