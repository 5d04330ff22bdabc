/*
 * Gson body for adding a document: its type, identification value, issuing country, expiry date
 * and an embedded file.
 */
package com.vellarel.app.models.requests

import com.google.gson.annotations.SerializedName

class AddDocumentRequest
{
    @SerializedName("DocumentTypeId")
    var documentTypeId:Int? = null

    @SerializedName("DocumentIdentificationValue")
    var documentIdentificationValue:String? = null

    @SerializedName("DocumentFile")
    var documentFile:DocumentFile? = null

    @SerializedName("IssueCountryId")
    var issueCountryId:Int? = null

    // Kotlin name expiryDate maps to the JSON key DateOfExpiry; it is a String, so the date format
    // is left to the caller.
    @SerializedName("DateOfExpiry")
    var expiryDate:String? = null

    // File name, extension and contents all travel as strings inside the JSON body.
    data class DocumentFile(
        @SerializedName("FileName")
        var fileName:String?=null,

        @SerializedName("Extension")
        var extension:String?=null,

        @SerializedName("FileBytes")
        var fileBytes:String?=null,
    )
}
