/*
 * Holds the ad settings list; with no SerializedName, Gson keys it by property name.
 */
package com.vellarel.app.models.responses

data class AdSettingModel(
    val adSettings: MutableList<AdSettingItem>
)
