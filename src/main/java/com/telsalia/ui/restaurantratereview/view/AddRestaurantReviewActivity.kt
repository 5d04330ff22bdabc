/*
 * Shows the add-review form for one restaurant branch: init reads the restaurant and branch passed
 * as JSON extras into AddRestaurantReviewVM, sets up the toolbar with only a back action, and
 * binds the attachment list and both views to the VM. Adding an image and submitting are passed to
 * the VM. The camera or gallery result then comes back through onActivityResult, which hands it to
 * the VM's compress methods.
 */
package com.telsalia.ui.restaurantratereview.view

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityAddRestaurantReviewBinding
import com.telsalia.ui.restaurantlist.api.RestaurantBranchItem
import com.telsalia.ui.restaurantlist.api.RestaurantListItem
import com.telsalia.ui.restaurantratereview.viewmodel.AddRestaurantReviewVM
import com.google.gson.Gson
import org.koin.core.context.GlobalContext

class AddRestaurantReviewActivity : AppBaseActivity<ActivityAddRestaurantReviewBinding>(R.layout.activity_add_restaurant_review) {

    /**
     * [AddRestaurantReviewActivity] VM Instance
     */
    val viewModel: AddRestaurantReviewVM by viewModels()

    /**
     * Resolved lazily from Koin's root scope on first access, which happens in init.
     */
    val toolbarVM: ToolbarVM by lazy {
        GlobalContext.get().koin.rootScope.get<ToolbarVM>()
    }

    override fun init(): Boolean {
        // Both extras are expected as Gson JSON of these types; a missing extra gives null here,
        // since Gson returns null for null input.
        viewModel.restaurantItem = Gson().fromJson(intent.getStringExtra(EXTRA_RESTAURANT_ITEM), RestaurantListItem::class.java)
        viewModel.branchItem = Gson().fromJson(intent.getStringExtra(EXTRA_BRANCH_ITEM), RestaurantBranchItem::class.java)

        //Initialise toolbar VM
        toolbarVM.title.set(getString(R.string.add_review))
        toolbarVM.setAction(R.drawable.ic_back)
        // The two extra actions get 0 instead of a drawable id, unlike the review list screen,
        // which puts its edit icon on the second.
        toolbarVM.setAction1(0)
        toolbarVM.setAction2(0)
        toolbarVM.setClickListener(View.OnClickListener { view: View ->
            when (view.id) {
                // Only the back action is handled; clicks on other toolbar views match no branch
                // and do nothing.
                R.id.ivAction -> {
                    finishWithTransition()
                }
            }
        })

        //Attachments
        binding?.rvAttachment?.isNestedScrollingEnabled = false
        // Attachments scroll as a horizontal strip of the VM's photo adapter.
        binding?.rvAttachment?.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding?.rvAttachment?.adapter = viewModel.photoAdapter

        //listener
        binding?.linAddImage?.setOnClickListener { viewModel.onClickAddImage(it) }
        binding?.btnSubmit?.setOnClickListener { viewModel.onClickSubmit(it) }

        //Binding VM
        binding?.toolbarVM = toolbarVM
        binding?.viewModel = viewModel

        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for both request codes.
        if (resultCode != RESULT_OK) {
            return
        }

        if (requestCode == viewModel.REQUEST_TAKE_PHOTO) {
            // Nothing is read from data for the camera request; the VM gets only this activity.
            viewModel.compressCameraPhoto(this)
        }
        if (requestCode == viewModel.REQUEST_PICK_GALLERY) {
            // A gallery result needs both an intent and a content uri; otherwise it is dropped
            // without feedback.
            if (data != null) {
                val imageUri = data.data
                if (imageUri != null) {
                    viewModel.compressGalleryPhoto(this, imageUri)
                }
            }
        }
    }

    /**
     * These key strings match those in RestaurantReviewListActivity, so a caller can pass the same
     * extras to either screen.
     */
    companion object {
        /**
         * KEY to get/set EXTRA_RESTAURANT_ITEM from bundle and intents
         */
        const val EXTRA_RESTAURANT_ITEM = "EXTRA_RESTAURANT_ITEM"
        /**
         * KEY to get/set EXTRA_BRANCH_ITEM from bundle and intents
         */
        const val EXTRA_BRANCH_ITEM = "EXTRA_BRANCH_ITEM"
    }
}
