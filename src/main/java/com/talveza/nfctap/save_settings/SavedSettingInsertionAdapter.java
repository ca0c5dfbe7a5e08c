/*
 * Turns a SavedSettingData into the parameters of the insert that DaoSavedSetting_Impl.insert
 * runs. createQuery supplies the SQL, and bind fills its six placeholders in column order for each
 * row.
 */
package com.talveza.nfctap.save_settings;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SavedSettingInsertionAdapter extends EntityInsertionAdapter<SavedSettingData> {
  public SavedSettingInsertionAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    // INSERT OR IGNORE skips a row that would break a key or unique constraint instead of
    // throwing. nullif writes an id of 0 as NULL, leaving the key to the table's own rule rather
    // than storing 0.
    return "INSERT OR IGNORE INTO `SavedSettingData` (`id`,`title`,`updateTime`,`modelType`,`roleType`,`deviceType`) VALUES (nullif(?, 0),?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, SavedSettingData value) {
    // The id is a primitive, so it is always bound as a number. Positions 2 to 6 hold the title,
    // update time, model, role and device type, and each one binds NULL when its string is null.
    stmt.bindLong(1, value.getId());
    if (value.getTitle() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getTitle());
    }
    if (value.getUpdateTime() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getUpdateTime());
    }
    if (value.getModelType() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getModelType());
    }
    if (value.getRoleType() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getRoleType());
    }
    if (value.getDeviceType() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getDeviceType());
    }
  }
}
