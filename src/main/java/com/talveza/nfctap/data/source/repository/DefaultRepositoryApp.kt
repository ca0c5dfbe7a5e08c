/*
 * Connects the app's settings, records, device-type, rating and user data to DAO calls on the
 * local data source, and connects image, email and activation-code work to callback calls on the
 * remote data source. Both sources and changeTaskStatus come from AppBaseRepository. Most methods
 * pass straight through to one DAO, fetching a plain value on the caller's thread or returning
 * LiveData. A few writes are wrapped in backgroundThread or ioThread and return before the write
 * happens. The current device-type row is found through the user info's
 * currentDeviceTypeSettingInfoId: several methods read it, using 0 when there is no user, and
 * switchDeviceType and addSettings rewrite it. The list builders and all remote callbacks report
 * their outcome through changeTaskStatus; remote outcomes are tagged with a TaskId.
 */
package com.talveza.nfctap.data.source.repository

import androidx.lifecycle.LiveData
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.data.AppErr
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.TaskId
import com.talveza.nfctap.data.source.TaskStatus
import com.talveza.nfctap.data.source.UserInfo
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.device_setting.FunctionInfo
import com.talveza.nfctap.data.source.local.DeviceTypeSettingInfo
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.data.source.local.SavedSettingsInfo
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.data.source.local.SettingsInfo
import com.talveza.nfctap.data.source.local.display_unit.DisplayUnitInfo
import com.talveza.nfctap.data.source.remote.RemoteDataSourceCallback
import com.talveza.nfctap.data.source.user_management.ActivationCodeData
import com.talveza.nfctap.record_files.RecordInfoData
import com.talveza.nfctap.save_settings.SavedSettingData
import com.talveza.nfctap.settingsdetails.FunctionSettingInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.inAppRating.AppRatingInfo
import com.talveza.nfctap.settingsdetails.inAppRating.AppRatingTriggerInfo
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.TransactionEmailRequest
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.UploadImageResponse
import com.talveza.nfctap.settingsdetails.odu.function_setting.FunctionSettingModel
import com.talveza.nfctap.usermgmnt.DeviceModelInfo
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.util.backgroundThread
import com.talveza.nfctap.util.ioThread
import java.io.File
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Uses localDataSource, remoteDataSource and changeTaskStatus from AppBaseRepository, which is
 * built from the injected RepositoryStuff. This class declares no fields of its own, so every
 * result comes from those inherited members.
 */
