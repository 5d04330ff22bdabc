/*
 * Gson request body for a trip booking, also Java-Serializable along with every nested type. The
 * top level holds route, times, contact and payment fields. tripsselection carries one Tripdetail
 * per selected trip with its seats and amount, passengers gives head counts per person type, and
 * travellers lists each named person. Traveller adds isFilled to check its required fields and
 * dobServer to reformat its date of birth.
 */
package com.vellarel.app.models.requests

import androidx.databinding.ObservableBoolean
import com.vellarel.app.FORMAT_DATE_TIME_SERVER
import com.vellarel.app.FORMAT_DATE_TIME_SERVER_1
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class BookRequest : Serializable
{

    @SerializedName("departuredatetime")
    var departuredatetime: String? = null

    @SerializedName("destinationstationid")
    var destinationstationid: Int? = null

    @SerializedName("sourcestationid")
    var sourcestationid: Int? = null

    @SerializedName("tripsselection")
    var tripsselection: MutableList<Tripsselection?>? = null

    @SerializedName("mmotp")
    var mmotp: String? = null

    @SerializedName("passengers")
    var passengers: MutableList<Passenger?>? = null

    @SerializedName("returndeparturedatetime")
    var returnDepartureDateTime: String? = null

    // The JSON key is spelled arrivaldatettime, as in Tripdetail and returnarrivaldatettime; code
    // uses the Kotlin name, while the server sees the key.
    @SerializedName("arrivaldatettime")
    var arrivaldatettime: String? = null

    @SerializedName("returnarrivaldatettime")
    var returnArrivalDateTime: String? = null

    @SerializedName("bookingcontactcountryid")
    var bookingcontactcountryid: Int? = null

    @SerializedName("bookingcontactno")
    var bookingcontactno: String? = null

    @SerializedName("bookingemail")
    var bookingemail: String? = null

    @SerializedName("ticketclassgeneral")
    var ticketclassgeneral: Int? = null

    @SerializedName("tickettype")
    var tickettype: Int? = null

    @SerializedName("ticketconditionid")
    var ticketconditionid: Int? = null

    // The total is a String here, while each Tripdetail amount is an Int.
    @SerializedName("totalamount")
    var totalamount: String? = null

    @SerializedName("sessionid")
    var sessionid: String? = null

    @SerializedName("paymentaccountid")
    var paymentaccountid: String? = null

    @SerializedName("paymentOperator")
    var paymentOperator: Int? = null

    @SerializedName("paymentmode")
    var paymentmode: Int? = null

    @SerializedName("travellers")
    var travellers: MutableList<Traveller?>? = null

    class Passenger : Serializable
    {

        @SerializedName("persontypeid")
        var persontypeid: Int? = null

        @SerializedName("persontype")
        var persontype: String? = null

        @SerializedName("personcount")
        var personcount: Int? = null

    }

    class Tripsselection : Serializable
    {

        @SerializedName("tripdetails")
        var tripdetails: Tripdetail? = null

        @SerializedName("triptype")
        var triptype: Int? = null

        // A Long here, whereas the top-level ticketconditionid is an Int.
        @SerializedName("ticketconditionid")
        var ticketconditionid: Long? = null

        @SerializedName("companyid")
        var companyid: Int? = null

        class Tripdetail : Serializable
        {

            @SerializedName("departuredatetime")
            var departuredatetime: String? = null

            @SerializedName("arrivaldatettime")
            var arrivaldatettime: String? = null

            @SerializedName("sourcestationid")
            var sourcestationid: Int? = null

            @SerializedName("destinationstationid")
            var destinationstationid: Int? = null

            // Declared val and left null in Kotlin, so only Gson's reflective deserialization can
            // set it.
            @SerializedName("tripdate")
            val tripdate: String? = null

            @SerializedName("seatingmodeldetailids")
            var seatingmodeldetailids: MutableList<Int?>? = null

            @SerializedName("amount")
            var amount: Int? = null

            @SerializedName("trips2id")
            var trips2id: Int? = null
        }
    }


    class Traveller : Serializable
    {

        @SerializedName("firstname")
        var firstname: String? = null

        @SerializedName("lastname")
        var lastname: String? = null

        // title is a Long and counts as required in isFilled.
        @SerializedName("title")
        var title: Long? = null

        @SerializedName("dob")
        var dob: String? = null

        @SerializedName("persontypeid")
        var persontypeid: Int? = null


        @SerializedName("iscurrentuser")
        var iscurrentuser: Boolean? = null

        @SerializedName("LianeTransportPassengerId")
        var lianeTransportPassengerId: Int? = null

        @SerializedName("temprefno")
        var temprefno: Int? = null

        // Kotlin @Transient makes the JVM field transient, so both Gson and Java serialization
        // skip this observable flag for data binding.
        @Transient
        val userTravelling=ObservableBoolean();

        // Requires persontypeid and title to be non-null and firstname, lastname and dob to be
        // non-blank; iscurrentuser, lianeTransportPassengerId and temprefno are not checked. A
        // traveller whose firstname is only spaces is not filled.
        fun isFilled():Boolean{
            return persontypeid != null&& title != null && !firstname.isNullOrBlank() && !lastname.isNullOrBlank()&& !dob.isNullOrBlank()
        }

        // Returns null for a null or blank dob; otherwise dob is parsed with
        // FORMAT_DATE_TIME_SERVER and written back out with FORMAT_DATE_TIME_SERVER_1, so dob must
        // already follow the first format.
        fun dobServer () : String? {
            if (dob.isNullOrBlank()){
                return  null;
            }else{

                val parsedDate = FORMAT_DATE_TIME_SERVER.parse(dob)

                return FORMAT_DATE_TIME_SERVER_1.format(parsedDate);
            }
        }
    }


}
