/*
 * Backs a food order detail screen by loading order details over the network, filling the lists
 * behind two lazily built adapters, and following live delivery tracking from a Firebase Realtime
 * Database node. getOrderDetail moves apiStatus from 1 to 2 on success, 3 on a server error or 4
 * on a network error, then calls its callback. getFirebaseData needs orderId set first, because it
 * builds the database path once and reuses it, and removeListeners detaches the listeners it
 * registered. getDirection requests a route from the source to the newest collected location
 * through sampled waypoints and draws the decoded points on a polyline.
 */
package com.telsalia.ui.foodorders.viewmodel

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.send
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.app.FoodOrderDetailEvents
import com.telsalia.extension.decodePoly
import com.telsalia.extension.getEqualIntervalIndices
import com.telsalia.extension.getRandomFoodQuotes
import com.telsalia.ui.foodorders.adapter.FoodOrderStatusTrackAdapter
import com.telsalia.ui.foodorders.api.FoodOrderDetailResp
import com.telsalia.ui.foodorders.api.FoodOrderStatus
import com.telsalia.ui.foodorders.api.FoodOrderStatusItem
import com.telsalia.ui.foodorders.directionapi.DirectionAPIResp
import com.telsalia.ui.foodorders.trackorderapi.FoodOrderTrackItem
import com.telsalia.ui.foodorders.trackorderapi.LocationUpdateItem
import com.telsalia.ui.foodordersummary.api.FoodOrderReceiptData
import com.telsalia.ui.restaurantratereview.adapter.RestaurantReviewImageAdapter
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Polyline
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import org.koin.core.context.GlobalContext

/**
 * The ApiProvider is taken from the global Koin container, so Koin must be started before this
 * view model is created.
 */
class FoodOrderDetailVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {
    private var reviewAttachmentAdapterInstance: RestaurantReviewImageAdapter? = null
    private var statusTrackAdapterInstance: FoodOrderStatusTrackAdapter? = null
    /**
     * Goes into the detail request and forms the last segment of the Firebase path, so it must be
     * set before either call.
     */
    var orderId: Long? = null
    /**
     * 0 until a load starts, then 1 loading, 2 loaded, 3 server error, 4 network error.
     */
    val apiStatus = ObservableInt()
    val statusTrackList = arrayListOf<FoodOrderStatusItem>()
    val reviewImages = arrayListOf<String>()
    val receiptData = ObservableField<FoodOrderReceiptData>()
    val foodOrderTrackItem = ObservableField<FoodOrderTrackItem>()
    /**
     * A LinkedHashSet under the hood, so it keeps arrival order, which getWaypoints relies on when
     * indexing. It is never cleared here, and repeated entries collapse only if LocationUpdateItem
     * defines value equality.
     */
    val locationUpdates = mutableSetOf<LocationUpdateItem>()
    private var databaseReference: DatabaseReference? = null
    /**
     * Holds one entry per getFirebaseData call, since each call attaches a new listener.
     */
    private val valueEventListeners = arrayListOf<ValueEventListener?>()
    /**
     * Built on first access around statusTrackList itself, so refilling that list and calling
     * notifyDataSetChanged is enough to refresh it.
     */
    val statusTrackAdapter: FoodOrderStatusTrackAdapter
        get() {
            var instance = statusTrackAdapterInstance
            if (instance == null) {
                instance = FoodOrderStatusTrackAdapter(statusTrackList)
                statusTrackAdapterInstance = instance
            }
            return instance
        }

    val reviewAttachmentAdapter: RestaurantReviewImageAdapter
        get() {
            var instance = reviewAttachmentAdapterInstance
            if (instance == null) {
                instance = RestaurantReviewImageAdapter(reviewImages)
                reviewAttachmentAdapterInstance = instance
            }
            return instance
        }


