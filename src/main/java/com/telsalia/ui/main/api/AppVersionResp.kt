/*
 * Holds an app version record that Gson maps from JSON, with each property bound to its key by
 * @SerializedName.
 */
package com.telsalia.ui.main.api

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves that
 * property null.
 */
data class AppVersionResp(
    @SerializedName("applicationType")
    var applicationType: Int? = null,
    @SerializedName("applicationTypestr")
    var applicationTypestr: String? = null,
    @SerializedName("deviceType")
    var deviceType: Int? = null,
    @SerializedName("deviceTypestr")
    var deviceTypestr: String? = null,
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("releaseNotes")
    var releaseNotes: String? = null,
    @SerializedName("updateRequired")
    var updateRequired: Boolean? = null,
    @SerializedName("versionCode")
    var versionCode: Int? = null,
    @SerializedName("versionName")
    var versionName: String? = null
) {
}
