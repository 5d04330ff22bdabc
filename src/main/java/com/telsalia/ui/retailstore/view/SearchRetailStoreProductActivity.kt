/*
 * Shows the product search screen for one retail store category, which arrives as a JSON extra.
 * init parses the category into the view model, sets up the injected toolbar, then binds the
 * result list adapter, the clear-search button and both view models to the layout. Toolbar back
 * clicks and system back both go through onBackPressed.
 */
package com.telsalia.ui.retailstore.view

import android.view.View
import androidx.activity.viewModels
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.hideKeyboard
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivitySearchRetailStoreProductBinding
import com.telsalia.ui.home.api.TelsaliaCategoryItem
import com.telsalia.ui.retailstore.viewmodel.SearchRetailStoreProductVM
import com.google.gson.Gson
import org.koin.android.ext.android.inject

class SearchRetailStoreProductActivity :
    AppBaseActivity<ActivitySearchRetailStoreProductBinding>(R.layout.activity_search_retail_store_product) {

    companion object {
        const val EXTRA_TELSALIA_CATEGORY = "EXTRA_TELSALIA_CATEGORY"
    }

    val toolbarVM: ToolbarVM by inject()
    val viewModel: SearchRetailStoreProductVM by viewModels()

    override fun init(): Boolean {
        // A missing extra makes Gson return null, so telsaliaCategory and the toolbar title stay
        // null.
        viewModel.telsaliaCategory =
            Gson().fromJson(intent.getStringExtra(EXTRA_TELSALIA_CATEGORY), TelsaliaCategoryItem::class.java)
        toolbarVM.title.set(viewModel.telsaliaCategory?.category)
        toolbarVM.setAction(R.drawable.ic_back)
        toolbarVM.setAction1(0)
        toolbarVM.setAction2(0)
        // Only the ivAction id is handled; clicks on any other toolbar view are ignored.
        toolbarVM.setClickListener { view ->
            when (view.id) {
                R.id.ivAction -> onBackPressed()
            }
        }
        binding.apply {
            rvProduct.adapter = this@SearchRetailStoreProductActivity.viewModel.getSearchAdapter()
            imgClearSearch.setOnClickListener(this@SearchRetailStoreProductActivity.viewModel::onClickClearSearch)
            // Inside apply, toolbarVM and viewModel refer to the binding's variables, so the
            // activity's own fields need the qualified this.
            toolbarVM = this@SearchRetailStoreProductActivity.toolbarVM
            viewModel = this@SearchRetailStoreProductActivity.viewModel
        }
        return false
    }

    override fun onBackPressed() {
        // Every back path, whether from the toolbar or the system, hides the keyboard and finishes
        // with the extension's transition before the default handling runs.
        binding.root.hideKeyboard()
        finishWithTransition()
        super.onBackPressed()
    }

}
