/*
 * DAO that stores FunctionInfo rows with replacement and reads the functions for one device uid
 * and device type pair.
 */
package com.talveza.nfctap.data.source.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.TypeConverters
import com.talveza.nfctap.data.source.device_setting.FunctionInfo
import com.talveza.nfctap.usermgmnt.DeviceType

@Dao
interface DaoFunctionInfo {

    /**
     * The DeviceType argument is bound through RoomDataTypeConverter.
     */
    @Query("select * from FunctionInfo where deviceUid=:deviceUid and deviceType=:deviceType")
    @TypeConverters(RoomDataTypeConverter::class)
    fun getAllFunctionInfo(deviceUid: String, deviceType: DeviceType): List<FunctionInfo>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(functionInfo: FunctionInfo)

    /**
     * Element type is nullable.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(list: List<FunctionInfo?>)
}
