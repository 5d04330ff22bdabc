/*
 * Screen where the user adds a review to a retail store order's delivery. It copies the order id
 * and delivery type from the launching intent into its view model and sets up the toolbar. It also
 * shows a horizontal list of photos and routes every click to the view model. Camera and gallery
 * results come back through onActivityResult and are handed to the view model for compression, so
 * the photo list and submit logic live in the view model.
 */
package com.telsalia.ui.retailstoreorder.view

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityAddRetailStoreOrderDeliveryReviewBinding
import com.telsalia.ui.retailstoreorder.viewmodel.AddRetailStoreOrderDeliveryReviewVM
import org.koin.core.context.GlobalContext

class AddRetailStoreOrderDeliveryReviewActivity :
    AppBaseActivity<ActivityAddRetailStoreOrderDeliveryReviewBinding>(R.layout.activity_add_retail_store_order_delivery_review) {
    companion object {
        /**
         * Callers must put these extras as Int values, because init reads them with getIntExtra; a
         * missing extra becomes 0.
         */
        const val EXTRA_ORDER_ID = "EXTRA_ORDER_ID"
        const val EXTRA_TYPE_OF_DELIVERY = "EXTRA_TYPE_OF_DELIVERY"
    }

    val viewModel: AddRetailStoreOrderDeliveryReviewVM by viewModels()
    /**
     * Koin's root scope resolves this on first access; it is not created per activity by
     * viewModels().
     */
    val toolbarVM by lazy {
        GlobalContext.get().koin.rootScope.get<ToolbarVM>()
    }

    override fun init(): Boolean {
        // Set before anything else in init, so the view model has the order id before any click
        // can reach it.
        viewModel.orderId = intent.getIntExtra(EXTRA_ORDER_ID, 0)
        viewModel.typeOfDelivery = intent.getIntExtra(EXTRA_TYPE_OF_DELIVERY, 0)
        toolbarVM.title.set(getString(R.string.add_review))
        toolbarVM.action = R.drawable.ic_back
        toolbarVM.action1 = 0
        toolbarVM.action2 = 0
        // Only a click on the ivAction view goes back; clicks on any other id are ignored.
        toolbarVM.clickListener = View.OnClickListener {
            if (it.id == R.id.ivAction) {
                onBackPressed()
            }
        }

        binding.apply {
            rvAttachment.isNestedScrollingEnabled = false
            rvAttachment.layoutManager = LinearLayoutManager(this@AddRetailStoreOrderDeliveryReviewActivity, LinearLayoutManager.HORIZONTAL, false)
            rvAttachment.adapter = this@AddRetailStoreOrderDeliveryReviewActivity.viewModel.photoAdapter
            linAddImage.setOnClickListener { this@AddRetailStoreOrderDeliveryReviewActivity.viewModel.onClickAddImage(it) }
            // Refund and submit both call onClickSubmit with the clicked view, so any difference
            // between them must come from that view argument.
            btnRefund.setOnClickListener { this@AddRetailStoreOrderDeliveryReviewActivity.viewModel.onClickSubmit(it) }
            btnSubmit.setOnClickListener { this@AddRetailStoreOrderDeliveryReviewActivity.viewModel.onClickSubmit(it) }

            // The binding gets both models after the adapter and listeners are set up.
            this.toolbarVM = this@AddRetailStoreOrderDeliveryReviewActivity.toolbarVM
            this.viewModel = this@AddRetailStoreOrderDeliveryReviewActivity.viewModel
        }
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are dropped before either request code is checked.
        if (resultCode != Activity.RESULT_OK) return
        // The camera branch passes no URI, so the view model must already hold the photo's
        // location from when it started the capture.
        if (requestCode == viewModel.REQUEST_TAKE_PHOTO) viewModel.compressCameraPhoto(this)

        // The gallery branch needs the returned URI; if data or its uri is null, nothing happens.
        if (requestCode == viewModel.REQUEST_PICK_GALLERY && data != null) {
            data.data?.let { viewModel.compressGalleryPhoto(this, it) }
        }
    }

    override fun onBackPressed() {
        finishWithTransition()
        super.onBackPressed()
    }
}
