/*
 * Room access for WrcCheck1Convertor rows: a replace-on-conflict insert by id, a LiveData read by
 * deviceTypeSettingInfoId and a one-shot nullable read by id.
 */
package com.talveza.nfctap.data.source.local.wrc_check1

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface DaoWrcCheck1RecordInfo {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(ftmRecordsInfo: WrcCheck1Convertor)

    @Query("select * from WrcCheck1Convertor where  deviceTypeSettingInfoId=:deviceTypeSettingIfoId")
    fun getWrcCheck1RecordsLivedata(deviceTypeSettingIfoId: Long): LiveData<WrcCheck1Convertor?>


    /**
     * Blocking read that returns null when no row has this id.
     */
    @Query("select * from WrcCheck1Convertor where  id=:id")
    fun getWrcCheck1RecordsInfo(id: String): WrcCheck1Convertor?

}
