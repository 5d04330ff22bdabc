/*
 * Shows the NewsVM news list in a RecyclerView with dividers and sets up a toolbar with a back
 * action. init binds each ItemMarketNewsBinding row to its NewsItem, and getToolbar returns a
 * ToolbarVM whose listener closes the screen.
 */
package com.telsalia.ui.news.view

import android.view.View

import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.showDividers
import com.telsalia.R
import com.telsalia.app.base.Adapter
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.FragmentWhatsNewBinding
import com.telsalia.databinding.ItemMarketNewsBinding
import com.telsalia.ui.news.model.NewsItem
import com.telsalia.ui.news.viewmodel.NewsVM

import org.koin.android.ext.android.inject
import org.koin.core.context.GlobalContext

class WhatsNewFragment : AppBaseFragment<FragmentWhatsNewBinding>(R.layout.fragment_whats_new) {

    private val viewModel: NewsVM by inject()

    override fun init(): Boolean {

        // Rows whose binding is not ItemMarketNewsBinding are left unbound; for matching rows the
        // model must be a NewsItem or the cast throws.
        binding.rvNews.adapter = Adapter(viewModel.getNewsList()) { holder, model ->
            when (holder.binding) {
                is ItemMarketNewsBinding -> (holder.binding as ItemMarketNewsBinding).apply {
                    item = model as NewsItem
                }
            }
        }
        binding.rvNews.showDividers()
        return false
    }

    override fun getToolbar(): ToolbarVM {
        return GlobalContext.get().koin.get<ToolbarVM>().apply {
            action = R.drawable.ic_back
            action1 = 0
            action2 = 0
            clickListener = View.OnClickListener {
                // Only clicks on the ivAction view finish the screen; other ids are ignored.
                if (it.id == R.id.ivAction) {
                    finishWithTransition()
                }
            }
        }
    }

}
