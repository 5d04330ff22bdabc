/*
 * Lists games for the games-and-draws screen, with the adapter and the loading call both supplied
 * by GameListVM. Loading runs once from init, then again on swipe-to-refresh or a tap on either
 * retry label, and the view model is passed to the layout binding.
 */
package com.telsalia.ui.gamesdraws.view

import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.telsalia.R
import com.telsalia.databinding.FragmentGameListBinding
import com.telsalia.ui.gamesdraws.viewmodel.GameListVM

class GameListFragment : AppBaseFragment<FragmentGameListBinding>(R.layout.fragment_game_list) {

    companion object {
        val TAG = GameListFragment::class.java.canonicalName
        fun getInstance() = GameListFragment()
    }

    val viewModel by viewModels<GameListVM>()

    override fun init(): Boolean {
        binding.recyclerGames.adapter = viewModel.getGameAdapter()
        viewModel.getGameDrawList(binding.recyclerGames, true)

        binding.swipeRefresh.setOnRefreshListener {
            // The refresh path alone passes false and a completion callback that stops the swipe
            // spinner, while the retry labels repeat the initial-load form.
            viewModel.getGameDrawList(binding.recyclerGames, false) {
                binding.swipeRefresh.isRefreshing = false
            }
        }
        binding.tvRetry.setOnClickListener {
            viewModel.getGameDrawList(binding.recyclerGames, true)
        }
        binding.tvRetry1.setOnClickListener {
            viewModel.getGameDrawList(binding.recyclerGames, true)
        }

        binding.viewModel = viewModel

        return false
    }

}
