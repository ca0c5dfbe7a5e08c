/*
 * Implements the rating-info DAO on a RoomDatabase. The read turns a cursor into at most one
 * AppRatingInfo, and each write wraps the insertion or update adapter in a database transaction.
 * Both adapters are built once in the constructor against the same database and reused on every
 * call. Each public method first asserts that it is not running inside a suspending transaction,
 * and fails if it is.
 */
package com.talveza.nfctap.settingsdetails.inAppRating;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoAppRatingInfo_Impl implements DaoAppRatingInfo {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AppRatingInfo> __insertionAdapterOfAppRatingInfo;

  private final EntityDeletionOrUpdateAdapter<AppRatingInfo> __updateAdapterOfAppRatingInfo;

  public DaoAppRatingInfo_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppRatingInfo = new AppRatingInfoInsertionAdapter(__db);
    this.__updateAdapterOfAppRatingInfo = new AppRatingInfoUpdateAdapter(__db);
  }

  @Override
  public AppRatingInfo getAppRatingInfo() {
    // LIMIT 1 means only one row is read. The query has no ORDER BY, so if the table holds several
    // rows, SQLite decides which one is returned.
    final String _sql = "SELECT `AppRatingInfo`.`id` AS `id`, `AppRatingInfo`.`lastTriggerTime` AS `lastTriggerTime`, `AppRatingInfo`.`lastTriggerAppVersion` AS `lastTriggerAppVersion`, `AppRatingInfo`.`closeBtnCount` AS `closeBtnCount` FROM AppRatingInfo LIMIT 1";
    // The count is zero because the query has no placeholders. The pooled query object is returned
    // in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by alias, so the mapping does not depend on column order, and a
      // missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLastTriggerTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastTriggerTime");
      final int _cursorIndexOfLastTriggerAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "lastTriggerAppVersion");
      final int _cursorIndexOfCloseBtnCount = CursorUtil.getColumnIndexOrThrow(_cursor, "closeBtnCount");
      final AppRatingInfo _result;
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLastTriggerTime;
        _tmpLastTriggerTime = _cursor.getString(_cursorIndexOfLastTriggerTime);
        final String _tmpLastTriggerAppVersion;
        _tmpLastTriggerAppVersion = _cursor.getString(_cursorIndexOfLastTriggerAppVersion);
        final Integer _tmpCloseBtnCount;
        // getInt cannot return null, so a NULL cell is handled here to keep the field null instead
        // of turning it into a number.
        if (_cursor.isNull(_cursorIndexOfCloseBtnCount)) {
          _tmpCloseBtnCount = null;
        } else {
          _tmpCloseBtnCount = _cursor.getInt(_cursorIndexOfCloseBtnCount);
        }
        _result = new AppRatingInfo(_tmpId,_tmpLastTriggerTime,_tmpLastTriggerAppVersion,_tmpCloseBtnCount);
      } else {
        // An empty table yields null, so callers must handle a missing record.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally frees both even when a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final AppRatingInfo appRatingInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppRatingInfo.insert(appRatingInfo);
      // The transaction is marked successful only after the insert returns. If the insert throws,
      // endTransaction rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAppRatingInfo(final AppRatingInfo appRatingInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the update statement. An id not in the table leaves the table unchanged
      // without an error.
      __updateAdapterOfAppRatingInfo.handle(appRatingInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
