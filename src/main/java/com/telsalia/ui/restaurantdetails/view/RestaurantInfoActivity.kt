/*
 * Shows one restaurant's details under a bottom tab strip, swapping the fragment in frameContainer
 * for each tab. init reads ids and JSON-encoded restaurant and branch items from the launching
 * intent, configures the shared ToolbarVM and places the first fragment. Only after that does it
 * attach the tab listener. The four fields are filled once in init and handed to every fragment
 * factory and to the add-review screen. The edit action on the toolbar is shown and acted on only
 * while tab 1, the reviews tab, is selected.
 */
package com.telsalia.ui.restaurantdetails.view

import android.view.View
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityRestaurantInfoBinding
import com.telsalia.ui.restaurantlist.api.RestaurantBranchItem
import com.telsalia.ui.restaurantlist.api.RestaurantListItem
import com.telsalia.ui.restaurantratereview.view.AddRestaurantReviewActivity
import com.telsalia.ui.restaurantratereview.view.RestaurantReviewsFragment
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import org.jetbrains.anko.internals.AnkoInternals
import org.koin.android.ext.android.inject

class RestaurantInfoActivity :
    AppBaseActivity<ActivityRestaurantInfoBinding>(R.layout.activity_restaurant_info) {

    /**
     * Set in init from the intent; getLongExtra defaults to 0, so a missing extra becomes 0 rather
     * than staying null.
     */
    var restaurantId: Long? = null
    var branchId: Long? = null

    /**
     * Decoded from JSON in init. It supplies the toolbar title and is encoded back to JSON when
     * the add-review screen is started.
     */
    var restaurantItem: RestaurantListItem? = null
    var branchItem: RestaurantBranchItem? = null

    val toolbarVM: ToolbarVM by inject()

    /**
     * Intent keys. The two item keys carry Gson JSON strings rather than Parcelables, and the same
     * keys are reused when starting AddRestaurantReviewActivity.
     */
    companion object {
        const val EXTRA_RESTAURANT_ID = "EXTRA_RESTAURANT_ID"
        const val EXTRA_BRANCH_ID = "EXTRA_BRANCH_ID"
        const val EXTRA_RESTAURANT_ITEM = "EXTRA_RESTAURANT_ITEM"
        const val EXTRA_BRANCH_ITEM = "EXTRA_BRANCH_ITEM"
        const val EXTRA_SHOW_REVIEWS = "EXTRA_SHOW_REVIEWS"
    }

    override fun init(): Boolean {
        restaurantId = intent.getLongExtra(EXTRA_RESTAURANT_ID, 0)
        branchId = intent.getLongExtra(EXTRA_BRANCH_ID, 0)
        // Each item arrives as JSON text and is decoded with a new Gson instance.
        restaurantItem = Gson().fromJson(
            intent.getStringExtra(EXTRA_RESTAURANT_ITEM),
            RestaurantListItem::class.java
        )
        branchItem = Gson().fromJson(
            intent.getStringExtra(EXTRA_BRANCH_ITEM),
            RestaurantBranchItem::class.java
        )

        // The title follows the restaurant item's name; with no item, null is passed through.
        toolbarVM.title.set(restaurantItem?.name)
        toolbarVM.setAction(R.drawable.ic_back)
        toolbarVM.setClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // ivAction is the back icon set just above; ivAction2 is the second toolbar
                // action.
                when (p0?.id) {
                    R.id.ivAction -> onBackPressed()
                    // The add-review screen opens only while tab index 1 (reviews) is selected. On
                    // any other tab the click does nothing, matching the icon being cleared for
                    // those tabs.
                    R.id.ivAction2 -> if (binding.tabBottom.selectedTabPosition == 1) {
                        startWithTransition(
                            AnkoInternals.createIntent(
                                this@RestaurantInfoActivity,
                                AddRestaurantReviewActivity::class.java,
                                arrayOf(
                                    EXTRA_RESTAURANT_ITEM to Gson().toJson(restaurantItem),
                                    EXTRA_BRANCH_ITEM to Gson().toJson(branchItem)
                                )
                            )
                        )
                    }
                }
            }
        })
        // Reviews open first only when the extra is present and true; otherwise the overview is
        // shown.
        if (intent.hasExtra(EXTRA_SHOW_REVIEWS) && intent.getBooleanExtra(
                EXTRA_SHOW_REVIEWS,
                false
            )
        ) {
            toolbarVM.setAction2(R.drawable.ic_edit_white)
            // The tab is selected before the listener below is attached, so onTabSelected does not
            // run for it. That is why the reviews fragment is placed explicitly here.
            binding.tabBottom.selectTab(binding.tabBottom.getTabAt(1), true)
            supportFragmentManager.beginTransaction().apply {
                replace(
                    R.id.frameContainer,
                    RestaurantReviewsFragment.getInstance(restaurantItem, branchItem),
                    RestaurantReviewsFragment.TAG
                )
                commit()
            }
        } else {
            // The container is still empty at this point, so add is used. Later tab switches use
            // replace, so only one fragment occupies the container at a time.
            supportFragmentManager.beginTransaction().apply {
                add(
                    R.id.frameContainer,
                    RestaurantOverviewFragment.getInstance(restaurantId, branchId),
                    RestaurantOverviewFragment.TAG
                )
                commit()
            }
        }

        // Tab positions map as follows: 0 overview, 1 reviews, 2 delivery reviews, 3 outlets, 4
        // photos. Any other position swaps nothing but still rebinds the toolbar.
        binding.tabBottom.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(p0: TabLayout.Tab?) {

            }

            override fun onTabUnselected(p0: TabLayout.Tab?) {

            }

            override fun onTabSelected(p0: TabLayout.Tab?) {
                when (p0?.position) {
                    0 -> {
                        // 0 is passed in place of a drawable for every tab except reviews.
                        toolbarVM.setAction2(0)
                        supportFragmentManager.beginTransaction().apply {
                            replace(
                                R.id.frameContainer,
                                RestaurantOverviewFragment.getInstance(restaurantId, branchId),
                                RestaurantOverviewFragment.TAG
                            )
                            commit()
                        }
                    }
                    1 -> {
                        toolbarVM.setAction2(R.drawable.ic_edit_white)
                        supportFragmentManager.beginTransaction().apply {
                            replace(
                                R.id.frameContainer,
                                RestaurantReviewsFragment.getInstance(restaurantItem, branchItem),
                                RestaurantReviewsFragment.TAG
                            )
                            commit()
                        }
                    }
                    2 -> {
                        toolbarVM.setAction2(0)
                        supportFragmentManager.beginTransaction().apply {
                            replace(
                                R.id.frameContainer,
                                FoodDeliveryReviewListFragment.getInstance(
                                    restaurantItem,
                                    branchItem
                                ),
                                FoodDeliveryReviewListFragment.TAG
                            )
                            commit()
                        }
                    }
                    3 -> {
                        toolbarVM.setAction2(0)
                        supportFragmentManager.beginTransaction().apply {
                            replace(
                                R.id.frameContainer,
                                OutletListFragment.getInstance(restaurantId),
                                OutletListFragment.TAG
                            )
                            commit()
                        }
                    }
                    4 -> {
                        toolbarVM.setAction2(0)
                        supportFragmentManager.beginTransaction().apply {
                            replace(
                                R.id.frameContainer,
                                RestaurantPhotosFragment.getInstance(
                                    restaurantId,
                                    branchId,
                                    restaurantItem?.name
                                ),
                                RestaurantPhotosFragment.TAG
                            )
                            commit()
                        }
                    }
                }
                // Reassigning the model and calling notifyChange pushes the setAction2 change made
                // above into the bound layout.
                binding.toolbarVM = toolbarVM
                binding.notifyChange()
            }
        })

        // Binds the toolbar model once its title, actions and listener are all set.
        binding.toolbarVM = toolbarVM

        return false
    }

    override fun onBackPressed() {
        // The toolbar back icon also routes here. finishWithTransition runs first, then the
        // default back handling.
        finishWithTransition()
        super.onBackPressed()
    }
}
