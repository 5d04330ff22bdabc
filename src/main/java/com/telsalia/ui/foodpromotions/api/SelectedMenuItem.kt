/*
 * Gson model of a selected menu item and its chosen variations, using capitalised keys, unlike the
 * lower camel case in FreeMenuItem.
 */
package com.telsalia.ui.foodpromotions.api

import com.google.gson.annotations.SerializedName

data class SelectedMenuItem(
    @SerializedName("Amount")
    var amount: Double? = null,

    @SerializedName("MenuItemId")
    var menuItemId: Long? = null,

    @SerializedName("MenuItemVariations")
    var menuItemVariations: List<MenuItemVariation>? = null,

    @SerializedName("Quantity")
    var quantity: Int? = null
)
