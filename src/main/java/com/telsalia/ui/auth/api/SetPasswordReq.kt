/*
 * Gson request body that sets a user's password.
 */
package com.telsalia.ui.auth.api

import com.google.gson.annotations.SerializedName

/**
 * JSON keys come from the annotation strings, so renaming a property leaves the JSON unchanged.
 */
data class SetPasswordReq(@SerializedName("CofirmPassword") var cofirmPassword: String? = null,
                          @SerializedName("Password") var password: String? = null,
                          @SerializedName("UserId") var userId: String? = null)
