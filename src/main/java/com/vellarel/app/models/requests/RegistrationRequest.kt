/*
 * Gson serializes this registration payload with the capitalized JSON keys given by
 * @SerializedName. Every field is nullable and starts null, so callers fill in only what they
 * have. A nested profile-image record travels inside it, and both classes implement Serializable
 * so the whole object can be serialized.
 */
package com.vellarel.app.models.requests

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class RegistrationRequest : Serializable {

    @SerializedName("Address")
    var address: String? = null
    @SerializedName("Email")
    var email: String? = null
    @SerializedName("FirstName")
    var firstName: String? = null
    @SerializedName("LastName")
    var lastName: String? = null
    @SerializedName("Password")
    var password: String? = null
    @SerializedName("UserId")
    var userId: String? = null
    @SerializedName("UserProfileImage")
    var userProfileImage: UserProfileImage? = null
    @SerializedName("ZipCode")
    var zipCode: String? = null


    /**
     * This class must be Serializable too, because Java serialization of the outer object fails on
     * a field value that is not.
     */
    data class UserProfileImage(
        @SerializedName("FileName")
        var fileName: String? = null,
        @SerializedName("Extension")
        var extension: String? = null,
        @SerializedName("FileBytes")
        var fileBytes: String? = null
    ) : Serializable
}
