/*
 * Shows a retail store and one of its branches, both read as JSON from intent extras, and swaps
 * one of four fragments into frameContainer according to the selected bottom tab. Toolbar state
 * sits in a ToolbarVM from the Koin root scope: its first action goes back, and its second opens
 * the add-review screen, but only while the reviews tab is selected. init parses the extras first,
 * because the toolbar title and every fragment's arguments read those two fields.
 */
package com.telsalia.ui.retailstore.view

import android.view.View
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityRetailStoreInfoBinding
import com.telsalia.ui.retailstore.api.RetailStoreBranchItem
import com.telsalia.ui.retailstore.api.RetailStoreListItem
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import org.jetbrains.anko.internals.AnkoInternals
import org.koin.core.context.GlobalContext

class RetailStoreInfoActivity : AppBaseActivity<ActivityRetailStoreInfoBinding>(R.layout.activity_retail_store_info) {

    /**
     * Both stay null when the matching extra is absent, since Gson returns null for a null JSON
     * string, so every later use goes through safe calls.
     */
    var retailStoreItem: RetailStoreListItem? = null
    var branchItem: RetailStoreBranchItem? = null

    // Resolved from the Koin root scope
    val toolbarVM: ToolbarVM by lazy { GlobalContext.get().koin.rootScope.get<ToolbarVM>() }

    companion object {
        const val EXTRA_RETAIL_STORE_ITEM = "EXTRA_RETAIL_STORE_ITEM"
        const val EXTRA_BRANCH_ITEM = "EXTRA_BRANCH_ITEM"
        const val EXTRA_SHOW_REVIEWS = "EXTRA_SHOW_REVIEWS"
    }

    override fun init(): Boolean {

        // The reviews fragment and the add-review screen receive whole objects; the other
        // fragments receive only the ids taken from them.
        retailStoreItem = Gson().fromJson(intent.getStringExtra(EXTRA_RETAIL_STORE_ITEM), RetailStoreListItem::class.java)

        branchItem = Gson().fromJson(intent.getStringExtra(EXTRA_BRANCH_ITEM), RetailStoreBranchItem::class.java)

        toolbarVM.title.set(retailStoreItem?.name)
        toolbarVM.setAction(R.drawable.ic_back)
        // A single listener serves both toolbar actions and tells them apart by the clicked view's
        // id.
        toolbarVM.setClickListener(View.OnClickListener { view ->
            when (view.id) {
                R.id.ivAction -> onBackPressed()
                R.id.ivAction2 -> {
                    // The tab check matters because ivAction2 can still receive clicks after
                    // another tab has set its drawable to 0.
                    if (binding.tabBottom.selectedTabPosition == 1) {
                        // Re-serializes both items under the same extra keys that this activity
                        // reads, so the review screen can parse them the same way.
                        startWithTransition(
                            AnkoInternals.createIntent(
                                this,
                                AddRetailStoreReviewActivity::class.java,
                                arrayOf(
                                    EXTRA_RETAIL_STORE_ITEM to Gson().toJson(retailStoreItem),
                                    EXTRA_BRANCH_ITEM to Gson().toJson(branchItem)
                                )
                            )
                        )
                    }
                }
            }
        })

        // The review tab opens only when the flag is present and true; a missing flag falls back
        // to the overview.
        if (intent.hasExtra(EXTRA_SHOW_REVIEWS) && intent.getBooleanExtra(EXTRA_SHOW_REVIEWS, false)) {
            toolbarVM.setAction2(R.drawable.ic_edit_white)
            // The tab listener is not yet registered at this point, so selecting tab 1 does not
            // fire onTabSelected; the reviews fragment therefore has to be placed explicitly just
            // below.
            binding.tabBottom.selectTab(binding.tabBottom.getTabAt(1), true)
            supportFragmentManager.beginTransaction().replace(
                R.id.frameContainer,
                RetailStoreReviewsFragment.getInstance(
                    retailStoreItem,
                    branchItem
                ),
                RetailStoreReviewsFragment.TAG
            ).commit()
        }else{
            // This is the default start, with tab 0 left selected and no second toolbar action
            // set.
            supportFragmentManager.beginTransaction().add(
                R.id.frameContainer,
                RetailStoreOverviewFragment.getInstance(
                    retailStoreItem?.id,
                    branchItem?.id,
                ),
                RetailStoreOverviewFragment.TAG
            ).commit()
        }

        binding.tabBottom.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            // The positions 0 to 3 map to overview, reviews, order-delivery reviews and outlets;
            // any other position changes no fragment.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                when (tab?.position) {
                    0 -> {
                        // Passes 0 in place of a drawable id on every tab except reviews.
                        toolbarVM.setAction2(0)
                        supportFragmentManager.beginTransaction().replace(
                            R.id.frameContainer,
                            RetailStoreOverviewFragment.getInstance(
                                retailStoreItem?.id, branchItem?.id
                            ),
                            RetailStoreOverviewFragment.TAG
                        ).commit()
                    }
                    1 -> {
                        toolbarVM.setAction2(R.drawable.ic_edit_white)
                        supportFragmentManager.beginTransaction().replace(
                            R.id.frameContainer,
                            RetailStoreReviewsFragment.getInstance(
                                retailStoreItem,
                                branchItem
                            ),
                            RetailStoreReviewsFragment.TAG
                        ).commit()
                    }
                    2 -> {
                        toolbarVM.setAction2(0)
                        supportFragmentManager.beginTransaction().replace(
                            R.id.frameContainer,
                            RetailStoreOrderDeliveryReviewsFragment.getInstance(
                                retailStoreItem?.id, branchItem?.id
                            ),
                            RetailStoreOrderDeliveryReviewsFragment.TAG
                        ).commit()
                    }
                    3 -> {
                        toolbarVM.setAction2(0)
                        supportFragmentManager.beginTransaction().replace(
                            R.id.frameContainer,
                            RetailStoreOutletsFragment.getInstance(retailStoreItem?.id),
                            RetailStoreOutletsFragment.TAG
                        ).commit()
                    }
                }
                // Reassigning the view model and calling notifyChange make the layout re-read the
                // toolbar after setAction2 has changed it.
                binding.toolbarVM = toolbarVM
                binding.notifyChange()
            }
        })

        binding.toolbarVM = toolbarVM
        return false
    }

    override fun onBackPressed() {
        // finishWithTransition runs before the default back handling, so its transition is
        // requested before super finishes the activity.
        finishWithTransition()
        super.onBackPressed()
    }
}
