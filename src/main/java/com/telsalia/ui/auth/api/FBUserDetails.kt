package com.telsalia.ui.auth.api

import com.google.gson.annotations.SerializedName

/**
 * The Facebook Graph "me" object, read with fields id,email,first_name,last_name,name,picture.
 */
data class FBUserDetails(@SerializedName("id") var id: String? = null,
                         @SerializedName("email") var email: String? = null,
                         @SerializedName("first_name") var firstName: String? = null,
                         @SerializedName("last_name") var lastName: String? = null)
