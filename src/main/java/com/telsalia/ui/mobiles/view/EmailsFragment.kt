/*
 * Shows the booking email details screen, whose add-email label opens AddEmailFragment inside
 * FragmentContainerActivity. The fragment's class name and a title are passed as intent extras,
 * and the toolbar's back action finishes this screen.
 */
package com.telsalia.ui.mobiles.view

import android.view.View
import com.app.conekto.app.base.AppBaseFragment
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.FragmentBookingEmailDetailsBinding
import com.telsalia.ui.languages.viewModel.LanguagesVM
import org.jetbrains.anko.internals.AnkoInternals
import org.koin.android.ext.android.inject
import org.koin.core.context.GlobalContext

class EmailsFragment : AppBaseFragment<FragmentBookingEmailDetailsBinding>(R.layout.fragment_booking_email_details) {
    val viewModel: LanguagesVM by inject()

    override fun init(): Boolean {
        binding.tvAddEmailId.setOnClickListener {
            // The extras name the fragment class and give its title string.
            it.startWithTransition(AnkoInternals.createIntent(it.context, FragmentContainerActivity::class.java, arrayOf(
                "EXTRA_FRAGMENT_NAME" to AddEmailFragment::class.java.name,
                "EXTRA_FRAGMENT_TITLE" to getString(R.string.lbl_add_email_id)
            )))
        }
        return false
    }

    /**
     * The toolbar setup is the same as on the other screens here: a back icon, action1 and action2
     * set to 0, and finish on ivAction.
     */
    override fun getToolbar() = GlobalContext.get().koin.get<ToolbarVM>().apply {
        this.action = R.drawable.ic_back
        this.action1 = 0
        this.action2 = 0
        clickListener = View.OnClickListener {
            if (it.id == R.id.ivAction) {
                finishWithTransition(this@EmailsFragment)
            }
        }
    }
}
