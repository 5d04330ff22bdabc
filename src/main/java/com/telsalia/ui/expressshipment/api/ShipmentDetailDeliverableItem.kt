/*
 * Holds one shipment deliverable parsed by Gson from the serialized keys and derives display
 * values from it. Cost strings become currency text, size and nature integers map to enums, and
 * the document list feeds an image adapter cached on the instance.
 */
package com.telsalia.ui.expressshipment.api

import com.app.conekto.app.MyApplication
import com.vellarel.app.extensions.toCurrency
import com.telsalia.R
import com.telsalia.ui.restaurantratereview.adapter.RestaurantReviewImageAdapter
import com.google.gson.annotations.SerializedName

data class ShipmentDetailDeliverableItem(

	@field:SerializedName("deliverableDescription")
	var deliverableDescription: String? = null,

	@field:SerializedName("deliverableEstimatedCost")
	var deliverableEstimatedCost: String? = null,

	@field:SerializedName("deliverableNature")
	var deliverableNature: Int? = null,

	@field:SerializedName("deliverablePackagingCharges")
	var deliverablePackagingCharges: String? = null,

	@field:SerializedName("deliverableSize")
	var deliverableSize: Int? = null,

	@field:SerializedName("documentsList")
	var documentsList: List<String>? = null,

	@field:SerializedName("expressShipmentId")
	var expressShipmentId: Int? = null,

	@field:SerializedName("isPackagingDoneBySender")
	var isPackagingDoneBySender: Boolean? = null
) {

	/**
	 * Null when the raw string is null; otherwise formatted by toCurrency on every read.
	 */
	val displayEstimatedCost: String?
		get() = deliverableEstimatedCost?.toCurrency()

	val packageSize: DeliverableSize?
		get() = DeliverableSize.getFromValue(deliverableSize)

	val packageNature: DeliverableNature?
		get() = DeliverableNature.getFromValue(deliverableNature)

	val displayPackagingCharge: String?
	get() = deliverablePackagingCharges?.toCurrency()

	/**
	 * Answers whether packaging is needed, so the sender flag is inverted: true gives no, while
	 * false or null gives yes.
	 */
	val displayPackagingNeeded: String
		get() = if(isPackagingDoneBySender == true)MyApplication.instance.getString(R.string.no) else MyApplication.instance.getString(R.string.yes)

	// Created on first access and reused afterwards
	private var attachmentAdapterCache: RestaurantReviewImageAdapter? = null
	val attachmentAdapter: RestaurantReviewImageAdapter
		get() {
			// The adapter keeps the list present at first access, so reassigning documentsList
			// later won't reach it; the cache sits outside the constructor, so copy() starts
			// without one and equals ignores it.
			attachmentAdapterCache ?: RestaurantReviewImageAdapter(documentsList).let { attachmentAdapterCache = it }
			return attachmentAdapterCache!!
		}
}
