/*
 * Supplies the SQL for the shared statement that DaoSavedSetting_Impl.updateName binds: parameter
 * 1 is the new title and parameter 2 is the row id.
 */
package com.talveza.nfctap.save_settings;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateNameStatement extends SharedSQLiteStatement {
  public UpdateNameStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    final String _query = "update SavedSettingData set title=? where id=?";
    return _query;
  }
}
