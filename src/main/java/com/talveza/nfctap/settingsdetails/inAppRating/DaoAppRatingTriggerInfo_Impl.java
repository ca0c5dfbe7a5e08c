/*
 * Implements the trigger-info DAO on a RoomDatabase. It keeps one insertion adapter, one update
 * adapter and one shared delete-all statement, all created against the same database in the
 * constructor. Blocking reads build AppRatingTriggerInfo objects row by row from a cursor, either
 * for the whole table or for one trigger name. A LiveData variant reruns the same full-table query
 * whenever Room's invalidation tracker reports a change to AppRatingTriggerInfo. Inserts, updates
 * and the delete each run inside a database transaction that commits only if the statement returns
 * without throwing.
 */
package com.talveza.nfctap.settingsdetails.inAppRating;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoAppRatingTriggerInfo_Impl implements DaoAppRatingTriggerInfo {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AppRatingTriggerInfo> __insertionAdapterOfAppRatingTriggerInfo;

  private final EntityDeletionOrUpdateAdapter<AppRatingTriggerInfo> __updateAdapterOfAppRatingTriggerInfo;

  // A compiled statement shared across calls. acquire and release must be paired so that later
  // deleteAll calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DaoAppRatingTriggerInfo_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppRatingTriggerInfo = new AppRatingTriggerInfoInsertionAdapter(__db);
    this.__updateAdapterOfAppRatingTriggerInfo = new AppRatingTriggerInfoUpdateAdapter(__db);
    this.__preparedStmtOfDeleteAll = new AppRatingTriggerInfoDeleteAllStatement(__db);
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins. It is released in finally after the
    // transaction ends, so it is returned even if execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row in one statement. The affected-row count it returns is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<AppRatingTriggerInfo> getAllTriggerInfo() {
    final String _sql = "SELECT `AppRatingTriggerInfo`.`triggerName` AS `triggerName`, `AppRatingTriggerInfo`.`triggerCount` AS `triggerCount` FROM AppRatingTriggerInfo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTriggerName = CursorUtil.getColumnIndexOrThrow(_cursor, "triggerName");
      final int _cursorIndexOfTriggerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "triggerCount");
      // The list is presized to the row count. An empty table gives an empty list, not null.
      final List<AppRatingTriggerInfo> _result = new ArrayList<AppRatingTriggerInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AppRatingTriggerInfo _item;
        final String _tmpTriggerName;
        _tmpTriggerName = _cursor.getString(_cursorIndexOfTriggerName);
        final Integer _tmpTriggerCount;
        // getInt cannot return null, so a NULL count is kept as null here rather than read as a
        // number.
        if (_cursor.isNull(_cursorIndexOfTriggerCount)) {
          _tmpTriggerCount = null;
        } else {
          _tmpTriggerCount = _cursor.getInt(_cursorIndexOfTriggerCount);
        }
        _item = new AppRatingTriggerInfo(_tmpTriggerName,_tmpTriggerCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<AppRatingTriggerInfo>> getAllTriggerInfoLiveData() {
    final String _sql = "SELECT `AppRatingTriggerInfo`.`triggerName` AS `triggerName`, `AppRatingTriggerInfo`.`triggerCount` AS `triggerCount` FROM AppRatingTriggerInfo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the invalidation tracker which table's changes rerun the query. false
    // means the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AppRatingTriggerInfo"}, false, new Callable<List<AppRatingTriggerInfo>>() {
      @Override
      public List<AppRatingTriggerInfo> call() throws Exception {
        // Runs each time Room recomputes the LiveData value, reusing the same statement object on
        // every run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTriggerName = CursorUtil.getColumnIndexOrThrow(_cursor, "triggerName");
          final int _cursorIndexOfTriggerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "triggerCount");
          final List<AppRatingTriggerInfo> _result = new ArrayList<AppRatingTriggerInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AppRatingTriggerInfo _item;
            final String _tmpTriggerName;
            _tmpTriggerName = _cursor.getString(_cursorIndexOfTriggerName);
            final Integer _tmpTriggerCount;
            if (_cursor.isNull(_cursorIndexOfTriggerCount)) {
              _tmpTriggerCount = null;
            } else {
              _tmpTriggerCount = _cursor.getInt(_cursorIndexOfTriggerCount);
            }
            _item = new AppRatingTriggerInfo(_tmpTriggerName,_tmpTriggerCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here, because the statement must stay usable for later
          // reruns.
          _cursor.close();
        }
      }

      @Override
      public final void finalize() {
        // The query object is released when this callable is finalized, not after each run.
        _statement.release();
      }
    });
  }

  @Override
  public AppRatingTriggerInfo getTriggerInfo(final String triggerName) {
    final String _sql = "SELECT `AppRatingTriggerInfo`.`triggerName` AS `triggerName`, `AppRatingTriggerInfo`.`triggerCount` AS `triggerCount` FROM AppRatingTriggerInfo WHERE triggerName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name is bound as NULL. triggerName = NULL is never true in SQL, so null input returns
    // null.
    if (triggerName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, triggerName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTriggerName = CursorUtil.getColumnIndexOrThrow(_cursor, "triggerName");
      final int _cursorIndexOfTriggerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "triggerCount");
      final AppRatingTriggerInfo _result;
      // Only the first matching row is read. No match yields null.
      if (_cursor.moveToFirst()) {
        final String _tmpTriggerName;
        _tmpTriggerName = _cursor.getString(_cursorIndexOfTriggerName);
        final Integer _tmpTriggerCount;
        if (_cursor.isNull(_cursorIndexOfTriggerCount)) {
          _tmpTriggerCount = null;
        } else {
          _tmpTriggerCount = _cursor.getInt(_cursorIndexOfTriggerCount);
        }
        _result = new AppRatingTriggerInfo(_tmpTriggerName,_tmpTriggerCount);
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
  public void insert(final AppRatingTriggerInfo triggerInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insert uses OR REPLACE, so a row that conflicts on a key is overwritten rather than
      // causing an error.
      __insertionAdapterOfAppRatingTriggerInfo.insert(triggerInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AppRatingTriggerInfo ratingTriggerInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The update matches on triggerName. A name not in the table changes nothing.
      __updateAdapterOfAppRatingTriggerInfo.handle(ratingTriggerInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
