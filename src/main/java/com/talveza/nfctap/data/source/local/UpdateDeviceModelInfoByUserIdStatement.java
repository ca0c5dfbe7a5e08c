/*
 * Supplies the update that sets modelInfo on every row for one user. Argument 1 is the converted
 * model info and argument 2 the user id; userid matches the userId column because SQLite ignores
 * case in names.
 */
package com.talveza.nfctap.data.source.local;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class UpdateDeviceModelInfoByUserIdStatement extends SharedSQLiteStatement {
    public UpdateDeviceModelInfoByUserIdStatement(RoomDatabase database) {
        super(database);
    }

    @NonNull
    @Override
    public String createQuery() {
        return "update DeviceTypeSettingInfo set modelInfo=? where userid=? ";
    }
}
