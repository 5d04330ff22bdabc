/*
 * Shows the phone numbers from the cached profile (tree.profile.current) in a MobileAdapterAdapter
 * with dividers, and opens AddMobileFragment inside FragmentContainerActivity to add one. The
 * adapter is created in init but filled only in onResume, so the list is read again each time the
 * screen returns.
 */
package com.telsalia.ui.mobiles.view

import android.view.View
import com.app.conekto.app.base.AppBaseFragment
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.showDividers
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.FragmentBookingContactDetailsBinding
import com.telsalia.ui.mobiles.adapter.MobileAdapterAdapter
import org.jetbrains.anko.internals.AnkoInternals
import org.koin.core.context.GlobalContext

/**
 * The user's phone numbers, from the cached profile, with a button to add one.
 */
class MobilesFragment : AppBaseFragment<FragmentBookingContactDetailsBinding>(R.layout.fragment_booking_contact_details) {

    /**
     * This field is nullable because it is only set in init. The safe call in onResume then does
     * nothing if the adapter has not been created yet.
     */
    private var adapter: MobileAdapterAdapter? = null

    override fun init(): Boolean {
        adapter = MobileAdapterAdapter(requireContext())
        binding.rvPhones.adapter = adapter
        binding.rvPhones.showDividers()
        binding.btnAddPhoneNumber.setOnClickListener {
            it.startWithTransition(AnkoInternals.createIntent(it.context, FragmentContainerActivity::class.java, arrayOf(
                "EXTRA_FRAGMENT_NAME" to AddMobileFragment::class.java.name,
                "EXTRA_FRAGMENT_TITLE" to getString(R.string.lbl_add_phone_number)
            )))
        }
        return false
    }

    /**
     * Read again on each resume: AddMobileFragment stores a new number in the cached profile, so
     * it shows up when the user comes back.
     */
    override fun onResume() {
        super.onResume()
        // A missing profile or a null contact list both give an empty list rather than a crash.
        adapter?.addItems(tree.profile.current?.contactDetailsList.orEmpty())
    }

    /**
     * Only the back icon is shown, and only ivAction is handled, which closes the screen.
     */
    override fun getToolbar() = GlobalContext.get().koin.get<ToolbarVM>().apply {
        this.action = R.drawable.ic_back
        this.action1 = 0
        this.action2 = 0
        clickListener = View.OnClickListener {
            if (it.id == R.id.ivAction) {
                this@MobilesFragment.finishWithTransition()
            }
        }
    }
}
