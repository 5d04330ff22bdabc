/*
 * Extends the filter view model with an observable map position and an optional category id, null
 * until set.
 */
package com.telsalia.ui.restaurantlist.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.google.android.gms.maps.model.LatLng

class RestaurantListMapVM(application: Application) : RestaurantListFilterVM(application) {
    val location = ObservableField<LatLng>()
    var telsaliaCategoryId: Int? = null
}
