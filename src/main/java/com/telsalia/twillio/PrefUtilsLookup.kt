/*
 * Fetches PrefUtils from the global Koin root scope, for use as a lazy initializer.
 */
package com.telsalia.twillio

import com.vellarel.app.utils.PrefUtils
import org.koin.core.context.GlobalContext

internal object PrefUtilsLookup : () -> com.vellarel.app.utils.PrefUtils {
    override operator fun invoke(): PrefUtils = GlobalContext.get().koin.rootScope.get(PrefUtils::class, null, null)
}
