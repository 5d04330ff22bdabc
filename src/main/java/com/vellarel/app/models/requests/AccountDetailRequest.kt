/*
 * Gson-mapped request body for one account's details; each property has a capitalized JSON key and
 * defaults to null, and Gson leaves null properties out by default.
 */
package com.vellarel.app.models.requests

import com.google.gson.annotations.SerializedName

class AccountDetailRequest
{
    @SerializedName("Id")
    var id: Int? = null

    @SerializedName("AccountTypeId")
    var accountTypeId:Int? = null

    @SerializedName("AccountOperatorId")
    var accountOperatorId:Int? = null

    @SerializedName("CountryId")
    var countryId:Int? = null

    @SerializedName("AccountNumber")
    var accountNumber: String? = null

    @SerializedName("AccountOwner")
    var accountOwner:String? = null

    @SerializedName("AccountCode")
    var accountCode:String? = null
}
