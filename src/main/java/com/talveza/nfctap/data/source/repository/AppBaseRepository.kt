/*
 * An abstract repository that takes its local and remote data sources from one injected
 * RepositoryStuff and declares the storage operations subclasses implement. Those operations cover
 * user info, device-type settings, saved settings, record files, FTM records, app-rating triggers
 * and display units. A few members are concrete: list lookups of setting values, replacement of
 * the device-type setting row, seeding of a placeholder user, and posting to a shared task-status
 * LiveData. checkAndInsertDummyInfoToDB depends on the subclass's getUserInfo, and
 * changeTaskStatus is the only writer of taskStatusLiveData shown here.
 */
package com.talveza.nfctap.data.source.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.talveza.nfctap.data.source.TaskStatus
import com.talveza.nfctap.data.source.UserInfo
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.device_setting.FunctionInfo
import com.talveza.nfctap.data.source.local.DeviceTypeSettingInfo
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.data.source.local.LocalDataSource
import com.talveza.nfctap.data.source.local.SavedSettingsInfo
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.data.source.local.SettingsInfo
import com.talveza.nfctap.data.source.local.display_unit.DisplayUnitInfo
import com.talveza.nfctap.data.source.remote.RemoteDataSource
import com.talveza.nfctap.data.source.user_management.ActivationCodeData
import com.talveza.nfctap.record_files.RecordInfoData
import com.talveza.nfctap.save_settings.SavedSettingData
import com.talveza.nfctap.settingsdetails.FunctionSettingInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.inAppRating.AppRatingInfo
import com.talveza.nfctap.settingsdetails.inAppRating.AppRatingTriggerInfo
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.TransactionEmailRequest
import com.talveza.nfctap.settingsdetails.odu.function_setting.FunctionSettingModel
import com.talveza.nfctap.usermgmnt.DeviceModelInfo
import com.talveza.nfctap.usermgmnt.DeviceType

import java.io.File

