/*
 * Holds the profile data that Gson maps from JSON by each SerializedName key, with every field
 * nullable. parsedBirthDate derives a date-only string from dateOfBirth by parsing it to a
 * millisecond timestamp and formatting it again.
 */
package com.telsalia.ui.profile.api

import com.vellarel.app.extensions.DateTimeFormat
import com.vellarel.app.extensions.toDateTimeString
import com.vellarel.app.extensions.toTimeMillis
import com.google.gson.annotations.SerializedName

/**
 * profileImageURL is the only var, so it alone can be reassigned after parsing while every other
 * field keeps its parsed value.
 */
data class UpdateProfileResp(

	@field:SerializedName("addressLine")
	val addressLine: String? = null,

	@field:SerializedName("cityId")
	val cityId: Int? = null,

	@field:SerializedName("countryId")
	val countryId: Int? = null,

	@field:SerializedName("dateOfBirth")
	val dateOfBirth: String? = null,

	@SerializedName("firstName")
	val firstName: String? = null,

	@SerializedName("lastName")
	val lastName: String? = null,

	@field:SerializedName("latitude")
	val latitude: Any? = null,

	@field:SerializedName("longitude")
	val longitude: Any? = null,

	@field:SerializedName("nationalId")
	val nationalId: String? = null,

	@field:SerializedName("nationality")
	val nationality: String? = null,

	@field:SerializedName("placeofbirth")
	val placeofbirth: String? = null,

	@field:SerializedName("profileImageURL")
	var profileImageURL: String? = null,

	@field:SerializedName("regionId")
	val regionId: Int? = null,

	@field:SerializedName("zipCode")
	val zipCode: String? = null,

	@field:SerializedName("email")
	val email: String? = null,
) {
	/**
	 * Computed on each read rather than stored, so it always follows dateOfBirth, and it is null
	 * when dateOfBirth is null.
	 */
	val parsedBirthDate: String?
		get() = dateOfBirth?.let {
			// Parses the raw string with the YYYY_MM_DD_T_HH_MM_SS pattern into milliseconds, then
			// formats those milliseconds with YYYY_MM_DD.
			toTimeMillis(
				it, DateTimeFormat.YYYY_MM_DD_T_HH_MM_SS
			).toDateTimeString(DateTimeFormat.YYYY_MM_DD)

		}
}
