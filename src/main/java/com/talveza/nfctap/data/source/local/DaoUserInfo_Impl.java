/*
 * Implements the DaoUserInfo contract against the UserInfo table of a Room database. Writes go
 * through one insertion adapter and seven shared prepared statements created in the constructor.
 * Each write method binds its arguments, runs the statement inside a transaction and returns the
 * statement to its holder in a finally block. Reads take a pooled RoomSQLiteQuery, map the first
 * cursor row into a UserInfo or return null when there is none, then release the cursor and the
 * query. The LiveData read reruns its query whenever the invalidation tracker reports a change to
 * UserInfo, including changes made by this class's own writes.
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

import com.talveza.nfctap.data.source.UserInfo;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoUserInfo_Impl implements DaoUserInfo {
  // Database that every statement below is compiled against and whose transactions wrap each
  // write.
  private final RoomDatabase __db;

  // Builds INSERT OR REPLACE rows from UserInfo objects; UserInfoInsertionAdapter fixes the column
  // binding order.
  private final EntityInsertionAdapter<UserInfo> __insertionAdapterOfUserInfo;

  // Empties the whole UserInfo table; its SQL has no WHERE clause.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Deletes the rows whose emailId equals the single bound value.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Sets currentDeviceTypeSettingInfoId on every row, since its SQL has no WHERE clause.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCurrentDeviceTypeSettingInfoId;

  // Sets userRole on the rows whose emailId matches the second bound value.
  private final SharedSQLiteStatement __preparedStmtOfUpdateRole;

  // Holds the statement that writes one value into the emailId column of every UserInfo row.
  private final SharedSQLiteStatement __preparedStmtOfUpdateUserInfo;

  // Sets name and lastName on the rows whose emailId matches the third bound value.
  private final SharedSQLiteStatement __preparedStmtOfUpdateName;

  // Sets activationCode on the rows whose emailId matches the second bound value.
  private final SharedSQLiteStatement __preparedStmtOfUpdateActivationCodeInfo;

  // Each holder is built once here and reused by every later call on this DAO, so the SQL is not
  // rebuilt per call.
  public DaoUserInfo_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserInfo = new UserInfoInsertionAdapter(__db);
    this.__preparedStmtOfDeleteAll = new DeleteAllUserInfoStatement(__db);
    this.__preparedStmtOfDelete = new DeleteUserInfoByEmailStatement(__db);
    this.__preparedStmtOfUpdateCurrentDeviceTypeSettingInfoId = new UpdateCurrentDeviceTypeSettingInfoIdStatement(__db);
    this.__preparedStmtOfUpdateRole = new UpdateUserInfoRoleStatement(__db);
    this.__preparedStmtOfUpdateUserInfo = new UpdateUserInfoEmailStatement(__db);
    this.__preparedStmtOfUpdateName = new UpdateUserInfoNameStatement(__db);
    this.__preparedStmtOfUpdateActivationCodeInfo = new UpdateActivationCodeInfoStatement(__db);
  }

  @Override
  public void insert(final UserInfo userInfo) {
    // Room refuses this blocking call when the current thread is inside a suspending coroutine
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflicting row is replaced rather than rejected, because the adapter's SQL is INSERT OR
      // REPLACE.
      __insertionAdapterOfUserInfo.insert(userInfo);
      // Marks the work for commit; if the insert throws, this is skipped and endTransaction rolls
      // the row back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both paths, so the transaction is closed even after an exception.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<UserInfo> person) {
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so a failure on any element also rolls back the
    // elements already written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserInfo.insert(person);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. It must be handed back with release, which the
    // finally block does; otherwise later calls cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // With no WHERE clause, this removes every UserInfo row.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the statement goes back to its holder even when the
      // delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void delete(final String emailId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // Binding NULL makes the condition emailId = NULL, which SQL never treats as true, so
    // delete(null) removes no rows.
    if (emailId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, emailId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void updateCurrentDeviceTypeSettingInfoId(final long currentDeviceTypeSettingInfoId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCurrentDeviceTypeSettingInfoId.acquire();
    int _argIndex = 1;
    // Example: passing 7 sets currentDeviceTypeSettingInfoId to 7 on every UserInfo row, since the
    // statement has no WHERE clause.
    _stmt.bindLong(_argIndex, currentDeviceTypeSettingInfoId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCurrentDeviceTypeSettingInfoId.release(_stmt);
    }
  }

  @Override
  public void updateRole(final String id, final String role) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRole.acquire();
    int _argIndex = 1;
    // Position 1 is the new userRole; a null role stores NULL in that column.
    if (role == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, role);
    }
    _argIndex = 2;
    // Position 2 is compared with the emailId column, so id must equal a stored emailId for any
    // row to change; a null id matches nothing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateRole.release(_stmt);
    }
  }

  @Override
  public void updateUserInfo(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserInfo.acquire();
    int _argIndex = 1;
    // Whatever id holds becomes the emailId of every row, because the statement has no WHERE
    // clause; a null id binds NULL.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUserInfo.release(_stmt);
    }
  }

  @Override
  public void updateName(final String id, final String name, final String lastName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateName.acquire();
    // Placeholders follow the SQL order: name at 1, lastName at 2, then id at 3, which is compared
    // with emailId.
    int _argIndex = 1;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (lastName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lastName);
    }
    _argIndex = 3;
    // Example: updateName(e, "N", null) sets name to N and lastName to NULL on the row whose
    // emailId equals e.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateName.release(_stmt);
    }
  }

  @Override
  public void updateActivationCodeInfo(final String activationCode, final String emailId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateActivationCodeInfo.acquire();
    // activationCode binds to position 1 and emailId to position 2, matching the SET-then-WHERE
    // order of the SQL.
    int _argIndex = 1;
    if (activationCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, activationCode);
    }
    _argIndex = 2;
    if (emailId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, emailId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateActivationCodeInfo.release(_stmt);
    }
  }

  @Override
  public UserInfo getUserInfo(final String emailId) {
    // Every column is aliased to its own name, so the getColumnIndexOrThrow lookups below find
    // each one by name.
    final String _sql = "select `UserInfo`.`id` AS `id`, `UserInfo`.`name` AS `name`, `UserInfo`.`emailId` AS `emailId`, `UserInfo`.`lastName` AS `lastName`, `UserInfo`.`companyName` AS `companyName`, `UserInfo`.`region` AS `region`, `UserInfo`.`userRole` AS `userRole`, `UserInfo`.`activationCode` AS `activationCode`, `UserInfo`.`currentDeviceTypeSettingInfoId` AS `currentDeviceTypeSettingInfoId` from UserInfo WHERE emailId = ?";
    // The second argument is the number of bind placeholders. The query object comes from a pool
    // and is handed back in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null emailId binds NULL; since emailId = NULL is never true, the method then returns null.
    if (emailId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, emailId);
    }
    __db.assertNotSuspendingTransaction();
    // false returns the cursor as it is rather than a copy, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the result lacks the named column, so a renamed column fails here
      // instead of reading a wrong index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "emailId");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "userRole");
      final int _cursorIndexOfActivationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "activationCode");
      final int _cursorIndexOfCurrentDeviceTypeSettingInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDeviceTypeSettingInfoId");
      final UserInfo _result;
      // Only the first row is read: further rows with the same emailId are ignored, and no match
      // yields null.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpEmailId;
        _tmpEmailId = _cursor.getString(_cursorIndexOfEmailId);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        final String _tmpCompanyName;
        _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        final String _tmpRegion;
        _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
        final String _tmpUserRole;
        _tmpUserRole = _cursor.getString(_cursorIndexOfUserRole);
        final String _tmpActivationCode;
        _tmpActivationCode = _cursor.getString(_cursorIndexOfActivationCode);
        // The constructor takes the eight string columns; the numeric setting id is set afterwards
        // through its setter.
        _result = new UserInfo(_tmpId,_tmpName,_tmpEmailId,_tmpLastName,_tmpCompanyName,_tmpRegion,_tmpUserRole,_tmpActivationCode);
        final long _tmpCurrentDeviceTypeSettingInfoId;
        _tmpCurrentDeviceTypeSettingInfoId = _cursor.getLong(_cursorIndexOfCurrentDeviceTypeSettingInfoId);
        _result.setCurrentDeviceTypeSettingInfoId(_tmpCurrentDeviceTypeSettingInfoId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, so both are returned even when mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<UserInfo> getUserInfoLiveData() {
    // Limit 1 without ORDER BY returns whichever row SQLite yields first.
    final String _sql = "select `UserInfo`.`id` AS `id`, `UserInfo`.`name` AS `name`, `UserInfo`.`emailId` AS `emailId`, `UserInfo`.`lastName` AS `lastName`, `UserInfo`.`companyName` AS `companyName`, `UserInfo`.`region` AS `region`, `UserInfo`.`userRole` AS `userRole`, `UserInfo`.`activationCode` AS `activationCode`, `UserInfo`.`currentDeviceTypeSettingInfoId` AS `currentDeviceTypeSettingInfoId` from UserInfo Limit 1";
    // The query is kept for the life of the LiveData, because the callable reruns it on every
    // invalidation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the UserInfo table; false means each rerun is not wrapped in a transaction, and Room
    // runs the callable on its query executor.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserInfo"}, false, new Callable<UserInfo>() {
      @Override
      public UserInfo call() throws Exception {
        // Each invalidation reruns this query and maps the row afresh; an empty table emits null.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "emailId");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "userRole");
          final int _cursorIndexOfActivationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "activationCode");
          final int _cursorIndexOfCurrentDeviceTypeSettingInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDeviceTypeSettingInfoId");
          final UserInfo _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpEmailId;
            _tmpEmailId = _cursor.getString(_cursorIndexOfEmailId);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpCompanyName;
            _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            final String _tmpRegion;
            _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            final String _tmpUserRole;
            _tmpUserRole = _cursor.getString(_cursorIndexOfUserRole);
            final String _tmpActivationCode;
            _tmpActivationCode = _cursor.getString(_cursorIndexOfActivationCode);
            _result = new UserInfo(_tmpId,_tmpName,_tmpEmailId,_tmpLastName,_tmpCompanyName,_tmpRegion,_tmpUserRole,_tmpActivationCode);
            final long _tmpCurrentDeviceTypeSettingInfoId;
            _tmpCurrentDeviceTypeSettingInfoId = _cursor.getLong(_cursorIndexOfCurrentDeviceTypeSettingInfoId);
            _result.setCurrentDeviceTypeSettingInfoId(_tmpCurrentDeviceTypeSettingInfoId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run; the query stays bound so later reruns can use
          // it.
          _cursor.close();
        }
      }

      // The pooled query is returned only when this callable is finalized, since until then the
      // LiveData may run it again.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public UserInfo getUserInfo() {
    // Runs the same Limit 1 read as the LiveData version, but once, on the calling thread.
    final String _sql = "select `UserInfo`.`id` AS `id`, `UserInfo`.`name` AS `name`, `UserInfo`.`emailId` AS `emailId`, `UserInfo`.`lastName` AS `lastName`, `UserInfo`.`companyName` AS `companyName`, `UserInfo`.`region` AS `region`, `UserInfo`.`userRole` AS `userRole`, `UserInfo`.`activationCode` AS `activationCode`, `UserInfo`.`currentDeviceTypeSettingInfoId` AS `currentDeviceTypeSettingInfoId` from UserInfo Limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This is a blocking read, so it is refused inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "emailId");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "userRole");
      final int _cursorIndexOfActivationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "activationCode");
      final int _cursorIndexOfCurrentDeviceTypeSettingInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDeviceTypeSettingInfoId");
      final UserInfo _result;
      // An empty table leaves moveToFirst false, and the method returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpEmailId;
        _tmpEmailId = _cursor.getString(_cursorIndexOfEmailId);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        final String _tmpCompanyName;
        _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        final String _tmpRegion;
        _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
        final String _tmpUserRole;
        _tmpUserRole = _cursor.getString(_cursorIndexOfUserRole);
        final String _tmpActivationCode;
        _tmpActivationCode = _cursor.getString(_cursorIndexOfActivationCode);
        _result = new UserInfo(_tmpId,_tmpName,_tmpEmailId,_tmpLastName,_tmpCompanyName,_tmpRegion,_tmpUserRole,_tmpActivationCode);
        final long _tmpCurrentDeviceTypeSettingInfoId;
        _tmpCurrentDeviceTypeSettingInfoId = _cursor.getLong(_cursorIndexOfCurrentDeviceTypeSettingInfoId);
        _result.setCurrentDeviceTypeSettingInfoId(_tmpCurrentDeviceTypeSettingInfoId);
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
