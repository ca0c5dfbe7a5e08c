/*
 * Backs the device-type settings screens: it loads and saves function settings, sub-settings,
 * schedule defaults and input/output selections, and fills a record table from bundled JSON
 * assets. Where each save goes depends on CurrentAppSetting.setting. In SAVED_SETTING mode, saves
 * go through SavedSetting into savedSettingData on the caller's thread. Otherwise they are written
 * to the repository on a background thread under the current device type setting info id. Several
 * methods read the lateinit deviceSetting, so a screen must assign it, and savedSettingData when
 * editing a saved setting, before calling them. The CSV record methods also store metadata for
 * exported files and trim the oldest entries.
 */
package com.talveza.nfctap.settingsdetails

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewModel
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.device_setting.DeviceSettingController
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.data.source.local.DeviceTypeSettingInfo
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.data.source.local.SettingsInfo
import com.talveza.nfctap.data.source.repository.AppBaseRepository
import com.talveza.nfctap.record_files.RecordInfoData
import com.talveza.nfctap.save_settings.SavedSetting
import com.talveza.nfctap.save_settings.SavedSettingData
import com.talveza.nfctap.settingsdetails.odu.frost_wash_operation.FrostWashDataResponse
import com.talveza.nfctap.settingsdetails.odu.input_output_setting.ODUExternalIOSettingsUnitA
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FtmRecordDataResponse
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.connecting_information.ConnectingInformationResponse
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.TestRunMenuResponse
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.EnumScheduleSettings
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.ScheduleSettingModel
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.usermgmnt.ui.displayUnit.ProductModelInfo
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.DateTimeUtils
import com.talveza.nfctap.util.backgroundThread
import com.talveza.nfctap.util.getDeviceTypeFromDeviceSetting
import com.talveza.nfctap.util.getFile
import com.talveza.nfctap.util.replaceFileExtension

import java.io.File

import javax.inject.Inject

import unnamed.loadJsonAsset

/**
 * Gets its repository and settings controller by injection and passes both to BaseViewModel, which
 * exposes them here as appBaseRepository and deviceSettingController.
 */
