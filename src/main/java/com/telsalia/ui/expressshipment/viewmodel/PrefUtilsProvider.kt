/*
 * Looks up PrefUtils from the global Koin container each time it is invoked.
 */
package com.telsalia.ui.expressshipment.viewmodel

import com.vellarel.app.utils.PrefUtils
import org.koin.core.context.GlobalContext

object PrefUtilsProvider : () -> Any? {
    override fun invoke(): Any? = GlobalContext.get().koin.get(PrefUtils::class, null, null)
}
