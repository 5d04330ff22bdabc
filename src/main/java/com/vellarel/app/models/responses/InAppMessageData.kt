/*
 * Holds an in-app message parsed from JSON by Gson: its id, a date range kept as raw strings, an
 * application type and marketing documents.
 */
package com.vellarel.app.models.responses

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so an absent JSON key stays null.
 */
data class InAppMessageData(

	@SerializedName("id")
	val id: Int? = null,

	@SerializedName("fromDate")
	val fromDate: String? = null,

	@SerializedName("toDate")
	val toDate: String? = null,

	@SerializedName("applicationtype")
	val applicationtype: String? = null,

	@SerializedName("applicationMarketingDocumentList")
	val applicationMarketingDocumentList: List<ApplicationMarketingDocument>? = null
)
