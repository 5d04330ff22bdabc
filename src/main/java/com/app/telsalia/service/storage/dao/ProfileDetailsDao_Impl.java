/*
 * Maps GetProfileDetails objects to and from rows of one SQLite table through Room, implementing
 * the ProfileDetailsDao operations. The constructor builds four statement adapters over one
 * RoomDatabase: an abort-on-conflict insert, a replace-on-conflict insert, a delete keyed by id
 * and an update keyed by id. It also builds a shared table-wide delete statement. Each write
 * method runs inside its own transaction. The four list-valued fields are stored as JSON text
 * through one shared DbConverters instance, and the Boolean wallet flag is stored as 1, 0 or NULL.
 * Two read paths rebuild objects from cursors: getAll, with a fixed select that demands every
 * column, and rawQuery, with a caller-built query whose absent columns are skipped.
 */
package com.app.telsalia.service.storage.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.vellarel.app.models.responses.GetProfileDetails;
import com.telsalia.service.storage.database.DbConverters;

import java.util.ArrayList;
import java.util.List;

/**
 * The unchecked warning is silenced for the whole class. Every public method here overrides
 * ProfileDetailsDao and talks to the database only through the single RoomDatabase passed to the
 * constructor. Instances hold no per-call state beyond the reusable statements, so one instance
 * can serve all callers of that database.
 */
@SuppressWarnings("unchecked")
public final class ProfileDetailsDao_Impl implements ProfileDetailsDao {
  /**
   * The database every adapter, statement and query in this class is bound to. It supplies the
   * transactions and the assertions that each method calls before it touches SQLite.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insert. Its statement uses INSERT OR ABORT, so a row that breaks a table
   * constraint makes the call throw instead of overwriting data.
   */
  private final EntityInsertionAdapter<GetProfileDetails> __insertionAdapterOfGetProfileDetails;

  /**
   * The same 38-column binding as the field above, but with INSERT OR REPLACE. It backs both
   * insertMultiple and upset, so a conflicting row is removed and written again rather than
   * raising an error.
   */
  private final EntityInsertionAdapter<GetProfileDetails> __insertionAdapterOfGetProfileDetails_1;

  /**
   * Backs delete. It binds only the id of the given object, so the other fields of that object
   * have no effect on which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<GetProfileDetails> __deletionAdapterOfGetProfileDetails;

  /**
   * Backs update. It rewrites every column of the row whose id equals the object's id.
   */
  private final EntityDeletionOrUpdateAdapter<GetProfileDetails> __updateAdapterOfGetProfileDetails;

  /**
   * A single converter instance shared by the three adapters that bind full rows and by both read
   * paths. Through it, the four list fields are turned into JSON text on the way in and parsed
   * back on the way out, so both directions must keep to the same format.
   */
  private final DbConverters __dbConverters = new DbConverters();

