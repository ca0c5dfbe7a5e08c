/*
 * DAO for SettingsInfo rows grouped under a device type setting. A child row links to its parent
 * through parentSettingId. It reads rows by device type setting, parent or modified flag, inserts
 * with replacement, resets modified flags per parent and deletes rows by id.
 */
package com.talveza.nfctap.data.source.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface DaoSettingsInfo {
    @Query("select * from SettingsInfo where deviceTypeSettingInfoId=:deviceTypeSettingInfoId and id=:settingId")
    fun getSettingInfo(deviceTypeSettingInfoId: Long, settingId: String): SettingsInfo

    /**
     * Filters on parentSettingId only, so it can return children from every device type setting.
     */
    @Query("select * from SettingsInfo where parentSettingId=:id")
    fun getScheduleSettingInfo(id: String): List<SettingsInfo>

    @Query("select * from SettingsInfo where deviceTypeSettingInfoId=:deviceTypeSettingInfoId and id=:settingId")
    fun getSettingInfoLiveData(deviceTypeSettingInfoId: Long, settingId: String): LiveData<SettingsInfo>

    @Query("select * from SettingsInfo where deviceTypeSettingInfoId=:deviceTypeSettingInfoId")
    fun getAllSettingsInfo(deviceTypeSettingInfoId: Long): List<SettingsInfo>

    /**
     * Returns modified rows from all device type settings, not only the current one.
     */
    @Query("select * from SettingsInfo where isModifiedField = 1")
    fun getChangesInSettingsInfo(): List<SettingsInfo>

    @Query("select * from SettingsInfo")
    fun getAllSettingsInfo(): List<SettingsInfo>

    @Query("select * from SettingsInfo where deviceTypeSettingInfoId=:deviceTypeSettingInfoId and parentSettingId=:parentSettingId")
    fun getAllSettingsInfo(deviceTypeSettingInfoId: Long, parentSettingId: String): List<SettingsInfo>

    @Query("delete from SettingsInfo")
    fun deleteAll()

    /**
     * Changes only rows whose parentSettingId matches. The row whose own id equals this value is
     * left unchanged.
     */
    @Query("update SettingsInfo set isModifiedField=:isModifiedField where parentSettingId=:id")
    fun update(id: String, isModifiedField: Boolean)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(settingsInfo: SettingsInfo)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(list: List<SettingsInfo?>)

    /**
     * Room expands the array into the IN list. An empty array deletes nothing.
     */
    @Query("DELETE FROM SettingsInfo WHERE id IN (:ids)")
    fun deleteItemByChildIds(ids: Array<String>)

    /**
     * Same statement as deleteItemByChildIds, but it binds Long values against the id column.
     */
    @Query("DELETE FROM SettingsInfo WHERE id IN (:ids)")
    fun deleteItemByParentIds(ids: Array<Long>)


    /**
     * Deletes a single row by id.
     */
    @Query("DELETE FROM SettingsInfo WHERE id=:id")
    fun deleteItemByChildId(id: String)
}
