/*
 * Stores and reads FTMRecordsInfo rows in a Room database. Writes go through a shared insertion
 * adapter and a shared delete-all statement, both built once in the constructor. Each write runs
 * inside a transaction so it is committed or rolled back as a whole. Reads run one SELECT over the
 * four columns and map each row to a new FTMRecordsInfo. The read either returns the result
 * straight away or wraps the query in LiveData, which Room runs again whenever the FTMRecordsInfo
 * table changes.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every method uses the same RoomDatabase, so all of them share its connection and its
 * invalidation tracker.
 */
public final class DaoFtmRecordInfo_Impl implements DaoFtmRecordInfo {
  private final RoomDatabase __db;

  /**
   * Binds the four fields of an FTMRecordsInfo to an INSERT OR REPLACE statement, so inserting a
   * row whose key already exists overwrites that row.
   */
  private final EntityInsertionAdapter<FTMRecordsInfo> __insertionAdapterOfFTMRecordsInfo;

  /**
   * Reusable "delete from FTMRecordsInfo" statement. Each use must acquire it and release it
   * again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public DaoFtmRecordInfo_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFTMRecordsInfo = new FtmRecordInsertionAdapter(__db);
    this.__preparedStmtOfDelete = new DeleteAllFtmRecordsStatement(__db);
  }

  @Override
  public void insert(final List<FTMRecordsInfo> ftmrecordsInfo) {
    // Room check made before any blocking database work that opens its own transaction.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so either every record is written or, if any insert
    // throws, none of them are.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFTMRecordsInfo.insert(ftmrecordsInfo);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even on failure. Without setTransactionSuccessful having been reached, this rolls
      // back every insert made so far.
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final FTMRecordsInfo info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the inserted or replaced row.
      final long _result = __insertionAdapterOfFTMRecordsInfo.insertAndReturnId(info);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Acquiring before the transaction begins means the statement is held for the whole delete.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after the transaction ends, so the shared statement goes back for reuse
      // whether the delete succeeded or threw.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<FTMRecordsInfo> getFTMRecordsInfo() {
    final String _sql = "select `FTMRecordsInfo`.`id` AS `id`, `FTMRecordsInfo`.`deviceTypeSettingInfoId` AS `deviceTypeSettingInfoId`, `FTMRecordsInfo`.`parentSettingId` AS `parentSettingId`, `FTMRecordsInfo`.`settingOptionValue` AS `settingOptionValue` from FTMRecordsInfo";
    // A pooled query with zero bind arguments. It must be released when the read is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The two trailing arguments are a false copy flag and a null cancellation signal, so the
    // cursor is read directly and the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once per query rather than once per row. An
      // IllegalArgumentException is thrown if a column is missing from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDeviceTypeSettingInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceTypeSettingInfoId");
      final int _cursorIndexOfParentSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentSettingId");
      final int _cursorIndexOfSettingOptionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "settingOptionValue");
      // Sized to the row count so the list never has to grow. An empty table gives an empty list,
      // not null.
      final List<FTMRecordsInfo> _result = new ArrayList<FTMRecordsInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FTMRecordsInfo _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final long _tmpDeviceTypeSettingInfoId;
        // A NULL in this column reads back as 0, because it is a primitive long.
        _tmpDeviceTypeSettingInfoId = _cursor.getLong(_cursorIndexOfDeviceTypeSettingInfoId);
        final String _tmpParentSettingId;
        _tmpParentSettingId = _cursor.getString(_cursorIndexOfParentSettingId);
        final String _tmpSettingOptionValue;
        _tmpSettingOptionValue = _cursor.getString(_cursorIndexOfSettingOptionValue);
        _item = new FTMRecordsInfo(_tmpId,_tmpDeviceTypeSettingInfoId,_tmpParentSettingId,_tmpSettingOptionValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the pooled query to Room's pool; it must not be used after this.
      _statement.release();
    }
  }

  @Override
  public FTMRecordsInfo getFTMRecordsInfoById(final String settingId) {
    // SQL compares against NULL never match, so a null settingId binds NULL and the method returns
    // null.
    final String _sql = "select `FTMRecordsInfo`.`id` AS `id`, `FTMRecordsInfo`.`deviceTypeSettingInfoId` AS `deviceTypeSettingInfoId`, `FTMRecordsInfo`.`parentSettingId` AS `parentSettingId`, `FTMRecordsInfo`.`settingOptionValue` AS `settingOptionValue` from FTMRecordsInfo where  id= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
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
      final FTMRecordsInfo _result;
      // Only the first matching row is mapped and any others are ignored. If nothing matches, the
      // result is null.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final long _tmpDeviceTypeSettingInfoId;
        _tmpDeviceTypeSettingInfoId = _cursor.getLong(_cursorIndexOfDeviceTypeSettingInfoId);
        final String _tmpParentSettingId;
        _tmpParentSettingId = _cursor.getString(_cursorIndexOfParentSettingId);
        final String _tmpSettingOptionValue;
        _tmpSettingOptionValue = _cursor.getString(_cursorIndexOfSettingOptionValue);
        _result = new FTMRecordsInfo(_tmpId,_tmpDeviceTypeSettingInfoId,_tmpParentSettingId,_tmpSettingOptionValue);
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
  public LiveData<List<FTMRecordsInfo>> getFtmRecordInfoLivedata() {
    final String _sql = "select `FTMRecordsInfo`.`id` AS `id`, `FTMRecordsInfo`.`deviceTypeSettingInfoId` AS `deviceTypeSettingInfoId`, `FTMRecordsInfo`.`parentSettingId` AS `parentSettingId`, `FTMRecordsInfo`.`settingOptionValue` AS `settingOptionValue` from FTMRecordsInfo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room re-runs the Callable each time the FTMRecordsInfo table is invalidated and the LiveData
    // is active. The false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FTMRecordsInfo"}, false, new Callable<List<FTMRecordsInfo>>() {
      @Override
      public List<FTMRecordsInfo> call() throws Exception {
        // Runs on Room's query executor rather than the caller's thread, so there is no
        // suspending-transaction check here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDeviceTypeSettingInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceTypeSettingInfoId");
          final int _cursorIndexOfParentSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentSettingId");
          final int _cursorIndexOfSettingOptionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "settingOptionValue");
          final List<FTMRecordsInfo> _result = new ArrayList<FTMRecordsInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FTMRecordsInfo _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final long _tmpDeviceTypeSettingInfoId;
            _tmpDeviceTypeSettingInfoId = _cursor.getLong(_cursorIndexOfDeviceTypeSettingInfoId);
            final String _tmpParentSettingId;
            _tmpParentSettingId = _cursor.getString(_cursorIndexOfParentSettingId);
            final String _tmpSettingOptionValue;
            _tmpSettingOptionValue = _cursor.getString(_cursorIndexOfSettingOptionValue);
            _item = new FTMRecordsInfo(_tmpId,_tmpDeviceTypeSettingInfoId,_tmpParentSettingId,_tmpSettingOptionValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed. The statement stays bound so that every later re-run can
          // reuse it.
          _cursor.close();
        }
      }

      // The pooled statement is released only when this Callable is garbage-collected, because the
      // LiveData may re-query at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<FTMRecordsInfo> getFtmRecordInfoLivedata(final String deviceTypeSettingInfoId) {
    final String _sql = "select `FTMRecordsInfo`.`id` AS `id`, `FTMRecordsInfo`.`deviceTypeSettingInfoId` AS `deviceTypeSettingInfoId`, `FTMRecordsInfo`.`parentSettingId` AS `parentSettingId`, `FTMRecordsInfo`.`settingOptionValue` AS `settingOptionValue` from FTMRecordsInfo where  deviceTypeSettingInfoId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL. No row can then match, so the LiveData emits null.
    if (deviceTypeSettingInfoId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceTypeSettingInfoId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"FTMRecordsInfo"}, false, new Callable<FTMRecordsInfo>() {
      @Override
      public FTMRecordsInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDeviceTypeSettingInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceTypeSettingInfoId");
          final int _cursorIndexOfParentSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentSettingId");
          final int _cursorIndexOfSettingOptionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "settingOptionValue");
          final FTMRecordsInfo _result;
          // Emits the first matching row, or null when none matches, including after all rows are
          // deleted.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final long _tmpDeviceTypeSettingInfoId;
            _tmpDeviceTypeSettingInfoId = _cursor.getLong(_cursorIndexOfDeviceTypeSettingInfoId);
            final String _tmpParentSettingId;
            _tmpParentSettingId = _cursor.getString(_cursorIndexOfParentSettingId);
            final String _tmpSettingOptionValue;
            _tmpSettingOptionValue = _cursor.getString(_cursorIndexOfSettingOptionValue);
            _result = new FTMRecordsInfo(_tmpId,_tmpDeviceTypeSettingInfoId,_tmpParentSettingId,_tmpSettingOptionValue);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public FTMRecordsInfo getFtmRecordInfoLivedata(final String deviceTypeSettingInfoId,
      final String parentSettingId) {
    // Placeholders are bound in order: deviceTypeSettingInfoId first, then parentSettingId as the
    // second value.
    final String _sql = "select `FTMRecordsInfo`.`id` AS `id`, `FTMRecordsInfo`.`deviceTypeSettingInfoId` AS `deviceTypeSettingInfoId`, `FTMRecordsInfo`.`parentSettingId` AS `parentSettingId`, `FTMRecordsInfo`.`settingOptionValue` AS `settingOptionValue` from FTMRecordsInfo where  deviceTypeSettingInfoId=? and id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (deviceTypeSettingInfoId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceTypeSettingInfoId);
    }
    _argIndex = 2;
    if (parentSettingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentSettingId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDeviceTypeSettingInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceTypeSettingInfoId");
      final int _cursorIndexOfParentSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentSettingId");
      final int _cursorIndexOfSettingOptionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "settingOptionValue");
      final FTMRecordsInfo _result;
      // Returns null when no row matches both conditions, or when either argument is null.
      // Otherwise only the first match is used.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final long _tmpDeviceTypeSettingInfoId;
        _tmpDeviceTypeSettingInfoId = _cursor.getLong(_cursorIndexOfDeviceTypeSettingInfoId);
        final String _tmpParentSettingId;
        _tmpParentSettingId = _cursor.getString(_cursorIndexOfParentSettingId);
        final String _tmpSettingOptionValue;
        _tmpSettingOptionValue = _cursor.getString(_cursorIndexOfSettingOptionValue);
        _result = new FTMRecordsInfo(_tmpId,_tmpDeviceTypeSettingInfoId,_tmpParentSettingId,_tmpSettingOptionValue);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
