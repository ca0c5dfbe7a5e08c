/*
 * Supplies the delete-every-row statement that deleteAll acquires, runs inside a transaction, and
 * releases afterwards.
 */
package com.talveza.nfctap.data.source.local;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllSettingsInfoStatement extends SharedSQLiteStatement {
  public DeleteAllSettingsInfoStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "delete from SettingsInfo";
  }
}
