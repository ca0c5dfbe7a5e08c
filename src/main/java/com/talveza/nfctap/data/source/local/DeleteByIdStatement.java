/*
 * Supplies the SQL that removes the DeviceTypeSettingInfo row whose id equals the single argument,
 * which DaoDeviceTypeSettingInfo_Impl binds as a long.
 */
package com.talveza.nfctap.data.source.local;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class DeleteByIdStatement extends SharedSQLiteStatement {
    public DeleteByIdStatement(RoomDatabase database) {
        super(database);
    }

    @NonNull
    @Override
    public String createQuery() {
        return "delete from DeviceTypeSettingInfo where id=?";
    }
}
