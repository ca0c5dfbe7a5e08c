/*
 * Holds the UPDATE that sets isWriteable on rows matched by savedSettingId and settingId; the DAO
 * binds flag, id and settingId in that order.
 */
package com.talveza.nfctap.data.source.local;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateWritableSavedSettingStatement extends SharedSQLiteStatement {
  public UpdateWritableSavedSettingStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "update SavedSettingsInfo set isWriteable=?" +
      " where savedSettingId=? and settingId=?";
  }
}
