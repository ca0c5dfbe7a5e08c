/*
 * Supplies the SQL for the shared statement that DaoSavedSetting_Impl.updateTime binds: parameter
 * 1 is the new updateTime and parameter 2 is the row id.
 */
package com.talveza.nfctap.save_settings;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateTimeStatement extends SharedSQLiteStatement {
  public UpdateTimeStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    final String _query = "update SavedSettingData set updateTime=? where id=?";
    return _query;
  }
}
