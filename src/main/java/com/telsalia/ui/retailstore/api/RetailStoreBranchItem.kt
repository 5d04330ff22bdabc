/*
 * Models a store branch read from JSON by Gson, adds display text built from its fields, and
 * fetches the travel distance and time from the device's location to the branch.
 * calculateExpectedDeliveryTime gets the ApiProvider from Koin's global context and makes a
 * distance request. On an ok response it puts the first element of the first row into two
 * observable fields that bound views can watch.
 */
package com.telsalia.ui.retailstore.api

import androidx.databinding.ObservableField
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.service.location.Utils
import com.telsalia.ui.foodpayment.distancematrix.Distance
import com.example.application.app.pos.distancematrix.DistanceMatrixResp
import com.example.application.app.pos.distancematrix.Duration
import com.google.gson.annotations.SerializedName
import org.koin.core.context.GlobalContext

data class RetailStoreBranchItem (
    @SerializedName("id")
    val  id: Int? = null,

    @SerializedName("name")
    val  name: String? = null,

    @SerializedName("code")
    val  code: String? = null,

    @SerializedName("branchphoneno")
    val  branchphoneno: String? = null,

    @SerializedName("address")
    val  address: String? = null,

    @SerializedName("latitude")
    val  latitude: Double? = null,

    @SerializedName("longitude")
    val  longitude: Double? = null,

    @SerializedName("availability")
    val  availability: String? = null,

    @SerializedName("isactive")
    val  isactive: Boolean? = null,

    @SerializedName("isDeliveryBlocked")
    var  deliveryBlocked: Boolean? = null,

    @SerializedName("isPickupBlocked")
    var  pickupBlocked: Boolean? = null,

    @SerializedName("isCashPaymentBlocked")
    var cashPaymentBlocked: Boolean? = null
) {

    /**
     * Joins the non-blank name and address with " - ". For example, name "Central" with a blank
     * address gives "Central", and when both are blank the result is null.
     */
    fun getBranchInfo(): String? {
        val branchInfo = StringBuilder()
        if (!name.isNullOrBlank())
            branchInfo.append(name)
        if (!address.isNullOrBlank()) {
            if (branchInfo.isNotBlank())
                branchInfo.append(" - ")
            branchInfo.append(address)
        }
        return branchInfo.toString().ifBlank { null }
    }

    fun getDisplayBranchName(): String? {
        // For example, name "Central" with code "C1" gives "Central [C1]", and a blank code
        // returns the name unchanged.
        return if(code.isNullOrBlank()) name else "$name [$code]"
    }

    /**
     * Declared in the class body, so the data class's equals, hashCode and copy ignore it.
     */
    var selected = false

    /**
     * Transient makes Gson skip this field by default when reading or writing JSON.
     */
    @Transient
    var calculatedDistance: ObservableField<Distance> = ObservableField()

    @Transient
    var calculatedDuration: ObservableField<Duration> = ObservableField()


    // Requests the distance and travel time from the current location to this branch, only once
    fun calculateExpectedDeliveryTime() {
        Utils.getCurrentLocation()?.let { currentLocation ->
            if(latitude != null && longitude != null) {
                // Skips the request once a distance is stored. A failed or non-ok response leaves
                // it null, so a later call tries again.
                if(calculatedDistance.get() != null) return
                // Origin and destination are sent as "lat,lng" strings, for example "41.0,29.0".
                val call = GlobalContext.get().koin.get<ApiProvider>().networkService.getDistanceBetween("${currentLocation.latitude},${currentLocation.longitude}", "${latitude},${longitude}")
                GlobalContext.get().koin.get<ApiProvider>().networkCall.makeCall(call, object : NetworkCallback<BaseApiResponse<DistanceMatrixResp>> {
                    override fun onSuccessResponse(resp: BaseApiResponse<DistanceMatrixResp>) {
                        // The status check ignores case. A null data or status fails the check, so
                        // nothing is set.
                        if (resp.data?.status.equals("ok", true)) {
                            resp.data?.rows?.firstOrNull()?.elements?.firstOrNull()?.apply {
                                distance?.apply { calculatedDistance.set(this) }
                                duration?.apply { calculatedDuration.set(this) }
                            }
                        }
                    }
                    // Errors are ignored and leave both fields unchanged.
                    override fun onErrorResponse(responseStr: String, statusCode: Int, isNetworkError : Boolean) { }
                })
            }
        }
    }
}
