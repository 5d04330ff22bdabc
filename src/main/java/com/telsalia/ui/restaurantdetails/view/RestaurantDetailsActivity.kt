/*
 * Shows one restaurant branch's menu, promos and cart, with RestaurantDetailsVM holding the data
 * and adapters and an injected ToolbarVM driving the toolbar. init copies the restaurant and
 * branch ids from the intent into the view model, sets up the toolbar and lists, and then asks the
 * view model to load the details. When the load calls back, it fills the cart either from an order
 * passed in the intent or from a saved cart that matches this restaurant and branch. EventBus
 * handlers react to finished item customizations, menu picks, rating updates and completed orders.
 * The sticky handlers remove their event so each is handled only once.
 */
package com.telsalia.ui.restaurantdetails.view

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.removeSticky
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.app.FoodCustomizeEvents
import com.telsalia.app.RestaurantDetailEvents
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityRestaurantDetailsBinding
import com.telsalia.ui.foodordersummary.api.FoodOrderReceiptData
import com.telsalia.ui.restaurantdetails.viewmodel.RestaurantDetailsVM
import com.telsalia.ui.restaurantlist.api.RestaurantListItem
import com.google.gson.Gson
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.intentFor
import org.koin.android.ext.android.inject

class RestaurantDetailsActivity : AppBaseActivity<ActivityRestaurantDetailsBinding>(R.layout.activity_restaurant_details) {

    val viewModel: RestaurantDetailsVM by viewModels()
    val toolbarVM: ToolbarVM by inject()

    override fun init(): Boolean {
        // A missing extra gives 0. restaurantId is later compared with rating events and with the
        // saved cart's dbstoreid, so 0 matches only data that also carries 0.
        viewModel.restaurantId = intent.getLongExtra(EXTRA_RESTAURANT_ID, 0)
        viewModel.branchId = intent.getLongExtra(EXTRA_BRANCH_ID, 0)

        // Init Toolbar
        toolbarVM.title.set(getString(R.string.app_name))
        toolbarVM.setAction(R.drawable.ic_back)
        toolbarVM.setAction2(R.drawable.ic_info_outline_white)
        // ivAction acts as the back button and ivAction2 opens the info screen. Clicks from any
        // other view id are ignored.
        toolbarVM.setClickListener(View.OnClickListener {
            when (it.id) {
                R.id.ivAction -> finishWithTransition()
                R.id.ivAction2 -> {
                    // The restaurant summary is rebuilt from the loaded detail; every field is
                    // null if the info icon is tapped before the details load, while storeid
                    // still comes from the intent.
                    startWithTransition(
                        intentFor<RestaurantInfoActivity>(
                            EXTRA_RESTAURANT_ID to viewModel.restaurantId,
                            EXTRA_BRANCH_ID to viewModel.branchId,
                            "EXTRA_RESTAURANT_ITEM" to Gson().toJson(
                                RestaurantListItem(
                                    attributes = viewModel.restaurantDetail.get()?.attributes,
                                    cuisines = viewModel.restaurantDetail.get()?.cuisines,
                                    imagestring = viewModel.restaurantDetail.get()?.imagestring,
                                    name = viewModel.restaurantDetail.get()?.name,
                                    rating = viewModel.restaurantDetail.get()?.rating,
                                    storeid = viewModel.restaurantId
                                )
                            ),
                            "EXTRA_BRANCH_ITEM" to Gson().toJson(viewModel.branchItem.get())
                        )
                    )
                }
            }
        })

        // Setup RecyclerView
        binding.rvFoods.isNestedScrollingEnabled = false
        binding.rvFoods.adapter = viewModel.foodCategoryAdapter
        binding.rvApplicablePromo.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvApplicablePromo.adapter = viewModel.applicablePromoAdapter

        // The lambda runs only when getRestaurantDetails invokes it. Setting the title and
        // restoring the cart wait for that call instead of running directly in init.
        viewModel.getRestaurantDetails(binding.rvFoods) {
            toolbarVM.title.set(viewModel.restaurantDetail.get()?.name)
            // An order passed in the intent takes priority, and the saved cart preference is not
            // read at all in that case.
            if (intent.hasExtra(EXTRA_ORDER_DETAILS)) {
                viewModel.fillCartForOrder(
                    binding.root,
                    Gson().fromJson(intent.getStringExtra(EXTRA_ORDER_DETAILS), FoodOrderReceiptData::class.java)
                )
            } else {
                // Restore a saved cart only if it belongs to this restaurant and branch
                val savedCartJson = prefs.getPreference("FOOD_CART_DATA")
                // A blank preference means there is no saved cart, so parsing is skipped.
                if (savedCartJson.isNotBlank()) {
                    val savedCartData = Gson().fromJson(savedCartJson, FoodOrderReceiptData::class.java)
                    // Both ids must match. For example, a cart saved for store 5, branch 2 is not
                    // restored when this screen shows store 5, branch 3.
                    if (savedCartData != null &&
                        viewModel.restaurantId == savedCartData.dbstoreid &&
                        viewModel.branchId == savedCartData.selectbranchid
                    ) {
                        viewModel.fillCartForOrder(binding.root, savedCartData)
                    }
                }
            }
        }

        // Init Click Event Listeners
        binding.linRateReview.setOnClickListener { viewModel.onClickReview(it) }
        binding.imgClearSearch.setOnClickListener { viewModel.onClickClearSearch(it) }
        binding.linMenu.setOnClickListener { viewModel.onClickMenu(it) }
        binding.linExpandCollapse.setOnClickListener { viewModel.onClickToggleExpand(it) }
        binding.imgClearCart.setOnClickListener { viewModel.onClickClearCart(it) }
        binding.linViewCart.setOnClickListener { viewModel.onClickViewCart(it) }
        binding.tvRetry.setOnClickListener { viewModel.onClickRetry(it) }

        // Init Data Binding
        binding.toobarVM = toolbarVM
        binding.viewModel = viewModel

        return true
    }

