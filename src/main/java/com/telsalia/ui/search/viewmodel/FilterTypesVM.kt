/*
 * Backs a filter screen for bus search results, where fixed departure time bands and the stored
 * bus companies are offered as selectable lists and each item holds its own selected flag.
 * mapCurrentFilters copies an earlier filterModel onto those flags. onClickApply gathers the
 * checked items into a new model and returns it to the caller as JSON. Set filterModel before
 * calling mapCurrentFilters, since a null model leaves every flag unchanged.
 */
package com.telsalia.ui.search.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.models.responses.BusCompanyItem
import com.telsalia.R
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.ui.search.adapter.BusCompanyFilterAdapter
import com.telsalia.ui.search.adapter.TimeFilterAdapter
import com.telsalia.ui.search.model.SearchBusResultFilterModel
import com.telsalia.ui.search.model.TimeFilterItem
import com.google.gson.Gson
import org.koin.core.context.GlobalContext

class FilterTypesVM(application: Application) : ApiViewModel(GlobalContext.get().koin.rootScope.get(ApiProvider::class.java), application){

    var filterModel: SearchBusResultFilterModel? = null

    val tree: RepositoryTree by lazy { GlobalContext.get().koin.rootScope.get<RepositoryTree>(RepositoryTree::class.java) }

    val timeFilters = listOf(
        TimeFilterItem(1, application.getString(R.string.before_11_am), R.drawable.ic_cloudy, 0, 11),
        TimeFilterItem(2, application.getString(R.string._11_am_5_pm), R.drawable.ic_sun, 11, 17),
        TimeFilterItem(3, application.getString(R.string._5_pm_9_am), R.drawable.ic_evening, 17, 21),
        TimeFilterItem(4, application.getString(R.string.after_9_pm), R.drawable.ic_night, 21, 24),
    )

    val timeAdapter: TimeFilterAdapter by lazy { TimeFilterAdapter(timeFilters) }

    /**
     * Read once when the view model is built, which also forces the lazy tree. It may be null, and
     * then both apply and restore skip companies.
     */
    val busCompanies: List<BusCompanyItem>? = tree.busCompanyRepository.getAll()

    val busCompanyAdapter: BusCompanyFilterAdapter by lazy { BusCompanyFilterAdapter(busCompanies) }

    fun onClickApply(view: View) {
        val intent = Intent()
        val gson = Gson()
        val model = SearchBusResultFilterModel()
        timeFilters.filter { it.selected.get() }.also {
            model.selectedTimeItems.addAll(it)
        }
        busCompanies?.filter { it.selected.get() }?.also {
            model.selectedBusCompanies.addAll(it)
        }
        // The caller receives the model as a JSON string under EXTRA_FILTER_MODEL together with
        // RESULT_OK, so it has to parse it back with a matching model class.
        intent.putExtra("EXTRA_FILTER_MODEL", gson.toJson(model))
        (view.context as Activity).setResult(Activity.RESULT_OK, intent)
        finishWithTransition(view.context as Activity)
    }

    fun mapCurrentFilters() {
        if (filterModel == null) return
        // Matching uses contains, so item equality decides what is restored. Items absent from the
        // model are cleared rather than left as they were.
        timeFilters.forEach { item ->
            item.selected.set(filterModel?.selectedTimeItems?.contains(item) == true)
        }
        busCompanies?.forEach { item ->
            item.selected.set(filterModel?.selectedBusCompanies?.contains(item) == true)
        }
    }

}
