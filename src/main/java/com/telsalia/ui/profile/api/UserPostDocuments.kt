/*
 * Holds one document record attached to a user post, as Gson maps it from JSON by each
 * SerializedName key.
 */
package com.telsalia.ui.profile.api

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var with a null default, so callers can set or change fields after
 * parsing, and the Any? fields hold whatever value type Gson builds for them.
 */
data class UserPostDocuments(

	@field:SerializedName("createdByUserId")
	var createdByUserId: Any? = null,

	@field:SerializedName("createdByUserName")
	var createdByUserName: Any? = null,

	@field:SerializedName("createdOnDateTime")
	var createdOnDateTime: String? = null,

	@field:SerializedName("docFileName")
	var docFileName: String? = null,

	@field:SerializedName("docFileURL")
	var docFileURL: String? = null,

	@field:SerializedName("docTypeId")
	var docTypeId: Int? = null,

	@field:SerializedName("id")
	var id: Int? = null,

	@field:SerializedName("userPost")
	var userPost: Any? = null,

	@field:SerializedName("userPostId")
	var userPostId: Int? = null
)
