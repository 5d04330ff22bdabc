/*
 * Holds one restaurant branch as parsed by Gson from the JSON keys in its annotations, with
 * helpers that turn its nullable fields into display text and flags. The meal slots decide the
 * open and next-open state and feed a lazily built, cached adapter. The discounts decide the offer
 * label. calculateExpectedDeliveryTime fills two observable fields from an asynchronous distance
 * lookup, so bound views update when the response arrives.
 */
package com.telsalia.ui.restaurantlist.api

import androidx.databinding.ObservableField
import com.app.conekto.app.MyApplication
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.ui.foodpayment.distancematrix.Distance
import com.telsalia.ui.restaurantdetails.adapter.RestaurantInfoMealAdapter
import com.example.application.app.pos.distancematrix.DistanceMatrixResp
import com.example.application.app.pos.distancematrix.Duration
import com.google.gson.annotations.SerializedName
import org.koin.core.context.GlobalContext

data class RestaurantBranchItem(
    @SerializedName("address")
    var address: String? = null,
    @SerializedName("branchid")
    var branchid: Long? = null,
    @SerializedName("branchname")
    var branchname: String? = null,
    @SerializedName("branchcode")
    var branchCode: String? = null,
    @SerializedName("branchphone")
    var branchphone: String? = null,
    @SerializedName("latitude")
    var latitude: Double? = null,
    @SerializedName("longitude")
    var longitude: Double? = null,
    @SerializedName("isdeliveryblocked")
    var deliveryBlocked: Boolean? = null,
    @SerializedName("ispickupblocked")
    var pickupBlocked: Boolean? = null,
    @SerializedName("iscashpaymentblocked")
    var cashPaymentBlocked: Boolean? = null,
    @SerializedName("avergecookingtime")
    var averageCookingTime: Int? = null,
    @SerializedName("noofcooks")
    var noOfCooks: Int? = null,
    @SerializedName("cityid")
    var cityid: Any? = null,
    @SerializedName("discounts")
    var discounts: List<Discount>? = null,
    @SerializedName("isunavailable")
    var isunavailable: Boolean? = null,
    @SerializedName("mealslots")
    var mealslots: List<Mealslot>? = null,

) {
    /**
     * Declared outside the constructor, so this UI selection flag plays no part in equals,
     * hashCode, copy or toString.
     */
    var selected: Boolean = false

    /**
     * Marked transient so Gson skips it. It is only a cache for the getter below.
     */
    @Transient
    private var mealSlotAdapter: RestaurantInfoMealAdapter? = null
    /**
     * The adapter is built from the meal slots present on the first call and then reused, so later
     * changes to mealslots do not reach it. Null slots give an empty adapter.
     */
    fun getMealSlotAdapter(): RestaurantInfoMealAdapter {
        return mealSlotAdapter
            ?: RestaurantInfoMealAdapter((mealslots ?: emptyList()))
                .also { mealSlotAdapter = it }
    }

    /**
     * Stays null until a successful lookup. calculateExpectedDeliveryTime also treats a non-null
     * value as the sign that the lookup is already done.
     */
    @Transient
    var calculatedDistance: ObservableField<Distance> = ObservableField()

    @Transient
    var calculatedDuration: ObservableField<Duration> = ObservableField()

    /**
     * True only when no slot is active and at least one slot is flagged next-active. For example,
     * [inactive, next] gives true, [active, next] gives false, and null slots give false.
     */
    fun isShowNextOpensAt(): Boolean {
        if (mealslots?.any { it.isactive == true } == true) return false
        return mealslots?.any { it.shownextactive == true } == true
    }

    fun getNextOpenMealSlot(): Mealslot? {
        // Returns the first match in list order, or null.
        return mealslots?.find { it.shownextactive == true }
    }

    fun getCurrentActiveMealSlot(): Mealslot? {
        return mealslots?.find { it.isactive == true }
    }

    /**
     * NOTE: If discounts are null or empty then return Null, if size is more than 1 then return the multiple offers text else display the discount
     */
    fun getDisplayDiscount(): String? {
        return when {
            discounts.isNullOrEmpty() -> null
            // Even in the single-discount case the result can be null if that discount has no
            // display text.
            discounts?.size == 1 -> discounts?.firstOrNull()?.getDisplayDiscountInfo()
            else -> MyApplication.getInstance().getString(R.string.multiple_offers)
        }
    }

    fun getDisplayBranchName(): String? {
        return if (branchCode.isNullOrBlank()) branchname else "${branchname} [$branchCode]"
    }

    fun getBranchInfo(): String? {
        return when {
            // Example: a blank name with address "Main St" gives "Main St". With both present it
            // gives "Name - Main St".
            branchname.isNullOrBlank() && address.isNullOrBlank() -> null
            branchname.isNullOrBlank() -> address
            address.isNullOrBlank() -> branchname
            else -> "${branchname} - $address"
        }
    }

    fun isShowCookingTime(): Boolean {
        // A null value counts as 0, so null, zero and negative times all hide the cooking time.
        return (averageCookingTime ?: 0) > 0
    }

    fun calculateExpectedDeliveryTime(sourceLat: Double?, sourceLng: Double?) {
        if (sourceLat == null || sourceLng == null) return
        // A distance already set skips a repeat request. Missing source coordinates also skip the
        // request.
        if (calculatedDistance.get() != null) return

        // Fetch distance and travel time between the source and this branch
        val networkService =
            GlobalContext.get().koin.get<ApiProvider>().networkService
        // Both points are sent as "lat,lng" strings, the source first and this branch second.
        val call = networkService.getDistanceBetween(
            "${sourceLat},${sourceLng}", "${latitude},${longitude}"
        )
        GlobalContext.get().koin.get<ApiProvider>().networkCall
            .makeCall(call, object :
                NetworkCallback<BaseApiResponse<DistanceMatrixResp>> {
                override fun onSuccessResponse(response: BaseApiResponse<DistanceMatrixResp>) {
                    if (response.data?.status.equals("ok", ignoreCase = true)) {
                        // Only the first element of the first row is used. Distance and duration
                        // are set independently, so either one may stay empty.
                        response.data?.rows?.firstOrNull()?.elements?.firstOrNull()?.let {
                            it.distance?.let { calculatedDistance.set(it) }
                            it.duration?.let { calculatedDuration.set(it) }
                        }
                    }
                }

                // Errors are ignored and the distance stays null, so a later call will try the
                // lookup again.
                override fun onErrorResponse(
                    error: String, errorCode: Int, isNetworkError: Boolean
                ) {
                }
            })
    }
}
