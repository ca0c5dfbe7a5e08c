/*
 * Room access to the app rating record: read as its first row, inserted with replace on key
 * conflict, or updated in place.
 */
package com.talveza.nfctap.settingsdetails.inAppRating

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface DaoAppRatingInfo {
    @Query("SELECT * FROM AppRatingInfo LIMIT 1")
    fun getAppRatingInfo(): AppRatingInfo?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(ratingParentInfo: AppRatingInfo)

    @Update
    fun updateAppRatingInfo(ratingParentInfo: AppRatingInfo)
}
