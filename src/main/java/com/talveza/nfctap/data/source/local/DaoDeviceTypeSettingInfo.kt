/*
 * Room DAO for DeviceTypeSettingInfo rows. It reads rows by user id, device uid or row id, inserts
 * with replacement and updates the stored modelInfo column. Room converts DeviceModelInfo with the
 * database's type converters. Plain return types run synchronously on the caller's thread.
 * LiveData queries run asynchronously and emit again whenever the table changes.
 */
package com.talveza.nfctap.data.source.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talveza.nfctap.usermgmnt.DeviceModelInfo

@Dao
interface DaoDeviceTypeSettingInfo {
    @Query("select * from DeviceTypeSettingInfo where userId=:userid")
    fun getDeviceTypeSettingInfoByUserId(userid: String): DeviceTypeSettingInfo

    @Query("select * from DeviceTypeSettingInfo where deviceUId=:deviceUid")
    fun getDeviceTypeSettingInfoByDeviceUid(deviceUid: String): DeviceTypeSettingInfo

    /**
     * This query has no filter but returns a single object, so Room delivers only the first row
     * when several exist.
     */
    @Query("select * from DeviceTypeSettingInfo")
    fun getDeviceTypeSettingInfoLiveData(): LiveData<DeviceTypeSettingInfo>

    @Query("delete from DeviceTypeSettingInfo")
    fun delete()

    @Query("delete from DeviceTypeSettingInfo where id=:id")
    fun delete(id: Long)

    /**
     * REPLACE deletes any row with the same primary key and then inserts the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(deviceTypeSettingInfo: DeviceTypeSettingInfo)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(list: List<DeviceTypeSettingInfo?>)

    /**
     * Updates modelInfo on every row whose userid matches, not only the current device row.
     */
    @Query("update DeviceTypeSettingInfo set modelInfo=:deviceModelInfo where userid=:userid ")
    fun updateDeviceModelInfoByUserId(userid: String, deviceModelInfo: DeviceModelInfo)

    /**
     * When the table holds several rows, only the first row's deviceUId is returned.
     */
    @Query("select deviceUId from DeviceTypeSettingInfo")
    fun getDeviceUid(): String

    @Query("select * from DeviceTypeSettingInfo where id=:id")
    fun getCurrentDeviceTypeSettingInfo(id: Long): DeviceTypeSettingInfo

    @Query("select * from DeviceTypeSettingInfo where id=:id")
    fun getCurrentDeviceTypeSettingInfoLiveData(id: Long): LiveData<DeviceTypeSettingInfo?>

    @Query("update DeviceTypeSettingInfo set modelInfo=:deviceModelInfo where id=:id ")
    fun updateDeviceModelInfo(id: Long, deviceModelInfo: DeviceModelInfo)
}
