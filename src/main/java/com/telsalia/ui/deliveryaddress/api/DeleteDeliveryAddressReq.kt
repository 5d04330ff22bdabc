/*
 * Gson request body naming the delivery address to delete by its id.
 */
package com.telsalia.ui.deliveryaddress.api

import com.google.gson.annotations.SerializedName

data class DeleteDeliveryAddressReq(
    @SerializedName("deliveryaddressid")
    var deliveryaddressid: Long? = null
)
