/*
 * Reads and writes RecordInfoData rows through a Room database. The constructor binds an insertion
 * adapter, an update adapter and a shared delete-all statement to the one RoomDatabase. Write
 * methods run inside a transaction that commits only when setTransactionSuccessful is reached, so
 * an exception rolls the change back. Read methods bind the functionality argument, and the
 * keyword argument where there is one, run a query and copy each cursor row into a new
 * RecordInfoData. getRecordedLiveData differs from the other reads: it defers the query until the
 * LiveData is observed and reruns it whenever the RecordInfoData table changes.
 */
package com.talveza.nfctap.record_files;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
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

public final class DaoRecordDataInfo_Impl implements DaoRecordDataInfo {
  /**
   * Every adapter, statement and query in this class runs against this same database.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RecordInfoData> __insertionAdapterOfRecordInfoData;

  private final EntityDeletionOrUpdateAdapter<RecordInfoData> __updateAdapterOfRecordInfoData;

  /**
   * Pooled statement; each acquire must be paired with a release, or the shared statement stays
   * checked out.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * All helpers are created here, once, and tied to the same database so that their writes join
   * the transactions opened below.
   */
  public DaoRecordDataInfo_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecordInfoData = new RecordInsertionAdapter(__db);
    this.__updateAdapterOfRecordInfoData = new RecordUpdateAdapter(__db);
    this.__preparedStmtOfDeleteAll = new DeleteAllStatement(__db);
  }

  @Override
  public long insert(final RecordInfoData record) {
    // Room check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfRecordInfoData.insertAndReturnId(record);
      // Marked successful only after the insert returns; if the insert throws, this line is
      // skipped and endTransaction in finally rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<RecordInfoData> recordList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecordInfoData.insert(recordList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateRecordInfoData(final RecordInfoData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the adapter's UPDATE, which matches rows by id; the count of changed rows that handle
      // returns is discarded, so updating an id with no row passes silently.
      __updateAdapterOfRecordInfoData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction opens and released in finally after it ends, so the shared
    // statement goes back to the pool even when the delete fails.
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
  public void deleteItemByIds(final Long[] _deleteIds) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM RecordInfoData WHERE id IN (");
    final int _inputSize = _deleteIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled fresh on each call instead of drawn from a pool, since the SQL text changes with
    // the array size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Long _item : _deleteIds) {
      // A null element is bound as SQL NULL; id IN (NULL) is never true, so that entry deletes
      // nothing.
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
  public List<RecordInfoData> getRecordedData(final String functionality) {
    final String _sql = "select `RecordInfoData`.`id` AS `id`, `RecordInfoData`.`createdDateTime` AS `createdDateTime`, `RecordInfoData`.`functionality` AS `functionality`, `RecordInfoData`.`deviceType` AS `deviceType`, `RecordInfoData`.`modelType` AS `modelType`, `RecordInfoData`.`roleType` AS `roleType`, `RecordInfoData`.`filePath` AS `filePath`, `RecordInfoData`.`fileName` AS `fileName`, `RecordInfoData`.`updatedDateTime` AS `updatedDateTime` from RecordInfoData where functionality=? ORDER BY createdDateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (functionality == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, functionality);
    }
    __db.assertNotSuspendingTransaction();
    // Runs without copying the cursor and without a cancellation signal; the call blocks until the
    // query completes.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by alias before the loop, and the lookup throws if a
      // column is absent from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDateTime");
      final int _cursorIndexOfFunctionality = CursorUtil.getColumnIndexOrThrow(_cursor, "functionality");
      final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
      final int _cursorIndexOfModelType = CursorUtil.getColumnIndexOrThrow(_cursor, "modelType");
      final int _cursorIndexOfRoleType = CursorUtil.getColumnIndexOrThrow(_cursor, "roleType");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
      final int _cursorIndexOfUpdatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDateTime");
      // Presized to the cursor's row count, so the list never needs to grow during the loop.
      final List<RecordInfoData> _result = new ArrayList<RecordInfoData>(_cursor.getCount());
      // Each row becomes a new RecordInfoData filled through its setters, one column at a time.
      while(_cursor.moveToNext()) {
        final RecordInfoData _item;
        _item = new RecordInfoData();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpCreatedDateTime;
        _tmpCreatedDateTime = _cursor.getLong(_cursorIndexOfCreatedDateTime);
        _item.setCreatedDateTime(_tmpCreatedDateTime);
        final String _tmpFunctionality;
        _tmpFunctionality = _cursor.getString(_cursorIndexOfFunctionality);
        _item.setFunctionality(_tmpFunctionality);
        final String _tmpDeviceType;
        _tmpDeviceType = _cursor.getString(_cursorIndexOfDeviceType);
        _item.setDeviceType(_tmpDeviceType);
        final String _tmpModelType;
        _tmpModelType = _cursor.getString(_cursorIndexOfModelType);
        _item.setModelType(_tmpModelType);
        final String _tmpRoleType;
        _tmpRoleType = _cursor.getString(_cursorIndexOfRoleType);
        _item.setRoleType(_tmpRoleType);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        _item.setFilePath(_tmpFilePath);
        final String _tmpFileName;
        _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        _item.setFileName(_tmpFileName);
        final long _tmpUpdatedDateTime;
        _tmpUpdatedDateTime = _cursor.getLong(_cursorIndexOfUpdatedDateTime);
        _item.setUpdatedDateTime(_tmpUpdatedDateTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<RecordInfoData>> getRecordedLiveData(final String functionality) {
    final String _sql = "select `RecordInfoData`.`id` AS `id`, `RecordInfoData`.`createdDateTime` AS `createdDateTime`, `RecordInfoData`.`functionality` AS `functionality`, `RecordInfoData`.`deviceType` AS `deviceType`, `RecordInfoData`.`modelType` AS `modelType`, `RecordInfoData`.`roleType` AS `roleType`, `RecordInfoData`.`filePath` AS `filePath`, `RecordInfoData`.`fileName` AS `fileName`, `RecordInfoData`.`updatedDateTime` AS `updatedDateTime` from RecordInfoData where functionality=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (functionality == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, functionality);
    }
    // The table array names what to watch for changes; false means the callable is not wrapped in
    // a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"RecordInfoData"}, false, new Callable<List<RecordInfoData>>() {
      @Override
      public List<RecordInfoData> call() throws Exception {
        // The same bound statement is reused on every rerun, so it must not be released here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDateTime");
          final int _cursorIndexOfFunctionality = CursorUtil.getColumnIndexOrThrow(_cursor, "functionality");
          final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
          final int _cursorIndexOfModelType = CursorUtil.getColumnIndexOrThrow(_cursor, "modelType");
          final int _cursorIndexOfRoleType = CursorUtil.getColumnIndexOrThrow(_cursor, "roleType");
          final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
          final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
          final int _cursorIndexOfUpdatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDateTime");
          final List<RecordInfoData> _result = new ArrayList<RecordInfoData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RecordInfoData _item;
            _item = new RecordInfoData();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpCreatedDateTime;
            _tmpCreatedDateTime = _cursor.getLong(_cursorIndexOfCreatedDateTime);
            _item.setCreatedDateTime(_tmpCreatedDateTime);
            final String _tmpFunctionality;
            _tmpFunctionality = _cursor.getString(_cursorIndexOfFunctionality);
            _item.setFunctionality(_tmpFunctionality);
            final String _tmpDeviceType;
            _tmpDeviceType = _cursor.getString(_cursorIndexOfDeviceType);
            _item.setDeviceType(_tmpDeviceType);
            final String _tmpModelType;
            _tmpModelType = _cursor.getString(_cursorIndexOfModelType);
            _item.setModelType(_tmpModelType);
            final String _tmpRoleType;
            _tmpRoleType = _cursor.getString(_cursorIndexOfRoleType);
            _item.setRoleType(_tmpRoleType);
            final String _tmpFilePath;
            _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
            _item.setFilePath(_tmpFilePath);
            final String _tmpFileName;
            _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
            _item.setFileName(_tmpFileName);
            final long _tmpUpdatedDateTime;
            _tmpUpdatedDateTime = _cursor.getLong(_cursorIndexOfUpdatedDateTime);
            _item.setUpdatedDateTime(_tmpUpdatedDateTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the statement stays alive for the next
          // invalidation.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<RecordInfoData> getRecordedData(final String functionality, final String keyword) {
    final String _sql = "SELECT `RecordInfoData`.`id` AS `id`, `RecordInfoData`.`createdDateTime` AS `createdDateTime`, `RecordInfoData`.`functionality` AS `functionality`, `RecordInfoData`.`deviceType` AS `deviceType`, `RecordInfoData`.`modelType` AS `modelType`, `RecordInfoData`.`roleType` AS `roleType`, `RecordInfoData`.`filePath` AS `filePath`, `RecordInfoData`.`fileName` AS `fileName`, `RecordInfoData`.`updatedDateTime` AS `updatedDateTime` FROM RecordInfoData WHERE functionality = ? AND modelType LIKE ? ORDER BY createdDateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (functionality == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, functionality);
    }
    // The keyword fills the second placeholder, after the functionality.
    _argIndex = 2;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDateTime");
      final int _cursorIndexOfFunctionality = CursorUtil.getColumnIndexOrThrow(_cursor, "functionality");
      final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
      final int _cursorIndexOfModelType = CursorUtil.getColumnIndexOrThrow(_cursor, "modelType");
      final int _cursorIndexOfRoleType = CursorUtil.getColumnIndexOrThrow(_cursor, "roleType");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
      final int _cursorIndexOfUpdatedDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDateTime");
      final List<RecordInfoData> _result = new ArrayList<RecordInfoData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RecordInfoData _item;
        _item = new RecordInfoData();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpCreatedDateTime;
        _tmpCreatedDateTime = _cursor.getLong(_cursorIndexOfCreatedDateTime);
        _item.setCreatedDateTime(_tmpCreatedDateTime);
        final String _tmpFunctionality;
        _tmpFunctionality = _cursor.getString(_cursorIndexOfFunctionality);
        _item.setFunctionality(_tmpFunctionality);
        final String _tmpDeviceType;
        _tmpDeviceType = _cursor.getString(_cursorIndexOfDeviceType);
        _item.setDeviceType(_tmpDeviceType);
        final String _tmpModelType;
        _tmpModelType = _cursor.getString(_cursorIndexOfModelType);
        _item.setModelType(_tmpModelType);
        final String _tmpRoleType;
        _tmpRoleType = _cursor.getString(_cursorIndexOfRoleType);
        _item.setRoleType(_tmpRoleType);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        _item.setFilePath(_tmpFilePath);
        final String _tmpFileName;
        _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        _item.setFileName(_tmpFileName);
        final long _tmpUpdatedDateTime;
        _tmpUpdatedDateTime = _cursor.getLong(_cursorIndexOfUpdatedDateTime);
        _item.setUpdatedDateTime(_tmpUpdatedDateTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Both the cursor and the pooled query are freed here whether the mapping succeeds or
      // throws.
      _statement.release();
    }
  }
}
