/*
 * Supplies SQL that sets currentDeviceTypeSettingInfoId to the bound value on every UserInfo row,
 * as it has no WHERE clause.
 */
package com.talveza.nfctap.data.source.local;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateCurrentDeviceTypeSettingInfoIdStatement extends SharedSQLiteStatement {
    public UpdateCurrentDeviceTypeSettingInfoIdStatement(RoomDatabase db) {
        super(db);
    }

    @Override
    public String createQuery() {
        return "update UserInfo set currentDeviceTypeSettingInfoId =?";
    }
}
