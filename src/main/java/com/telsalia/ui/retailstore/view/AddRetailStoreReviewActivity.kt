/*
 * Screen for adding a review to a retail store branch. It restores the store and branch from JSON
 * intent extras into AddRetailStoreReviewVM, sets up a back-only toolbar and a horizontal list of
 * photo attachments, and sends add-image and submit clicks to the view model. Camera and gallery
 * results come back through onActivityResult and are handed to the view model for compression.
 */
package com.telsalia.ui.retailstore.view

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityAddRetailStoreReviewBinding
import com.telsalia.ui.retailstore.api.RetailStoreBranchItem
import com.telsalia.ui.retailstore.api.RetailStoreListItem
import com.telsalia.ui.retailstore.viewmodel.AddRetailStoreReviewVM
import com.google.gson.Gson
import org.koin.core.context.GlobalContext

class AddRetailStoreReviewActivity : AppBaseActivity<ActivityAddRetailStoreReviewBinding>(R.layout.activity_add_retail_store_review) {

    companion object {
        /**
         * Both extras carry Gson JSON strings rather than Parcelables, so callers must serialize
         * with Gson.
         */
        const val EXTRA_RETAIL_STORE_ITEM = "EXTRA_RETAIL_STORE_ITEM"
        const val EXTRA_BRANCH_ITEM = "EXTRA_BRANCH_ITEM"
    }

    val viewModel: AddRetailStoreReviewVM by viewModels()
    /**
     * Resolved from Koin's root scope on first access rather than through viewModels().
     */
    val toolbarVM: ToolbarVM by lazy {
        GlobalContext.get().koin.rootScope.get(ToolbarVM::class.java)
    }

    override fun init(): Boolean {
        // Gson returns null for a null JSON string, so a missing extra leaves storeItem or
        // branchItem null.
        viewModel.storeItem = Gson().fromJson(intent.getStringExtra(EXTRA_RETAIL_STORE_ITEM), RetailStoreListItem::class.java)
        viewModel.branchItem = Gson().fromJson(intent.getStringExtra(EXTRA_BRANCH_ITEM), RetailStoreBranchItem::class.java)
        toolbarVM.run {
            title.set(getString(R.string.add_review))
            action = R.drawable.ic_back
            // Zero clears the two extra toolbar actions, leaving only the back icon.
            action1 = 0
            action2 = 0
            clickListener = View.OnClickListener {
                if (it.id == R.id.ivAction) {
                    finishWithTransition(this@AddRetailStoreReviewActivity)
                }
            }
        }

        binding.rvAttachment.apply {
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(this@AddRetailStoreReviewActivity, RecyclerView.HORIZONTAL, false)
            adapter = viewModel.getPhotoAdapter()
        }

        binding.linAddImage.setOnClickListener { viewModel.onClickAddImage(it) }
        binding.btnSubmit.setOnClickListener { viewModel.onClickSubmit(it) }
        binding.toolbarVM = toolbarVM
        binding.viewModel = viewModel
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks stop here, so no request code is handled.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == viewModel.REQUEST_TAKE_PHOTO)
            // Camera results are handled without reading data, unlike gallery picks, which need
            // the picked Uri.
            viewModel.compressCameraPhoto(this)
        if (requestCode == viewModel.REQUEST_PICK_GALLERY && data != null) {
            // A gallery result without a Uri is ignored without any message.
            data.data?.let { viewModel.compressGalleryPhoto(this, it) }
        }
    }
}
