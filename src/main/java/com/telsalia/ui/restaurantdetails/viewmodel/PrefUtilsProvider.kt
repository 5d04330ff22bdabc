/*
 * Looks up PrefUtils in Koin's global container on each call and returns it typed as Any.
 */
package com.telsalia.ui.restaurantdetails.viewmodel

import com.vellarel.app.utils.PrefUtils
import org.koin.core.context.GlobalContext

private object PrefUtilsProvider : () -> Any {
    override fun invoke(): Any = GlobalContext.get().koin.get<PrefUtils>()
}
