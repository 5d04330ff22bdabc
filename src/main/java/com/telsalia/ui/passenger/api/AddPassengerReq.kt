/*
 * Gson request body that carries a passenger's personal and contact details.
 */
package com.telsalia.ui.passenger.api

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null. title is a Long while the other ids are Int, and dateOfBirth is
 * sent as a plain string.
 */
data class AddPassengerReq(

	@SerializedName("id")
	val id: Int? = null,

	@SerializedName("title")
	val title: Long? = null,

	@SerializedName("name")
	val name: String? = null,

	@SerializedName("dateOfBirth")
	val dateOfBirth: String? = null,

	@SerializedName("email")
	val email: String? = null,

	@SerializedName("phoneNoCountryId")
	val phoneNoCountryId: Int? = null,

	@SerializedName("phoneNo")
	val phoneNo: String? = null,

	@SerializedName("gender")
	val gender: Int? = null,

	@SerializedName("maritalStatus")
	val maritalStatus: Int? = null,

	@SerializedName("nationalityCountryId")
	val nationalityCountryId: Int? = null,

	@SerializedName("personType")
	val personType: Int? = null
)
