/*
 * Gson-mapped FAQ entry holding a question, its answer, its id and a type id, each left null when
 * its key is absent.
 */
package com.vellarel.app.models.responses

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class GetSupportFaq : Serializable{
    @SerializedName("faqAnswer")
    var faqAnswer: String? = null
    @SerializedName("faqId")
    var faqId: Int? = null
    @SerializedName("faqQuestion")
    var faqQuestion: String? = null
    @SerializedName("faqTypeId")
    var faqTypeId: Int? = null
}
