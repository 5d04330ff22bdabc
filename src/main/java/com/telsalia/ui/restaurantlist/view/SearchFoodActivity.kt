/*
 * Shows a food search screen backed by SearchFoodVM and sets up the shared toolbar with a back
 * action. init fills the toolbar model, attaches the view model's adapter and clear-search click,
 * then gives both models to the layout binding.
 */
package com.telsalia.ui.restaurantlist.view

import android.view.View
import androidx.activity.viewModels
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.hideKeyboard
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivitySearchFoodBinding
import com.telsalia.ui.restaurantlist.viewmodel.SearchFoodVM
import org.koin.android.ext.android.getKoin

class SearchFoodActivity :
        AppBaseActivity<ActivitySearchFoodBinding>(R.layout.activity_search_food) {

    /**
     * Resolved lazily from Koin's root scope, so the instance comes from that scope, not this
     * activity.
     */
    val toolbarVM: ToolbarVM by lazy {
        getKoin().rootScope.get<ToolbarVM>()
    }

    val viewModel: SearchFoodVM by viewModels()

    override fun init(): Boolean {
        toolbarVM.title.set(getString(R.string.telsalia_food))
        toolbarVM.action = R.drawable.ic_back
        toolbarVM.action1 = 0
        toolbarVM.action2 = 0
        toolbarVM.clickListener = object : View.OnClickListener {
            override fun onClick(view: View?) {
                when (view?.id) {
                    // Toolbar back taps reuse onBackPressed, so they also hide the keyboard.
                    R.id.ivAction -> onBackPressed()
                }
            }
        }

        binding.rvRestaurantList.adapter = viewModel.searchAdapter

        binding.imgClearSearch.setOnClickListener {
            viewModel.onClickClearSearch(it)
        }

        binding.toolbarVM = toolbarVM
        binding.viewModel = viewModel
        return false
    }

    /**
     * Hides the keyboard from the root view before finishing with the transition and running the
     * default back handling.
     */
    override fun onBackPressed() {
        binding.root.hideKeyboard()
        finishWithTransition()
        super.onBackPressed()
    }

}
