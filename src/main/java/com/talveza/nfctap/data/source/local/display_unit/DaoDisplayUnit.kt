/*
 * Room access for DisplayUnitInfo rows: writes go by the primary key id, and reads filter on
 * deviceType, either once or as LiveData that follows table changes.
 */
package com.talveza.nfctap.data.source.local.display_unit

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.talveza.nfctap.usermgmnt.DeviceType

@Dao
interface DaoDisplayUnit {

    /**
     * A row with the same id is overwritten rather than rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(displayUnit: DisplayUnitInfo)

    @Query("select * from DisplayUnitInfo where  deviceType=:deviceType")
    fun getDisplayUnitData(deviceType: DeviceType): DisplayUnitInfo

    @Query("select * from DisplayUnitInfo where  deviceType=:deviceType")
    fun getDisplayUnitInfoLivedata(deviceType: DeviceType): LiveData<DisplayUnitInfo>
}
