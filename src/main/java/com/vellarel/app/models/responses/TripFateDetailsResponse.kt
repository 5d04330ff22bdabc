/*
 * Models a Gson-parsed trip fare reply with fare options, passenger counts, trip fares and fees.
 * Each fare option holds its change tariffs. The cancel, change and transfer getters pick tariffs
 * from that list by type id, and the display helpers pass amounts through toCurrency.
 */
package com.vellarel.app.models.responses

import com.vellarel.app.extensions.toCurrency
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class TripFateDetailsResponse : Serializable {
    @SerializedName("faredetails")
    var faredetails: List<Faredetail>? = null

    @SerializedName("incomingTripFare")
    var incomingTripFare: Double? = null

    @SerializedName("isPercentageBased")
    var isPercentageBased: Boolean? = null

    @SerializedName("outgoingTripFare")
    var outgoingTripFare: Double? = null

    @SerializedName("passengers")
    var passengers: List<Passenger>? = null

    @SerializedName("transactionFees")
    var transactionFees: Double? = null

    /**
     * One fare option. Its nested types also implement Serializable, because Java serialization of
     * this object reaches every list element.
     */
    class Faredetail : Serializable {
        @SerializedName("changetypes")
        var changetypes: List<Changetype>? = null

        @SerializedName("freeBags")
        var freeBags: Int? = null

        @SerializedName("incomingdisplayfare")
        var incomingdisplayfare: Double? = null

        @SerializedName("outgoingdisplayfare")
        var outgoingdisplayfare: Double? = null

        @SerializedName("ticketCondition")
        var ticketCondition: String? = null

        @SerializedName("ticketCondtitionId")
        var ticketCondtitionId: Int? = null

        @SerializedName("totalAamount")
        var totalAamount: Double? = null

        @SerializedName("totalAmountCurrency")
        var totalAmountCurrency: Double? = null

        class Changetype : Serializable {
            @SerializedName("changeTariffAmount")
            var changeTariffAmount: Double? = null

            @SerializedName("changeTariffId")
            var changeTariffId: Int? = null

            @SerializedName("ticketChangeTypeId")
            var ticketChangeTypeId: Int? = null

            /**
             * Has no annotation, so Gson fills it from a key named name; it stays empty when that
             * key is absent.
             */
            var name = ""

            /**
             * Ignores name and ids, so 1500.0 prints as XOF 1500.0 and a null amount prints as XOF
             * null.
             */
            override fun toString(): String {
                return "XOF $changeTariffAmount"
            }
        }

        /**
         * Returns the first entry in changetypes with type id 1, or null when the list is null or
         * has no match; the return inside forEach leaves the getter.
         */
        val cancelFee: Changetype?
            get() {
                changetypes?.forEach {
                    if (it.ticketChangeTypeId == 1) {
                        return it
                    }
                }
                return null
            }

        /**
         * Same first-match scan as cancelFee, with type id 2.
         */
        val changeFee: Changetype?
            get() {
                changetypes?.forEach {
                    if (it.ticketChangeTypeId == 2) {
                        return it
                    }
                }
                return null
            }

        /**
         * Same scan, with type id 3.
         */
        val transferFee: Changetype?
            get() {
                changetypes?.forEach {
                    if (it.ticketChangeTypeId == 3) {
                        return it
                    }
                }
                return null
            }

        /**
         * Uses Double.toString, so 1500.0 reaches toCurrency as the text 1500.0; a null total
         * gives null without calling it.
         */
        fun getDisplayTotalAmount(): String? = totalAamount?.toString()?.toCurrency()

        fun getDisplayOutgoingFare(): String? { return outgoingdisplayfare?.toString()?.toCurrency() }

        fun getDisplayIncomingFare(): String? { return incomingdisplayfare?.toString()?.toCurrency() }

    }

    class Passenger : Serializable {
        @SerializedName("personcount")
        var personcount: Int? = null

        @SerializedName("persontype")
        var persontype: String? = null

        @SerializedName("persontypeid")
        var persontypeid: Int? = null
    }
}
