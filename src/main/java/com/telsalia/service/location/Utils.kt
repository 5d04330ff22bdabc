package com.telsalia.service.location

import android.location.Location

/**
 * Holds the device's latest known location for the screens that need it (city lookup, distances,
 * address prefill). It lives in memory only: after a restart it is null until set again.
 */
object Utils {

    /**
     * Volatile, so a location set on one thread is seen by readers on other threads without
     * locking.
     */
    @Volatile
    private var currentLocation: Location? = null

    fun setCurrentLocation(location: Location?) {
        currentLocation = location
    }

    fun getCurrentLocation(): Location? = currentLocation
}
