/*
 * Gson maps one review file: its name, its extension, and its content held as the string under
 * FileBytes.
 */
package com.telsalia.ui.restaurantratereview.api

import com.google.gson.annotations.SerializedName

data class Reviewdocument(
    @SerializedName("Extension")
    var extension: String? = null,
    @SerializedName("FileBytes")
    var fileBytes: String? = null,
    @SerializedName("FileName")
    var fileName: String? = null
)
