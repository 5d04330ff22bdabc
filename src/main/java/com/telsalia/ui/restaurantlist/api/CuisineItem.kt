/*
 * Cuisine id and name mapped from JSON keys by Gson, plus a selection flag.
 */
package com.telsalia.ui.restaurantlist.api

import com.google.gson.annotations.SerializedName

data class CuisineItem(

    @SerializedName("id")
    var id: Long? = null,

    @SerializedName("name")
    var name: String? = null) {
  /**
   * Declared outside the constructor, so equals, hashCode and copy ignore it.
   */
  var selected = false
}
