/*
 * Fetches RepositoryTree from Koin's global container on each call; Koin must already be started.
 */
package com.telsalia.ui.foodpayment.viewmodel

import com.telsalia.app.di.interfaces.RepositoryTree
import org.koin.core.context.GlobalContext

internal val repositoryTreeProvider: () -> RepositoryTree =  { GlobalContext.get().koin.get() }
