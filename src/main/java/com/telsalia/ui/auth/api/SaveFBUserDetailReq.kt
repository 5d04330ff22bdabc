/*
 * Request body that sends a Facebook user's details through Gson and reuses this package's
 * UserProfileImage for the picture.
 */
package com.telsalia.ui.auth.api

import com.google.gson.annotations.SerializedName

/**
 * Gender is an Int and DateOfBirth is a String, so both pass through exactly as the caller
 * supplies them. Unset nulls are dropped under Gson defaults.
 */
data class SaveFBUserDetailReq(@SerializedName("DateOfBirth") var dateOfBirth: String? = null,
                               @SerializedName("Email") var email: String? = null,
                               @SerializedName("FaceBookUserId") var faceBookUserId: String? = null,
                               @SerializedName("FirstName") var firstName: String? = null,
                               @SerializedName("Gender") var gender: Int? = null,
                               @SerializedName("LastName") var lastName: String? = null,
                               @SerializedName("UserId") var userId: String? = null,
                               @SerializedName("UserProfileImage") var userProfileImage: UserProfileImage? = null)
