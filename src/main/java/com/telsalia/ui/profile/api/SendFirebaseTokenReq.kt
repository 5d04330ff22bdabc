/*
 * Holds a token with optional device and user ids, each serialized by Gson under its annotated
 * key.
 */
package com.telsalia.ui.profile.api

import com.google.gson.annotations.SerializedName

data class SendFirebaseTokenReq(
	@SerializedName("token")
	var token:String?=null,
	@SerializedName("registrationdeviceid")
	val deviceId:String?=null,
	@SerializedName("userid")
	val userId:String?=null
)
