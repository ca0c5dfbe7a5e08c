/*
 * Supplies the SQL that DaoDeviceTypeSettingInfo_Impl runs to remove every row of
 * DeviceTypeSettingInfo; it takes no bound arguments.
 */
package com.talveza.nfctap.data.source.local;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class DeleteAllStatement extends SharedSQLiteStatement {
    public DeleteAllStatement(RoomDatabase database) {
        super(database);
    }

    @NonNull
    @Override
    public String createQuery() {
        return "delete from DeviceTypeSettingInfo";
    }
}
