/*
 * Supplies SQL that writes the one bound value into the emailId column of every UserInfo row, with
 * no WHERE clause.
 */
package com.talveza.nfctap.data.source.local;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateUserInfoEmailStatement extends SharedSQLiteStatement {
    public UpdateUserInfoEmailStatement(RoomDatabase db) {
        super(db);
    }

    @Override
    public String createQuery() {
        return "update UserInfo set emailId = ?";
    }
}
