/*
 * Defines the SQLite schema behind MyDatabase through Room and hands out one data-access object
 * per DAO type. createOpenHelper builds a RoomOpenHelper delegate that creates 27 app tables plus
 * room_master_table in a new file, drops the 27 on destructive migration, and checks each table's
 * live shape against literal column descriptions when Room asks for validation.
 * createInvalidationTracker lists the same 27 table names so change observers hear about writes,
 * and clearAllTables empties them in one transaction before compacting the file. Each DAO accessor
 * builds its implementation lazily, at most once, under double-checked locking on this object, and
 * passes this database to it.
 */
package com.app.telsalia.service.storage.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.app.telsalia.service.storage.dao.AccountEntityListDao;
import com.app.telsalia.service.storage.dao.AccountEntityListDao_Impl;
import com.app.telsalia.service.storage.dao.AccountTypeDao;
import com.app.telsalia.service.storage.dao.AccountTypeDao_Impl;
import com.app.telsalia.service.storage.dao.AppDetailsDao;
import com.app.telsalia.service.storage.dao.AppDetailsDao_Impl;
import com.app.telsalia.service.storage.dao.BookingCategoryDao;
import com.app.telsalia.service.storage.dao.BookingCategoryDao_Impl;
import com.app.telsalia.service.storage.dao.BusCompanyDao;
import com.app.telsalia.service.storage.dao.BusCompanyDao_Impl;
import com.app.telsalia.service.storage.dao.CityObjectDao;
import com.app.telsalia.service.storage.dao.CityObjectDao_Impl;
import com.app.telsalia.service.storage.dao.CommercialMemberDao;
import com.app.telsalia.service.storage.dao.CommercialMemberDao_Impl;
import com.app.telsalia.service.storage.dao.CountryObjectDao;
import com.app.telsalia.service.storage.dao.CountryObjectDao_Impl;
import com.app.telsalia.service.storage.dao.DocumentTypeDao;
import com.app.telsalia.service.storage.dao.DocumentTypeDao_Impl;
import com.app.telsalia.service.storage.dao.FaqTypeDao;
import com.app.telsalia.service.storage.dao.FaqTypeDao_Impl;
import com.app.telsalia.service.storage.dao.FeedBackCategoryDao;
import com.app.telsalia.service.storage.dao.FeedBackCategoryDao_Impl;
import com.app.telsalia.service.storage.dao.FoodChargeDao;
import com.app.telsalia.service.storage.dao.FoodChargeDao_Impl;
import com.app.telsalia.service.storage.dao.NotificationTypeDao;
import com.app.telsalia.service.storage.dao.NotificationTypeDao_Impl;
import com.app.telsalia.service.storage.dao.OperatorObjectDao;
import com.app.telsalia.service.storage.dao.OperatorObjectDao_Impl;
import com.app.telsalia.service.storage.dao.PersonTitleDao;
import com.app.telsalia.service.storage.dao.PersonTitleDao_Impl;
import com.app.telsalia.service.storage.dao.PersonTypeDao;
import com.app.telsalia.service.storage.dao.PersonTypeDao_Impl;
import com.app.telsalia.service.storage.dao.ProfileDetailsDao;
import com.app.telsalia.service.storage.dao.ProfileDetailsDao_Impl;
import com.app.telsalia.service.storage.dao.RegionObjectDao;
import com.app.telsalia.service.storage.dao.RegionObjectDao_Impl;
import com.app.telsalia.service.storage.dao.TicketChangeDao;
import com.app.telsalia.service.storage.dao.TicketChangeDao_Impl;
import com.app.telsalia.service.storage.dao.TicketClassDao;
import com.app.telsalia.service.storage.dao.TicketClassDao_Impl;
import com.app.telsalia.service.storage.dao.TicketConditionsDao;
import com.app.telsalia.service.storage.dao.TicketConditionsDao_Impl;
import com.telsalia.service.storage.dao.EntityCityMapDao;
import com.telsalia.service.storage.dao.EntityCityMapDao_Impl;
import com.telsalia.service.storage.dao.ErrorLogDao;
import com.telsalia.service.storage.dao.ErrorLogDao_Impl;
import com.telsalia.service.storage.dao.NotificationCategoryDao;
import com.telsalia.service.storage.dao.NotificationCategoryDao_Impl;
import com.telsalia.service.storage.dao.ProductUnitDao;
import com.telsalia.service.storage.dao.ProductUnitDao_Impl;
import com.telsalia.service.storage.dao.ProductVariantTypeDao;
import com.telsalia.service.storage.dao.ProductVariantTypeDao_Impl;
import com.telsalia.service.storage.dao.ProductVariantTypeDetailDao;
import com.telsalia.service.storage.dao.ProductVariantTypeDetailDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete database class: it supplies the open helper, the invalidation tracker, the
 * table-clearing routine and every DAO accessor it overrides. The table list appears in five
 * places (create, drop, validate, track, clear), and a table added to one must be added to all of
 * them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDatabase_Impl extends MyDatabase {
  // Cached DAO, null until profileDao() first runs. It is volatile so the unlocked fast-path read
  // in the accessor sees a fully built object published by another thread; without it, a thread
  // could skip the lock and see a half-built instance. Every DAO field below follows this scheme.
  private volatile ProfileDetailsDao _profileDetailsDao;

  // Set once by accountTypeDao(); every later call returns this same instance.
  private volatile AccountTypeDao _accountTypeDao;

  // Filled on the first accountEntityListDao() call and never reset afterwards.
  private volatile AccountEntityListDao _accountEntityListDao;

  // Lazily set by regionObjectDao(); stays null if that accessor is never called.
  private volatile RegionObjectDao _regionObjectDao;

  // Holds the single CountryObjectDao built by countryObjectDao().
  private volatile CountryObjectDao _countryObjectDao;

  // Written only inside the synchronized block of operatorObjectDao().
  private volatile OperatorObjectDao _operatorObjectDao;

  // Lazily set by cityObjectDao(); shared by all callers after the first.
  private volatile CityObjectDao _cityObjectDao;

  // Single AppDetailsDao instance built on demand by appDetailsDao().
  private volatile AppDetailsDao _appDetailsDao;

  // Set on first use of documentDetailsDao's sibling accessor documentTypeDao().
  private volatile DocumentTypeDao _documentTypeDao;

  // Cached result of feedBackCategoryDao(); null before its first call.
  private volatile FeedBackCategoryDao _feedBackCategoryDao;

  // Single instance built by notificationCategoryDao() under the class lock.
  private volatile NotificationCategoryDao _notificationCategoryDao;

  // Cached by notificationTypeDao(); no accessor ever clears it.
  private volatile NotificationTypeDao _notificationTypeDao;

  // Set lazily by ticketClassDao(), then reused.
  private volatile TicketClassDao _ticketClassDao;

  // Cached FaqTypeDao, created on the first faqTypeDao() call.
  private volatile FaqTypeDao _faqTypeDao;

  // Cached PersonTypeDao, created on the first personTypeDao() call.
  private volatile PersonTypeDao _personTypeDao;

  // Single TicketChangeDao built by ticketChangeDao().
  private volatile TicketChangeDao _ticketChangeDao;

  // Single TicketConditionsDao built by ticketConditionsDao().
  private volatile TicketConditionsDao _ticketConditionsDao;

  // Lazily filled by personTitleDao().
  private volatile PersonTitleDao _personTitleDao;

  // Lazily filled by bookingCategoryDao().
  private volatile BookingCategoryDao _bookingCategoryDao;

  // Lazily filled by busCompanyDao().
  private volatile BusCompanyDao _busCompanyDao;

  // Lazily filled by foodChargeDao().
  private volatile FoodChargeDao _foodChargeDao;

  // Lazily filled by commercialMemberDao().
  private volatile CommercialMemberDao _commercialMemberDao;

  // Lazily filled by entityCityMapDao().
  private volatile EntityCityMapDao _entityCityMapDao;

  // Lazily filled by errorLogDao().
  private volatile ErrorLogDao _errorLogDao;

  // Lazily filled by productUnitDao().
  private volatile ProductUnitDao _productUnitDao;

  // Lazily filled by productVariantTypeDao().
  private volatile ProductVariantTypeDao _productVariantTypeDao;

  // Lazily filled by productVariantTypeDetailDao().
  private volatile ProductVariantTypeDetailDao _productVariantTypeDetailDao;

  // The RoomDatabase base class calls this with the builder's configuration. The helper it returns
  // owns the real SQLite connection, and every create, open and upgrade of the file goes through
  // the callback built here.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The integer given to the delegate is the schema version Room compares with the version
    // stored in the file; raising it means an existing file needs a migration or falls back to
    // dropAllTables then createAllTables. The two strings that close this constructor are an
    // identity hash, which must equal the literal written into room_master_table below, and a
    // legacy hash.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(48) {
      // Runs for a brand-new file and again after a destructive drop. Each statement uses IF NOT
      // EXISTS, so running it against a file that already holds some of these tables only adds the
      // missing ones and leaves existing shapes as they are; that is why onValidateSchema checks
      // shapes separately.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id is INTEGER NOT NULL and the only primary-key column, so there is at most one row per
        // id; name may be null. Several lookup tables below repeat this id/name shape.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AccountType` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // countryId is a nullable INTEGER with no FOREIGN KEY clause, so SQLite accepts a region
        // whose countryId matches no CountryObject row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RegionObject` (`id` INTEGER NOT NULL, `countryId` INTEGER, `name` TEXT, `code` TEXT, PRIMARY KEY(`id`))");
        // nationalNumberingLength is a nullable INTEGER, so a row may hold no value for it at all,
        // and readers must cope with that.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CountryObject` (`id` INTEGER NOT NULL, `name` TEXT, `code` TEXT, `flagurl` TEXT, `nationalNumberingLength` INTEGER, PRIMARY KEY(`id`))");
        // accountEntityId and countryId are plain nullable integers. No foreign key or index ties
        // them to AccountEntityList or CountryObject, so a lookup filtered on either column scans
        // the whole table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OperatorObject` (`id` INTEGER NOT NULL, `name` TEXT, `accountEntityId` INTEGER, `countryId` INTEGER, `operatorEnum` INTEGER, PRIMARY KEY(`id`))");
        // regionId is unindexed and unconstrained, the same pattern as RegionObject.countryId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CityObject` (`id` INTEGER NOT NULL, `regionId` INTEGER, `name` TEXT, `code` TEXT, PRIMARY KEY(`id`))");
        // The table name AppDetailsType must be spelled the same in the drop, validation, tracker
        // and clear lists, since each refers to it by string.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppDetailsType` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AccountEntityList` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DocumentType` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FeedBackCategory` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // enumMapping is a nullable INTEGER separate from the id key, so two rows may share an
        // enumMapping value; nothing here enforces uniqueness on it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NotificationCategory` (`id` INTEGER NOT NULL, `enumMapping` INTEGER, `name` TEXT, PRIMARY KEY(`id`))");
        // Same three columns as NotificationCategory, kept in its own table with its own id key
        // space.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NotificationType` (`id` INTEGER NOT NULL, `enumMapping` INTEGER, `name` TEXT, PRIMARY KEY(`id`))");
        // SQLite has no boolean type, so isStandard is stored as an INTEGER flag, and here it may
        // also be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TicketClass` (`id` INTEGER NOT NULL, `ticketClassGeneralId` INTEGER, `name` TEXT, `isStandard` INTEGER, PRIMARY KEY(`id`))");
        // Columns are declared as id, name, isStandard, dbConditionId; this order does not matter
        // to validation, which compares columns by name through a map.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TicketConditions` (`id` INTEGER NOT NULL, `name` TEXT, `isStandard` INTEGER, `dbConditionId` INTEGER, PRIMARY KEY(`id`))");
        // The table name is plural, PersonTypes, and every other list in this class uses that
        // exact spelling.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersonTypes` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FaqType` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TicketChangeType` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // The widest table, 38 columns, keyed by a TEXT id rather than an integer, and only id is
        // NOT NULL. List-named columns such as documentDetailsList are TEXT, so each row holds one
        // string per list. Counters such as noofbooking are TEXT too, while noOfFollower is
        // INTEGER and walletCurrentBalance is REAL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GetProfileDetails` (`id` TEXT NOT NULL, `userId` TEXT, `firstName` TEXT, `lastName` TEXT, `documentDetailsList` TEXT, `emailDetailsList` TEXT, `notificationList` TEXT, `contactDetailsList` TEXT, `addressLine` TEXT, `cityId` INTEGER, `cityName` TEXT, `countryId` INTEGER, `countryName` TEXT, `dateOfBirth` TEXT, `latitude` TEXT, `longitude` TEXT, `maritalStatus` TEXT, `maritalStatusId` INTEGER, `nationalId` TEXT, `nationality` TEXT, `placeOfBirth` TEXT, `profileImageURL` TEXT, `regionId` INTEGER, `regionName` TEXT, `zipCode` TEXT, `referralBy` TEXT, `referralRole` TEXT, `referralDescription` TEXT, `referralLinkedOn` TEXT, `noofbooking` TEXT, `nooffoodorder` TEXT, `noofadvertisment` TEXT, `noofshipment` TEXT, `pinCode` TEXT, `walletCurrentBalance` REAL, `noOfFollower` INTEGER, `noOfFollowing` INTEGER, `walletBlocked` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_person_title` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_booking_category` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_bus_company` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // Keyed by chargeType instead of id, so the table holds at most one charges value per
        // charge type; charges itself is a nullable INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_food_charge` (`chargeType` INTEGER NOT NULL, `charges` INTEGER, PRIMARY KEY(`chargeType`))");
        // id is TEXT NOT NULL, so members are identified by strings, unlike the integer-keyed
        // lookup tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_commercial_member` (`id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // The key is mappingid, so the same entityid may appear with many cities and the same
        // cityid with many entities. entityname and cityname are stored as copies next to the ids,
        // so they keep whatever text was written to this row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_map_entity_city` (`mappingid` INTEGER NOT NULL, `entityid` INTEGER, `entityname` TEXT, `cityid` INTEGER, `cityname` TEXT, PRIMARY KEY(`mappingid`))");
        // The only AUTOINCREMENT table: when an insert leaves mobileId null, SQLite picks it and,
        // through sqlite_sequence, never reuses a value at or below the highest one issued before,
        // even after deletes. Six columns besides mobileId are NOT NULL, so an insert that omits
        // applicationVersionName, for example, fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_error_log` (`mobileId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `applicationType` INTEGER NOT NULL, `applicationVersionName` TEXT NOT NULL, `applicationVersionNumber` INTEGER NOT NULL, `deviceType` INTEGER NOT NULL, `errorStackTace` TEXT, `methodName` TEXT, `moduleName` TEXT, `oSVersion` INTEGER NOT NULL, `userId` TEXT, `userName` TEXT, `synced` INTEGER NOT NULL)");
        // precision and isStandard are nullable INTEGERs; unit and unitSymbol are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_product_unit` (`id` INTEGER NOT NULL, `unit` TEXT, `unitSymbol` TEXT, `precision` INTEGER, `isStandard` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_product_variant_type` (`id` INTEGER NOT NULL, `type` TEXT, `typeCode` TEXT, PRIMARY KEY(`id`))");
        // variantTypeId carries no constraint tying it to tbl_product_variant_type, so detail rows
        // can exist without a matching type row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_product_variant_type_detail` (`id` INTEGER NOT NULL, `variantTypeId` INTEGER, `details` TEXT, PRIMARY KEY(`id`))");
        // Room's own bookkeeping table, created in the same pass as the app tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row at id 42 and overwrites it on every run. The
        // hash written here is the same literal passed to RoomOpenHelper as its identity hash, and
        // RoomOpenHelper refuses a file whose stored value differs, so changing any table shape
        // means both occurrences must change together.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '64a84576085d286fd2c217061b1331a2')");
      }

      // Used for destructive migration: it drops each of the 27 app tables, then lets every
      // registered callback react. room_master_table is not dropped; the INSERT OR REPLACE in
      // createAllTables overwrites its row when the tables are rebuilt. A table created above but
      // missing here would survive with its old shape and then fail validation.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `AccountType`");
        _db.execSQL("DROP TABLE IF EXISTS `RegionObject`");
        _db.execSQL("DROP TABLE IF EXISTS `CountryObject`");
        _db.execSQL("DROP TABLE IF EXISTS `OperatorObject`");
        _db.execSQL("DROP TABLE IF EXISTS `CityObject`");
        _db.execSQL("DROP TABLE IF EXISTS `AppDetailsType`");
        _db.execSQL("DROP TABLE IF EXISTS `AccountEntityList`");
        _db.execSQL("DROP TABLE IF EXISTS `DocumentType`");
        _db.execSQL("DROP TABLE IF EXISTS `FeedBackCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `NotificationCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `NotificationType`");
        _db.execSQL("DROP TABLE IF EXISTS `TicketClass`");
        _db.execSQL("DROP TABLE IF EXISTS `TicketConditions`");
        _db.execSQL("DROP TABLE IF EXISTS `PersonTypes`");
        _db.execSQL("DROP TABLE IF EXISTS `FaqType`");
        _db.execSQL("DROP TABLE IF EXISTS `TicketChangeType`");
        _db.execSQL("DROP TABLE IF EXISTS `GetProfileDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_person_title`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_booking_category`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_bus_company`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_food_charge`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_commercial_member`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_map_entity_city`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_error_log`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_product_unit`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_product_variant_type`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_product_variant_type_detail`");
        // mCallbacks may be null, so the guard prevents a NullPointerException; the list size is
        // read once before the loop.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs only for a newly created file, after createAllTables, and forwards to each registered
      // callback's onCreate, for example to seed rows.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs every time the connection is opened, after any create or migration work has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored first so that the tracker setup and any callback that queries through this
        // RoomDatabase use the connection just opened.
        mDatabase = _db;
        // Installs the invalidation tracker's bookkeeping on this connection; without it,
        // observers registered on the tracker would not learn of writes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes FTS sync triggers through DBUtil before migration steps run, so that migrations
      // altering tables are not blocked by stale triggers.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Builds the expected TableInfo for each table from literal column definitions and compares
      // it with TableInfo.read, which queries the live schema. Tables are checked in a fixed order
      // and the method returns at the first mismatch, so the failure text names only one table,
      // with its expected and found shapes; RoomOpenHelper turns a false result into an exception.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Map capacity equals the column count. In each Column the boolean is NOT NULL and the
        // next integer is the primary-key position: id is (true, 1), the sole key column, while
        // name is (false, 0), nullable and outside the key. The null default value means no
        // default is expected.
        final HashMap<String, TableInfo.Column> _columnsAccountType = new HashMap<String, TableInfo.Column>(2);
        _columnsAccountType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountType.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets: no foreign keys or indices are expected, so a live table that gained one
        // would no longer equal this description.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccountType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccountType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccountType = new TableInfo("AccountType", _columnsAccountType, _foreignKeysAccountType, _indicesAccountType);
        // Reads what the file actually contains; a missing table gives a description with no
        // columns, which never equals the expected one.
        final TableInfo _existingAccountType = TableInfo.read(_db, "AccountType");
        // Worked case: if the file's AccountType lacked name, the read description would hold only
        // id, equals would fail, and the method would stop here naming AccountType, leaving every
        // later table unchecked.
        if (! _infoAccountType.equals(_existingAccountType)) {
          // The message gives the table name, the mapped class in parentheses, then the Expected
          // and Found descriptions, which is what appears in the resulting exception.
          return new RoomOpenHelper.ValidationResult(false, "AccountType(com.vellarel.app.models.responses.GetUtilityDropdownResponse.AccountType).\n"
                  + " Expected:\n" + _infoAccountType + "\n"
                  + " Found:\n" + _existingAccountType);
        }
        // Four columns, only id NOT NULL at key position 1. countryId, name and code must stay
        // nullable here to match the CREATE statement, since a NOT NULL mismatch alone fails
        // equals.
        final HashMap<String, TableInfo.Column> _columnsRegionObject = new HashMap<String, TableInfo.Column>(4);
        _columnsRegionObject.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegionObject.put("countryId", new TableInfo.Column("countryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegionObject.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegionObject.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRegionObject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRegionObject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRegionObject = new TableInfo("RegionObject", _columnsRegionObject, _foreignKeysRegionObject, _indicesRegionObject);
        final TableInfo _existingRegionObject = TableInfo.read(_db, "RegionObject");
        if (! _infoRegionObject.equals(_existingRegionObject)) {
          return new RoomOpenHelper.ValidationResult(false, "RegionObject(com.vellarel.app.models.responses.GetUtilityDropdownResponse.RegionObject).\n"
                  + " Expected:\n" + _infoRegionObject + "\n"
                  + " Found:\n" + _existingRegionObject);
        }
        // Five columns including flagurl and nationalNumberingLength; the order of put calls is
        // irrelevant because columns are compared by name.
        final HashMap<String, TableInfo.Column> _columnsCountryObject = new HashMap<String, TableInfo.Column>(5);
        _columnsCountryObject.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountryObject.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountryObject.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountryObject.put("flagurl", new TableInfo.Column("flagurl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountryObject.put("nationalNumberingLength", new TableInfo.Column("nationalNumberingLength", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountryObject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountryObject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountryObject = new TableInfo("CountryObject", _columnsCountryObject, _foreignKeysCountryObject, _indicesCountryObject);
        final TableInfo _existingCountryObject = TableInfo.read(_db, "CountryObject");
        if (! _infoCountryObject.equals(_existingCountryObject)) {
          return new RoomOpenHelper.ValidationResult(false, "CountryObject(com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject).\n"
                  + " Expected:\n" + _infoCountryObject + "\n"
                  + " Found:\n" + _existingCountryObject);
        }
        // accountEntityId, countryId and operatorEnum are all expected as nullable INTEGER;
        // declaring any of them TEXT in the CREATE statement would fail this check.
        final HashMap<String, TableInfo.Column> _columnsOperatorObject = new HashMap<String, TableInfo.Column>(5);
        _columnsOperatorObject.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperatorObject.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperatorObject.put("accountEntityId", new TableInfo.Column("accountEntityId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperatorObject.put("countryId", new TableInfo.Column("countryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperatorObject.put("operatorEnum", new TableInfo.Column("operatorEnum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOperatorObject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOperatorObject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOperatorObject = new TableInfo("OperatorObject", _columnsOperatorObject, _foreignKeysOperatorObject, _indicesOperatorObject);
        final TableInfo _existingOperatorObject = TableInfo.read(_db, "OperatorObject");
        if (! _infoOperatorObject.equals(_existingOperatorObject)) {
          return new RoomOpenHelper.ValidationResult(false, "OperatorObject(com.vellarel.app.models.responses.GetUtilityDropdownResponse.OperatorObject).\n"
                  + " Expected:\n" + _infoOperatorObject + "\n"
                  + " Found:\n" + _existingOperatorObject);
        }
        // Same shape as RegionObject, with regionId in place of countryId.
        final HashMap<String, TableInfo.Column> _columnsCityObject = new HashMap<String, TableInfo.Column>(4);
        _columnsCityObject.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityObject.put("regionId", new TableInfo.Column("regionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityObject.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityObject.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCityObject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCityObject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCityObject = new TableInfo("CityObject", _columnsCityObject, _foreignKeysCityObject, _indicesCityObject);
        final TableInfo _existingCityObject = TableInfo.read(_db, "CityObject");
        if (! _infoCityObject.equals(_existingCityObject)) {
          return new RoomOpenHelper.ValidationResult(false, "CityObject(com.vellarel.app.models.responses.GetUtilityDropdownResponse.CityObject).\n"
                  + " Expected:\n" + _infoCityObject + "\n"
                  + " Found:\n" + _existingCityObject);
        }
        // Two-column id/name table; the string passed to TableInfo.read is what selects the live
        // table, not the local variable names.
        final HashMap<String, TableInfo.Column> _columnsAppDetailsType = new HashMap<String, TableInfo.Column>(2);
        _columnsAppDetailsType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppDetailsType.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppDetailsType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppDetailsType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppDetailsType = new TableInfo("AppDetailsType", _columnsAppDetailsType, _foreignKeysAppDetailsType, _indicesAppDetailsType);
        final TableInfo _existingAppDetailsType = TableInfo.read(_db, "AppDetailsType");
        if (! _infoAppDetailsType.equals(_existingAppDetailsType)) {
          return new RoomOpenHelper.ValidationResult(false, "AppDetailsType(com.vellarel.app.models.responses.GetUtilityDropdownResponse.AppDetailsType).\n"
                  + " Expected:\n" + _infoAppDetailsType + "\n"
                  + " Found:\n" + _existingAppDetailsType);
        }
        // Same id/name expectation as AccountType, checked against the AccountEntityList table.
        final HashMap<String, TableInfo.Column> _columnsAccountEntityList = new HashMap<String, TableInfo.Column>(2);
        _columnsAccountEntityList.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountEntityList.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccountEntityList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccountEntityList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccountEntityList = new TableInfo("AccountEntityList", _columnsAccountEntityList, _foreignKeysAccountEntityList, _indicesAccountEntityList);
        final TableInfo _existingAccountEntityList = TableInfo.read(_db, "AccountEntityList");
        if (! _infoAccountEntityList.equals(_existingAccountEntityList)) {
          return new RoomOpenHelper.ValidationResult(false, "AccountEntityList(com.vellarel.app.models.responses.GetUtilityDropdownResponse.AccountEntityList).\n"
                  + " Expected:\n" + _infoAccountEntityList + "\n"
                  + " Found:\n" + _existingAccountEntityList);
        }
        // id/name lookup; a NOT NULL name in the live file would be reported here as a mismatch.
        final HashMap<String, TableInfo.Column> _columnsDocumentType = new HashMap<String, TableInfo.Column>(2);
        _columnsDocumentType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentType.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocumentType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDocumentType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocumentType = new TableInfo("DocumentType", _columnsDocumentType, _foreignKeysDocumentType, _indicesDocumentType);
        final TableInfo _existingDocumentType = TableInfo.read(_db, "DocumentType");
        if (! _infoDocumentType.equals(_existingDocumentType)) {
          return new RoomOpenHelper.ValidationResult(false, "DocumentType(com.vellarel.app.models.responses.GetUtilityDropdownResponse.DocumentType).\n"
                  + " Expected:\n" + _infoDocumentType + "\n"
                  + " Found:\n" + _existingDocumentType);
        }
        // Expects exactly two columns; an extra live column also breaks equality, because whole
        // column maps are compared.
        final HashMap<String, TableInfo.Column> _columnsFeedBackCategory = new HashMap<String, TableInfo.Column>(2);
        _columnsFeedBackCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedBackCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeedBackCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeedBackCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeedBackCategory = new TableInfo("FeedBackCategory", _columnsFeedBackCategory, _foreignKeysFeedBackCategory, _indicesFeedBackCategory);
        final TableInfo _existingFeedBackCategory = TableInfo.read(_db, "FeedBackCategory");
        if (! _infoFeedBackCategory.equals(_existingFeedBackCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "FeedBackCategory(com.vellarel.app.models.responses.GetUtilityDropdownResponse.FeedBackCategory).\n"
                  + " Expected:\n" + _infoFeedBackCategory + "\n"
                  + " Found:\n" + _existingFeedBackCategory);
        }
        // Three columns; enumMapping must be an INTEGER-affinity, nullable, non-key column.
        final HashMap<String, TableInfo.Column> _columnsNotificationCategory = new HashMap<String, TableInfo.Column>(3);
        _columnsNotificationCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationCategory.put("enumMapping", new TableInfo.Column("enumMapping", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotificationCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotificationCategory = new TableInfo("NotificationCategory", _columnsNotificationCategory, _foreignKeysNotificationCategory, _indicesNotificationCategory);
        final TableInfo _existingNotificationCategory = TableInfo.read(_db, "NotificationCategory");
        if (! _infoNotificationCategory.equals(_existingNotificationCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "NotificationCategory(com.vellarel.app.models.responses.GetUtilityDropdownResponse.NotificationCategory).\n"
                  + " Expected:\n" + _infoNotificationCategory + "\n"
                  + " Found:\n" + _existingNotificationCategory);
        }
        // Same expected shape as NotificationCategory, read from the NotificationType table.
        final HashMap<String, TableInfo.Column> _columnsNotificationType = new HashMap<String, TableInfo.Column>(3);
        _columnsNotificationType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationType.put("enumMapping", new TableInfo.Column("enumMapping", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationType.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotificationType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotificationType = new TableInfo("NotificationType", _columnsNotificationType, _foreignKeysNotificationType, _indicesNotificationType);
        final TableInfo _existingNotificationType = TableInfo.read(_db, "NotificationType");
        if (! _infoNotificationType.equals(_existingNotificationType)) {
          return new RoomOpenHelper.ValidationResult(false, "NotificationType(com.vellarel.app.models.responses.GetUtilityDropdownResponse.NotificationType).\n"
                  + " Expected:\n" + _infoNotificationType + "\n"
                  + " Found:\n" + _existingNotificationType);
        }
        // Four columns; ticketClassGeneralId and isStandard are both nullable INTEGER.
        final HashMap<String, TableInfo.Column> _columnsTicketClass = new HashMap<String, TableInfo.Column>(4);
        _columnsTicketClass.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketClass.put("ticketClassGeneralId", new TableInfo.Column("ticketClassGeneralId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketClass.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketClass.put("isStandard", new TableInfo.Column("isStandard", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTicketClass = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTicketClass = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTicketClass = new TableInfo("TicketClass", _columnsTicketClass, _foreignKeysTicketClass, _indicesTicketClass);
        final TableInfo _existingTicketClass = TableInfo.read(_db, "TicketClass");
        if (! _infoTicketClass.equals(_existingTicketClass)) {
          return new RoomOpenHelper.ValidationResult(false, "TicketClass(com.vellarel.app.models.responses.GetUtilityDropdownResponse.TicketClass).\n"
                  + " Expected:\n" + _infoTicketClass + "\n"
                  + " Found:\n" + _existingTicketClass);
        }
        // Four columns; dbConditionId is a nullable, non-key INTEGER separate from id.
        final HashMap<String, TableInfo.Column> _columnsTicketConditions = new HashMap<String, TableInfo.Column>(4);
        _columnsTicketConditions.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketConditions.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketConditions.put("isStandard", new TableInfo.Column("isStandard", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketConditions.put("dbConditionId", new TableInfo.Column("dbConditionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTicketConditions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTicketConditions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTicketConditions = new TableInfo("TicketConditions", _columnsTicketConditions, _foreignKeysTicketConditions, _indicesTicketConditions);
        final TableInfo _existingTicketConditions = TableInfo.read(_db, "TicketConditions");
        if (! _infoTicketConditions.equals(_existingTicketConditions)) {
          return new RoomOpenHelper.ValidationResult(false, "TicketConditions(com.vellarel.app.models.responses.GetUtilityDropdownResponse.TicketConditions).\n"
                  + " Expected:\n" + _infoTicketConditions + "\n"
                  + " Found:\n" + _existingTicketConditions);
        }
        // The table is PersonTypes while the message names a class ending in PersonTypesList; only
        // the table string passed to TableInfo.read decides what is checked.
        final HashMap<String, TableInfo.Column> _columnsPersonTypes = new HashMap<String, TableInfo.Column>(2);
        _columnsPersonTypes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonTypes.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPersonTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPersonTypes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPersonTypes = new TableInfo("PersonTypes", _columnsPersonTypes, _foreignKeysPersonTypes, _indicesPersonTypes);
        final TableInfo _existingPersonTypes = TableInfo.read(_db, "PersonTypes");
        if (! _infoPersonTypes.equals(_existingPersonTypes)) {
          return new RoomOpenHelper.ValidationResult(false, "PersonTypes(com.vellarel.app.models.responses.GetUtilityDropdownResponse.PersonTypesList).\n"
                  + " Expected:\n" + _infoPersonTypes + "\n"
                  + " Found:\n" + _existingPersonTypes);
        }
        // id/name expectation for FaqType, compared the same way as the other lookup tables.
        final HashMap<String, TableInfo.Column> _columnsFaqType = new HashMap<String, TableInfo.Column>(2);
        _columnsFaqType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaqType.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFaqType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFaqType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFaqType = new TableInfo("FaqType", _columnsFaqType, _foreignKeysFaqType, _indicesFaqType);
        final TableInfo _existingFaqType = TableInfo.read(_db, "FaqType");
        if (! _infoFaqType.equals(_existingFaqType)) {
          return new RoomOpenHelper.ValidationResult(false, "FaqType(com.vellarel.app.models.responses.GetUtilityDropdownResponse.FaqTypeList).\n"
                  + " Expected:\n" + _infoFaqType + "\n"
                  + " Found:\n" + _existingFaqType);
        }
        // The table is TicketChangeType, while its DAO accessor further down is named
        // ticketChangeDao.
        final HashMap<String, TableInfo.Column> _columnsTicketChangeType = new HashMap<String, TableInfo.Column>(2);
        _columnsTicketChangeType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketChangeType.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTicketChangeType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTicketChangeType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTicketChangeType = new TableInfo("TicketChangeType", _columnsTicketChangeType, _foreignKeysTicketChangeType, _indicesTicketChangeType);
        final TableInfo _existingTicketChangeType = TableInfo.read(_db, "TicketChangeType");
        if (! _infoTicketChangeType.equals(_existingTicketChangeType)) {
          return new RoomOpenHelper.ValidationResult(false, "TicketChangeType(com.vellarel.app.models.responses.GetUtilityDropdownResponse.TicketChangeTypeList).\n"
                  + " Expected:\n" + _infoTicketChangeType + "\n"
                  + " Found:\n" + _existingTicketChangeType);
        }
        // Capacity 38 matches the 38 columns. id is TEXT with key position 1, so unlike the
        // integer-keyed tables its values are strings, and walletCurrentBalance is the only REAL
        // column anywhere in this schema.
        final HashMap<String, TableInfo.Column> _columnsGetProfileDetails = new HashMap<String, TableInfo.Column>(38);
        _columnsGetProfileDetails.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("documentDetailsList", new TableInfo.Column("documentDetailsList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("emailDetailsList", new TableInfo.Column("emailDetailsList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("notificationList", new TableInfo.Column("notificationList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("contactDetailsList", new TableInfo.Column("contactDetailsList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("addressLine", new TableInfo.Column("addressLine", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("cityId", new TableInfo.Column("cityId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("cityName", new TableInfo.Column("cityName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("countryId", new TableInfo.Column("countryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("countryName", new TableInfo.Column("countryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("dateOfBirth", new TableInfo.Column("dateOfBirth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("maritalStatus", new TableInfo.Column("maritalStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("maritalStatusId", new TableInfo.Column("maritalStatusId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("nationalId", new TableInfo.Column("nationalId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("nationality", new TableInfo.Column("nationality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("placeOfBirth", new TableInfo.Column("placeOfBirth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("profileImageURL", new TableInfo.Column("profileImageURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("regionId", new TableInfo.Column("regionId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("regionName", new TableInfo.Column("regionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("zipCode", new TableInfo.Column("zipCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("referralBy", new TableInfo.Column("referralBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("referralRole", new TableInfo.Column("referralRole", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("referralDescription", new TableInfo.Column("referralDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("referralLinkedOn", new TableInfo.Column("referralLinkedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("noofbooking", new TableInfo.Column("noofbooking", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("nooffoodorder", new TableInfo.Column("nooffoodorder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("noofadvertisment", new TableInfo.Column("noofadvertisment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("noofshipment", new TableInfo.Column("noofshipment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("pinCode", new TableInfo.Column("pinCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("walletCurrentBalance", new TableInfo.Column("walletCurrentBalance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("noOfFollower", new TableInfo.Column("noOfFollower", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("noOfFollowing", new TableInfo.Column("noOfFollowing", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetProfileDetails.put("walletBlocked", new TableInfo.Column("walletBlocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGetProfileDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGetProfileDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGetProfileDetails = new TableInfo("GetProfileDetails", _columnsGetProfileDetails, _foreignKeysGetProfileDetails, _indicesGetProfileDetails);
        final TableInfo _existingGetProfileDetails = TableInfo.read(_db, "GetProfileDetails");
        if (! _infoGetProfileDetails.equals(_existingGetProfileDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "GetProfileDetails(com.vellarel.app.models.responses.GetProfileDetails).\n"
                  + " Expected:\n" + _infoGetProfileDetails + "\n"
                  + " Found:\n" + _existingGetProfileDetails);
        }
        // From here on the local variable suffix, such as PersonTitle, differs from the table
        // name, such as tbl_person_title; only the table string matters to the comparison.
        final HashMap<String, TableInfo.Column> _columnsPersonTitle = new HashMap<String, TableInfo.Column>(2);
        _columnsPersonTitle.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonTitle.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPersonTitle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPersonTitle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPersonTitle = new TableInfo("tbl_person_title", _columnsPersonTitle, _foreignKeysPersonTitle, _indicesPersonTitle);
        final TableInfo _existingPersonTitle = TableInfo.read(_db, "tbl_person_title");
        if (! _infoPersonTitle.equals(_existingPersonTitle)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_person_title(com.vellarel.app.models.responses.PersonTitleItem).\n"
                  + " Expected:\n" + _infoPersonTitle + "\n"
                  + " Found:\n" + _existingPersonTitle);
        }
        // id/name expectation for tbl_booking_category.
        final HashMap<String, TableInfo.Column> _columnsBookingCategory = new HashMap<String, TableInfo.Column>(2);
        _columnsBookingCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookingCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookingCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookingCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookingCategory = new TableInfo("tbl_booking_category", _columnsBookingCategory, _foreignKeysBookingCategory, _indicesBookingCategory);
        final TableInfo _existingBookingCategory = TableInfo.read(_db, "tbl_booking_category");
        if (! _infoBookingCategory.equals(_existingBookingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_booking_category(com.vellarel.app.models.responses.BookingCategoryItem).\n"
                  + " Expected:\n" + _infoBookingCategory + "\n"
                  + " Found:\n" + _existingBookingCategory);
        }
        // id/name expectation for tbl_bus_company.
        final HashMap<String, TableInfo.Column> _columnsBusCompany = new HashMap<String, TableInfo.Column>(2);
        _columnsBusCompany.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusCompany.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBusCompany = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBusCompany = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBusCompany = new TableInfo("tbl_bus_company", _columnsBusCompany, _foreignKeysBusCompany, _indicesBusCompany);
        final TableInfo _existingBusCompany = TableInfo.read(_db, "tbl_bus_company");
        if (! _infoBusCompany.equals(_existingBusCompany)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_bus_company(com.vellarel.app.models.responses.BusCompanyItem).\n"
                  + " Expected:\n" + _infoBusCompany + "\n"
                  + " Found:\n" + _existingBusCompany);
        }
        // The key column is chargeType, marked (true, 1); charges is nullable and outside the key.
        final HashMap<String, TableInfo.Column> _columnsFoodCharge = new HashMap<String, TableInfo.Column>(2);
        _columnsFoodCharge.put("chargeType", new TableInfo.Column("chargeType", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoodCharge.put("charges", new TableInfo.Column("charges", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFoodCharge = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFoodCharge = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFoodCharge = new TableInfo("tbl_food_charge", _columnsFoodCharge, _foreignKeysFoodCharge, _indicesFoodCharge);
        final TableInfo _existingFoodCharge = TableInfo.read(_db, "tbl_food_charge");
        if (! _infoFoodCharge.equals(_existingFoodCharge)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_food_charge(com.vellarel.app.models.responses.FoodChargeItem).\n"
                  + " Expected:\n" + _infoFoodCharge + "\n"
                  + " Found:\n" + _existingFoodCharge);
        }
        // id is expected as TEXT NOT NULL at key position 1; an INTEGER id in the file would fail
        // here.
        final HashMap<String, TableInfo.Column> _columnsCommercialMember = new HashMap<String, TableInfo.Column>(2);
        _columnsCommercialMember.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommercialMember.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCommercialMember = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCommercialMember = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCommercialMember = new TableInfo("tbl_commercial_member", _columnsCommercialMember, _foreignKeysCommercialMember, _indicesCommercialMember);
        final TableInfo _existingCommercialMember = TableInfo.read(_db, "tbl_commercial_member");
        if (! _infoCommercialMember.equals(_existingCommercialMember)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_commercial_member(com.vellarel.app.models.responses.CommercialMemberItem).\n"
                  + " Expected:\n" + _infoCommercialMember + "\n"
                  + " Found:\n" + _existingCommercialMember);
        }
        // Five columns keyed by mappingid; the id and name copies for entity and city are all
        // nullable.
        final HashMap<String, TableInfo.Column> _columnsEntityCityMap = new HashMap<String, TableInfo.Column>(5);
        _columnsEntityCityMap.put("mappingid", new TableInfo.Column("mappingid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityCityMap.put("entityid", new TableInfo.Column("entityid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityCityMap.put("entityname", new TableInfo.Column("entityname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityCityMap.put("cityid", new TableInfo.Column("cityid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEntityCityMap.put("cityname", new TableInfo.Column("cityname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEntityCityMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEntityCityMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEntityCityMap = new TableInfo("tbl_map_entity_city", _columnsEntityCityMap, _foreignKeysEntityCityMap, _indicesEntityCityMap);
        final TableInfo _existingEntityCityMap = TableInfo.read(_db, "tbl_map_entity_city");
        if (! _infoEntityCityMap.equals(_existingEntityCityMap)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_map_entity_city(com.vellarel.app.models.responses.GetUtilityDropdownResponse.EntityCityMapItem).\n"
                  + " Expected:\n" + _infoEntityCityMap + "\n"
                  + " Found:\n" + _existingEntityCityMap);
        }
        // Seven columns are NOT NULL here, mobileId plus six others, matching the CREATE
        // statement. The compared Column data holds name, type, NOT NULL and key position, which
        // AUTOINCREMENT is not part of.
        final HashMap<String, TableInfo.Column> _columnsErrorLog = new HashMap<String, TableInfo.Column>(12);
        _columnsErrorLog.put("mobileId", new TableInfo.Column("mobileId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErrorLog.put("applicationType", new TableInfo.Column("applicationType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErrorLog.put("applicationVersionName", new TableInfo.Column("applicationVersionName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErrorLog.put("applicationVersionNumber", new TableInfo.Column("applicationVersionNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErrorLog.put("deviceType", new TableInfo.Column("deviceType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErrorLog.put("errorStackTace", new TableInfo.Column("errorStackTace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErrorLog.put("methodName", new TableInfo.Column("methodName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErrorLog.put("moduleName", new TableInfo.Column("moduleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErrorLog.put("oSVersion", new TableInfo.Column("oSVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErrorLog.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErrorLog.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsErrorLog.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysErrorLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesErrorLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoErrorLog = new TableInfo("tbl_error_log", _columnsErrorLog, _foreignKeysErrorLog, _indicesErrorLog);
        final TableInfo _existingErrorLog = TableInfo.read(_db, "tbl_error_log");
        if (! _infoErrorLog.equals(_existingErrorLog)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_error_log(com.telsalia.ui.apperror.LogErrorItem).\n"
                  + " Expected:\n" + _infoErrorLog + "\n"
                  + " Found:\n" + _existingErrorLog);
        }
        // Five columns; precision and isStandard are expected as nullable INTEGER, unit and
        // unitSymbol as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsProductUnit = new HashMap<String, TableInfo.Column>(5);
        _columnsProductUnit.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductUnit.put("unit", new TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductUnit.put("unitSymbol", new TableInfo.Column("unitSymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductUnit.put("precision", new TableInfo.Column("precision", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductUnit.put("isStandard", new TableInfo.Column("isStandard", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductUnit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductUnit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductUnit = new TableInfo("tbl_product_unit", _columnsProductUnit, _foreignKeysProductUnit, _indicesProductUnit);
        final TableInfo _existingProductUnit = TableInfo.read(_db, "tbl_product_unit");
        if (! _infoProductUnit.equals(_existingProductUnit)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_product_unit(com.telsalia.ui.retailstore.api.ProductUnit).\n"
                  + " Expected:\n" + _infoProductUnit + "\n"
                  + " Found:\n" + _existingProductUnit);
        }
        // Three columns: id as key, with type and typeCode as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsProductVariantType = new HashMap<String, TableInfo.Column>(3);
        _columnsProductVariantType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductVariantType.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductVariantType.put("typeCode", new TableInfo.Column("typeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductVariantType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductVariantType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductVariantType = new TableInfo("tbl_product_variant_type", _columnsProductVariantType, _foreignKeysProductVariantType, _indicesProductVariantType);
        final TableInfo _existingProductVariantType = TableInfo.read(_db, "tbl_product_variant_type");
        if (! _infoProductVariantType.equals(_existingProductVariantType)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_product_variant_type(com.telsalia.ui.retailstore.api.VariantType).\n"
                  + " Expected:\n" + _infoProductVariantType + "\n"
                  + " Found:\n" + _existingProductVariantType);
        }
        // Three columns: id as key, variantTypeId as nullable INTEGER, details as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsProductVariantTypeDetail = new HashMap<String, TableInfo.Column>(3);
        _columnsProductVariantTypeDetail.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductVariantTypeDetail.put("variantTypeId", new TableInfo.Column("variantTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductVariantTypeDetail.put("details", new TableInfo.Column("details", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductVariantTypeDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductVariantTypeDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductVariantTypeDetail = new TableInfo("tbl_product_variant_type_detail", _columnsProductVariantTypeDetail, _foreignKeysProductVariantTypeDetail, _indicesProductVariantTypeDetail);
        final TableInfo _existingProductVariantTypeDetail = TableInfo.read(_db, "tbl_product_variant_type_detail");
        if (! _infoProductVariantTypeDetail.equals(_existingProductVariantTypeDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_product_variant_type_detail(com.telsalia.ui.retailstore.api.VariantTypeDetail).\n"
                  + " Expected:\n" + _infoProductVariantTypeDetail + "\n"
                  + " Found:\n" + _existingProductVariantTypeDetail);
        }
        // Reached only when all 27 tables matched; true with no message lets the open continue.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Left empty, so no extra work runs after migrations beyond what the delegate's other hooks
      // do.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "64a84576085d286fd2c217061b1331a2", "9d27cb1ee7087b5311c9c95a66d6f9dd");
    // Only context, name and the callback are set. With a null configuration.name,
    // SupportSQLiteOpenHelper gives an in-memory database instead of a file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder, so which SQLite implementation backs the helper is
    // decided outside this class; the helper is returned unopened.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The tracker watches the listed tables so that code observing queries can be told when rows
  // change.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: no FTS shadow tables and no views are registered.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These 27 names must match the CREATE statements exactly; a table left off this list would
    // never notify its observers of writes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AccountType","RegionObject","CountryObject","OperatorObject","CityObject","AppDetailsType","AccountEntityList","DocumentType","FeedBackCategory","NotificationCategory","NotificationType","TicketClass","TicketConditions","PersonTypes","FaqType","TicketChangeType","GetProfileDetails","tbl_person_title","tbl_booking_category","tbl_bus_company","tbl_food_charge","tbl_commercial_member","tbl_map_entity_city","tbl_error_log","tbl_product_unit","tbl_product_variant_type","tbl_product_variant_type_detail");
  }

  // Empties every app table while keeping the schema, then compacts the file. Callers must not be
  // on the main thread, and the work is all-or-nothing for the deletes.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed, since the
    // deletes and VACUUM below may take some time.
    super.assertNotMainThread();
    // Getting the writable database first creates or migrates the file if that has not happened
    // yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction: if any statement throws, setTransactionSuccessful is
      // skipped and endTransaction rolls every table back.
      super.beginTransaction();
      // DELETE without WHERE removes all rows but keeps the table. room_master_table is absent
      // from this list, so the identity row survives a clear.
      _db.execSQL("DELETE FROM `AccountType`");
      _db.execSQL("DELETE FROM `RegionObject`");
      _db.execSQL("DELETE FROM `CountryObject`");
      _db.execSQL("DELETE FROM `OperatorObject`");
      _db.execSQL("DELETE FROM `CityObject`");
      _db.execSQL("DELETE FROM `AppDetailsType`");
      _db.execSQL("DELETE FROM `AccountEntityList`");
      _db.execSQL("DELETE FROM `DocumentType`");
      _db.execSQL("DELETE FROM `FeedBackCategory`");
      _db.execSQL("DELETE FROM `NotificationCategory`");
      _db.execSQL("DELETE FROM `NotificationType`");
      _db.execSQL("DELETE FROM `TicketClass`");
      _db.execSQL("DELETE FROM `TicketConditions`");
      _db.execSQL("DELETE FROM `PersonTypes`");
      _db.execSQL("DELETE FROM `FaqType`");
      _db.execSQL("DELETE FROM `TicketChangeType`");
      _db.execSQL("DELETE FROM `GetProfileDetails`");
      _db.execSQL("DELETE FROM `tbl_person_title`");
      _db.execSQL("DELETE FROM `tbl_booking_category`");
      _db.execSQL("DELETE FROM `tbl_bus_company`");
      _db.execSQL("DELETE FROM `tbl_food_charge`");
      _db.execSQL("DELETE FROM `tbl_commercial_member`");
      _db.execSQL("DELETE FROM `tbl_map_entity_city`");
      // Clearing tbl_error_log leaves its AUTOINCREMENT counter in sqlite_sequence untouched, so
      // the next mobileId continues above the highest one ever issued.
      _db.execSQL("DELETE FROM `tbl_error_log`");
      _db.execSQL("DELETE FROM `tbl_product_unit`");
      _db.execSQL("DELETE FROM `tbl_product_variant_type`");
      _db.execSQL("DELETE FROM `tbl_product_variant_type_detail`");
      // Reached only if all 27 deletes succeeded; it marks the transaction to commit at
      // endTransaction.
      super.setTransactionSuccessful();
    } finally {
      // Runs even after an exception, so a failed clear never leaves the transaction open; the
      // checkpoint and VACUUM below also run in that case.
      super.endTransaction();
      // A FULL checkpoint copies write-ahead log pages back into the main file. The returned
      // cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it is skipped when an outer transaction
      // held by the caller is still open.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the pages freed by the deletes are given back rather than kept as
        // free space.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked lazy init: the unlocked read serves the common case with no locking. Only when
  // it sees null does a thread lock this database and check again, so two racing threads still
  // build exactly one ProfileDetailsDao_Impl.
  @Override
  public ProfileDetailsDao profileDao() {
    if (_profileDetailsDao != null) {
      return _profileDetailsDao;
    } else {
      synchronized(this) {
        if(_profileDetailsDao == null) {
          // The implementation receives this database, so its queries share the same helper,
          // connection and transactions.
          _profileDetailsDao = new ProfileDetailsDao_Impl(this);
        }
        return _profileDetailsDao;
      }
    }
  }

  // Every accessor locks the same monitor, this, so first-time creation of different DAOs is
  // serialized, though later reads take no lock.
  @Override
  public AccountTypeDao accountTypeDao() {
    if (_accountTypeDao != null) {
      return _accountTypeDao;
    } else {
      synchronized(this) {
        if(_accountTypeDao == null) {
          // Built once and kept; the second null check inside the lock stops a thread that waited
          // from building a second instance.
          _accountTypeDao = new AccountTypeDao_Impl(this);
        }
        return _accountTypeDao;
      }
    }
  }

  // Same lazy pattern, returning the AccountEntityListDao cached in its volatile field.
  @Override
  public AccountEntityListDao accountEntityListDao() {
    if (_accountEntityListDao != null) {
      return _accountEntityListDao;
    } else {
      synchronized(this) {
        if(_accountEntityListDao == null) {
          _accountEntityListDao = new AccountEntityListDao_Impl(this);
        }
        return _accountEntityListDao;
      }
    }
  }

  // Returns the cached RegionObjectDao, or builds it under the lock on first call.
  @Override
  public RegionObjectDao regionObjectDao() {
    if (_regionObjectDao != null) {
      return _regionObjectDao;
    } else {
      synchronized(this) {
        if(_regionObjectDao == null) {
          _regionObjectDao = new RegionObjectDao_Impl(this);
        }
        return _regionObjectDao;
      }
    }
  }

  // Returns the cached CountryObjectDao, or builds it under the lock on first call.
  @Override
  public CountryObjectDao countryObjectDao() {
    if (_countryObjectDao != null) {
      return _countryObjectDao;
    } else {
      synchronized(this) {
        if(_countryObjectDao == null) {
          _countryObjectDao = new CountryObjectDao_Impl(this);
        }
        return _countryObjectDao;
      }
    }
  }

  // Returns the cached OperatorObjectDao, or builds it under the lock on first call.
  @Override
  public OperatorObjectDao operatorObjectDao() {
    if (_operatorObjectDao != null) {
      return _operatorObjectDao;
    } else {
      synchronized(this) {
        if(_operatorObjectDao == null) {
          _operatorObjectDao = new OperatorObjectDao_Impl(this);
        }
        return _operatorObjectDao;
      }
    }
  }

  // Returns the cached CityObjectDao, or builds it under the lock on first call.
  @Override
  public CityObjectDao cityObjectDao() {
    if (_cityObjectDao != null) {
      return _cityObjectDao;
    } else {
      synchronized(this) {
        if(_cityObjectDao == null) {
          _cityObjectDao = new CityObjectDao_Impl(this);
        }
        return _cityObjectDao;
      }
    }
  }

  // Returns the cached AppDetailsDao, or builds it under the lock on first call.
  @Override
  public AppDetailsDao appDetailsDao() {
    if (_appDetailsDao != null) {
      return _appDetailsDao;
    } else {
      synchronized(this) {
        if(_appDetailsDao == null) {
          _appDetailsDao = new AppDetailsDao_Impl(this);
        }
        return _appDetailsDao;
      }
    }
  }

  // Returns the cached DocumentTypeDao, or builds it under the lock on first call.
  @Override
  public DocumentTypeDao documentTypeDao() {
    if (_documentTypeDao != null) {
      return _documentTypeDao;
    } else {
      synchronized(this) {
        if(_documentTypeDao == null) {
          _documentTypeDao = new DocumentTypeDao_Impl(this);
        }
        return _documentTypeDao;
      }
    }
  }

  // Returns the cached FeedBackCategoryDao, or builds it under the lock on first call.
  @Override
  public FeedBackCategoryDao feedBackCategoryDao() {
    if (_feedBackCategoryDao != null) {
      return _feedBackCategoryDao;
    } else {
      synchronized(this) {
        if(_feedBackCategoryDao == null) {
          _feedBackCategoryDao = new FeedBackCategoryDao_Impl(this);
        }
        return _feedBackCategoryDao;
      }
    }
  }

  // Returns the cached NotificationCategoryDao, or builds it under the lock on first call.
  @Override
  public NotificationCategoryDao notificationCategoryDao() {
    if (_notificationCategoryDao != null) {
      return _notificationCategoryDao;
    } else {
      synchronized(this) {
        if(_notificationCategoryDao == null) {
          _notificationCategoryDao = new NotificationCategoryDao_Impl(this);
        }
        return _notificationCategoryDao;
      }
    }
  }

  // Returns the cached NotificationTypeDao, or builds it under the lock on first call.
  @Override
  public NotificationTypeDao notificationTypeDao() {
    if (_notificationTypeDao != null) {
      return _notificationTypeDao;
    } else {
      synchronized(this) {
        if(_notificationTypeDao == null) {
          _notificationTypeDao = new NotificationTypeDao_Impl(this);
        }
        return _notificationTypeDao;
      }
    }
  }

  // Returns the cached TicketClassDao, or builds it under the lock on first call.
  @Override
  public TicketClassDao ticketClassDao() {
    if (_ticketClassDao != null) {
      return _ticketClassDao;
    } else {
      synchronized(this) {
        if(_ticketClassDao == null) {
          _ticketClassDao = new TicketClassDao_Impl(this);
        }
        return _ticketClassDao;
      }
    }
  }

  // Returns the cached FaqTypeDao, or builds it under the lock on first call.
  @Override
  public FaqTypeDao faqTypeDao() {
    if (_faqTypeDao != null) {
      return _faqTypeDao;
    } else {
      synchronized(this) {
        if(_faqTypeDao == null) {
          _faqTypeDao = new FaqTypeDao_Impl(this);
        }
        return _faqTypeDao;
      }
    }
  }

  // Returns the cached PersonTypeDao, or builds it under the lock on first call.
  @Override
  public PersonTypeDao personTypeDao() {
    if (_personTypeDao != null) {
      return _personTypeDao;
    } else {
      synchronized(this) {
        if(_personTypeDao == null) {
          _personTypeDao = new PersonTypeDao_Impl(this);
        }
        return _personTypeDao;
      }
    }
  }

  // Returns the cached TicketChangeDao, or builds it under the lock on first call.
  @Override
  public TicketChangeDao ticketChangeDao() {
    if (_ticketChangeDao != null) {
      return _ticketChangeDao;
    } else {
      synchronized(this) {
        if(_ticketChangeDao == null) {
          _ticketChangeDao = new TicketChangeDao_Impl(this);
        }
        return _ticketChangeDao;
      }
    }
  }

  // Returns the cached TicketConditionsDao, or builds it under the lock on first call.
  @Override
  public TicketConditionsDao ticketConditionsDao() {
    if (_ticketConditionsDao != null) {
      return _ticketConditionsDao;
    } else {
      synchronized(this) {
        if(_ticketConditionsDao == null) {
          _ticketConditionsDao = new TicketConditionsDao_Impl(this);
        }
        return _ticketConditionsDao;
      }
    }
  }

  // Returns the cached PersonTitleDao, or builds it under the lock on first call.
  @Override
  public PersonTitleDao personTitleDao() {
    if (_personTitleDao != null) {
      return _personTitleDao;
    } else {
      synchronized(this) {
        if(_personTitleDao == null) {
          _personTitleDao = new PersonTitleDao_Impl(this);
        }
        return _personTitleDao;
      }
    }
  }

  // Returns the cached BookingCategoryDao, or builds it under the lock on first call.
  @Override
  public BookingCategoryDao bookingCategoryDao() {
    if (_bookingCategoryDao != null) {
      return _bookingCategoryDao;
    } else {
      synchronized(this) {
        if(_bookingCategoryDao == null) {
          _bookingCategoryDao = new BookingCategoryDao_Impl(this);
        }
        return _bookingCategoryDao;
      }
    }
  }

  // Returns the cached BusCompanyDao, or builds it under the lock on first call.
  @Override
  public BusCompanyDao busCompanyDao() {
    if (_busCompanyDao != null) {
      return _busCompanyDao;
    } else {
      synchronized(this) {
        if(_busCompanyDao == null) {
          _busCompanyDao = new BusCompanyDao_Impl(this);
        }
        return _busCompanyDao;
      }
    }
  }

  // Returns the cached FoodChargeDao, or builds it under the lock on first call.
  @Override
  public FoodChargeDao foodChargeDao() {
    if (_foodChargeDao != null) {
      return _foodChargeDao;
    } else {
      synchronized(this) {
        if(_foodChargeDao == null) {
          _foodChargeDao = new FoodChargeDao_Impl(this);
        }
        return _foodChargeDao;
      }
    }
  }

  // Returns the cached CommercialMemberDao, or builds it under the lock on first call.
  @Override
  public CommercialMemberDao commercialMemberDao() {
    if (_commercialMemberDao != null) {
      return _commercialMemberDao;
    } else {
      synchronized(this) {
        if(_commercialMemberDao == null) {
          _commercialMemberDao = new CommercialMemberDao_Impl(this);
        }
        return _commercialMemberDao;
      }
    }
  }

  // Returns the cached EntityCityMapDao, or builds it under the lock on first call.
  @Override
  public EntityCityMapDao entityCityMapDao() {
    if (_entityCityMapDao != null) {
      return _entityCityMapDao;
    } else {
      synchronized(this) {
        if(_entityCityMapDao == null) {
          _entityCityMapDao = new EntityCityMapDao_Impl(this);
        }
        return _entityCityMapDao;
      }
    }
  }

  // Returns the cached ErrorLogDao, or builds it under the lock on first call.
  @Override
  public ErrorLogDao errorLogDao() {
    if (_errorLogDao != null) {
      return _errorLogDao;
    } else {
      synchronized(this) {
        if(_errorLogDao == null) {
          _errorLogDao = new ErrorLogDao_Impl(this);
        }
        return _errorLogDao;
      }
    }
  }

  // Returns the cached ProductUnitDao, or builds it under the lock on first call.
  @Override
  public ProductUnitDao productUnitDao() {
    if (_productUnitDao != null) {
      return _productUnitDao;
    } else {
      synchronized(this) {
        if(_productUnitDao == null) {
          _productUnitDao = new ProductUnitDao_Impl(this);
        }
        return _productUnitDao;
      }
    }
  }

  // Returns the cached ProductVariantTypeDao, or builds it under the lock on first call.
  @Override
  public ProductVariantTypeDao productVariantTypeDao() {
    if (_productVariantTypeDao != null) {
      return _productVariantTypeDao;
    } else {
      synchronized(this) {
        if(_productVariantTypeDao == null) {
          _productVariantTypeDao = new ProductVariantTypeDao_Impl(this);
        }
        return _productVariantTypeDao;
      }
    }
  }

  // Last accessor, same pattern: it returns the cached ProductVariantTypeDetailDao, or builds it
  // under the lock on first call.
  @Override
  public ProductVariantTypeDetailDao productVariantTypeDetailDao() {
    if (_productVariantTypeDetailDao != null) {
      return _productVariantTypeDetailDao;
    } else {
      synchronized(this) {
        if(_productVariantTypeDetailDao == null) {
          _productVariantTypeDetailDao = new ProductVariantTypeDetailDao_Impl(this);
        }
        return _productVariantTypeDetailDao;
      }
    }
  }
}
