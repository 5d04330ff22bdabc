/*
 * Describes one document tied to a marketing configuration by its id, with a numeric document type
 * and a URL, and every field may be null.
 */
package com.vellarel.app.models.responses

import com.google.gson.annotations.SerializedName

data class ApplicationMarketingDocument(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("applicationMarketingConfigurationId")
    val applicationMarketingConfigurationId: Int? = null,
    @SerializedName("documentType")
    val documentType: Int? = null,
    @SerializedName("documentURL")
    val documentURL: String? = null
)
