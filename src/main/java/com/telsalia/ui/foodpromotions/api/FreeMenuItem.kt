/*
 * Gson model of a free menu item, read from lower-camel-case JSON keys.
 */
package com.telsalia.ui.foodpromotions.api

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a key missing from the JSON leaves its field null.
 */
data class FreeMenuItem(

        @SerializedName("amount")
        var amount: Double? = null,

        @SerializedName("menuItemId")
        var menuItemId: Long? = null,

        @SerializedName("menuItemName")
        var menuItemName: String? = null,

        @SerializedName("quantity")
        var quantity: Int? = null,

        @SerializedName("menuItemCategoryId")
        var menuItemCategoryId: Long? = null
)
