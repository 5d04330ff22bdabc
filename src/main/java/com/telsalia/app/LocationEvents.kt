/*
 * Wraps a non-null Android Location in a single nested event class.
 */
package com.telsalia.app

import android.location.Location

class LocationEvents {
    class OnFindCurrentLocation(val location: Location)
}
