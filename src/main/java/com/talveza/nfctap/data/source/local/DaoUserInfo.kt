/*
 * DAO for UserInfo rows. Reads return the first stored row, and most updates match on emailId.
 * updateUserInfo and updateCurrentDeviceTypeSettingInfoId have no WHERE clause, so they change
 * every row.
 */
package com.talveza.nfctap.data.source.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talveza.nfctap.data.source.UserInfo

@Dao
interface DaoUserInfo {

    /**
     * LIMIT 1 returns the first row. The result is null when the table is empty.
     */
    @get:Query("select * from UserInfo Limit 1")
    val userInfo: UserInfo?

    @get:Query("select * from UserInfo Limit 1")
    val userInfoLiveData: LiveData<UserInfo>

    @Query("select * from UserInfo WHERE emailId = :emailId")
    fun getUserInfo(emailId : String) : UserInfo?

    @Query("delete from UserInfo where emailId=:emailId")
    fun delete(emailId: String)


    @Query("delete from UserInfo")
    fun deleteAll()


    /**
     * Changes nothing when no row has the given emailId.
     */
    @Query("update UserInfo set activationCode = :activationCode WHERE emailId = :emailId")
    fun updateActivationCodeInfo(activationCode: String, emailId : String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(userInfo: UserInfo)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(list: List<UserInfo?>)


    @Query("update UserInfo set name =:userFirstName , lastName =:userLastName WHERE emailId = :emailId")
    fun updateName(emailId: String,userFirstName: String,userLastName: String)

    @Query("update UserInfo set userRole =:userRole WHERE emailId = :emailId")
    fun updateRole(emailId: String,userRole: String)

    /**
     * Sets emailId on every stored row.
     */
    @Query("update UserInfo set emailId = :emailId")
    fun updateUserInfo(emailId: String)

    /**
     * Writes the id to every stored row.
     */
    @Query("update UserInfo set currentDeviceTypeSettingInfoId =:currentDeviceTypeSettingInfoId")
    fun updateCurrentDeviceTypeSettingInfoId(currentDeviceTypeSettingInfoId : Long)

}
