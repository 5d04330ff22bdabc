/*
 * Declares the Room database behind the app's local storage. Each entity class listed in the
 * annotation becomes a table, and each data set gets one abstract DAO accessor, which Room
 * implements in a generated subclass. Callers get the single shared instance through the
 * companion's getInstance and then call a DAO accessor; repositories such as the account entity
 * list one wrap those DAOs. The database is built on the first getInstance call and cached in the
 * companion, so all callers share one database object for the same file.
 */
package com.app.telsalia.service.storage.database

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.app.telsalia.service.storage.dao.AccountEntityListDao
import com.app.telsalia.service.storage.dao.AccountTypeDao
import com.app.telsalia.service.storage.dao.AppDetailsDao
import com.app.telsalia.service.storage.dao.BookingCategoryDao
import com.app.telsalia.service.storage.dao.BusCompanyDao
import com.app.telsalia.service.storage.dao.CityObjectDao
import com.app.telsalia.service.storage.dao.CommercialMemberDao
import com.app.telsalia.service.storage.dao.CountryObjectDao
import com.app.telsalia.service.storage.dao.DocumentTypeDao
import com.app.telsalia.service.storage.dao.FaqTypeDao
import com.app.telsalia.service.storage.dao.FeedBackCategoryDao
import com.app.telsalia.service.storage.dao.FoodChargeDao
import com.app.telsalia.service.storage.dao.NotificationTypeDao
import com.app.telsalia.service.storage.dao.OperatorObjectDao
import com.app.telsalia.service.storage.dao.PersonTitleDao
import com.app.telsalia.service.storage.dao.PersonTypeDao
import com.app.telsalia.service.storage.dao.ProfileDetailsDao
import com.app.telsalia.service.storage.dao.RegionObjectDao
import com.app.telsalia.service.storage.dao.TicketChangeDao
import com.app.telsalia.service.storage.dao.TicketClassDao
import com.app.telsalia.service.storage.dao.TicketConditionsDao
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.vellarel.app.models.responses.BookingCategoryItem
import com.vellarel.app.models.responses.BusCompanyItem
import com.vellarel.app.models.responses.CommercialMemberItem
import com.vellarel.app.models.responses.FoodChargeItem
import com.vellarel.app.models.responses.GetProfileDetails
import com.vellarel.app.models.responses.PersonTitleItem
import com.telsalia.ui.apperror.LogErrorItem
import com.telsalia.ui.retailstore.api.ProductUnit
import com.telsalia.ui.retailstore.api.VariantType
import com.telsalia.ui.retailstore.api.VariantTypeDetail
import com.telsalia.service.storage.dao.EntityCityMapDao
import com.telsalia.service.storage.dao.ErrorLogDao
import com.telsalia.service.storage.dao.NotificationCategoryDao
import com.telsalia.service.storage.dao.ProductUnitDao
import com.telsalia.service.storage.dao.ProductVariantTypeDao
import com.telsalia.service.storage.dao.ProductVariantTypeDetailDao

/**
 * Changing any listed entity needs a higher version number. The builder below adds no migrations
 * and falls back destructively, so any version change drops and recreates every table, and all
 * stored rows, including the profile and error log, are lost. Because exportSchema is false, no
 * schema file is written at build time.
 */
@Database(
    entities = [GetProfileDetails::class,
        GetUtilityDropdownResponse.CountryObject::class,
        GetUtilityDropdownResponse.RegionObject::class,
        GetUtilityDropdownResponse.CityObject::class,
        GetUtilityDropdownResponse.OperatorObject::class,
        GetUtilityDropdownResponse.AccountEntityList::class,
        GetUtilityDropdownResponse.NotificationType::class,
        VariantType::class,
        VariantTypeDetail::class,
        ProductUnit::class,
        GetUtilityDropdownResponse.PersonTypesList::class,
        PersonTitleItem::class,
        GetUtilityDropdownResponse.AccountType::class,
        GetUtilityDropdownResponse.DocumentType::class,
        BusCompanyItem::class,
        GetUtilityDropdownResponse.FaqTypeList::class,
        GetUtilityDropdownResponse.FeedBackCategory::class,
        LogErrorItem::class,
        GetUtilityDropdownResponse.NotificationCategory::class,
        CommercialMemberItem::class,
        GetUtilityDropdownResponse.TicketClass::class,
        FoodChargeItem::class,
        GetUtilityDropdownResponse.TicketConditions::class,
        GetUtilityDropdownResponse.TicketChangeTypeList::class,
        GetUtilityDropdownResponse.EntityCityMapItem::class,
        GetUtilityDropdownResponse.AppDetailsType::class
    ],
    version = 15,
    exportSchema = false
)
/**
 * The converter is registered at database level, so Room can apply it to fields of any listed
 * entity and to any DAO's parameters.
 */
@TypeConverters(IntegerListToStringConverter::class)
abstract class MyDatabase : RoomDatabase() {
    /**
     * Room generates each accessor's implementation, and each DAO's query methods are checked at
     * compile time against the tables in the entities list.
     */
    abstract fun profileDao(): ProfileDetailsDao
    abstract fun countryObjectDao(): CountryObjectDao
    abstract fun regionObjectDao(): RegionObjectDao
    abstract fun cityObjectDao(): CityObjectDao
    abstract fun operatorObjectDao(): OperatorObjectDao
    abstract fun accountEntityListDao(): AccountEntityListDao
    abstract fun notificationTypeDao(): NotificationTypeDao
    abstract fun productVariantTypeDao(): ProductVariantTypeDao
    abstract fun productVariantTypeDetailDao(): ProductVariantTypeDetailDao
    abstract fun productUnitDao(): ProductUnitDao
    abstract fun personTypeDao(): PersonTypeDao
    abstract fun personTitleDao(): PersonTitleDao
    abstract fun accountTypeDao(): AccountTypeDao
    abstract fun documentTypeDao(): DocumentTypeDao
    abstract fun busCompanyDao(): BusCompanyDao
    abstract fun faqTypeDao(): FaqTypeDao
    abstract fun feedBackCategoryDao(): FeedBackCategoryDao
    abstract fun errorLogDao(): ErrorLogDao
    abstract fun notificationCategoryDao(): NotificationCategoryDao
    abstract fun commercialMemberDao(): CommercialMemberDao
    abstract fun ticketClassDao(): TicketClassDao
    abstract fun foodChargeDao(): FoodChargeDao
    abstract fun ticketConditionsDao(): TicketConditionsDao
    abstract fun ticketChangeDao(): TicketChangeDao
    abstract fun entityCityMapDao(): EntityCityMapDao
    abstract fun appDetailsDao(): AppDetailsDao
    abstract fun bookingCategoryDao(): BookingCategoryDao

    companion object {
        @Volatile
        private var instance: MyDatabase? = null

        /**
         * The outer null check returns the cached database without locking. The inner check runs
         * under the companion's lock and stops two threads that both saw null from building two
         * databases. The context is used only on the call that builds the database; later calls
         * ignore it.
         */
        fun getInstance(context: Context): MyDatabase =
            instance ?: synchronized(this) {
                // applicationContext keeps the singleton from holding on to an Activity.
                // allowMainThreadQueries turns off Room's check that throws when a query runs on
                // the main thread, so DAO calls may block the UI thread.
                instance ?: Room.databaseBuilder(
                    context.applicationContext,
                    MyDatabase::class.java,
                    "temp_db"
                )
                    .fallbackToDestructiveMigration()
                    .allowMainThreadQueries()
                    .build()
                    .also { instance = it }
            }

    }
}
