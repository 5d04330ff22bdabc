/*
 * Holds the reference lists that Gson fills from the utility dropdown JSON, with one nullable
 * property for each key named in its SerializedName. Each nested type declared here is also a Room
 * entity, so one object serves as both the parsed JSON item and the stored row, keyed by an id
 * taken from the JSON. Only the nested types implement Serializable; the outer response does not,
 * so a single item can travel in a Bundle or Intent extra but the whole response cannot. Every
 * property starts as null, and Gson sets only those whose key appears in the JSON.
 */
package com.vellarel.app.models.responses

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Reference lists of utility/getutilitydropdown. SyncManager stores each list that is present in
 * its Room table; a list missing from the JSON stays null and leaves the stored rows as they are.
 * The nested list types are the Room entities: their table and column names must stay as in
 * MyDatabase_Impl.
 */
class GetUtilityDropdownResponse {

    /**
     * Gson matches the exact text of SerializedName. The Kotlin name can be renamed freely, but
     * the annotation value must keep matching the server's key, or the list silently stays null.
     */
    @SerializedName("accountTypeList")
    var accountTypeList: List<AccountType>? = null

    @SerializedName("operatorList")
    var operatorList: List<OperatorObject>? = null

    @SerializedName("countryList")
    var countryList: List<CountryObject>? = null

    /**
     * Unlike the keys around it, this one has no List suffix, so a documentTypeList key in the
     * JSON would not be read.
     */
    @SerializedName("documentType")
    var documentType: List<DocumentType>? = null

    /**
     * An empty JSON array gives an empty list here, not null. An empty list and a missing key
     * therefore reach callers as two different cases.
     */
    @SerializedName("regionList")
    var regionList: List<RegionObject>? = null

    @SerializedName("cityList")
    var cityList: List<CityObject>? = null

    @SerializedName("appDetailsTypeList")
    var appDetailsTypeList: List<AppDetailsType>? = null

    @SerializedName("feedBackCategoryList")
    var feedBackCategoryList: List<FeedBackCategory>? = null

    @SerializedName("notificationCategoryList")
    var notificationCategoryList: List<NotificationCategory>? = null

    @SerializedName("notificationTypeList")
    var notificationTypeList: List<NotificationType>? = null

    @SerializedName("ticketClassList")
    var ticketClassList: List<TicketClass>? = null

    @SerializedName("ticketConditionsList")
    var ticketConditionsList: List<TicketConditions>? = null

    @SerializedName("personTypesList")
    var personTypesList: List<PersonTypesList>? = null

    @SerializedName("faqTypeList")
    var faqTypeList: List<FaqTypeList>? = null

    @SerializedName("ticketChangeTypeList")
    var ticketChangeTypeList: List<TicketChangeTypeList>? = null

    @SerializedName("accountEntityList")
    var accountEntityList: List<AccountEntityList>? = null

    @SerializedName("titleList")
    var titleList: List<PersonTitleItem>? = null

    @SerializedName("bookingCategories")
    var bookingCategories: List<BookingCategoryItem>? = null

    @SerializedName("busCompanies")
    var busCompanies: List<BusCompanyItem>? = null

    @SerializedName("defaultFoodCharges")
    var defaultFoodCharges: List<FoodChargeItem>? = null

    @SerializedName("commercialMembers")
    var commercialMembers: List<CommercialMemberItem>? = null

    @SerializedName("entityCityMapList")
    var entityCityMapList: List<EntityCityMapItem>? = null

    /**
     * This is a single object rather than a list, and it stays null when its key is absent.
     */
    @SerializedName("lianeSettings")
    var lianeSettings: LianeSettings? = null

    /**
     * Wrapped in AdSettingModel before it is stored as a preference.
     */
    @SerializedName("adSettings")
    var adSettings: MutableList<AdSettingItem>? = null

    /**
     * Spinners show these through ArrayAdapter, which displays toString(), so each type returns its
     * name, or an empty string when the name is null.
     */
    @Entity(tableName = "AccountType")
    class AccountType : Serializable {
        /**
         * The JSON id is the table key, so two items with the same id in one list cannot both be
         * kept as separate rows.
         */
        @PrimaryKey
        @SerializedName("id")
        var id: Int? = null

        @SerializedName("name")
        var name: String? = null

        override fun toString(): String = name ?: ""
    }

    @Entity(tableName = "RegionObject")
    class RegionObject : Serializable {
        @PrimaryKey
        @SerializedName("id")
        var id: Int? = null

        /**
         * No foreign key is declared, so Room does not check this value against the CountryObject
         * table; a region may name a country id that has no row there.
         */
        @SerializedName("countryId")
        var countryId: Int? = null

        @SerializedName("name")
        var name: String? = null

        /**
         * Unlike id, this value has no uniqueness rule, so two regions may carry the same code.
         */
        @SerializedName("code")
        var code: String? = null

        override fun toString(): String = name ?: ""
    }

    @Entity(tableName = "CountryObject")
    class CountryObject : Serializable {
        @PrimaryKey
        @SerializedName("id")
        var id: Int? = null

        @SerializedName("name")
        var name: String? = null

        /**
         * The dialling code shown next to phone numbers.
         */
        @SerializedName("code")
        var code: String? = null

        @SerializedName("flagurl")
        var flagurl: String? = null

        /**
         * Digits of a national phone number; null means no limit.
         */
        @SerializedName("nationalNumberingLength")
        var nationalNumberingLength: Int? = null

        override fun toString(): String = name ?: ""
    }

    @Entity(tableName = "OperatorObject")
    class OperatorObject : Serializable {
        @PrimaryKey
        @SerializedName("id")
        var id: Int? = null

        @SerializedName("name")
        var name: String? = null

