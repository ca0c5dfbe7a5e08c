/*
 * Supplies the SQL that removes every RecordInfoData row; the DAO's deleteAll acquires and
 * releases it as a reusable statement.
 */
package com.talveza.nfctap.record_files;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllStatement extends SharedSQLiteStatement {
  public DeleteAllStatement(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    final String _query = "delete from RecordInfoData";
    return _query;
  }
}
