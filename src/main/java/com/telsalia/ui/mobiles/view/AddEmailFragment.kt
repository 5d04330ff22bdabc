/*
 * Shows the add-email screen from fragment_add_email_id, where both the add button and the toolbar
 * back icon close it with finishWithTransition. The toolbar is a ToolbarVM fetched from the Koin
 * root scope and configured with the back icon and zeroed extra actions.
 */
package com.telsalia.ui.mobiles.view

import android.view.View
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.finishWithTransition
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.FragmentAddEmailIdBinding
import com.telsalia.ui.languages.viewModel.LanguagesVM
import org.koin.android.ext.android.getKoin
import org.koin.core.context.GlobalContext

class AddEmailFragment:
    AppBaseFragment<FragmentAddEmailIdBinding>(R.layout.fragment_add_email_id) {
    val viewModel : LanguagesVM by lazy { getKoin().rootScope.get() }

    override fun init(): Boolean {
        binding.btnAddAccount.setOnClickListener {
            finishWithTransition()
        }
        return false
    }

    override fun getToolbar(): ToolbarVM? {
        return GlobalContext.get().koin.rootScope.get<ToolbarVM>().apply {
            action = R.drawable.ic_back
            action1 = 0
            action2 = 0
            clickListener = View.OnClickListener {
                // Only clicks on ivAction are handled, and other ids fall through.
                when(it.id){
                    R.id.ivAction -> finishWithTransition()
                }
            }
        }
    }
}
