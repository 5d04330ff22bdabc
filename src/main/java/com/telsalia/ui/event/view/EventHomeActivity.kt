/*
 * Hosts the events screen: it sets up a toolbar with back, notifications and profile actions,
 * shows the events list in the container, and routes bottom navigation taps. Toolbar taps and most
 * navigation items start other activities through startWithTransition, and only the events item
 * assigns the fragment. The selection listener captures the local fragment variable from init, so
 * whatever it last holds is committed to the container again on every tap.
 */
package com.telsalia.ui.event.view

import android.content.Intent
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import android.view.MenuItem
import android.view.View
import com.app.conekto.app.base.AppBaseActivity
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityEventHomeBinding
import com.telsalia.ui.event.viewmodel.EventHomeVM
import com.telsalia.ui.main.view.MainActivity
import com.telsalia.ui.notificaiton.view.ProfileFragment
import com.telsalia.ui.notification.view.NotificationsFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.jetbrains.anko.intentFor
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject

class EventHomeActivity : AppBaseActivity<ActivityEventHomeBinding>(R.layout.activity_event_home) {
    val toolbarVM: ToolbarVM by inject()
    private val viewModel: EventHomeVM by viewModels()
    override fun init(): Boolean {
        // A ToolbarVM is fetched here with get rather than taken from the injected toolbarVM
        // field, and the listener dispatches on the id of the tapped toolbar view.
        binding.toolbar.toolbar = get<ToolbarVM>().apply {
            title.set(getString(R.string.event))
            action=R.drawable.ic_back
            action1=R.drawable.ic_notification_toolbar
            action2=R.drawable.ic_user_toolbar
            this.clickListener= View.OnClickListener {
                when(it.id){
                    // ivAction carries the back icon, so it closes this activity.
                    R.id.ivAction->finish()
                    R.id.ivAction1->it.startWithTransition(
                        it.context.intentFor<FragmentContainerActivity>(
                            "EXTRA_FRAGMENT_NAME" to NotificationsFragment::class.java.name,
                            "EXTRA_FRAGMENT_TITLE" to getString(R.string.lbl_notifications)
                        )
                    )
                    R.id.ivAction2->it.startWithTransition(
                        it.context.intentFor<FragmentContainerActivity>(
                            "EXTRA_FRAGMENT_NAME" to ProfileFragment::class.java.name,
                            "EXTRA_FRAGMENT_TITLE" to getString(R.string.my_profile)
                        )
                    )
                }
            }
        }
        // Declared as a nullable var because the navigation listener below captures it and may
        // reassign it.
        var fragment: Fragment?
        fragment = EventsListFragment.getInstance()
        fragment?.apply {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container,this,javaClass.name).commit()
        }
        binding.bottomNavigation.apply {
            // The listener is attached only after this line, so this initial selection does not
            // run any of its branches.
            selectedItemId = R.id.menuEvents
        }
        binding.bottomNavigation.setOnNavigationItemSelectedListener(object :BottomNavigationView.OnNavigationItemSelectedListener{
            override fun onNavigationItemSelected(item: MenuItem): Boolean {
                when (item.itemId) {
                    R.id.menuEvents -> {
                        fragment = EventsListFragment.getInstance()
                    }
                    R.id.menuHome ->{
                        // This activity is finished first, and then MainActivity starts with
                        // NEW_TASK and CLEAR_TASK, which clear the existing task so back cannot
                        // return here.
                        finish()
                        startWithTransition(
                            applicationContext.intentFor<MainActivity>().addFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            ))
                    }
                    R.id.menuProfile ->{
                        startWithTransition(
                            applicationContext.intentFor<FragmentContainerActivity>(
                                "EXTRA_FRAGMENT_NAME" to ProfileFragment::class.java.name,
                                "EXTRA_FRAGMENT_TITLE" to getString(R.string.my_profile)
                            ))
                    }

                     R.id.menuCart -> {
                         startWithTransition(
                             applicationContext.intentFor<CartActivity>())
                    }
                    R.id.menuTickets -> {
                        startWithTransition(applicationContext.intentFor<MyTicketActivity>())
                    }
                }
                // This runs after every branch, so profile, cart and ticket taps also commit
                // whatever fragment currently holds.
                fragment?.apply {
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.container,this,javaClass.name).commit()
                }
                // The view model is bound only here, so the binding has none until the first
                // navigation tap.
                binding.viewModel = viewModel
                // Returning false tells BottomNavigationView not to show the tapped item as
                // selected, so the events item stays highlighted.
                return false
            }
        })
        return false
    }
}
