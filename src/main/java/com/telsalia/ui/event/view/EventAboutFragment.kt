/*
 * Shows the about tab for one event: the event id from the arguments bundle goes to EventAboutVM,
 * which loads the details against the root view, and the buy button hands off to the view model to
 * open the cart. Create it through getInstance so the id is present.
 */
package com.telsalia.ui.event.view

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.telsalia.R
import com.telsalia.databinding.FragmentEventAboutBinding
import com.telsalia.ui.event.viewmodel.EventAboutVM

class EventAboutFragment : AppBaseFragment<FragmentEventAboutBinding>(R.layout.fragment_event_about) {

    private val viewModel: EventAboutVM by viewModels()

    override fun init(): Boolean {
        // Bundle.getInt gives 0, not null, when the key holds null, as getInstance(null) stores,
        // so only a missing arguments bundle yields null here.
        viewModel.eventId = arguments?.getInt(EXTRA_EVENT_ID)
        viewModel.getEventDetails(binding.root, true)
        binding.viewModel = viewModel

        binding.btnBuy.setOnClickListener {
            viewModel.redirectToCart(it)
        }

        return false
    }

    companion object {
        val TAG = EventAboutFragment::class.java.canonicalName

        private const val EXTRA_EVENT_ID = "EXTRA_EVENT_ID"

        fun getInstance(eventId: Int?) = EventAboutFragment().apply {
            arguments = bundleOf(
                EXTRA_EVENT_ID to eventId
            )
        }
    }
}
