/*
 * Collects a review for a food pickup order, like the delivery review screen but with only an
 * order id in the intent and no refund check: init fills AddFoodPickupReviewVM and the shared
 * ToolbarVM, binds the photo strip to the view model's photoAdapter and routes clicks to it.
 * onActivityResult passes camera or gallery photos back to the view model for compression.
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
import com.telsalia.databinding.ActivityAddFoodPickupReviewBinding
import com.telsalia.ui.foodorders.viewmodel.AddFoodPickupReviewVM
import org.koin.android.ext.android.inject

class AddFoodPickupReviewActivity :
    AppBaseActivity<ActivityAddFoodPickupReviewBinding>(R.layout.activity_add_food_pickup_review) {

    companion object {
        const val EXTRA_ORDER_ID = "EXTRA_ORDER_ID"
    }


    val viewModel by viewModels<AddFoodPickupReviewVM>()
    val toolbarVM: ToolbarVM by inject()


    override fun init(): Boolean {
        // Without the extra the order id is 0.
        viewModel.orderId = intent.getLongExtra(EXTRA_ORDER_ID, 0)
        toolbarVM.title.set(getString(R.string.add_review))
        toolbarVM.setAction(R.drawable.ic_back)
        toolbarVM.setAction1(0)
        toolbarVM.setAction2(0)

        toolbarVM.setClickListener {
            when (it.id) {
                // Any toolbar click other than the back action is ignored.
                R.id.ivAction -> finishWithTransition()
            }
        }

        binding.rvAttachment.isNestedScrollingEnabled = false
        binding.rvAttachment.layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.rvAttachment.adapter = viewModel.photoAdapter
        binding.linAddImage.setOnClickListener { viewModel.onClickAddImage(it) }
        // The refund button calls the same submit handler as btnSubmit and passes the clicked
        // view.
        binding.btnRefund.setOnClickListener { viewModel.onClickSubmit(it) }
        binding.btnSubmit.setOnClickListener { viewModel.onClickSubmit(it) }

        binding.toolbarVM = toolbarVM
        binding.viewModel = viewModel
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Non-OK results return early, so a cancelled camera or gallery pick changes nothing.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == viewModel.REQUEST_TAKE_PHOTO) {
            viewModel.compressCameraPhoto(this);
        }

        // Gallery results need a non-null intent and content URI, and are skipped otherwise.
        if (requestCode == viewModel.REQUEST_PICK_GALLERY && data != null) {
            val contentURI = data.data
            if (contentURI != null) {
                viewModel.compressGalleryPhoto(this, contentURI)
            }
        }
    }
}
