/*
 * Shows a booking receipt built from data passed in the host activity's intent. The receipt JSON
 * is parsed with Gson into the view model, along with a flag that hides the action buttons, before
 * the view model's two adapters are attached and it is asked to fill them. The home and bookings
 * buttons both reopen MainActivity with task-clearing flags. The toolbar returns a back icon whose
 * click closes the screen with a transition.
 */
package com.telsalia.ui.payment.view

import android.content.Intent
import android.view.View
import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.FragmentTicketReceiptBinding
import com.telsalia.ui.main.view.MainActivity
import com.telsalia.ui.payment.api.ReceiptDetailData
import com.telsalia.ui.payment.viewmodel.TicketReceiptVM
import com.google.gson.Gson
import org.jetbrains.anko.internals.AnkoInternals
import org.koin.core.context.GlobalContext

class TicketReceiptFragment : AppBaseFragment<FragmentTicketReceiptBinding>(R.layout.fragment_ticket_receipt) {

    companion object {
        const val EXTRA_RECEIPT_DETAILS = "EXTRA_RECEIPT_DETAILS"
        const val EXTRA_HIDE_ACTIONS = "EXTRA_HIDE_ACTIONS"

    }

    val viewModel: TicketReceiptVM by viewModels()


    override fun init(): Boolean {
        val gson = Gson()
        // A missing extra gives Gson a null string, so receiptData is null in that case.
        viewModel.receiptData = gson.fromJson(
            activity?.intent?.getStringExtra(EXTRA_RECEIPT_DETAILS),
            ReceiptDetailData::class.java
        )
        // Both a missing extra and a missing activity fall back to false, so controls stay visible
        // by default.
        viewModel.hideControls.set(
            activity?.intent?.getBooleanExtra(
                EXTRA_HIDE_ACTIONS,
                false
            ) ?: false
        )

        binding.rvTrip.apply {
            // Turning off nested scrolling leaves scrolling to the enclosing layout, so each list
            // follows the page instead of flinging on its own.
            isNestedScrollingEnabled = false
            adapter = viewModel.tripAdapter
        }

        binding.rvPassenger.apply {
            isNestedScrollingEnabled = false
            adapter = viewModel.passengerAdapter
        }

        // This must come after receiptData is set and both adapters are attached, because it
        // builds their items from that data.
        viewModel.fillItems()

        binding.btnHomeScreen.setOnClickListener {
            val intent = AnkoInternals.createIntent(it.context, MainActivity::class.java, arrayOf())
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startWithTransition(intent)
        }

        // Same navigation as the home button, plus EXTRA_REDIRECT_BOOKINGS=true in the intent.
        binding.btnMyBookings.setOnClickListener {
            val intent = AnkoInternals.createIntent(
                it.context,
                MainActivity::class.java,
                arrayOf("EXTRA_REDIRECT_BOOKINGS" to true)
            )
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startWithTransition(intent)
        }
        binding.viewModel = viewModel
        return false
    }

    override fun getToolbar(): ToolbarVM {
        // The toolbar comes from Koin and is configured here; zero for action1 and action2 leaves
        // only the back action set.
        val toolbar = GlobalContext.get().koin.get<ToolbarVM>()
        toolbar.action = R.drawable.ic_back
        toolbar.action1 = 0
        toolbar.action2 = 0
        toolbar.clickListener = View.OnClickListener {
            // Only clicks on ivAction are handled; other ids fall through the when and do nothing.
            when (it.id) {
                R.id.ivAction -> {
                    finishWithTransition()
                }
            }
        }
        return toolbar
    }
}
