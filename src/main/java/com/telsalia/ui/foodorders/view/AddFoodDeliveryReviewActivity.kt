/*
 * Collects a review for a delivered food order: init copies the order id, delivery agent id and
 * delivery time from the launching intent into AddFoodDeliveryReviewVM, gives the shared ToolbarVM
 * a back button, and wires the photo strip and buttons to the view model. Camera and gallery
 * results come back through onActivityResult, which passes them to the view model for compression.
 */
package com.telsalia.ui.foodorders.view

import android.app.Activity
import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityAddFoodDeliveryReviewBinding
import com.telsalia.ui.foodorders.viewmodel.AddFoodDeliveryReviewVM
import org.koin.android.ext.android.inject

class AddFoodDeliveryReviewActivity :
    AppBaseActivity<ActivityAddFoodDeliveryReviewBinding>(R.layout.activity_add_food_delivery_review) {

    companion object {
        const val EXTRA_ORDER_ID = "EXTRA_ORDER_ID"
        const val EXTRA_DELIVERY_AGENT_ID = "EXTRA_DELIVERY_AGENT_ID"
        const val EXTRA_DELIVERY_TIME = "EXTRA_DELIVERY_TIME"
    }


    val viewModel by viewModels<AddFoodDeliveryReviewVM>()
    val toolbarVM: ToolbarVM by inject()


    override fun init(): Boolean {
        // A missing order id becomes 0, and missing string extras arrive as null.
        viewModel.orderId = intent.getLongExtra(EXTRA_ORDER_ID, 0)
        viewModel.deliveryAgentId = intent.getStringExtra(EXTRA_DELIVERY_AGENT_ID)
        viewModel.checkRefundable(intent.getStringExtra(EXTRA_DELIVERY_TIME))
        toolbarVM.title.set(getString(R.string.add_review))
        toolbarVM.setAction(R.drawable.ic_back)
        toolbarVM.setAction1(0)
        toolbarVM.setAction2(0)

        // Only the back action (ivAction) is handled, so other toolbar clicks do nothing.
        toolbarVM.setClickListener {
            when (it.id) {
                R.id.ivAction -> {
                    finishWithTransition()
                }
            }
        }

        binding.rvAttachment.isNestedScrollingEnabled = false
        binding.rvAttachment.layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.rvAttachment.adapter = viewModel.getPhotoAdapter()
        binding.linAddImage.setOnClickListener { viewModel.onClickAddImage(it) }
        // Refund and submit share one handler, which gets the clicked view.
        binding.btnRefund.setOnClickListener { viewModel.onClickSubmit(it) }
        binding.btnSubmit.setOnClickListener { viewModel.onClickSubmit(it) }

        binding.toolbarVM = toolbarVM
        binding.viewModel = viewModel
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker result is dropped before either request code is checked.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        // For a camera result no intent data is read.
        if (requestCode == viewModel.REQUEST_TAKE_PHOTO) {
            viewModel.compressCameraPhoto(this);
        }

        // A gallery result is used only when both the intent and its content URI are non-null.
        if (requestCode == viewModel.REQUEST_PICK_GALLERY && data != null) {
            val contentURI = data.data
            if (contentURI != null) {
                viewModel.compressGalleryPhoto(this, contentURI)
            }
        }
    }
}
