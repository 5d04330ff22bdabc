/*
 * Resolves RepositoryTree from the global Koin root scope on every call, with no qualifier or
 * parameters, so Koin must already be started.
 */
package com.telsalia.ui.retailstore.viewmodel

import com.telsalia.app.di.interfaces.RepositoryTree
import org.koin.core.context.GlobalContext

object RetailStoreDetailVMInjectRepositoryTree : () -> RepositoryTree {
    override fun invoke(): RepositoryTree =
        GlobalContext.get().koin.rootScope.get(RepositoryTree::class, null, null)
}
