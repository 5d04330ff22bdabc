package com.telsalia.ui.auth.api

import com.google.gson.annotations.SerializedName

/**
 * The Facebook Graph "me" object, read with fields id,email,first_name,last_name,name,picture.
 */
data class FBUserDetails(@SerializedName("id") var id: String? = null,
                         @SerializedName("email") var email: String? = null,
                         @SerializedName("first_name") var firstName: String? = null,
                         @SerializedName("last_name") var lastName: String? = null,
                         @SerializedName("name") var name: String? = null,
                         @SerializedName("picture") var picture: Picture? = null) {

    data class Picture(@SerializedName("data") var data: PictureData? = null)

    data class PictureData(@SerializedName("url") var url: String? = null)
}
