/*
 * Holds one tile of a home-screen grid and routes its click to a destination screen chosen by
 * numeric id, while unavailable tiles only show an info toast. For id 5 the route depends on a
 * city stored in PrefUtils, falling back to the current device location resolved through
 * LocateCity, or to asking MainActivity to start location updates when no location exists yet.
 */
package com.telsalia.ui.main

import android.view.View

import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.resString
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.utils.PrefUtils
import com.telsalia.R
import com.telsalia.app.base.Adapter
import com.telsalia.service.locatecity.LocateCity
import com.telsalia.service.location.Utils
import com.telsalia.ui.expressshipment.view.SetupShipmentActivity
import com.telsalia.ui.main.view.MainActivity
import com.telsalia.ui.restaurantlist.view.RestaurantListActivity
import com.telsalia.ui.search.view.SearchTripFragment

import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

class HomeItem : Adapter.Model(R.layout.item_what_to_book) {

    /**
     * Selects the branch in onItemClick; only 6, 5 and 2 have a destination, so an available tile
     * with any other id does nothing on click.
     */
    var id: Int = 0
    var name: String? = null
    var available: Boolean = false
    /**
     * Drawable resource id, defaulting to ic_splash_logo until set.
     */
    var image: Int = R.drawable.ic_splash_logo

    fun onItemClick(view: View) {
        if (available) {
            when (id) {
                6 -> {
                    view.startWithTransition(
                        view.context.intentFor<SetupShipmentActivity>()
                    )
                }
                5 -> {
                    // PrefUtils comes from the Koin global container at click time, since this
                    // model receives nothing through its constructor.
                    val prefUtils = GlobalContext.get().koin.get<PrefUtils>()
                    // A stored non-blank city skips the location lookup and opens the restaurant
                    // list directly.
                    if (prefUtils.city.isNullOrBlank()){
                        val location = Utils.getCurrentLocation()
                        // When no location is known, this tap opens nothing, and updates start
                        // only if the context is a MainActivity.
                        if (location == null){
                            // No known location yet: ask the main screen to start location updates
                            if(view.context is MainActivity){
                                (view.context as MainActivity).startLocationUpdates()
                            }
                        }else{
                            // The callback gets true when a city was resolved; only then does the
                            // restaurant list open, otherwise an error toast is shown.
                            LocateCity.findCurrentCityName(view.context, location.latitude, location.longitude) {
                                if (it){
                                    view.startWithTransition(
                                        view.context.intentFor<RestaurantListActivity>()
                                    )
                                }else{
                                    view.showToastMessage(view.context.getString(R.string.unable_to_locate_city), MessageType.ERROR)
                                }
                            }
                        }
                    }else{
                        view.startWithTransition(
                            view.context.intentFor<RestaurantListActivity>()
                        )
                    }
                }
                2 -> {
                    // SearchTripFragment is hosted inside FragmentContainerActivity, which
                    // receives the fragment class name and a title as string extras.
                    view.startWithTransition(view.context.intentFor<FragmentContainerActivity>(
                        "EXTRA_FRAGMENT_NAME" to SearchTripFragment::class.java.name,
                        "EXTRA_FRAGMENT_TITLE" to view.resString(R.string.lbl_search_trip)
                    ))
                }
            }
        } else {
            view.showToastMessage(view.context.getString(R.string.coming_soon_text), MessageType.INFO)
        }
    }
}
