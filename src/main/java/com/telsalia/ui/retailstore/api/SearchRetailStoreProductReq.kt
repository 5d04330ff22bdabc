/*
 * Carries the body of a product search request: the search text, a city and a category id, each
 * sent under its SerializedName key and null unless set.
 */
package com.telsalia.ui.retailstore.api

import com.google.gson.annotations.SerializedName

data class SearchRetailStoreProductReq(@SerializedName("searchtext")
                                       val searchtext: String? = null,
                                       @SerializedName("city")
                                       val city: String? = null,
                                       @SerializedName("conektocategoryId")
                                       val conektocategoryId: Int? = null)
