/*
 * Shows the outbound leg of a booked trip on an embedded map, and the inbound leg on a second map
 * when one exists, reading the receipt as JSON from the host activity's intent. init parses the
 * receipt into the view model, picks each leg by its trip type, wires the two buttons, then asks
 * each map to load asynchronously. Each loaded map gets a primary-colour geodesic polyline, which
 * is passed with its leg to addMarkersOnMap. That method places the endpoint markers, fits the
 * camera to them and hands the polyline to viewModel.getDirection.
 */
package com.telsalia.ui.map.view

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.FragmentMapBinding
import com.telsalia.ui.main.view.MainActivity
import com.telsalia.ui.map.viewmodel.MapViewModel
import com.telsalia.ui.payment.api.ReceiptDetailData
import com.telsalia.ui.payment.api.ReceiptTripItem
import com.telsalia.ui.payment.view.TicketReceiptFragment
import com.telsalia.ui.search.model.TripType
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.gson.Gson
import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext

class MapFragment : AppBaseFragment<FragmentMapBinding>(R.layout.fragment_map) {

    companion object {
        const val EXTRA_RECEIPT_DETAILS = "EXTRA_RECEIPT_DETAILS"
    }

    val viewModel by viewModels<MapViewModel>()

    var googleMapOutbound: GoogleMap? = null
    var googleMapInbound: GoogleMap? = null

    override fun init(): Boolean {
        // If the extra is missing, Gson returns null for a null JSON string, so receiptData and
        // both legs stay null.
        viewModel.receiptData =
            Gson().fromJson(activity?.intent?.getStringExtra(EXTRA_RECEIPT_DETAILS), ReceiptDetailData::class.java)
        // find keeps only the first leg whose triptype matches; later legs of the same type are
        // ignored, and no match leaves the leg null.
        viewModel.tripOutbound = viewModel.receiptData?.tripdetails?.find { it?.triptype == TripType.OUTBOUND.fieldValue }
        viewModel.tripInbound = viewModel.receiptData?.tripdetails?.find { it?.triptype == TripType.INBOUND.fieldValue }

        binding.btnShowReceipt.setOnClickListener {
            // The receipt is serialized back to JSON under the same key this fragment reads it
            // from, so the receipt screen gets the whole receipt, not just one leg.
            it.startWithTransition(
                it.context.intentFor<FragmentContainerActivity>(
                    "EXTRA_FRAGMENT_NAME" to TicketReceiptFragment::class.java.name,
                    "EXTRA_FRAGMENT_TITLE" to getString(R.string.ticket_receipt),
                    EXTRA_RECEIPT_DETAILS to Gson().toJson(viewModel.receiptData)
                )
            )
        }

        binding.btnManageBooking.setOnClickListener {
            // The flags are applied to the intent before it is started, so an existing
            // MainActivity lower in the stack is brought forward with the activities above it
            // closed.
            startWithTransition(it.context.intentFor<MainActivity>("EXTRA_REDIRECT_BOOKINGS" to true).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            })
        }

        // The nullable casts let a layout without either map container skip that map instead of
        // crashing.
        val mapFragmentOutbound = childFragmentManager.findFragmentById(R.id.mapOutbound) as SupportMapFragment?
        val mapFragmentInbound = childFragmentManager.findFragmentById(R.id.mapInbound) as SupportMapFragment?

        mapFragmentOutbound?.getMapAsync {
            // The map reference is only set here, when the map is ready, which happens after init
            // has already returned.
            googleMapOutbound = it
            addMarkersOnMap(
                it,
                viewModel.tripOutbound,
                it?.addPolyline(
                    PolylineOptions().geodesic(true).width(8f)
                        .color(ContextCompat.getColor(context!!, R.color.colorPrimary))
                )
            )
        }

        // Without an inbound leg, its container is hidden and its map is never requested, so
        // googleMapInbound stays null.
        if (viewModel.tripInbound != null) {
            binding.rlInbound.visibility = View.VISIBLE
            mapFragmentInbound?.getMapAsync {
                googleMapInbound = it
                addMarkersOnMap(
                    it,
                    viewModel.tripInbound,
                    it?.addPolyline(
                        PolylineOptions().geodesic(true).width(8f)
                            .color(ContextCompat.getColor(context!!, R.color.colorPrimary))
                    )
                )
            }
        }else binding.rlInbound.visibility = View.GONE

        binding.viewModel = viewModel

        return false
    }

    override fun getToolbar(): ToolbarVM {
        // The toolbar shows only the back icon, because 0 clears both extra actions; only a click
        // on ivAction finishes the activity.
        return GlobalContext.get().koin.get<ToolbarVM>().apply {
            action = R.drawable.ic_back
            action1 = 0
            action2 = 0
            clickListener = View.OnClickListener {
                if (it.id == R.id.ivAction) finishWithTransition()
            }
        }
    }

    /**
     * Unparsable or missing coordinates fall back to 0.0, so a sourcelat of "abc" becomes 0.0 and
     * that marker lands at latitude 0, longitude 0, stretching the bounds to include it.
     */
    private fun addMarkersOnMap(googleMap: GoogleMap?, tripItem: ReceiptTripItem?, trackLine: Polyline?) {
        val arrayOfMarkers = arrayListOf<Marker>()

        googleMap?.addMarker(
            MarkerOptions()
                .position(LatLng(tripItem?.sourcelat?.toDoubleOrNull()?:0.0,tripItem?.sourcelong?.toDoubleOrNull()?:0.0))
                .title(tripItem?.sourcename)
        )?.let { arrayOfMarkers += it }

        googleMap?.addMarker(
            MarkerOptions()
                .position(LatLng(tripItem?.destinationlat?.toDoubleOrNull()?:0.0,tripItem?.destinationlong?.toDoubleOrNull()?:0.0))
                .title(tripItem?.destinationname)
        )?.let { arrayOfMarkers += it }

        // The bounds span only the markers actually added, so with both endpoints the box runs
        // from source to destination.
        val builder = LatLngBounds.Builder()
        for (m in arrayOfMarkers) {
            builder.include(m.position)
        }
        val bounds = builder.build()

        // A padding of 0 lets both markers sit right on the map edge. The camera moves only after
        // the map has loaded, because a bounds update needs the laid-out size of the map view.
        val cu = CameraUpdateFactory.newLatLngBounds(bounds, 0)
        // The callback reads googleMap again when the map finishes loading, and a later
        // setOnMapLoadedCallback on the same map would replace this one.
        googleMap?.setOnMapLoadedCallback { googleMap?.animateCamera(cu) }

        // route is drawn into the given polyline by the view model
        viewModel.getDirection(tripItem, trackLine)

    }
}
