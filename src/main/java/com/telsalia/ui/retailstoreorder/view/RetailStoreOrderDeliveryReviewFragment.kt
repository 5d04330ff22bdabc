/*
 * Shows a retail store order's delivery review, with its attachments in a horizontal list. It has
 * no state of its own: the adapter and binding data come from the detail view model of the host
 * activity.
 */
package com.telsalia.ui.retailstoreorder.view

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.conekto.app.base.AppBaseFragment
import com.telsalia.R
import com.telsalia.databinding.FragmentRetailStoreOrderDeliveryReviewBinding
import com.telsalia.ui.retailstoreorder.viewmodel.RetailStoreOrderDetailVM

class RetailStoreOrderDeliveryReviewFragment :
    AppBaseFragment<FragmentRetailStoreOrderDeliveryReviewBinding>(R.layout.fragment_retail_store_order_delivery_review) {
    companion object {
        /**
         * Returns a new instance with no arguments, since all data comes through the shared view
         * model.
         */
        fun getInstance(): RetailStoreOrderDeliveryReviewFragment {
            return RetailStoreOrderDeliveryReviewFragment()
        }
    }

    /**
     * Scoped to the host activity, so this is the same instance the activity and its other
     * fragments use.
     */
    private val viewModel: RetailStoreOrderDetailVM by activityViewModels()

    override fun init(): Boolean {
        binding.apply {
            rvAttachment.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            rvAttachment.adapter = this@RetailStoreOrderDeliveryReviewFragment.viewModel.reviewAttachmentAdapter
            this.viewModel = this@RetailStoreOrderDeliveryReviewFragment.viewModel
        }
        return false
    }
}
