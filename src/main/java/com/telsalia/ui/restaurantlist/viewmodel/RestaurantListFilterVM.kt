/*
 * Runs the restaurant list filter dialog and keeps its cuisine, rating and sort choices between
 * openings. On the first open it loads cuisines from the network. cuisineList holds every fetched
 * cuisine, shownCuisineItems holds those matching the search text, and selectedCuisines holds the
 * committed choice. While the dialog is open, each item's selected flag holds the pending choice.
 * Submit copies the pending dialog state into the committed fields and then calls the caller's
 * callback. Reset restores the defaults without reading the dialog.
 */
package com.telsalia.ui.restaurantlist.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import com.app.conekto.app.base.ApiViewModel
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.databinding.DialogFilterRestaurantListBinding
import com.telsalia.extension.getRandomFoodQuotes
import com.telsalia.ui.restaurantlist.adapter.CuisineAdapter
import com.telsalia.ui.restaurantlist.adapter.RestaurantFilterCategoryAdapter
import com.telsalia.ui.restaurantlist.api.CuisineItem
import com.telsalia.ui.restaurantlist.api.RestaurantFilterCategory
import com.telsalia.ui.restaurantlist.api.RestaurantListSortType
import com.jaygoo.widget.OnRangeChangedListener
import com.jaygoo.widget.RangeSeekBar
import java.util.Locale
import kotlin.math.roundToInt
import org.koin.core.context.GlobalContext

/**
 * The first constructor argument is resolved from Koin's root scope, so Koin must already be
 * started when this is constructed.
 */
