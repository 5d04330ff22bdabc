/*
 * Fetches RepositoryTree from the global Koin container on each call, with no qualifier or
 * parameters.
 */
package com.telsalia.ui.expressshipment.viewmodel

import com.telsalia.app.di.interfaces.RepositoryTree
import org.koin.core.context.GlobalContext

object RepositoryTreeProvider : () -> Any? {
    override fun invoke(): Any? = GlobalContext.get().koin.get(RepositoryTree::class, null, null)
}
