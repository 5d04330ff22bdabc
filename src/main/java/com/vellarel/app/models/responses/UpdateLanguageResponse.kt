/*
 * Holds the auth token and selected language returned by a language update, parsed by Gson with
 * null defaults.
 */
package com.vellarel.app.models.responses

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class UpdateLanguageResponse : Serializable {

    @SerializedName("authToken")
    var authToken: String? = null

    @SerializedName("selectedLanguage")
    var selectedLanguage: String? = null

}
