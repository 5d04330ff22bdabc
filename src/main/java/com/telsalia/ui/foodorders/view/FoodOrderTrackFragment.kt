/*
 * Shows a live order on a Google map, with markers for the restaurant, the delivery address and
 * the delivery person, plus a route line. init registers a property callback on the
 * activity-scoped view model's foodOrderTrackItem, and each change runs updateMarkers, which reads
 * the current item and location updates. The map loads asynchronously, so googleMap stays null
 * until onMapReady. onStart starts the view model's data fetch, and onStop tears down the markers
 * and the view model listeners. onDestroyView unregisters the callback.
 */
package com.telsalia.ui.foodorders.view

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import com.app.conekto.app.base.AppBaseFragment
import com.telsalia.R
import com.telsalia.databinding.FragmentFoodOrderTrackBinding
import com.telsalia.extension.bitmapDescriptorFromVector
import com.telsalia.ui.foodorders.viewmodel.FoodOrderDetailVM
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import androidx.core.content.ContextCompat

class FoodOrderTrackFragment : AppBaseFragment<FragmentFoodOrderTrackBinding>(R.layout.fragment_food_order_track) {
    var viewModel: FoodOrderDetailVM? = null
    /**
     * While this is null, addMarker calls yield null, so updates that arrive before the map is
     * ready leave the markers null. The next update then creates them.
     */
    var googleMap: GoogleMap? = null
    var mapFragment: SupportMapFragment? = null
    var sourceMarker: Marker? = null
    var destinationMarker: Marker? = null
    var deliveryPersonMarker: Marker? = null
    var trackLine: Polyline? = null
    /**
     * The same instance is kept so that onDestroyView can remove exactly this callback from the
     * shared observable.
     */
    private var trackItemCallback: Observable.OnPropertyChangedCallback? = null

    companion object {
        fun getInstance(): FoodOrderTrackFragment {
            return FoodOrderTrackFragment()
        }
    }

