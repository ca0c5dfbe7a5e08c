/*
 * Reads and writes rows of the DeviceTypeSettingInfo table through the Room database passed to the
 * constructor. Inserts go through an insertion adapter, and updates and deletes go through one of
 * four reusable statements; each write is bound, run inside a transaction and released afterwards.
 * Reads build a query, take only the first cursor row and return null when there is none. The
 * modelInfo and deviceType columns are stored as text and pass through one shared
 * RoomDataTypeConverter in both directions. Two methods return LiveData that re-runs its query
 * whenever the table changes.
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

import com.talveza.nfctap.usermgmnt.DeviceModelInfo;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoDeviceTypeSettingInfo_Impl implements DaoDeviceTypeSettingInfo {
  // Owns every transaction, cursor and statement used here, and its invalidation tracker drives
  // the LiveData queries.
  private final RoomDatabase __db;

  // Compiles and binds the INSERT OR REPLACE statement that both insert overloads use.
  private final EntityInsertionAdapter<DeviceTypeSettingInfo> __insertionAdapterOfDeviceTypeSettingInfo;

  // Turns modelInfo and deviceType into text on write and parses them back on read; this one
  // instance serves every method.
  private final RoomDataTypeConverter __roomDataTypeConverter = new RoomDataTypeConverter();

  private final SharedSQLiteStatement __preparedStmtOfUpdateDeviceModelInfo;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDeviceModelInfoByUserId;

  // Deletes the single row with a given id; the field below deletes every row.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  public DaoDeviceTypeSettingInfo_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binding order must match the column list in createQuery: 1 deviceUId, 2 id, 3 userId, 4
    // modelInfo, 5 name, 6 deviceType. Because of OR REPLACE, a row whose key collides with an
    // existing row overwrites it instead of failing.
    this.__insertionAdapterOfDeviceTypeSettingInfo = new EntityInsertionAdapter<DeviceTypeSettingInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DeviceTypeSettingInfo` (`deviceUId`,`id`,`userId`,`modelInfo`,`name`,`deviceType`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceTypeSettingInfo value) {
        // Nullable text fields are bound as SQL NULL explicitly, because bindString does not
        // accept a null value.
        if (value.getDeviceUId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDeviceUId());
        }
        // id is a primitive long, so it is always bound as a number and never as NULL.
        stmt.bindLong(2, value.getId());
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserId());
        }
        // A null result from the converter is stored as NULL in column 4, and the same handling
        // applies to deviceType in column 6.
        final String _tmp = __roomDataTypeConverter.convertDeviceModelInfoToString(value.getModelInfo());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        final String _tmp_1 = __roomDataTypeConverter.convertDeviceTypeToString(value.getDeviceType());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
      }
    };
    this.__preparedStmtOfUpdateDeviceModelInfo = new UpdateDeviceModelInfoStatement(__db);
    this.__preparedStmtOfUpdateDeviceModelInfoByUserId = new UpdateDeviceModelInfoByUserIdStatement(__db);
    this.__preparedStmtOfDelete = new DeleteByIdStatement(__db);
    this.__preparedStmtOfDelete_1 = new DeleteAllStatement(__db);
  }

  // Wraps the single insert in its own transaction. setTransactionSuccessful must run before
  // endTransaction, or the insert is rolled back.
  @Override
  public void insert(DeviceTypeSettingInfo info) {
    // Room's check that this blocking call is not made from inside a suspending transaction; in
    // that case it throws instead of running.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeviceTypeSettingInfo.insert(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All rows are written in one transaction, so if any row's insert throws, none of the list is
  // committed. An empty list commits nothing.
  @Override
  public void insert(List<DeviceTypeSettingInfo> infos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeviceTypeSettingInfo.insert(infos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets modelInfo on the row whose id matches. Parameter 1 is the converted info and parameter 2
  // is the id, in the same order as the placeholders in UpdateDeviceModelInfoStatement. If no row
  // has that id, nothing changes and no error is raised.
  @Override
  public void updateDeviceModelInfo(long id, DeviceModelInfo info) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, and the finally block must release it so
    // that later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDeviceModelInfo.acquire();
    int _argIndex = 1;
    final String _tmp = __roomDataTypeConverter.convertDeviceModelInfoToString(info);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The count of affected rows returned here is discarded, so callers cannot tell whether any
      // row matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDeviceModelInfo.release(_stmt);
    }
  }

  // Works like updateDeviceModelInfo but matches on userId, so every row with that user id gets
  // the new model info. A null userId is bound as NULL, and because NULL never equals anything in
  // SQL, no row is updated.
  @Override
  public void updateDeviceModelInfoByUserId(String userId, DeviceModelInfo info) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDeviceModelInfoByUserId.acquire();
    int _argIndex = 1;
    final String _tmp = __roomDataTypeConverter.convertDeviceModelInfoToString(info);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDeviceModelInfoByUserId.release(_stmt);
    }
  }

  // Removes the row with the given id inside a transaction; an id that matches no row changes
  // nothing.
  @Override
  public void delete(long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Empties the whole table in one statement; observers of the LiveData queries below are told
  // through Room's invalidation tracking.
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete_1.release(_stmt);
    }
  }

  // Returns the deviceUId of whichever row SQLite yields first. The query has no WHERE or ORDER
  // BY, so with several rows this code does not decide which one is returned. Returns null for an
  // empty table, and also when that row's deviceUId is NULL.
  @Override
  public String getDeviceUid() {
    final String _sql = "select deviceUId from DeviceTypeSettingInfo";
    // 0 is the count of bind arguments. RoomSQLiteQuery objects are pooled and must be handed back
    // with release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor without copying it, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one row by deviceUId; if several rows match, only the first is returned. A null
  // deviceUid is bound as NULL, matches nothing and gives null.
  @Override
  public DeviceTypeSettingInfo getDeviceTypeSettingInfoByDeviceUid(String deviceUid) {
    final String _sql = "select `DeviceTypeSettingInfo`.`deviceUId` AS `deviceUId`, `DeviceTypeSettingInfo`.`id` AS `id`, `DeviceTypeSettingInfo`.`userId` AS `userId`, `DeviceTypeSettingInfo`.`modelInfo` AS `modelInfo`, `DeviceTypeSettingInfo`.`name` AS `name`, `DeviceTypeSettingInfo`.`deviceType` AS `deviceType` from DeviceTypeSettingInfo where deviceUId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (deviceUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceUid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before reading. getColumnIndexOrThrow fails at
      // once if the query's aliases and these names ever differ.
      final int _cursorIndexOfDeviceUId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceUId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfModelInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "modelInfo");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
      final DeviceTypeSettingInfo _result;
      if(_cursor.moveToFirst()) {
        final String _tmpDeviceUId;
        _tmpDeviceUId = _cursor.getString(_cursorIndexOfDeviceUId);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        // The constructor takes only deviceUId, id and userId; the other three columns are applied
        // afterwards through setters.
        _result = new DeviceTypeSettingInfo(_tmpDeviceUId,_tmpId,_tmpUserId);
        final String _tmp;
        // The text column goes to the converter unchanged, NULL included, so the converter decides
        // how a missing model info is represented.
        _tmp = _cursor.getString(_cursorIndexOfModelInfo);
        _result.setModelInfo(__roomDataTypeConverter.convertStringToDeviceModelInfo(_tmp));
        _result.setName(_cursor.getString(_cursorIndexOfName));
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfDeviceType);
        _result.setDeviceType(__roomDataTypeConverter.convertStringToDeviceType(_tmp_1));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same row mapping as the deviceUId lookup but is keyed on userId. A null userId
  // matches no row, and several matches yield only the first.
  @Override
  public DeviceTypeSettingInfo getDeviceTypeSettingInfoByUserId(String userId) {
    final String _sql = "select `DeviceTypeSettingInfo`.`deviceUId` AS `deviceUId`, `DeviceTypeSettingInfo`.`id` AS `id`, `DeviceTypeSettingInfo`.`userId` AS `userId`, `DeviceTypeSettingInfo`.`modelInfo` AS `modelInfo`, `DeviceTypeSettingInfo`.`name` AS `name`, `DeviceTypeSettingInfo`.`deviceType` AS `deviceType` from DeviceTypeSettingInfo where userId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDeviceUId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceUId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfModelInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "modelInfo");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
      final DeviceTypeSettingInfo _result;
      if(_cursor.moveToFirst()) {
        final String _tmpDeviceUId;
        _tmpDeviceUId = _cursor.getString(_cursorIndexOfDeviceUId);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _result = new DeviceTypeSettingInfo(_tmpDeviceUId,_tmpId,_tmpUserId);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfModelInfo);
        _result.setModelInfo(__roomDataTypeConverter.convertStringToDeviceModelInfo(_tmp));
        _result.setName(_cursor.getString(_cursorIndexOfName));
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfDeviceType);
        _result.setDeviceType(__roomDataTypeConverter.convertStringToDeviceType(_tmp_1));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Keyed on the numeric id, which is always bound as a number, so unlike the text lookups the
  // argument has no NULL case.
  @Override
  public DeviceTypeSettingInfo getCurrentDeviceTypeSettingInfo(long id) {
    final String _sql = "select `DeviceTypeSettingInfo`.`deviceUId` AS `deviceUId`, `DeviceTypeSettingInfo`.`id` AS `id`, `DeviceTypeSettingInfo`.`userId` AS `userId`, `DeviceTypeSettingInfo`.`modelInfo` AS `modelInfo`, `DeviceTypeSettingInfo`.`name` AS `name`, `DeviceTypeSettingInfo`.`deviceType` AS `deviceType` from DeviceTypeSettingInfo where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDeviceUId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceUId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfModelInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "modelInfo");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
      final DeviceTypeSettingInfo _result;
      if(_cursor.moveToFirst()) {
        final String _tmpDeviceUId;
        _tmpDeviceUId = _cursor.getString(_cursorIndexOfDeviceUId);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _result = new DeviceTypeSettingInfo(_tmpDeviceUId,_tmpId,_tmpUserId);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfModelInfo);
        _result.setModelInfo(__roomDataTypeConverter.convertStringToDeviceModelInfo(_tmp));
        _result.setName(_cursor.getString(_cursorIndexOfName));
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfDeviceType);
        _result.setDeviceType(__roomDataTypeConverter.convertStringToDeviceType(_tmp_1));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The SQL is prepared once here, but the Callable runs it again each time Room's invalidation
  // tracker reports a change to DeviceTypeSettingInfo. Each run emits the first row, or null when
  // the table is empty.
  @Override
  public LiveData<DeviceTypeSettingInfo> getDeviceTypeSettingInfoLiveData() {
    final String _sql = "select `DeviceTypeSettingInfo`.`deviceUId` AS `deviceUId`, `DeviceTypeSettingInfo`.`id` AS `id`, `DeviceTypeSettingInfo`.`userId` AS `userId`, `DeviceTypeSettingInfo`.`modelInfo` AS `modelInfo`, `DeviceTypeSettingInfo`.`name` AS `name`, `DeviceTypeSettingInfo`.`deviceType` AS `deviceType` from DeviceTypeSettingInfo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array ties this LiveData to invalidation, and false means each run is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DeviceTypeSettingInfo"}, false, new Callable<DeviceTypeSettingInfo>() {
      @Override
      public DeviceTypeSettingInfo call() throws Exception {
        // This body runs on Room's background executor once per invalidation, and the cursor is
        // closed after every run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDeviceUId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceUId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfModelInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "modelInfo");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
          final DeviceTypeSettingInfo _result;
          if(_cursor.moveToFirst()) {
            final String _tmpDeviceUId;
            _tmpDeviceUId = _cursor.getString(_cursorIndexOfDeviceUId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _result = new DeviceTypeSettingInfo(_tmpDeviceUId,_tmpId,_tmpUserId);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfModelInfo);
            _result.setModelInfo(__roomDataTypeConverter.convertStringToDeviceModelInfo(_tmp));
            _result.setName(_cursor.getString(_cursorIndexOfName));
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfDeviceType);
            _result.setDeviceType(__roomDataTypeConverter.convertStringToDeviceType(_tmp_1));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query outlives each run of call(), so it goes back to the pool only when this Callable
      // is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observable form of getCurrentDeviceTypeSettingInfo. The id is bound once, so to follow a
  // different id the caller needs a new call. Any write to the table, even to other rows, re-runs
  // the query.
  @Override
  public LiveData<DeviceTypeSettingInfo> getCurrentDeviceTypeSettingInfoLiveData(long id) {
    final String _sql = "select `DeviceTypeSettingInfo`.`deviceUId` AS `deviceUId`, `DeviceTypeSettingInfo`.`id` AS `id`, `DeviceTypeSettingInfo`.`userId` AS `userId`, `DeviceTypeSettingInfo`.`modelInfo` AS `modelInfo`, `DeviceTypeSettingInfo`.`name` AS `name`, `DeviceTypeSettingInfo`.`deviceType` AS `deviceType` from DeviceTypeSettingInfo where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"DeviceTypeSettingInfo"}, false, new Callable<DeviceTypeSettingInfo>() {
      @Override
      public DeviceTypeSettingInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDeviceUId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceUId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfModelInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "modelInfo");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
          final DeviceTypeSettingInfo _result;
          if(_cursor.moveToFirst()) {
            final String _tmpDeviceUId;
            _tmpDeviceUId = _cursor.getString(_cursorIndexOfDeviceUId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _result = new DeviceTypeSettingInfo(_tmpDeviceUId,_tmpId,_tmpUserId);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfModelInfo);
            _result.setModelInfo(__roomDataTypeConverter.convertStringToDeviceModelInfo(_tmp));
            _result.setName(_cursor.getString(_cursorIndexOfName));
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfDeviceType);
            _result.setDeviceType(__roomDataTypeConverter.convertStringToDeviceType(_tmp_1));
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
}
