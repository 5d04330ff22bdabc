/*
 * Lists the users returned by the injected InviteVM in a recycler with dividers. Each row's User
 * is bound to its item layout, and no click handling is attached.
 */
package com.telsalia.ui.mybookings.view

import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.showDividers
import com.telsalia.R
import com.telsalia.app.base.Adapter
import com.telsalia.databinding.FragmentInviteFriendsBinding
import com.telsalia.databinding.ItemUserBinding
import com.telsalia.ui.mybookings.model.User
import com.telsalia.ui.mybookings.viewModel.InviteVM
import org.koin.android.ext.android.inject

class InviteFragment : AppBaseFragment<FragmentInviteFriendsBinding>(R.layout.fragment_invite_friends) {

    val viewModel by inject<InviteVM>()

    override fun init(): Boolean {
        binding.rvItemList.adapter = Adapter(viewModel.getUsersList()
        ) { holder, data ->
            (holder.binding as? ItemUserBinding)?.let { binding ->
                binding.item = data as User
            }
        }
        binding.rvItemList.showDividers()
        return false
    }
}
