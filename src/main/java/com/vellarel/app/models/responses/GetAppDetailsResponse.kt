package com.vellarel.app.models.responses

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The about pages of opensearch/getappdetails, in the language asked for: the privacy policy and
 * the terms and conditions, each as a list of text paragraphs shown in order.
 */
class GetAppDetailsResponse : Serializable {

    /**
     * Null, not empty, when the JSON has no such key, because Gson leaves the default in place.
     */
    @SerializedName("privacyPolicyList")
    var privacyPolicyList: List<PrivacyPolicyList>? = null

    @SerializedName("termsConditionsList")
    var termsConditionsList: List<TermsConditionsList>? = null

    /**
     * Serializable like the outer class, so the whole response can be put into an Intent or
     * Bundle.
     */
    class PrivacyPolicyList : Serializable {
        @SerializedName("description")
        var description: String? = null
    }

    class TermsConditionsList : Serializable {
        @SerializedName("description")
        var description: String? = null
    }
}
