/*
 * Maps a delivery agent's contact and vehicle details from Gson keys and joins the phone fields
 * into one display string.
 */
package com.telsalia.ui.expressshipment.api

import com.google.gson.annotations.SerializedName

/**
 * Shipment Details -> Delivery Agent Info Model
 * */
data class ShipmentDetailDeliveryAgentInfo(

	@field:SerializedName("contactCountryCode")
	var contactCountryCode: String? = null,

	@field:SerializedName("contanctNumber")
	var contanctNumber: String? = null,

	@field:SerializedName("email")
	var email: String? = null,

	@field:SerializedName("id")
	var id: String? = null,

	@field:SerializedName("name")
	var name: String? = null,

	@field:SerializedName("vehicle")
	var vehicle: String? = null,

	@field:SerializedName("vehicleId")
	var vehicleId: Int? = null,

	@field:SerializedName("profileImageURL")
	var profileImageURL: String? = null
) {
	/**
	 * Built by string templates, so code "+91", number "98000" and name "Driver" give "+91 98000
	 * (Driver)", and any null field prints as null.
	 */
	val displayContact: String
	get() = "$contactCountryCode $contanctNumber ($name)"
}
