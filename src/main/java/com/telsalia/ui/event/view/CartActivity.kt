/*
 * Shows the cart screen. init configures a toolbar view model fetched from Koin with back,
 * notifications and profile actions, then wires the ticket list and the data binding. Back
 * finishes the activity. The other two actions open FragmentContainerActivity and pass the
 * fragment class name and the screen title as intent extras.
 */
package com.telsalia.ui.event.view

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.conekto.app.base.AppBaseActivity
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityEventCartBinding
import com.telsalia.ui.event.viewmodel.CartVM
import com.telsalia.ui.notificaiton.view.ProfileFragment
import com.telsalia.ui.notification.view.NotificationsFragment
import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

class CartActivity : AppBaseActivity<ActivityEventCartBinding>(R.layout.activity_event_cart) {

  /**
   * Scoped to this activity and created lazily, on first access in init.
   */
  private val viewModel : CartVM by viewModels();
  val toolbarVM by lazy { GlobalContext.get().koin.get<ToolbarVM>() }


  override fun init(): Boolean {
    binding.toolbar.toolbar = GlobalContext.get().koin.get<ToolbarVM>().apply {
      title.set(getString(R.string.my_cart));
      action = R.drawable.ic_back
      action1 = R.drawable.ic_notification_toolbar
      action2 = R.drawable.ic_user_toolbar
      // One listener serves all three toolbar icons and picks the action by the clicked view's id.
      // Any other id does nothing.
      clickListener = View.OnClickListener {
        when(it.id){
          R.id.ivAction->{
            // back
            finish()
          }
          R.id.ivAction1 ->{
            // notifications
            it.startWithTransition(it.context.intentFor<FragmentContainerActivity>(
                    "EXTRA_FRAGMENT_NAME" to NotificationsFragment::class.java.name,
                    "EXTRA_FRAGMENT_TITLE" to getString(R.string.lbl_notifications)))
          }
          R.id.ivAction2 ->{
            // profile
            it.startWithTransition(it.context.intentFor<FragmentContainerActivity>(
                    "EXTRA_FRAGMENT_NAME" to ProfileFragment::class.java.name,
                    "EXTRA_FRAGMENT_TITLE" to getString(R.string.my_profile)))
          }
        }
      }
    }
    // The layout manager is set before the adapter so the list can lay out as soon as it has
    // items.
    binding.recyclerTickets.layoutManager = LinearLayoutManager(this)
    // The adapter belongs to the view model, so it outlives activity recreation along with the
    // view model.
    binding.recyclerTickets.adapter = viewModel.eventTicketsListAdapter
    binding.viewModel = viewModel
    return false
  }
}
