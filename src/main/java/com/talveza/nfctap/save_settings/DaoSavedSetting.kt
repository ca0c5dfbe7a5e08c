/*
 * Room queries for saved settings, keyed by id and filtered by deviceType. Lists come newest-first
 * (descending id) as observable LiveData, or oldest-first as a plain list.
 */
package com.talveza.nfctap.save_settings

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface DaoSavedSetting {
    @Query("update SavedSettingData set title=:title where id=:id")
    fun updateName(title: String, id: Int)

    @Query("update SavedSettingData set updateTime=:time where id=:id")
    fun updateTime(time: String, id: Int)

    /**
     * With IGNORE, a conflicting row is skipped and the returned row id is -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(data: SavedSettingData): Long

    @Query("select * from SavedSettingData where deviceType=:deviceType  ORDER BY id DESC")
    fun getSavedSettings(deviceType: String): LiveData<List<SavedSettingData>>

    @Query("select * from SavedSettingData where deviceType=:deviceType  ORDER BY id ASC")
    fun getSavedSettingsRecord(deviceType: String): List<SavedSettingData>

    /**
     * Returns null when no row has this title for the device.
     */
    @Query("select * from SavedSettingData where title=:title and deviceType=:device")
    fun isAlreadyExist(title: String, device: String): SavedSettingData?

    @Query("select * from SavedSettingData where id=:id")
    fun getSavedSettings(id: Int): SavedSettingData

    /**
     * Room expands the array into the IN list; ids that match no row are simply not deleted.
     */
    @Query("DELETE FROM SavedSettingData WHERE id IN (:ids)")
    fun deleteItemByIds(ids: Array<Long>)

}
