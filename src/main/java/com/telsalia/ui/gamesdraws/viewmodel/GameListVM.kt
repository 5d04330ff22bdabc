/*
 * Loads the game draw list for the city stored in preferences and shows it through one lazily
 * created adapter. getGameDrawList chooses a call with or without progress, and both routes end in
 * the same success or error handler, which refill the shared list, set apiStatus and then run the
 * caller's onResponse. Tapping an item opens DrawPrizeListActivity with that item passed as JSON.
 */
package com.telsalia.ui.gamesdraws.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.ui.gamesdraws.adapter.GamesAdapter
import com.telsalia.ui.gamesdraws.api.GameItem
import com.telsalia.ui.gamesdraws.view.DrawPrizeListActivity
import com.google.gson.Gson
import org.jetbrains.anko.internals.AnkoInternals
import org.koin.core.context.GlobalContext

class GameListVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    private val prefUtils: PrefUtils by lazy {
        GlobalContext.get().koin.get<PrefUtils>()
    }
    private val gameList = arrayListOf<GameItem>()
    private var gameAdapterInstance: GamesAdapter? = null
    /**
     * Codes set here: 1 while loading, 2 when the list has items, 3 on an empty result or a
     * non-network error, 4 on a network error.
     */
    val apiStatus = ObservableInt(0)

    fun getGameAdapter(): GamesAdapter {
        // Created once and bound to gameList itself, so the handlers change that list in place
        // rather than replacing it.
        if (gameAdapterInstance == null) {
            gameAdapterInstance = GamesAdapter(gameList) { view, _, item ->
                view.startWithTransition(
                    AnkoInternals.createIntent(
                        view.context, DrawPrizeListActivity::class.java,
                        arrayOf("EXTRA_GAME_ITEM" to Gson().toJson(item))
                    )
                )
            }
        }
        return gameAdapterInstance!!
    }

    fun getGameDrawList(view: View, showProgress: Boolean, onResponse: () -> Unit = {}) {
        val call = apiProvider.networkService.getGameDrawList(prefUtils.getCity())
        // Set before either request starts, so observers see loading until a handler overwrites
        // it.
        apiStatus.set(1)

        if (showProgress) {
            validateAndCall(view.context, {true}, call, object : NetworkCallback<BaseApiResponse<List<GameItem>>> {
                override fun onSuccessResponse(response: BaseApiResponse<List<GameItem>>) {
                    handleSuccessResponse(response, onResponse)
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    handleErrorResponse(view, isNetworkError, error, onResponse)
                }
            })
        } else {
            validateAndCallWithoutProgress({true}, call, object : NetworkCallback<BaseApiResponse<List<GameItem>>> {
                override fun onSuccessResponse(response: BaseApiResponse<List<GameItem>>) {
                    handleSuccessResponse(response, onResponse)
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    handleErrorResponse(view, isNetworkError, error, onResponse)
                }
            })
        }

    }

    private fun handleErrorResponse(view: View, networkError: Boolean, error: String, onResponse: () -> Unit) {
        apiStatus.set(if (networkError) 4 else 3)
        view.showToastMessage(error, MessageType.ERROR)
        onResponse()
    }

    private fun handleSuccessResponse(response: BaseApiResponse<List<GameItem>>, onResponse: () -> Unit) {
        // Clearing first means a null data field leaves the list empty, which then reports status
        // 3.
        gameList.clear()
        response.data?.let { it1 -> gameList.addAll(it1) }
        apiStatus.set(if (gameList.isEmpty()) 3 else 2)

        // Going through getGameAdapter creates the adapter if the screen has not asked for it yet,
        // so this call never hits null.
        getGameAdapter().notifyDataSetChanged()

        onResponse()
    }
}
