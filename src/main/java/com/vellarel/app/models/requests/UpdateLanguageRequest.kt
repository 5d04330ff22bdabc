/*
 * A request body with one LanguageTypeId field, zero by default, and Java-serializable.
 */
package com.vellarel.app.models.requests

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class UpdateLanguageRequest : Serializable {

    @SerializedName("LanguageTypeId")
    var languageTypeId: Int = 0
}
