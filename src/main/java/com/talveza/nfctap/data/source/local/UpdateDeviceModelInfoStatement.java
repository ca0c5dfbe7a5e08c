/*
 * Supplies the update that sets modelInfo on the row with a given id. Argument 1 is the converted
 * model info and argument 2 the id, bound as a long.
 */
package com.talveza.nfctap.data.source.local;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class UpdateDeviceModelInfoStatement extends SharedSQLiteStatement {
    public UpdateDeviceModelInfoStatement(RoomDatabase database) {
        super(database);
    }

    @NonNull
    @Override
    public String createQuery() {
        return "update DeviceTypeSettingInfo set modelInfo=? where id=? ";
    }
}
