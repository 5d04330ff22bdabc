/*
 * Request body for account registration, serialized by Gson, with each Kotlin property mapped to a
 * PascalCase JSON key through @SerializedName. The profile image field uses
 * RegistrationRequest.UserProfileImage from another package, not the UserProfileImage class in
 * this package.
 */
package com.telsalia.ui.auth.api

import com.vellarel.app.models.requests.RegistrationRequest
import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var defaulting to null, so an empty instance can be built and
 * filled in piece by piece. Gson's default settings leave null properties out of the JSON.
 */
data class RegisterReq(@SerializedName("CountryId") var countryId: Int? = null,
                       @SerializedName("Email") var email: String? = null,
                       @SerializedName("FirstName") var firstName: String? = null,
                       @SerializedName("LastName") var lastName: String? = null,
                       @SerializedName("Password") var password: String? = null,
                       @SerializedName("PhoneNumber") var phoneNumber: String? = null,
                       @SerializedName("RegistrationDeviceId") var registrationDeviceId: String? = null,
                       @SerializedName("RegistrationDeviceType") var registrationDeviceType: Int? = null,
                       @SerializedName("UserProfileImage") var profileImage: RegistrationRequest.UserProfileImage? = null,
                       @SerializedName("ReferralDescription") var referralDescription: String? = null,
                       @SerializedName("ReferralUserId") var referralUserId: String? = null,
                       @SerializedName("ReferredBy") var referredBy: Int? = null,
                       @SerializedName("ReferralCode") var referralCode: String? = null)
