/*
 * Lists passengers through the view model's adapter and reloads the list on several triggers:
 * first display, pull-to-refresh, either retry view, and sticky EventBus events announcing a new
 * passenger or document. Either add view opens AddPassengerActivity. Each trigger calls
 * getPassengerList with the same RecyclerView, and only the refresh path passes an onResponse
 * callback.
 */
package com.telsalia.ui.passenger.view

import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.removeSticky
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.app.PassengerEvents
import com.telsalia.databinding.FragmentPassengersBinding
import com.telsalia.ui.passenger.viewmodel.PassengerListVM
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.intentFor

class PassengersFragment :
    AppBaseFragment<FragmentPassengersBinding>(
        R.layout.fragment_passengers
    ) {
    private val viewModel: PassengerListVM by viewModels()

    override fun init(): Boolean {
        binding.rvPassenger.adapter = viewModel.passengerAdapter
        binding.tvAddPassenger.setOnClickListener {
            startWithTransition(it.context.intentFor<AddPassengerActivity>())
        }

        // Initial load; no callback is passed, so nothing here reacts when it finishes.
        viewModel.getPassengerList(binding.rvPassenger)

        binding.swipeRefresh.setOnRefreshListener {
            // Only the pull-to-refresh path stops the spinner, on success and on error alike.
            viewModel.getPassengerList(binding.rvPassenger, onResponse = {
                binding.swipeRefresh.isRefreshing = false
            })
        }

        binding.tvRetry.setOnClickListener {
            viewModel.getPassengerList(binding.rvPassenger)
        }

        binding.tvAddPassenger1.setOnClickListener {
            startWithTransition(it.context.intentFor<AddPassengerActivity>())
        }

        binding.tvRetry1.setOnClickListener {
            viewModel.getPassengerList(binding.rvPassenger)
        }

        binding.viewModel = viewModel
        return true
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onAddPassenger(event: PassengerEvents.OnAddPassenger) {
        // Each handler drops the sticky event before reloading so it is not replayed on a later
        // registration.
        removeSticky(event)
        viewModel.getPassengerList(binding.rvPassenger)
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onAddPassengerDocument(event: PassengerEvents.OnAddPassengerDocument) {
        removeSticky(event)
        viewModel.getPassengerList(binding.rvPassenger)
    }

    companion object {
        val TAG = PassengersFragment::class.java.canonicalName
        /**
         * Returns a new instance with no arguments set.
         */
        fun getInstance(): PassengersFragment {
            return PassengersFragment()
        }
    }
}
