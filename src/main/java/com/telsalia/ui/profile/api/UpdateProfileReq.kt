/*
 * Gathers profile fields into one request body whose JSON keys come from the annotations, not the
 * property names. Key casing is mixed, such as CityId beside addressLine, and must match exactly.
 */
package com.telsalia.ui.profile.api

import com.vellarel.app.models.requests.RegistrationRequest
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null. Coordinates are strings, while city, country,
 * region and marital status are integers. ProfileImageURL holds a nested image object reused from
 * the registration request, not a plain string.
 */
data class UpdateProfileReq(
	@SerializedName("addressLine")
	val addressLine:String?=null,
	@SerializedName("CityId")
	val cityId:Int?=null,
	@SerializedName("CountryId")
	val countryId: Int? = null,
	@SerializedName("DateOfBirth")
	val dateOfBirth: String? = null,
	@SerializedName("email")
	val email: String? = null,
	@SerializedName("FirstName")
	val firstName: String? = null,
	@SerializedName("LastName")
	val lastName: String? = null,
	@SerializedName("latitude")
	val latitude: String? = null,
	@SerializedName("longitude")
	val longitude: String? = null,
	@SerializedName("maritalStatus")
	val maritalStatus: Int? = null,
	@SerializedName("nationalId")
	val nationalId: String? = null,
	@SerializedName("nationality")
	val nationality: String? = null,
	@SerializedName("placeofbirth")
	val placeofbirth: String? = null,
	@SerializedName("ProfileImageURL")
	val profileImageURL: RegistrationRequest.UserProfileImage? = null,
	@SerializedName("RegionId")
	val regionId: Int? = null,
	@SerializedName("ZipCode")
	val zipCode: String? = null
)
