package com.vellarel.app.models.responses

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user as returned by login, registration and the Facebook calls. It is kept as JSON
 * in the USER_DATA preference (PrefUtils.getUserData), so profile edits write their fields back
 * into it.
 */
class LoginResponseModel {

    /**
     * Every field is nullable because Gson fills only the keys the response carries; a missing key
     * leaves the field null.
     */
    @SerializedName("userId")
    var userId: String? = null

    /**
     * Bearer token for every later call; stored through PrefUtils.setToken.
     */
    @SerializedName("authToken")
    var authToken: String? = null

    @SerializedName("firstName")
    var firstName: String? = null

    @SerializedName("lastName")
    var lastName: String? = null

    @SerializedName("displayName")
    var displayName: String? = null

    @SerializedName("profileImageURL")
    var profileImageURL: String? = null

    @SerializedName("address")
    var address: String? = null

    @SerializedName("zipCode")
    var zipCode: String? = null

    /**
     * These are numeric ids rather than names, and a missing or JSON-null key leaves them null.
     */
    @SerializedName("countryId")
    var countryId: Int? = null

    @SerializedName("regionId")
    var regionId: Int? = null

    @SerializedName("cityId")
    var cityId: Int? = null

    /**
     * The name of a PrefUtils.Language.
     */
    @SerializedName("selectedLanguage")
    var selectedLanguage: String? = null

    /**
     * True when the wallet may not be used for payments; read when no profile is cached yet.
     */
    @SerializedName("walletBlocked")
    var walletBlocked: Boolean? = null

    /**
     * False on a Facebook login whose user has not registered yet, who must then verify a phone
     * number first.
     */
    @SerializedName("isFacebookRegistration")
    var isFacebookRegistration: Boolean? = null
}
