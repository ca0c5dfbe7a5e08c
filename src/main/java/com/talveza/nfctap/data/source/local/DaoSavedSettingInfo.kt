/*
 * DAO for SavedSettingsInfo rows, each tied to a savedSettingId. It reads rows by saved setting,
 * device type setting and parent setting. It sets isWriteable flags and stores edited option
 * values. Update methods return the number of rows changed, so 0 means no row matched.
 */
package com.talveza.nfctap.data.source.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface DaoSavedSettingInfo {
    @Query("select * from SavedSettingsInfo where savedSettingId=:savedSettingId and deviceTypeSettingInfoId=:deviceTypeSettingInfoId and parentSettingId=:parentSettingId")
    fun getAllSavedSettingsInfo(savedSettingId: Long, deviceTypeSettingInfoId: Long, parentSettingId: String): List<SavedSettingsInfo>

    @Query("select * from SavedSettingsInfo where savedSettingId=:savedSettingId and deviceTypeSettingInfoId=:deviceTypeSettingInfoId")
    fun getAllSavedSettingsInfo(savedSettingId: Long, deviceTypeSettingInfoId: Long): List<SavedSettingsInfo>

    /**
     * Returns only rows that hold a value and have isWriteable stored as 1, which is how Room
     * stores a true Boolean.
     */
    @Query("select * from SavedSettingsInfo where savedSettingId=:id AND settingOptionValue IS NOT NULL AND isWriteable = 1")
    fun getSavedSettingsInfo(id: Long): List<SavedSettingsInfo>

    @Query("select * from SavedSettingsInfo where savedSettingId=:id")
    fun getSavedSettingsInfoLiveData(id: Long): LiveData<List<SavedSettingsInfo>>

    @Query("select * from SavedSettingsInfo where savedSettingId=:id")
    fun getAllSettingData(id: Long): List<SavedSettingsInfo>

    /**
     * Sets the flag on every child of one parent within a single saved setting.
     */
    @Query("update SavedSettingsInfo set isWriteable=:isWriteable where savedSettingId=:savedSettingId and parentSettingId=:parentId")
    fun updateWritableStatus(isWriteable: Boolean, savedSettingId: Long, parentId: String): Int

    @Query("update SavedSettingsInfo set isWriteable=:isWriteable where savedSettingId=:savedSettingId and settingId=:settingId")
    fun updateWritableSavedSetting(isWriteable: Boolean, savedSettingId: Long, settingId: String): Int

    /**
     * settingValue is converted by the type converters. Passing null clears the value, which then
     * excludes the row from getSavedSettingsInfo.
     */
    @Query("update SavedSettingsInfo set settingOptionValue=:settingValue, isModifiedField=:isModified where savedSettingId=:savedSettingId and settingId=:settingId")
    fun updateSavedSettingInfo(settingValue: SettingValue?, savedSettingId: Long, settingId: String, isModified: Boolean): Int

    /**
     * IGNORE keeps the existing row on a key conflict and returns -1 instead of a new row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(savedSettingInfo: SavedSettingsInfo): Long
}
