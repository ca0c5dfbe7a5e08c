/*
 * Supplies the one-placeholder delete by id that deleteItemByChildId binds with a child id and
 * reuses across calls.
 */
package com.talveza.nfctap.data.source.local;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteItemByChildIdStatement extends SharedSQLiteStatement {
  public DeleteItemByChildIdStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM SettingsInfo WHERE id=?";
  }
}
