/*
 * Supplies the shared SQL statement that removes every row from FTMRecordsInfo.
 */
package com.talveza.nfctap.data.source.local;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllFtmRecordsStatement extends SharedSQLiteStatement {
  public DeleteAllFtmRecordsStatement(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    final String _query = "delete from FTMRecordsInfo";
    return _query;
  }
}