    /**
     * Because the subscription is sticky, an event posted before this activity registered is still
     * delivered. Removing it stops it from being delivered again later.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onCompleteCustomize(event: FoodCustomizeEvents.OnCompleteCustomize) {
        event.removeSticky()
        viewModel.onGetCustomizedItem(event.foodItem)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectPopupMenuItem(event: RestaurantDetailEvents.OnSelectPopupMenuItem) {
        // indexOf matches by equality and returns -1 when the item is absent, in which case
        // nothing is expanded or scrolled.
        val menuIndex = viewModel.foodCategoryList.indexOf(event.menuItem)
        if (menuIndex > -1) {
            event.menuItem.expanded.set(true)
            // The target is the row's top inside rvFoods plus a fixed _158sdp offset. For example,
            // a row top of 400px with an offset of 300px scrolls to 700. If the row has no view
            // yet, its top counts as 0.
            binding.scrollContainer.smoothScrollTo(
                0,
                (binding.rvFoods.layoutManager?.findViewByPosition(menuIndex)?.top ?: 0)
                        + resources.getDimensionPixelSize(R.dimen._158sdp)
            )
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onRatingUpdated(event: RestaurantDetailEvents.OnRatingUpdated) {
        event.removeSticky()
        // Rating events for other stores are consumed but ignored.
        if (event.storeId == viewModel.restaurantId) {
            viewModel.restaurantDetail.get()?.rating = event.rating
            viewModel.restaurantDetail.get()?.noofreviews = event.reviewCount
            // rating and noofreviews are changed inside the held object without calling set, so
            // notifyChange is what makes the bound views refresh.
            viewModel.restaurantDetail.notifyChange()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onOrderComplete(event: RestaurantDetailEvents.OnOrderComplete) {
        event.removeSticky()
        // After an order completes, the page returns to the top and the cart is cleared through
        // the same path as the clear-cart button.
        binding.scrollContainer.scrollTo(0, 0)
        viewModel.onClickClearCart(binding.root)
    }

    companion object {
        /**
         * These keys are read in init and also sent to RestaurantInfoActivity, so the sender and
         * the receiver must use the same strings.
         */
        const val EXTRA_RESTAURANT_ID = "EXTRA_RESTAURANT_ID"
        const val EXTRA_BRANCH_ID = "EXTRA_BRANCH_ID"
        const val EXTRA_ORDER_DETAILS = "EXTRA_ORDER_DETAILS"
    }

}
