/*
 * Saves and looks up FunctionInfo rows, keyed by device uid and device type. A
 * RoomDataTypeConverter turns DeviceType into a string when writing or filtering and turns it back
 * when reading. Inserts of one row or of a list run inside a single transaction through an INSERT
 * OR REPLACE adapter. The read binds both filters, then maps every matching row into a new
 * FunctionInfo.
 */
package com.talveza.nfctap.data.source.local;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talveza.nfctap.data.source.device_setting.FunctionInfo;
import com.talveza.nfctap.usermgmnt.DeviceType;

import java.util.ArrayList;
import java.util.List;

public final class DaoFunctionInfo_Impl implements DaoFunctionInfo {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FunctionInfo> __insertionAdapterOfFunctionInfo;

  /**
   * The same converter instance is used for binding on insert, for the query filter and for
   * decoding rows. This keeps the stored string form of DeviceType consistent across all three.
   */
  private final RoomDataTypeConverter __roomDataTypeConverter = new RoomDataTypeConverter();

  public DaoFunctionInfo_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFunctionInfo = new EntityInsertionAdapter<FunctionInfo>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that conflicts on a unique or primary key overwrite the stored
        // one instead of failing the insert.
        return "INSERT OR REPLACE INTO `FunctionInfo` (`functionSettingId`,`functionOptionValue`,`deviceType`,`deviceUid`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FunctionInfo value) {
        if (value.getFunctionSettingId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFunctionSettingId());
        }
        if (value.getFunctionOptionValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFunctionOptionValue());
        }
        // The enum is stored as whatever string the converter returns. A null result is written as
        // SQL NULL.
        final String _tmp = __roomDataTypeConverter.convertDeviceTypeToString(value.getDeviceType());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getDeviceUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDeviceUid());
        }
      }
    };
  }

  @Override
  public void insert(final FunctionInfo functionInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFunctionInfo.insert(functionInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<FunctionInfo> functionInfo) {
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction. One failing element rolls back the elements
    // already inserted in this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFunctionInfo.insert(functionInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FunctionInfo> getAllFunctionInfo(final String deviceUid, final DeviceType type) {
    // Both filters must match. A null uid, or a type that converts to null, binds NULL, which
    // matches no row, so the result is an empty list.
    final String _sql = "select `FunctionInfo`.`functionSettingId` AS `functionSettingId`, `FunctionInfo`.`functionOptionValue` AS `functionOptionValue`, `FunctionInfo`.`deviceType` AS `deviceType`, `FunctionInfo`.`deviceUid` AS `deviceUid` from FunctionInfo where deviceUid=? and deviceType=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (deviceUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceUid);
    }
    _argIndex = 2;
    // The type is converted in the same way as on insert, so the filter string matches the stored
    // value.
    final String _tmp = __roomDataTypeConverter.convertDeviceTypeToString(type);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFunctionSettingId = CursorUtil.getColumnIndexOrThrow(_cursor, "functionSettingId");
      final int _cursorIndexOfFunctionOptionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "functionOptionValue");
      final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
      final int _cursorIndexOfDeviceUid = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceUid");
      final List<FunctionInfo> _result = new ArrayList<FunctionInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FunctionInfo _item;
        final String _tmpFunctionSettingId;
        _tmpFunctionSettingId = _cursor.getString(_cursorIndexOfFunctionSettingId);
        final String _tmpFunctionOptionValue;
        _tmpFunctionOptionValue = _cursor.getString(_cursorIndexOfFunctionOptionValue);
        final DeviceType _tmpDeviceType;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfDeviceType);
        // The stored string is decoded back to a DeviceType through the converter.
        _tmpDeviceType = __roomDataTypeConverter.convertStringToDeviceType(_tmp_1);
        final String _tmpDeviceUid;
        _tmpDeviceUid = _cursor.getString(_cursorIndexOfDeviceUid);
        _item = new FunctionInfo(_tmpFunctionSettingId,_tmpFunctionOptionValue,_tmpDeviceType,_tmpDeviceUid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
