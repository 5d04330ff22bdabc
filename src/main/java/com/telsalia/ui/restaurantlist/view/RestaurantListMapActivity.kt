/*
 * Shows a map screen that centres the camera on the user's location and offers back, list-switch,
 * filter and search actions. init wires the toolbar, registers a callback that moves the camera
 * whenever viewModel.location changes, loads the map asynchronously and starts resolving a
 * location through locateMe. A location can come from Utils, from the fused provider's last known
 * fix, or from an OnFindCurrentLocation event that also stops location updates. onDestroy removes
 * the location callback that init added.
 */
package com.telsalia.ui.restaurantlist.view

import android.Manifest
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.Observable
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.permissions.QuickPermissionsOptions
import com.vellarel.app.permissions.runWithPermissions
import com.telsalia.R
import com.telsalia.app.LocationEvents
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityRestaurantListMapBinding
import com.telsalia.service.location.Utils
import com.telsalia.ui.deliveryaddress.view.AddDeliveryAddressActivity
import com.telsalia.ui.restaurantlist.viewmodel.RestaurantListMapVM
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.intentFor
import org.koin.android.ext.android.inject

class RestaurantListMapActivity :
    AppBaseActivity<ActivityRestaurantListMapBinding>(R.layout.activity_restaurant_list_map) {

    /**
     * Stays null until getMapAsync delivers the map, so camera moves requested earlier are skipped
     * by the safe call.
     */
    var googleMap: GoogleMap? = null
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private var mapFragment: SupportMapFragment? = null
    /**
     * Kept so onDestroy can remove the exact callback instance that init registered.
     */
    private var locationCallback: Observable.OnPropertyChangedCallback? = null

    val toolbarVM: ToolbarVM by inject()
    val viewModel by viewModels<RestaurantListMapVM>()

    override fun init(): Boolean {
        // Falls back to 0 when the launching intent carries no category id.
        viewModel.telsaliaCategoryId = intent.getIntExtra(EXTRA_TELSALIA_CATEGORY_ID, 0)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        toolbarVM.title.set(getString(R.string.telsalia_food))
        toolbarVM.action = R.drawable.ic_back
        toolbarVM.action1 = R.drawable.ic_switch_to_list_white
        toolbarVM.action2 = R.drawable.ic_filter
        toolbarVM.clickListener = View.OnClickListener {
            when (it.id) {
                R.id.ivAction -> onBackPressed()
                // The list-switch icon closes this screen just like the back icon.
                R.id.ivAction1 -> onBackPressed()
                R.id.ivAction2 -> viewModel.onClickFilter(it) {}
            }
        }
        binding.linSearch.setOnClickListener {
            startWithTransition(intentFor<SearchFoodActivity>())
        }
        // Runs on every change of location; a null value leaves the camera where it is.
        viewModel.location.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                viewModel.location.get()?.let {
                    googleMap?.animateCamera(
                        CameraUpdateFactory.newCameraPosition(
                            CameraPosition.builder().target(
                                it
                            ).zoom(15f).tilt(30f).build()
                        )
                    )
                }
            }
        }.also { locationCallback = it })
        // If no SupportMapFragment has the id map, googleMap is never set and no camera move
        // happens.
        mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment?.getMapAsync { map ->
            viewModel.location.get()?.let {
                map?.animateCamera(
                    CameraUpdateFactory.newCameraPosition(
                        CameraPosition.builder().target(
                            it
                        ).zoom(15f).tilt(30f).build()
                    )
                )
            }
            googleMap = map
            // The camera-idle listener can only be attached once a map instance exists.
            initMapListener()
        }
        // Runs after the property callback is registered, so even the immediate Utils branch
        // notifies it; the camera then moves either right away or later from getMapAsync.
        locateMe()
        binding.toolbarVM = toolbarVM
        binding.viewModel = viewModel
        return true
    }

    private fun initMapListener() {
        googleMap?.setOnCameraIdleListener(object : GoogleMap.OnCameraIdleListener {
            override fun onCameraIdle() {
                // Reads the visible region after each camera move ends; every part may be null, so
                // the log can print null.
                val latLngBounds = googleMap?.projection?.visibleRegion?.latLngBounds

                Log.i(
                    AddDeliveryAddressActivity::class.java.simpleName,
                    "NORTH EAST : ${latLngBounds?.northeast?.latitude},${latLngBounds?.northeast?.longitude}"
                )
                Log.i(
                    AddDeliveryAddressActivity::class.java.simpleName,
                    "SOUTH WEST : ${latLngBounds?.southwest?.latitude},${latLngBounds?.southwest?.longitude}"
                )
            }
        })
    }

    private fun locateMe() {
        val location = Utils.getCurrentLocation()
        // Only when no location is cached does it ask for fine and coarse permission and query the
        // fused provider.
        if (location == null) {
            runWithPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                options = QuickPermissionsOptions(handleRationale = true),
            ) {
                // The last known fix can be null, for example with no recent fix; both that case
                // and a failed task fall back to startLocationUpdates.
                fusedLocationClient.lastLocation.addOnSuccessListener { lastLocation ->
                    if (lastLocation == null) {
                        startLocationUpdates()
                    } else {
                        viewModel.location.set(
                            LatLng(
                                lastLocation.latitude,
                                lastLocation.longitude
                            )
                        )
                    }
                }.addOnFailureListener { startLocationUpdates() }
            }
        } else {
            viewModel.location.set(LatLng(location.latitude, location.longitude))
        }
    }

    /**
     * Delivered on the main thread, so setting the observable and moving the camera happen on the
     * UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false)
    fun onFindCurrentLocation(event: LocationEvents.OnFindCurrentLocation) {
        // Stops updates first so that one result ends tracking before the location is stored.
        stopLocationUpdates()
        viewModel.location.set(LatLng(event.location.latitude, event.location.longitude))
    }

    override fun onDestroy() {
        locationCallback?.let { viewModel.location.removeOnPropertyChangedCallback(it) }
        super.onDestroy()
    }

    override fun onBackPressed() {
        // The transition helper runs before super.onBackPressed finishes the activity.
        finishWithTransition()
        super.onBackPressed()
    }

    companion object {
        const val EXTRA_TELSALIA_CATEGORY_ID = "EXTRA_TELSALIA_CATEGORY_ID"
    }
}
