/*
 * Supplies the UPDATE SQL for RecordInfoData and binds an entity to it. The row is chosen by the
 * record's id, and every column is overwritten with the entity's current values.
 */
package com.talveza.nfctap.record_files;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class RecordUpdateAdapter extends EntityDeletionOrUpdateAdapter<RecordInfoData> {
  public RecordUpdateAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    // OR ABORT makes a constraint violation throw, which the DAO's transaction then rolls back;
    // placeholder 10 is the WHERE id.
    return "UPDATE OR ABORT `RecordInfoData` SET `id` = ?,`createdDateTime` = ?,`functionality` = ?,`deviceType` = ?,`modelType` = ?,`roleType` = ?,`filePath` = ?,`fileName` = ?,`updatedDateTime` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, RecordInfoData value) {
    // Positions 1 to 9 follow the SET list in createQuery; string fields that are null become SQL
    // NULL.
    stmt.bindLong(1, value.getId());
    stmt.bindLong(2, value.getCreatedDateTime());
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
    // The id is bound twice, once for SET and once for WHERE, so the row keeps its id. Example: a
    // record with id 7 rewrites row 7, and if no row has id 7 nothing changes.
    stmt.bindLong(10, value.getId());
  }
}
