/*
 * Returns the PrefUtils instance from Koin's global container on each call.
 */
package com.telsalia.ui.foodpayment.viewmodel

import com.vellarel.app.utils.PrefUtils
import org.koin.core.context.GlobalContext

internal val prefUtilsProvider: () -> PrefUtils = { GlobalContext.get().koin.get() }
