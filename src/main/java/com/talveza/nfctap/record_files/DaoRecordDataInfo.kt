/*
 * Room access to RecordInfoData rows: inserts, updates, deletes, and reads filtered by
 * functionality, either as lists sorted newest first or as LiveData.
 */
package com.talveza.nfctap.record_files

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface DaoRecordDataInfo {
    
    /**
     * IGNORE skips a row whose key already exists, and Room then returns -1 instead of the new row
     * id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(recordInfoData: RecordInfoData): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(list: List<RecordInfoData>)

    @Update
    fun updateRecordInfoData(recordInfoData: RecordInfoData)

    @Query("delete from RecordInfoData")
    fun deleteAll()

    @Query("DELETE FROM RecordInfoData WHERE id IN (:ids)")
    fun deleteItemByIds(ids: Array<Long>)

    @Query("select * from RecordInfoData where functionality=:functionality ORDER BY createdDateTime DESC")
    fun getRecordedData(functionality: String): List<RecordInfoData>

    /**
     * modelType goes to LIKE, so callers may include % wildcards in it.
     */
    @Query("SELECT * FROM RecordInfoData WHERE functionality = :functionality AND modelType LIKE :modelType ORDER BY createdDateTime DESC")
    fun getRecordedData(functionality: String, modelType: String): List<RecordInfoData>

    /**
     * Has no ORDER BY, unlike the list queries, so the row order is unspecified.
     */
    @Query("select * from RecordInfoData where functionality=:functionality")
    fun getRecordedLiveData(functionality: String): LiveData<List<RecordInfoData>>

}
