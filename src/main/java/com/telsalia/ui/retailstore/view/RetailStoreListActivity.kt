/*
 * Shows a scrolling list of retail stores for one category, which arrives as JSON in the launching
 * intent. init reads that category into the view model, sets up the injected toolbar, attaches the
 * view model's adapter and an endless-scroll listener to the list, and starts the first load.
 * Pull-to-refresh calls clearPages before loading again, and search opens another screen with the
 * same category. The binding variables are assigned last.
 */
package com.telsalia.ui.retailstore.view

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.custom.EndlessRecyclerViewScrollListener
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityRetailStoreListBinding
import com.telsalia.ui.home.api.TelsaliaCategoryItem
import com.telsalia.ui.retailstore.viewmodel.RetailStoreListVM
import com.google.gson.Gson
import org.jetbrains.anko.intentFor
import org.koin.android.ext.android.inject

class RetailStoreListActivity :
    AppBaseActivity<ActivityRetailStoreListBinding>(R.layout.activity_retail_store_list) {

    companion object {
        const val EXTRA_TELSALIA_CATEGORY = "EXTRA_TELSALIA_CATEGORY"
    }

    val toolbarVM: ToolbarVM by inject()
    val viewModel: RetailStoreListVM by viewModels()

    override fun init(): Boolean {

        // Gson returns null when the extra is absent, so telsaliaCategory can be null and is read
        // with safe calls below.
        viewModel.telsaliaCategory = Gson().fromJson(
            intent.getStringExtra(EXTRA_TELSALIA_CATEGORY),
            TelsaliaCategoryItem::class.java
        )

        toolbarVM.title.set(viewModel.telsaliaCategory?.category)
        toolbarVM.action = R.drawable.ic_back
        toolbarVM.action1 = 0
        toolbarVM.action2 = R.drawable.ic_filter
        // One listener serves every toolbar icon, and it picks the action from the clicked view's
        // id.
        toolbarVM.setClickListener(View.OnClickListener { v ->
            when (v.id) {
                // The back icon goes through onBackPressed so that it gets the same exit
                // transition as the system back button.
                R.id.ivAction -> onBackPressed()
                R.id.ivAction2 -> viewModel.onClickFilter(v)
            }
        })

        val layoutManager = LinearLayoutManager(this)
        binding.rvStoreList.layoutManager = layoutManager
        binding.rvStoreList.addOnScrollListener(object : EndlessRecyclerViewScrollListener(layoutManager) {
            // The page and totalItemsCount arguments are ignored, so the view model decides what
            // to fetch next.
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                viewModel.getRetailStores(binding.rvStoreList, false)
            }
        })
        // The adapter is attached before the first request, so the results have a target.
        binding.rvStoreList.adapter = viewModel.getStoreAdapter()
        viewModel.getRetailStores(binding.rvStoreList, true)

        binding.swipeRefresh.setOnRefreshListener {
            viewModel.clearPages()
            // The spinner is stopped only in onResponse, so it stays visible until the request
            // finishes.
            viewModel.getRetailStores(binding.rvStoreList, false, onResponse = {
                binding.swipeRefresh.isRefreshing = false
            })
        }

        binding.linSearch.setOnClickListener {
            // The category is serialized again so that the search screen can read it under the
            // same extra key.
            startWithTransition(intentFor<SearchRetailStoreProductActivity>(Pair(EXTRA_TELSALIA_CATEGORY, Gson().toJson(viewModel.telsaliaCategory))))
        }


        binding.tvRetry.setOnClickListener {
            viewModel.onClickRetry(it)
        }

        binding.toolbarVM = toolbarVM
        binding.viewModel = viewModel

        return false
    }

    override fun onBackPressed() {
        finishWithTransition()
        super.onBackPressed()
    }

}
