/*
 * Shows either the terms of use or the privacy policy in one RecyclerView, chosen by an int extra
 * on the host activity's intent. It loads the details through the view model once on start and
 * again on each retry tap.
 */
package com.telsalia.ui.pages.view

import android.view.View
import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.finishWithTransition
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.FragmentAboutDetailsBinding
import com.telsalia.ui.pages.viewmodel.AboutDetailVM
import org.koin.core.context.GlobalContext

class AboutDetailsFragment :
    AppBaseFragment<FragmentAboutDetailsBinding>(R.layout.fragment_about_details) {
    companion object {
        const val EXTRA_VIEW_TYPE = "EXTRA_VIEW_TYPE"
    }

    val viewModel by viewModels<AboutDetailVM>()

    override fun init(): Boolean {
        // A missing extra gives 1, and a missing activity gives null; both fall through to the
        // privacy branch.
        val extraViewType = activity?.intent?.getIntExtra(EXTRA_VIEW_TYPE, 1)

        // 2 shows the terms of use, anything else the privacy policy
        binding.rvTerms.adapter = when (extraViewType) {
            2 -> {
                viewModel.getTermsAdapter()
            }
            else -> viewModel.getPrivacyAdapter()
        }
        // The RecyclerView serves only as a View, giving the request its context and a place for
        // error toasts.
        viewModel.getAppDetails(binding.rvTerms)

        binding.tvRetry.setOnClickListener {
            viewModel.getAppDetails(binding.rvTerms)
        }
        binding.viewModel = viewModel
        return false
    }

    override fun getToolbar(): ToolbarVM {
        // Only the back icon is set, and tapping ivAction closes the screen with a transition.
        return GlobalContext.get().koin.rootScope.get<ToolbarVM>().apply {
            action = R.drawable.ic_back
            action1 = 0
            action2 = 0
            clickListener = View.OnClickListener {
                when (it.id) {
                    R.id.ivAction -> finishWithTransition(this@AboutDetailsFragment)
                }
            }
        }
    }
}
