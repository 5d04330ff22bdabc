/*
 * Lists the user's identity documents in a RecyclerView whose adapter and data come from
 * IdentityListVM. The add-document label opens AddIdentityFragment inside
 * FragmentContainerActivity. Documents are reloaded in onResume, so the list is fetched again each
 * time the screen comes back to the front, including after returning from the add screen. The
 * toolbar only offers back, which finishes the screen.
 */
package com.telsalia.ui.mobiles.view

import android.view.View
import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.showDividers
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.FragmentIdentityDocumentsBinding
import com.telsalia.ui.mobiles.viewModel.IdentityListVM
import org.jetbrains.anko.internals.AnkoInternals
import org.koin.core.context.GlobalContext

class IdentitiesFragment : AppBaseFragment<FragmentIdentityDocumentsBinding>(R.layout.fragment_identity_documents) {

    val viewModel: IdentityListVM by viewModels()

    override fun init(): Boolean {
        // Nested scrolling is turned off so the list scrolls together with its enclosing layout
        // instead of on its own.
        binding.rvItemList.isNestedScrollingEnabled = false
        // The adapter is set before any data arrives; getDocuments fills it later.
        binding.rvItemList.adapter = viewModel.getDocumentAdapter()
        binding.rvItemList.showDividers()
        binding.tvAddDocument.setOnClickListener {
            it.startWithTransition(AnkoInternals.createIntent(it.context, FragmentContainerActivity::class.java, arrayOf(
                "EXTRA_FRAGMENT_NAME" to AddIdentityFragment::class.java.name,
                "EXTRA_FRAGMENT_TITLE" to getString(R.string.lbl_add_document)
            )))
        }
        return false
    }

    /**
     * Loading here rather than in init means a document added on the launched screen shows up when
     * the user returns.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getDocuments(binding.rvItemList)
    }

    override fun getToolbar() = GlobalContext.get().koin.get<ToolbarVM>().apply {
        this.action = R.drawable.ic_back
        this.action1 = 0
        this.action2 = 0
        // Only ivAction finishes the screen; other toolbar views do nothing.
        clickListener = View.OnClickListener {
            if (it.id == R.id.ivAction) {
                finishWithTransition(this@IdentitiesFragment)
            }
        }
    }
}
