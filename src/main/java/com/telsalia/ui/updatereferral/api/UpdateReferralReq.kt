/*
 * Gson request body for updating a referral, whose annotations set the JSON key names.
 */
package com.telsalia.ui.updatereferral.api

import com.google.gson.annotations.SerializedName

data class UpdateReferralReq(
    @SerializedName("ReferralDescription")
    var referralDescription: String? = null,
    @SerializedName("ReferralUserId")
    var referralUserId: String? = null,
    @SerializedName("ReferredBy")
    var referredBy: Int? = null,
    @SerializedName("ReferralCode")
    var referralCode: String? = null
)
