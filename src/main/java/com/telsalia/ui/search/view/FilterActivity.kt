package com.telsalia.ui.search.view

import android.view.View
import androidx.activity.viewModels
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityFiltersBinding
import com.telsalia.ui.search.model.SearchBusResultFilterModel
import com.telsalia.ui.search.viewmodel.FilterTypesVM
import com.google.gson.Gson
import org.koin.android.ext.android.inject

/**
 * Filters for the bus search results: departure time ranges and bus companies. It is started for a
 * result by SearchResultsVM.onClickFilter with the current filters as JSON, and FilterTypesVM sends
 * the chosen ones back the same way.
 */
class FilterActivity : AppBaseActivity<ActivityFiltersBinding>(R.layout.activity_filters) {

    /**
     * Scoped to this activity, so the checked filters survive a rotation while the screen stays
     * open.
     */
    val viewModel: FilterTypesVM by viewModels()
    val toolbarVM: ToolbarVM by inject()

    companion object {
        const val EXTRA_FILTER_MODEL = "EXTRA_FILTER_MODEL"
    }

    override fun init(): Boolean {
        toolbarVM.title.set(getString(R.string.search_filters_title))
        toolbarVM.action = R.drawable.ic_back
        // Set to 0 because this screen has only the back action.
        toolbarVM.action1 = 0
        toolbarVM.action2 = 0
        toolbarVM.clickListener = View.OnClickListener {
            if (it.id == R.id.ivAction) {
                onBackPressed()
            }
        }

        // The current filters are restored before the lists are bound, so their checks show up.
        viewModel.filterModel = Gson().fromJson(
            intent.getStringExtra(EXTRA_FILTER_MODEL),
            SearchBusResultFilterModel::class.java
        )
        // Gson gives null for a null string, so filterModel is null here when the opener sent no
        // filters.
        viewModel.mapCurrentFilters()

        binding.rvTimeFilters.adapter = viewModel.timeAdapter
        binding.rvBusCompanies.adapter = viewModel.busCompanyAdapter
        binding.btnApply.setOnClickListener { viewModel.onClickApply(it) }

        binding.toolbarVM = toolbarVM
        binding.viewModel = viewModel
        return false
    }

    /**
     * Leaving without Apply returns no result, so the search results keep their filters.
     */
    override fun onBackPressed() {
        finishWithTransition()
        super.onBackPressed()
    }
}
