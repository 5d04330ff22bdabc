/*
 * Shows a launch screen that asks for location, microphone and phone-state permissions, then reads
 * the device's last known location from the fused location provider. A found location is stored
 * through Utils and passed to LocateCity for a city-name lookup, and the screen routes onward only
 * once that lookup calls back. Routing checks the saved login state and opens MainActivity for a
 * logged-in user or HomeActivity otherwise.
 */
package com.telsalia.ui.splash

import android.Manifest
import android.content.Intent
import android.location.Location
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.permissions.QuickPermissionsOptions
import com.vellarel.app.permissions.runWithPermissions
import com.telsalia.R
import com.telsalia.app.base.DefaultViewModel
import com.telsalia.databinding.ActivitySplashBinding
import com.telsalia.service.locatecity.LocateCity
import com.telsalia.service.location.Utils
import com.telsalia.ui.home.view.HomeActivity
import com.telsalia.ui.main.view.MainActivity
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import org.jetbrains.anko.intentFor
import org.koin.android.ext.android.inject

class SplashActivity : AppBaseActivity<ActivitySplashBinding>(R.layout.activity_splash) {

    val viewModel: DefaultViewModel by inject()
    /**
     * Assigned at the start of init, before the permission callback can read it.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    override fun init(): Boolean {

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

        runWithPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_PHONE_STATE,
            options = QuickPermissionsOptions(handleDeniedPermissions = true)
        ) {
            // The last known location may be null when the device has no cached fix; the success
            // listener still goes on, passing null coordinates to the city lookup.
            fusedLocationClient.lastLocation
                .addOnSuccessListener { location: Location? ->

                    location?.let {
                        Utils.setCurrentLocation(it)
                    }

                    LocateCity.findCurrentCityName(this, location?.latitude, location?.longitude) {
                        openAppropriateScreen()
                    }
                }
                .addOnFailureListener {
                    // A failed location request skips storing the location and the city lookup but
                    // still routes onward, so the splash does not wait forever.
                    openAppropriateScreen()
                }
        }
        return false
    }

    private fun openAppropriateScreen() {

        // Both branches clear the task, so back navigation can never return to the splash. A
        // notification's payload (its extras) goes on to MainActivity, which opens its screen.
        if (prefs.isLoggedIn()) {
            startWithTransition(intentFor<MainActivity>().apply {
                // Here intent is the splash's own launch intent, not the one being built.
                intent.extras?.let { putExtras(it) }
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
            finishWithTransition()
        } else {
            startWithTransition(intentFor<HomeActivity>().apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
            finishWithTransition()
        }
    }
}
