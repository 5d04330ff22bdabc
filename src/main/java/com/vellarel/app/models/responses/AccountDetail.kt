/*
 * Models a payload holding a list of account entries, each with owner, number, operator, type and
 * country data plus a verification flag. Every property starts null and stays null when its key is
 * absent.
 */
package com.vellarel.app.models.responses

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class AccountDetail : Serializable {

    @SerializedName("accountDetails")
    var accountDetails: MutableList<AccountDetailItem>? = null

    /**
     * This class must stay Serializable itself, because serializing the outer object writes every
     * item in the list, and a non-serializable element would throw NotSerializableException.
     */
    class AccountDetailItem : Serializable {

        @SerializedName("accountCode")
        var accountCode: String? = null

        @SerializedName("accountEntityId")
        var accountEntityId: String? = null

        @SerializedName("accountNumber")
        var accountNumber: String? = null

        @SerializedName("accountOperator")
        var accountOperator: String? = null

        @SerializedName("accountOwner")
        var accountOwner: String? = null

        @SerializedName("accountType")
        var accountType: String? = null

        @SerializedName("country")
        var country: String? = null

        @SerializedName("countryCode")
        var countryCode: String? = null

        @SerializedName("countryId")
        var countryId: Int? = null

        @SerializedName("id")
        var id: String? = null

        @SerializedName("isAccountVerified")
        var isAccountVerified: Boolean? = null

        @SerializedName("operatorId")
        var operatorId: Int? = null
    }
}
