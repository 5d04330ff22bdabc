/*
 * Shows a restaurant's overview screen. The factory packs restaurant and branch ids into the
 * arguments, and init hands them to a RestaurantDetailsVM. init then wires the image pager,
 * cuisine chips and meal list to adapters owned by that view model, starts the details load, and
 * routes the map, order and retry taps to view-model methods.
 */
package com.telsalia.ui.restaurantdetails.view

import android.view.Gravity
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager
import com.telsalia.R
import com.telsalia.databinding.FragmentRestaurantOverviewBinding
import com.telsalia.ui.restaurantdetails.viewmodel.RestaurantDetailsVM

class RestaurantOverviewFragment :
    AppBaseFragment<FragmentRestaurantOverviewBinding>(R.layout.fragment_restaurant_overview) {

    companion object {
        private const val EXTRA_RESTAURANT_ID = "EXTRA_RESTAURANT_ID"
        private const val EXTRA_BRANCH_ID = "EXTRA_BRANCH_ID"
        val TAG: String = RestaurantOverviewFragment::class.java.canonicalName

        /**
         * Null ids are stored in the bundle as null values. Bundle.getLong returns 0 for a null or
         * absent entry, so a null id reaches the view model as 0, not null.
         */
        fun getInstance(restaurantId: Long?, branchId: Long?): RestaurantOverviewFragment {
            return RestaurantOverviewFragment().apply {
                arguments = bundleOf(EXTRA_RESTAURANT_ID to restaurantId, EXTRA_BRANCH_ID to branchId)
            }
        }
    }

    val viewModel: RestaurantDetailsVM by viewModels()

    override fun init(): Boolean {
        viewModel.restaurantId = arguments?.getLong(EXTRA_RESTAURANT_ID)
        viewModel.branchId = arguments?.getLong(EXTRA_BRANCH_ID)

        // The 48 px side padding with clipping off lets neighbouring images show at each edge,
        // with 24 px between pages.
        binding.viewPager.apply {
            clipToPadding = false
            setPadding(48, 0, 48, 0)
            pageMargin = 24
            adapter = viewModel.restaurantImageAdapter
        }

        binding.rvCuisine.apply {
            // Cuisines wrap into centred rows, and scrolling is off so this list does not scroll
            // by itself.
            layoutManager = ChipsLayoutManager.newBuilder(this@RestaurantOverviewFragment.context)
                .setChildGravity(Gravity.TOP)
                .setScrollingEnabled(false)
                .setGravityResolver { Gravity.CENTER }
                .setOrientation(ChipsLayoutManager.HORIZONTAL)
                .setRowStrategy(ChipsLayoutManager.STRATEGY_DEFAULT)
                .withLastRow(true)
                .build()
            adapter = viewModel.cuisineAdapter
        }

        binding.rvMeals.adapter = viewModel.mealAdapter

        // The empty callback means this fragment takes no action of its own when the load
        // finishes.
        viewModel.getRestaurantDetails(binding.root) {}

        binding.tvLocateOnMap.setOnClickListener(viewModel::locateBranchOnMap)
        binding.tvOrderNow.setOnClickListener(viewModel::onClickOrderNow)
        binding.tvRetry.setOnClickListener(viewModel::onClickRetry)

        binding.viewModel = viewModel

        return false
    }
}
