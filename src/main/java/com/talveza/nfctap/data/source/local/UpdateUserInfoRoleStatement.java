/*
 * Supplies SQL that sets userRole from placeholder 1 on the UserInfo rows whose emailId equals
 * placeholder 2.
 */
package com.talveza.nfctap.data.source.local;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateUserInfoRoleStatement extends SharedSQLiteStatement {
    public UpdateUserInfoRoleStatement(RoomDatabase db) {
        super(db);
    }

    @Override
    public String createQuery() {
        return "update UserInfo set userRole =? WHERE emailId = ?";
    }
}
