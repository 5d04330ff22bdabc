/*
 * Shows the receipt for the order whose id arrives in the intent. Init passes that id to the view
 * model and sets up the shared toolbar with a single close action. It then attaches the view
 * model's adapter to the list and starts loading the receipt before binding both models to the
 * layout.
 */
package com.telsalia.ui.foodordersummary.view

import android.view.View
import androidx.activity.viewModels
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityFoodOrderSummaryBinding
import com.telsalia.ui.foodordersummary.viewmodel.FoodOrderSummaryVM
import org.koin.core.context.GlobalContext

class FoodOrderSummaryActivity :
    AppBaseActivity<ActivityFoodOrderSummaryBinding>(R.layout.activity_food_order_summary) {

    val viewModel: FoodOrderSummaryVM by viewModels()

    companion object {
        const val EXTRA_ORDER_ID = "EXTRA_ORDER_ID"
    }

    override fun init(): Boolean {

        // A missing extra yields 0. The id must be set before getOrderReceiptDetails below reads
        // it.
        viewModel.orderId = intent.getLongExtra(EXTRA_ORDER_ID, 0)
        toolbarVM.apply {
            title.set(getString(R.string.order_summary))
            action = 0
            action1 = 0
            // Only action2 gets an icon, and the listener reacts only to the ivAction2 view, which
            // closes the screen.
            action2 = R.drawable.ic_close_white
            clickListener = View.OnClickListener { v ->
                when (v.id) {
                    R.id.ivAction2 -> {
                        finishWithTransition()
                    }

                }
            }
        }

        binding.rvOrderSummary.apply {
            this.isNestedScrollingEnabled = false
            // The adapter is attached before loading starts.
            this.adapter = viewModel.orderSummaryAdapter
        }

        viewModel.getOrderReceiptDetails(binding.root)
        binding.toolbarVM = toolbarVM
        binding.viewModel = viewModel

        return false

    }

    /**
     * The toolbar model is fetched from Koin's global container on first access, which happens in
     * init.
     */
    val toolbarVM: ToolbarVM by lazy {
        GlobalContext.get().koin.get()
    }
}
