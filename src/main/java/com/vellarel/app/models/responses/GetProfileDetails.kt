/*
 * Holds one profile both as Gson reads it from JSON and as Room stores it. Every field is a
 * nullable var named by its JSON key and filled after the no-argument constructor, so any key the
 * server leaves out stays null. Being Serializable lets the profile and its nested lists travel as
 * Intent extras. The two computed values, which format the name and the wallet balance for
 * display, have no backing field, so neither Room nor Gson stores them.
 */
package com.vellarel.app.models.responses

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.google.gson.annotations.SerializedName
import com.telsalia.service.storage.database.DbConverters
import com.vellarel.app.extensions.toCurrency
import java.io.Serializable

/**
 * The signed-in user's profile from profile/getprofiledetails. It is also the one row of the
 * GetProfileDetails table (ProfileDetailsRepository keeps only the current profile); the four
 * nested lists are stored as JSON text through DbConverters.
 */
@Entity(tableName = "GetProfileDetails")
@TypeConverters(DbConverters::class)
class GetProfileDetails : Serializable {

    /**
     * Room makes this column NOT NULL, so a row can only be stored with an id even though the
     * Kotlin type allows null.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("id")
    var id: String? = null

    @SerializedName("userId")
    var userId: String? = null

    @SerializedName("firstName")
    var firstName: String? = null

    @SerializedName("lastName")
    var lastName: String? = null

    @SerializedName("documentDetailsList")
    var documentDetailsList: List<DocumentDetailsList>? = null

    /**
     * The setter also has the Java name setEmailDetailsList through the function below, which
     * callers use to replace the whole list.
     */
    @SerializedName("emailDetailsList")
    var emailDetailsList: List<EmailDetailsList>? = null
        /**
         * The generated setter is renamed because setEmailDetailsList below has the same JVM
         * signature, and the two would otherwise clash.
         */
        @JvmName("setEmailDetailsListValue") set

    @SerializedName("notificationList")
    var notificationList: List<NotificationList>? = null

    @SerializedName("contactDetailsList")
    var contactDetailsList: List<ContactDetailsList>? = null

    @SerializedName("addressLine")
    var addressLine: String? = null

    @SerializedName("cityId")
    var cityId: Int? = null

    @SerializedName("cityName")
    var cityName: String? = null

    @SerializedName("countryId")
    var countryId: Int? = null

    @SerializedName("countryName")
    var countryName: String? = null

    @SerializedName("dateOfBirth")
    var dateOfBirth: String? = null

    /**
     * The coordinates are kept as text, as the server sends them.
     */
    @SerializedName("latitude")
    var latitude: String? = null

    @SerializedName("longitude")
    var longitude: String? = null

    @SerializedName("maritalStatus")
    var maritalStatus: String? = null

    @SerializedName("maritalStatusId")
    var maritalStatusId: Int? = null

    @SerializedName("nationalId")
    var nationalId: String? = null

    @SerializedName("nationality")
    var nationality: String? = null

    @SerializedName("placeOfBirth")
    var placeOfBirth: String? = null

    @SerializedName("profileImageURL")
    var profileImageURL: String? = null

    @SerializedName("regionId")
    var regionId: Int? = null

    @SerializedName("regionName")
    var regionName: String? = null

    @SerializedName("zipCode")
    var zipCode: String? = null

    /**
     * Who referred this user; blank when the user has not been referred yet.
     */
    @SerializedName("referralBy")
    var referralBy: String? = null

    @SerializedName("referralRole")
    var referralRole: String? = null

    @SerializedName("referralDescription")
    var referralDescription: String? = null

    @SerializedName("referralLinkedOn")
    var referralLinkedOn: String? = null

    /**
     * The four activity counts are kept as text, not numbers.
     */
    @SerializedName("noofbooking")
    var noofbooking: String? = null

    @SerializedName("nooffoodorder")
    var nooffoodorder: String? = null

    @SerializedName("noofadvertisment")
    var noofadvertisment: String? = null

    @SerializedName("noofshipment")
    var noofshipment: String? = null

    /**
     * The user's own referral code.
     */
    @SerializedName("pinCode")
    var pinCode: String? = null

    /**
     * Null when the server sends no balance.
     */
    @SerializedName("walletCurrentBalance")
    var walletCurrentBalance: Double? = null

    @SerializedName("noOfFollower")
    var noOfFollower: Int? = null

    @SerializedName("noOfFollowing")
    var noOfFollowing: Int? = null

    /**
     * True when the wallet may not be used for payments.
     */
    @SerializedName("walletBlocked")
    var walletBlocked: Boolean? = null

    /**
     * Missing parts are skipped: with only a first name, the result is that name with no trailing
     * space, and with neither it is "".
     */
    val displayName: String
        get() = listOfNotNull(firstName, lastName).joinToString(" ")

    /**
     * A balance of 12.5 becomes "12.5" before toCurrency formats it; a null balance passes null to
     * toCurrency.
     */
    val displayWalletCurrentBalance: String
        get() = walletCurrentBalance?.toString().toCurrency()

    /**
     * Replaces the whole list; it is the Java-visible setter that callers use.
     */
    fun setEmailDetailsList(list: List<EmailDetailsList>?) {
        emailDetailsList = list
    }

    /**
     * One phone number of the user; countryId is the country the number belongs to.
     */
    data class ContactDetailsList(
        @SerializedName("id")
        var id: Int? = null,
        @SerializedName("countryId")
        var countryId: Int? = null,
        @SerializedName("contactNo")
        var contactNo: String? = null,
        @SerializedName("primary")
        var primary: Boolean? = null
    ) : Serializable

    /**
     * One email address of the user; primary marks the main one.
     */
    data class EmailDetailsList(
        @SerializedName("email")
        var email: String? = null,
        @SerializedName("primary")
        var primary: Boolean? = null
    ) : Serializable

    /**
     * One identity document of the user. expired and isVerified decide the status icon; a
     * non-empty reason is the rejection reason.
     */
    data class DocumentDetailsList(
        @SerializedName("id")
        var id: Int? = null,
        @SerializedName("documentType")
        var documentType: String? = null,
        @SerializedName("documentIdentificationValue")
        var documentIdentificationValue: String? = null,
        @SerializedName("dateOfExpiry")
        var dateOfExpiry: String? = null,
        @SerializedName("documentURL")
        var documentURL: String? = null,
        @SerializedName("expired")
        var expired: Boolean? = null,
        @SerializedName("isVerified")
        var isVerified: Boolean? = null,
        @SerializedName("status")
        var status: String? = null,
        @SerializedName("reason")
        var reason: String? = null
    ) : Serializable

    /**
     * One notification preference: a category switched on for one notification type.
     */
    class NotificationList : Serializable {
        /**
         * A plain class, so two entries are equal only when they are the same object.
         */
        @SerializedName("notificationCategoryId")
        var notificationCategoryId: Int? = null

        @SerializedName("notificationCategory")
        var notificationCategory: String? = null

        @SerializedName("notificationTypeId")
        var notificationTypeId: Int? = null

        @SerializedName("notificationType")
        var notificationType: String? = null
    }
}
