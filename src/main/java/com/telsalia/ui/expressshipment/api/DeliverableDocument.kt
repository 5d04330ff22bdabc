/*
 * Holds a document type code, which defaults to 1, and an optional file, serialized under the keys
 * documentype and documenturl.
 */
package com.telsalia.ui.expressshipment.api

import com.vellarel.app.models.requests.AddDocumentRequest
import com.google.gson.annotations.SerializedName

data class DeliverableDocument(
    @SerializedName("documentype")
    var documentType: Int = 1,
    @SerializedName("documenturl")
    var document: AddDocumentRequest.DocumentFile ?=null
)
