/*
 * Supplies the insert SQL for RecordInfoData and binds one entity's fields to its nine
 * placeholders. Rows that would break a constraint are skipped rather than raising an error.
 */
package com.talveza.nfctap.record_files;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class RecordInsertionAdapter extends EntityInsertionAdapter<RecordInfoData> {
  public RecordInsertionAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    // nullif turns an id of 0 into NULL, so a record whose id is still 0 gets its id from the
    // table instead of being stored with id 0.
    return "INSERT OR IGNORE INTO `RecordInfoData` (`id`,`createdDateTime`,`functionality`,`deviceType`,`modelType`,`roleType`,`filePath`,`fileName`,`updatedDateTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, RecordInfoData value) {
    // Placeholder positions must follow the column list in createQuery: id at 1 through
    // updatedDateTime at 9.
    stmt.bindLong(1, value.getId());
    stmt.bindLong(2, value.getCreatedDateTime());
    // Null string fields are bound as SQL NULL, because bindString does not take null.
    if (value.getFunctionality() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getFunctionality());
    }
    if (value.getDeviceType() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getDeviceType());
    }
    if (value.getModelType() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getModelType());
    }
    if (value.getRoleType() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getRoleType());
    }
    if (value.getFilePath() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getFilePath());
    }
    if (value.getFileName() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getFileName());
    }
    stmt.bindLong(9, value.getUpdatedDateTime());
  }
}
