/*
 * Gson request body that sends a passenger's id as passengerId together with its documents.
 */
package com.telsalia.ui.passenger.api

import com.google.gson.annotations.SerializedName

data class AddPassengerDocumentReq(
		@SerializedName("passengerId")
		val id: Int? = null,

		@SerializedName("documents")
		val documents: List<PassengerDocumentReq>? = null
)
