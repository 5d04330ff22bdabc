/*
 * Builds the home screen: a four-column category grid, an auto-scrolling ad pager and
 * pull-to-refresh, all fed by the injected MainFragmentVM. Ads are loaded in init and again
 * whenever a city is found for the device location. On attach, a known location is looked up at
 * once and location updates are started. The next location event stops those updates, looks up the
 * city again and either reloads ads or shows an error toast.
 */
package com.telsalia.ui.main.view

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.telsalia.R
import com.telsalia.app.LocationEvents
import com.telsalia.databinding.FragmentMainBinding
import com.telsalia.service.locatecity.LocateCity
import com.telsalia.service.location.Utils
import com.telsalia.ui.main.api.AdPlacementType
import com.telsalia.ui.main.api.AdScreenType
import com.telsalia.ui.main.viewmodel.MainFragmentVM
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.ext.android.inject

class MainFragment : AppBaseFragment<FragmentMainBinding>(R.layout.fragment_main) {

    companion object {
        fun getInstance(): MainFragment {
            return MainFragment()
        }
    }

    val viewModel by inject<MainFragmentVM>()


    override fun init(): Boolean {

        // With nested scrolling off, the grid scrolls together with its parent instead of on its
        // own.
        binding.rvWhatToBook.isNestedScrollingEnabled = false
        binding.rvWhatToBook.layoutManager = GridLayoutManager(context, 4)
        binding.rvWhatToBook.adapter = viewModel.categoryAdapter

        binding.viewPager.adapter = viewModel.topAdAdapter



        val adSettings = prefs.getAdSetting()
        // Takes the first setting for the home screen's top space, or null if none is stored. For
        // example, a transition of 5 gives a 5000 ms interval.
        val setting = adSettings?.adSettings?.firstOrNull { it.screen == AdScreenType.HOME.fieldValue && it.space == AdPlacementType.TOP.fieldValue }?.transition

        // Transition is in seconds; a missing or zero value falls back to 3
        binding.viewPager.setInterval((if (setting == null || setting == 0) 3 else setting) * 1000L)
        binding.viewPager.setStopScrollWhenTouch(true)
        // Auto-scroll starts in the callback, so it begins only after the ad request finishes. The
        // callback's argument is ignored here.
        viewModel.getAdvertisements { binding.viewPager.startAutoScroll() }
        viewModel.loadCategories(binding.rvWhatToBook)

        binding.swipeRefresh.setOnRefreshListener {
            binding.swipeRefresh.isRefreshing = true
            // Pages are cleared before categories reload. The spinner stops in the ad callback,
            // and auto-scroll restarts only when that callback gets true.
            viewModel.clearPages()
            viewModel.loadCategories(binding.rvWhatToBook)
            viewModel.getAdvertisements {
                binding.swipeRefresh.isRefreshing = false
                if (it) binding.viewPager.startAutoScroll()
            }
        }

        binding.linViewFoodCart.setOnClickListener { viewModel.onClickViewFoodCart(it) }
        binding.imgClearFoodCart.setOnClickListener { viewModel.onClickClearFoodCart(it) }
        binding.linViewRetailStoreCart.setOnClickListener { viewModel.onClickViewRetailStoreCart(it) }
        binding.imgClearRetailStoreCart.setOnClickListener { viewModel.onClickClearRetailStoreCart(it) }

        binding.viewModel = viewModel
        return true
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (isAdded.not())
            return
        val loc = Utils.getCurrentLocation()
        if (loc != null) {
            // Ads reload only if a city is found and the fragment is still added when the lookup
            // returns.
            LocateCity.findCurrentCityName(activity!!, loc.latitude, loc.longitude) { isFound ->
                if (isFound && isAdded) viewModel.getAdvertisements { binding.viewPager.startAutoScroll() }
            }
        }
        (activity as? MainActivity)?.startLocationUpdates()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFindCurrentLocation(event: LocationEvents.OnFindCurrentLocation) {
        (activity as? MainActivity)?.stopLocationUpdates()
        if (isAdded.not())
            return
        LocateCity.findCurrentCityName(activity!!, event.location.latitude, event.location.longitude) { isFound ->
            if (isAdded)
                if (isFound.not()) {
                    // Only this path tells the user about a failed lookup. The one in onAttach
                    // fails silently.
                    showToastMessage(getString(R.string.unable_to_locate_city), MessageType.ERROR)
                } else {
                    viewModel.getAdvertisements { binding.viewPager.startAutoScroll() }
                }
        }
    }

    override fun onResume() {
        super.onResume()
        // Both cart states are checked again on every resume.
        viewModel.checkFoodCart()
        viewModel.checkRetailStoreCart()
    }
}
