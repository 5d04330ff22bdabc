/*
 * Hosts a bottom tab bar that swaps one child fragment inside frameContainer between the game list
 * and the draw ticket list. The first child is added once through childFragmentManager, and each
 * later tab selection replaces it with a new instance registered under that fragment's TAG. The
 * screen's own view model is only handed to the layout binding.
 */
package com.telsalia.ui.gamesdraws.view

import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.telsalia.R
import com.telsalia.databinding.FragmentGamesDrawsBinding
import com.telsalia.ui.gamesdraws.viewmodel.GamesDrawsViewModel
import com.google.android.material.tabs.TabLayout

class GamesDrawsFragment :
    AppBaseFragment<FragmentGamesDrawsBinding>(R.layout.fragment_games_draws) {

    companion object {
        val TAG = GamesDrawsFragment::class.java.canonicalName
        fun getInstance() = GamesDrawsFragment()
    }

    val viewModel by viewModels<GamesDrawsViewModel>()

    override fun init(): Boolean {

        // The container is filled only when empty, because after recreation the child fragment
        // manager restores its earlier child, and adding again would stack a second one.
        if (childFragmentManager.findFragmentById(R.id.frameContainer) == null) {
            val gameListFragment = GameListFragment.getInstance()
            val transaction = childFragmentManager.beginTransaction()
            transaction.add(R.id.frameContainer, gameListFragment, GameListFragment.TAG)
            transaction.commit()
        }

        // Tab 0 shows the game list, tab 1 the draw tickets
        binding.tabBottom.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab, or any position other than 0 or 1, changes nothing.
                when (tab?.position) {
                    0 -> {
                        val gameListFragment = GameListFragment.getInstance()
                        val transaction = childFragmentManager.beginTransaction()
                        // replace drops whatever frameContainer holds first, so one list is shown
                        // at a time, and no back stack entry is recorded.
                        transaction.replace(
                            R.id.frameContainer,
                            gameListFragment,
                            GameListFragment.TAG
                        )
                        transaction.commit()
                    }
                    1 -> {
                        val drawTicketListFragment = DrawTicketListFragment.getInstance()
                        val transaction = childFragmentManager.beginTransaction()
                        transaction.replace(
                            R.id.frameContainer,
                            drawTicketListFragment,
                            DrawTicketListFragment.TAG
                        )
                        transaction.commit()
                    }
                }
            }

            // Reselecting the current tab leaves the shown list as it is rather than rebuilding
            // it.
            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
        })

        binding.viewModel = viewModel

        return false
    }
}
