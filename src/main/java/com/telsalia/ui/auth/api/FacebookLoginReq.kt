package com.telsalia.ui.auth.api

import com.google.gson.annotations.SerializedName

/**
 * Body of facebook/facebooklogin: the Facebook user id of the access token and the e-mail that
 * the Graph API gave for it.
 */
data class FacebookLoginReq(@SerializedName("FaceBookUserId") var faceBookUserId: String? = null,
                            @SerializedName("Email") var email: String? = null)
