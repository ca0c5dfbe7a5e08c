/*
 * Supplies the SQL that removes every row from the UserInfo table, run by the DAO's deleteAll
 * through a reusable shared statement.
 */
package com.talveza.nfctap.data.source.local;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllUserInfoStatement extends SharedSQLiteStatement {
    public DeleteAllUserInfoStatement(RoomDatabase db) {
        super(db);
    }

    @Override
    public String createQuery() {
        return "delete from UserInfo";
    }
}
