/*
 * Describes who collects an order and when. Gson reads and writes it through the annotated keys.
 */
package com.telsalia.ui.retailstorepayment.api

import com.google.gson.annotations.SerializedName

/**
 * personName, countryId and contanctNumber are var and can be filled in later. The pickup flag and
 * the expected time stay fixed once built.
 */
data class PickupDetails(

    @SerializedName("isCustomerPickingup")
    val isCustomerPickingup: Boolean? = null,
    @SerializedName("personName")
    var personName: String? = null,
    @SerializedName("countryId")
    var countryId: Int? = null,

    @SerializedName("contanctNumber")
    var contanctNumber: String? = null,
    @SerializedName("expectedpickupdateTime")
    val expectedpickupdateTime: String? = null

)
