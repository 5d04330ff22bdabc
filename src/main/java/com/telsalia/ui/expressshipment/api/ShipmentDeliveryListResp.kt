/*
 * Holds one page of shipment delivery list items and its paging counts from a JSON response; every
 * field may be null.
 */
package com.telsalia.ui.expressshipment.api

import com.google.gson.annotations.SerializedName

data class ShipmentDeliveryListResp(
        @SerializedName("items") var items: List<ShipmentDeliveryListItem>? = null,
        @SerializedName("page") var page: Int? = null,
        @SerializedName("pageSize") var pageSize: Int? = null,
        @SerializedName("totalItemCount") var totalItemCount: Int? = null
)
