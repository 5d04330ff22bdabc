/*
 * Shows one category's restaurants in a paged list, with the category passed as JSON in the
 * launching intent. init parses the category, sets up the toolbar model, and wires scroll paging,
 * pull-to-refresh, search and retry to RestaurantListVM. The layout manager, scroll listener and
 * adapter are attached before the first load. Both models are bound to the layout last. The filter
 * reload and the first load pass true to getRestaurantList, while load-more and refresh pass
 * false; filter and refresh both call clearPages first.
 */
package com.telsalia.ui.restaurantlist.view

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.custom.EndlessRecyclerViewScrollListener
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityRestaurantListBinding
import com.telsalia.service.location.Utils
import com.telsalia.ui.home.api.TelsaliaCategoryItem
import com.telsalia.ui.restaurantlist.viewmodel.RestaurantListVM
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import org.jetbrains.anko.internals.AnkoInternals
import org.koin.android.ext.android.getKoin

class RestaurantListActivity : AppBaseActivity<ActivityRestaurantListBinding>(R.layout.activity_restaurant_list) {

    companion object {
        /**
         * Intent key whose value must be a JSON-serialised TelsaliaCategoryItem, since init parses
         * it with Gson.
         */
        const val EXTRA_TELSALIA_CATEGORY = "EXTRA_TELSALIA_CATEGORY"
    }

    /**
     * Fetched from Koin's root scope on first access, which happens inside init.
     */
    val toolbarVM: ToolbarVM by lazy {
        getKoin().rootScope.get<ToolbarVM>()
    }
    val viewModel: RestaurantListVM by viewModels()

    override fun init(): Boolean {

        // Gson returns null when the extra is missing, so telsaliaCategory and the toolbar title
        // can both be null.
        viewModel.telsaliaCategory =
            Gson().fromJson(intent.getStringExtra(EXTRA_TELSALIA_CATEGORY), TelsaliaCategoryItem::class.java)
        toolbarVM.title.set(viewModel.telsaliaCategory?.category)
        toolbarVM.action = R.drawable.ic_back
        toolbarVM.action1 = 0
        toolbarVM.action2 = R.drawable.ic_filter
        // Handles toolbar clicks by view id: ivAction closes the screen, ivAction2 opens the
        // filter, and any other id is ignored.
        toolbarVM.clickListener = object : View.OnClickListener {
            override fun onClick(v: View?) {
                v?.let {
                    when (it.id) {
                        R.id.ivAction -> {
                            finishWithTransition()
                        }
                        R.id.ivAction2 -> {
                            // The callback runs after the filter step and restarts the list from
                            // cleared pages.
                            viewModel.onClickFilter(it) {
                                viewModel.clearPages()
                                viewModel.getRestaurantList(binding.rvRestaurantList, true)
                            }
                        }
                    }
                }
            }
        }

        val layoutManager = LinearLayoutManager(this)

        binding.rvRestaurantList.layoutManager = layoutManager
        // The page number and item count given by the listener are not used; each call just asks
        // the view model for more.
        binding.rvRestaurantList.addOnScrollListener(object : EndlessRecyclerViewScrollListener(layoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView?) {
                viewModel.getRestaurantList(binding.rvRestaurantList, false)
            }
        })
        binding.rvRestaurantList.adapter = viewModel.restaurantAdapter
        viewModel.getRestaurantList(binding.rvRestaurantList, true)
        binding.swipeRefresh.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                viewModel.clearPages()
                // The completion callback is the only place the refresh spinner is turned off.
                viewModel.getRestaurantList(binding.rvRestaurantList, false) {
                    binding.swipeRefresh.isRefreshing = false
                }
            }
        })

        // If no current location is available, userLocation is left unchanged.
        Utils.getCurrentLocation()?.apply {
            viewModel.userLocation = LatLng(latitude, longitude)
        }

        binding.linSearch.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Opens SearchFoodActivity with no extras.
                startWithTransition(
                    AnkoInternals.createIntent(this@RestaurantListActivity, SearchFoodActivity::class.java, arrayOf())
                )
            }
        })

        binding.tvRetry.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                v?.let { viewModel.onClickRetry(it) }
            }

        })
        binding.toolbarVM = toolbarVM
        binding.viewModel = viewModel
        return false
    }
}
