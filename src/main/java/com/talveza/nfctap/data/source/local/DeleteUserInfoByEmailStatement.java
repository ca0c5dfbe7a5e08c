/*
 * Supplies SQL that deletes the UserInfo rows whose emailId equals the single bound value; a bound
 * NULL matches no row.
 */
package com.talveza.nfctap.data.source.local;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteUserInfoByEmailStatement extends SharedSQLiteStatement {
    public DeleteUserInfoByEmailStatement(RoomDatabase db) {
        super(db);
    }

    @Override
    public String createQuery() {
        return "delete from UserInfo where emailId=?";
    }
}