    fun getOrderDetail(view: View, onResponse: () -> Unit) {
        val networkBuilder = apiProvider.networkService.getFoodOrderDetails(orderId)
        // Set before the request so bound views show loading while it is in flight.
        this.apiStatus.set(1)
        val context = view.context
        validateAndCall(context, { true }, networkBuilder, object : NetworkCallback<BaseApiResponse<FoodOrderDetailResp>> {
            override fun onSuccessResponse(response: BaseApiResponse<FoodOrderDetailResp>) {
                receiptData.set(response.data?.receiptdetails)
                // Cleared before adding so a repeated load replaces the rows rather than appending
                // to them.
                statusTrackList.clear()
                response.data?.statudetails?.let { statusTrackList.addAll(it) }
                reviewImages.clear()
                response.data?.receiptdetails?.reviewDetails?.attachments?.let { reviewImages.addAll(it) }
                // The flag in the event is true when any status row carries the refund-transferred
                // status id. The event is sent only when receipt details are present.
                response.data?.receiptdetails?.let { data ->
                    send(FoodOrderDetailEvents.OnLoadOrderDetails(data, orderId, statusTrackList.any { it.orderstatusid == FoodOrderStatus.REFUND_TRANSFERRED_TO_CUSTOMER.fieldValue }))
                }
                // Runs after both lists are refilled, so the adapters redraw with the new data.
                reviewAttachmentAdapter.notifyDataSetChanged()
                statusTrackAdapter.notifyDataSetChanged()
                apiStatus.set(2)
                onResponse()
            }

            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                view.showToastMessage(error, MessageType.ERROR)
                apiStatus.set(if (isNetworkError) 4 else 3)
                onResponse()
            }
        }, context.getRandomFoodQuotes() ?: "")
    }

    fun getFirebaseData() {
        // The path is computed only on the first call, so changing orderId later does not move the
        // listener to a new node.
        if (databaseReference == null) {
            val secondaryFirebaseApp = FirebaseApp.getInstance("secondary")
            val database = FirebaseDatabase.getInstance(secondaryFirebaseApp)
            val databaseRef = database.getReference("orders")
            val auth = FirebaseAuth.getInstance(secondaryFirebaseApp)
            val currentUser: FirebaseUser? = auth.currentUser
            databaseReference = databaseRef.child(currentUser?.uid ?: "").child(orderId?.toString() ?: "")
        }
        // A new listener is attached on every call, even when one is already active for the same
        // reference.
        val valueEventListener = databaseReference?.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                if (snapshot.exists()) {
                    val locationUpdatesSnapshot = snapshot.child("locationUpdates")
                    // Each snapshot carries the whole node, so every stored update is re-read and
                    // added to the set again.
                    for (child in locationUpdatesSnapshot.children) {
                        child.getValue(LocationUpdateItem::class.java)?.let { locationUpdateItem ->
                            locationUpdates.add(locationUpdateItem)
                        }
                    }
                    // The whole order node is mapped onto FoodOrderTrackItem, which supplies the
                    // source location that getDirection uses.
                    foodOrderTrackItem.set(snapshot.getValue(FoodOrderTrackItem::class.java))
                }
            }

            override fun onCancelled(error: DatabaseError) {
                // Cancellations are only reported to Crashlytics, and the tracking state is left
                // as it was.
                FirebaseCrashlytics.getInstance().recordException(error.toException())
            }
        })
        valueEventListeners.add(valueEventListener)
    }

    fun removeListeners() {
        valueEventListeners.forEach {
            if (it != null) {
                databaseReference?.removeEventListener(it)
            }
        }
    }

    fun getDirection(trackLine: Polyline?) {
        // The newest update is picked by time, with a missing time counted as 0. With no updates
        // collected, no request is made.
        locationUpdates.maxByOrNull { it.time ?: 0L }?.let { location ->
            val networkBuilder = apiProvider.networkService.getDirection(
                origins = "${foodOrderTrackItem.get()?.sourceLocation?.lat},${foodOrderTrackItem.get()?.sourceLocation?.lng}",
                destination = "${location.lat},${location.lng}", // lat,lng format
                wayPoints = getWaypoints(),
            )
            // Runs without a progress indicator, so periodic route refreshes do not block the
            // screen.
            validateAndCallWithoutProgress({ true }, networkBuilder, object : NetworkCallback<BaseApiResponse<DirectionAPIResp>> {
                override fun onSuccessResponse(response: BaseApiResponse<DirectionAPIResp>) {
                    val points = arrayListOf<LatLng>()
                    // Decoded points from every step of every leg and route are appended in order
                    // into one continuous path.
                    response.data?.routes?.forEach { route ->
                        route?.legs?.forEach { leg ->
                            leg?.steps?.forEach { step ->
                                step?.polyline?.points?.let { polyPoints ->
                                    val decodedPoints = polyPoints.decodePoly()
                                    if (decodedPoints != null) {
                                        points.addAll(decodedPoints)
                                    }
                                }
                            }
                        }
                    }
                    // Replaces the polyline's whole point list. A null trackLine means the route
                    // is fetched but not drawn.
                    trackLine?.setPoints(points)
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                }
            })
        }
    }

    fun getWaypoints(): String? {
        val waypointList = arrayListOf<String>()
        // Picks sample positions from the update count using getEqualIntervalIndices with 10, so a
        // long trail yields a bounded number of waypoints.
        val indices = locationUpdates.size.getEqualIntervalIndices(10)
        indices.forEach { index ->
            val location = locationUpdates.elementAtOrNull(index)
            // The Directions API treats a "via:" prefix as a pass-through point rather than a
            // stopover.
            waypointList.add("via:" + location?.lat + "," + location?.lng)
        }
        // Returns null when no index was produced, so the request then goes out without waypoints.
        return if (waypointList.isNotEmpty()) {
            "optimize:true|" + TextUtils.join("|", waypointList)
        } else {
            null
        }
    }
}
