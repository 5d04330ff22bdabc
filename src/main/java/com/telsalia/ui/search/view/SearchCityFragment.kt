/*
 * Lets the user pick a country from a spinner and then a city from a list of that country's
 * cities, and stores the choice through fields on SearchTripFragment. The type extra, "from" or
 * "to", decides which pair of those fields gets written. init waits for the view model to load
 * countries, then wires the spinner and preselects a country. Selecting a country refills the
 * shared cities list, and setupAdapter rebuilds the result list from it. Typing also rebuilds the
 * list, and tapping a city saves it and closes the activity.
 */
package com.telsalia.ui.search.view

import android.Manifest
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.getCountry
import com.vellarel.app.extensions.hideKeyboard
import com.vellarel.app.extensions.showDividers
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.vellarel.app.permissions.runWithPermissions
import com.telsalia.R
import com.telsalia.app.base.Adapter
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.FragmentSelectFromBinding
import com.telsalia.databinding.ItemSearchCityBinding
import com.telsalia.ui.search.model.SearchCity
import com.telsalia.ui.search.viewmodel.SearchCityVM
import org.koin.android.ext.android.inject
import org.koin.core.context.GlobalContext
import java.text.Collator
import java.util.Locale

class SearchCityFragment : AppBaseFragment<FragmentSelectFromBinding>(R.layout.fragment_select_from) {
    val viewModel: SearchCityVM by inject()
    /**
     * Stays null until the spinner reports a selection; setupAdapter dereferences it with !!, so
     * it must only run after a country has been selected.
     */
    var country: GetUtilityDropdownResponse.CountryObject? = null
    val cities: ArrayList<GetUtilityDropdownResponse.CityObject> = ArrayList()
    /**
     * Holds "from" or "to"; any other value, including the empty default, makes every selection
     * write nothing to SearchTripFragment.
     */
    var type = ""

    override fun init(): Boolean {
        type = activity?.intent?.getStringExtra("EXTRA_SEARCH_TYPE") ?: ""

        // Everything in this callback depends on viewModel.allCountries having been filled by this
        // call.
        viewModel.getCountryDetails(binding.root) {
            binding.countrySpinner.adapter = ArrayAdapter(context!!, android.R.layout.simple_spinner_dropdown_item, viewModel.allCountries)

            binding.countrySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(p0: AdapterView<*>?) {
                }

                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    country = viewModel.allCountries[position]
                    when (type) {
                        "from" -> SearchTripFragment.leavingFromCountry = country
                        "to" -> SearchTripFragment.leavingToCountry = country
                    }
                    // Cleared first so cities from a previously selected country don't remain in
                    // the list.
                    cities.clear()
                    // Cities are reached through regions. For example, a country with regions A
                    // and B yields all of A's cities followed by all of B's.
                    val regions = viewModel.allRegions.filter { it.countryId == country?.id }


                    for (region in regions) {
                        val cities = viewModel.allCities.filter { it.regionId == region.id }
                        this@SearchCityFragment.cities.addAll(cities)
                    }
                    setupAdapter()
                    binding.ivSearchResults.showDividers()
                }

            }

            val location = Manifest.permission.ACCESS_FINE_LOCATION
            val coarseLocation = Manifest.permission.ACCESS_COARSE_LOCATION
            // Preselection happens only inside this permission callback, so the spinner starts at
            // its default item until then.
            runWithPermissions(location, coarseLocation) {
                val countryId = when (this@SearchCityFragment.type) {
                    "from" -> SearchTripFragment.leavingFromCountry?.id
                    "to" -> SearchTripFragment.leavingToCountry?.id
                    else -> null
                }
                // PRIMARY strength ignores differences of case and accents, so "Perú" and "peru"
                // compare as equal.
                val frCollator = Collator.getInstance(Locale.FRENCH).apply {
                    strength = Collator.PRIMARY
                }
                // Preselect the previously chosen country, otherwise the device's country
                viewModel.allCountries.forEachIndexed { index, country ->
                    if (countryId == null) {
                        val countryName = context?.getCountry()?.replace(Regex("[^A-Za-z0-9\u00c0-\u00ff]"), "")
                        val name = country.name?.replace(Regex("[^A-Za-z0-9\u00c0-\u00ff]"), "")
                        if (frCollator.compare(countryName, name) == 0) {
                            // setSelection triggers onItemSelected, which loads that country's
                            // cities and builds the list.
                            binding.countrySpinner.setSelection(index)
                        }
                    } else if (country.id == countryId) {
                        binding.countrySpinner.setSelection(index)
                    }
                }
            }
        }

        binding.etSearch.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Skips filtering until the countries have been loaded.
                if (viewModel.allCountries.isNullOrEmpty().not()) {
                    // Saves the typed text on the view model, then rebuilds the list from the
                    // current cities and country.
                    viewModel.queryText = binding.etSearch.text?.toString()
                    setupAdapter()
                }
            }
        })
        return false
    }

    fun setupAdapter() {
        // A new Adapter is created on every call, so each keystroke and each country change
        // replaces the whole list.
        binding.ivSearchResults.adapter = Adapter(viewModel.getCitiesList(cities, country!!)) { bindingItem, item ->
            (bindingItem.binding as? ItemSearchCityBinding)?.let {
                it.item = item as SearchCity
                it.mainContainer.setOnClickListener {
                    // The tapped row holds a SearchCity, so the matching CityObject is looked up
                    // by id before it is stored. The !! calls assume the item and its id are set.
                    for (i in 0 until cities.size) {
                        val cityId = cities[i].id
                        val itemId = (bindingItem.binding as ItemSearchCityBinding).item!!.id!!
                        if (cityId == itemId) {
                            when (type) {
                                "from" -> SearchTripFragment.leavingFromCity = cities[i]
                                "to" -> SearchTripFragment.leavingToCity = cities[i]
                            }
                            // Resets the query so it is not carried over to the next search.
                            viewModel.queryText = null
                            binding.etSearch.hideKeyboard()
                            activity?.finishWithTransition()
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows only a back icon, with both other actions set to 0; tapping ivAction closes the
     * activity.
     */
    override fun getToolbar(): ToolbarVM
        = GlobalContext.get().koin.get<ToolbarVM>().apply {
            this.action = R.drawable.ic_back
            this.action1 = 0
            this.action2 = 0
            this.clickListener = View.OnClickListener {
                if (it.id == R.id.ivAction) {
                    finishWithTransition()
                }
            }
        }
}
