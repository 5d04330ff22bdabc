/*
 * A list-row model for home-screen service categories: Gson fills it from the keys in the
 * SerializedName annotations, and Adapter.Model binds it to the item_telsalia_category layout.
 * onItemClick maps lianeEntity through LianeEntity.getFromValue and opens the matching screen with
 * a transition. The restaurant and retail lists receive this item re-serialized as JSON. Inactive
 * categories show an info toast instead.
 */
package com.telsalia.ui.home.api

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
import com.telsalia.ui.event.view.EventHomeActivity
import com.telsalia.ui.expressshipment.view.SetupShipmentActivity
import com.telsalia.ui.main.api.LianeEntity
import com.telsalia.ui.main.view.MainActivity
import com.telsalia.ui.restaurantlist.view.RestaurantListActivity
import com.telsalia.ui.retailstore.view.RetailStoreListActivity
import com.telsalia.ui.search.view.SearchTripFragment
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

/**
 * Every field is nullable and defaults to null, so a missing JSON key leaves that field null
 * rather than failing.
 */
data class TelsaliaCategoryItem(

    @SerializedName("category")
    var category: String? = null,

    @SerializedName("categoryimageurl")
    var categoryimageurl: String? = null,

    @SerializedName("isserviceactive")
    var isserviceactive: Boolean? = null,

    @SerializedName("lianeEntity")
    var lianeEntity: Int? = null,

    @SerializedName("sequenceno")
    var sequenceno: Int? = null,

    @SerializedName("conektocategoryid")
    var conektocategoryid: Int? = null

) : Adapter.Model(R.layout.item_telsalia_category) {
    fun onItemClick(view: View) {
        // Only an explicit true counts as active; null and false both lead to the coming-soon
        // toast.
        if (isserviceactive == true) {
            // Any value that matches none of the five branches reaches else, so the click does
            // nothing.
            when (LianeEntity.getFromValue(lianeEntity)) {
                LianeEntity.TRANSPORT -> {
                    // Transport opens the generic fragment container, naming SearchTripFragment by
                    // class name and titling it from a string resource.
                    view.startWithTransition(
                        view.context.intentFor<FragmentContainerActivity>(
                            "EXTRA_FRAGMENT_NAME" to SearchTripFragment::class.java.name,
                            "EXTRA_FRAGMENT_TITLE" to view.resString(R.string.lbl_search_trip)
                        )
                    )
                }

                LianeEntity.SHIPMENT -> {
                    view.startWithTransition(view.context.intentFor<SetupShipmentActivity>())
                }

                LianeEntity.EVENT -> {
                    view.startWithTransition(view.context.intentFor<EventHomeActivity>())
                }

                LianeEntity.RESTAURANT -> {
                    // PrefUtils is resolved from the Koin root scope at click time.
                    val pref: PrefUtils = GlobalContext.get().koin.rootScope.get()
                    // No saved city yet: resolve it from the current location before opening the list
                    if (pref.city.isNullOrBlank()) {
                        val location = Utils.getCurrentLocation()
                        // With no location, nothing opens on this tap; only a MainActivity host
                        // starts location updates, so the user must tap again. With a location,
                        // LocateCity reports through a callback: success opens the restaurant
                        // list, failure shows an error toast.
                        if (location == null) {
                            if (view.context is MainActivity) (view.context as MainActivity).startLocationUpdates()
                        } else LocateCity.findCurrentCityName(
                            view.context,
                            location.latitude,
                            location.longitude
                        ) { success ->
                            if (success) view.startWithTransition(
                                view.context.intentFor<RestaurantListActivity>(
                                    "EXTRA_TELSALIA_CATEGORY" to Gson().toJson(this)
                                )
                            ) else view.showToastMessage(
                                view.context.getString(R.string.unable_to_locate_city),
                                MessageType.ERROR
                            )
                        }
                    } else {
                        // A saved city skips the lookup and opens the list at once, with the same
                        // JSON extra as the callback path.
                        view.startWithTransition(
                            view.context.intentFor<RestaurantListActivity>(
                                "EXTRA_TELSALIA_CATEGORY" to Gson().toJson(this)
                            )
                        )
                    }
                }

                // Retail needs no city check and always opens its list directly.
                LianeEntity.RETAIL -> {
                    view.startWithTransition(
                        view.context.intentFor<RetailStoreListActivity>(
                            "EXTRA_TELSALIA_CATEGORY" to Gson().toJson(this)
                        )
                    )
                }
                else -> Unit
            }
        } else {
            // Shown for every inactive category, whatever its lianeEntity.
            view.showToastMessage(
                view.context.getString(R.string.coming_soon_text),
                MessageType.INFO
            )
        }
    }
}
