/*
 * Stores and reads DisplayUnitInfo rows in a Room database. insert writes one entity inside a
 * transaction through an insertion adapter. getDisplayUnitData and getDisplayUnitInfoLivedata run
 * the same select filtered on deviceType and return only the first matching row, or null when
 * there is none. One RoomDataTypeConverter turns device type and display unit data into strings on
 * write and back into objects on read, so what it writes must convert back. The LiveData variant
 * keeps its bound statement alive and reruns the query whenever the DisplayUnitInfo table is
 * invalidated.
 */
package com.talveza.nfctap.data.source.local.display_unit;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talveza.nfctap.data.source.local.RoomDataTypeConverter;
import com.talveza.nfctap.usermgmnt.DeviceType;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoDisplayUnit_Impl implements DaoDisplayUnit {
  private final RoomDatabase __db;

  // Built once in the constructor and reused on every insert; it binds one DisplayUnitInfo into
  // the four placeholders of the INSERT statement.
  private final EntityInsertionAdapter<DisplayUnitInfo> __insertionAdapterOfDisplayUnitInfo;

  // Shared by the binder and both readers; the string it produces for a DeviceType on insert is
  // what the deviceType=? filter has to match on read.
  private final RoomDataTypeConverter __roomDataTypeConverter = new RoomDataTypeConverter();

  public DaoDisplayUnit_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDisplayUnitInfo = new EntityInsertionAdapter<DisplayUnitInfo>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert whose key already exists replace the old row instead of
        // failing with a constraint error.
        return "INSERT OR REPLACE INTO `DisplayUnitInfo` (`id`,`deviceTypeSettingInfoId`,`deviceType`,`displayUnitData`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DisplayUnitInfo value) {
        // Placeholders are 1-based and follow the column list above: 1 id, 2
        // deviceTypeSettingInfoId, 3 deviceType, 4 displayUnitData; a null id is bound as SQL
        // NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // Bound as a primitive long, so this column has no null case.
        stmt.bindLong(2, value.getDeviceTypeSettingInfoId());
        // Converter output can be null, so each converted value is checked and bound as NULL in
        // that case.
        final String _tmp = __roomDataTypeConverter.convertDeviceTypeToString(value.getDeviceType());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1 = __roomDataTypeConverter.convertDisplayUnitDataToString(value.getDisplayUnitData());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
      }
    };
  }

  @Override
  public void insert(final DisplayUnitInfo info) {
    // Throws if the calling thread is inside a suspending transaction, where a blocking call is
    // not allowed.
    __db.assertNotSuspendingTransaction();
    // endTransaction in finally commits only if setTransactionSuccessful was reached, so an
    // exception from insert rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDisplayUnitInfo.insert(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public DisplayUnitInfo getDisplayUnitData(final DeviceType type) {
    final String _sql = "select `DisplayUnitInfo`.`id` AS `id`, `DisplayUnitInfo`.`deviceTypeSettingInfoId` AS `deviceTypeSettingInfoId`, `DisplayUnitInfo`.`deviceType` AS `deviceType`, `DisplayUnitInfo`.`displayUnitData` AS `displayUnitData` from DisplayUnitInfo where  deviceType=?";
    // Takes a pooled statement sized for one argument, handed back by release in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type, or one the converter maps to null, is bound as NULL; in SQL deviceType=NULL is
    // never true, so that lookup returns null.
    final String _tmp = __roomDataTypeConverter.convertDeviceTypeToString(type);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once by its alias; getColumnIndexOrThrow throws if the
      // result lacks that column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDeviceTypeSettingInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceTypeSettingInfoId");
      final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
      final int _cursorIndexOfDisplayUnitData = CursorUtil.getColumnIndexOrThrow(_cursor, "displayUnitData");
      final DisplayUnitInfo _result;
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final long _tmpDeviceTypeSettingInfoId;
        _tmpDeviceTypeSettingInfoId = _cursor.getLong(_cursorIndexOfDeviceTypeSettingInfoId);
        // Id and setting id go through the constructor; device type and display data are set
        // afterwards, converted back from their stored strings.
        _result = new DisplayUnitInfo(_tmpId,_tmpDeviceTypeSettingInfoId);
        final String _tmpDeviceType;
        _tmpDeviceType = _cursor.getString(_cursorIndexOfDeviceType);
        _result.setDeviceType( __roomDataTypeConverter.convertStringToDeviceType(_tmpDeviceType));
        final String _tmpDisplayUnitData;
        _tmpDisplayUnitData = _cursor.getString(_cursorIndexOfDisplayUnitData);
        _result.setDisplayUnitData(__roomDataTypeConverter.convertStringToDisplayUnitData(_tmpDisplayUnitData));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both the found and not-found paths close the cursor and then release the statement.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<DisplayUnitInfo> getDisplayUnitInfoLivedata(final DeviceType type) {
    final String _sql = "select `DisplayUnitInfo`.`id` AS `id`, `DisplayUnitInfo`.`deviceTypeSettingInfoId` AS `deviceTypeSettingInfoId`, `DisplayUnitInfo`.`deviceType` AS `deviceType`, `DisplayUnitInfo`.`displayUnitData` AS `displayUnitData` from DisplayUnitInfo where  deviceType=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __roomDataTypeConverter.convertDeviceTypeToString(type);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The tracker reruns the callable each time the DisplayUnitInfo table is invalidated, for
    // example after insert; false means the query does not run in a transaction, and a missing row
    // is emitted as null.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DisplayUnitInfo"}, false, new Callable<DisplayUnitInfo>() {
      @Override
      public DisplayUnitInfo call() throws Exception {
        // Every rerun reuses the same bound statement, so only the cursor is closed here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDeviceTypeSettingInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceTypeSettingInfoId");
          final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
          final int _cursorIndexOfDisplayUnitData = CursorUtil.getColumnIndexOrThrow(_cursor, "displayUnitData");
          final DisplayUnitInfo _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final long _tmpDeviceTypeSettingInfoId;
            _tmpDeviceTypeSettingInfoId = _cursor.getLong(_cursorIndexOfDeviceTypeSettingInfoId);
            _result = new DisplayUnitInfo(_tmpId,_tmpDeviceTypeSettingInfoId);
            final String _tmpDeviceType;
            _tmpDeviceType = _cursor.getString(_cursorIndexOfDeviceType);
            _result.setDeviceType( __roomDataTypeConverter.convertStringToDeviceType(_tmpDeviceType));
            final String _tmpDisplayUnitData;
            _tmpDisplayUnitData = _cursor.getString(_cursorIndexOfDisplayUnitData);
            _result.setDisplayUnitData(__roomDataTypeConverter.convertStringToDisplayUnitData(_tmpDisplayUnitData));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when this callable is finalized, because each rerun still
      // needs it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
