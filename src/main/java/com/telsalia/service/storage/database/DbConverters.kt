/*
 * Room type converters that store profile and app-detail lists as JSON text columns and rebuild
 * them on read. Each element type has a pair of methods. The ToJson side serializes the list with
 * Gson. The reverse side parses the text into an array of the element class and turns it into a
 * list. Room matches converters by parameter and return type, so each new stored list type needs
 * its own pair.
 */
package com.telsalia.service.storage.database

import androidx.room.TypeConverter
import com.vellarel.app.models.responses.GetAppDetailsResponse
import com.vellarel.app.models.responses.GetProfileDetails
import com.google.gson.Gson

class DbConverters {

    @TypeConverter
    fun contactDetailsListToJson(value: List<GetProfileDetails.ContactDetailsList?>?): String = Gson().toJson(value)

    /**
     * Gson returns null for a null column or the text null, so the elvis operator gives an empty
     * list and reading back never yields null.
     */
    @TypeConverter
    fun jsonToContactDetailsList(value: String?) = Gson().fromJson(value, Array<GetProfileDetails.ContactDetailsList>::class.java)?.toList() ?: listOf()

    @TypeConverter
    fun documentDetailsToJson(value: List<GetProfileDetails.DocumentDetailsList?>?): String = Gson().toJson(value)

    @TypeConverter
    fun jsonToDocumentDetailsList(value: String?) = Gson().fromJson(value, Array<GetProfileDetails.DocumentDetailsList>::class.java)?.toList() ?: listOf()

    @TypeConverter
    fun emailDetailsListToJson(value: List<GetProfileDetails.EmailDetailsList?>?): String = Gson().toJson(value)

    @TypeConverter
    fun jsonToEmailDetailsList(value: String?) = Gson().fromJson(value, Array<GetProfileDetails.EmailDetailsList>::class.java)?.toList() ?: listOf()

    @TypeConverter
    fun notificationListToJson(value: List<GetProfileDetails.NotificationList?>?): String = Gson().toJson(value)

    @TypeConverter
    fun jsonToNotificationList(value: String) = Gson().fromJson(value, Array<GetProfileDetails.NotificationList>::class.java)?.toList() ?: listOf()

    @TypeConverter
    fun privacyPolicyListToJson(value: List<GetAppDetailsResponse.PrivacyPolicyList?>?): String = Gson().toJson(value)

    @TypeConverter
    fun jsonToPrivacyPolicyList(value: String?) = Gson().fromJson(value, Array<GetAppDetailsResponse.PrivacyPolicyList>::class.java)?.toList() ?: listOf()

    @TypeConverter
    fun termsConditionsListToJson(value: List<GetAppDetailsResponse.TermsConditionsList?>?): String = Gson().toJson(value)

    @TypeConverter
    fun jsonToTermsConditionsList(value: String?) = Gson().fromJson(value, Array<GetAppDetailsResponse.TermsConditionsList>::class.java)?.toList() ?: listOf()

}