class ViewModelActivityDeviceTypeSettingInfo @Inject constructor(
    appBaseRepository: AppBaseRepository,
    deviceSettingController: DeviceSettingController
) : BaseViewModel(
    appBaseRepository,
    deviceSettingController
) {

    /**
     * Declared as read-only LiveData but created as a MutableLiveData, so
     * initFunctionSettingInfoList can cast it back and post to it.
     */
    val functionInfoListLiveData : LiveData<List<FunctionSettingInfo>> by lazy{
        MutableLiveData<List<FunctionSettingInfo>>()
    }
    /**
     * Sub-setting lists for the local and room settings views; nothing in this class posts to
     * them, so their values come from callers.
     */
    var localSettingListLiveData = MutableLiveData<List<SubsettingInfo>>()
    var roomSettingListLiveData = MutableLiveData<List<SubsettingInfo>>()
    var ftmRecordLiveData = MutableLiveData<FTMRecordsInfo>()
    /**
     * The record list is bound to the current device type setting info id read at first access (0
     * when none is loaded); later changes to that id do not rebind it.
     */
    val ftmRecordInfoLiveData : LiveData<List<FTMRecordsInfo>> by lazy{
        appBaseRepository.getFtmRecordInfoLivedata(
            liveDataCurrentDeviceTypeSettingInfo.value?.id ?: 0
        )
    }

    var savedSettingData: SavedSettingData? = null
    /**
     * Must be assigned before initFunctionSettingInfoList, saveFunctionSettings or saveSettings
     * runs; reading it unset throws UninitializedPropertyAccessException.
     */
    lateinit var deviceSetting: DeviceSetting

    /**
     * Filled synchronously on first access from the user's currentDeviceTypeSettingInfoId; the
     * value stays null when the repository has no user info, and the many `as
     * DeviceTypeSettingInfo` casts below then throw.
     */
    val liveDataCurrentDeviceTypeSettingInfo : LiveData<DeviceTypeSettingInfo> by lazy {
        MutableLiveData<DeviceTypeSettingInfo>().apply {
            value = appBaseRepository.getUserInfo()?.let { appBaseRepository.getDeviceTypeSettingInfo(it.currentDeviceTypeSettingInfoId) }
        }
    }


    /**
     * Hands the sub-setting and this view model to SaveRemoteControlSettingsAction, which runs on
     * a background thread, so the call returns before the save happens.
     */
    fun saveRemoteSettingSettings(subsettingInfo: SubsettingInfo){
       backgroundThread(SaveRemoteControlSettingsAction(subsettingInfo, this))
    }

    /**
     * Returns the first option whose id equals the given id, or null when none matches or the list
     * is empty; the result is typed Any? even though it is always an OptionItemInfo or null.
     */
    fun getSelectedFunctionOptionFromOptionsList(id: String, optionList : List<OptionItemInfo>) : Any?{
        for (option in optionList){
            if(option.id == id){
                return option
            }
        }
        return null
    }

    /**
     * Runs the repository query off the main thread and posts the result, so observers get it
     * asynchronously.
     */
    fun initFunctionSettingInfoList(){
        backgroundThread {
            val functionInfoList = when(CurrentAppSetting.setting){
                // In saved-setting mode the list is read for the saved setting's id; a null
                // savedSettingData or a null id yields null, which is then posted as the list.
                CurrentAppSetting.Setting.SAVED_SETTING ->
                    savedSettingData?.let { savedSettingModel ->
                        savedSettingModel.id?.let {  it1 ->
                            appBaseRepository.getFunctionSettingInfoList(deviceSetting.id,  getFunctionSettingsList(deviceSetting),  it1.toLong())
                        }
                    }
                // In current-setting mode the list is read without a saved-setting id; any other
                // mode falls to the else branch and posts null.
                CurrentAppSetting.Setting.CURRENT_SETTING ->  appBaseRepository.getFunctionSettingInfoList(
                    deviceSetting.id,
                    getFunctionSettingsList(deviceSetting)
                )
                else -> null
            }
            // postValue rather than setValue is needed because this block runs on a background
            // thread.
            val tempLiveData = functionInfoListLiveData as MutableLiveData
            tempLiveData.postValue(functionInfoList)
        }
    }

    /**
     * Writes one function setting; in saved-setting mode it is stored in the saved setting with
     * device type id 0 and the flag false. Otherwise it is rebuilt with the current device type
     * setting info id, the flag true and updatedDateTime, then saved on a background thread.
     */
    fun saveFunctionSettings(id: String, settingValue: SettingValue?, updatedDateTime: String) {
        val settingsInfo = SettingsInfo(id, 0, deviceSetting.id, settingValue, deviceSetting.eligibleForCopyAction, false)
        if (CurrentAppSetting.setting == CurrentAppSetting.Setting.SAVED_SETTING) {
            SavedSetting(appBaseRepository, savedSettingData).saved(
                settingsInfo
            )
        } else {
            backgroundThread {
                // Shadows the outer settingsInfo, keeping its id, value and copy flag but swapping
                // in the real device type id (0 if none is loaded) and the timestamp, which the
                // saved-setting path leaves out.
                val settingsInfo = SettingsInfo(
                    settingsInfo.id,
                    liveDataCurrentDeviceTypeSettingInfo.value?.id ?: 0,
                    deviceSetting.id,
                    settingsInfo.settingOptionValue,
                    settingsInfo.eligibleForCopyAction,
                    true,
                    updatedDateTime
                )
                appBaseRepository.saveSettings(
                    settingsInfo
                )
            }
        }
    }

    /**
     * Queues SaveLocalSettingsAction on a background thread without checking
     * CurrentAppSetting.setting here.
     */
    fun saveFunctionSelectionSettings(subsettingInfo : SubsettingInfo){
        backgroundThread(SaveLocalSettingsAction(subsettingInfo,this))
    }

    /**
     * Shared save path for sub-settings, also used by updateDefaultScheduleSettings,
     * validateSiteInfoSettingsAndSaveInDB and validateExternalInputOutputSettingAndSaveInDb. The
     * saved-setting branch runs synchronously, and the current-setting branch queues
     * SaveDeviceSettingAction.
     */
    fun saveSettings(subSettingInfo: SubsettingInfo) {
        if(CurrentAppSetting.setting == CurrentAppSetting.Setting.SAVED_SETTING){
            // The record id is the sub-setting's own id, and its parent is the deviceSetting
            // property of this view model, not the sub-setting's parent.
            SavedSetting(appBaseRepository, savedSettingData).saved(
                SettingsInfo(
                    subSettingInfo.deviceSetting.id,
                    0,
                    deviceSetting.id,
                    subSettingInfo.settingOptionValue,
                    deviceSetting.eligibleForCopyAction,
                    false
                )
            )
        }else{
            backgroundThread(SaveDeviceSettingAction(subSettingInfo, this))
        }
    }

    /**
     * Builds the sub-settings of the given device setting, taking the values
     * from the saved setting data when it is given.
     */
    fun getSubSettingsFor(
        deviceSetting: DeviceSetting,
        savedSettingData: SavedSettingData?
    ): List<SubsettingInfo> {
        // The `when` covers only WRC and ODU; valueOf on either enum throws
        // IllegalArgumentException if deviceSetting.id is not one of its constant names.
        val deviceType = deviceSetting.getDeviceTypeFromDeviceSetting()
        val subSettings = when (deviceType) {
            DeviceType.WRC -> {
                val homeSetting = WRCHomeSettings.valueOf(deviceSetting.id)
                // WRC sub-settings also depend on the current model info, which is null when no
                // device type setting info is loaded.
                deviceSettingController.getSettingsForWRC(
                    homeSetting,
                    liveDataCurrentDeviceTypeSettingInfo.value?.modelInfo
                )
            }
            DeviceType.ODU -> {
                deviceSettingController.getSettingsForODU(ODUHomeSettings.valueOf(deviceSetting.id))
            }
        }
        // With saved data, the repository overlays the saved values on the controller's
        // sub-settings; otherwise the stored current values are used.
        if (savedSettingData != null) {
            return appBaseRepository.getSubSettingList(deviceSetting.id, deviceType, subSettings, savedSettingData)
        }
        return appBaseRepository.getSubSettingList(deviceSetting.id, deviceType, subSettings)
    }

    /**
     * True when at least one stored row exists for the schedule settings id, which callers can use
     * to decide whether defaults still need writing.
     */
    fun isScheduledSettingInfoAvailable() : Boolean{
        val scheduleSettingInfoList = appBaseRepository.getScheduleSettingInfo("WRC_SCHEDULE_SETTINGS")
         return scheduleSettingInfoList.isNotEmpty()
    }

    fun updateIsModifiedField(){
        // Sets the modified flag of the schedule settings rows to true directly through the DAO,
        // on the caller's thread.
        appBaseRepository.localDataSource.getDaoSettingInfo().update("WRC_SCHEDULE_SETTINGS",true)
    }

    /**
     * Fills in a default for each schedule sub-setting that has no usable value and saves it
     * through saveSettings. The defaults for ordinals 2 and 3 depend on the model type.
     */
    fun updateDefaultScheduleSettings(subSetting: List<SubsettingInfo>){
        subSetting.forEach {
            // branches follow the declaration order of EnumScheduleSettings
            when(EnumScheduleSettings.valueOf(it.deviceSetting.id).ordinal){
                0->{
                   // Keeps an existing OptionItemInfo value; any other value, or none, is replaced
                   // by the Not Set option with id "0" and is saved again.
                   val value = it.settingOptionValue?.getValue() as? OptionItemInfo? ?: OptionItemInfo(
                       "0",
                       R.string.ioSetting_notSet
                   )
                    val settingValue = SettingValue()
                    settingValue.setValue(value)
                    it.settingOptionValue = settingValue
                    saveSettings(it)
                }
                1->{
                  // A default operation schedule is built and saved only when none exists; an
                  // existing schedule is left untouched and not re-saved.
                  val operationScheduleModel = it.settingOptionValue?.scheduleSetting?.operationSchedule?:null
                    operationScheduleModel?: kotlin.run {
                        val operationSchedule = deviceSettingController.wrcSettingController
                            .defaultOperationScheduleData()
                        val settingValue = SettingValue()
                        val settingSchedule = ScheduleSettingModel()
                        settingSchedule.operationSchedule = operationSchedule
                        settingValue.setValue(settingSchedule)
                        it.settingOptionValue = settingValue
                        saveSettings(it)
                    }
                }
                2->{
                    // Only the ADVANCED_COLOR model gets a default for this entry; for other
                    // models this branch does nothing.
                    if(CurrentAppSetting.modelType == ProductModelInfo.ADVANCED_COLOR){
                        // A missing value becomes the text "null", which Gson parses to a null
                        // map, so a default is written in that case; an empty string also parses
                        // to null.
                        val data = Gson().fromJson(
                            it.settingOptionValue?.getValue().toString(),
                            HashMap::class.java
                        )
                        if(data == null){
                            val settingValue = SettingValue()
                            settingValue.setValue(deviceSettingController.wrcSettingController
                                .defaultDataOfScheduleSetting())
                            it.settingOptionValue = settingValue
                            saveSettings(it)
                        }
                    }
                }
                3->{
                    // Same check as the previous branch, but applied only for the ECO_COMPACT
                    // model.
                    if(CurrentAppSetting.modelType == ProductModelInfo.ECO_COMPACT){
                        val data = Gson().fromJson(
                            it.settingOptionValue?.getValue().toString(),
                            HashMap::class.java
                        )
                        if(data == null){
                            val settingValue = SettingValue()
                            settingValue.setValue(deviceSettingController.wrcSettingController
                                .defaultDataOfScheduleSetting())
                            it.settingOptionValue = settingValue
                            saveSettings(it)
                        }
                    }
                }
                else->{
                    // do nothing
                }
            }
        }
    }

    /**
     * Reads the model name record as a JSON string; an absent record, an empty value or a JSON
     * null falls back to the title of the current hardware model type.
     */
    fun getModelName() : String{
        val ftmRecord = getFtmRecordInfo("WRC_MODEL_NAME_CHILD")?.settingOptionValue
        val value : String? = if (ftmRecord != null) {
            if(ftmRecord == "" || ftmRecord.isEmpty()){
                NFCTapApplication.instance.resources.getString(CurrentAppSetting.getModelTypeAsHardwareRequire().titleResId)
            }else{
                // The stored value is JSON, so a value of "\"ABC\"" comes back as ABC; text that
                // is not valid JSON makes Gson throw.
                val type = object : TypeToken<String?>() {}.type
                Gson().fromJson<String>(
                    ftmRecord,
                    type
                )
            }
        }else {
            null
        }
        return value ?: NFCTapApplication.instance.resources.getString(
            CurrentAppSetting.getModelTypeAsHardwareRequire().titleResId
        )
    }

    /**
     * Returns null rather than a fallback when no record exists, since Gson returns null for a
     * null input string.
     */
    fun getWrcModelName() : String?{
        val ftmRecord = getFtmRecordInfo("WRC_MODEL_NAME_CHILD")?.settingOptionValue
        return Gson().fromJson(ftmRecord,
            String::class.java
        )
    }

    /**
     * Copies only the parent id, id and value into a new record whose second constructor value is
     * 1, then stores it under the current device type setting info, which must be loaded.
     */
    fun saveDataInFtmRecordInfoTable(ftmRecord : FTMRecordsInfo){
        val value = liveDataCurrentDeviceTypeSettingInfo.value as DeviceTypeSettingInfo
        val ftmRecordsInfo = FTMRecordsInfo("", 1).apply {
            this.parentSettingId = ftmRecord.parentSettingId
            this.id = ftmRecord.id
            this.settingOptionValue = ftmRecord.settingOptionValue
        }

        appBaseRepository.addFtmRecord(value, ftmRecordsInfo)
    }

    /**
     * Saves only the entries flagged for site info update that have a value, first stamping an
     * empty timestamp with the current time in milliseconds; it returns null in every case.
     */
    fun validateSiteInfoSettingsAndSaveInDB(dataList: List<SubsettingInfo>): Int? {
        for (item in dataList) {
            if(item.isSiteInfoSettingUpdate) {
                // The timestamp is stamped even when the value is null and the entry is then
                // skipped, so the item is changed either way.
                if(item.settingCreatedUpdatedDateTime.isEmpty()) item.settingCreatedUpdatedDateTime = DateTimeUtils.getInstance().getCurrentTimeInMills().toString()
                if (item.settingOptionValue != null) {
                    saveSettings(item)
                }
            }
        }
        return null
    }

    /**
     * Each insert method below follows one pattern: it loads a named JSON asset parsed to the
     * given type, stores it again as a JSON string under a fixed parent and record id, and adds it
     * for the current device type setting info. A missing asset or a failed parse makes the cast
     * throw.
     */
    fun insertFrostWashOperationData() {
        // The second constructor value here is the current device type's ordinal, while the WRC
        // check-menu records below pass 0.
        val frostWashData = FTMRecordsInfo("", CurrentAppSetting.deviceType.ordinal.toLong())
        val frostWashDataResponse = loadJsonAsset(
            "frost_wash_operation_data",
            Gson(),
            object : TypeToken<FrostWashDataResponse?>() {}.type,
            "Gson().fromJson(\n       \u2026 connectingInfo\n        )"
        ) as FrostWashDataResponse
        frostWashData.parentSettingId = "CHK_MENU_UNIT_A"
        frostWashData.id = "FROST_WASH_DATA"
        frostWashData.settingOptionValue = Gson().toJson(frostWashDataResponse)
        appBaseRepository.addFtmRecord(liveDataCurrentDeviceTypeSettingInfo.value as DeviceTypeSettingInfo, frostWashData)
    }

    /**
     * Adds the outdoor unit operation-data check record under the unit A check menu.
     */
    fun insertOduOperationDataCheckOdu() {
        val dataSettingInfo =
            FTMRecordsInfo("", CurrentAppSetting.deviceType.ordinal.toLong())
        val responseOperationDataCheckOdu = loadJsonAsset(
            "operation_data_check_odu",
            Gson(),
            object : TypeToken<FtmRecordDataResponse.OperationDataCheckResponseV1>() {}.type,
            "Gson().fromJson(\n       \u2026ckModelData\n            )"
        ) as FtmRecordDataResponse.OperationDataCheckResponseV1
        dataSettingInfo.parentSettingId = "CHK_MENU_UNIT_A"
        dataSettingInfo.id = "ODU_OPERATION_DATA_CHECK_ODU"
        dataSettingInfo.settingOptionValue = Gson().toJson(responseOperationDataCheckOdu)
        appBaseRepository.addFtmRecord(liveDataCurrentDeviceTypeSettingInfo.value as DeviceTypeSettingInfo, dataSettingInfo)
    }

    /**
     * Same as the outdoor version but reads the indoor unit asset and stores it under its own
     * record id.
     */
    fun insertOduOperationDataCheckIdu() {
        val dataSettingInfo =
            FTMRecordsInfo("", CurrentAppSetting.deviceType.ordinal.toLong())
        val responseOperationDataCheckIdu = loadJsonAsset(
            "operation_data_check_idu",
            Gson(),
            object : TypeToken<FtmRecordDataResponse.OperationDataCheckResponseV1>() {}.type,
            "Gson().fromJson(\n       \u2026ckModelData\n            )"
        ) as FtmRecordDataResponse.OperationDataCheckResponseV1
        dataSettingInfo.parentSettingId = "CHK_MENU_UNIT_A"
        dataSettingInfo.id = "ODU_OPERATION_DATA_CHECK_IDU"
        dataSettingInfo.settingOptionValue = Gson().toJson(responseOperationDataCheckIdu)
        appBaseRepository.addFtmRecord(liveDataCurrentDeviceTypeSettingInfo.value as DeviceTypeSettingInfo, dataSettingInfo)
    }

    /**
     * Stores the indoor unit before-alarm data, parsed with the same response type as the
     * operation-data checks.
     */
    fun insertOduOperationDataBeforeAlarmIdu() {
        val dataSettingInfo =
            FTMRecordsInfo("", CurrentAppSetting.deviceType.ordinal.toLong())
        val responseOperationDataBeforeIdu = loadJsonAsset(
            "operation_data_before_alarm_idu",
            Gson(),
            object : TypeToken<FtmRecordDataResponse.OperationDataCheckResponseV1>() {}.type,
            "Gson().fromJson(\n       \u2026ckModelData\n            )"
        ) as FtmRecordDataResponse.OperationDataCheckResponseV1
        dataSettingInfo.parentSettingId = "CHK_MENU_UNIT_A"
        dataSettingInfo.id = "OPERATION_DATA_BEFORE_ALARM_IDU"
        dataSettingInfo.settingOptionValue = Gson().toJson(responseOperationDataBeforeIdu)
        appBaseRepository.addFtmRecord(liveDataCurrentDeviceTypeSettingInfo.value as DeviceTypeSettingInfo, dataSettingInfo)
    }

    /**
     * Outdoor counterpart of the indoor before-alarm record, with its own asset and record id.
     */
    fun insertOduOperationDataBeforeAlarmOdu() {
        val dataSettingInfo =
            FTMRecordsInfo("", CurrentAppSetting.deviceType.ordinal.toLong())
        val responseOperationDataBeforeOdu = loadJsonAsset(
            "operation_data_before_alarm_odu",
            Gson(),
            object : TypeToken<FtmRecordDataResponse.OperationDataCheckResponseV1>() {}.type,
            "Gson().fromJson(\n       \u2026ckModelData\n            )"
        ) as FtmRecordDataResponse.OperationDataCheckResponseV1
        dataSettingInfo.parentSettingId = "CHK_MENU_UNIT_A"
        dataSettingInfo.id = "OPERATION_DATA_BEFORE_ALARM_ODU"
        dataSettingInfo.settingOptionValue = Gson().toJson(responseOperationDataBeforeOdu)
        appBaseRepository.addFtmRecord(liveDataCurrentDeviceTypeSettingInfo.value as DeviceTypeSettingInfo, dataSettingInfo)
    }

    /**
     * Adds the connecting-information record for unit A; like the other unit A records, it is tied
     * to the current device type ordinal.
     */
    fun insertOduConnectingInformation() {
        val connectingInfo = FTMRecordsInfo("", CurrentAppSetting.deviceType.ordinal.toLong())
        val connectingInfoData = loadJsonAsset(
            "connecting_information",
            Gson(),
            object : TypeToken<ConnectingInformationResponse?>() {}.type,
            "Gson().fromJson(\n       \u2026 connectingInfo\n        )"
        ) as ConnectingInformationResponse
        connectingInfo.parentSettingId = "CHK_MENU_UNIT_A"
        connectingInfo.id = "ODU_CONNECTING_INFORMATION"
        connectingInfo.settingOptionValue = Gson().toJson(connectingInfoData)
        appBaseRepository.addFtmRecord(liveDataCurrentDeviceTypeSettingInfo.value as DeviceTypeSettingInfo, connectingInfo)
    }

    /**
     * Unlike the indoor and outdoor variants above, this one parses with
     * OperationDataBeforeAlarmResponse.
     */
    fun insertOduOperationDataBeforeAlarm() {
        val operationDataBeforeAlarm =
            FTMRecordsInfo("", CurrentAppSetting.deviceType.ordinal.toLong())
        val operationDataBeforeAlarmData =
            loadJsonAsset(
                "operation_data_before_alarm",
                Gson(),
                object : TypeToken<FtmRecordDataResponse.OperationDataBeforeAlarmResponse>() {}.type,
                "Gson().fromJson(\n       \u2026DataBeforeAlarm\n        )"
            ) as FtmRecordDataResponse.OperationDataBeforeAlarmResponse
        operationDataBeforeAlarm.parentSettingId = "CHK_MENU_UNIT_A"
        operationDataBeforeAlarm.id = "OPERATION_DATA_BEFORE_ALARM"
        operationDataBeforeAlarm.settingOptionValue = Gson().toJson(operationDataBeforeAlarmData)
        appBaseRepository.addFtmRecord(liveDataCurrentDeviceTypeSettingInfo.value as DeviceTypeSettingInfo, operationDataBeforeAlarm)
    }

    fun insertOduCaseOfAlarmCode() {
        // This section will add case_of_alarm_code in table named FTMRecordsInfo()
        val caseOfAlarmCodeData =
            FTMRecordsInfo("", CurrentAppSetting.deviceType.ordinal.toLong())
        val caseOfAlarmCodeDataResponse =
            loadJsonAsset(
                "case_of_alarm_code",
                Gson(),
                object : TypeToken<FtmRecordDataResponse.CaseOfAlarmCodeResponse>() {}.type,
                "Gson().fromJson(\n       \u2026 connectingInfo\n        )"
            ) as FtmRecordDataResponse.CaseOfAlarmCodeResponse
        caseOfAlarmCodeData.parentSettingId = "CHK_MENU_UNIT_A"
        caseOfAlarmCodeData.id = "CAUSE_OF_ALARM_CODE"
        caseOfAlarmCodeData.settingOptionValue = Gson().toJson(caseOfAlarmCodeDataResponse)
        appBaseRepository.addFtmRecord(liveDataCurrentDeviceTypeSettingInfo.value as DeviceTypeSettingInfo, caseOfAlarmCodeData)
    }

    /**
     * The WRC check-menu records are parsed as generic lists of maps, so the asset only needs to
     * be a JSON array; a JSON object there makes the List cast throw.
     */
    fun insertFtmProductInfo() {
        val ftmProductInfo = FTMRecordsInfo("", 0)
        val type = object : TypeToken<List<Map<String, Any>>?>() {}.type
        val listUserType = loadJsonAsset(
            "product_info", Gson(), type,
            "Gson().fromJson(loadJSON\u2026uct_info\"), listUserType)"
        ) as List<*>
        ftmProductInfo.parentSettingId = "WRC_CHECK_MENU"
        ftmProductInfo.id = "PRODUCT_INFO"
        ftmProductInfo.settingOptionValue = Gson().toJson(listUserType)
        appBaseRepository.addFtmRecord(liveDataCurrentDeviceTypeSettingInfo.value as DeviceTypeSettingInfo, ftmProductInfo)
    }

    /**
     * Check 1 and check 2 parse with string-to-string maps, while the product info, PCB and alarm
     * history records allow any value type.
     */
    fun insertFtmDataCheck1() {
        val ftmDataCheck1 = FTMRecordsInfo("", 0)
        val type = object : TypeToken<List<Map<String?, String?>?>?>() {}.type
        val listUserType = loadJsonAsset(
            "check1", Gson(), type,
            "Gson().fromJson(loadJSON\u2026(\"check1\"), listUserType)"
        ) as List<*>
        ftmDataCheck1.parentSettingId = "WRC_CHECK_MENU"
        ftmDataCheck1.id = "CHECK_1"
        ftmDataCheck1.settingOptionValue = Gson().toJson(listUserType)
        appBaseRepository.addFtmRecord(liveDataCurrentDeviceTypeSettingInfo.value as DeviceTypeSettingInfo, ftmDataCheck1)
    }

    fun insertFtmDataCheck2() {
        val ftmDataCheck2 = FTMRecordsInfo("", 0)
        val type = object : TypeToken<List<Map<String?, String?>?>?>() {}.type
        val listUserType = loadJsonAsset(
            "check2", Gson(), type,
            "Gson().fromJson(loadJSON\u2026(\"check2\"), listUserType)"
        ) as List<*>
        ftmDataCheck2.parentSettingId = "WRC_CHECK_MENU"
        ftmDataCheck2.id = "CHECK_2"
        ftmDataCheck2.settingOptionValue = Gson().toJson(listUserType)
        appBaseRepository.addFtmRecord(liveDataCurrentDeviceTypeSettingInfo.value as DeviceTypeSettingInfo, ftmDataCheck2)
    }

    /**
     * Adds the PCB check record to the WRC check menu as a list of maps.
     */
    fun insertFtmCheckPCB() {
        val ftmCheckPCB = FTMRecordsInfo("", 0)
        val type = object : TypeToken<List<Map<String, Any>>?>() {}.type
        val listUserType = loadJsonAsset(
            "check_pcb", Gson(), type,
            "Gson().fromJson(loadJSON\u2026heck_pcb\"), listUserType)"
        ) as List<*>
        ftmCheckPCB.parentSettingId = "WRC_CHECK_MENU"
        ftmCheckPCB.id = "CHECK_PCB_OF_THE_UNIT"
        ftmCheckPCB.settingOptionValue = Gson().toJson(listUserType)
        appBaseRepository.addFtmRecord(liveDataCurrentDeviceTypeSettingInfo.value as DeviceTypeSettingInfo, ftmCheckPCB)
    }

    /**
     * Adds the alarm history record to the WRC check menu.
     */
    fun insertFtmAlarmHistory() {
        val ftmAlarmHistory = FTMRecordsInfo("", 0)
        val type = object : TypeToken<List<Map<String, Any>>?>() {}.type
        val listUserType = loadJsonAsset(
            "alarm_history", Gson(), type,
            "Gson().fromJson(loadJSON\u2026_history\"), listUserType)"
        ) as List<*>
        ftmAlarmHistory.parentSettingId = "WRC_CHECK_MENU"
        ftmAlarmHistory.id = "WARNING_ERROR_HISTORY"
        ftmAlarmHistory.settingOptionValue = Gson().toJson(listUserType)
        appBaseRepository.addFtmRecord(liveDataCurrentDeviceTypeSettingInfo.value as DeviceTypeSettingInfo, ftmAlarmHistory)
    }

    /**
     * The four test-run inserts share TestRunMenuResponse and the unit A test-run parent, and
     * differ only in asset name and record id.
     */
    fun insertHeatingTestRunRecordIdu() {
        val heatingIduTestRunData = FTMRecordsInfo("", CurrentAppSetting.deviceType.ordinal.toLong())
        val heatingIduTestRunResponse = loadJsonAsset(
            "heating_test_run_idu",
            Gson(),
            object : TypeToken<TestRunMenuResponse?>() {}.type,
            "Gson().fromJson(loadJSON\u2026du\"), heatingTestRunData)"
        ) as TestRunMenuResponse
        heatingIduTestRunData.parentSettingId = "TEST_RUN_MENU_UNIT_A"
        heatingIduTestRunData.id = "HEATING_TEST_RUN_IDU"
        heatingIduTestRunData.settingOptionValue = Gson().toJson(heatingIduTestRunResponse)
        appBaseRepository.addFtmRecord(liveDataCurrentDeviceTypeSettingInfo.value as DeviceTypeSettingInfo, heatingIduTestRunData)
    }

    /**
     * Adds the outdoor unit heating test-run record to the unit A test-run menu.
     */
    fun insertHeatingTestRunRecordOdu() {
        val heatingOduTestRunData = FTMRecordsInfo("", CurrentAppSetting.deviceType.ordinal.toLong())
        val heatingOduTestRunResponse = loadJsonAsset(
            "heating_test_run_odu",
            Gson(),
            object : TypeToken<TestRunMenuResponse?>() {}.type,
            "Gson().fromJson(loadJSON\u2026du\"), heatingTestRunData)"
        ) as TestRunMenuResponse
        heatingOduTestRunData.parentSettingId = "TEST_RUN_MENU_UNIT_A"
        heatingOduTestRunData.id = "HEATING_TEST_RUN_ODU"
        heatingOduTestRunData.settingOptionValue = Gson().toJson(heatingOduTestRunResponse)
        appBaseRepository.addFtmRecord(liveDataCurrentDeviceTypeSettingInfo.value as DeviceTypeSettingInfo, heatingOduTestRunData)
    }

    /**
     * Adds the outdoor unit cooling test-run record to the unit A test-run menu.
     */
    fun insertCoolingTestRunRecordOdu() {
        val coolingTestRunData = FTMRecordsInfo("", CurrentAppSetting.deviceType.ordinal.toLong())
        val coolingTestRunResponse = loadJsonAsset(
            "cooling_test_run_odu",
            Gson(),
            object : TypeToken<TestRunMenuResponse?>() {}.type,
            "Gson().fromJson(loadJSON\u2026du\"), coolingTestRunData)"
        ) as TestRunMenuResponse
        coolingTestRunData.parentSettingId = "TEST_RUN_MENU_UNIT_A"
        coolingTestRunData.id = "COOLING_TEST_RUN_ODU"
        coolingTestRunData.settingOptionValue = Gson().toJson(coolingTestRunResponse)
        appBaseRepository.addFtmRecord(liveDataCurrentDeviceTypeSettingInfo.value as DeviceTypeSettingInfo, coolingTestRunData)
    }

    /**
     * Adds the indoor unit cooling test-run record to the unit A test-run menu.
     */
    fun insertCoolingTestRunRecordIdu() {
        val coolingIduTestRunData = FTMRecordsInfo("", CurrentAppSetting.deviceType.ordinal.toLong())
        val coolingIduTestRunResponse = loadJsonAsset(
            "cooling_test_run_idu",
            Gson(),
            object : TypeToken<TestRunMenuResponse?>() {}.type,
            "Gson().fromJson(loadJSON\u2026du\"), coolingTestRunData)"
        ) as TestRunMenuResponse
        coolingIduTestRunData.parentSettingId = "TEST_RUN_MENU_UNIT_A"
        coolingIduTestRunData.id = "COOLING_TEST_RUN_IDU"
        coolingIduTestRunData.settingOptionValue = Gson().toJson(coolingIduTestRunResponse)
        appBaseRepository.addFtmRecord(liveDataCurrentDeviceTypeSettingInfo.value as DeviceTypeSettingInfo, coolingIduTestRunData)
    }

    /**
     * Stores the abnormal code history as a list of maps under the unit A check menu, although its
     * local names come from the cooling test-run method.
     */
    fun insertAbnormalCodeHistoryInfo() {
        val coolingIduTestRunData = FTMRecordsInfo("", CurrentAppSetting.deviceType.ordinal.toLong())
        val abnormalCodeHistoryInfoResponse = loadJsonAsset(
            "abnormal_code_history_information",
            Gson(),
            object : TypeToken<List<Map<String, Any>>?>() {}.type,
            "Gson().fromJson(\n       \u2026    codeHistory\n        )"
        ) as List<*>
        coolingIduTestRunData.parentSettingId = "CHK_MENU_UNIT_A"
        coolingIduTestRunData.id = "ABNORMAL_CODE_HISTORY"
        coolingIduTestRunData.settingOptionValue = Gson().toJson(abnormalCodeHistoryInfoResponse)
        appBaseRepository.addFtmRecord(liveDataCurrentDeviceTypeSettingInfo.value as DeviceTypeSettingInfo, coolingIduTestRunData)
    }

    /**
     * Looks up a single record by the device type ordinal, as a string, and the setting id;
     * getModelName and getWrcModelName rely on it.
     */
    fun getFtmRecordInfo(settingId: String) : FTMRecordsInfo?{
        return appBaseRepository.getFtmRecordInfoLivedata(
            CurrentAppSetting.deviceType.ordinal.toString(),
            settingId
        )
    }

    fun getSettingInfoList() : List<SettingsInfo>{
        // Passes null as the second filter, so the result covers every setting stored for the
        // current device type ordinal.
        return appBaseRepository.getSettingsInfoFor(CurrentAppSetting.deviceType.ordinal.toLong(), null)
    }

    /**
     * Bound at first access to the current device type setting info id, or 0, like
     * ftmRecordInfoLiveData.
     */
    val oduModelNameLiveData : LiveData<SettingsInfo> by lazy{
        appBaseRepository.getSettingInfoLiveData(
            liveDataCurrentDeviceTypeSettingInfo.value?.id ?: 0,
            "MODEL_NAME"
        )
    }

    /**
     * Builds a name from optional parts: the cycle number and model name, each followed by "_"
     * when present and non-empty, then the current date and time. With cycle 7 and model ABC it
     * gives "7_ABC_" plus the date and time, and with neither just the date and time.
     */
    fun createCsvFleName(): String{
        val fileName = StringBuilder()
        val settingInfo = appBaseRepository.getSettingInfo()
        settingInfo.firstOrNull { it.id == "INS_REF_CYCLE_NO" }?.settingOptionValue?.getValue()?.toString()?.let {
            if(it.isNotEmpty()){
                fileName.append("${it}_")
            }
        }
        settingInfo.firstOrNull { it.id == "MODEL_NAME" }?.settingOptionValue?.getValue()?.toString()?.let {
            if(it.isNotEmpty()){
                fileName.append("${it}_")
            }
        }
        fileName.append(DateTimeUtils.getInstance().currentDateAndTime)
        return fileName.toString()
    }

    /**
     * Stores metadata for an exported file, then trims the stored records for this functionality
     * to the limit. If the user attribute map is null, the method returns without doing anything.
     */
    fun saveCsvRecordInfoData(file: File?, functionality: String){
        val csvRecordData = NFCTapApplication.instance.sharePref?.getAuthUserAttribute()
        csvRecordData?.let {
            val recordInfoData = RecordInfoData().apply {
                this.functionality = functionality
                this.deviceType = csvRecordData[Constant.AWSKEYS.USER_DEVICE_TYPE] ?: ""
                this.modelType = csvRecordData[Constant.AWSKEYS.MODEL_TYPE] ?: ""
                this.roleType = csvRecordData[Constant.AWSKEYS.USER_ROLE] ?: ""
                // With a null file, these become the text "null" because toString is applied to a
                // null String?.
                this.filePath = file?.absolutePath.toString()
                this.fileName = file?.nameWithoutExtension.toString()
                this.createdDateTime = file?.nameWithoutExtension?.let { it1 ->
                    if(csvRecordData[Constant.AWSKEYS.USER_DEVICE_TYPE] == DeviceType.ODU.awsKey){
                        // For ODU users the creation time is the last "_" segment of the file
                        // name, so "7_ABC_42" gives 42; for other users the whole name must be a
                        // number. Anything that does not parse gives 0.
                        it1.split("_").lastOrNull()?.toLongOrNull() ?: 0L
                    }else{
                        it1.toLongOrNull() ?: 0L
                    }
                } ?: 0L
            }
            appBaseRepository.insertRecordInfoData(recordInfoData)
            // Only WRC users filter records by model, using the first comma-separated part of
            // MODEL_TYPE, so "A,B" gives "A"; other users pass null.
            val modelName = when(csvRecordData[Constant.AWSKEYS.USER_DEVICE_TYPE]){
                DeviceType.WRC.awsKey ->{
                    csvRecordData[Constant.AWSKEYS.MODEL_TYPE]
                }
                else -> {
                    null
                }
            }
            // Sorting by createdDateTime ascending puts the oldest records first, so they are the
            // ones trimmed.
            getCsvRecordData(functionality, modelName?.split(",")?.get(0)).sortedBy { record -> record.createdDateTime }.let { record ->
                // keep at most MAX_RECORD_FILE records; the leading entries and their files are removed
                if (record.size > Constant.RecordFiles.MAX_RECORD_FILE) {
                    val filesId : MutableList<Long> = mutableListOf()
                    /**
                     * The counter starts at size minus one and drops with each deleted record.
                     * With a limit of 10 and 12 records, it goes 11, 10, 9, so the first two are
                     * removed and 10 remain.
                     */
                    var fileSize = record.size - 1
                    record.forEachIndexed { _, recordInfoData ->
                        if (fileSize > Constant.RecordFiles.MAX_RECORD_FILE - 1) {
                            filesId.add(recordInfoData.id.toLong())
                            getFile(recordInfoData.filePath).apply {
                                // The companion file, found by replacing the extension, is deleted
                                // only when the main file existed and was deleted; the id is
                                // queued for row deletion either way.
                                if (this.exists() && this.delete()) {
                                    getFile(replaceFileExtension(recordInfoData.filePath)).let {image ->
                                        if(image.exists()){
                                            image.delete()
                                        }
                                    }
                                }
                            }
                            fileSize--
                        }
                    }
                    /**
                     * All queued rows are removed in one DAO call after the loop, on the caller's
                     * thread.
                     */
                    appBaseRepository.localDataSource.getDaoRecordDataInfo().deleteItemByIds(filesId.toTypedArray())
                }
            }
        }?: kotlin.run {
            return
        }
    }

    /**
     * Checks that no real option is selected on more than one of INPUT_1 to INPUT_3. It returns
     * the duplicated option id as an error, or, when there is none, saves every flagged entry with
     * a value and returns null.
     */
    fun validateExternalInputOutputSettingAndSaveInDb(dataList: List<SubsettingInfo>) : String?{
        var errorMsg :String? = null
        val inputOutputList = dataList.filter {
           // valueOf throws IllegalArgumentException for any entry whose id is not a constant of
           // ODUExternalIOSettingsUnitA, so dataList may only hold those settings.
           when (ODUExternalIOSettingsUnitA.valueOf(it.deviceSetting.id)) {
                ODUExternalIOSettingsUnitA.INPUT_1,
                ODUExternalIOSettingsUnitA.INPUT_2,
                ODUExternalIOSettingsUnitA.INPUT_3 -> {
                    it.settingOptionValue?.getValue() != null
                }
               else -> {
                   false
               }
            }
        }
        // sorting compares the chosen options; an option other than Not Set ("00") chosen twice is reported
        inputOutputList.map { it.settingOptionValue?.getValue() as OptionItemInfo }.sortedWith(Comparator { first, second ->
            if (errorMsg == null && first.id != "00" && first.id == second.id) {
                errorMsg = first.id
            }
            compareValues(first.id, second.id)
        })

        // Saving covers all of dataList, not only the three inputs, but only entries flagged as
        // updated and holding a value.
        if(errorMsg == null){
            dataList.forEach {
                if(it.isOduInputOutputSettingUpdate && it.settingOptionValue != null){
                    saveSettings(it)
                }
            }
        }
        return errorMsg
    }

    /**
     * Deletes the setting rows matching the given child id through the DAO, on the caller's
     * thread.
     */
    fun deleteDateTimeFromDB(id: String) {
        appBaseRepository.localDataSource.getDaoSettingInfo().deleteItemByChildId(id)
    }

    // A function selection option, as a Bundle, that the function selection sheet observes.
    private val functionSelectionObservable: MutableLiveData<Bundle> by lazy { MutableLiveData() }

    /**
     * Returns the same lazily created instance on every call, typed as read-only LiveData so
     * callers can only observe it.
     */
    fun setFunctionSelectionObservable(): LiveData<Bundle>? = functionSelectionObservable
}
