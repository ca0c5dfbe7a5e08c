/*
 * Supplies SQL that sets name and lastName, bound at 1 and 2, on the UserInfo rows whose emailId
 * equals placeholder 3.
 */
package com.talveza.nfctap.data.source.local;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateUserInfoNameStatement extends SharedSQLiteStatement {
    public UpdateUserInfoNameStatement(RoomDatabase db) {
        super(db);
    }

    @Override
    public String createQuery() {
        return "update UserInfo set name =? , lastName =? WHERE emailId = ?";
    }
}
