/*
 * Supplies SQL that sets activationCode from placeholder 1 on the UserInfo rows whose emailId
 * equals placeholder 2.
 */
package com.talveza.nfctap.data.source.local;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateActivationCodeInfoStatement extends SharedSQLiteStatement {
    public UpdateActivationCodeInfoStatement(RoomDatabase db) {
        super(db);
    }

    @Override
    public String createQuery() {
        return "update UserInfo set activationCode = ? WHERE emailId = ?";
    }
}
