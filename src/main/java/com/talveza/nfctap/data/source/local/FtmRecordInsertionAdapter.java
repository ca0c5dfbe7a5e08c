/*
 * Maps one FTMRecordsInfo object onto the four positional parameters of an INSERT OR REPLACE into
 * FTMRecordsInfo. Room runs the statement once for each object it is given, and a conflicting
 * existing row is replaced rather than causing an error.
 */
package com.talveza.nfctap.data.source.local;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class FtmRecordInsertionAdapter extends EntityInsertionAdapter<FTMRecordsInfo> {
  public FtmRecordInsertionAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    // Column order here fixes the parameter indexes 1 to 4 that bind uses below.
    return "INSERT OR REPLACE INTO `FTMRecordsInfo` (`id`,`deviceTypeSettingInfoId`,`parentSettingId`,`settingOptionValue`) VALUES (?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, FTMRecordsInfo value) {
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getId());
    }
    // This field is a primitive long, so it is always bound as a value and never as NULL, unlike
    // the three string fields.
    stmt.bindLong(2, value.getDeviceTypeSettingInfoId());
    if (value.getParentSettingId() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getParentSettingId());
    }
    if (value.getSettingOptionValue() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getSettingOptionValue());
    }
  }
}