class DefaultRepositoryApp @Inject constructor(repositoryStuff: RepositoryStuff) :
    AppBaseRepository(repositoryStuff) {

    /**
     * The awsKey is read once, when this is called. A LiveData already handed out keeps following
     * the old device type's list after CurrentAppSetting.deviceType changes, so callers must call
     * this again after a switch.
     */
    override fun getSavedSettings(): LiveData<List<SavedSettingData>> =
        localDataSource.getDaoSavedSetting().getSavedSettings(CurrentAppSetting.deviceType.awsKey)


    /**
     * Inserts first and only then trims, so the new row counts toward the 200-row cap for the
     * current device type. The returned value is the id from the insert, not a count.
     */
    override fun addSavedSettings(savedSettingData: SavedSettingData): Long {
        val id = localDataSource.getDaoSavedSetting().insert(savedSettingData)
        val savedSettingsRecord: List<SavedSettingData> =
            localDataSource.getDaoSavedSetting().getSavedSettingsRecord(CurrentAppSetting.deviceType.awsKey)
        if (savedSettingsRecord.size > 200) {
            // The countdown starts at the last index and adds ids while it is above 199. Example:
            // with 203 rows, position goes 202, 201, 200 as the first three rows are taken, then
            // stops at 199. Exactly size minus 200 ids are collected, taken from the front of the
            // list in whatever order the DAO returns it.
            var position = savedSettingsRecord.size - 1
            val listIds = mutableListOf<Long>()
            savedSettingsRecord.forEach {
                if (position > 199) {
                    listIds.add(it.id.toLong())
                    position--
                }
            }
            // A single batched delete by id leaves exactly 200 rows for this awsKey.
            localDataSource.getDaoSavedSetting().deleteItemByIds(listIds.toTypedArray())
        }
        return id
    }

    override fun getAllSettingData(id: Long): List<SavedSettingsInfo> {
        return localDataSource.getDaoSavedSettingInfo().getAllSettingData(id)
    }

    override fun getSettingsInfoFor(
        deviceTypeSettingIfoId: Long, parentSettingId: String?,
        savedSettingId: Long
    ): List<SavedSettingsInfo> {
        // A null parentSettingId selects the DAO overload with no parent filter, which returns
        // every saved setting row for that saved setting and device-type setting.
        return if (parentSettingId == null)
            localDataSource.getDaoSavedSettingInfo()
                .getAllSavedSettingsInfo(savedSettingId, deviceTypeSettingIfoId)
        else
            localDataSource.getDaoSavedSettingInfo()
                .getAllSavedSettingsInfo(savedSettingId, deviceTypeSettingIfoId, parentSettingId)
    }

    override fun updateFileName(title: String, id: Int) {
        localDataSource.getDaoSavedSetting().updateName(title, id)
    }

    override fun updateSavedSettingTime(time: String, id: Int) {
        localDataSource.getDaoSavedSetting().updateTime(time, id)
    }

    override fun savedSettings(settingValue: SettingValue?, savedSettingId: Long,
                               settingId: String, isModifieldField: Boolean): Int {
        return localDataSource.getDaoSavedSettingInfo().updateSavedSettingInfo(settingValue, savedSettingId, settingId, isModifieldField)
    }

    override fun isAlreadyExist(title: String, deviceName: String): SavedSettingData? {
        return localDataSource.getDaoSavedSetting().isAlreadyExist(title, deviceName)
    }

    override fun saveCurrentSettingInfo(savedSettingsInfo: SavedSettingsInfo): Long {
        return localDataSource.getDaoSavedSettingInfo().insert(savedSettingsInfo)
    }

    override fun updateWritableSavedSetting(
        isWriteable: Boolean, savedSettingId: Int,
        settingId: String
    ): Long {
        // The Int id is widened to Long for the DAO, and the DAO's result is widened to Long to
        // match the declared return type.
        return localDataSource.getDaoSavedSettingInfo().updateWritableSavedSetting(isWriteable, savedSettingId.toLong(), settingId).toLong()
    }

    override fun updateWritableStatus(isWriteable: Boolean, savedSettingId: Long, parentId: String): Int {
        return localDataSource.getDaoSavedSettingInfo().updateWritableStatus(isWriteable, savedSettingId, parentId)
    }

    /**
     * Returns an observable query for one saved setting's rows, so the UI updates when
     * savedSettings or updateWritableStatus changes them.
     */
    override fun getSavedSettingInfoLiveData(id: Long): LiveData<List<SavedSettingsInfo>> {
        return localDataSource.getDaoSavedSettingInfo().getSavedSettingsInfoLiveData(id)
    }

    override fun getSavedSettingsInfo(id: Long): List<SavedSettingsInfo> {
        return localDataSource.getDaoSavedSettingInfo().getSavedSettingsInfo(id)
    }

    override fun getSavedSettings(id: Int): SavedSettingData {
        return localDataSource.getDaoSavedSetting().getSavedSettings(id)
    }

    override fun deleteSavedSettings(ids: Array<Long>) {
        localDataSource.getDaoSavedSetting().deleteItemByIds(ids)
    }

    override fun getDeviceTypeSettingInfo(id: Long): DeviceTypeSettingInfo? {
        return localDataSource.getDaoDeviceTypeSettingInfo().getCurrentDeviceTypeSettingInfo(id)
    }

    override fun getDeviceTypeSettingInfoLiveData(): LiveData<DeviceTypeSettingInfo> {
        return localDataSource.getDaoDeviceTypeSettingInfo()
            .getDeviceTypeSettingInfoLiveData()
    }

    override fun getDeviceTypeSettingInfoLiveData(id: Long): LiveData<DeviceTypeSettingInfo?> {
        return localDataSource.getDaoDeviceTypeSettingInfo()
            .getCurrentDeviceTypeSettingInfoLiveData(id)
    }

    override fun switchDeviceType(deviceTypeSettingInfo: DeviceTypeSettingInfo) {
        // Runs off the caller's thread and returns at once. The row is inserted before the user
        // info is pointed at its id, so anything reading currentDeviceTypeSettingInfoId finds a
        // row that already exists.
        backgroundThread {
            localDataSource.getDaoDeviceTypeSettingInfo().insert(deviceTypeSettingInfo)
            localDataSource.daoUserInfo.updateCurrentDeviceTypeSettingInfoId(deviceTypeSettingInfo.id)
        }
    }

    override fun getUserInfo(): UserInfo? {
        return localDataSource.daoUserInfo.userInfo
    }

    override fun getUserInfoLiveData(): LiveData<UserInfo> {
        return localDataSource.daoUserInfo.userInfoLiveData
    }

    override fun getSettingsInfoFor(
        deviceTypeSettingIfoId: Long,
        parentSettingId: String?
    ): List<SettingsInfo> {
        // As in the saved-setting overload, null means all settings for the device-type setting,
        // and a non-null value narrows the result to that parent's children.
        return if (parentSettingId == null)
            localDataSource.getDaoSettingInfo().getAllSettingsInfo(deviceTypeSettingIfoId)
        else
            localDataSource.getDaoSettingInfo()
                .getAllSettingsInfo(deviceTypeSettingIfoId, parentSettingId)
    }

    override fun getSettingInfo(): List<SettingsInfo> {
        return localDataSource.getDaoSettingInfo().getAllSettingsInfo()
    }

    override fun saveSettings(settingInfo: SettingsInfo) {
        // Asynchronous. After the insert, the isSavedCurrentSetting preference is cleared, which
        // marks the live settings as changed since the last save. If sharePref is null, the safe
        // call skips the reset.
        backgroundThread {
            localDataSource.getDaoSettingInfo().insert(settingInfo)
            NFCTapApplication.instance.sharePref?.isSavedCurrentSetting = false
        }
    }

    override fun getFunctionSettingInfoList(
        parrentSettingId: String,
        functionSettingsList: List<FunctionSettingModel>
    ): List<FunctionSettingInfo> {
        // Runs its DAO reads on the caller's thread between a WORKING and a SUCCESS status, so
        // observers see a busy state around the build. If there is no user info, device-type
        // setting id 0 is used.
        changeTaskStatus(TaskStatus.WORKING(null))
        val userInfo = getUserInfo()
        val settingsInfoList = localDataSource.getDaoSettingInfo().getAllSettingsInfo(
            userInfo?.currentDeviceTypeSettingInfoId ?: 0, parrentSettingId
        )
        val functionSettingInfoList = arrayListOf<FunctionSettingInfo>()
        functionSettingsList.forEachIndexed { index, functionSettingModel ->
            val settingValue = getSettingValueFrom(functionSettingModel.id, settingsInfoList)
            functionSettingInfoList.add(FunctionSettingInfo(index, functionSettingModel).apply {
                // Stores the option as a string, or null when there is no stored value for this
                // function id.
                selectedOptionId = settingValue.second?.getValue()?.toString()
                keyUpdatedDateTime = settingValue.first
            })
        }
        changeTaskStatus(TaskStatus.SUCCESS(null))
        return functionSettingInfoList
    }

    override fun getFunctionSettingInfoList(
        parentSettingId: String,
        functionSettingsList: List<FunctionSettingModel>,
        savedSettingId: Long
    ): List<FunctionSettingInfo> {
        changeTaskStatus(TaskStatus.WORKING(null))
        val userInfo = getUserInfo()
        // Reads from the saved-setting snapshot identified by savedSettingId rather than the live
        // settings table, so a stored configuration can be shown.
        val settingsInfoList = getSettingsInfoFor(
            userInfo?.currentDeviceTypeSettingInfoId ?: 0, parentSettingId,
            savedSettingId
        )
        val functionSettingInfoList = arrayListOf<FunctionSettingInfo>()
        functionSettingsList.forEachIndexed { index, functionSettingModel ->
            functionSettingInfoList.add(FunctionSettingInfo(index, functionSettingModel).apply {
                // The saved-setting lookup gives only a value, with no timestamp, so
                // keyUpdatedDateTime keeps its default on these items.
                val savedSettingValue =
                    getSavedSettingValueFrom(functionSettingModel.id, settingsInfoList)
                selectedOptionId = savedSettingValue?.getValue()?.toString()
            })
        }
        changeTaskStatus(TaskStatus.SUCCESS(null))
        return functionSettingInfoList
    }

    override fun getFunctionInfoList(deviceType: DeviceType): List<FunctionInfo> {
        return localDataSource.getDaoFunctionInfo().getAllFunctionInfo("", deviceType)
    }

    /**
     * Returns the stored display-unit data for one device type. addDisplayUnit writes that data,
     * and the LiveData variant below observes it.
     */
    override fun getDisplayUnitRecordInfo(deviceType: DeviceType): DisplayUnitInfo {
        return localDataSource.getDaoDisplayUnit().getDisplayUnitData(deviceType)
    }

    override fun addDisplayUnit(displayUnitInfo: DisplayUnitInfo) {
        localDataSource.getDaoDisplayUnit().insert(displayUnitInfo)
    }

    override fun getDisplayUnitInfoLivedata(deviceTypeSettingIfoId: DeviceType): LiveData<DisplayUnitInfo> {
        return localDataSource.getDaoDisplayUnit().getDisplayUnitInfoLivedata(deviceTypeSettingIfoId)
    }

    override fun getFtmRecordInfo(id: String): List<FTMRecordsInfo>? {
        return localDataSource.getDaoFtmRecordInfo().getFTMRecordsInfo()
    }

    override fun addFtmRecord(
        deviceTypeSettingInfo: DeviceTypeSettingInfo,
        ftmRecordsInfo: FTMRecordsInfo
    ) {
        // Only ftmRecordsInfo is passed to the DAO.
        localDataSource.getDaoFtmRecordInfo().insert(ftmRecordsInfo)
    }

    override fun addFtmRecordDataList(
        deviceTypeSettingInfo: DeviceTypeSettingInfo,
        ftmRecordsInfo: ArrayList<FTMRecordsInfo>
    ) {
        localDataSource.getDaoFtmRecordInfo().insert(ftmRecordsInfo)
    }

    override fun getFtmRecordInfoLivedata(deviceTypeSettingIfoId: Long): LiveData<List<FTMRecordsInfo>> {
        return localDataSource.getDaoFtmRecordInfo().getFtmRecordInfoLivedata()
    }

    /**
     * Observes a single FTM record by id string; the value is null while no matching row exists.
     */
    override fun getFtmRecordInfoLivedata(deviceTypeSettingIfoId: String): LiveData<FTMRecordsInfo?> {
        return localDataSource.getDaoFtmRecordInfo().getFtmRecordInfoLivedata(deviceTypeSettingIfoId)
    }

    /**
     * Clears the FTM record rows through the DAO's delete call.
     */
    override fun deleteFtmRecordInfo() {
        return localDataSource.getDaoFtmRecordInfo().delete()
    }

    /**
     * Despite its name, this is a one-off synchronous lookup on both ids, returning the record or
     * null, not a LiveData.
     */
    override fun getFtmRecordInfoLivedata(
        deviceTypeSettingIfoId: String,
        settingId: String
    ): FTMRecordsInfo? {
        return localDataSource.getDaoFtmRecordInfo()
            .getFtmRecordInfoLivedata(deviceTypeSettingIfoId, settingId)
    }

    /**
     * Builds sub-setting items from a saved configuration. Each item gets the value stored under
     * savedSettingData.id for its device setting, with no timestamp.
     */
    override fun getSubSettingList(
        parrentSettingId: String,
        deviceType: DeviceType,
        listDeviceSettings: List<DeviceSetting>,
        savedSettingData: SavedSettingData
    ): List<SubsettingInfo> {
        changeTaskStatus(TaskStatus.WORKING(null))
        val userInfo = getUserInfo()
        val settingsInfoList = getSettingsInfoFor(
            userInfo?.currentDeviceTypeSettingInfoId ?: 0,
            parrentSettingId, savedSettingData.id.toLong()
        )
        val subSettingsList = arrayListOf<SubsettingInfo>()
        listDeviceSettings.forEachIndexed { index, deviceSetting ->
            subSettingsList.add(
                SubsettingInfo(
                    index,
                    deviceSetting,
                    getSavedSettingValueFrom(deviceSetting.id, settingsInfoList)
                )
            )
        }
        changeTaskStatus(TaskStatus.SUCCESS(null))
        return subSettingsList
    }

    /**
     * Same as the overload above, but reads the live settings table. Each item gets both the value
     * and its created/updated time from the pair.
     */
    override fun getSubSettingList(
        parrentSettingId: String,
        deviceType: DeviceType,
        listDeviceSettings: List<DeviceSetting>
    ): List<SubsettingInfo> {
        changeTaskStatus(TaskStatus.WORKING(null))
        val userInfo = getUserInfo()
        val settingsInfoList = getSettingsInfoFor(
            userInfo?.currentDeviceTypeSettingInfoId ?: 0,
            parrentSettingId
        )
        val subSettingsList = arrayListOf<SubsettingInfo>()
        listDeviceSettings.forEachIndexed { index, deviceSetting ->
            val settingValue = getSettingValueFrom(deviceSetting.id, settingsInfoList)
            subSettingsList.add(
                SubsettingInfo(
                    index,
                    deviceSetting,
                    settingValue.second
                ).apply {
                    settingCreatedUpdatedDateTime = settingValue.first
                })
        }
        changeTaskStatus(TaskStatus.SUCCESS(null))
        return subSettingsList
    }

    /**
     * Single-item and list inserts go to the same record DAO; records are read back through
     * getRecordedData and getCsvRecordInfo.
     */
    override fun insertRecordInfoData(recordInfoData: RecordInfoData) {
        localDataSource.getDaoRecordDataInfo().insert(recordInfoData)
    }

    override fun insertRecordInfoData(list: List<RecordInfoData>) {
        return localDataSource.getDaoRecordDataInfo().insert(list)
    }

    override fun updateRecordInfoData(recordInfoData: RecordInfoData) {
        return localDataSource.getDaoRecordDataInfo().updateRecordInfoData(recordInfoData)
    }

    override fun deleteRecord(position: Long) {
    }

    override fun updateRecordFileName(rename: String, id: Long) {
    }

    override fun changeDeviceModel(deviceTypeSettingInfoId: Long, deviceModelInfo: DeviceModelInfo) {
        // Asynchronous; the device model is written to the given device-type setting row after
        // this method returns.
        backgroundThread {
            localDataSource.getDaoDeviceTypeSettingInfo().updateDeviceModelInfo(deviceTypeSettingInfoId, deviceModelInfo)
        }
    }

    override fun deleteInfoForCurrentDeviceId(deviceId: Long?) {
        // A null id does nothing. Otherwise the delete runs on ioThread and finishes after this
        // call returns.
        deviceId?.let {
            ioThread {
                localDataSource.getDaoDeviceTypeSettingInfo().delete(it)
            }
        }
    }

    /**
     * Observes one setting row identified by the device-type setting id and the setting id.
     */
    override fun getSettingInfoLiveData(
        deviceTypeSettingInfoId: Long,
        settingId: String
    ): LiveData<SettingsInfo> {
        return localDataSource.getDaoSettingInfo()
            .getSettingInfoLiveData(deviceTypeSettingInfoId, settingId)
    }

    /**
     * Sets the modified flag for the rows matched by parentSettingId. getChangesInSettingsInfo is
     * the read that collects changed rows.
     */
    override fun updateIsModifiedFiled(parentSettingId: String, isModifiedField: Boolean) {
        localDataSource.getDaoSettingInfo().update(parentSettingId, isModifiedField)
    }

    override fun getChangesInSettingsInfo(): List<SettingsInfo> {
        return localDataSource.getDaoSettingInfo().getChangesInSettingsInfo()
    }

    override fun deleteItemsByChildId(id: String) {
        localDataSource.getDaoSettingInfo().deleteItemByChildId(id)
    }

    /**
     * Batch form of deleteItemsByChildId, taking many child ids in one DAO call.
     */
    override fun deleteItemsByChildIds(ids: Array<String>) {
        localDataSource.getDaoSettingInfo().deleteItemByChildIds(ids)
    }

    override fun updateFunctionSetting(functionInfo: FunctionInfo) {
        // Asynchronous insert of the function info; callers cannot rely on it being stored when
        // this returns.
        backgroundThread {
            localDataSource.getDaoFunctionInfo().insert(functionInfo)
        }
    }

    // App Trigger Rating Info
    override fun getAppRatingTriggerInfo(triggerName: String): AppRatingTriggerInfo? {
        // Returns the trigger record for one trigger name, or null when none is stored.
        return localDataSource.getDaoAppRatingTriggerInfo().getTriggerInfo(triggerName)
    }

    override fun getAllTriggerInfo(): List<AppRatingTriggerInfo>? {
        return localDataSource.getDaoAppRatingTriggerInfo().getAllTriggerInfo()
    }

    override fun getAppRatingInfo(): AppRatingInfo? {
        return localDataSource.getDaoAppRatingInfo().getAppRatingInfo()
    }

    override fun getAllTriggerInfoLiveData(): LiveData<List<AppRatingTriggerInfo>> {
        return localDataSource.getDaoAppRatingTriggerInfo().getAllTriggerInfoLiveData()
    }

    override fun insertAppRatingInfo(dataInfo: AppRatingInfo) {
        localDataSource.getDaoAppRatingInfo().insert(dataInfo)
    }

    override fun insertTriggerInfo(dataInfo: AppRatingTriggerInfo) {
        localDataSource.getDaoAppRatingTriggerInfo().insert(dataInfo)
    }

    override fun updateTriggerInfo(dataInfo: AppRatingTriggerInfo) {
        localDataSource.getDaoAppRatingTriggerInfo().update(dataInfo)
    }

    override fun updateAppRatingInfo(dataInfo: AppRatingInfo) {
        localDataSource.getDaoAppRatingInfo().updateAppRatingInfo(dataInfo)
    }

    override fun deleteAllAppTriggerInfo() {
        localDataSource.getDaoAppRatingTriggerInfo().deleteAll()
    }

    /**
     * Runs synchronously on the caller's thread, unlike switchDeviceType. In the floating-button
     * path, the row the user currently points at (or id 0) is deleted before the new row is
     * inserted and made current. That path does not call deleteAll on the settings table. The
     * other path clears all setting rows first. Both paths end by inserting the given list.
     */
    override fun addSettings(
        deviceTypeSettingInfo: DeviceTypeSettingInfo,
        listSettinggInfo: List<SettingsInfo>,
        isDataFromFloatingButton: Boolean
    ) {
        if (isDataFromFloatingButton) {
            localDataSource.getDaoDeviceTypeSettingInfo()
                .delete(getUserInfo()?.currentDeviceTypeSettingInfoId ?: 0)
            localDataSource.getDaoDeviceTypeSettingInfo().insert(deviceTypeSettingInfo)
            localDataSource.daoUserInfo.updateCurrentDeviceTypeSettingInfoId(deviceTypeSettingInfo.id)
        } else {
            localDataSource.getDaoSettingInfo().deleteAll()
        }
        localDataSource.getDaoSettingInfo().insert(listSettinggInfo)
    }

    override fun deleteSettingInfo() {
        localDataSource.getDaoSettingInfo().deleteAll()
    }

    /**
     * Returns the setting rows that getScheduleSettingInfo matches for the given id, read
     * synchronously.
     */
    override fun getScheduleSettingInfo(id: String): List<SettingsInfo> {
        return localDataSource.getDaoSettingInfo().getScheduleSettingInfo(id)
    }

    override fun getRecordedData(functionality: String): List<RecordInfoData> {
        return localDataSource.getDaoRecordDataInfo().getRecordedData(functionality)
    }

    override fun getRecordedData(functionality: String, modelType: String): List<RecordInfoData> {
        // Appends %, the SQL LIKE wildcard, so a LIKE comparison in the query matches every model
        // type starting with modelType. For example, "X1" becomes "X1%".
        return localDataSource.getDaoRecordDataInfo().getRecordedData(functionality, "$modelType%")
    }

    /**
     * Despite its name, this returns observable record rows for one functionality, not CSV text.
     */
    override fun getCsvRecordInfo(functionality: String): LiveData<List<RecordInfoData>> {
        return localDataSource.getDaoRecordDataInfo().getRecordedLiveData(functionality)
    }

    override fun deleteImage(serverImageId: List<String>) {
        // The result comes only through changeTaskStatus. On success, the same id list is attached
        // so observers know which images were removed.
        remoteDataSource.deleteImageS3(
            serverImageId, object : RemoteDataSourceCallback<Response<ResponseBody>> {

                override fun onSuccess(data: Response<ResponseBody>) {
                    // isSuccessful is true only for HTTP status codes 200 to 299.
                    if (data.isSuccessful)
                        changeTaskStatus(TaskStatus.SUCCESS(TaskId.DELETE_IMAGE_S3_SERVER, serverImageId))
                }

                override fun onError(appError: AppErr?) {
                    changeTaskStatus(TaskStatus.ERROR(TaskId.DELETE_IMAGE_S3_SERVER))
                }
            })
    }

    override fun uploadImage(file: List<File>) {
        // A successful callback passes the upload response on as the status payload; it may be
        // null, as the callback type allows.
        remoteDataSource.getImageUrl(file, object : RemoteDataSourceCallback<UploadImageResponse?> {

            override fun onSuccess(data: UploadImageResponse?) {
                changeTaskStatus(TaskStatus.SUCCESS(TaskId.UPLOAD_IMAGE_S3_SERVER, data))
            }

            override fun onError(appError: AppErr?) {
                changeTaskStatus(TaskStatus.ERROR(TaskId.UPLOAD_IMAGE_S3_SERVER))
            }
        })
    }

    override fun sendElasticEmail(transactionEmailRequest: TransactionEmailRequest) {
        remoteDataSource.sendEmail(transactionEmailRequest, object :
            RemoteDataSourceCallback<Response<ResponseBody>> {

            override fun onSuccess(data: Response<ResponseBody>) {
                // Success needs both HTTP 200 and a body whose text is exactly "success". Any
                // other code or text is reported as ERROR without an AppErr. string() reads and
                // closes the body, so the body cannot be read again after this line.
                if (data.code() == 200 && data.body()?.string() == "success") {
                    changeTaskStatus(TaskStatus.SUCCESS(TaskId.SENDING_FEEDBACK_EMAIL))
                } else changeTaskStatus(TaskStatus.ERROR(TaskId.SENDING_FEEDBACK_EMAIL))
            }

            override fun onError(appError: AppErr?) {
                // Transport or callback-level failures carry the AppErr through, so observers can
                // tell them apart from an unexpected reply.
                changeTaskStatus(TaskStatus.ERROR(TaskId.SENDING_FEEDBACK_EMAIL, appError))
            }
        })
    }

    override fun updateUserInfo(emailId: String) {
        localDataSource.daoUserInfo.updateUserInfo(emailId)
    }

    override fun saveActivationCode(activationCode: String, emailId: String) {
        localDataSource.daoUserInfo.updateActivationCodeInfo(activationCode, emailId)
    }

    override fun updateActivationCode(taskId: String, activationCodeData: ActivationCodeData) {
        // Sends a new ActivationCodeData built from only the activation code and access token of
        // the argument.
        remoteDataSource.updateActivationCode(ActivationCodeData(activationCodeData.activatonCode, activationCodeData.accessToken),
            object : RemoteDataSourceCallback<Response<ResponseBody>> {
                override fun onSuccess(data: Response<ResponseBody>) {
                    // Every HTTP reply is reported as SUCCESS; only onError produces ERROR. The
                    // message string tells the cases apart. For example, 412 gives
                    // SUCCESS(UPDATE_ACTIVATION_CODE, response, "code_incorrect"), while 200 gives
                    // "success" with no response attached. Codes not listed give no message.
                    when {
                        data.code() == 200 -> {
                            changeTaskStatus(TaskStatus.SUCCESS(TaskId.UPDATE_ACTIVATION_CODE, null, "success"))
                        }

                        data.code() == 202 -> {
                            changeTaskStatus(TaskStatus.SUCCESS(TaskId.UPDATE_ACTIVATION_CODE,
                                data,"grace_period"))
                        }
                        data.code() == 412 -> {
                            changeTaskStatus(TaskStatus.SUCCESS(TaskId.UPDATE_ACTIVATION_CODE,
                                data,"code_incorrect"))
                        }
                        data.code() == 413 -> {
                            changeTaskStatus(TaskStatus.SUCCESS(TaskId.UPDATE_ACTIVATION_CODE,
                                data,"code_expire"))
                        }
                        else -> changeTaskStatus(TaskStatus.SUCCESS(TaskId.UPDATE_ACTIVATION_CODE, null))
                    }
                }

                override fun onError(appError: AppErr?) {
                    changeTaskStatus(TaskStatus.ERROR(TaskId.UPDATE_ACTIVATION_CODE, appError))
                }
            })
    }

    /**
     * Returns the device UID that the device-type setting DAO holds; the non-null return type
     * passes on the DAO's result as it stands.
     */
    override fun getDeviceUid(): String {
        return localDataSource.getDaoDeviceTypeSettingInfo().getDeviceUid()
    }

    /**
     * Looks up a device-type setting by UID, returning null when no row matches.
     */
    override fun getDeviceSettingInfoId(deviceUid: String): DeviceTypeSettingInfo? {
        return localDataSource.getDaoDeviceTypeSettingInfo()
            .getDeviceTypeSettingInfoByDeviceUid(deviceUid)
    }

    override fun getDeviceTypeSettingInfoByUserId(userid: String): DeviceTypeSettingInfo {
        return localDataSource.getDaoDeviceTypeSettingInfo().getDeviceTypeSettingInfoByUserId(userid)
    }

    /**
     * Synchronous, keyed by user id; changeDeviceModel is the asynchronous counterpart keyed by
     * row id.
     */
    override fun updateDeviceModelInfo(userid: String, deviceModelInfo: DeviceModelInfo) {
        localDataSource.getDaoDeviceTypeSettingInfo().updateDeviceModelInfoByUserId(userid, deviceModelInfo)
    }
}
