/*
 * Holds the UPDATE that sets isWriteable on every row sharing a savedSettingId and
 * parentSettingId, so one call covers all children of a parent.
 */
package com.talveza.nfctap.data.source.local;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateWritableStatusStatement extends SharedSQLiteStatement {
  public UpdateWritableStatusStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "update SavedSettingsInfo set isWriteable=?" +
      " where savedSettingId=? and parentSettingId=?";
  }
}