    @SuppressLint("ResourceType")
    override fun init(): Boolean {
        viewModel = activity?.let { ViewModelProvider(it, ViewModelProvider.AndroidViewModelFactory.getInstance(it.application)).get(FoodOrderDetailVM::class.java) }
        // Any property change on foodOrderTrackItem redraws everything, because updateMarkers
        // re-reads the whole current item rather than the changed field.
        trackItemCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                updateMarkers()
            }
        }.also { viewModel?.foodOrderTrackItem?.addOnPropertyChangedCallback(it) }
        with(childFragmentManager) {
            // The map is a nested fragment in this layout, so it is looked up through
            // childFragmentManager and not the activity's manager.
            mapFragment = findFragmentById(R.id.map) as SupportMapFragment?
        }
        mapFragment?.getMapAsync(object : OnMapReadyCallback {

            override fun onMapReady(map: GoogleMap?) {
                googleMap = map
                // getInfoWindow returns null, so the map keeps its default window frame and uses
                // getInfoContents for the body: a bold, centred black title above a grey snippet.
                map?.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {
                    override fun getInfoContents(marker: Marker?): View? {
                        val linearLayout = LinearLayout(context)
                        linearLayout.orientation = LinearLayout.VERTICAL
                        val title = TextView(context)
                        title.setTextColor(Color.BLACK)
                        title.gravity = Gravity.CENTER
                        title.setTypeface(null, Typeface.BOLD)
                        title.text = marker?.title
                        val snippet = TextView(context)
                        snippet.setTextColor(Color.GRAY)
                        snippet.text = marker?.snippet
                        linearLayout.addView(title)
                        linearLayout.addView(snippet)
                        return linearLayout
                    }

                    override fun getInfoWindow(marker: Marker?): View? {
                        return null
                    }
                })
                // The polyline is added empty and is only styled here. getDirection receives this
                // instance on each update so it can fill in the route points.
                map?.clear()
                trackLine = map?.addPolyline(PolylineOptions().geodesic(true).width(8F).color(ContextCompat.getColor(context!!, R.color.colorPrimary)))
            }
        })
        binding.viewModel = viewModel
        return false
    }

    /**
     * Each marker is created on the first update that has its location and is only moved
     * afterwards. A null coordinate becomes 0.0, so lat null with lng 10.5 gives LatLng(0.0,
     * 10.5). Titles and snippets are set only at creation, so later changes to names or reference
     * numbers are not shown.
     */
    private fun updateMarkers() {
        //Set source marker
        viewModel?.foodOrderTrackItem?.get()?.sourceLocation?.let { sourceLocation ->
            if (sourceMarker == null)
                sourceMarker = googleMap?.addMarker(MarkerOptions().position(LatLng(sourceLocation.lat
                        ?: 0.0, sourceLocation.lng
                        ?: 0.0)).title(viewModel?.foodOrderTrackItem?.get()?.restaurantName)
                        .snippet(viewModel?.foodOrderTrackItem?.get()?.restaurantBranchName)
                        .icon(context?.let { bitmapDescriptorFromVector(it, R.drawable.ic_pin_restaurant_primary) }))
            else
                sourceMarker?.position = LatLng(sourceLocation.lat
                        ?: 0.0, sourceLocation.lng
                        ?: 0.0)
        }

        //Set destination marker
        viewModel?.foodOrderTrackItem?.get()?.destinationLocation?.let { destinationLocation ->
            if (destinationMarker == null)
                destinationMarker = googleMap?.addMarker(MarkerOptions().position(LatLng(destinationLocation.lat
                        ?: 0.0, destinationLocation.lng
                        ?: 0.0)).title(viewModel?.foodOrderTrackItem?.get()?.userName)
                        .snippet(viewModel?.foodOrderTrackItem?.get()?.orderRefNo)
                        .icon(context?.let { bitmapDescriptorFromVector(it, R.drawable.ic_pin_home_primary) }))
            else
                destinationMarker?.position = LatLng(destinationLocation.lat
                        ?: 0.0, destinationLocation.lng
                        ?: 0.0)
        }

        //Set delivery person marker
        viewModel?.locationUpdates?.maxBy { it.time ?: 0L }?.let { lastLocation ->
            if (deliveryPersonMarker == null) {
                // The delivery position is the location update with the largest time, and a null
                // time counts as 0L, so such entries lose to any timed one. An empty or null list
                // produces no marker.
                deliveryPersonMarker = googleMap?.addMarker(MarkerOptions().position(LatLng(lastLocation.lat
                        ?: 0.0, lastLocation.lng
                        ?: 0.0)).title(viewModel?.foodOrderTrackItem?.get()?.agentName)
                        .icon(context?.let { bitmapDescriptorFromVector(it, R.drawable.ic_pin_delivery_person_primary) }))
                // The first fix zooms in to level 16 with an animation.
                googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(lastLocation.lat
                        ?: 0.0, lastLocation.lng
                        ?: 0.0), 16f))
            } else {
                deliveryPersonMarker?.position = LatLng(lastLocation.lat
                        ?: 0.0, lastLocation.lng
                        ?: 0.0)
                // Later fixes jump without animation, and newLatLng keeps whatever zoom the user
                // has set.
                googleMap?.moveCamera(CameraUpdateFactory.newLatLng(LatLng(lastLocation.lat
                        ?: 0.0, lastLocation.lng
                        ?: 0.0)))
            }
        }

        //Request the direction for the track line
        viewModel?.getDirection(trackLine)
    }

    override fun onStart() {
        super.onStart()
        mapFragment?.onStart()
        // Fetching on every start pairs with removeListeners in onStop, so listeners are only
        // active while the fragment is visible.
        viewModel?.getFirebaseData()
    }

    override fun onResume() {
        super.onResume()
        mapFragment?.onResume()
    }

    override fun onPause() {
        mapFragment?.onPause()
        super.onPause()
    }

    override fun onStop() {
        // The markers are removed from the map before the references are dropped, so the next
        // update adds fresh markers in their place.
        sourceMarker?.remove()
        destinationMarker?.remove()
        deliveryPersonMarker?.remove()
        sourceMarker = null
        destinationMarker = null
        deliveryPersonMarker = null
        // The view model's listeners are removed after the markers are cleared, so no update can
        // arrive and redraw onto the stopped map.
        mapFragment?.onStop()
        viewModel?.removeListeners()
        super.onStop()
    }

    override fun onDestroyView() {
        // The view model belongs to the activity and outlives this view. Without this removal it
        // would keep calling updateMarkers on a destroyed fragment.
        trackItemCallback?.let { viewModel?.foodOrderTrackItem?.removeOnPropertyChangedCallback(it) }
        trackItemCallback = null
        super.onDestroyView()
    }
}
