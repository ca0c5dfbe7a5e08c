/*
 * DAO for FTMRecordsInfo rows. It reads the whole table or rows filtered by device type setting id
 * and record id, as LiveData or plain values, inserts with replacement and clears the table.
 */
package com.talveza.nfctap.data.source.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface DaoFtmRecordInfo {

    @Query("select * from FTMRecordsInfo")
    fun getFtmRecordInfoLivedata(): LiveData<List<FTMRecordsInfo>>

    /**
     * This overload emits null when no row matches the given device type setting id.
     */
    @Query("select * from FTMRecordsInfo where  deviceTypeSettingInfoId=:deviceTypeSettingIfoId")
    fun getFtmRecordInfoLivedata(deviceTypeSettingIfoId: String): LiveData<FTMRecordsInfo?>

    /**
     * Despite its name, this overload returns a plain value synchronously and needs both the
     * parent id and the row id to match.
     */
    @Query("select * from FTMRecordsInfo where  deviceTypeSettingInfoId=:deviceTypeSettingIfoId and id=:settingId")
    fun getFtmRecordInfoLivedata(deviceTypeSettingIfoId: String, settingId: String): FTMRecordsInfo?

    @Query("select * from FTMRecordsInfo")
    fun getFTMRecordsInfo(): List<FTMRecordsInfo>
    /**
     * Returns null when no record has the given id.
     */
    @Query("select * from FTMRecordsInfo where  id= :id")
    fun getFTMRecordsInfoById(id: String): FTMRecordsInfo?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(ftmRecordsInfo: FTMRecordsInfo):Long

    /**
     * Each list element replaces any stored row with the same primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(ftmRecordsDataList: List<FTMRecordsInfo>)

    @Query("delete from FTMRecordsInfo")
    fun delete()
}