        /**
         * This is a plain Int with no foreign key, so Room does not check it against the
         * AccountEntityList rows.
         */
        @SerializedName("accountEntityId")
        var accountEntityId: Int? = null

        @SerializedName("countryId")
        var countryId: Int? = null

        /**
         * It is kept as a raw Int, so Room needs no type converter for it, and any mapping to
         * named values is left to whoever reads it.
         */
        @SerializedName("operatorEnum")
        var operatorEnum: Int? = null

        override fun toString(): String = name ?: ""
    }

    @Entity(tableName = "CityObject")
    class CityObject : Serializable {
        @PrimaryKey
        @SerializedName("id")
        var id: Int? = null

        /**
         * As with countryId on RegionObject, no foreign key is declared, so a city whose region
         * has no RegionObject row is still stored.
         */
        @SerializedName("regionId")
        var regionId: Int? = null

        @SerializedName("name")
        var name: String? = null

        @SerializedName("code")
        var code: String? = null

        override fun toString(): String = name ?: ""
    }

    @Entity(tableName = "AppDetailsType")
    class AppDetailsType : Serializable {
        @PrimaryKey
        @SerializedName("id")
        var id: Int? = null

        @SerializedName("name")
        var name: String? = null

        override fun toString(): String = name ?: ""
    }

    @Entity(tableName = "AccountEntityList")
    class AccountEntityList : Serializable {
        @PrimaryKey
        @SerializedName("id")
        var id: Int? = null

        @SerializedName("name")
        var name: String? = null

        override fun toString(): String = name ?: ""
    }

    @Entity(tableName = "DocumentType")
    class DocumentType : Serializable {
        @PrimaryKey
        @SerializedName("id")
        var id: Int? = null

        @SerializedName("name")
        var name: String? = null

        override fun toString(): String = name ?: ""
    }

    @Entity(tableName = "FeedBackCategory")
    class FeedBackCategory : Serializable {
        @PrimaryKey
        @SerializedName("id")
        var id: Int? = null

        @SerializedName("name")
        var name: String? = null

        override fun toString(): String = name ?: ""
    }

    @Entity(tableName = "NotificationCategory")
    class NotificationCategory : Serializable {
        @PrimaryKey
        @SerializedName("id")
        var id: Int? = null

        /**
         * The value of the matching com.telsalia.ui.notification.api.NotificationCategory enum.
         */
        @SerializedName("enumMapping")
        var enumMapping: Int? = null

        @SerializedName("name")
        var name: String? = null

        override fun toString(): String = name ?: ""
    }

    @Entity(tableName = "NotificationType")
    class NotificationType : Serializable {
        @PrimaryKey
        @SerializedName("id")
        var id: Int? = null

        /**
         * The value of the matching com.telsalia.ui.notification.api.NotificationType enum.
         */
        @SerializedName("enumMapping")
        var enumMapping: Int? = null

        @SerializedName("name")
        var name: String? = null

        override fun toString(): String = name ?: ""
    }

    @Entity(tableName = "TicketClass")
    class TicketClass : Serializable {
        @PrimaryKey
        @SerializedName("id")
        var id: Int? = null

        /**
         * This is a second id kept beside id, with no constraint tying it to any table, so nothing
         * here stops several classes from sharing one value.
         */
        @SerializedName("ticketClassGeneralId")
        var ticketClassGeneralId: Int? = null

        @SerializedName("name")
        var name: String? = null

        /**
         * Because it is nullable, a JSON item without isStandard reads as null, which is neither
         * true nor false. Room keeps it as a nullable integer column.
         */
        @SerializedName("isStandard")
        var isStandard: Boolean? = null

        override fun toString(): String = name ?: ""
    }

    @Entity(tableName = "TicketConditions")
    class TicketConditions : Serializable {
        @PrimaryKey
        @SerializedName("id")
        var id: Int? = null

        @SerializedName("name")
        var name: String? = null

        @SerializedName("isStandard")
        var isStandard: Boolean? = null

        /**
         * This number is separate from id, and nothing in the class requires the two to match.
         */
        @SerializedName("dbConditionId")
        var dbConditionId: Int? = null

        override fun toString(): String = name ?: ""
    }

    @Entity(tableName = "PersonTypes")
    class PersonTypesList : Serializable {
        /**
         * The table is named PersonTypes even though the class is PersonTypesList, so SQL written
         * against this entity must use the table name from the annotation.
         */
        @PrimaryKey
        @SerializedName("id")
        var id: Int? = null

        @SerializedName("name")
        var name: String? = null

        /**
         * How many travellers of this type a trip search is for; kept only in memory, not in the
         * table.
         */
        @Ignore
        var count: Int = 0

        override fun toString(): String = name ?: ""
    }

    @Entity(tableName = "FaqType")
    class FaqTypeList : Serializable {
        @PrimaryKey
        @SerializedName("id")
        var id: Int? = null

        @SerializedName("name")
        var name: String? = null

        override fun toString(): String = name ?: ""
    }

    @Entity(tableName = "TicketChangeType")
    class TicketChangeTypeList : Serializable {
        @PrimaryKey
        @SerializedName("id")
        var id: Int? = null

        @SerializedName("name")
        var name: String? = null

        override fun toString(): String = name ?: ""
    }

    /**
     * Links a service entity (for example a restaurant or store chain) to a city it serves.
     */
    @Entity(tableName = "tbl_map_entity_city")
    data class EntityCityMapItem(
        @PrimaryKey
        @SerializedName("mappingid")
        var mappingid: Int = 0,
        @SerializedName("entityid")
        var entityid: Int? = null,
        @SerializedName("entityname")
        var entityname: String? = null,
        @SerializedName("cityid")
        var cityid: Int? = null,
        @SerializedName("cityname")
        var cityname: String? = null
    ) : Serializable
}
