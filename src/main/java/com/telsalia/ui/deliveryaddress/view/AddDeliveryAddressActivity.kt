/*
 * Lets the user choose a delivery location on a map, taking it from the device position, a
 * location event, camera movement or a place autocomplete pick, and passes the form's fill and
 * submit actions to AddDeliveryAddressVM. Every source writes viewModel.location, and one observer
 * on that field moves the camera only when changeZoomLevel was set first. The
 * autoCompleteInProcess flag, set after a pick, makes the next camera idle or location event skip
 * its update once. The map fragment receives the activity's lifecycle calls, and the observer is
 * removed in onDestroy.
 */
package com.telsalia.ui.deliveryaddress.view

import android.app.Activity
import android.content.Intent
import android.util.Log
import androidx.activity.viewModels
import androidx.databinding.Observable
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.setSafeOnClickListener
import com.telsalia.R
import com.telsalia.app.LocationEvents
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityAddDeliveryAddressBinding
import com.telsalia.service.location.Utils
import com.telsalia.ui.deliveryaddress.viewmodel.AddDeliveryAddressVM
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.core.context.GlobalContext

class AddDeliveryAddressActivity :
    AppBaseActivity<ActivityAddDeliveryAddressBinding>(R.layout.activity_add_delivery_address) {

    companion object {
        /**
         * Request code sent with the autocomplete intent and matched in onActivityResult to route
         * its result.
         */
        const val REQ_AUTOCOMPLETE = 0b100000001
        const val EXTRA_ADDRESS_ITEM = "EXTRA_ADDRESS_ITEM"
        const val EXTRA_LIANE_ENTITY = "EXTRA_LIANE_ENTITY"
    }

    val viewModel: AddDeliveryAddressVM by viewModels()

    val toolbarVM: ToolbarVM by lazy {
        // Resolved from Koin's root scope, so this instance may be used outside this activity,
        // which is why init sets its title, actions and click listener again.
        GlobalContext.get().koin.rootScope.get<ToolbarVM>()
    }

    /**
     * Stays null until getMapAsync delivers the map, and every use goes through a safe call, so
     * any camera move asked for before then is dropped.
     */
    var googleMap: GoogleMap? = null
    private var mapFragment: SupportMapFragment? = null
    private var locationChangedCallback: Observable.OnPropertyChangedCallback? = null

    override fun init(): Boolean {
        if (intent.hasExtra(EXTRA_LIANE_ENTITY)) {
            // The hasExtra check keeps the default 0 from replacing the view model's lianeEntityId
            // when no extra was passed.
            viewModel.lianeEntityId = intent.getIntExtra(EXTRA_LIANE_ENTITY, 0)
        }

        toolbarVM.title.set(getString(R.string.add_address))
        toolbarVM.setAction(R.drawable.ic_back)
        toolbarVM.setAction1(0)
        toolbarVM.setAction2(0)
        toolbarVM.setClickListener {
            when (it.id) {
                R.id.ivAction -> {
                    finishWithTransition()
                }
            }
        }

        // Runs on every set of location, but animates only when changeZoomLevel is true. The
        // camera-idle handler sets location without that flag, so settling the map does not start
        // another animation.
        locationChangedCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: Observable?, p1: Int) {
                viewModel.location.get()?.let {
                    if (viewModel.changeZoomLevel) {
                        googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(it, 15f))
                        // Clearing the flag makes each request good for one camera move. For
                        // example, locate-me sets it, the move runs at zoom 15, and the later idle
                        // update leaves the camera alone.
                        viewModel.changeZoomLevel = false
                    }
                }
            }

        }.also { viewModel.location.addOnPropertyChangedCallback(it) }


        mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment?.getMapAsync {
            // Starts at zoom 15, the same level the observer uses, before any location is known.
            it?.moveCamera(CameraUpdateFactory.zoomTo(15f))
            googleMap = it
            // Runs only after the map exists, because its idle listener and first camera move need
            // googleMap.
            initMapListener()
        }

        binding.fabLocateMe.setOnClickListener {
            // If no current location is returned, only startLocationUpdates runs, and
            // onFindCurrentLocation sets the location once an event arrives.
            Utils.getCurrentLocation()?.let {
                viewModel.changeZoomLevel = true
                viewModel.location.set(LatLng(it.latitude, it.longitude))
            }
            startLocationUpdates()
        }

        binding.linPlaceDetails.setSafeOnClickListener {
            // ADDRESS fills placeDetails, ADDRESS_COMPONENTS goes to predictCity and LAT_LNG moves
            // the map in onActivityResult.
            startActivityForResult(
                Autocomplete.IntentBuilder(
                    AutocompleteActivityMode.OVERLAY,
                    listOf(
                        Place.Field.ID,
                        Place.Field.ADDRESS,
                        Place.Field.ADDRESS_COMPONENTS,
                        Place.Field.LAT_LNG
                    )
                )
                    .build(this), REQ_AUTOCOMPLETE
            )
        }

        binding.fabFillAddress.setOnClickListener {
            viewModel.onClickFillAddress(it)
        }

        binding.btnSubmit.setOnClickListener {
            viewModel.onClickSubmit(
                it,
                binding.scrollContainer,
                binding.linAddress,
                binding.linArea
            )
        }

        // Both view models are bound after the listeners are set, so the layout's binding
        // expressions can read them.
        binding.toolbarVM = toolbarVM
        binding.viewModel = viewModel


        return true
    }

    private fun initMapListener() {
        // When the camera settles, take its target as the selected location unless an autocomplete pick is pending
        googleMap?.setOnCameraIdleListener {
            val latLngBounds = googleMap?.projection?.visibleRegion?.latLngBounds

            Log.i(this::class.java.simpleName, "NORTH EAST : ${latLngBounds?.northeast?.latitude},${latLngBounds?.northeast?.longitude}" )
            Log.i(this::class.java.simpleName, "SOUTH WEST : ${latLngBounds?.southwest?.latitude},${latLngBounds?.southwest?.longitude}" )

            // While an autocomplete pick is pending, the camera target is ignored once so the picked
            // place is not overwritten by the idle position; that idle event consumes the flag.
            if (viewModel.autoCompleteInProcess) {
                viewModel.autoCompleteInProcess = false
                return@setOnCameraIdleListener
            }
            viewModel.location.set(googleMap?.cameraPosition?.target)
            // After each settle, the fill-address action runs with the root view, just as a tap on
            // fabFillAddress runs it with the button.
            viewModel.onClickFillAddress(binding.root)
        }

        // The first location request mirrors the locate-me button, so the map centers on the
        // device when it opens.
        Utils.getCurrentLocation()?.let {
            viewModel.changeZoomLevel = true
            viewModel.location.set(LatLng(it.latitude, it.longitude))
        }

        startLocationUpdates()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFindCurrentLocation(event: LocationEvents.OnFindCurrentLocation) {
        // Updates are stopped on the first event, so each start yields one camera jump at most.
        stopLocationUpdates()

        if (viewModel.autoCompleteInProcess) {
            viewModel.autoCompleteInProcess = false
            return
        }

        viewModel.changeZoomLevel = true
        viewModel.location.set(
            LatLng(
                event.location.latitude,
                event.location.longitude
            )
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick returns early and leaves the current location and flags as they were.
        if (resultCode != Activity.RESULT_OK) return

        if (REQ_AUTOCOMPLETE == requestCode) {
            data?.let {
                val place = Autocomplete.getPlaceFromIntent(it)
                // Old predictions are cleared before the new address and city are set, so results
                // from an earlier place do not remain.
                viewModel.clearPrediction()
                viewModel.placeDetails.set(place.address)
                viewModel.predictCity(place.addressComponents?.asList())
                // A device fix still awaited is given up, so it can't move the map off the picked
                // place after the idle that follows has consumed the flag.
                stopLocationUpdates()
                // The flag is set before location changes, because the camera idle after the
                // animated move must find it true to skip overwriting the picked coordinates.
                viewModel.autoCompleteInProcess = true
                place.latLng?.let {
                    viewModel.changeZoomLevel = true
                    viewModel.location.set(it)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        mapFragment?.onStart()
    }

    override fun onResume() {
        super.onResume()
        mapFragment?.onResume()
    }

    override fun onPause() {
        // The fragment is paused and stopped before the activity's super calls, the reverse of
        // onStart and onResume.
        mapFragment?.onPause()
        super.onPause()
    }

    override fun onStop() {
        mapFragment?.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        // The view model outlives the activity across configuration changes, so the callback,
        // which refers to this activity's map, is detached here.
        locationChangedCallback?.let { viewModel.location.removeOnPropertyChangedCallback(it) }
        super.onDestroy()
    }
}
