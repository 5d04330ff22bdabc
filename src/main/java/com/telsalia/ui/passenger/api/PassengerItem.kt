/*
 * Holds one passenger record that Gson fills from JSON, with every field nullable and defaulting
 * to null, plus a UI selection flag and two formatted display strings. Before a ticket is booked,
 * isValid checks the passenger's documents and shows a toast explaining any refusal.
 */
package com.telsalia.ui.passenger.api

import android.view.View
import androidx.databinding.ObservableBoolean
import com.vellarel.app.extensions.showToastMessage
import com.telsalia.R
import com.google.gson.annotations.SerializedName

data class PassengerItem(
        @SerializedName("id")
        val id: Int? = null,
        @SerializedName("title")
        val title: Long? = null,
        @SerializedName("titlename")
        val titlename: String? = null,
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("dateOfBirth")
        val dateOfBirth: String? = null,
        @SerializedName("email")
        val email: String? = null,
        @SerializedName("phoneNoCountryId")
        val phoneNoCountryId: Int? = null,
        @SerializedName("phoneNoCountryCode")
        val phoneNoCountryCode: String? = null,
        @SerializedName("phoneNoCountryName")
        val phoneNoCountryName: String? = null,
        @SerializedName("phoneNo")
        val phoneNo: String? = null,
        @SerializedName("genderId")
        val genderId: Int? = null,
        @SerializedName("gender")
        val gender: String? = null,
        @SerializedName("maritalStatusId")
        val maritalStatusId: Int? = null,
        @SerializedName("maritalStatus")
        val maritalStatus: String? = null,
        @SerializedName("nationalityCountryId")
        val nationalityCountryId: Int? = null,
        @SerializedName("nationalityCountryName")
        val nationalityCountryName: String? = null,
        @SerializedName("personTypeId")
        val personTypeId: Int? = null,
        @SerializedName("personTypeName")
        val personTypeName: String? = null,
        @SerializedName("documents")
        val documents: List<PassengerDocument>? = null
) {

    // Marked transient so Gson skips it; the selection state belongs to the UI and never comes
    // from or goes into the JSON.
    @Transient
    val selected = ObservableBoolean()

    // String templates print a null as "null", so a missing titlename with name "Ann" gives "null
    // Ann".
    val displayName: String
        get() = "$titlename $name"
    val displayPhoneNumber: String
        get() = "$phoneNoCountryCode $phoneNo"

    // Returns true only when some document has the approved status; otherwise it shows a toast
    // through the view's context and returns false.
    fun isValid(view: View): Boolean {
        when {
            // This branch runs first, and because isNullOrEmpty returned false, the next branch
            // can treat documents as non-null.
            this.documents.isNullOrEmpty() -> {
                view.showToastMessage(view.context.getString(R.string.need_doc_to_book_ticket))
                return false
            }
            // One approved document is enough: with statusIds pending and approved, any finds a
            // match and the passenger passes.
            !this.documents.any { it.statusId == PassengerDocumentStatus.APPROVED.fieldValue } -> {
                view.showToastMessage(view.context.getString(R.string.doc_not_approved))
                return false
            }
            else -> return true
        }
    }
}
