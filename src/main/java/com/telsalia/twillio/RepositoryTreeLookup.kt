/*
 * Fetches RepositoryTree from the global Koin root scope when invoked, for use as a lazy property
 * initializer.
 */
package com.telsalia.twillio

import com.telsalia.app.di.interfaces.RepositoryTree
import org.koin.core.context.GlobalContext

internal object RepositoryTreeLookup : () -> com.telsalia.app.di.interfaces.RepositoryTree {
    override operator fun invoke(): RepositoryTree = GlobalContext.get().koin.rootScope.get(RepositoryTree::class, null, null)
}
