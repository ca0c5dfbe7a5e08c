/*
 * Runs the DaoSavedSetting queries against the SavedSettingData table of a Room database. Writes
 * use reusable pieces built once in the constructor: an insertion adapter for new rows, and two
 * shared update statements for the title and the update time. Each write runs inside a transaction
 * that commits only if the statement completes. Reads build a RoomSQLiteQuery, copy the six
 * columns of each cursor row into a SavedSettingData, and close the cursor in a finally block. One
 * read returns LiveData that re-queries whenever the table changes; the others run at once on the
 * calling thread.
 */
package com.talveza.nfctap.save_settings;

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
public final class DaoSavedSetting_Impl implements DaoSavedSetting {
  // Every query, statement and transaction in this class goes through this database, and the
  // helper objects below are bound to the same instance.
  private final RoomDatabase __db;

  // Writes new rows with the INSERT OR IGNORE statement defined in SavedSettingInsertionAdapter.
  private final EntityInsertionAdapter<SavedSettingData> __insertionAdapterOfSavedSettingData;

  // Shared statement for the update-time change. It is acquired and released on each updateTime
  // call so its compiled SQL can be reused.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTime;

  private final SharedSQLiteStatement __preparedStmtOfUpdateName;

  // Creates all three helpers up front against the given database, so later calls only bind values
  // and run them.
  public DaoSavedSetting_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSavedSettingData = new SavedSettingInsertionAdapter(__db);
    this.__preparedStmtOfUpdateTime = new UpdateTimeStatement(__db);
    this.__preparedStmtOfUpdateName = new UpdateNameStatement(__db);
  }

  @Override
  public long insert(SavedSettingData savedSettingsData) {
    __db.assertNotSuspendingTransaction();
    // The insert runs inside a transaction, so if it fails before setTransactionSuccessful,
    // endTransaction rolls back instead of committing.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfSavedSettingData.insertAndReturnId(savedSettingsData);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateTime(String updated, int id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. It must be released in the finally block
    // below so the next caller can use it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTime.acquire();
    int _argIndex = 1;
    // Parameter 1 is the new updateTime text, and a null string is bound as SQL NULL rather than
    // causing a failure. Parameter 2 is the row id.
    if (updated == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, updated);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Rows whose id doesn't match are left untouched, so an unknown id simply updates nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, whether it succeeded or failed.
      __preparedStmtOfUpdateTime.release(_stmt);
    }
  }

  // Follows the same steps as updateTime, but sets the title column through the other shared
  // statement.
  @Override
  public void updateName(String updated, int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateName.acquire();
    int _argIndex = 1;
    if (updated == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, updated);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateName.release(_stmt);
    }
  }

  // The parameter named id is bound to deviceType. Rows come back newest id first.
  @Override
  public LiveData<List<SavedSettingData>> getSavedSettings(String id) {
    final String _sql = "select `SavedSettingData`.`id` AS `id`, `SavedSettingData`.`title` AS `title`, `SavedSettingData`.`updateTime` AS `updateTime`, `SavedSettingData`.`modelType` AS `modelType`, `SavedSettingData`.`roleType` AS `roleType`, `SavedSettingData`.`deviceType` AS `deviceType` from SavedSettingData where deviceType=?  ORDER BY id DESC";
    // The second argument is the number of placeholders to bind, here one.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The query does not run here. The LiveData calls the Callable when it is observed, and again
    // whenever a write invalidates the SavedSettingData table. The false argument means the
    // Callable does not run in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SavedSettingData"}, false, new Callable<List<SavedSettingData>>() {
      @Override
      public List<SavedSettingData> call() throws Exception {
        // The same bound statement is reused on every re-run, which is why it is not released
        // after each query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run, and a missing column throws instead of
          // reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfModelType = CursorUtil.getColumnIndexOrThrow(_cursor, "modelType");
          final int _cursorIndexOfRoleType = CursorUtil.getColumnIndexOrThrow(_cursor, "roleType");
          final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
          // The list is sized to the row count. With no matching rows it returns an empty list,
          // never null.
          final List<SavedSettingData> _result = new ArrayList<SavedSettingData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SavedSettingData _item;
            _item = new SavedSettingData();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            _item.setUpdateTime(_tmpUpdateTime);
            final String _tmpModelType;
            _tmpModelType = _cursor.getString(_cursorIndexOfModelType);
            _item.setModelType(_tmpModelType);
            final String _tmpRoleType;
            _tmpRoleType = _cursor.getString(_cursorIndexOfRoleType);
            _item.setRoleType(_tmpRoleType);
            final String _tmpDeviceType;
            _tmpDeviceType = _cursor.getString(_cursorIndexOfDeviceType);
            _item.setDeviceType(_tmpDeviceType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when the Callable itself is garbage collected, because
      // the LiveData may re-run it until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up one row by primary key on the calling thread, and returns null when no row has that
  // id.
  @Override
  public SavedSettingData getSavedSettings(int id) {
    final String _sql = "select `SavedSettingData`.`id` AS `id`, `SavedSettingData`.`title` AS `title`, `SavedSettingData`.`updateTime` AS `updateTime`, `SavedSettingData`.`modelType` AS `modelType`, `SavedSettingData`.`roleType` AS `roleType`, `SavedSettingData`.`deviceType` AS `deviceType` from SavedSettingData where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfModelType = CursorUtil.getColumnIndexOrThrow(_cursor, "modelType");
      final int _cursorIndexOfRoleType = CursorUtil.getColumnIndexOrThrow(_cursor, "roleType");
      final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
      final SavedSettingData _result;
      // moveToFirst reads at most one row. On an empty result it returns false, which leads to a
      // null result.
      if(_cursor.moveToFirst()) {
        _result = new SavedSettingData();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _result.setTitle(_tmpTitle);
        final String _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
        _result.setUpdateTime(_tmpUpdateTime);
        final String _tmpModelType;
        _tmpModelType = _cursor.getString(_cursorIndexOfModelType);
        _result.setModelType(_tmpModelType);
        final String _tmpRoleType;
        _tmpRoleType = _cursor.getString(_cursorIndexOfRoleType);
        _result.setRoleType(_tmpRoleType);
        final String _tmpDeviceType;
        _tmpDeviceType = _cursor.getString(_cursorIndexOfDeviceType);
        _result.setDeviceType(_tmpDeviceType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData query, this statement is released right after its single run.
      _statement.release();
    }
  }

  // Finds a row with an exact title within one deviceType; the parameter named id holds the
  // deviceType. A null title is bound as NULL, and title = NULL is never true in SQL, so that case
  // always yields null.
  @Override
  public SavedSettingData isAlreadyExist(String title, String id) {
    final String _sql = "select `SavedSettingData`.`id` AS `id`, `SavedSettingData`.`title` AS `title`, `SavedSettingData`.`updateTime` AS `updateTime`, `SavedSettingData`.`modelType` AS `modelType`, `SavedSettingData`.`roleType` AS `roleType`, `SavedSettingData`.`deviceType` AS `deviceType` from SavedSettingData where title=? and deviceType=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (title == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, title);
    }
    _argIndex = 2;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfModelType = CursorUtil.getColumnIndexOrThrow(_cursor, "modelType");
      final int _cursorIndexOfRoleType = CursorUtil.getColumnIndexOrThrow(_cursor, "roleType");
      final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
      final SavedSettingData _result;
      // The query has no ORDER BY, so if several rows share the title and deviceType, which one
      // comes first is not fixed. Only that first row is returned.
      if(_cursor.moveToFirst()) {
        _result = new SavedSettingData();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _result.setTitle(_tmpTitle);
        final String _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
        _result.setUpdateTime(_tmpUpdateTime);
        final String _tmpModelType;
        _tmpModelType = _cursor.getString(_cursorIndexOfModelType);
        _result.setModelType(_tmpModelType);
        final String _tmpRoleType;
        _tmpRoleType = _cursor.getString(_cursorIndexOfRoleType);
        _result.setRoleType(_tmpRoleType);
        final String _tmpDeviceType;
        _tmpDeviceType = _cursor.getString(_cursorIndexOfDeviceType);
        _result.setDeviceType(_tmpDeviceType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same filter as the LiveData getSavedSettings, but runs once on the calling thread and
  // orders by id ascending, oldest first.
  @Override
  public List<SavedSettingData> getSavedSettingsRecord(String id) {
    final String _sql = "select `SavedSettingData`.`id` AS `id`, `SavedSettingData`.`title` AS `title`, `SavedSettingData`.`updateTime` AS `updateTime`, `SavedSettingData`.`modelType` AS `modelType`, `SavedSettingData`.`roleType` AS `roleType`, `SavedSettingData`.`deviceType` AS `deviceType` from SavedSettingData where deviceType=?  ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfModelType = CursorUtil.getColumnIndexOrThrow(_cursor, "modelType");
      final int _cursorIndexOfRoleType = CursorUtil.getColumnIndexOrThrow(_cursor, "roleType");
      final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
      final List<SavedSettingData> _result = new ArrayList<SavedSettingData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SavedSettingData _item;
        _item = new SavedSettingData();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
        _item.setUpdateTime(_tmpUpdateTime);
        final String _tmpModelType;
        _tmpModelType = _cursor.getString(_cursorIndexOfModelType);
        _item.setModelType(_tmpModelType);
        final String _tmpRoleType;
        _tmpRoleType = _cursor.getString(_cursorIndexOfRoleType);
        _item.setRoleType(_tmpRoleType);
        final String _tmpDeviceType;
        _tmpDeviceType = _cursor.getString(_cursorIndexOfDeviceType);
        _item.setDeviceType(_tmpDeviceType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes every row whose id is in the array, using a single statement in a single transaction.
  @Override
  public void deleteItemByIds(Long[] ids) {
    __db.assertNotSuspendingTransaction();
    StringBuilder stringBuilder = StringUtil.newStringBuilder();
    stringBuilder.append("DELETE FROM SavedSettingData WHERE id IN (");
    // A null array fails here with a NullPointerException before any SQL is built.
    final int _inputSize = ids.length;
    // The SQL is built on each call because the number of placeholders varies. For three ids it
    // becomes DELETE FROM SavedSettingData WHERE id IN (?,?,?).
    StringUtil.appendPlaceholders(stringBuilder, _inputSize);
    stringBuilder.append(")");
    final String _sql = stringBuilder.toString();
    // A fresh statement is compiled each time instead of a shared one, because the SQL text
    // changes with the array length.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Binds the ids to positions 1 to n in array order. A null element is bound as NULL, which
    // matches no row inside IN.
    for (Long _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      // Ids that don't exist are ignored; only matching rows are removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
