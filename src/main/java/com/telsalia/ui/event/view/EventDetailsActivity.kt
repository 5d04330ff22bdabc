/*
 * Hosts an event's detail screen with two tabs. The event id and a Gson JSON Event are read from
 * the launching intent, and the event is passed to EventDetailsVM. The container then swaps
 * between the tickets list at tab 0 and the about fragment at tab 1. The back icon on the toolbar
 * calls onBackPressed.
 */
package com.telsalia.ui.event.view

import android.view.View
import androidx.activity.viewModels
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.gson
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityEventDetailsBinding
import com.telsalia.ui.event.api.Event
import com.telsalia.ui.event.viewmodel.EventDetailsVM
import com.google.android.material.tabs.TabLayout
import org.koin.android.ext.android.get

class EventDetailsActivity : AppBaseActivity<ActivityEventDetailsBinding>(R.layout.activity_event_details) {
    val toolbarVM: ToolbarVM by lazy { get<ToolbarVM>() }
    val viewModel: EventDetailsVM by viewModels()

    var event: Event? = null
    var eventId: Int? = null

    var eventOrganiserId: Int? = null

    override fun init(): Boolean {
        // With the default 0, eventId is never null here; a missing extra sends 0 to both
        // fragments.
        eventId = intent.getIntExtra(EXTRA_EVENT_ID, 0)
        // Gson returns null for a null string, so a missing EXTRA_EVENT leaves event and
        // eventOrganiserId null.
        event = gson.fromJson(intent.getStringExtra(EXTRA_EVENT), Event::class.java)
        eventOrganiserId = event?.organizerId
        viewModel.setEvent(event)

        toolbarVM.action = R.drawable.ic_back
        toolbarVM.clickListener = View.OnClickListener { view ->
            when (view.id) {
                R.id.ivAction -> onBackPressed()
            }
        }

        // The listener added below only reacts to later selections, so the tickets list is placed
        // here to fill the first tab on open.
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.frameContainer, EventTicketsListFragment.getInstance(eventId, eventOrganiserId), EventTicketsListFragment.TAG)
            commit()
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null or out-of-range position changes no fragment, though notifyChange still
                // runs.
                when (tab?.position) {
                    0 -> {
                        supportFragmentManager.beginTransaction().apply {
                            replace(R.id.frameContainer, EventTicketsListFragment.getInstance(eventId, eventOrganiserId), EventTicketsListFragment.TAG)
                            commit()
                        }
                    }
                    1 -> {
                        supportFragmentManager.beginTransaction().apply {
                            replace(R.id.frameContainer, EventAboutFragment.getInstance(eventId), EventAboutFragment.TAG)
                            commit()
                        }
                    }
                }

                binding.notifyChange()
            }

            // Tapping the active tab keeps its current fragment and state.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })

        binding.toolbarVM = toolbarVM
        binding.viewModel = viewModel

        return false
    }

    companion object {
        /**
         * Callers must put the id as an Int and the event as a JSON string under these keys.
         */
        val EXTRA_EVENT_ID = "EXTRA_EVENT_ID"
        val EXTRA_EVENT = "EXTRA_EVENT"
        val EXTRA_EVENT_ORGANISER_ID = "EXTRA_EVENT_ORGANISER_ID"
    }
}
