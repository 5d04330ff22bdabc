/*
 * Maps a single account record with audit fields for who created or changed it and when, plus a
 * verification code and its expiry. Every property is nullable, so any key the JSON lacks stays
 * null.
 */
package com.vellarel.app.models.responses

import com.google.gson.annotations.SerializedName

class AccountDetailResponse {

    @SerializedName("accountCode")
    var accountCode: String? = null

    @SerializedName("accountNumber")
    var accountNumber: String? = null

    /**
     * Typed as Any, so Gson fills it with whatever shape the JSON holds, such as a String, a
     * Double or a LinkedTreeMap, and callers must check the runtime type before use.
     */
    @SerializedName("accountOperator")
    var accountOperator: Any? = null

    @SerializedName("accountOperatorId")
    var accountOperatorId: Int? = null

    @SerializedName("accountOwner")
    var accountOwner: String? = null

    @SerializedName("accountType")
    var accountType: Any? = null

    @SerializedName("accountTypeId")
    var accountTypeId: Int? = null

    @SerializedName("bookingPayments")
    var bookingPayments: List<Any>? = null

    @SerializedName("country")
    var country: Any? = null

    @SerializedName("countryId")
    var countryId: Int? = null

    @SerializedName("createdByUserId")
    var createdByUserId: String? = null

    @SerializedName("createdOnDateTime")
    var createdOnDateTime: String? = null

    @SerializedName("id")
    var id: Int? = null

    @SerializedName("isAccountVerified")
    var isAccountVerified: Boolean? = null

    @SerializedName("modifiedByUserId")
    var modifiedByUserId: String? = null

    @SerializedName("modifiedOnDateTime")
    var modifiedOnDateTime: String? = null

    @SerializedName("verificationOTP")
    var verificationOTP: String? = null

    @SerializedName("verificationOTPExpiration")
    var verificationOTPExpiration: String? = null

}
