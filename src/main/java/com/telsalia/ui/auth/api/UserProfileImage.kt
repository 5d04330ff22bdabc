/*
 * Gson payload that carries an image file and its metadata.
 */
package com.telsalia.ui.auth.api

import com.google.gson.annotations.SerializedName

/**
 * FileBytes is a String, so the caller must encode the binary content as text first.
 */
data class UserProfileImage(@SerializedName("Extension") var extension: String? = null,
                            @SerializedName("FileBytes") var fileBytes: String? = null,
                            @SerializedName("FileName") var fileName: String? = null)
