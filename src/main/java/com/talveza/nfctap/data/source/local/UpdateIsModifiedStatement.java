/*
 * Supplies the two-placeholder update that sets isModifiedField, bound first, on rows whose
 * parentSettingId, bound second, matches.
 */
package com.talveza.nfctap.data.source.local;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateIsModifiedStatement extends SharedSQLiteStatement {
  public UpdateIsModifiedStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "update SettingsInfo set isModifiedField=? where parentSettingId=?";
  }
}
