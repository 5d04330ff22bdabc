/*
 * Returns the PrefUtils instance registered in Koin's root scope, looking it up again on every
 * call.
 */
package com.telsalia.ui.retailstorepayment.viewmodel

import com.vellarel.app.utils.PrefUtils
import org.koin.core.context.GlobalContext

object PrefUtilsProvider : () -> PrefUtils {
    override fun invoke(): PrefUtils {
        return GlobalContext.get().koin.rootScope.get(PrefUtils::class, null, null)
    }
}
