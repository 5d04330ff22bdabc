/*
 * Keeps the draw list shown for one game. The caller sets gameItem, then calls fillGameDrawList,
 * which copies that item's draw types into a list the lazily built adapter holds and refreshes it.
 */
package com.telsalia.ui.gamesdraws.viewmodel

import android.app.Application

import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.telsalia.ui.gamesdraws.adapter.GameDrawAdapter
import com.telsalia.ui.gamesdraws.api.GameDrawItem
import com.telsalia.ui.gamesdraws.api.GameItem

import org.koin.core.context.GlobalContext

class DrawPrizeListVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    var gameItem: GameItem? = null

    private val gameDrawList = ArrayList<GameDrawItem>()
    private var gameDrawAdapter: GameDrawAdapter? = null
    fun getGameDrawAdapter(): GameDrawAdapter {
        // The adapter is built once, on first call, around gameDrawList itself, so later clears
        // and adds to that list reach it.
        return gameDrawAdapter ?: GameDrawAdapter(gameDrawList).also { gameDrawAdapter = it }
    }

    fun fillGameDrawList() {
        gameDrawList.clear()
        // If gameItem or its draw types are null, the list stays empty and the adapter is still
        // refreshed.
        gameItem?.telsaliaGameDrawTypes?.let {
            gameDrawList.addAll(it)
        }
        getGameDrawAdapter().notifyDataSetChanged()
    }
}
