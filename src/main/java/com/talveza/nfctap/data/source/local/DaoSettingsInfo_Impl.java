/*
 * Reads and writes rows of the SettingsInfo table through Room, mapping each row to a SettingsInfo
 * object and back. Inserts go through one insertion adapter. The fixed deletes and the update
 * reuse shared prepared statements built in the constructor, while the two array deletes compile a
 * statement sized to their input. Each write runs in its own transaction, which is committed only
 * if the statement returns without throwing. Reads bind their arguments into a pooled
 * RoomSQLiteQuery and map every cursor row with the same seven-column mapping; settingOptionValue
 * passes through a RoomDataTypeConverter in both directions. update sets isModifiedField for a
 * parent id, and getChangesInSettingsInfo returns the rows whose flag is 1.
 */
package com.talveza.nfctap.data.source.local;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoSettingsInfo_Impl implements DaoSettingsInfo {
  // Every statement, query and transaction here runs against this database, and the constructor
  // hands the same instance to the adapter and to the shared statements.
  private final RoomDatabase __db;

  // Compiles the INSERT OR REPLACE once and binds a SettingsInfo's seven fields into it on each
  // insert.
  private final EntityInsertionAdapter<SettingsInfo> __insertionAdapterOfSettingsInfo;

  // Turns a SettingValue into the text stored in settingOptionValue and turns that text back
  // again; each instance of this DAO holds its own converter.
  private final RoomDataTypeConverter __roomDataTypeConverter = new RoomDataTypeConverter();

  // A reusable compiled delete by id. Callers acquire it before binding and release it after the
  // transaction ends, so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteItemByChildId;

  // A reusable delete of every row, acquired and released around each deleteAll call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // A reusable update of isModifiedField by parent id, acquired and released around each update
  // call.
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  // Builds the adapter and the three shared statements up front, so each later call only binds and
  // executes.
  public DaoSettingsInfo_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSettingsInfo = new EntityInsertionAdapter<SettingsInfo>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that collides on a unique key replaces the existing row instead
        // of failing the insert. The seven placeholders follow the column order used in bind.
        return "INSERT OR REPLACE INTO `SettingsInfo` (`id`,`deviceTypeSettingInfoId`,`parentSettingId`,`settingOptionValue`,`eligibleForCopyAction`,`isModifiedField`,`updateDateTime`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SettingsInfo value) {
        // Nullable strings get bindNull, because bindString rejects null; the same pattern repeats
        // for columns 3, 4 and 7.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // deviceTypeSettingInfoId is a primitive long, so it is bound without a null check.
        stmt.bindLong(2, value.getDeviceTypeSettingInfoId());
        if (value.getParentSettingId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParentSettingId());
        }
        // The converter's text output is stored, not the SettingValue itself, and a null result
        // becomes SQL NULL.
        final String _tmp = __roomDataTypeConverter.convertSettingValueToString(value.getSettingOptionValue());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        // Booleans are stored as 1 or 0; the readers below turn any nonzero value back into true.
        stmt.bindLong(5, value.getEligibleForCopyAction() ? 1L : 0L);
        stmt.bindLong(6, value.isModifiedField() ? 1L : 0L);
        if (value.getUpdateDateTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUpdateDateTime());
        }
      }
    };
    this.__preparedStmtOfDeleteItemByChildId = new DeleteItemByChildIdStatement(__db);
    this.__preparedStmtOfDeleteAll = new DeleteAllSettingsInfoStatement(__db);
    this.__preparedStmtOfUpdate = new UpdateIsModifiedStatement(__db);
  }

  @Override
  public void insert(SettingsInfo deviceTypeSettingInfo) {
    // Room's guard against being called from within a suspending transaction; every method here
    // runs it before touching the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSettingsInfo.insert(deviceTypeSettingInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<SettingsInfo> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSettingsInfo.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the try and released after endTransaction in finally, so it
    // is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteItemByChildId(String idNeedToDelete) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemByChildId.acquire();
    // Index 1 fills the single placeholder in the shared statement's SQL.
    int _argIndex = 1;
    if (idNeedToDelete == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idNeedToDelete);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteItemByChildId.release(_stmt);
    }
  }

  @Override
  public void deleteItemByChildIds(String[] childIds) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM SettingsInfo WHERE id IN (");
    final int _inputSize = childIds.length;
    // Appends one comma-separated ? per element, so for three ids the SQL ends in IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // This statement is compiled fresh on each call and is not pooled like the shared statements.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // Placeholders are 1-based, so the index starts at 1 and advances once per element, null or
    // not, which keeps each value in its own slot.
    int _argIndex = 1;
    for (String _item : childIds) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItemByParentIds(Long[] parentIds) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM SettingsInfo WHERE id IN (");
    final int _inputSize = parentIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Long _item : parentIds) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SettingsInfo> getAllSettingsInfo() {
    final String _sql = "select `SettingsInfo`.`id` AS `id`, `SettingsInfo`.`deviceTypeSettingInfoId` AS `deviceTypeSettingInfoId`, `SettingsInfo`.`parentSettingId` AS `parentSettingId`, `SettingsInfo`.`settingOptionValue` AS `settingOptionValue`, `SettingsInfo`.`eligibleForCopyAction` AS `eligibleForCopyAction`, `SettingsInfo`.`isModifiedField` AS `isModifiedField`, `SettingsInfo`.`updateDateTime` AS `updateDateTime` from SettingsInfo";
    // The pooled query has zero bind arguments and must be released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop; if a column is missing the lookup
      // throws rather than reading the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDeviceTypeSettingInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceTypeSettingInfoId");
      final int _cursorIndexOfParentSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentSettingId");
      final int _cursorIndexOfSettingOptionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "settingOptionValue");
      final int _cursorIndexOfEligibleForCopyAction = CursorUtil.getColumnIndexOrThrow(_cursor, "eligibleForCopyAction");
      final int _cursorIndexOfIsModifiedField = CursorUtil.getColumnIndexOrThrow(_cursor, "isModifiedField");
      final int _cursorIndexOfUpdateDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDateTime");
      // getCount pre-sizes the list to the number of rows.
      final List<SettingsInfo> _result = new ArrayList<SettingsInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SettingsInfo _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final long _tmpDeviceTypeSettingInfoId;
        _tmpDeviceTypeSettingInfoId = _cursor.getLong(_cursorIndexOfDeviceTypeSettingInfoId);
        final String _tmpParentSettingId;
        _tmpParentSettingId = _cursor.getString(_cursorIndexOfParentSettingId);
        final SettingValue _tmpSettingOptionValue;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfSettingOptionValue);
        // The same converter used on insert turns the stored text back into a SettingValue.
        _tmpSettingOptionValue = __roomDataTypeConverter.convertStringToSettingValue(_tmp);
        final boolean _tmpEligibleForCopyAction;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfEligibleForCopyAction);
        // Any nonzero stored value reads as true.
        _tmpEligibleForCopyAction = _tmp_1 != 0;
        final boolean _tmpIsModifiedField;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsModifiedField);
        _tmpIsModifiedField = _tmp_2 != 0;
        final String _tmpUpdateDateTime;
        _tmpUpdateDateTime = _cursor.getString(_cursorIndexOfUpdateDateTime);
        _item = new SettingsInfo(_tmpId,_tmpDeviceTypeSettingInfoId,_tmpParentSettingId,_tmpSettingOptionValue,_tmpEligibleForCopyAction,_tmpIsModifiedField,_tmpUpdateDateTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released in finally, so both are returned even when
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SettingsInfo> getAllSettingsInfo(long deviceTypeId) {
    final String _sql = "select `SettingsInfo`.`id` AS `id`, `SettingsInfo`.`deviceTypeSettingInfoId` AS `deviceTypeSettingInfoId`, `SettingsInfo`.`parentSettingId` AS `parentSettingId`, `SettingsInfo`.`settingOptionValue` AS `settingOptionValue`, `SettingsInfo`.`eligibleForCopyAction` AS `eligibleForCopyAction`, `SettingsInfo`.`isModifiedField` AS `isModifiedField`, `SettingsInfo`.`updateDateTime` AS `updateDateTime` from SettingsInfo where deviceTypeSettingInfoId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, deviceTypeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDeviceTypeSettingInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceTypeSettingInfoId");
      final int _cursorIndexOfParentSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentSettingId");
      final int _cursorIndexOfSettingOptionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "settingOptionValue");
      final int _cursorIndexOfEligibleForCopyAction = CursorUtil.getColumnIndexOrThrow(_cursor, "eligibleForCopyAction");
      final int _cursorIndexOfIsModifiedField = CursorUtil.getColumnIndexOrThrow(_cursor, "isModifiedField");
      final int _cursorIndexOfUpdateDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDateTime");
      final List<SettingsInfo> _result = new ArrayList<SettingsInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SettingsInfo _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final long _tmpDeviceTypeSettingInfoId;
        _tmpDeviceTypeSettingInfoId = _cursor.getLong(_cursorIndexOfDeviceTypeSettingInfoId);
        final String _tmpParentSettingId;
        _tmpParentSettingId = _cursor.getString(_cursorIndexOfParentSettingId);
        final SettingValue _tmpSettingOptionValue;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfSettingOptionValue);
        _tmpSettingOptionValue = __roomDataTypeConverter.convertStringToSettingValue(_tmp);
        final boolean _tmpEligibleForCopyAction;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfEligibleForCopyAction);
        _tmpEligibleForCopyAction = _tmp_1 != 0;
        final boolean _tmpIsModifiedField;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsModifiedField);
        _tmpIsModifiedField = _tmp_2 != 0;
        final String _tmpUpdateDateTime;
        _tmpUpdateDateTime = _cursor.getString(_cursorIndexOfUpdateDateTime);
        _item = new SettingsInfo(_tmpId,_tmpDeviceTypeSettingInfoId,_tmpParentSettingId,_tmpSettingOptionValue,_tmpEligibleForCopyAction,_tmpIsModifiedField,_tmpUpdateDateTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SettingsInfo> getAllSettingsInfo(long deviceTypeId, String parentIdToFetch) {
    final String _sql = "select `SettingsInfo`.`id` AS `id`, `SettingsInfo`.`deviceTypeSettingInfoId` AS `deviceTypeSettingInfoId`, `SettingsInfo`.`parentSettingId` AS `parentSettingId`, `SettingsInfo`.`settingOptionValue` AS `settingOptionValue`, `SettingsInfo`.`eligibleForCopyAction` AS `eligibleForCopyAction`, `SettingsInfo`.`isModifiedField` AS `isModifiedField`, `SettingsInfo`.`updateDateTime` AS `updateDateTime` from SettingsInfo where deviceTypeSettingInfoId=? and parentSettingId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, deviceTypeId);
    _argIndex = 2;
    if (parentIdToFetch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentIdToFetch);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDeviceTypeSettingInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceTypeSettingInfoId");
      final int _cursorIndexOfParentSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentSettingId");
      final int _cursorIndexOfSettingOptionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "settingOptionValue");
      final int _cursorIndexOfEligibleForCopyAction = CursorUtil.getColumnIndexOrThrow(_cursor, "eligibleForCopyAction");
      final int _cursorIndexOfIsModifiedField = CursorUtil.getColumnIndexOrThrow(_cursor, "isModifiedField");
      final int _cursorIndexOfUpdateDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDateTime");
      final List<SettingsInfo> _result = new ArrayList<SettingsInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SettingsInfo _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final long _tmpDeviceTypeSettingInfoId;
        _tmpDeviceTypeSettingInfoId = _cursor.getLong(_cursorIndexOfDeviceTypeSettingInfoId);
        final String _tmpParentSettingId;
        _tmpParentSettingId = _cursor.getString(_cursorIndexOfParentSettingId);
        final SettingValue _tmpSettingOptionValue;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfSettingOptionValue);
        _tmpSettingOptionValue = __roomDataTypeConverter.convertStringToSettingValue(_tmp);
        final boolean _tmpEligibleForCopyAction;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfEligibleForCopyAction);
        _tmpEligibleForCopyAction = _tmp_1 != 0;
        final boolean _tmpIsModifiedField;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsModifiedField);
        _tmpIsModifiedField = _tmp_2 != 0;
        final String _tmpUpdateDateTime;
        _tmpUpdateDateTime = _cursor.getString(_cursorIndexOfUpdateDateTime);
        _item = new SettingsInfo(_tmpId,_tmpDeviceTypeSettingInfoId,_tmpParentSettingId,_tmpSettingOptionValue,_tmpEligibleForCopyAction,_tmpIsModifiedField,_tmpUpdateDateTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SettingsInfo> getChangesInSettingsInfo() {
    final String _sql = "select `SettingsInfo`.`id` AS `id`, `SettingsInfo`.`deviceTypeSettingInfoId` AS `deviceTypeSettingInfoId`, `SettingsInfo`.`parentSettingId` AS `parentSettingId`, `SettingsInfo`.`settingOptionValue` AS `settingOptionValue`, `SettingsInfo`.`eligibleForCopyAction` AS `eligibleForCopyAction`, `SettingsInfo`.`isModifiedField` AS `isModifiedField`, `SettingsInfo`.`updateDateTime` AS `updateDateTime` from SettingsInfo where isModifiedField = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDeviceTypeSettingInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceTypeSettingInfoId");
      final int _cursorIndexOfParentSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentSettingId");
      final int _cursorIndexOfSettingOptionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "settingOptionValue");
      final int _cursorIndexOfEligibleForCopyAction = CursorUtil.getColumnIndexOrThrow(_cursor, "eligibleForCopyAction");
      final int _cursorIndexOfIsModifiedField = CursorUtil.getColumnIndexOrThrow(_cursor, "isModifiedField");
      final int _cursorIndexOfUpdateDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDateTime");
      final List<SettingsInfo> _result = new ArrayList<SettingsInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SettingsInfo _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final long _tmpDeviceTypeSettingInfoId;
        _tmpDeviceTypeSettingInfoId = _cursor.getLong(_cursorIndexOfDeviceTypeSettingInfoId);
        final String _tmpParentSettingId;
        _tmpParentSettingId = _cursor.getString(_cursorIndexOfParentSettingId);
        final SettingValue _tmpSettingOptionValue;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfSettingOptionValue);
        _tmpSettingOptionValue = __roomDataTypeConverter.convertStringToSettingValue(_tmp);
        final boolean _tmpEligibleForCopyAction;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfEligibleForCopyAction);
        _tmpEligibleForCopyAction = _tmp_1 != 0;
        final boolean _tmpIsModifiedField;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsModifiedField);
        _tmpIsModifiedField = _tmp_2 != 0;
        final String _tmpUpdateDateTime;
        _tmpUpdateDateTime = _cursor.getString(_cursorIndexOfUpdateDateTime);
        _item = new SettingsInfo(_tmpId,_tmpDeviceTypeSettingInfoId,_tmpParentSettingId,_tmpSettingOptionValue,_tmpEligibleForCopyAction,_tmpIsModifiedField,_tmpUpdateDateTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SettingsInfo> getScheduleSettingInfo(String parent_Id) {
    final String _sql = "select `SettingsInfo`.`id` AS `id`, `SettingsInfo`.`deviceTypeSettingInfoId` AS `deviceTypeSettingInfoId`, `SettingsInfo`.`parentSettingId` AS `parentSettingId`, `SettingsInfo`.`settingOptionValue` AS `settingOptionValue`, `SettingsInfo`.`eligibleForCopyAction` AS `eligibleForCopyAction`, `SettingsInfo`.`isModifiedField` AS `isModifiedField`, `SettingsInfo`.`updateDateTime` AS `updateDateTime` from SettingsInfo where parentSettingId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (parent_Id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parent_Id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDeviceTypeSettingInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceTypeSettingInfoId");
      final int _cursorIndexOfParentSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentSettingId");
      final int _cursorIndexOfSettingOptionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "settingOptionValue");
      final int _cursorIndexOfEligibleForCopyAction = CursorUtil.getColumnIndexOrThrow(_cursor, "eligibleForCopyAction");
      final int _cursorIndexOfIsModifiedField = CursorUtil.getColumnIndexOrThrow(_cursor, "isModifiedField");
      final int _cursorIndexOfUpdateDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDateTime");
      final List<SettingsInfo> _result = new ArrayList<SettingsInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SettingsInfo _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final long _tmpDeviceTypeSettingInfoId;
        _tmpDeviceTypeSettingInfoId = _cursor.getLong(_cursorIndexOfDeviceTypeSettingInfoId);
        final String _tmpParentSettingId;
        _tmpParentSettingId = _cursor.getString(_cursorIndexOfParentSettingId);
        final SettingValue _tmpSettingOptionValue;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfSettingOptionValue);
        _tmpSettingOptionValue = __roomDataTypeConverter.convertStringToSettingValue(_tmp);
        final boolean _tmpEligibleForCopyAction;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfEligibleForCopyAction);
        _tmpEligibleForCopyAction = _tmp_1 != 0;
        final boolean _tmpIsModifiedField;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsModifiedField);
        _tmpIsModifiedField = _tmp_2 != 0;
        final String _tmpUpdateDateTime;
        _tmpUpdateDateTime = _cursor.getString(_cursorIndexOfUpdateDateTime);
        _item = new SettingsInfo(_tmpId,_tmpDeviceTypeSettingInfoId,_tmpParentSettingId,_tmpSettingOptionValue,_tmpEligibleForCopyAction,_tmpIsModifiedField,_tmpUpdateDateTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SettingsInfo getSettingInfo(long deviceTypeId, String settingId) {
    final String _sql = "select `SettingsInfo`.`id` AS `id`, `SettingsInfo`.`deviceTypeSettingInfoId` AS `deviceTypeSettingInfoId`, `SettingsInfo`.`parentSettingId` AS `parentSettingId`, `SettingsInfo`.`settingOptionValue` AS `settingOptionValue`, `SettingsInfo`.`eligibleForCopyAction` AS `eligibleForCopyAction`, `SettingsInfo`.`isModifiedField` AS `isModifiedField`, `SettingsInfo`.`updateDateTime` AS `updateDateTime` from SettingsInfo where deviceTypeSettingInfoId=? and id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The device type fills the first placeholder and settingId the second, matching the order of
    // the WHERE clause.
    _statement.bindLong(_argIndex, deviceTypeId);
    _argIndex = 2;
    if (settingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, settingId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDeviceTypeSettingInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceTypeSettingInfoId");
      final int _cursorIndexOfParentSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentSettingId");
      final int _cursorIndexOfSettingOptionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "settingOptionValue");
      final int _cursorIndexOfEligibleForCopyAction = CursorUtil.getColumnIndexOrThrow(_cursor, "eligibleForCopyAction");
      final int _cursorIndexOfIsModifiedField = CursorUtil.getColumnIndexOrThrow(_cursor, "isModifiedField");
      final int _cursorIndexOfUpdateDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDateTime");
      final SettingsInfo _result;
      // moveToFirst is false on an empty result, which selects the null branch.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final long _tmpDeviceTypeSettingInfoId;
        _tmpDeviceTypeSettingInfoId = _cursor.getLong(_cursorIndexOfDeviceTypeSettingInfoId);
        final String _tmpParentSettingId;
        _tmpParentSettingId = _cursor.getString(_cursorIndexOfParentSettingId);
        final SettingValue _tmpSettingOptionValue;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfSettingOptionValue);
        _tmpSettingOptionValue = __roomDataTypeConverter.convertStringToSettingValue(_tmp);
        final boolean _tmpEligibleForCopyAction;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfEligibleForCopyAction);
        _tmpEligibleForCopyAction = _tmp_1 != 0;
        final boolean _tmpIsModifiedField;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsModifiedField);
        _tmpIsModifiedField = _tmp_2 != 0;
        final String _tmpUpdateDateTime;
        _tmpUpdateDateTime = _cursor.getString(_cursorIndexOfUpdateDateTime);
        _result = new SettingsInfo(_tmpId,_tmpDeviceTypeSettingInfoId,_tmpParentSettingId,_tmpSettingOptionValue,_tmpEligibleForCopyAction,_tmpIsModifiedField,_tmpUpdateDateTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<SettingsInfo> getSettingInfoLiveData(long deviceTypeId, String settingId) {
    final String _sql = "select `SettingsInfo`.`id` AS `id`, `SettingsInfo`.`deviceTypeSettingInfoId` AS `deviceTypeSettingInfoId`, `SettingsInfo`.`parentSettingId` AS `parentSettingId`, `SettingsInfo`.`settingOptionValue` AS `settingOptionValue`, `SettingsInfo`.`eligibleForCopyAction` AS `eligibleForCopyAction`, `SettingsInfo`.`isModifiedField` AS `isModifiedField`, `SettingsInfo`.`updateDateTime` AS `updateDateTime` from SettingsInfo where deviceTypeSettingInfoId=? and id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, deviceTypeId);
    _argIndex = 2;
    if (settingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, settingId);
    }
    // The table array names what to watch, and false means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SettingsInfo"}, false, new Callable<SettingsInfo>() {
      @Override
      public SettingsInfo call() throws Exception {
        // Each run executes the same bound query; the cursor is closed after every run, but the
        // query itself is kept.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDeviceTypeSettingInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceTypeSettingInfoId");
          final int _cursorIndexOfParentSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentSettingId");
          final int _cursorIndexOfSettingOptionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "settingOptionValue");
          final int _cursorIndexOfEligibleForCopyAction = CursorUtil.getColumnIndexOrThrow(_cursor, "eligibleForCopyAction");
          final int _cursorIndexOfIsModifiedField = CursorUtil.getColumnIndexOrThrow(_cursor, "isModifiedField");
          final int _cursorIndexOfUpdateDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDateTime");
          final SettingsInfo _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final long _tmpDeviceTypeSettingInfoId;
            _tmpDeviceTypeSettingInfoId = _cursor.getLong(_cursorIndexOfDeviceTypeSettingInfoId);
            final String _tmpParentSettingId;
            _tmpParentSettingId = _cursor.getString(_cursorIndexOfParentSettingId);
            final SettingValue _tmpSettingOptionValue;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfSettingOptionValue);
            _tmpSettingOptionValue = __roomDataTypeConverter.convertStringToSettingValue(_tmp);
            final boolean _tmpEligibleForCopyAction;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEligibleForCopyAction);
            _tmpEligibleForCopyAction = _tmp_1 != 0;
            final boolean _tmpIsModifiedField;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsModifiedField);
            _tmpIsModifiedField = _tmp_2 != 0;
            final String _tmpUpdateDateTime;
            _tmpUpdateDateTime = _cursor.getString(_cursorIndexOfUpdateDateTime);
            _result = new SettingsInfo(_tmpId,_tmpDeviceTypeSettingInfoId,_tmpParentSettingId,_tmpSettingOptionValue,_tmpEligibleForCopyAction,_tmpIsModifiedField,_tmpUpdateDateTime);
          } else {
            // The LiveData emits null when no row matches, so observers receive null in that case.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only when the callable is finalized, because every recomputation
        // needs it until then.
        _statement.release();
      }
    });
  }

  @Override
  public void update(String parent_Id, boolean isModifiedField) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    // Arguments follow the SQL order: the flag first, then the parent id.
    _stmt.bindLong(_argIndex, isModifiedField ? 1L : 0L);
    _argIndex = 2;
    if (parent_Id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, parent_Id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdate.release(_stmt);
    }
  }
}
