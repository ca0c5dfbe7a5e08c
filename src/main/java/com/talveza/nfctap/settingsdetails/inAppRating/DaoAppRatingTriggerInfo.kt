/*
 * Room access to named trigger counters: look one up by name, read all rows once or as observable
 * data, insert with replace, update, or clear the table.
 */
package com.talveza.nfctap.settingsdetails.inAppRating

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface DaoAppRatingTriggerInfo {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(appRatingTriggerInfo: AppRatingTriggerInfo)

    /**
     * Returns null when no row has this name, which callers treat as a counter not yet started.
     */
    @Query("SELECT * FROM AppRatingTriggerInfo WHERE triggerName = :triggerName")
    fun getTriggerInfo(triggerName: String): AppRatingTriggerInfo?

    @Query("SELECT * FROM AppRatingTriggerInfo")
    fun getAllTriggerInfo(): List<AppRatingTriggerInfo>?

    @Query("SELECT * FROM AppRatingTriggerInfo")
    fun getAllTriggerInfoLiveData(): LiveData<List<AppRatingTriggerInfo>>

    @Update
    fun update(appRatingTriggerInfo: AppRatingTriggerInfo)

    @Query("delete from AppRatingTriggerInfo")
    fun deleteAll()
}
