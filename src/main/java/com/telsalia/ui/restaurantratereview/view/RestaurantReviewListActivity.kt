/*
 * Lists the reviews for one restaurant branch. init deserializes the restaurant and branch extras
 * into RestaurantReviewListVM, sets up the toolbar with back and edit actions, binds the review
 * adapter and loads the reviews at once. Both the edit action and the submit button call the VM's
 * add-review handler. A sticky OnRateReviewRestaurant event, received on the main thread, triggers
 * the same load again.
 */
package com.telsalia.ui.restaurantratereview.view

import android.view.View
import androidx.activity.viewModels
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.removeSticky
import com.telsalia.R
import com.telsalia.app.RestaurantDetailEvents
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityRestaurantReviewListBinding
import com.telsalia.ui.restaurantlist.api.RestaurantBranchItem
import com.telsalia.ui.restaurantlist.api.RestaurantListItem
import com.telsalia.ui.restaurantratereview.viewmodel.RestaurantReviewListVM
import com.google.gson.Gson
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.ext.android.inject

class RestaurantReviewListActivity : AppBaseActivity<ActivityRestaurantReviewListBinding>(R.layout.activity_restaurant_review_list) {

    /**
     * [RestaurantReviewListActivity] VM Instance
     */
    val viewModel: RestaurantReviewListVM by viewModels()

    /**
     * [ToolbarVM] Instance
     */
    val toolbarVM: ToolbarVM by inject()

    override fun init(): Boolean {
        // Same Gson decoding as the add screen; a missing extra leaves the field null.
        viewModel.restaurantItem = Gson().fromJson(intent.getStringExtra(EXTRA_RESTAURANT_ITEM), RestaurantListItem::class.java)
        viewModel.branchItem = Gson().fromJson(intent.getStringExtra(EXTRA_BRANCH_ITEM), RestaurantBranchItem::class.java)

        //Initialise toolbar VM
        toolbarVM.title.set(getString(R.string.lbl_review))
        toolbarVM.setAction(R.drawable.ic_back)
        toolbarVM.setAction1(0)
        // The edit icon on the second action is routed below to onClickAddReview, the same handler
        // as the submit button.
        toolbarVM.setAction2(R.drawable.ic_edit_white)
        toolbarVM.setClickListener(View.OnClickListener { view: View ->
            when (view.id) {
                R.id.ivAction -> {
                    finishWithTransition()
                }
                R.id.ivAction2 -> {
                    viewModel.onClickAddReview(view)
                }
            }
        })
        //Adapter
        binding?.rvReviews?.adapter = viewModel.reviewAdapter
        // Loads the reviews as soon as the screen is built; binding!! throws if the binding has
        // not been created yet.
        viewModel.getReviewsDetails(binding!!.root)

        //Listener
        binding?.imgClearSearch?.setOnClickListener { viewModel.onClickClearSearch(it) }
        binding?.btnSubmit?.setOnClickListener { viewModel.onClickAddReview(it) }

        //Binding VM
        binding?.toolbarVM = toolbarVM
        binding?.viewModel = viewModel

        return true
    }

    /**
     * Handles the rate/review event and reloads the review list
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onRateReviewRestaurant(event: RestaurantDetailEvents.OnRateReviewRestaurant) {
        // Removing the sticky event first stops it from being delivered again when a subscriber
        // registers later.
        event.removeSticky()
        // Reloads the list with the same call that init makes.
        viewModel.getReviewsDetails(binding!!.root)
    }

    /**
     * Same key strings as in AddRestaurantReviewActivity.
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
