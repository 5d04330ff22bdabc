/*
 * Holds a receipt's booking, contact, payment, seat and amount details, read by Gson from the JSON
 * keys named in each SerializedName annotation. Every field is nullable with a null default, so a
 * key missing from the JSON leaves its field null. Amounts arrive as strings rather than numbers.
 * Passenger and trip details come as nested lists, and the one helper method joins the passengers'
 * seat numbers into a single display string.
 */
package com.telsalia.ui.payment.api

import android.text.TextUtils
import com.google.gson.annotations.SerializedName

data class ReceiptDetailData(
    @SerializedName("bookingid") val bookingid: Int? = null,
    @SerializedName("conatctcountryid") val conatctcountryid: Int? = null,
    @SerializedName("contactemailId") val contactemailId: String? = null,
    @SerializedName("contactphonenumber") val contactphonenumber: String? = null,
    @SerializedName("lianebookingrefno") val lianebookingrefno: String? = null,
    @SerializedName("lianebookingrefqrcode") val lianebookingrefqrcode: String? = null,
    @SerializedName("lianereceiptrefno") val lianereceiptrefno: String? = null,
    @SerializedName("noofpassengers") val noofpassengers: Int? = null,
    @SerializedName("passengerdetails") val passengerdetails: List<ReceiptPassengerItem>? = null,
    @SerializedName("paymentaccountno") val paymentaccountno: String? = null,
    @SerializedName("paymentmode") val paymentmode: String? = null,
    @SerializedName("seatnos") val seatnos: String? = null,
    @SerializedName("ticketclass") val ticketclass: String? = null,
    @SerializedName("tickettype") val tickettype: String? = null,
    @SerializedName("totalAmount") val totalAmount: String? = null,
    @SerializedName("tripdetails") val tripdetails: List<ReceiptTripItem>? = null,
    @SerializedName("netAmount") val netAmount: String? = null,
    @SerializedName("feesAmount") val feesAmount: String? = null
) {
    // Comma-separated seat numbers of all passengers that have one
    fun getDisplaySeatNumbers(): String {
        val numbers = arrayListOf<String>()
        passengerdetails?.forEach {
            // A null passenger list, a null entry or a missing seat number adds nothing, so seats
            // 4A and 5B plus one passenger without a seat give "4A, 5B".
            it?.seatno?.let { it1 -> numbers.add(it1) }
        }
        // With no seat numbers collected, the join returns an empty string.
        return TextUtils.join(", ", numbers)
    }
}
