/*
 * Resolves RepositoryTree from Koin's global container on every call, returning it as Any.
 */
package com.telsalia.ui.restaurantdetails.viewmodel

import com.telsalia.app.di.interfaces.RepositoryTree
import org.koin.core.context.GlobalContext

private object RepositoryTreeProvider : () -> Any {
    override fun invoke(): Any = GlobalContext.get().koin.get<RepositoryTree>()
}
