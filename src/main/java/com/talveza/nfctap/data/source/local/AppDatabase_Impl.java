/*
 * Implements the app's Room database: it creates, validates, opens, wipes and drops eleven entity
 * tables and hands out eleven lazily built DAO objects. createOpenHelper wires a RoomOpenHelper
 * delegate whose methods run at creation, opening, migration and validation, and the configured
 * factory builds the helper around that callback. onOpen stores the live connection, turns on
 * foreign-key enforcement and starts the invalidation tracker that createInvalidationTracker built
 * over the same table list. Each DAO accessor builds its implementation at most once per database
 * instance under a lock on this object. clearAllTables empties every table in one transaction,
 * then checkpoints the log and compacts the file.
 */
package com.talveza.nfctap.data.source.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.talveza.nfctap.data.source.local.display_unit.DaoDisplayUnit;
import com.talveza.nfctap.data.source.local.display_unit.DaoDisplayUnit_Impl;
import com.talveza.nfctap.record_files.DaoRecordDataInfo;
import com.talveza.nfctap.record_files.DaoRecordDataInfo_Impl;
import com.talveza.nfctap.save_settings.DaoSavedSetting;
import com.talveza.nfctap.save_settings.DaoSavedSetting_Impl;
import com.talveza.nfctap.settingsdetails.inAppRating.DaoAppRatingInfo;
import com.talveza.nfctap.settingsdetails.inAppRating.DaoAppRatingInfo_Impl;
import com.talveza.nfctap.settingsdetails.inAppRating.DaoAppRatingTriggerInfo;
import com.talveza.nfctap.settingsdetails.inAppRating.DaoAppRatingTriggerInfo_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The same eleven table names appear in createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables, so any schema change has to touch each of these
 * places in step.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached DAO instances, one per accessor below; each starts null and its accessor sets it at
  // most once. volatile makes an instance written inside the synchronized block visible, fully
  // built, to threads that read it on the unlocked fast path.
  private volatile DaoUserInfo _daoUserInfo;

  private volatile DaoFunctionInfo _daoFunctionInfo;

  private volatile DaoDeviceTypeSettingInfo _daoDeviceTypeSettingInfo;

  private volatile DaoSettingsInfo _daoSettingsInfo;

  private volatile DaoFtmRecordInfo _daoFtmRecordInfo;

  private volatile DaoDisplayUnit _daoDisplayUnit;

  private volatile DaoSavedSetting _daoSavedSetting;

  private volatile DaoSavedSettingInfo _daoSavedSettingInfo;

  private volatile DaoRecordDataInfo _daoRecordDataInfo;

  private volatile DaoAppRatingInfo _daoAppRatingInfo;

  private volatile DaoAppRatingTriggerInfo _daoAppRatingTriggerInfo;

  // Builds the SQLite open helper that the base class uses for every connection; the
  // RoomOpenHelper callback decides whether the file is created, migrated or accepted, and calls
  // back into the delegate methods below.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries schema version 9. RoomOpenHelper compares that version and the two hash
    // strings passed after the delegate with what the file holds, and uses the result to choose
    // between creating, migrating or validating.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(9) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // emailId, not id, is the primary key, and it is the column DeviceTypeSettingInfo.userId
        // references. currentDeviceTypeSettingInfoId has no foreign key, so nothing here keeps it
        // pointing at an existing DeviceTypeSettingInfo row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserInfo` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `emailId` TEXT NOT NULL, `lastName` TEXT NOT NULL, `companyName` TEXT NOT NULL, `region` TEXT NOT NULL, `userRole` TEXT NOT NULL, `activationCode` TEXT NOT NULL, `currentDeviceTypeSettingInfoId` INTEGER NOT NULL, PRIMARY KEY(`emailId`))");
        // Composite key: the same functionSettingId can appear once per deviceType. A second row
        // with the same pair conflicts, while the same setting stored for two device types
        // coexists; deviceUid is not part of the key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FunctionInfo` (`functionSettingId` TEXT NOT NULL, `functionOptionValue` TEXT NOT NULL, `deviceType` TEXT NOT NULL, `deviceUid` TEXT NOT NULL, PRIMARY KEY(`functionSettingId`, `deviceType`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DeviceTypeSettingInfo` (`deviceUId` TEXT NOT NULL, `id` INTEGER NOT NULL, `userId` TEXT NOT NULL, `modelInfo` TEXT, `name` TEXT NOT NULL, `deviceType` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`userId`) REFERENCES `UserInfo`(`emailId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // id is a TEXT primary key on its own, so a setting id must be unique across all
        // device-type settings, not merely within one. settingOptionValue is the only column that
        // may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SettingsInfo` (`id` TEXT NOT NULL, `deviceTypeSettingInfoId` INTEGER NOT NULL, `parentSettingId` TEXT NOT NULL, `settingOptionValue` TEXT, `eligibleForCopyAction` INTEGER NOT NULL, `isModifiedField` INTEGER NOT NULL, `updateDateTime` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`deviceTypeSettingInfoId`) REFERENCES `DeviceTypeSettingInfo`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // FTMRecordsInfo holds deviceTypeSettingInfoId without a foreign key, so its rows stay in
        // place when the referenced DeviceTypeSettingInfo row is deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FTMRecordsInfo` (`id` TEXT NOT NULL, `deviceTypeSettingInfoId` INTEGER NOT NULL, `parentSettingId` TEXT NOT NULL, `settingOptionValue` TEXT, PRIMARY KEY(`id`))");
        // DisplayUnitInfo has the same unconstrained deviceTypeSettingInfoId, and displayUnitData
        // is its only nullable column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DisplayUnitInfo` (`id` TEXT NOT NULL, `deviceTypeSettingInfoId` INTEGER NOT NULL, `deviceType` TEXT NOT NULL, `displayUnitData` TEXT, PRIMARY KEY(`id`))");
        // AUTOINCREMENT makes SQLite hand out ever-rising ids that are not reused after deletes.
        // Deleting a SavedSettingData row cascades to the SavedSettingsInfo rows that point at it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SavedSettingData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `updateTime` TEXT NOT NULL, `modelType` TEXT NOT NULL, `roleType` TEXT NOT NULL, `deviceType` TEXT NOT NULL)");
        // Only savedSettingId is constrained here; deviceTypeSettingInfoId is a plain integer with
        // no link to DeviceTypeSettingInfo, and settingId is not unique, so one snapshot may hold
        // many setting rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SavedSettingsInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `savedSettingId` INTEGER NOT NULL, `settingId` TEXT NOT NULL, `parentSettingId` TEXT NOT NULL, `deviceTypeSettingInfoId` INTEGER NOT NULL, `settingOptionValue` TEXT, `eligibleForCopyAction` INTEGER NOT NULL, `isModifiedField` INTEGER NOT NULL, `isWriteable` INTEGER NOT NULL, FOREIGN KEY(`savedSettingId`) REFERENCES `SavedSettingData`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Stands alone with no foreign keys; both timestamps are INTEGER columns, and file path
        // and name are required text.
        db.execSQL("CREATE TABLE IF NOT EXISTS `RecordInfoData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createdDateTime` INTEGER NOT NULL, `functionality` TEXT NOT NULL, `deviceType` TEXT NOT NULL, `modelType` TEXT NOT NULL, `roleType` TEXT NOT NULL, `filePath` TEXT NOT NULL, `fileName` TEXT NOT NULL, `updatedDateTime` INTEGER NOT NULL)");
        // id is an INTEGER PRIMARY KEY without AUTOINCREMENT, so SQLite may reuse an id after a
        // delete when the caller does not supply one; the other three columns accept null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AppRatingInfo` (`id` INTEGER NOT NULL, `lastTriggerTime` TEXT, `lastTriggerAppVersion` TEXT, `closeBtnCount` INTEGER, PRIMARY KEY(`id`))");
        // Holds one row per triggerName; triggerCount may be null, so readers must handle a
        // missing count.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AppRatingTriggerInfo` (`triggerName` TEXT NOT NULL, `triggerCount` INTEGER, PRIMARY KEY(`triggerName`))");
        // Records the schema identity in Room's bookkeeping table. INSERT OR REPLACE on the fixed
        // key keeps a single row, and later opens compare this stored hash with the expected one
        // to detect a schema that no longer matches.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd5994de5ed222f846b75de8927f1da52')");
      }

      // Drops every entity table for a destructive migration, then notifies each registered
      // callback through onDestructiveMigration; all stored data is lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `UserInfo`");
        db.execSQL("DROP TABLE IF EXISTS `FunctionInfo`");
        db.execSQL("DROP TABLE IF EXISTS `DeviceTypeSettingInfo`");
        db.execSQL("DROP TABLE IF EXISTS `SettingsInfo`");
        db.execSQL("DROP TABLE IF EXISTS `FTMRecordsInfo`");
        db.execSQL("DROP TABLE IF EXISTS `DisplayUnitInfo`");
        db.execSQL("DROP TABLE IF EXISTS `SavedSettingData`");
        db.execSQL("DROP TABLE IF EXISTS `SavedSettingsInfo`");
        db.execSQL("DROP TABLE IF EXISTS `RecordInfoData`");
        db.execSQL("DROP TABLE IF EXISTS `AppRatingInfo`");
        db.execSQL("DROP TABLE IF EXISTS `AppRatingTriggerInfo`");
        // mCallbacks is null when no callbacks were registered, so each notification loop checks
        // for that first; the size is read once, before iterating.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a fresh file, so registered callbacks can seed data into
      // tables that already exist.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Publishes the open connection to the base class before the tracker and callbacks run, so
        // they work on this connection.
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up change tracking on this connection for the tables listed in
        // createInvalidationTracker; the callbacks run after it.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Callbacks see a connection that already has foreign keys enabled and tracking in
            // place.
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Before any migration runs, removes Room's full-text-search sync triggers so the migration
      // steps do not operate with them in place.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Keyed by column name. Each Column gives the name, the SQL type, whether it is NOT NULL,
        // its position in the primary key (0 when it is not part of the key), no default value,
        // and that it comes from the entity.
        final HashMap<String, TableInfo.Column> _columnsUserInfo = new HashMap<String, TableInfo.Column>(9);
        _columnsUserInfo.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // emailId is the only column with key position 1, matching PRIMARY KEY(`emailId`) in
        // createAllTables.
        _columnsUserInfo.put("emailId", new TableInfo.Column("emailId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("companyName", new TableInfo.Column("companyName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("region", new TableInfo.Column("region", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("userRole", new TableInfo.Column("userRole", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("activationCode", new TableInfo.Column("activationCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfo.put("currentDeviceTypeSettingInfoId", new TableInfo.Column("currentDeviceTypeSettingInfoId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // An empty foreign-key set means the stored table must declare no foreign keys for equals
        // to succeed.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserInfo = new TableInfo("UserInfo", _columnsUserInfo, _foreignKeysUserInfo, _indicesUserInfo);
        final TableInfo _existingUserInfo = TableInfo.read(db, "UserInfo");
        if (!_infoUserInfo.equals(_existingUserInfo)) {
          // The failure text lists the table and its entity class, then the expected and found
          // descriptions, so a mismatch can be located column by column.
          return new RoomOpenHelper.ValidationResult(false, "UserInfo(com.talveza.nfctap.data.source.UserInfo).\n"
                  + " Expected:\n" + _infoUserInfo + "\n"
                  + " Found:\n" + _existingUserInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsFunctionInfo = new HashMap<String, TableInfo.Column>(4);
        _columnsFunctionInfo.put("functionSettingId", new TableInfo.Column("functionSettingId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunctionInfo.put("functionOptionValue", new TableInfo.Column("functionOptionValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Key positions 1 and 2 encode the order of PRIMARY KEY(`functionSettingId`,
        // `deviceType`); swapping them would no longer match a file created with the declared
        // order.
        _columnsFunctionInfo.put("deviceType", new TableInfo.Column("deviceType", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFunctionInfo.put("deviceUid", new TableInfo.Column("deviceUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFunctionInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFunctionInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFunctionInfo = new TableInfo("FunctionInfo", _columnsFunctionInfo, _foreignKeysFunctionInfo, _indicesFunctionInfo);
        final TableInfo _existingFunctionInfo = TableInfo.read(db, "FunctionInfo");
        if (!_infoFunctionInfo.equals(_existingFunctionInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "FunctionInfo(com.talveza.nfctap.data.source.device_setting.FunctionInfo).\n"
                  + " Expected:\n" + _infoFunctionInfo + "\n"
                  + " Found:\n" + _existingFunctionInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsDeviceTypeSettingInfo = new HashMap<String, TableInfo.Column>(6);
        _columnsDeviceTypeSettingInfo.put("deviceUId", new TableInfo.Column("deviceUId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceTypeSettingInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceTypeSettingInfo.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // modelInfo is the only column here with notNull false, matching the missing NOT NULL on
        // it in the CREATE statement.
        _columnsDeviceTypeSettingInfo.put("modelInfo", new TableInfo.Column("modelInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceTypeSettingInfo.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceTypeSettingInfo.put("deviceType", new TableInfo.Column("deviceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeviceTypeSettingInfo = new HashSet<TableInfo.ForeignKey>(1);
        // Expects userId to reference UserInfo.emailId with CASCADE on both delete and update; a
        // stored key with other actions or other columns fails validation.
        _foreignKeysDeviceTypeSettingInfo.add(new TableInfo.ForeignKey("UserInfo", "CASCADE", "CASCADE", Arrays.asList("userId"), Arrays.asList("emailId")));
        final HashSet<TableInfo.Index> _indicesDeviceTypeSettingInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeviceTypeSettingInfo = new TableInfo("DeviceTypeSettingInfo", _columnsDeviceTypeSettingInfo, _foreignKeysDeviceTypeSettingInfo, _indicesDeviceTypeSettingInfo);
        final TableInfo _existingDeviceTypeSettingInfo = TableInfo.read(db, "DeviceTypeSettingInfo");
        if (!_infoDeviceTypeSettingInfo.equals(_existingDeviceTypeSettingInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "DeviceTypeSettingInfo(com.talveza.nfctap.data.source.local.DeviceTypeSettingInfo).\n"
                  + " Expected:\n" + _infoDeviceTypeSettingInfo + "\n"
                  + " Found:\n" + _existingDeviceTypeSettingInfo);
        }
        // Seven columns; only settingOptionValue may be null.
        final HashMap<String, TableInfo.Column> _columnsSettingsInfo = new HashMap<String, TableInfo.Column>(7);
        _columnsSettingsInfo.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsInfo.put("deviceTypeSettingInfoId", new TableInfo.Column("deviceTypeSettingInfoId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsInfo.put("parentSettingId", new TableInfo.Column("parentSettingId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsInfo.put("settingOptionValue", new TableInfo.Column("settingOptionValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsInfo.put("eligibleForCopyAction", new TableInfo.Column("eligibleForCopyAction", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsInfo.put("isModifiedField", new TableInfo.Column("isModifiedField", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsInfo.put("updateDateTime", new TableInfo.Column("updateDateTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSettingsInfo = new HashSet<TableInfo.ForeignKey>(1);
        // Expects deviceTypeSettingInfoId to reference DeviceTypeSettingInfo.id with CASCADE on
        // delete and update, the second link of the chain that starts at UserInfo.
        _foreignKeysSettingsInfo.add(new TableInfo.ForeignKey("DeviceTypeSettingInfo", "CASCADE", "CASCADE", Arrays.asList("deviceTypeSettingInfoId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesSettingsInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSettingsInfo = new TableInfo("SettingsInfo", _columnsSettingsInfo, _foreignKeysSettingsInfo, _indicesSettingsInfo);
        final TableInfo _existingSettingsInfo = TableInfo.read(db, "SettingsInfo");
        if (!_infoSettingsInfo.equals(_existingSettingsInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "SettingsInfo(com.talveza.nfctap.data.source.local.SettingsInfo).\n"
                  + " Expected:\n" + _infoSettingsInfo + "\n"
                  + " Found:\n" + _existingSettingsInfo);
        }
        // Expected with no foreign keys, so adding a constraint on deviceTypeSettingInfoId in
        // createAllTables would also require a matching entry in this set.
        final HashMap<String, TableInfo.Column> _columnsFTMRecordsInfo = new HashMap<String, TableInfo.Column>(4);
        _columnsFTMRecordsInfo.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFTMRecordsInfo.put("deviceTypeSettingInfoId", new TableInfo.Column("deviceTypeSettingInfoId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFTMRecordsInfo.put("parentSettingId", new TableInfo.Column("parentSettingId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFTMRecordsInfo.put("settingOptionValue", new TableInfo.Column("settingOptionValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFTMRecordsInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFTMRecordsInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFTMRecordsInfo = new TableInfo("FTMRecordsInfo", _columnsFTMRecordsInfo, _foreignKeysFTMRecordsInfo, _indicesFTMRecordsInfo);
        final TableInfo _existingFTMRecordsInfo = TableInfo.read(db, "FTMRecordsInfo");
        if (!_infoFTMRecordsInfo.equals(_existingFTMRecordsInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "FTMRecordsInfo(com.talveza.nfctap.data.source.local.FTMRecordsInfo).\n"
                  + " Expected:\n" + _infoFTMRecordsInfo + "\n"
                  + " Found:\n" + _existingFTMRecordsInfo);
        }
        // Same shape as FTMRecordsInfo except that deviceType replaces parentSettingId; its entity
        // class lives in the display_unit package.
        final HashMap<String, TableInfo.Column> _columnsDisplayUnitInfo = new HashMap<String, TableInfo.Column>(4);
        _columnsDisplayUnitInfo.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDisplayUnitInfo.put("deviceTypeSettingInfoId", new TableInfo.Column("deviceTypeSettingInfoId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDisplayUnitInfo.put("deviceType", new TableInfo.Column("deviceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDisplayUnitInfo.put("displayUnitData", new TableInfo.Column("displayUnitData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDisplayUnitInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDisplayUnitInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDisplayUnitInfo = new TableInfo("DisplayUnitInfo", _columnsDisplayUnitInfo, _foreignKeysDisplayUnitInfo, _indicesDisplayUnitInfo);
        final TableInfo _existingDisplayUnitInfo = TableInfo.read(db, "DisplayUnitInfo");
        if (!_infoDisplayUnitInfo.equals(_existingDisplayUnitInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "DisplayUnitInfo(com.talveza.nfctap.data.source.local.display_unit.DisplayUnitInfo).\n"
                  + " Expected:\n" + _infoDisplayUnitInfo + "\n"
                  + " Found:\n" + _existingDisplayUnitInfo);
        }
        // id has key position 1 and type INTEGER. AUTOINCREMENT is not part of this comparison, so
        // only the column shape is checked.
        final HashMap<String, TableInfo.Column> _columnsSavedSettingData = new HashMap<String, TableInfo.Column>(6);
        _columnsSavedSettingData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedSettingData.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedSettingData.put("updateTime", new TableInfo.Column("updateTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedSettingData.put("modelType", new TableInfo.Column("modelType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedSettingData.put("roleType", new TableInfo.Column("roleType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedSettingData.put("deviceType", new TableInfo.Column("deviceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSavedSettingData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSavedSettingData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSavedSettingData = new TableInfo("SavedSettingData", _columnsSavedSettingData, _foreignKeysSavedSettingData, _indicesSavedSettingData);
        final TableInfo _existingSavedSettingData = TableInfo.read(db, "SavedSettingData");
        if (!_infoSavedSettingData.equals(_existingSavedSettingData)) {
          return new RoomOpenHelper.ValidationResult(false, "SavedSettingData(com.talveza.nfctap.save_settings.SavedSettingData).\n"
                  + " Expected:\n" + _infoSavedSettingData + "\n"
                  + " Found:\n" + _existingSavedSettingData);
        }
        // Nine columns, of which only settingOptionValue may be null.
        final HashMap<String, TableInfo.Column> _columnsSavedSettingsInfo = new HashMap<String, TableInfo.Column>(9);
        _columnsSavedSettingsInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedSettingsInfo.put("savedSettingId", new TableInfo.Column("savedSettingId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedSettingsInfo.put("settingId", new TableInfo.Column("settingId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedSettingsInfo.put("parentSettingId", new TableInfo.Column("parentSettingId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedSettingsInfo.put("deviceTypeSettingInfoId", new TableInfo.Column("deviceTypeSettingInfoId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedSettingsInfo.put("settingOptionValue", new TableInfo.Column("settingOptionValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedSettingsInfo.put("eligibleForCopyAction", new TableInfo.Column("eligibleForCopyAction", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedSettingsInfo.put("isModifiedField", new TableInfo.Column("isModifiedField", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedSettingsInfo.put("isWriteable", new TableInfo.Column("isWriteable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSavedSettingsInfo = new HashSet<TableInfo.ForeignKey>(1);
        // The one expected foreign key ties savedSettingId to SavedSettingData.id with cascading
        // delete and update.
        _foreignKeysSavedSettingsInfo.add(new TableInfo.ForeignKey("SavedSettingData", "CASCADE", "CASCADE", Arrays.asList("savedSettingId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesSavedSettingsInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSavedSettingsInfo = new TableInfo("SavedSettingsInfo", _columnsSavedSettingsInfo, _foreignKeysSavedSettingsInfo, _indicesSavedSettingsInfo);
        final TableInfo _existingSavedSettingsInfo = TableInfo.read(db, "SavedSettingsInfo");
        if (!_infoSavedSettingsInfo.equals(_existingSavedSettingsInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "SavedSettingsInfo(com.talveza.nfctap.data.source.local.SavedSettingsInfo).\n"
                  + " Expected:\n" + _infoSavedSettingsInfo + "\n"
                  + " Found:\n" + _existingSavedSettingsInfo);
        }
        // Three INTEGER columns (id, createdDateTime, updatedDateTime) and six required TEXT
        // columns, with no foreign keys.
        final HashMap<String, TableInfo.Column> _columnsRecordInfoData = new HashMap<String, TableInfo.Column>(9);
        _columnsRecordInfoData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordInfoData.put("createdDateTime", new TableInfo.Column("createdDateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordInfoData.put("functionality", new TableInfo.Column("functionality", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordInfoData.put("deviceType", new TableInfo.Column("deviceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordInfoData.put("modelType", new TableInfo.Column("modelType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordInfoData.put("roleType", new TableInfo.Column("roleType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordInfoData.put("filePath", new TableInfo.Column("filePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordInfoData.put("fileName", new TableInfo.Column("fileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordInfoData.put("updatedDateTime", new TableInfo.Column("updatedDateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecordInfoData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecordInfoData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecordInfoData = new TableInfo("RecordInfoData", _columnsRecordInfoData, _foreignKeysRecordInfoData, _indicesRecordInfoData);
        final TableInfo _existingRecordInfoData = TableInfo.read(db, "RecordInfoData");
        if (!_infoRecordInfoData.equals(_existingRecordInfoData)) {
          return new RoomOpenHelper.ValidationResult(false, "RecordInfoData(com.talveza.nfctap.record_files.RecordInfoData).\n"
                  + " Expected:\n" + _infoRecordInfoData + "\n"
                  + " Found:\n" + _existingRecordInfoData);
        }
        // Every column except id may be null.
        final HashMap<String, TableInfo.Column> _columnsAppRatingInfo = new HashMap<String, TableInfo.Column>(4);
        _columnsAppRatingInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppRatingInfo.put("lastTriggerTime", new TableInfo.Column("lastTriggerTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppRatingInfo.put("lastTriggerAppVersion", new TableInfo.Column("lastTriggerAppVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppRatingInfo.put("closeBtnCount", new TableInfo.Column("closeBtnCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppRatingInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppRatingInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppRatingInfo = new TableInfo("AppRatingInfo", _columnsAppRatingInfo, _foreignKeysAppRatingInfo, _indicesAppRatingInfo);
        final TableInfo _existingAppRatingInfo = TableInfo.read(db, "AppRatingInfo");
        if (!_infoAppRatingInfo.equals(_existingAppRatingInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "AppRatingInfo(com.talveza.nfctap.settingsdetails.inAppRating.AppRatingInfo).\n"
                  + " Expected:\n" + _infoAppRatingInfo + "\n"
                  + " Found:\n" + _existingAppRatingInfo);
        }
        // Two columns: triggerName is the sole key, and triggerCount may be null.
        final HashMap<String, TableInfo.Column> _columnsAppRatingTriggerInfo = new HashMap<String, TableInfo.Column>(2);
        _columnsAppRatingTriggerInfo.put("triggerName", new TableInfo.Column("triggerName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppRatingTriggerInfo.put("triggerCount", new TableInfo.Column("triggerCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppRatingTriggerInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppRatingTriggerInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppRatingTriggerInfo = new TableInfo("AppRatingTriggerInfo", _columnsAppRatingTriggerInfo, _foreignKeysAppRatingTriggerInfo, _indicesAppRatingTriggerInfo);
        final TableInfo _existingAppRatingTriggerInfo = TableInfo.read(db, "AppRatingTriggerInfo");
        if (!_infoAppRatingTriggerInfo.equals(_existingAppRatingTriggerInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "AppRatingTriggerInfo(com.talveza.nfctap.settingsdetails.inAppRating.AppRatingTriggerInfo).\n"
                  + " Expected:\n" + _infoAppRatingTriggerInfo + "\n"
                  + " Found:\n" + _existingAppRatingTriggerInfo);
        }
        // Reached only when all eleven tables matched; true with no message means the stored
        // schema is accepted.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d5994de5ed222f846b75de8927f1da52", "1b0b5288b4b4bd3305beae3e44af5f2d");
    // Passes the context, the file name and the callback to the factory; a null configuration.name
    // gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory supplied in the configuration chooses the concrete helper, and the callback ties
    // whatever it builds back to the delegate above.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Watches the same eleven tables, so observers of queries on any of them are told when writes
  // change that table. The two empty maps mean no table is tracked through a shadow table or a
  // view.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "UserInfo","FunctionInfo","DeviceTypeSettingInfo","SettingsInfo","FTMRecordsInfo","DisplayUnitInfo","SavedSettingData","SavedSettingsInfo","RecordInfoData","AppRatingInfo","AppRatingTriggerInfo");
  }

  @Override
  public void clearAllTables() {
    // Rejects calls from the main thread through the base-class check, because the deletes,
    // checkpoint and VACUUM below are blocking disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes run in one transaction. Either every table is emptied, or, if a statement
      // throws, endTransaction rolls all of them back.
      super.beginTransaction();
      // Defers foreign-key checks to commit, so deleting a parent table before its child (UserInfo
      // before DeviceTypeSettingInfo, SavedSettingData before SavedSettingsInfo) does not stop
      // midway. Cascading deletes still remove dependent rows, and by commit every table is empty.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `UserInfo`");
      _db.execSQL("DELETE FROM `FunctionInfo`");
      _db.execSQL("DELETE FROM `DeviceTypeSettingInfo`");
      _db.execSQL("DELETE FROM `SettingsInfo`");
      _db.execSQL("DELETE FROM `FTMRecordsInfo`");
      _db.execSQL("DELETE FROM `DisplayUnitInfo`");
      _db.execSQL("DELETE FROM `SavedSettingData`");
      _db.execSQL("DELETE FROM `SavedSettingsInfo`");
      _db.execSQL("DELETE FROM `RecordInfoData`");
      _db.execSQL("DELETE FROM `AppRatingInfo`");
      _db.execSQL("DELETE FROM `AppRatingTriggerInfo`");
      // Without this mark, endTransaction would roll back every delete above.
      super.setTransactionSuccessful();
    } finally {
      // Runs even after an exception, so the transaction is always closed, and the checkpoint and
      // VACUUM steps run after a failed clear as well.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When a caller still has an outer transaction open,
      // compaction is skipped and the freed pages stay in the file.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked lazy creation. The unlocked read returns the cached DAO once it exists, and the
  // re-check inside the lock means two threads arriving together build only one DaoUserInfo_Impl.
  @Override
  public DaoUserInfo daoUserInfo() {
    if (_daoUserInfo != null) {
      return _daoUserInfo;
    } else {
      // Every accessor locks on this same database object, so first-time creation of any DAO waits
      // on the others and on anything else that synchronizes on the database.
      synchronized(this) {
        if(_daoUserInfo == null) {
          _daoUserInfo = new DaoUserInfo_Impl(this);
        }
        // Returns inside the lock, so a thread that lost the race gets the instance the winning
        // thread stored.
        return _daoUserInfo;
      }
    }
  }

  // Same pattern for FunctionInfo access; the instance lives as long as this database object and
  // is handed this database to run its queries.
  @Override
  public DaoFunctionInfo daoFunctionInfo() {
    if (_daoFunctionInfo != null) {
      return _daoFunctionInfo;
    } else {
      synchronized(this) {
        if(_daoFunctionInfo == null) {
          _daoFunctionInfo = new DaoFunctionInfo_Impl(this);
        }
        return _daoFunctionInfo;
      }
    }
  }

  // Cached independently of the other DAOs, so creating it never builds a settings or user DAO as
  // a side effect.
  @Override
  public DaoDeviceTypeSettingInfo daoDeviceTypeSettingInfo() {
    if (_daoDeviceTypeSettingInfo != null) {
      return _daoDeviceTypeSettingInfo;
    } else {
      synchronized(this) {
        if(_daoDeviceTypeSettingInfo == null) {
          _daoDeviceTypeSettingInfo = new DaoDeviceTypeSettingInfo_Impl(this);
        }
        return _daoDeviceTypeSettingInfo;
      }
    }
  }

  // Same lazy single-instance rule; repeated calls return the identical object.
  @Override
  public DaoSettingsInfo daoSettingsInfo() {
    if (_daoSettingsInfo != null) {
      return _daoSettingsInfo;
    } else {
      synchronized(this) {
        if(_daoSettingsInfo == null) {
          _daoSettingsInfo = new DaoSettingsInfo_Impl(this);
        }
        return _daoSettingsInfo;
      }
    }
  }

  // Built on the first call only, under the shared lock.
  @Override
  public DaoFtmRecordInfo daoFtmRecordInfo() {
    if (_daoFtmRecordInfo != null) {
      return _daoFtmRecordInfo;
    } else {
      synchronized(this) {
        if(_daoFtmRecordInfo == null) {
          _daoFtmRecordInfo = new DaoFtmRecordInfo_Impl(this);
        }
        return _daoFtmRecordInfo;
      }
    }
  }

  // DaoDisplayUnit comes from the display_unit package but is cached and created the same way as
  // the DAOs in this package.
  @Override
  public DaoDisplayUnit daoDisplayUnit() {
    if (_daoDisplayUnit != null) {
      return _daoDisplayUnit;
    } else {
      synchronized(this) {
        if(_daoDisplayUnit == null) {
          _daoDisplayUnit = new DaoDisplayUnit_Impl(this);
        }
        return _daoDisplayUnit;
      }
    }
  }

  // daoSavedSetting and daoSavedSettingInfo keep separate cached fields, so building one does not
  // create the other.
  @Override
  public DaoSavedSetting daoSavedSetting() {
    if (_daoSavedSetting != null) {
      return _daoSavedSetting;
    } else {
      synchronized(this) {
        if(_daoSavedSetting == null) {
          _daoSavedSetting = new DaoSavedSetting_Impl(this);
        }
        return _daoSavedSetting;
      }
    }
  }

  // Once set, this field is never cleared, so later calls skip the lock entirely.
  @Override
  public DaoSavedSettingInfo daoSavedSettingInfo() {
    if (_daoSavedSettingInfo != null) {
      return _daoSavedSettingInfo;
    } else {
      synchronized(this) {
        if(_daoSavedSettingInfo == null) {
          _daoSavedSettingInfo = new DaoSavedSettingInfo_Impl(this);
        }
        return _daoSavedSettingInfo;
      }
    }
  }

  // The record-file DAO from the record_files package follows the same double-checked creation.
  @Override
  public DaoRecordDataInfo daoRecordDataInfo() {
    if (_daoRecordDataInfo != null) {
      return _daoRecordDataInfo;
    } else {
      synchronized(this) {
        if(_daoRecordDataInfo == null) {
          _daoRecordDataInfo = new DaoRecordDataInfo_Impl(this);
        }
        return _daoRecordDataInfo;
      }
    }
  }

  // Rating info and rating trigger DAOs are created independently, each under the shared lock on
  // first use.
  @Override
  public DaoAppRatingInfo daoAppRatingInfo() {
    if (_daoAppRatingInfo != null) {
      return _daoAppRatingInfo;
    } else {
      synchronized(this) {
        if(_daoAppRatingInfo == null) {
          _daoAppRatingInfo = new DaoAppRatingInfo_Impl(this);
        }
        return _daoAppRatingInfo;
      }
    }
  }

  // The last accessor; like the rest, it hands this database to the implementation constructor.
  @Override
  public DaoAppRatingTriggerInfo daoAppRatingTriggerInfo() {
    if (_daoAppRatingTriggerInfo != null) {
      return _daoAppRatingTriggerInfo;
    } else {
      synchronized(this) {
        if(_daoAppRatingTriggerInfo == null) {
          _daoAppRatingTriggerInfo = new DaoAppRatingTriggerInfo_Impl(this);
        }
        return _daoAppRatingTriggerInfo;
      }
    }
  }
}