abstract class AppBaseRepository(
    repositoryStuff: RepositoryStuff
) {
    /**
     * Both sources are copied once from the same RepositoryStuff, so subclasses and the concrete
     * methods below reach storage through these two fields.
     */
    val remoteDataSource: RemoteDataSource = repositoryStuff.remoteDataSource

    val localDataSource: LocalDataSource = repositoryStuff.localDataSource

    /**
     * Built lazily as a MutableLiveData but exposed with the read-only LiveData type, so outside
     * code can only observe it; changeTaskStatus casts it back to write.
     */
    val taskStatusLiveData: LiveData<TaskStatus> by lazy { MutableLiveData<TaskStatus>() }

    /**
     * Returning null is read by checkAndInsertDummyInfoToDB as "no user stored yet" and triggers
     * seeding.
     */
    abstract fun getUserInfo(): UserInfo?

    abstract fun getUserInfoLiveData(): LiveData<UserInfo>

    abstract fun getDeviceTypeSettingInfoLiveData(): LiveData<DeviceTypeSettingInfo>
    abstract fun getSettingInfoLiveData(
        deviceTypeSettingInfoId: Long,
        settingId: String
    ): LiveData<SettingsInfo>

    abstract fun getSubSettingList(
        parrentSettingId: String, deviceType: DeviceType,
        listDeviceSettings: List<DeviceSetting>
    ): List<SubsettingInfo>
    abstract fun getFunctionInfoList(deviceType: DeviceType): List<FunctionInfo>
    abstract fun getFunctionSettingInfoList(
        parrentSettingId: String,
        functionSettingsList: List<FunctionSettingModel>
    ): List<FunctionSettingInfo>

    abstract fun updateFunctionSetting(functionInfo: FunctionInfo)

    abstract fun saveSettings(settingInfo: SettingsInfo)

    abstract fun getSettingInfo(): List<SettingsInfo>

    abstract fun deleteItemsByChildId(id: String)
    abstract fun deleteItemsByChildIds(ids: Array<String>)
    abstract fun getSettingsInfoFor(
        deviceTypeSettingIfoId: Long,
        parentSettingId: String?
    ): List<SettingsInfo>

    /**
     * This overload adds savedSettingId and returns SavedSettingsInfo rows instead of
     * SettingsInfo.
     */
    abstract fun getSettingsInfoFor(
        deviceTypeSettingIfoId: Long,
        parentSettingId: String?,
        savedSettingId: Long
    ): List<SavedSettingsInfo>
    abstract fun getScheduleSettingInfo(id: String): List<SettingsInfo>

    abstract fun getCsvRecordInfo(functionality: String): LiveData<List<RecordInfoData>>
    abstract fun insertRecordInfoData(recordInfoData: RecordInfoData)
    abstract fun insertRecordInfoData(list: List<RecordInfoData>)
    abstract fun getRecordedData(functionality: String): List<RecordInfoData>
    abstract fun getRecordedData(functionality: String, modelType: String): List<RecordInfoData>
    abstract fun updateRecordInfoData(recordInfoData: RecordInfoData)
    abstract fun updateRecordFileName(rename: String, id: Long)
    abstract fun deleteRecord(position: Long)

    /**
     * Overload of getFunctionSettingInfoList that also takes savedSettingId to select values from
     * a saved setting set.
     */
    abstract fun getFunctionSettingInfoList(
        parentSettingId: String,
        functionSettingsList: List<FunctionSettingModel>,
        savedSettingId: Long
    ): List<FunctionSettingInfo>
    abstract fun getSubSettingList(
        parrentSettingId: String, deviceType: DeviceType,
        listDeviceSettings: List<DeviceSetting>, savedSettingData: SavedSettingData
    ): List<SubsettingInfo>
    /**
     * Looks up the setting with the given id and returns its update time and value,
     * or an empty time and null when it is not in the list.
     */
    fun getSettingValueFrom(id: String, listSettingInfo: List<SettingsInfo>) : Pair<String, SettingValue?> {
        // Linear scan in list order; the first setting whose id matches wins, so later entries
        // with the same id are never returned.
        for (st in listSettingInfo) {
            if (id == st.id) {
                return Pair(st.updateDateTime, st.settingOptionValue)
            }
        }
        return Pair("", null)
    }

    /**
     * Same first-match scan as getSettingValueFrom, but over saved settings, matching settingId
     * and returning only the value; null means either no match or a stored null value.
     */
    fun getSavedSettingValueFrom(id: String, listSettingInfo: List<SavedSettingsInfo>) : SettingValue? {
        for (st in listSettingInfo) {
            if (id == st.settingId) {
                return st.settingOptionValue
            }
        }
        return null
    }
    abstract fun insertAppRatingInfo(dataInfo: AppRatingInfo)
    abstract fun getAllSettingData(id: Long): List<SavedSettingsInfo>
    abstract fun getSavedSettingsInfo(id: Long): List<SavedSettingsInfo>
    abstract fun getAppRatingTriggerInfo(triggerName: String): AppRatingTriggerInfo?
    abstract fun deleteSettingInfo()

    abstract fun getAppRatingInfo(): AppRatingInfo?

    abstract fun insertTriggerInfo(dataInfo: AppRatingTriggerInfo)

    abstract fun updateAppRatingInfo(dataInfo: AppRatingInfo)

    abstract fun updateTriggerInfo(dataInfo: AppRatingTriggerInfo)

    abstract fun deleteAllAppTriggerInfo()

    abstract fun getAllTriggerInfo(): List<AppRatingTriggerInfo>?

    abstract fun getAllTriggerInfoLiveData(): LiveData<List<AppRatingTriggerInfo>>

    abstract fun getDeviceUid(): String

    abstract fun getFtmRecordInfo(id: String): List<FTMRecordsInfo>?

    abstract fun getFtmRecordInfoLivedata(deviceTypeSettingIfoId: Long): LiveData<List<FTMRecordsInfo>>

    /**
     * The getFtmRecordInfoLivedata overloads differ by parameter: a Long id yields a LiveData
     * list, a String id yields a LiveData of one nullable record, and the String plus settingId
     * form returns the record directly, not as LiveData.
     */
    abstract fun getFtmRecordInfoLivedata(deviceTypeSettingIfoId: String): LiveData<FTMRecordsInfo?>

    abstract fun getFtmRecordInfoLivedata(
        deviceTypeSettingIfoId: String,
        settingId: String
    ): FTMRecordsInfo?

    abstract fun uploadImage(file: List<File>)
    abstract fun deleteImage(serverImageId: List<String>)
    abstract fun updateDeviceModelInfo(userid: String, deviceModelInfo: DeviceModelInfo)

    abstract fun addSavedSettings(savedSettingData: SavedSettingData): Long

    abstract fun getSavedSettings(id: Int): SavedSettingData

    abstract fun getSavedSettings(): LiveData<List<SavedSettingData>>

    abstract fun deleteSavedSettings(ids: Array<Long>)
    abstract fun addFtmRecord(deviceTypeSettingInfo: DeviceTypeSettingInfo, ftmRecordsInfo: FTMRecordsInfo)
    abstract fun addFtmRecordDataList(deviceTypeSettingInfo: DeviceTypeSettingInfo,ftmRecordsInfo: ArrayList<FTMRecordsInfo>)

    abstract fun getSavedSettingInfoLiveData(id: Long): LiveData<List<SavedSettingsInfo>>
    abstract fun deleteFtmRecordInfo()
    abstract fun updateIsModifiedFiled(parentSettingId: String, isModifiedField: Boolean)
    abstract fun getChangesInSettingsInfo(): List<SettingsInfo>
    abstract fun updateWritableStatus(
        isWriteable: Boolean,
        savedSettingId: Long,
        parentId: String
    ): Int

    abstract fun updateWritableSavedSetting(
        isWriteable: Boolean,
        id: Int,
        settingId: String
    ): Long

    abstract fun changeDeviceModel(id: Long, deviceModelInfo: DeviceModelInfo)

    abstract fun getDeviceTypeSettingInfo(id: Long): DeviceTypeSettingInfo?

    abstract fun switchDeviceType(deviceTypeSettingInfo: DeviceTypeSettingInfo)

    abstract fun getDeviceTypeSettingInfoByUserId(userid: String): DeviceTypeSettingInfo
    abstract fun sendElasticEmail(transactionEmailRequest: TransactionEmailRequest)

    abstract fun isAlreadyExist(title: String, deviceName: String): SavedSettingData?

    abstract fun updateSavedSettingTime(time: String, id: Int)

    abstract fun updateFileName(title: String, id: Int)

    abstract fun deleteInfoForCurrentDeviceId(currentDeviceTypeSettingInfoId: Long?)

    abstract fun saveCurrentSettingInfo(savedSettingsInfo: SavedSettingsInfo): Long

    /**
     * isDataFromFloatingButton defaults to false, and Kotlin overrides inherit that default, so
     * callers may leave it out on any subclass.
     */
    abstract fun addSettings(
        deviceTypeSettingInfo: DeviceTypeSettingInfo,
        listSettinggInfo: List<SettingsInfo>,
        isDataFromFloatingButton: Boolean = false
    )
    abstract fun getDeviceSettingInfoId(deviceUid: String): DeviceTypeSettingInfo?

    abstract fun addDisplayUnit(displayUnitInfo: DisplayUnitInfo)

    abstract fun getDisplayUnitRecordInfo(id: DeviceType): DisplayUnitInfo?

    abstract fun getDisplayUnitInfoLivedata(deviceTypeSettingIfoId: DeviceType): LiveData<DisplayUnitInfo>
    abstract fun getDeviceTypeSettingInfoLiveData(id: Long): LiveData<DeviceTypeSettingInfo?>
    /**
     * Runs three steps in order: delete() with no arguments on the device-type DAO, then point the
     * user info's current device-type id at the new row's id, then insert the new row.
     */
    fun insertDeviceTypeSettingInfo(deviceTypeSettingInfo: DeviceTypeSettingInfo) {
        localDataSource.getDaoDeviceTypeSettingInfo().delete()
        localDataSource.daoUserInfo.updateCurrentDeviceTypeSettingInfoId(deviceTypeSettingInfo.id)
        localDataSource.getDaoDeviceTypeSettingInfo().insert(deviceTypeSettingInfo)

    }

    /**
     * Seeds the database only when getUserInfo returns null, so repeated calls after a user exists
     * do nothing; afterwards one user row and one linked device-type row exist for later reads.
     */
    fun checkAndInsertDummyInfoToDB() {
        if (getUserInfo() == null) {
            val userInfo = UserInfo(
                emailId = "",
                activationCode = "",
                id = "",
                name = "",
                lastName = ""
            )
            localDataSource.daoUserInfo.insert(userInfo)
            // The link uses userInfo.userId, a property not passed to the constructor above, so
            // its value comes from UserInfo's own default.
            val deviceTypeSettingInfo =
                DeviceTypeSettingInfo(userId = userInfo.userId)
            localDataSource.getDaoDeviceTypeSettingInfo().insert(deviceTypeSettingInfo)
        }
    }

    /**
     * postValue is safe to call from any thread; the cast holds because the lazy initializer
     * creates a MutableLiveData, and several posts before the main thread runs may reach observers
     * only as the last value.
     */
    fun changeTaskStatus(taskStatus: TaskStatus) {
        (taskStatusLiveData as MutableLiveData<TaskStatus>).postValue(taskStatus)
    }

    abstract fun updateUserInfo(emailId: String)

    abstract fun saveActivationCode(activationCode: String, emailId: String)
    abstract fun updateActivationCode(taskId: String, activationCodeData: ActivationCodeData)
    abstract fun savedSettings(
        settingValue: SettingValue?,
        savedSettingId: Long,
        settingId: String,
        isModifiedField: Boolean
    ): Int

}