  /**
   * Holds the compiled DELETE that empties the table. It is acquired and released around each
   * clearTable call so that the compiled statement can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  /**
   * Builds all five statement holders up front over the given database. Each one only supplies its
   * SQL text and a bind routine; the statements themselves are compiled and executed later, when a
   * DAO method uses them.
   */
  public ProfileDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter for the abort-on-conflict path. Its bind routine maps each getter to a fixed
    // parameter position.
    this.__insertionAdapterOfGetProfileDetails = new EntityInsertionAdapter<GetProfileDetails>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 38 placeholders must stay in step with the bind positions below.
        // Column n receives parameter n. For example, cityId is the 10th column and is bound at
        // position 10. Adding a field means extending the list, the placeholders and the binding
        // together.
        return "INSERT OR ABORT INTO `GetProfileDetails` (`id`,`userId`,`firstName`,`lastName`,`documentDetailsList`,`emailDetailsList`,`notificationList`,`contactDetailsList`,`addressLine`,`cityId`,`cityName`,`countryId`,`countryName`,`dateOfBirth`,`latitude`,`longitude`,`maritalStatus`,`maritalStatusId`,`nationalId`,`nationality`,`placeOfBirth`,`profileImageURL`,`regionId`,`regionName`,`zipCode`,`referralBy`,`referralRole`,`referralDescription`,`referralLinkedOn`,`noofbooking`,`nooffoodorder`,`noofadvertisment`,`noofshipment`,`pinCode`,`walletCurrentBalance`,`noOfFollower`,`noOfFollowing`,`walletBlocked`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GetProfileDetails value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastName());
        }
        // The list is converted to JSON text before binding. A null result from the converter is
        // stored as NULL, so an empty column and an empty list are only distinguished by what the
        // converter returns for each.
        final String _tmp = __dbConverters.documentDetailsToJson(value.getDocumentDetailsList());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1 = __dbConverters.emailDetailsListToJson(value.getEmailDetailsList());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        final String _tmp_2 = __dbConverters.notificationListToJson(value.getNotificationList());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        final String _tmp_3 = __dbConverters.contactDetailsListToJson(value.getContactDetailsList());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_3);
        }
        if (value.getAddressLine() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAddressLine());
        }
        if (value.getCityId() == null) {
          stmt.bindNull(10);
        } else {
          // The Integer is unboxed and widened to long for binding. Reads narrow it back with
          // getInt, which keeps its value because it started as an int.
          stmt.bindLong(10, value.getCityId());
        }
        if (value.getCityName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCityName());
        }
        if (value.getCountryId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getCountryId());
        }
        if (value.getCountryName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCountryName());
        }
        if (value.getDateOfBirth() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDateOfBirth());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLongitude());
        }
        if (value.getMaritalStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMaritalStatus());
        }
        if (value.getMaritalStatusId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getMaritalStatusId());
        }
        if (value.getNationalId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNationalId());
        }
        if (value.getNationality() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNationality());
        }
        if (value.getPlaceOfBirth() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPlaceOfBirth());
        }
        if (value.getProfileImageURL() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getProfileImageURL());
        }
        if (value.getRegionId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getRegionId());
        }
        if (value.getRegionName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRegionName());
        }
        if (value.getZipCode() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getZipCode());
        }
        if (value.getReferralBy() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getReferralBy());
        }
        if (value.getReferralRole() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getReferralRole());
        }
        if (value.getReferralDescription() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getReferralDescription());
        }
        if (value.getReferralLinkedOn() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getReferralLinkedOn());
        }
        if (value.getNoofbooking() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getNoofbooking());
        }
        if (value.getNooffoodorder() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getNooffoodorder());
        }
        if (value.getNoofadvertisment() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getNoofadvertisment());
        }
        if (value.getNoofshipment() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getNoofshipment());
        }
        if (value.getPinCode() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPinCode());
        }
        if (value.getWalletCurrentBalance() == null) {
          stmt.bindNull(35);
        } else {
          // The balance is stored as a SQLite REAL. Reads restore it with getDouble, so fractional
          // values such as 12.5 survive the round trip.
          stmt.bindDouble(35, value.getWalletCurrentBalance());
        }
        if (value.getNoOfFollower() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getNoOfFollower());
        }
        if (value.getNoOfFollowing() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getNoOfFollowing());
        }
        // The Boolean flag is encoded as an integer: true becomes 1, false becomes 0, and null
        // stays null so that the column is set to NULL. The readers turn any nonzero value back
        // into true.
        final Integer _tmp_4 = value.getWalletBlocked() == null ? null : (value.getWalletBlocked() ? 1 : 0);
        if (_tmp_4 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, _tmp_4);
        }
      }
    };
    // The replace-on-conflict insert adapter. Its binding repeats the one above position for
    // position, so any column change has to be made in both places.
    this.__insertionAdapterOfGetProfileDetails_1 = new EntityInsertionAdapter<GetProfileDetails>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes on a unique or primary key constraint is deleted and
        // the new values are inserted in its place, inside the same statement.
        return "INSERT OR REPLACE INTO `GetProfileDetails` (`id`,`userId`,`firstName`,`lastName`,`documentDetailsList`,`emailDetailsList`,`notificationList`,`contactDetailsList`,`addressLine`,`cityId`,`cityName`,`countryId`,`countryName`,`dateOfBirth`,`latitude`,`longitude`,`maritalStatus`,`maritalStatusId`,`nationalId`,`nationality`,`placeOfBirth`,`profileImageURL`,`regionId`,`regionName`,`zipCode`,`referralBy`,`referralRole`,`referralDescription`,`referralLinkedOn`,`noofbooking`,`nooffoodorder`,`noofadvertisment`,`noofshipment`,`pinCode`,`walletCurrentBalance`,`noOfFollower`,`noOfFollowing`,`walletBlocked`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GetProfileDetails value) {
        // The same null-to-NULL mapping and positions 1 to 38 as the abort adapter. The two differ
        // only in their conflict clause.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastName());
        }
        final String _tmp = __dbConverters.documentDetailsToJson(value.getDocumentDetailsList());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1 = __dbConverters.emailDetailsListToJson(value.getEmailDetailsList());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        final String _tmp_2 = __dbConverters.notificationListToJson(value.getNotificationList());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        final String _tmp_3 = __dbConverters.contactDetailsListToJson(value.getContactDetailsList());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_3);
        }
        if (value.getAddressLine() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAddressLine());
        }
        if (value.getCityId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCityId());
        }
        if (value.getCityName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCityName());
        }
        if (value.getCountryId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getCountryId());
        }
        if (value.getCountryName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCountryName());
        }
        if (value.getDateOfBirth() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDateOfBirth());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLongitude());
        }
        if (value.getMaritalStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMaritalStatus());
        }
        if (value.getMaritalStatusId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getMaritalStatusId());
        }
        if (value.getNationalId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNationalId());
        }
        if (value.getNationality() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNationality());
        }
        if (value.getPlaceOfBirth() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPlaceOfBirth());
        }
        if (value.getProfileImageURL() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getProfileImageURL());
        }
        if (value.getRegionId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getRegionId());
        }
        if (value.getRegionName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRegionName());
        }
        if (value.getZipCode() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getZipCode());
        }
        if (value.getReferralBy() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getReferralBy());
        }
        if (value.getReferralRole() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getReferralRole());
        }
        if (value.getReferralDescription() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getReferralDescription());
        }
        if (value.getReferralLinkedOn() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getReferralLinkedOn());
        }
        if (value.getNoofbooking() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getNoofbooking());
        }
        if (value.getNooffoodorder() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getNooffoodorder());
        }
        if (value.getNoofadvertisment() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getNoofadvertisment());
        }
        if (value.getNoofshipment() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getNoofshipment());
        }
        if (value.getPinCode() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPinCode());
        }
        if (value.getWalletCurrentBalance() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindDouble(35, value.getWalletCurrentBalance());
        }
        if (value.getNoOfFollower() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getNoOfFollower());
        }
        if (value.getNoOfFollowing() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getNoOfFollowing());
        }
        // The flag is encoded the same way here: true gives 1, false gives 0, null gives NULL.
        final Integer _tmp_4 = value.getWalletBlocked() == null ? null : (value.getWalletBlocked() ? 1 : 0);
        if (_tmp_4 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, _tmp_4);
        }
      }
    };
    // The delete adapter. It removes at most the rows whose id equals the object's id.
    this.__deletionAdapterOfGetProfileDetails = new EntityDeletionOrUpdateAdapter<GetProfileDetails>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `GetProfileDetails` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GetProfileDetails value) {
        // A null id is bound as NULL. In SQL, `id` = NULL is never true, so deleting an object
        // without an id removes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // The update adapter. Its SET list covers all 38 columns, and the row is chosen by id in the
    // WHERE clause.
    this.__updateAdapterOfGetProfileDetails = new EntityDeletionOrUpdateAdapter<GetProfileDetails>(__db) {
      @Override
      public String createQuery() {
        // This statement has 39 placeholders: 38 for the SET list in the same column order as the
        // inserts, and a 39th for the WHERE id. With OR ABORT, a constraint violation fails the
        // statement instead of replacing another row.
        return "UPDATE OR ABORT `GetProfileDetails` SET `id` = ?,`userId` = ?,`firstName` = ?,`lastName` = ?,`documentDetailsList` = ?,`emailDetailsList` = ?,`notificationList` = ?,`contactDetailsList` = ?,`addressLine` = ?,`cityId` = ?,`cityName` = ?,`countryId` = ?,`countryName` = ?,`dateOfBirth` = ?,`latitude` = ?,`longitude` = ?,`maritalStatus` = ?,`maritalStatusId` = ?,`nationalId` = ?,`nationality` = ?,`placeOfBirth` = ?,`profileImageURL` = ?,`regionId` = ?,`regionName` = ?,`zipCode` = ?,`referralBy` = ?,`referralRole` = ?,`referralDescription` = ?,`referralLinkedOn` = ?,`noofbooking` = ?,`nooffoodorder` = ?,`noofadvertisment` = ?,`noofshipment` = ?,`pinCode` = ?,`walletCurrentBalance` = ?,`noOfFollower` = ?,`noOfFollowing` = ?,`walletBlocked` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GetProfileDetails value) {
        // Positions 1 to 38 mirror the insert binding exactly, including the JSON conversion of
        // the lists and the 1/0 encoding of the flag.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastName());
        }
        final String _tmp = __dbConverters.documentDetailsToJson(value.getDocumentDetailsList());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1 = __dbConverters.emailDetailsListToJson(value.getEmailDetailsList());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        final String _tmp_2 = __dbConverters.notificationListToJson(value.getNotificationList());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        final String _tmp_3 = __dbConverters.contactDetailsListToJson(value.getContactDetailsList());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_3);
        }
        if (value.getAddressLine() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAddressLine());
        }
        if (value.getCityId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCityId());
        }
        if (value.getCityName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCityName());
        }
        if (value.getCountryId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getCountryId());
        }
        if (value.getCountryName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCountryName());
        }
        if (value.getDateOfBirth() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDateOfBirth());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLongitude());
        }
        if (value.getMaritalStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMaritalStatus());
        }
        if (value.getMaritalStatusId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getMaritalStatusId());
        }
        if (value.getNationalId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNationalId());
        }
        if (value.getNationality() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNationality());
        }
        if (value.getPlaceOfBirth() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPlaceOfBirth());
        }
        if (value.getProfileImageURL() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getProfileImageURL());
        }
        if (value.getRegionId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getRegionId());
        }
        if (value.getRegionName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRegionName());
        }
        if (value.getZipCode() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getZipCode());
        }
        if (value.getReferralBy() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getReferralBy());
        }
        if (value.getReferralRole() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getReferralRole());
        }
        if (value.getReferralDescription() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getReferralDescription());
        }
        if (value.getReferralLinkedOn() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getReferralLinkedOn());
        }
        if (value.getNoofbooking() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getNoofbooking());
        }
        if (value.getNooffoodorder() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getNooffoodorder());
        }
        if (value.getNoofadvertisment() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getNoofadvertisment());
        }
        if (value.getNoofshipment() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getNoofshipment());
        }
        if (value.getPinCode() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPinCode());
        }
        if (value.getWalletCurrentBalance() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindDouble(35, value.getWalletCurrentBalance());
        }
        if (value.getNoOfFollower() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getNoOfFollower());
        }
        if (value.getNoOfFollowing() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getNoOfFollowing());
        }
        final Integer _tmp_4 = value.getWalletBlocked() == null ? null : (value.getWalletBlocked() ? 1 : 0);
        if (_tmp_4 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, _tmp_4);
        }
        // The object's id is bound again for the WHERE clause. Both the SET id and the WHERE id
        // therefore come from the same getter, so this update cannot move a row to a new id. If
        // the id is null, no row matches and nothing changes.
        if (value.getId() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getId());
        }
      }
    };
    // A statement with no parameters, shared across calls, that deletes every row.
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite treats table names case-insensitively, so this lowercase name refers to the same
        // table that the backtick-quoted GetProfileDetails statements use.
        final String _query = "DELETE FROM getprofiledetails";
        return _query;
      }
    };
  }

  /**
   * Inserts one object through the abort-on-conflict adapter and returns the SQLite rowid of the
   * new row. A constraint conflict throws, and the transaction then ends without being marked
   * successful, so nothing is kept.
   */
  @Override
  public long insert(final GetProfileDetails profileDetails) {
    // Checks that this blocking call is not running inside a suspending Room transaction. Every
    // method here makes this check before it touches the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned value is the rowid that SQLite assigns. It is captured before the commit so
      // that it can be returned after the finally block runs.
      long _result = __insertionAdapterOfGetProfileDetails.insertAndReturnId(profileDetails);
      // Marking the transaction successful must happen after the insert. If the insert throws,
      // this line is skipped and endTransaction rolls the work back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // This runs on every path and closes the transaction. Whether it commits or rolls back
      // depends only on whether setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  /**
   * Writes a list of objects through the replace-on-conflict adapter inside a single transaction.
   * Either every row is written or, if one statement throws, none of them are kept. An empty list
   * opens and commits an empty transaction.
   */
  @Override
  public void insertMultiple(final List<? extends GetProfileDetails> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes the statement once per element, in list order. If two
      // elements clash on a key, the later one wins because of OR REPLACE.
      __insertionAdapterOfGetProfileDetails_1.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes one object with INSERT OR REPLACE, so an existing conflicting row is replaced instead
   * of causing an error. It returns the rowid of the row that was written.
   */
  @Override
  public long upset(final GetProfileDetails profileDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With replace semantics, the returned rowid belongs to the newly inserted row, which may
      // differ from the rowid of the row it replaced.
      long _result = __insertionAdapterOfGetProfileDetails_1.insertAndReturnId(profileDetails);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row matching the object's id inside a transaction. A row that does not exist or an
   * id that is null leaves the table unchanged and does not throw.
   */
  @Override
  public void delete(final GetProfileDetails profileDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of affected rows, but delete returns void, so callers cannot
      // tell whether a row was removed.
      __deletionAdapterOfGetProfileDetails.handle(profileDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites all stored columns of the row whose id equals the object's id. If no such row
   * exists, nothing is written and no error is raised. A constraint violation throws and rolls
   * back.
   */
  @Override
  public void update(final GetProfileDetails profileDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of updated rows that handle returns is discarded here as well.
      __updateAdapterOfGetProfileDetails.handle(profileDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every row of the table inside a transaction, using the shared prepared statement.
   */
  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins, and it is released in the finally
    // block after the transaction ends. Every acquire is therefore matched by a release, even when
    // the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows. That number is ignored, so
      // clearing an already empty table behaves the same as clearing a full one.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returning the statement here lets a later clearTable call reuse the compiled delete
      // instead of compiling a new one.
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  /**
   * Reads every row of the table and builds one fresh GetProfileDetails per row, in the order the
   * cursor returns them. The result is a new list, which is empty when the table has no rows.
   */
  @Override
  public List<GetProfileDetails> getAll() {
    final String _sql = "select * from getprofiledetails";
    // The query object takes no bind arguments, so the count passed is 0. It is obtained from
    // Room's pool and must be released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor comes from the same database object that the writes use. It is closed in the
    // finally block whether row mapping succeeds or throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is looked up once, before the loop. getColumnIndexOrThrow fails fast
      // if the table lacks any of the 38 expected columns, unlike the lenient lookup used by
      // rawQuery.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfDocumentDetailsList = CursorUtil.getColumnIndexOrThrow(_cursor, "documentDetailsList");
      final int _cursorIndexOfEmailDetailsList = CursorUtil.getColumnIndexOrThrow(_cursor, "emailDetailsList");
      final int _cursorIndexOfNotificationList = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationList");
      final int _cursorIndexOfContactDetailsList = CursorUtil.getColumnIndexOrThrow(_cursor, "contactDetailsList");
      final int _cursorIndexOfAddressLine = CursorUtil.getColumnIndexOrThrow(_cursor, "addressLine");
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "maritalStatus");
      final int _cursorIndexOfMaritalStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "maritalStatusId");
      final int _cursorIndexOfNationalId = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalId");
      final int _cursorIndexOfNationality = CursorUtil.getColumnIndexOrThrow(_cursor, "nationality");
      final int _cursorIndexOfPlaceOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "placeOfBirth");
      final int _cursorIndexOfProfileImageURL = CursorUtil.getColumnIndexOrThrow(_cursor, "profileImageURL");
      final int _cursorIndexOfRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "regionId");
      final int _cursorIndexOfRegionName = CursorUtil.getColumnIndexOrThrow(_cursor, "regionName");
      final int _cursorIndexOfZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipCode");
      final int _cursorIndexOfReferralBy = CursorUtil.getColumnIndexOrThrow(_cursor, "referralBy");
      final int _cursorIndexOfReferralRole = CursorUtil.getColumnIndexOrThrow(_cursor, "referralRole");
      final int _cursorIndexOfReferralDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "referralDescription");
      final int _cursorIndexOfReferralLinkedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "referralLinkedOn");
      final int _cursorIndexOfNoofbooking = CursorUtil.getColumnIndexOrThrow(_cursor, "noofbooking");
      final int _cursorIndexOfNooffoodorder = CursorUtil.getColumnIndexOrThrow(_cursor, "nooffoodorder");
      final int _cursorIndexOfNoofadvertisment = CursorUtil.getColumnIndexOrThrow(_cursor, "noofadvertisment");
      final int _cursorIndexOfNoofshipment = CursorUtil.getColumnIndexOrThrow(_cursor, "noofshipment");
      final int _cursorIndexOfPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pinCode");
      final int _cursorIndexOfWalletCurrentBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "walletCurrentBalance");
      final int _cursorIndexOfNoOfFollower = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfFollower");
      final int _cursorIndexOfNoOfFollowing = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfFollowing");
      final int _cursorIndexOfWalletBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "walletBlocked");
      // The cursor's row count is used as the list's initial capacity, so the list does not need
      // to grow while the loop adds rows.
      final List<GetProfileDetails> _result = new ArrayList<GetProfileDetails>(_cursor.getCount());
      // moveToNext starts before the first row and returns false after the last, so each row is
      // visited exactly once.
      while(_cursor.moveToNext()) {
        final GetProfileDetails _item;
        _item = new GetProfileDetails();
        _item.setId(_cursor.getString(_cursorIndexOfId));
        _item.setUserId(_cursor.getString(_cursorIndexOfUserId));
        _item.setFirstName(_cursor.getString(_cursorIndexOfFirstName));
        _item.setLastName(_cursor.getString(_cursorIndexOfLastName));
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfDocumentDetailsList);
        // The stored JSON text, or null, is handed to the converter, which rebuilds the list. What
        // a NULL column becomes is left to DbConverters.
        _item.setDocumentDetailsList(__dbConverters.jsonToDocumentDetailsList(_tmp));
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfEmailDetailsList);
        _item.setEmailDetailsList(__dbConverters.jsonToEmailDetailsList(_tmp_1));
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfNotificationList);
        _item.setNotificationList(__dbConverters.jsonToNotificationList(_tmp_2));
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfContactDetailsList);
        _item.setContactDetailsList(__dbConverters.jsonToContactDetailsList(_tmp_3));
        _item.setAddressLine(_cursor.getString(_cursorIndexOfAddressLine));
        // Numeric columns are checked with isNull first, because getInt returns a primitive and
        // cannot express NULL. Without this check, a missing city id would come back as a number
        // instead of null.
        final Integer _tmpCityId;
        if (_cursor.isNull(_cursorIndexOfCityId)) {
          _tmpCityId = null;
        } else {
          _tmpCityId = _cursor.getInt(_cursorIndexOfCityId);
        }
        _item.setCityId(_tmpCityId);
        _item.setCityName(_cursor.getString(_cursorIndexOfCityName));
        final Integer _tmpCountryId;
        if (_cursor.isNull(_cursorIndexOfCountryId)) {
          _tmpCountryId = null;
        } else {
          _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        }
        _item.setCountryId(_tmpCountryId);
        _item.setCountryName(_cursor.getString(_cursorIndexOfCountryName));
        _item.setDateOfBirth(_cursor.getString(_cursorIndexOfDateOfBirth));
        _item.setLatitude(_cursor.getString(_cursorIndexOfLatitude));
        _item.setLongitude(_cursor.getString(_cursorIndexOfLongitude));
        _item.setMaritalStatus(_cursor.getString(_cursorIndexOfMaritalStatus));
        final Integer _tmpMaritalStatusId;
        if (_cursor.isNull(_cursorIndexOfMaritalStatusId)) {
          _tmpMaritalStatusId = null;
        } else {
          _tmpMaritalStatusId = _cursor.getInt(_cursorIndexOfMaritalStatusId);
        }
        _item.setMaritalStatusId(_tmpMaritalStatusId);
        _item.setNationalId(_cursor.getString(_cursorIndexOfNationalId));
        _item.setNationality(_cursor.getString(_cursorIndexOfNationality));
        _item.setPlaceOfBirth(_cursor.getString(_cursorIndexOfPlaceOfBirth));
        _item.setProfileImageURL(_cursor.getString(_cursorIndexOfProfileImageURL));
        final Integer _tmpRegionId;
        if (_cursor.isNull(_cursorIndexOfRegionId)) {
          _tmpRegionId = null;
        } else {
          _tmpRegionId = _cursor.getInt(_cursorIndexOfRegionId);
        }
        _item.setRegionId(_tmpRegionId);
        _item.setRegionName(_cursor.getString(_cursorIndexOfRegionName));
        _item.setZipCode(_cursor.getString(_cursorIndexOfZipCode));
        _item.setReferralBy(_cursor.getString(_cursorIndexOfReferralBy));
        _item.setReferralRole(_cursor.getString(_cursorIndexOfReferralRole));
        _item.setReferralDescription(_cursor.getString(_cursorIndexOfReferralDescription));
        _item.setReferralLinkedOn(_cursor.getString(_cursorIndexOfReferralLinkedOn));
        _item.setNoofbooking(_cursor.getString(_cursorIndexOfNoofbooking));
        _item.setNooffoodorder(_cursor.getString(_cursorIndexOfNooffoodorder));
        _item.setNoofadvertisment(_cursor.getString(_cursorIndexOfNoofadvertisment));
        _item.setNoofshipment(_cursor.getString(_cursorIndexOfNoofshipment));
        _item.setPinCode(_cursor.getString(_cursorIndexOfPinCode));
        // The balance follows the same null check, then reads the REAL value back as a Double.
        final Double _tmpWalletCurrentBalance;
        if (_cursor.isNull(_cursorIndexOfWalletCurrentBalance)) {
          _tmpWalletCurrentBalance = null;
        } else {
          _tmpWalletCurrentBalance = _cursor.getDouble(_cursorIndexOfWalletCurrentBalance);
        }
        _item.setWalletCurrentBalance(_tmpWalletCurrentBalance);
        final Integer _tmpNoOfFollower;
        if (_cursor.isNull(_cursorIndexOfNoOfFollower)) {
          _tmpNoOfFollower = null;
        } else {
          _tmpNoOfFollower = _cursor.getInt(_cursorIndexOfNoOfFollower);
        }
        _item.setNoOfFollower(_tmpNoOfFollower);
        final Integer _tmpNoOfFollowing;
        if (_cursor.isNull(_cursorIndexOfNoOfFollowing)) {
          _tmpNoOfFollowing = null;
        } else {
          _tmpNoOfFollowing = _cursor.getInt(_cursorIndexOfNoOfFollowing);
        }
        _item.setNoOfFollowing(_tmpNoOfFollowing);
        // The flag is read in two steps. First the stored integer, or null, is read.
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfWalletBlocked)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfWalletBlocked);
        }
        final Boolean _tmpWalletBlocked;
        if (_tmp_4 == null) {
          _tmpWalletBlocked = null;
        } else {
          // Any nonzero value maps to true. For example, a stored 1 gives true, 0 gives false, and
          // a value such as 2 would also give true. NULL stays null.
          _tmpWalletBlocked = _tmp_4 != 0;
        }
        _item.setWalletBlocked(_tmpWalletBlocked);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen even if building an item throws
      // partway through the loop.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query that the caller builds and maps each returned row with the lenient converter
   * below. The caller controls which rows and columns come back, and any columns the query leaves
   * out are simply not set on the items.
   */
  @Override
  public List<GetProfileDetails> rawQuery(final SimpleSQLiteQuery simpleSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    // The query object is used as given and is not released afterwards, since it was not taken
    // from Room's pool here.
    final Cursor _cursor = DBUtil.query(__db, simpleSQLiteQuery, false, null);
    try {
      // The list is pre-sized from the row count, and one item is added per row, in cursor order.
      final List<GetProfileDetails> _result = new ArrayList<GetProfileDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GetProfileDetails _item;
        // The column lookups are repeated for every row, because the helper takes only the cursor.
        _item = __entityCursorConverter_comBasementAppModelsResponsesGetProfileDetails(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed on both the normal path and the exception path.
      _cursor.close();
    }
  }

  /**
   * Builds one object from the cursor's current row. Unlike getAll, it tolerates any subset of the
   * 38 columns, so it suits projections and joins passed to rawQuery. The caller must have already
   * moved the cursor to a valid row.
   */
  private GetProfileDetails __entityCursorConverter_comBasementAppModelsResponsesGetProfileDetails(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column that is absent from the result set. Each -1 is
    // checked below to decide whether to set the field.
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfUserId = cursor.getColumnIndex("userId");
    final int _cursorIndexOfFirstName = cursor.getColumnIndex("firstName");
    final int _cursorIndexOfLastName = cursor.getColumnIndex("lastName");
    final int _cursorIndexOfDocumentDetailsList = cursor.getColumnIndex("documentDetailsList");
    final int _cursorIndexOfEmailDetailsList = cursor.getColumnIndex("emailDetailsList");
    final int _cursorIndexOfNotificationList = cursor.getColumnIndex("notificationList");
    final int _cursorIndexOfContactDetailsList = cursor.getColumnIndex("contactDetailsList");
    final int _cursorIndexOfAddressLine = cursor.getColumnIndex("addressLine");
    final int _cursorIndexOfCityId = cursor.getColumnIndex("cityId");
    final int _cursorIndexOfCityName = cursor.getColumnIndex("cityName");
    final int _cursorIndexOfCountryId = cursor.getColumnIndex("countryId");
    final int _cursorIndexOfCountryName = cursor.getColumnIndex("countryName");
    final int _cursorIndexOfDateOfBirth = cursor.getColumnIndex("dateOfBirth");
    final int _cursorIndexOfLatitude = cursor.getColumnIndex("latitude");
    final int _cursorIndexOfLongitude = cursor.getColumnIndex("longitude");
    final int _cursorIndexOfMaritalStatus = cursor.getColumnIndex("maritalStatus");
    final int _cursorIndexOfMaritalStatusId = cursor.getColumnIndex("maritalStatusId");
    final int _cursorIndexOfNationalId = cursor.getColumnIndex("nationalId");
    final int _cursorIndexOfNationality = cursor.getColumnIndex("nationality");
    final int _cursorIndexOfPlaceOfBirth = cursor.getColumnIndex("placeOfBirth");
    final int _cursorIndexOfProfileImageURL = cursor.getColumnIndex("profileImageURL");
    final int _cursorIndexOfRegionId = cursor.getColumnIndex("regionId");
    final int _cursorIndexOfRegionName = cursor.getColumnIndex("regionName");
    final int _cursorIndexOfZipCode = cursor.getColumnIndex("zipCode");
    final int _cursorIndexOfReferralBy = cursor.getColumnIndex("referralBy");
    final int _cursorIndexOfReferralRole = cursor.getColumnIndex("referralRole");
    final int _cursorIndexOfReferralDescription = cursor.getColumnIndex("referralDescription");
    final int _cursorIndexOfReferralLinkedOn = cursor.getColumnIndex("referralLinkedOn");
    final int _cursorIndexOfNoofbooking = cursor.getColumnIndex("noofbooking");
    final int _cursorIndexOfNooffoodorder = cursor.getColumnIndex("nooffoodorder");
    final int _cursorIndexOfNoofadvertisment = cursor.getColumnIndex("noofadvertisment");
    final int _cursorIndexOfNoofshipment = cursor.getColumnIndex("noofshipment");
    final int _cursorIndexOfPinCode = cursor.getColumnIndex("pinCode");
    final int _cursorIndexOfWalletCurrentBalance = cursor.getColumnIndex("walletCurrentBalance");
    final int _cursorIndexOfNoOfFollower = cursor.getColumnIndex("noOfFollower");
    final int _cursorIndexOfNoOfFollowing = cursor.getColumnIndex("noOfFollowing");
    final int _cursorIndexOfWalletBlocked = cursor.getColumnIndex("walletBlocked");
    // A new object is created for each row. Fields whose column is absent keep whatever value the
    // GetProfileDetails constructor gave them.
    final GetProfileDetails _item = new GetProfileDetails();
    // Fields are set only when their column exists. For example, a query selecting only id and
    // firstName yields items with those two fields set and all other fields left untouched.
    if (_cursorIndexOfId != -1) {
      _item.setId(cursor.getString(_cursorIndexOfId));
    }
    if (_cursorIndexOfUserId != -1) {
      _item.setUserId(cursor.getString(_cursorIndexOfUserId));
    }
    if (_cursorIndexOfFirstName != -1) {
      _item.setFirstName(cursor.getString(_cursorIndexOfFirstName));
    }
    if (_cursorIndexOfLastName != -1) {
      _item.setLastName(cursor.getString(_cursorIndexOfLastName));
    }
    // The list columns go through the same converter methods as getAll, so a row read either way
    // parses its JSON identically.
    if (_cursorIndexOfDocumentDetailsList != -1) {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfDocumentDetailsList);
      _item.setDocumentDetailsList(__dbConverters.jsonToDocumentDetailsList(_tmp));
    }
    if (_cursorIndexOfEmailDetailsList != -1) {
      final String _tmp_1;
      _tmp_1 = cursor.getString(_cursorIndexOfEmailDetailsList);
      _item.setEmailDetailsList(__dbConverters.jsonToEmailDetailsList(_tmp_1));
    }
    if (_cursorIndexOfNotificationList != -1) {
      final String _tmp_2;
      _tmp_2 = cursor.getString(_cursorIndexOfNotificationList);
      _item.setNotificationList(__dbConverters.jsonToNotificationList(_tmp_2));
    }
    if (_cursorIndexOfContactDetailsList != -1) {
      final String _tmp_3;
      _tmp_3 = cursor.getString(_cursorIndexOfContactDetailsList);
      _item.setContactDetailsList(__dbConverters.jsonToContactDetailsList(_tmp_3));
    }
    if (_cursorIndexOfAddressLine != -1) {
      _item.setAddressLine(cursor.getString(_cursorIndexOfAddressLine));
    }
    // Present numeric columns still need the isNull check, so that a NULL value becomes null
    // instead of a number.
    if (_cursorIndexOfCityId != -1) {
      final Integer _tmpCityId;
      if (cursor.isNull(_cursorIndexOfCityId)) {
        _tmpCityId = null;
      } else {
        _tmpCityId = cursor.getInt(_cursorIndexOfCityId);
      }
      _item.setCityId(_tmpCityId);
    }
    if (_cursorIndexOfCityName != -1) {
      _item.setCityName(cursor.getString(_cursorIndexOfCityName));
    }
    if (_cursorIndexOfCountryId != -1) {
      final Integer _tmpCountryId;
      if (cursor.isNull(_cursorIndexOfCountryId)) {
        _tmpCountryId = null;
      } else {
        _tmpCountryId = cursor.getInt(_cursorIndexOfCountryId);
      }
      _item.setCountryId(_tmpCountryId);
    }
    if (_cursorIndexOfCountryName != -1) {
      _item.setCountryName(cursor.getString(_cursorIndexOfCountryName));
    }
    if (_cursorIndexOfDateOfBirth != -1) {
      _item.setDateOfBirth(cursor.getString(_cursorIndexOfDateOfBirth));
    }
    if (_cursorIndexOfLatitude != -1) {
      _item.setLatitude(cursor.getString(_cursorIndexOfLatitude));
    }
    if (_cursorIndexOfLongitude != -1) {
      _item.setLongitude(cursor.getString(_cursorIndexOfLongitude));
    }
    if (_cursorIndexOfMaritalStatus != -1) {
      _item.setMaritalStatus(cursor.getString(_cursorIndexOfMaritalStatus));
    }
    if (_cursorIndexOfMaritalStatusId != -1) {
      final Integer _tmpMaritalStatusId;
      if (cursor.isNull(_cursorIndexOfMaritalStatusId)) {
        _tmpMaritalStatusId = null;
      } else {
        _tmpMaritalStatusId = cursor.getInt(_cursorIndexOfMaritalStatusId);
      }
      _item.setMaritalStatusId(_tmpMaritalStatusId);
    }
    if (_cursorIndexOfNationalId != -1) {
      _item.setNationalId(cursor.getString(_cursorIndexOfNationalId));
    }
    if (_cursorIndexOfNationality != -1) {
      _item.setNationality(cursor.getString(_cursorIndexOfNationality));
    }
    if (_cursorIndexOfPlaceOfBirth != -1) {
      _item.setPlaceOfBirth(cursor.getString(_cursorIndexOfPlaceOfBirth));
    }
    if (_cursorIndexOfProfileImageURL != -1) {
      _item.setProfileImageURL(cursor.getString(_cursorIndexOfProfileImageURL));
    }
    if (_cursorIndexOfRegionId != -1) {
      final Integer _tmpRegionId;
      if (cursor.isNull(_cursorIndexOfRegionId)) {
        _tmpRegionId = null;
      } else {
        _tmpRegionId = cursor.getInt(_cursorIndexOfRegionId);
      }
      _item.setRegionId(_tmpRegionId);
    }
    if (_cursorIndexOfRegionName != -1) {
      _item.setRegionName(cursor.getString(_cursorIndexOfRegionName));
    }
    if (_cursorIndexOfZipCode != -1) {
      _item.setZipCode(cursor.getString(_cursorIndexOfZipCode));
    }
    if (_cursorIndexOfReferralBy != -1) {
      _item.setReferralBy(cursor.getString(_cursorIndexOfReferralBy));
    }
    if (_cursorIndexOfReferralRole != -1) {
      _item.setReferralRole(cursor.getString(_cursorIndexOfReferralRole));
    }
    if (_cursorIndexOfReferralDescription != -1) {
      _item.setReferralDescription(cursor.getString(_cursorIndexOfReferralDescription));
    }
    if (_cursorIndexOfReferralLinkedOn != -1) {
      _item.setReferralLinkedOn(cursor.getString(_cursorIndexOfReferralLinkedOn));
    }
    if (_cursorIndexOfNoofbooking != -1) {
      _item.setNoofbooking(cursor.getString(_cursorIndexOfNoofbooking));
    }
    if (_cursorIndexOfNooffoodorder != -1) {
      _item.setNooffoodorder(cursor.getString(_cursorIndexOfNooffoodorder));
    }
    if (_cursorIndexOfNoofadvertisment != -1) {
      _item.setNoofadvertisment(cursor.getString(_cursorIndexOfNoofadvertisment));
    }
    if (_cursorIndexOfNoofshipment != -1) {
      _item.setNoofshipment(cursor.getString(_cursorIndexOfNoofshipment));
    }
    if (_cursorIndexOfPinCode != -1) {
      _item.setPinCode(cursor.getString(_cursorIndexOfPinCode));
    }
    if (_cursorIndexOfWalletCurrentBalance != -1) {
      final Double _tmpWalletCurrentBalance;
      if (cursor.isNull(_cursorIndexOfWalletCurrentBalance)) {
        _tmpWalletCurrentBalance = null;
      } else {
        _tmpWalletCurrentBalance = cursor.getDouble(_cursorIndexOfWalletCurrentBalance);
      }
      _item.setWalletCurrentBalance(_tmpWalletCurrentBalance);
    }
    if (_cursorIndexOfNoOfFollower != -1) {
      final Integer _tmpNoOfFollower;
      if (cursor.isNull(_cursorIndexOfNoOfFollower)) {
        _tmpNoOfFollower = null;
      } else {
        _tmpNoOfFollower = cursor.getInt(_cursorIndexOfNoOfFollower);
      }
      _item.setNoOfFollower(_tmpNoOfFollower);
    }
    if (_cursorIndexOfNoOfFollowing != -1) {
      final Integer _tmpNoOfFollowing;
      if (cursor.isNull(_cursorIndexOfNoOfFollowing)) {
        _tmpNoOfFollowing = null;
      } else {
        _tmpNoOfFollowing = cursor.getInt(_cursorIndexOfNoOfFollowing);
      }
      _item.setNoOfFollowing(_tmpNoOfFollowing);
    }
    // The flag is read as a nullable Integer and then mapped to Boolean in one expression: null
    // stays null, 0 becomes false, and any other number becomes true.
    if (_cursorIndexOfWalletBlocked != -1) {
      final Integer _tmpWalletBlocked;
      if (cursor.isNull(_cursorIndexOfWalletBlocked)) {
        _tmpWalletBlocked = null;
      } else {
        _tmpWalletBlocked = cursor.getInt(_cursorIndexOfWalletBlocked);
      }
      _item.setWalletBlocked(_tmpWalletBlocked == null ? null : _tmpWalletBlocked != 0);
    }
    // The returned object reflects only the columns present in this cursor row.
    return _item;
  }
}
