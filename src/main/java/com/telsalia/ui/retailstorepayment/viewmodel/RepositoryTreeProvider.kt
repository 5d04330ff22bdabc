/*
 * Looks up the RepositoryTree from the global Koin root scope, with no qualifier or parameters, on
 * each call; Koin must be started first.
 */
package com.telsalia.ui.retailstorepayment.viewmodel

import com.telsalia.app.di.interfaces.RepositoryTree
import org.koin.core.context.GlobalContext

object RepositoryTreeProvider : () -> RepositoryTree {
    override fun invoke(): RepositoryTree {
        return GlobalContext.get().koin.rootScope.get(RepositoryTree::class, null, null)
    }
}
