/*
 * Maps a server post record through Gson and derives display values from it: flags for counts,
 * text and attachments, a reformatted creation time, an ownership check against the stored user,
 * and an image slider adapter over the attachment URLs. Only the adapter is cached; the other
 * values are recomputed on each read.
 */
package com.telsalia.ui.profile.api

import com.vellarel.app.extensions.DateTimeFormat
import com.vellarel.app.extensions.toDateTimeString
import com.vellarel.app.extensions.toTimeMillis
import com.vellarel.app.utils.PrefUtils
import com.telsalia.ui.restaurantdetails.adapter.RestaurantSliderAdapter
import com.google.gson.annotations.SerializedName
import java.util.ArrayList
import org.koin.core.context.GlobalContext

data class PostItem(

	@SerializedName("createdByUserId")
	var createdByUserId: String? = null,

	@SerializedName("userProfileImageURL")
	var userProfileImageURL: String? = null,

	@SerializedName("createdByUserName")
	var createdByUserName: String? = null,

	@SerializedName("createdOnDateTime")
	var createdOnDateTime: String? = null,

	@SerializedName("id")
	var id: Long? = null,

	@SerializedName("modifiedByUserId")
	var modifiedByUserId: Int? = null,

	@SerializedName("modifiedByUserName")
	var modifiedByUserName: String? = null,

	@SerializedName("modifiedOnDateTime")
	var modifiedOnDateTime: String? = null,

	@SerializedName("noofComments")
	var noofComments: Int? = null,

	@SerializedName("noofLikes")
	var noofLikes: Int? = null,

	@SerializedName("postDescription")
	var postDescription: String? = null,

	@SerializedName("userPostDocumentsList")
	var userPostDocumentsList: List<UserPostDocuments>? = null,

	@SerializedName("userPostReactionsList")
	var userPostReactionsList: ArrayList<UserPostReactions>? = null,

	@SerializedName("isLikeUser")
	var isLikeUser: Boolean? = null

) {

	@Transient
	private var cachedPostImageAdapter: RestaurantSliderAdapter? = null
	val postImageAdapter: RestaurantSliderAdapter
		get() {
			// Built once from the URLs present at first read, so later changes to
			// userPostDocumentsList do not reach an adapter that already exists.
			if (cachedPostImageAdapter == null) {
				cachedPostImageAdapter = RestaurantSliderAdapter(postImageUrlList.orEmpty())
			}
			return cachedPostImageAdapter!!
		}

	/**
	 * Null when there are no documents, otherwise the non-null docFileURL values, so three
	 * documents with one missing URL give two entries.
	 */
	private val postImageUrlList: List<String>?
		get() = if (userPostDocumentsList.isNullOrEmpty()) {
			null
		} else {
			userPostDocumentsList?.map { it.docFileURL }?.filterNotNull().orEmpty()
		}

	/**
	 * A null count is treated as zero, so only a positive count shows.
	 */
	val isShowNoOfLikes: Boolean get() = (noofLikes ?: 0) > 0

	val isShowNoOfComments: Boolean get() = (noofComments ?: 0) > 0

	val isShowDescription: Boolean get() = !postDescription.isNullOrBlank()

	val isShowAttachments: Boolean get() = !userPostDocumentsList.isNullOrEmpty()

	/**
	 * Needs PrefUtils registered in Koin; with no stored user the right side is null, so this is
	 * true only when createdByUserId is also null.
	 */
	val isShowActions: Boolean
		get() = createdByUserId == GlobalContext.get().koin.get<PrefUtils>().getUserData()?.userId

	// Drops the fractional seconds before parsing the server timestamp
	val displayDateTime: String? get() = createdOnDateTime
		?.substringBefore(".")
		?.toTimeMillis(DateTimeFormat.YYYY_MM_DD_T_HH_MM_SS)
		?.toDateTimeString(DateTimeFormat.DD_MM_YYYY_HH_MM)


}
