/*
 * Gson model of one menu item variation, mapped from capitalised JSON keys; absent keys leave
 * fields null.
 */
package com.telsalia.ui.foodpromotions.api

import com.google.gson.annotations.SerializedName

data class MenuItemVariation(
        @SerializedName("Amount")
        var amount: Double? = null,

        @SerializedName("Id")
        var id: Long? = null,

        @SerializedName("Name")
        var name: String? = null
)