open class RestaurantListFilterVM(application: Application) : ApiViewModel(
    GlobalContext.get().koin.rootScope.get(), application
) {

    /**
     * The category adapter receives this same ObservableField, so both share the current category.
     */
    val selectedFilterCategory = ObservableField<RestaurantFilterCategory>(RestaurantFilterCategory.CUISINES)
    val searchCuisineText = ObservableField<String>()

    private var filterCategoryAdapterField: RestaurantFilterCategoryAdapter? = null
    private var cuisineAdapterField: CuisineAdapter? = null

    val cuisineList = ArrayList<CuisineItem>()
    val shownCuisineItems = ArrayList<CuisineItem>()
    /**
     * The committed cuisine choice is matched against cuisineList with contains, so the match
     * depends on CuisineItem equality.
     */
    val selectedCuisines = ArrayList<CuisineItem>()
    /**
     * The default of 4 is also what Reset restores and what Submit falls back to.
     */
    val selectedRatingFilter = ObservableFloat(4f)
    val selectedSorting = ObservableField<RestaurantListSortType?>(RestaurantListSortType.RATING_DESCENDING)

    init {
        // Every change to the search text refilters the shown list, which also creates
        // cuisineAdapter if it does not exist yet.
        searchCuisineText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: Observable?, p1: Int) {
                applyCuisineSearch()
            }

        })
    }

    /**
     * Built on first access, taking the sort label from selectedSorting at that moment; later
     * label changes arrive through setSelectedText in the dialog's sort listener.
     */
    val filterCategoryAdapter: RestaurantFilterCategoryAdapter
        get() {
            if(filterCategoryAdapterField == null) {
                filterCategoryAdapterField = RestaurantFilterCategoryAdapter(
                    RestaurantFilterCategory.values().toList(), selectedFilterCategory, selectedSorting.get()?.fieldName
                )
            }
            return filterCategoryAdapterField!!
        }

    /**
     * Rebuilds shownCuisineItems from cuisineList. For example, the text " Ital " becomes "ital"
     * and matches "Italian". Items with a null name never match.
     */
    private fun applyCuisineSearch() {
        shownCuisineItems.clear()
        // Null or blank text shows every cuisine.
        if(searchCuisineText.get().isNullOrBlank()) {
            shownCuisineItems.addAll(cuisineList)
        } else {
            cuisineList.forEach {
                if(it.name?.lowercase(Locale.getDefault())?.contains(searchCuisineText.get()?.trim()?.lowercase(Locale.getDefault()) ?: "") == true) {
                    shownCuisineItems.add(it)
                }
            }
        }
        // Passes the same list instance the adapter was constructed with.
        cuisineAdapter.updateItems(shownCuisineItems)
    }

    val cuisineAdapter: CuisineAdapter
        get() {
            if(cuisineAdapterField == null) {
                // A tap only toggles the item's pending flag; selectedCuisines stays unchanged
                // until Submit.
                cuisineAdapterField = CuisineAdapter(shownCuisineItems) { _, pos, item ->
                    item.selected = !item.selected
                    cuisineAdapterField?.notifyItemChanged(pos)
                }
            }
            return cuisineAdapterField!!
        }

    /**
     * Ids of the committed cuisines; items with a null id are dropped.
     */
    fun getSelectedCuisineIds(): List<Long> {
        return selectedCuisines.map {
            it.id
        }.filterNotNull()
    }

    /**
     * On success, replaces cuisineList, refilters it and then calls onResponse. On error, only a
     * toast is shown and onResponse is not called.
     */
    fun getCuisines(view: View, onResponse: () -> Unit) {
        val call = getApiProvider().getNetworkService().getCuisineListOpen()
        validateAndCall(
            view.context,
            {
                true
            },
            call,
            object : NetworkCallback<BaseApiResponse<List<CuisineItem>>> {
                override fun onSuccessResponse(response: BaseApiResponse<List<CuisineItem>>) {
                    cuisineList.clear()
                    // Null data leaves cuisineList empty, which showFilter then reports as no
                    // filter available.
                    response.data?.let { cuisineList.addAll(it) }
                    applyCuisineSearch()
                    onResponse()
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    view.showToastMessage(error, MessageType.ERROR)
                }
            },
            view.context.getRandomFoodQuotes() ?: ""
        )
    }

    /**
     * Fetches only while cuisineList is empty, so a failed fetch means no dialog, and the next
     * click tries again.
     */
    fun onClickFilter(view: View, onApplyFilter: () -> Unit) {
        if(cuisineList.isEmpty()) {
            getCuisines(view) {
                showFilter(view, onApplyFilter)
            }
        } else {
            showFilter(view, onApplyFilter)
        }
    }

    private fun showFilter(view: View, onApplyFilter: () -> Unit) {
        // Reached with an empty list when the fetch returned no cuisines; an info toast is shown
        // instead of the dialog.
        if(cuisineList.isEmpty()) {
            view.showToastMessage(view.context.getString(R.string.no_filter_available), MessageType.INFO)
            return
        }
        // Resets the pending flags to the committed choice, so toggles made in a dialog closed
        // without Submit are discarded.
        cuisineList.forEach {
            it.selected = selectedCuisines.contains(it)
        }
        applyCuisineSearch()
        val customDialog = view.getCustomDialog<DialogFilterRestaurantListBinding>(R.layout.dialog_filter_restaurant_list)
        customDialog.binding.llClose.setOnClickListener {
            customDialog.dialog.dismiss()
        }
        customDialog.binding.rangeSeekBar.setOnRangeChangedListener(object : OnRangeChangedListener {

            override fun onRangeChanged(
                view: RangeSeekBar?,
                leftValue: Float,
                rightValue: Float,
                isFromUser: Boolean) {
            }

            override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {}
            // On release, a progress of 0 is raised to 1 before the label is chosen. The label
            // comes from rounding the progress: 2.6 rounds to 3 and uses rating_filters[3], and
            // anything from 4 up uses [4]. Index 0 is never shown.
            override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
                // The lowest selectable rating is 1
                if (view?.leftSeekBar?.progress == 0f) {
                    view?.setProgress(1f)
                }
                when (view?.leftSeekBar?.progress?.roundToInt()) {
                    1 -> customDialog.binding.tvCurrentRating.text = "${view?.context?.resources?.getStringArray(R.array.rating_filters)?.getOrNull(1)} +"
                    2 -> customDialog.binding.tvCurrentRating.text = "${view?.context?.resources?.getStringArray(R.array.rating_filters)?.getOrNull(2)} +"
                    3 -> customDialog.binding.tvCurrentRating.text = "${view?.context?.resources?.getStringArray(R.array.rating_filters)?.getOrNull(3)} +"
                    else -> customDialog.binding.tvCurrentRating.text = "${view?.context?.resources?.getStringArray(R.array.rating_filters)?.getOrNull(4)} +"
                }
            }

        });
        // Restores the seek bar and its label from the committed rating, using the same
        // rounding-to-index mapping as onStopTrackingTouch.
        customDialog.binding.rangeSeekBar.setProgress(selectedRatingFilter.get())
        when (selectedRatingFilter.get().roundToInt()) {
            1 -> customDialog.binding.tvCurrentRating.text = "${view.context?.resources?.getStringArray(R.array.rating_filters)?.getOrNull(1)} +"
            2 -> customDialog.binding.tvCurrentRating.text = "${view.context?.resources?.getStringArray(R.array.rating_filters)?.getOrNull(2)} +"
            3 -> customDialog.binding.tvCurrentRating.text = "${view.context?.resources?.getStringArray(R.array.rating_filters)?.getOrNull(3)} +"
            else -> customDialog.binding.tvCurrentRating.text = "${view?.context?.resources?.getStringArray(R.array.rating_filters)?.getOrNull(4)} +"
        }
        // A null sort leaves no radio button checked.
        when(selectedSorting.get()) {
            RestaurantListSortType.RATING_DESCENDING -> customDialog.binding.rgSorting.check(R.id.rbRatingDesc)
            RestaurantListSortType.RATING_ASCENDING -> customDialog.binding.rgSorting.check(R.id.rbRatingAsc)
            RestaurantListSortType.NAME_DESCENDING -> customDialog.binding.rgSorting.check(R.id.rbNameDesc)
            RestaurantListSortType.NAME_ASCENDING -> customDialog.binding.rgSorting.check(R.id.rbNameAsc)
            else -> {}
        }
        // Only updates the label in the category adapter; selectedSorting itself changes on
        // Submit.
        customDialog.binding.rgSorting.setOnCheckedChangeListener { _, checkedId ->
            when(checkedId) {
                R.id.rbRatingDesc -> filterCategoryAdapter.setSelectedText(RestaurantListSortType.RATING_DESCENDING.fieldName)
                R.id.rbRatingAsc -> filterCategoryAdapter.setSelectedText(RestaurantListSortType.RATING_ASCENDING.fieldName)
                R.id.rbNameDesc -> filterCategoryAdapter.setSelectedText(RestaurantListSortType.NAME_DESCENDING.fieldName)
                R.id.rbNameAsc -> filterCategoryAdapter.setSelectedText(RestaurantListSortType.NAME_ASCENDING.fieldName)
            }
            filterCategoryAdapter.notifyDataSetChanged()
        }
        customDialog.binding.rvCuisine.adapter = cuisineAdapter
        customDialog.binding.rvFilterCategory.adapter = filterCategoryAdapter
        // Collects flags across the whole cuisineList rather than just the shown items, so
        // selections hidden by the current search are kept.
        customDialog.binding.btnSubmit.setOnClickListener {
            selectedCuisines.clear()
            selectedCuisines.addAll(
                cuisineList.filter {
                    it.selected
                }
            )
            // Uses the left thumb's progress, or 4 when the left thumb is null.
            selectedRatingFilter.set(customDialog.binding.rangeSeekBar.leftSeekBar?.progress ?: 4f)
            // With no button checked, the previous sort stays.
            when(customDialog.binding.rgSorting.checkedRadioButtonId) {
                R.id.rbRatingAsc -> selectedSorting.set(RestaurantListSortType.RATING_ASCENDING)
                R.id.rbRatingDesc -> selectedSorting.set(RestaurantListSortType.RATING_DESCENDING)
                R.id.rbNameAsc -> selectedSorting.set(RestaurantListSortType.NAME_ASCENDING)
                R.id.rbNameDesc -> selectedSorting.set(RestaurantListSortType.NAME_DESCENDING)
                else -> {}
            }
            customDialog.dialog.dismiss()
            onApplyFilter()
        }
        // Item flags are not cleared here; showFilter resyncs them from the now empty
        // selectedCuisines the next time the dialog opens.
        customDialog.binding.tvReset.setOnClickListener {
            selectedCuisines.clear()
            selectedRatingFilter.set(4f)
            selectedSorting.set(RestaurantListSortType.RATING_DESCENDING)
            customDialog.dialog.dismiss()
            onApplyFilter.invoke()
        }
        // Gives the dialog layout's bindings access to this view model before the dialog is shown.
        customDialog.binding.viewModel = this
        customDialog.dialog.show()
    }
}
