/*
 * Holds a booking outcome, every field nullable and defaulting to null, including success and
 * errorMessage.
 */
package com.telsalia.ui.event.api

data class EventBookResp(
	val eventticketorderid: Int? = null,
	val success: Boolean? = null,
	val userId: String? = null,
	val billMapTransactionId: String? = null,
	val eventorderreferenceno: String? = null,
	val errorMessage: String? = null,
	val eWPTransactionId: String? = null
)
