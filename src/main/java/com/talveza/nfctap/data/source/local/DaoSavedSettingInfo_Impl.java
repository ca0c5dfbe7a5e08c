/*
 * Stores and reads rows of the SavedSettingsInfo table through Room, turning each row into a
 * SavedSettingsInfo object with nine fields. Writes go through one insertion adapter and three
 * shared update statements. Each write runs in its own transaction, and the transaction is marked
 * successful only after the statement finishes, so a thrown error rolls the change back. Reads
 * bind their arguments into a pooled query, walk the cursor and build one object per row. They
 * turn the stored value text back into a SettingValue with the shared RoomDataTypeConverter, and
 * stored 0/1 integers back into booleans. One read is wrapped in LiveData, which runs the query
 * again whenever the SavedSettingsInfo table is reported as changed.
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoSavedSettingInfo_Impl implements DaoSavedSettingInfo {
  // Database that owns every transaction, compiled statement and invalidation tracker used below;
  // all reads and writes go through it.
  private final RoomDatabase __db;

  // Builds and binds the INSERT for a whole entity; it is created once in the constructor and
  // reused by every insert call.
  private final EntityInsertionAdapter<SavedSettingsInfo> __insertionAdapterOfSavedSettingsInfo;

  // Reusable compiled UPDATE that sets the stored value and modified flag; it is acquired and
  // released around each updateSavedSettingInfo call.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSavedSettingInfo;

  // Reusable compiled UPDATE of isWriteable keyed by settingId, used only by
  // updateWritableSavedSetting.
  private final SharedSQLiteStatement __preparedStmtOfUpdateWritableSavedSetting;

  // Reusable compiled UPDATE of isWriteable keyed by parentSettingId, used only by
  // updateWritableStatus.
  private final SharedSQLiteStatement __preparedStmtOfUpdateWritableStatus;

  // One converter instance is shared by the insert binder, updateSavedSettingInfo and every read,
  // so a value written as text here is read back through the matching conversion.
  private final RoomDataTypeConverter __roomDataTypeConverter = new RoomDataTypeConverter();

  public DaoSavedSettingInfo_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSavedSettingsInfo = new EntityInsertionAdapter<SavedSettingsInfo>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE makes a row that breaks a key or uniqueness constraint be skipped without an
        // error. nullif(?, 0) stores an id of 0 as NULL, so an unset id lets an auto-assigned key
        // column choose the value instead of every new row claiming key 0.
        return "INSERT OR IGNORE INTO `SavedSettingsInfo` (`id`,`savedSettingId`,`settingId`,`parentSettingId`,`deviceTypeSettingInfoId`,`settingOptionValue`,`eligibleForCopyAction`,`isModifiedField`,`isWriteable`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SavedSettingsInfo value) {
        // Bind indexes 1 to 9 follow the column list of the INSERT in order, so adding or moving a
        // column means changing the SQL and these binds together.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getSavedSettingId());
        // Nullable text fields are bound as SQL NULL, because bindString does not accept a null
        // string.
        if (value.getSettingId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSettingId());
        }
        if (value.getParentSettingId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParentSettingId());
        }
        stmt.bindLong(5, value.getDeviceTypeSettingInfoId());
        final String _tmp;
        // The setting value is stored as text. When the converter returns null the column gets
        // NULL, and the IS NOT NULL filter in getSavedSettingsInfo then leaves that row out.
        _tmp = __roomDataTypeConverter.convertSettingValueToString(value.getSettingOptionValue());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        final int _tmp_1;
        // Booleans are stored as 1 or 0; the reads below turn any nonzero value back into true.
        _tmp_1 = value.getEligibleForCopyAction() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isModifiedField() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isWriteable() ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
      }
    };
    // Each update statement is its own class holding its SQL and is created once per DAO instance.
    this.__preparedStmtOfUpdateSavedSettingInfo = new UpdateSavedSettingInfoStatement(__db);
    this.__preparedStmtOfUpdateWritableSavedSetting = new UpdateWritableSavedSettingStatement(__db);
    this.__preparedStmtOfUpdateWritableStatus = new UpdateWritableStatusStatement(__db);
  }

  // Runs the insert in a transaction and returns the new row id. Because of INSERT OR IGNORE, a
  // skipped row gives -1 from insertAndReturnId rather than an exception.
  @Override
  public long insert(SavedSettingsInfo savedSettingsInfo) {
    // Room guard that throws if this blocking call is made inside a suspending transaction,
    // instead of going ahead.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfSavedSettingsInfo.insertAndReturnId(savedSettingsInfo);
      // Only this mark makes endTransaction commit; if insertAndReturnId throws, the
      // endTransaction in finally rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Sets the stored value and modified flag on rows whose savedSettingId matches and whose
  // settingId equals the value argument, and returns how many rows changed. The value argument is
  // the settingId filter; the new stored value comes from settingValue. A null value binds NULL,
  // and since settingId = NULL is never true in SQL, it changes 0 rows.
  @Override
  public int updateSavedSettingInfo(SettingValue settingValue, long savedSettingId, String value,
      boolean isModifiedField) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. It must go back through release in the
    // finally block even on failure, or every later call compiles a fresh statement.
    SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSavedSettingInfo.acquire();
    // Indexes 1 to 4 follow the ? order in UpdateSavedSettingInfoStatement: value text, modified
    // flag, savedSettingId, settingId.
    int _argIndex = 1;
    final String _tmp;
    _tmp = __roomDataTypeConverter.convertSettingValueToString(settingValue);
    // A null conversion result clears the stored value to NULL rather than failing.
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final int _tmp_1;
    _tmp_1 = isModifiedField ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_1);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, savedSettingId);
    _argIndex = 4;
    if (value == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, value);
    }
    // Binding is done before the transaction opens; only the execution runs inside it.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows changed. For example, two rows sharing the
      // same savedSettingId and settingId give 2, and no match gives 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // The statement is released only after endTransaction, so it stays held until its
      // transaction has closed.
      __preparedStmtOfUpdateSavedSettingInfo.release(_stmt);
    }
  }

  // Sets isWriteable to 1 or 0 on rows matching savedSettingId and the settingId passed as value,
  // and returns the number of rows changed. A null value matches no row.
  @Override
  public int updateWritableSavedSetting(boolean isWrite, long savedSettingId, String value) {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWritableSavedSetting.acquire();
    // Indexes follow UpdateWritableSavedSettingStatement: flag, savedSettingId, settingId.
    int _argIndex = 1;
    final int _tmp;
    _tmp = isWrite ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, savedSettingId);
    _argIndex = 3;
    if (value == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, value);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released in finally so a failed update still frees the shared statement.
      __preparedStmtOfUpdateWritableSavedSetting.release(_stmt);
    }
  }

  // Same flag update as updateWritableSavedSetting, but the third argument is matched against
  // parentSettingId, so one call changes every child row under that parent. For example, three
  // rows in one saved setting sharing a parent give a result of 3.
  @Override
  public int updateWritableStatus(boolean isWrite, long savedSettingId, String value) {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWritableStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = isWrite ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, savedSettingId);
    // Here the value is bound to parentSettingId, not settingId as in updateWritableSavedSetting.
    _argIndex = 3;
    if (value == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, value);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateWritableStatus.release(_stmt);
    }
  }

  // Returns LiveData of every row for savedSettingId. The query runs when the LiveData becomes
  // active and again after any write to SavedSettingsInfo is reported, including writes made by
  // this DAO.
  @Override
  public LiveData<List<SavedSettingsInfo>> getSavedSettingsInfoLiveData(long savedSettingId) {
    final String _sql = "select `SavedSettingsInfo`.`id` AS `id`, `SavedSettingsInfo`.`savedSettingId` AS `savedSettingId`, `SavedSettingsInfo`.`settingId` AS `settingId`, `SavedSettingsInfo`.`parentSettingId` AS `parentSettingId`, `SavedSettingsInfo`.`deviceTypeSettingInfoId` AS `deviceTypeSettingInfoId`, `SavedSettingsInfo`.`settingOptionValue` AS `settingOptionValue`, `SavedSettingsInfo`.`eligibleForCopyAction` AS `eligibleForCopyAction`, `SavedSettingsInfo`.`isModifiedField` AS `isModifiedField`, `SavedSettingsInfo`.`isWriteable` AS `isWriteable` from SavedSettingsInfo where savedSettingId=?";
    // The pooled query is acquired and bound once here and reused by every rerun of call(), so it
    // is not released after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, savedSettingId);
    // The tracker watches only the tables named in this array. false means each rerun is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SavedSettingsInfo"}, false, new Callable<List<SavedSettingsInfo>>() {
      @Override
      public List<SavedSettingsInfo> call() throws Exception {
        // Each run opens a fresh cursor and closes it in finally, so reruns never share a cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run; getColumnIndexOrThrow throws if the
          // result lacks one of these columns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSavedSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "savedSettingId");
          final int _cursorIndexOfSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "settingId");
          final int _cursorIndexOfParentSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentSettingId");
          final int _cursorIndexOfDeviceTypeSettingInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceTypeSettingInfoId");
          final int _cursorIndexOfSettingOptionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "settingOptionValue");
          final int _cursorIndexOfEligibleForCopyAction = CursorUtil.getColumnIndexOrThrow(_cursor, "eligibleForCopyAction");
          final int _cursorIndexOfIsModifiedField = CursorUtil.getColumnIndexOrThrow(_cursor, "isModifiedField");
          final int _cursorIndexOfIsWriteable = CursorUtil.getColumnIndexOrThrow(_cursor, "isWriteable");
          // getCount sizes the list to the row count, so no matching rows give an empty list,
          // never null.
          final List<SavedSettingsInfo> _result = new ArrayList<SavedSettingsInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SavedSettingsInfo _item;
            final int _tmpId;
            // id is read as an int while the other id columns are read as long, matching the
            // SavedSettingsInfo constructor.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final long _tmpSavedSettingId;
            _tmpSavedSettingId = _cursor.getLong(_cursorIndexOfSavedSettingId);
            final String _tmpSettingId;
            _tmpSettingId = _cursor.getString(_cursorIndexOfSettingId);
            final String _tmpParentSettingId;
            _tmpParentSettingId = _cursor.getString(_cursorIndexOfParentSettingId);
            final long _tmpDeviceTypeSettingInfoId;
            _tmpDeviceTypeSettingInfoId = _cursor.getLong(_cursorIndexOfDeviceTypeSettingInfoId);
            final SettingValue _tmpSettingOptionValue;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfSettingOptionValue);
            // Stored text goes back through the same converter used on write; a NULL column hands
            // null to the converter.
            _tmpSettingOptionValue = __roomDataTypeConverter.convertStringToSettingValue(_tmp);
            final boolean _tmpEligibleForCopyAction;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEligibleForCopyAction);
            // Any nonzero integer counts as true: 1 reads as true, 0 as false.
            _tmpEligibleForCopyAction = _tmp_1 != 0;
            final boolean _tmpIsModifiedField;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsModifiedField);
            _tmpIsModifiedField = _tmp_2 != 0;
            final boolean _tmpIsWriteable;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsWriteable);
            _tmpIsWriteable = _tmp_3 != 0;
            // Argument order must match the SavedSettingsInfo constructor, which is also the order
            // of the INSERT columns.
            _item = new SavedSettingsInfo(_tmpId,_tmpSavedSettingId,_tmpSettingId,_tmpParentSettingId,_tmpDeviceTypeSettingInfoId,_tmpSettingOptionValue,_tmpEligibleForCopyAction,_tmpIsModifiedField,_tmpIsWriteable);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The pooled query is released only when the callable is garbage-collected, because every
        // rerun needs it still bound.
        _statement.release();
      }
    });
  }

  // Runs the same query as getSavedSettingsInfoLiveData once, on the calling thread, and returns a
  // plain list that does not update; the list is empty when nothing matches.
  @Override
  public List<SavedSettingsInfo> getAllSettingData(long savedSettingId) {
    final String _sql = "select `SavedSettingsInfo`.`id` AS `id`, `SavedSettingsInfo`.`savedSettingId` AS `savedSettingId`, `SavedSettingsInfo`.`settingId` AS `settingId`, `SavedSettingsInfo`.`parentSettingId` AS `parentSettingId`, `SavedSettingsInfo`.`deviceTypeSettingInfoId` AS `deviceTypeSettingInfoId`, `SavedSettingsInfo`.`settingOptionValue` AS `settingOptionValue`, `SavedSettingsInfo`.`eligibleForCopyAction` AS `eligibleForCopyAction`, `SavedSettingsInfo`.`isModifiedField` AS `isModifiedField`, `SavedSettingsInfo`.`isWriteable` AS `isWriteable` from SavedSettingsInfo where savedSettingId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, savedSettingId);
    // The guard runs after binding but before the cursor opens, so a rejected call only has to
    // release the query.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSavedSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "savedSettingId");
      final int _cursorIndexOfSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "settingId");
      final int _cursorIndexOfParentSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentSettingId");
      final int _cursorIndexOfDeviceTypeSettingInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceTypeSettingInfoId");
      final int _cursorIndexOfSettingOptionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "settingOptionValue");
      final int _cursorIndexOfEligibleForCopyAction = CursorUtil.getColumnIndexOrThrow(_cursor, "eligibleForCopyAction");
      final int _cursorIndexOfIsModifiedField = CursorUtil.getColumnIndexOrThrow(_cursor, "isModifiedField");
      final int _cursorIndexOfIsWriteable = CursorUtil.getColumnIndexOrThrow(_cursor, "isWriteable");
      final List<SavedSettingsInfo> _result = new ArrayList<SavedSettingsInfo>(_cursor.getCount());
      // Builds one SavedSettingsInfo per row in cursor order; the SQL has no ORDER BY.
      while(_cursor.moveToNext()) {
        final SavedSettingsInfo _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final long _tmpSavedSettingId;
        _tmpSavedSettingId = _cursor.getLong(_cursorIndexOfSavedSettingId);
        final String _tmpSettingId;
        _tmpSettingId = _cursor.getString(_cursorIndexOfSettingId);
        final String _tmpParentSettingId;
        _tmpParentSettingId = _cursor.getString(_cursorIndexOfParentSettingId);
        final long _tmpDeviceTypeSettingInfoId;
        _tmpDeviceTypeSettingInfoId = _cursor.getLong(_cursorIndexOfDeviceTypeSettingInfoId);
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
        final boolean _tmpIsWriteable;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsWriteable);
        _tmpIsWriteable = _tmp_3 != 0;
        _item = new SavedSettingsInfo(_tmpId,_tmpSavedSettingId,_tmpSettingId,_tmpParentSettingId,_tmpDeviceTypeSettingInfoId,_tmpSettingOptionValue,_tmpEligibleForCopyAction,_tmpIsModifiedField,_tmpIsWriteable);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns only the rows that have a stored value and are marked writable. A row whose value
  // converted to null on write, or whose flag was cleared by an update method, is left out.
  @Override
  public List<SavedSettingsInfo> getSavedSettingsInfo(long savedSettingId) {
    // isWriteable = 1 matches exactly the value the binders write for true.
    final String _sql = "select `SavedSettingsInfo`.`id` AS `id`, `SavedSettingsInfo`.`savedSettingId` AS `savedSettingId`, `SavedSettingsInfo`.`settingId` AS `settingId`, `SavedSettingsInfo`.`parentSettingId` AS `parentSettingId`, `SavedSettingsInfo`.`deviceTypeSettingInfoId` AS `deviceTypeSettingInfoId`, `SavedSettingsInfo`.`settingOptionValue` AS `settingOptionValue`, `SavedSettingsInfo`.`eligibleForCopyAction` AS `eligibleForCopyAction`, `SavedSettingsInfo`.`isModifiedField` AS `isModifiedField`, `SavedSettingsInfo`.`isWriteable` AS `isWriteable` from SavedSettingsInfo where savedSettingId=? AND settingOptionValue IS NOT NULL AND isWriteable = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, savedSettingId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSavedSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "savedSettingId");
      final int _cursorIndexOfSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "settingId");
      final int _cursorIndexOfParentSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentSettingId");
      final int _cursorIndexOfDeviceTypeSettingInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceTypeSettingInfoId");
      final int _cursorIndexOfSettingOptionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "settingOptionValue");
      final int _cursorIndexOfEligibleForCopyAction = CursorUtil.getColumnIndexOrThrow(_cursor, "eligibleForCopyAction");
      final int _cursorIndexOfIsModifiedField = CursorUtil.getColumnIndexOrThrow(_cursor, "isModifiedField");
      final int _cursorIndexOfIsWriteable = CursorUtil.getColumnIndexOrThrow(_cursor, "isWriteable");
      final List<SavedSettingsInfo> _result = new ArrayList<SavedSettingsInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SavedSettingsInfo _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final long _tmpSavedSettingId;
        _tmpSavedSettingId = _cursor.getLong(_cursorIndexOfSavedSettingId);
        final String _tmpSettingId;
        _tmpSettingId = _cursor.getString(_cursorIndexOfSettingId);
        final String _tmpParentSettingId;
        _tmpParentSettingId = _cursor.getString(_cursorIndexOfParentSettingId);
        final long _tmpDeviceTypeSettingInfoId;
        _tmpDeviceTypeSettingInfoId = _cursor.getLong(_cursorIndexOfDeviceTypeSettingInfoId);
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
        final boolean _tmpIsWriteable;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsWriteable);
        _tmpIsWriteable = _tmp_3 != 0;
        _item = new SavedSettingsInfo(_tmpId,_tmpSavedSettingId,_tmpSettingId,_tmpParentSettingId,_tmpDeviceTypeSettingInfoId,_tmpSettingOptionValue,_tmpEligibleForCopyAction,_tmpIsModifiedField,_tmpIsWriteable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Two-argument overload: the settingOptionValueId argument is bound to the
  // deviceTypeSettingInfoId column, whatever its parentSettingId.
  @Override
  public List<SavedSettingsInfo> getAllSavedSettingsInfo(long savedSettingId,
      long settingOptionValueId) {
    final String _sql = "select `SavedSettingsInfo`.`id` AS `id`, `SavedSettingsInfo`.`savedSettingId` AS `savedSettingId`, `SavedSettingsInfo`.`settingId` AS `settingId`, `SavedSettingsInfo`.`parentSettingId` AS `parentSettingId`, `SavedSettingsInfo`.`deviceTypeSettingInfoId` AS `deviceTypeSettingInfoId`, `SavedSettingsInfo`.`settingOptionValue` AS `settingOptionValue`, `SavedSettingsInfo`.`eligibleForCopyAction` AS `eligibleForCopyAction`, `SavedSettingsInfo`.`isModifiedField` AS `isModifiedField`, `SavedSettingsInfo`.`isWriteable` AS `isWriteable` from SavedSettingsInfo where savedSettingId=? and deviceTypeSettingInfoId=?";
    // The count 2 must equal the number of ? placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, savedSettingId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, settingOptionValueId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSavedSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "savedSettingId");
      final int _cursorIndexOfSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "settingId");
      final int _cursorIndexOfParentSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentSettingId");
      final int _cursorIndexOfDeviceTypeSettingInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceTypeSettingInfoId");
      final int _cursorIndexOfSettingOptionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "settingOptionValue");
      final int _cursorIndexOfEligibleForCopyAction = CursorUtil.getColumnIndexOrThrow(_cursor, "eligibleForCopyAction");
      final int _cursorIndexOfIsModifiedField = CursorUtil.getColumnIndexOrThrow(_cursor, "isModifiedField");
      final int _cursorIndexOfIsWriteable = CursorUtil.getColumnIndexOrThrow(_cursor, "isWriteable");
      final List<SavedSettingsInfo> _result = new ArrayList<SavedSettingsInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SavedSettingsInfo _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final long _tmpSavedSettingId;
        _tmpSavedSettingId = _cursor.getLong(_cursorIndexOfSavedSettingId);
        final String _tmpSettingId;
        _tmpSettingId = _cursor.getString(_cursorIndexOfSettingId);
        final String _tmpParentSettingId;
        _tmpParentSettingId = _cursor.getString(_cursorIndexOfParentSettingId);
        final long _tmpDeviceTypeSettingInfoId;
        _tmpDeviceTypeSettingInfoId = _cursor.getLong(_cursorIndexOfDeviceTypeSettingInfoId);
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
        final boolean _tmpIsWriteable;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsWriteable);
        _tmpIsWriteable = _tmp_3 != 0;
        _item = new SavedSettingsInfo(_tmpId,_tmpSavedSettingId,_tmpSettingId,_tmpParentSettingId,_tmpDeviceTypeSettingInfoId,_tmpSettingOptionValue,_tmpEligibleForCopyAction,_tmpIsModifiedField,_tmpIsWriteable);
        _result.add(_item);
      }
      // Returns an empty list when no row matches both ids.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Three-argument overload that also filters on parentSettingId. A null parentKey binds NULL, and
  // parentSettingId = NULL is never true, so rows with no parent are never returned here.
  @Override
  public List<SavedSettingsInfo> getAllSavedSettingsInfo(long savedSettingId,
      long settingOptionValueId, String parentKey) {
    final String _sql = "select `SavedSettingsInfo`.`id` AS `id`, `SavedSettingsInfo`.`savedSettingId` AS `savedSettingId`, `SavedSettingsInfo`.`settingId` AS `settingId`, `SavedSettingsInfo`.`parentSettingId` AS `parentSettingId`, `SavedSettingsInfo`.`deviceTypeSettingInfoId` AS `deviceTypeSettingInfoId`, `SavedSettingsInfo`.`settingOptionValue` AS `settingOptionValue`, `SavedSettingsInfo`.`eligibleForCopyAction` AS `eligibleForCopyAction`, `SavedSettingsInfo`.`isModifiedField` AS `isModifiedField`, `SavedSettingsInfo`.`isWriteable` AS `isWriteable` from SavedSettingsInfo where savedSettingId=? and deviceTypeSettingInfoId=? and parentSettingId=?";
    // The count 3 must equal the number of ? placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, savedSettingId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, settingOptionValueId);
    _argIndex = 3;
    if (parentKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSavedSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "savedSettingId");
      final int _cursorIndexOfSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "settingId");
      final int _cursorIndexOfParentSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentSettingId");
      final int _cursorIndexOfDeviceTypeSettingInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceTypeSettingInfoId");
      final int _cursorIndexOfSettingOptionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "settingOptionValue");
      final int _cursorIndexOfEligibleForCopyAction = CursorUtil.getColumnIndexOrThrow(_cursor, "eligibleForCopyAction");
      final int _cursorIndexOfIsModifiedField = CursorUtil.getColumnIndexOrThrow(_cursor, "isModifiedField");
      final int _cursorIndexOfIsWriteable = CursorUtil.getColumnIndexOrThrow(_cursor, "isWriteable");
      final List<SavedSettingsInfo> _result = new ArrayList<SavedSettingsInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SavedSettingsInfo _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final long _tmpSavedSettingId;
        _tmpSavedSettingId = _cursor.getLong(_cursorIndexOfSavedSettingId);
        final String _tmpSettingId;
        _tmpSettingId = _cursor.getString(_cursorIndexOfSettingId);
        final String _tmpParentSettingId;
        _tmpParentSettingId = _cursor.getString(_cursorIndexOfParentSettingId);
        final long _tmpDeviceTypeSettingInfoId;
        _tmpDeviceTypeSettingInfoId = _cursor.getLong(_cursorIndexOfDeviceTypeSettingInfoId);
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
        final boolean _tmpIsWriteable;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsWriteable);
        _tmpIsWriteable = _tmp_3 != 0;
        _item = new SavedSettingsInfo(_tmpId,_tmpSavedSettingId,_tmpSettingId,_tmpParentSettingId,_tmpDeviceTypeSettingInfoId,_tmpSettingOptionValue,_tmpEligibleForCopyAction,_tmpIsModifiedField,_tmpIsWriteable);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup order matches the other blocking reads: the cursor first, then the pooled query.
      _cursor.close();
      _statement.release();
    }
  }
}
