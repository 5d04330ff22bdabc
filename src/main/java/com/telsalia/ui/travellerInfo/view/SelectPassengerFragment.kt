/*
 * Shows the passengers for a trip booking, using trip data passed as JSON in the hosting
 * activity's intent. init wires the list, refresh, add-passenger, country-picker and continue
 * controls to PassengerSelectVM, which loads passengers into the RecyclerView. EventBus
 * subscribers reload that list when a passenger or document is added, and on a booked ticket
 * restart the app at MainActivity. The toolbar shows only a back action.
 */
package com.telsalia.ui.travellerInfo.view

import android.content.Intent
import android.view.View
import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.removeSticky
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.app.PassengerEvents
import com.telsalia.app.TicketEvents
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.FragmentSelectPassengerBinding
import com.telsalia.ui.main.view.MainActivity
import com.telsalia.ui.passenger.view.AddPassengerActivity
import com.telsalia.ui.search.model.TripInfoTransferModel
import com.telsalia.ui.travellerInfo.viewmodel.PassengerSelectVM
import com.google.gson.Gson
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

class SelectPassengerFragment :
    AppBaseFragment<FragmentSelectPassengerBinding>(R.layout.fragment_select_passenger) {
    private val viewModel: PassengerSelectVM by viewModels()

    override fun getToolbar(): ToolbarVM? {
        // The toolbar model comes from Koin; only the back icon is set, and zero clears the other
        // two action slots.
        return GlobalContext.get().koin.get<ToolbarVM>().also {
            it.action = R.drawable.ic_back
            it.action1 = 0
            it.action2 = 0
            it.clickListener = View.OnClickListener { view ->
                when (view.id) {
                    R.id.ivAction -> {
                        finishWithTransition()
                    }
                }
            }
        }
    }

    override fun init(): Boolean {
        // With no "TripInfo" extra, Gson returns null, so tripInfoList ends up null rather than
        // throwing.
        viewModel.tripInfoList = Gson().fromJson(
            activity?.intent?.getStringExtra("TripInfo"),
            TripInfoTransferModel::class.java
        )?.tripInfoList

        binding.rvItemList.adapter = viewModel.getPassengerAdapter()

        binding.tvAddPassenger.setOnClickListener {
            startWithTransition(it.context.intentFor<AddPassengerActivity>())
        }

        viewModel.getPassengerList(binding.rvItemList)

        binding.swipeRefresh.setOnRefreshListener {
            // Only the pull-to-refresh load passes a callback, which stops the spinner once the
            // list has reloaded.
            viewModel.getPassengerList(binding.rvItemList) {
                binding.swipeRefresh.isRefreshing = false
            }
        }

        binding.btnApply.setOnClickListener { viewModel.onClickContinue(it) }

        binding.linCountryCode.setOnClickListener {
            viewModel.onClickCountryPicker(it)
        }

        binding.viewModel = viewModel;

        return true
    }

    /**
     * Because the subscription is sticky, a booking event posted before this fragment registered
     * is still delivered.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onBookTicket(event: TicketEvents.OnBookTicket) {
        removeSticky(event)
        context?.let {
            startWithTransition(it.intentFor<MainActivity>().apply {
                // NEW_TASK with CLEAR_TASK drops the whole back stack so MainActivity starts as
                // the root; finishing the activity also ends this screen.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            })
            activity?.finish()
        }
    }

    /**
     * Both passenger events reload the list the same way so newly added data shows up.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onAddPassenger(event: PassengerEvents.OnAddPassenger) {
        removeSticky(event)

        viewModel.getPassengerList(binding.rvItemList)
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onAddPassengerDocument(event: PassengerEvents.OnAddPassengerDocument) {
        removeSticky(event)

        viewModel.getPassengerList(binding.rvItemList)
    }
}
