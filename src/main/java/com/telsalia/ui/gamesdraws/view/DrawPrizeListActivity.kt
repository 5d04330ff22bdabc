/*
 * Shows the draws of one game, which arrives as a JSON string extra, under a toolbar titled with
 * the game name and fitted with a back action. init decodes the game into the view model first,
 * because the title and the draw list both read viewModel.gameItem.
 */
package com.telsalia.ui.gamesdraws.view

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityDrawPrizeListBinding
import com.telsalia.ui.gamesdraws.api.GameItem
import com.telsalia.ui.gamesdraws.viewmodel.DrawPrizeListVM
import com.google.gson.Gson
import org.koin.android.ext.android.inject

class DrawPrizeListActivity : AppBaseActivity<ActivityDrawPrizeListBinding>(
    R.layout.activity_draw_prize_list
) {

    private val viewModel: DrawPrizeListVM by viewModels()
    private val toolbarVM: ToolbarVM by inject()

    override fun init(): Boolean {
        // If the extra is absent, Gson gets a null string and returns null, leaving gameItem and
        // the title null.
        viewModel.gameItem = Gson().fromJson(
            intent.getStringExtra(EXTRA_GAME_ITEM),
            GameItem::class.java
        )

        toolbarVM.title.set(viewModel.gameItem?.gameName)
        toolbarVM.action = R.drawable.ic_back
        // Only taps on ivAction go back; other view ids are ignored.
        toolbarVM.clickListener = View.OnClickListener {
            when (it.id) {
                R.id.ivAction -> {
                    onBackPressed()
                }
            }
        }

        val gameDrawRV: RecyclerView = binding.recyclerDraws
        // The adapter is attached before fillGameDrawList runs.
        gameDrawRV.adapter = viewModel.getGameDrawAdapter()
        viewModel.fillGameDrawList()

        // Both view models are bound to the layout last, after their state is set.
        binding.toolbarVM = toolbarVM
        binding.viewModel = viewModel
        return false
    }

    /**
     * Calls finishWithTransition before the default back handling runs.
     */
    override fun onBackPressed() {
        finishWithTransition(this)
        super.onBackPressed()
    }

    companion object {
        const val EXTRA_GAME_ITEM = "EXTRA_GAME_ITEM"
    }
}
