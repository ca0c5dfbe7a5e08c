/*
 * Runs one NFC tap session for a WRC or ODU device, for a read, a write, an FTM command, a forced
 * stop or a test run. handleNfCTag is the entry point. It queues the category's changes or command
 * on a lazily built NfcRepository, subscribes to that repository's transaction results, and then
 * calls handleTagActions. The result consumer turns each result code into a ReadWriteStatus posted
 * to LiveData. On success it also stores settings rows or hands the result to a save action. The
 * readAll builders and fetchSettingsFromResultAndSaveInDB turn user-memory values read from the
 * tag into stored SettingsInfo rows and FTM records. Every status goes through
 * postReadWriteStatus, which drops a status equal to the current value.
 */
package com.talveza.nfctap.read_write_settings

import android.content.Context
import android.nfc.Tag
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.mynfcapplication.NfcRepository
import com.example.mynfcapplication.NfcTransactionResult
import com.example.mynfcapplication.UserType
import com.example.mynfcapplication.delta_update.DeltaUpdateRequest
import com.example.mynfcapplication.ftmtransactions.CauseOfAlarmCode
import com.example.mynfcapplication.ftmtransactions.ConnectingInformation
import com.example.mynfcapplication.ftmtransactions.ForcedDefrost
import com.example.mynfcapplication.ftmtransactions.FrostWash
import com.example.mynfcapplication.ftmtransactions.FrostWashStatus
import com.example.mynfcapplication.ftmtransactions.OperationDataBeforeAlarm
import com.example.mynfcapplication.ftmtransactions.OperationDataIdu
import com.example.mynfcapplication.ftmtransactions.OperationDataOdu
import com.example.mynfcapplication.ftmtransactions.PasswordPresentDeltaOTA
import com.example.mynfcapplication.ftmtransactions.TestRunDataIDU
import com.example.mynfcapplication.ftmtransactions.TestRunDataODU
import com.example.mynfcapplication.workers.ST25DVWorker
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.data.source.device_setting.wrc.WrcSettingController
import com.talveza.nfctap.data.source.device_setting.wrc.data_check_menu.EnumWrcCheckMenu
import com.talveza.nfctap.data.source.local.DeviceTypeSettingInfo
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.data.source.local.SettingsInfo
import com.talveza.nfctap.data.source.repository.AppBaseRepository
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.odu.configration_setting.ConfigurationSettingResource
import com.talveza.nfctap.settingsdetails.odu.function_setting.OduFunctionSettingResource
import com.talveza.nfctap.settingsdetails.odu.input_output_setting.OduExternalIOResource
import com.talveza.nfctap.settingsdetails.odu.installation_setting.InstallationSettingResource
import com.talveza.nfctap.settingsdetails.odu.installation_setting.checkUnitAAndNonUnitAStatus
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.OduCheckMenuResource
import com.talveza.nfctap.settingsdetails.odu.site_information_setting.SiteInformationSettingResource
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.TestRun
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.TestRunODUMode
import com.talveza.nfctap.settingsdetails.wrc.local_settings.LocalSettingMenuResource
import com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection.FunctionSelectionModel
import com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection.FunctionSelectionResource
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.EnumPowerSavingSettings
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.PowerSavingResource
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving.PowerSavingSettingModel
import com.talveza.nfctap.settingsdetails.wrc.remote_control.RemoteControllerSettingResource
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.EnumScheduleSettings
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.ScheduleSettingModel
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.ScheduleSettingResource
import com.talveza.nfctap.usermgmnt.DeviceModelInfo
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.util.ioThread
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import unnamed.AbnormalCodeHistorySaveAction
import unnamed.NfcFtmSaver
import unnamed.SettingsFromResultSaveAction
import unnamed.UpdateDeviceRecordAction
import unnamed.WarningErrorHistorySaveAction

/**
 * Both constructor parameters are vals, so the device, the setting id, the category and the FTM of
 * readWriteSettingInitializationDetail are read again at each use but never replaced on this
 * instance.
 */
class NfcReadWriteController(val appBaseRepository: AppBaseRepository,
                             val readWriteSettingInitializationDetail: ReadWriteSettingInitializationDetail) {

    private var mContext: Context? = null
    /**
     * The subscription to the repository's results: each handleNfCTag call disposes it and
     * replaces it.
     */
    private var resultsDisposable: Disposable? = null
    /**
     * Assigned only by handleNfCTag; reading it before the first tap throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tag: Tag
    var ftmDataList: ArrayList<FTMRecordsInfo> = ArrayList()
    /**
     * Built once, on first access. The device type, the model and the WRC passcode are fixed at
     * that moment, so later changes to the stored passcode or device setting do not reach this
     * repository.
     */
    val nfcRepository by lazy {
        var modelInfo: ST25DVWorker.Model? = null
        // Maps the session's DeviceType one to one onto the worker's DeviceType; the when is
        // exhaustive, so a new DeviceType constant will not compile until it is mapped here.
        val deviceType = when (readWriteSettingInitializationDetail.deviceType) {
            DeviceType.WRC -> ST25DVWorker.DeviceType.WRC
            DeviceType.ODU -> ST25DVWorker.DeviceType.ODU
        }
        // MODEL_PC_ARSG is passed as Model.PC_ARFS and MODEL_PC_ARFG_1 as Model.PC_ARFG1. When no
        // DeviceTypeSettingInfo is stored, or its modelInfo is null, modelInfo stays null and the
        // repository gets no model.
        when(appBaseRepository.getDeviceTypeSettingInfo(readWriteSettingInitializationDetail.deviceTypeSettingId)?.modelInfo){
            DeviceModelInfo.MODEL_PC_ARSG -> modelInfo = ST25DVWorker.Model.PC_ARFS
            DeviceModelInfo.MODEL_PC_ARFG_1-> modelInfo = ST25DVWorker.Model.PC_ARFG1
            null -> {
            }
        }
        // The !! throws NullPointerException if the application's sharePref is still null when the
        // repository is first used.
        val sharePref = NFCTapApplication.instance.sharePref!!
        NfcRepository(deviceType,modelInfo, UserType.JCH_SERVICE_OR_MANUFACTURING,sharePref.getWrcPasscode())
    }
    /**
     * Runs a repository query on every read, so each loop over it gets a fresh list. Edits made to
     * its items, as in the FUNCTION_SELECTION handling, reach storage only through an explicit
     * saveSettings. Without a stored DeviceTypeSettingInfo it falls back to the rows of id 0.
     */
    val currentSettingsInfo: List<SettingsInfo>
        get() {
            val deviceTypeSettingInfo = appBaseRepository.getDeviceTypeSettingInfo(readWriteSettingInitializationDetail.deviceTypeSettingId)
            return if (deviceTypeSettingInfo != null) {
                appBaseRepository.getSettingsInfoFor(deviceTypeSettingInfo.id, null)
            } else appBaseRepository.getSettingsInfoFor(0, null)
        }
    /**
     * The stored DeviceTypeSettingInfo of this session's device, or null; queried again on every read.
     */
    val deviceTypeSettingInfo: DeviceTypeSettingInfo?
        get() = appBaseRepository.getDeviceTypeSettingInfo(readWriteSettingInitializationDetail.deviceTypeSettingId)
    /**
     * The initial APPROACHING_DEVICE is set with the value setter, which LiveData allows only on
     * the main thread. The first access to this property must therefore come from the main thread.
     * postReadWriteStatus reads it, so a first call from the io consumer would be that first
     * access.
     */
    val liveDataReadWriteSettingStatus: LiveData<ReadWriteStatus> by lazy {
        MutableLiveData<ReadWriteStatus>().apply {
            this.value = ReadWriteStatus.APPROACHING_DEVICE
        }
    }
    /**
     * Holds the pair of model names shown for a model mismatch, each wrapped in angle brackets:
     * the name read from the device first, the expected productModelName second. For example, a
     * read "A1" against an expected "B2" posts ("<A1>", "<B2>").
     */
    val s02ErrorLiveStatus: LiveData<Pair<String, String>> by lazy {
        MutableLiveData<Pair<String, String>>()
    }
    /**
     * Copied into nfcRepository just before handleTagActions on each tap. Assigning it after
     * handleNfCTag has run does not change what the repository received for that tap.
     */
    var deltaUpdateRequest: DeltaUpdateRequest? = null
    var liveDataDeltaUpdateSettingStatus: MutableLiveData<DeltaUpdateRequest> = MutableLiveData()

    /**
     * Computed once at construction; it carries the same test as the isSavedSettings locals in
     * writeSettingsToDevice.
     */
    private val writeFromSavedSetting: Boolean = readWriteSettingInitializationDetail.readWriteCategory is ReadWriteCategory.WriteSavedSettings

    /**
     * The check compares against the last value set on the main thread, so a status posted but not
     * yet delivered is not seen. postValue also coalesces: if READ_WRITE and then SUCCESS are
     * posted before the main thread runs, observers receive only SUCCESS.
     */
    fun postReadWriteStatus(status: ReadWriteStatus) {
        if (status == liveDataReadWriteSettingStatus.value) return
        (liveDataReadWriteSettingStatus as MutableLiveData<ReadWriteStatus>).postValue(status)
    }

    /**
     * Only prepares the write. Every row whose isModifiedField is true is dispatched by its parent
     * setting to a resource class, together with nfcRepository. handleNfCTag then calls
     * handleTagActions after this returns. Rows whose flag is false or null are skipped.
     */
    fun writeSettingsToDevice() {
        var listData:List<SettingsInfo> = mutableListOf()
        val readWriteCategory = readWriteSettingInitializationDetail.readWriteCategory
        // For any category other than WRITE and WriteSavedSettings, listData stays empty and none
        // of the loops below runs.
        if (readWriteCategory is ReadWriteCategory.WRITE){
            listData = currentSettingsInfo
        }else if(readWriteCategory is ReadWriteCategory.WriteSavedSettings){
            // A null savedSettingId reads the saved settings of id 0. Each saved row is rebuilt
            // through SettingsInfo().copy into a new list, and that list is what the resources
            // receive.
            val savedSettingsInfo = appBaseRepository.getSavedSettingsInfo(readWriteSettingInitializationDetail.savedSettingId?:0)
            val listSetting = ArrayList<SettingsInfo>()
            savedSettingsInfo.map { listSetting.add(SettingsInfo().copy(it)) }
            listData = listSetting
        }
        var listSettingsInfo: List<SettingsInfo> = listData
        // The WRC branch is chosen from CurrentAppSetting's hardware model, not from the modelInfo
        // that built nfcRepository. The low-cost branch differs in the operation-schedule writer,
        // the WEEKDAY_ON_OF_SCHEDULE child, the power-saving writer and the absent check menu.
        val modelTypeAsHardwareRequire= CurrentAppSetting.modelTypeAsHardwareRequire
        if (readWriteSettingInitializationDetail.deviceType == DeviceType.WRC) {
            if (modelTypeAsHardwareRequire == DeviceModelInfo.MODEL_PC_ARSG) {
                val isSavedSettings = readWriteSettingInitializationDetail.readWriteCategory is ReadWriteCategory.WriteSavedSettings
                listSettingsInfo.forEach { item ->
                    if (item.isModifiedField == true) {
                        // valueOf throws IllegalArgumentException when parentSettingId is not the
                        // name of a WRCHomeSettings constant. That stops the loop, and
                        // handleNfCTag then ends before it subscribes or calls handleTagActions.
                        when (WRCHomeSettings.valueOf(item.parentSettingId)) {
                            WRCHomeSettings.WRC_REMOTE_CONTROL_SETTINGS -> RemoteControllerSettingResource().writeRemoteControllerSettingData(item, nfcRepository, isSavedSettings)
                            WRCHomeSettings.WRC_SCHEDULE_SETTINGS -> {
                                when (EnumScheduleSettings.valueOf(item.id)) {
                                    // The cast requires the row's value to be an OptionItemInfo. A
                                    // null value or any other type throws, with the same effect as
                                    // an unknown enum name.
                                    EnumScheduleSettings.TURN_ON_OFF_SCHEDULE -> ScheduleSettingResource().addOnOffScheduleToChangeList(item.settingOptionValue?.value as OptionItemInfo, nfcRepository)
                                    // The low-cost model uses addOperationValuesForLowCost; the
                                    // other WRC branch uses addOperationValuesToChangeList for the
                                    // same ScheduleSettingModel.
                                    EnumScheduleSettings.OPERATION_SCHEDULE -> ScheduleSettingResource().addOperationValuesForLowCost(item.settingOptionValue?.value as ScheduleSettingModel, nfcRepository)
                                    EnumScheduleSettings.WEEKDAY_ON_OF_SCHEDULE -> {
                                        val gson = Gson()
                                        // The value's toString text is parsed as a JSON object of
                                        // string keys to ints. A null value becomes the text
                                        // "null", which Gson returns as null, and let then skips
                                        // the call. Text that is not valid JSON throws
                                        // JsonSyntaxException.
                                        val tempList = gson.fromJson<HashMap<String, Int>?>(item.settingOptionValue?.value.toString(), object : TypeToken<HashMap<String, Int>>() {}.type)
                                        tempList?.let { ScheduleSettingResource().addHolidayModeToChangeList(it, nfcRepository) }
                                    }
                                    else -> {
                                    }
                                }
                            }
                            // Only the POWER_SAVING_SETTINGS child is written, and it must hold a
                            // PowerSavingSettingModel. The other branch instead passes the whole
                            // row to writeMainPowerSavingSetting.
                            WRCHomeSettings.WRC_POWER_SAVING_SETTINGS -> when (EnumPowerSavingSettings.valueOf(item.id)) {
                                EnumPowerSavingSettings.POWER_SAVING_SETTINGS -> PowerSavingResource().writePowerSavingSetting(item.settingOptionValue?.value as PowerSavingSettingModel, nfcRepository)
                                else -> {
                                }
                            }
                            // Uses writeFromSavedSetting, which has the same value as
                            // isSavedSettings here.
                            WRCHomeSettings.WRC_LOCAL_SETTINGS -> LocalSettingMenuResource().writeMainLocalSettingMenu(item, nfcRepository, writeFromSavedSetting)
                            else -> {
                            }
                        }
                    }
                }
            }else{
                val isSavedSettings = readWriteSettingInitializationDetail.readWriteCategory is ReadWriteCategory.WriteSavedSettings
                listSettingsInfo.forEach { item ->
                    if (item.isModifiedField == true) {
                        when (WRCHomeSettings.valueOf(item.parentSettingId)) {
                            WRCHomeSettings.WRC_REMOTE_CONTROL_SETTINGS -> RemoteControllerSettingResource().writeRemoteControllerSettingData(item, nfcRepository, isSavedSettings)
                            WRCHomeSettings.WRC_SCHEDULE_SETTINGS -> {
                                when (EnumScheduleSettings.valueOf(item.id)) {
                                    EnumScheduleSettings.TURN_ON_OFF_SCHEDULE -> ScheduleSettingResource().addOnOffScheduleToChangeList(item.settingOptionValue?.value as OptionItemInfo, nfcRepository)
                                    EnumScheduleSettings.OPERATION_SCHEDULE -> ScheduleSettingResource().addOperationValuesToChangeList(item.settingOptionValue?.value as ScheduleSettingModel, nfcRepository)
                                    // On the non-low-cost WRC the map-valued child is
                                    // HOLIDAY_SETTING. The low-cost branch uses
                                    // WEEKDAY_ON_OF_SCHEDULE, and both feed
                                    // addHolidayModeToChangeList.
                                    EnumScheduleSettings.HOLIDAY_SETTING -> {
                                        val gson = Gson()
                                        val tempList = gson.fromJson<HashMap<String, Int>?>(item.settingOptionValue?.value.toString(), object : TypeToken<HashMap<String, Int>>() {}.type)
                                        tempList?.let { ScheduleSettingResource().addHolidayModeToChangeList(it, nfcRepository) }
                                    }
                                    else -> {
                                    }
                                }
                            }
                            WRCHomeSettings.WRC_POWER_SAVING_SETTINGS -> PowerSavingResource().writeMainPowerSavingSetting(item, nfcRepository)
                            WRCHomeSettings.WRC_LOCAL_SETTINGS -> LocalSettingMenuResource().writeMainLocalSettingMenu(item, nfcRepository, writeFromSavedSetting)
                            // Check-menu rows queue nothing, but valueOf still runs on the row id
                            // and throws if the id is not an EnumWrcCheckMenu name.
                            WRCHomeSettings.WRC_CHECK_MENU -> {
                                when (EnumWrcCheckMenu.valueOf(item.id)) {
                                    EnumWrcCheckMenu.WARNING_ERROR_HISTORY -> {
                                    }
                                    else -> {
                                    }
                                }
                            }
                            else -> {
                            }
                        }
                    }
                }
            }
        } else {
            // ODU rows go through here whatever the hardware model. Parents other than the five
            // listed, such as SYSTEM_FORCED_STOP, queue nothing, but valueOf still throws on an
            // unknown parent name.
            listSettingsInfo.forEach { item ->
                if (item.isModifiedField == true) {
                    when (ODUHomeSettings.valueOf(item.parentSettingId)) {
                        ODUHomeSettings.SITE_INFORMATION -> SiteInformationSettingResource().writeSiteInformationSetting(item, nfcRepository)
                        ODUHomeSettings.INSTALLATION -> InstallationSettingResource().writeInstallationSettingData(item, nfcRepository)
                        ODUHomeSettings.FUNCTION_UNIT_A -> OduFunctionSettingResource().writeFunctionSetting(item, nfcRepository)
                        ODUHomeSettings.EXTERNAL_IO_UNIT_A -> OduExternalIOResource().writeOduExternalIOSetting(item, nfcRepository)
                        ODUHomeSettings.CONFIGURATION -> ConfigurationSettingResource().writeConfigurationSettingData(item, nfcRepository)
                        else -> {
                        }
                    }
                }
            }
        }
    }

    /**
     * The order matters. First the tag and context are stored and the category's changes or FTM
     * are queued. Then READ_WRITE is posted, the result consumer is subscribed, and the
     * delta-update fields are handed over. handleTagActions comes last. READ, ReadAlarmHistory,
     * ReadModelName, ReadOnlineDocumentation and AbNormalCodeHistory queue nothing and go straight
     * to the subscription.
     */
    fun handleNfCTag(tag: Tag,mContext:Context) {
        this.tag = tag
        this.mContext = mContext
        val readWriteCategory = readWriteSettingInitializationDetail.readWriteCategory
        when (readWriteCategory) {
            is ReadWriteCategory.READ -> {
            }
            is ReadWriteCategory.WRITE -> writeSettingsToDevice()
            is ReadWriteCategory.WriteSavedSettings -> writeSettingsToDevice()
            is ReadWriteCategory.FTMCOMMAND -> {
                // An FTMCOMMAND without an FTM posts ERROR and returns before subscribing, so no
                // tag action runs for that tap.
                if (readWriteSettingInitializationDetail.ftm == null) {
                    postReadWriteStatus(ReadWriteStatus.ERROR)
                    return
                }
                if (readWriteSettingInitializationDetail?.ftm != null) {
                    // For the delta OTA command the repository gets the bytes of the loaded OTA
                    // file, or a zero-length array when no file is loaded; this happens before the
                    // command is queued.
                    if (readWriteSettingInitializationDetail.ftm?.FtmName == PasswordPresentDeltaOTA().FtmName) {
                        nfcRepository.deltaOtaBytes = CurrentAppSetting.deltaOtaFileInfo?.otaFileInBytes?:ByteArray(0)
                    }
                    nfcRepository.addToFtmQueue(readWriteSettingInitializationDetail.ftm!!)
                }
            }
            is ReadWriteCategory.SystemForcedStop ->  {
                // Reads the current rows, not saved ones. A modified row under SYSTEM_FORCED_STOP
                // writes its option id as an int to DSW_4_PIN: id "1" writes 1, and an id that is
                // not a number, such as "x", writes 0. The value must be an OptionItemInfo, or the
                // cast throws.
                currentSettingsInfo.forEach { item ->
                    if(item.isModifiedField == true){
                        when (ODUHomeSettings.valueOf(item.parentSettingId)) {
                            ODUHomeSettings.SYSTEM_FORCED_STOP -> nfcRepository.addPropertyToChangeList("DSW_4_PIN", (item.settingOptionValue?.value as OptionItemInfo).id.toIntOrNull()?:0)
                            else -> {
                            }
                        }
                    }
                }
            }
            is ReadWriteCategory.StartStopTestRunOdu ->  {
                val readWriteCategory = readWriteSettingInitializationDetail.readWriteCategory
                 if(readWriteCategory is ReadWriteCategory.StartStopTestRunOdu){
                     // A cooling start queues the recording timings that are non-null under the
                     // _FOR_COOL keys, then sets DSW4_1_2_PIN to 1. A heating start uses the
                     // _FOR_HEAT keys and 3. Any stop writes 0, and a test run type other than
                     // cooling or heating queues nothing.
                     readWriteCategory.startStopTestRunData.also { startStopTestRunData ->
                           if(startStopTestRunData.testRunType == TestRun.COOLING_TEST_RUN){
                               if(startStopTestRunData.testRunMode == TestRunODUMode.START){
                                   startStopTestRunData.recordTiming1?.let {
                                       nfcRepository.addPropertyToChangeList("DATA_RECORD_TIMING_SETTING_1_FOR_COOL", it)
                                   }
                                   startStopTestRunData.recordTiming2?.let {
                                       nfcRepository.addPropertyToChangeList("DATA_RECORD_TIMING_SETTING_2_FOR_COOL", it)
                                   }
                                   nfcRepository.addPropertyToChangeList("DSW4_1_2_PIN", 1)
                               }else{
                                   nfcRepository.addPropertyToChangeList("DSW4_1_2_PIN", 0)
                               }
                           }else if(startStopTestRunData.testRunType == TestRun.HEATING_TEST_RUN){
                               if(startStopTestRunData.testRunMode == TestRunODUMode.START){
                                   startStopTestRunData.recordTiming1?.let {
                                       nfcRepository.addPropertyToChangeList("DATA_RECORD_TIMING_SETTING_1_FOR_HEAT", it)
                                   }
                                   startStopTestRunData.recordTiming2?.let {
                                       nfcRepository.addPropertyToChangeList("DATA_RECORD_TIMING_SETTING_2_FOR_HEAT", it)
                                   }
                                   nfcRepository.addPropertyToChangeList("DSW4_1_2_PIN", 3)
                               }else{
                                   nfcRepository.addPropertyToChangeList("DSW4_1_2_PIN", 0)
                               }
                           }
                     }
                 }
            }

            is ReadWriteCategory.ReadAlarmHistory -> {
            }
            is ReadWriteCategory.ReadModelName -> {
                }
            is ReadWriteCategory.ReadOnlineDocumentation -> { }
            else -> {
            }
        }
        // Posted before the consumer exists, so observers leave APPROACHING_DEVICE before any
        // result can arrive. A repeat tap while the status is already READ_WRITE posts nothing
        // new.
        postReadWriteStatus(ReadWriteStatus.READ_WRITE)
        // The consumer runs on an io thread, so every LiveData update in it uses postValue. It is
        // registered before handleTagActions is called at the end of this method, and each call to
        // handleNfCTag replaces the consumer registered by the previous call.
        resultsDisposable?.dispose()
        // The consumer has no error handler. If a cast or a valueOf in it throws, RxJava disposes
        // this subscription and routes the error to RxJavaPlugins.onError, and later results of
        // this tap are not handled.
        resultsDisposable = nfcRepository.NfcTransactionResults.observeOn(Schedulers.io()).subscribe(Consumer { result ->
            val readWriteCategory = readWriteSettingInitializationDetail.readWriteCategory
            // Most result codes map to the ReadWriteStatus of the same name. SUCCESS is split by
            // category, MODEL_MISMATCH_S02 also posts the name pair, VCC_OFF_S04 depends on the
            // FTM type, and DEFAULT_ERROR becomes ERROR. Any code not listed posts nothing.
            when (result?.ResultCode) {
                ST25DVWorker.RESULT_CODES.SUCCESS -> {
                    // The model check below uses the stored DeviceTypeSettingInfo's deviceType,
                    // looked up again here, rather than the session's deviceType. With nothing
                    // stored, the check is skipped.
                    if (readWriteCategory is ReadWriteCategory.READ || readWriteCategory is ReadWriteCategory.ReadOnlineDocumentation) {
                        val deviceTypeSettingInfo = appBaseRepository.getDeviceTypeSettingInfo(readWriteSettingInitializationDetail.deviceTypeSettingId)
                        if (deviceTypeSettingInfo?.deviceType == DeviceType.WRC) {
                            val s02ModelFromResult = result.wrcModelName?:""
                            val selectedItemToSetModel = CurrentAppSetting.productModelName
                            // When the name read differs from productModelName, the pair is
                            // posted, MODEL_MISMATCH_S02 follows, and no settings are saved. For
                            // example, "A1" read against "B2" posts ("<A1>", "<B2>").
                            if (s02ModelFromResult != selectedItemToSetModel) {
                                (s02ErrorLiveStatus as MutableLiveData<Pair<String, String>>).postValue(Pair(StringBuilder().append("<").append(s02ModelFromResult).append(">").toString(), StringBuilder().append("<").append(selectedItemToSetModel).append(">").toString()))
                                postReadWriteStatus(ReadWriteStatus.MODEL_MISMATCH_S02)
                                return@Consumer
                            }
                        }
                        // Missing or empty user memory posts ERROR. Otherwise the result and the
                        // true flag go to SettingsFromResultSaveAction through ioThread, and this
                        // consumer posts no SUCCESS for a read.
                        if (result.UserMemoryValues == null || result.UserMemoryValues!!.isEmpty()) {
                            postReadWriteStatus(ReadWriteStatus.ERROR)
                        } else {
                            ioThread(SettingsFromResultSaveAction(this,result,true))
                        }
                        return@Consumer
                    }
                    // After a successful write, each current row is saved again through a new
                    // SettingsInfo whose last two constructor flags are false, and SUCCESS is
                    // posted only after the loop. The RC_ADJUST_DATE_TIME_SETTING row is left as
                    // stored.
                    if (readWriteCategory is ReadWriteCategory.WRITE) {
                        currentSettingsInfo.forEach { item ->
                            val isDateField = item.id == "RC_ADJUST_DATE_TIME_SETTING"
                            if(item.id == "FUNCTION_SELECTION"){
                               // The FUNCTION_SELECTION row must hold a FunctionSelectionModel, or
                               // the cast throws inside the consumer. Its model passes through
                               // setFunctionSelectionIsModifiedField before the copy below is
                               // saved.
                               val fetchedModel = (item.settingOptionValue?.value as FunctionSelectionModel)
                               val modifiedModel = FunctionSelectionResource().setFunctionSelectionIsModifiedField(fetchedModel)
                               val settingValueDto = SettingValue()
                               settingValueDto.value = modifiedModel
                               item.settingOptionValue = settingValueDto
                           }
                            if(!isDateField){
                                val copyItem = SettingsInfo(item.id, item.deviceTypeSettingInfoId, item.parentSettingId, item.settingOptionValue, false, false)
                                appBaseRepository.saveSettings(copyItem)
                            }

                        }
                        postReadWriteStatus(ReadWriteStatus.SUCCESS)
                        return@Consumer
                    }
                    // Saved-settings writes only report SUCCESS; no stored row is rewritten here.
                    if (readWriteCategory is ReadWriteCategory.WriteSavedSettings) {
                        postReadWriteStatus(ReadWriteStatus.SUCCESS)
                        return@Consumer
                    }
                    if (readWriteCategory is ReadWriteCategory.FTMCOMMAND) {
                        val deviceTypeSettingInfo = appBaseRepository.getDeviceTypeSettingInfo(readWriteSettingInitializationDetail.deviceTypeSettingId)
                        // The WRC model check runs for every FTM except the delta OTA command. A
                        // mismatch stops before any response is saved.
                        if (deviceTypeSettingInfo?.deviceType == DeviceType.WRC && readWriteSettingInitializationDetail.ftm?.FtmName !=PasswordPresentDeltaOTA().FtmName) {
                            val s02ModelFromResult = result.wrcModelName?:""
                            val selectedItemToSetModel = CurrentAppSetting.productModelName
                            if (s02ModelFromResult != selectedItemToSetModel) {
                                (s02ErrorLiveStatus as MutableLiveData<Pair<String, String>>).postValue(Pair(StringBuilder().append("<").append(s02ModelFromResult).append(">").toString(), StringBuilder().append("<").append(selectedItemToSetModel).append(">").toString()))
                                postReadWriteStatus(ReadWriteStatus.MODEL_MISMATCH_S02)
                                return@Consumer
                            }
                        }
                        // The user-memory read that runs ahead of the commands comes without
                        // responses, and the commands' own result follows it (a delta OTA gives
                        // one result only). Read FTMs save their responses. Write FTMs report
                        // SUCCESS directly.
                        if (result.FtmResponses.size == 0 && readWriteSettingInitializationDetail.ftm?.FtmName != PasswordPresentDeltaOTA().FtmName) return@Consumer
                        // isReadCommand decides between saving the responses with NfcFtmSaver
                        // through ioThread, which posts nothing here, and posting SUCCESS at once.
                        if (readWriteCategory.isReadCommand) {
                               ioThread(NfcFtmSaver(this, result))
                        } else postReadWriteStatus(ReadWriteStatus.SUCCESS)
                        return@Consumer
                    }
                    // Alarm history gets the same WRC model check as a read before
                    // WarningErrorHistorySaveAction is handed the result through ioThread; missing
                    // or empty user memory posts ERROR.
                    if (readWriteCategory is ReadWriteCategory.ReadAlarmHistory) {
                        val deviceTypeSettingInfo = appBaseRepository.getDeviceTypeSettingInfo(readWriteSettingInitializationDetail.deviceTypeSettingId)
                        if (deviceTypeSettingInfo?.deviceType == DeviceType.WRC) {
                            val s02ModelFromResult = result.wrcModelName?:""
                            val selectedItemToSetModel = CurrentAppSetting.productModelName
                            if (s02ModelFromResult != selectedItemToSetModel) {
                                (s02ErrorLiveStatus as MutableLiveData<Pair<String, String>>).postValue(Pair(StringBuilder().append("<").append(s02ModelFromResult).append(">").toString(), StringBuilder().append("<").append(selectedItemToSetModel).append(">").toString()))
                                postReadWriteStatus(ReadWriteStatus.MODEL_MISMATCH_S02)
                                return@Consumer
                            }
                        }

                       if (result.UserMemoryValues == null || result.UserMemoryValues!!.isEmpty()) {
                            postReadWriteStatus(ReadWriteStatus.ERROR)
                        } else {
                            ioThread(WarningErrorHistorySaveAction(this,result))
                        }
                        return@Consumer
                    }
                    // There is no model check here, and handleTagActions was given the fixed
                    // "TapToDetectView" text instead of productModelName for this category.
                    if (readWriteCategory is ReadWriteCategory.ReadModelName) {
                        if (result.UserMemoryValues == null || result.UserMemoryValues!!.isEmpty()) {
                            postReadWriteStatus(ReadWriteStatus.ERROR)
                        } else {
                            ioThread(UpdateDeviceRecordAction(this,result))
                        }
                        return@Consumer
                    }
                    // handleNfCTag queues nothing for this category, so this branch handles only
                    // the result of the plain tag exchange.
                    if (readWriteCategory is ReadWriteCategory.AbNormalCodeHistory) {
                        if (result.UserMemoryValues == null || result.UserMemoryValues!!.isEmpty()) {
                            postReadWriteStatus(ReadWriteStatus.ERROR)
                        } else {
                            ioThread(AbnormalCodeHistorySaveAction(this,result))
                        }
                        return@Consumer
                    }

                    // Forced stop and test-run results only post SUCCESS; the rows that were
                    // written are not rewritten. A SUCCESS for a category with no branch here
                    // posts nothing.
                    if (readWriteCategory is ReadWriteCategory.SystemForcedStop) {
                        postReadWriteStatus(ReadWriteStatus.SUCCESS)
                        return@Consumer
                    }
                    if (readWriteCategory is ReadWriteCategory.StartStopTestRunOdu) {
                        postReadWriteStatus(ReadWriteStatus.SUCCESS)
                        return@Consumer
                    }
                }
                // From here on, each code posts its ReadWriteStatus, apart from the cases with
                // their own blocks.
                ST25DVWorker.RESULT_CODES.COMMUNICATION_ERROR_S01 -> postReadWriteStatus(ReadWriteStatus.COMMUNICATION_ERROR_S01)
                // Uses the result's model name directly. A null name is appended as the text
                // "null", so null read against "B2" posts ("<null>", "<B2>").
                ST25DVWorker.RESULT_CODES.MODEL_MISMATCH_S02 -> {
                    (s02ErrorLiveStatus as MutableLiveData<Pair<String, String>>).postValue(Pair(StringBuilder().append("<").append(result.wrcModelName).append(">").toString(), StringBuilder().append("<").append(CurrentAppSetting.productModelName).append(">").toString()))
                    postReadWriteStatus(ReadWriteStatus.MODEL_MISMATCH_S02)
                }
                ST25DVWorker.RESULT_CODES.ODU_S02_ERROR -> {
                    postReadWriteStatus(ReadWriteStatus.ODU_ERROR_S02)
                }

                ST25DVWorker.RESULT_CODES.UNSUPPORTED_LANGUAGES_S03 -> postReadWriteStatus(ReadWriteStatus.UNSUPPORTED_LANGUAGES_S03)
                // VCC_OFF_S04 is reported as is only for the ten listed FTM types. Every other
                // session, including one with no FTM such as a READ, takes the else branch: it
                // saves the current rows the same way as a successful WRITE and posts SUCCESS.
                ST25DVWorker.RESULT_CODES.VCC_OFF_S04 -> if (readWriteSettingInitializationDetail.ftm is OperationDataOdu || readWriteSettingInitializationDetail.ftm is OperationDataIdu || readWriteSettingInitializationDetail.ftm is ConnectingInformation || readWriteSettingInitializationDetail.ftm is CauseOfAlarmCode || readWriteSettingInitializationDetail.ftm is OperationDataBeforeAlarm
                        || readWriteSettingInitializationDetail.ftm is FrostWashStatus || readWriteSettingInitializationDetail.ftm is FrostWash || readWriteSettingInitializationDetail.ftm is ForcedDefrost || readWriteSettingInitializationDetail.ftm is TestRunDataODU || readWriteSettingInitializationDetail.ftm is TestRunDataIDU) {
                    postReadWriteStatus(ReadWriteStatus.VCC_OFF_S04)
                } else {
                    currentSettingsInfo.forEach { item ->
                        val isDateField = item.id == "RC_ADJUST_DATE_TIME_SETTING"
                        if(item.id == "FUNCTION_SELECTION"){
                            val fetchedModel = (item.settingOptionValue?.value as FunctionSelectionModel)
                            val modifiedModel = FunctionSelectionResource().setFunctionSelectionIsModifiedField(fetchedModel)
                            val settingValueDto = SettingValue()
                            settingValueDto.value = modifiedModel
                            item.settingOptionValue = settingValueDto
                        }
                        if(!isDateField){
                            val copyItem = SettingsInfo(item.id, item.deviceTypeSettingInfoId, item.parentSettingId, item.settingOptionValue, false, false)
                            appBaseRepository.saveSettings(copyItem)
                        }

                    }
                    postReadWriteStatus(ReadWriteStatus.SUCCESS)
                }
                ST25DVWorker.RESULT_CODES.TIME_OUT_ERROR_S05 -> postReadWriteStatus(ReadWriteStatus.TIME_OUT_ERROR_S05)
                ST25DVWorker.RESULT_CODES.FTM_MESSAGE_ERROR_S06 -> postReadWriteStatus(ReadWriteStatus.FTM_MESSAGE_ERROR_S06)
                ST25DVWorker.RESULT_CODES.NO_DATA_O61 -> postReadWriteStatus(ReadWriteStatus.NO_DATA_O61)
                ST25DVWorker.RESULT_CODES.NO_DATA_W61 -> postReadWriteStatus(ReadWriteStatus.NO_DATA_W61)
                ST25DVWorker.RESULT_CODES.CONDITION_ERROR_W62 -> postReadWriteStatus(ReadWriteStatus.CONDITION_ERROR_W62)
                ST25DVWorker.RESULT_CODES.CONDITION_ERROR_O62 -> postReadWriteStatus(ReadWriteStatus.CONDITION_ERROR_O62)
                ST25DVWorker.RESULT_CODES.TEST_RUN_EXECUTE_FAILURE_RUNNING_O62 -> postReadWriteStatus(ReadWriteStatus.TEST_RUN_EXECUTE_FAILURE_RUNNING_O62)
                ST25DVWorker.RESULT_CODES.TEST_RUN_EXECUTE_FAILURE_STOPPED_O62 -> postReadWriteStatus(ReadWriteStatus.TEST_RUN_EXECUTE_FAILURE_STOPPED_O62)
                ST25DVWorker.RESULT_CODES.UNSUPPORTED_FUNCTION_W63 -> postReadWriteStatus(ReadWriteStatus.UNSUPPORTED_FUNCTION_W63)
                ST25DVWorker.RESULT_CODES.UNSUPPORTED_FUNCTION_O63 -> postReadWriteStatus(ReadWriteStatus.UNSUPPORTED_FUNCTION_O63)
                ST25DVWorker.RESULT_CODES.WRC_READ_ERROR_W31 -> postReadWriteStatus(ReadWriteStatus.WRC_READ_ERROR_W31)
                ST25DVWorker.RESULT_CODES.ODU_READ_ERROR_O31 -> postReadWriteStatus(ReadWriteStatus.ODU_READ_ERROR_O31)
                ST25DVWorker.RESULT_CODES.WRC_WRITE_ERROR_W32 -> postReadWriteStatus(ReadWriteStatus.WRC_WRITE_ERROR_W32)
                ST25DVWorker.RESULT_CODES.ODU_WRITE_ERROR_O32 -> postReadWriteStatus(ReadWriteStatus.ODU_WRITE_ERROR_O32)
                ST25DVWorker.RESULT_CODES.READ_PROTECTED_ERROR_W33 -> postReadWriteStatus(ReadWriteStatus.READ_PROTECTED_ERROR_W33)
                ST25DVWorker.RESULT_CODES.READ_PROTECTED_ERROR_O33 -> postReadWriteStatus(ReadWriteStatus.READ_PROTECTED_ERROR_O33)
                ST25DVWorker.RESULT_CODES.WRITE_PROTECTED_ERROR_W34 -> postReadWriteStatus(ReadWriteStatus.WRITE_PROTECTED_ERROR_W34)
                ST25DVWorker.RESULT_CODES.WRITE_PROTECTED_ERROR_O34 -> postReadWriteStatus(ReadWriteStatus.WRITE_PROTECTED_ERROR_O34)
                ST25DVWorker.RESULT_CODES.CHECK_SUM_ERROR_O03 -> postReadWriteStatus(ReadWriteStatus.CHECK_SUM_ERROR_O03)
                ST25DVWorker.RESULT_CODES.CHECK_SUM_ERROR_O04 -> postReadWriteStatus(ReadWriteStatus.CHECK_SUM_ERROR_O04)
                ST25DVWorker.RESULT_CODES.CHECK_SUM_ERROR_W01 -> postReadWriteStatus(ReadWriteStatus.CHECK_SUM_ERROR_W01)
                ST25DVWorker.RESULT_CODES.FTM_RESPONSE_ERROR_WFF -> postReadWriteStatus(ReadWriteStatus.FTM_RESPONSE_ERROR_WFF)
                ST25DVWorker.RESULT_CODES.FTM_RESPONSE_ERROR_OFF -> postReadWriteStatus(ReadWriteStatus.FTM_RESPONSE_ERROR_OFF)
                ST25DVWorker.RESULT_CODES.COMMAND_ERROR_WFF -> postReadWriteStatus(ReadWriteStatus.COMMAND_ERROR_WFF)
                ST25DVWorker.RESULT_CODES.COMMAND_ERROR_OFF -> postReadWriteStatus(ReadWriteStatus.COMMAND_ERROR_OFF)
                ST25DVWorker.RESULT_CODES.SERIAL_COMMUNICATION_ERROR_O01 -> postReadWriteStatus(ReadWriteStatus.SERIAL_COMMUNICATION_ERROR_O01)
                ST25DVWorker.RESULT_CODES.NFC_EEPROM_ERROR_O02 -> postReadWriteStatus(ReadWriteStatus.NFC_EEPROM_ERROR_O02)
                // Delta OTA progress can report the same code many times. postReadWriteStatus
                // drops a repeat that equals the delivered status, so observers see each change
                // once.
                ST25DVWorker.RESULT_CODES.WRC_DELTA_OTA_SENDING_BYTES -> postReadWriteStatus(ReadWriteStatus.WRC_DELTA_OTA_SENDING_BYTES)
                ST25DVWorker.RESULT_CODES.WRC_DELTA_OTA_PAUSE_SCREEN -> postReadWriteStatus(ReadWriteStatus.WRC_DELTA_OTA_PAUSE_SCREEN)
                ST25DVWorker.RESULT_CODES.WRC_DELTA_OTA_ERROR_S07 -> postReadWriteStatus(ReadWriteStatus.WRC_DELTA_OTA_ERROR_S07)
                ST25DVWorker.RESULT_CODES.WRC_DELTA_OTA_ERROR_S08 -> postReadWriteStatus(ReadWriteStatus.WRC_DELTA_OTA_ERROR_S08)
                ST25DVWorker.RESULT_CODES.WRC_DELTA_OTA_ERROR_S09 -> postReadWriteStatus(ReadWriteStatus.WRC_DELTA_OTA_ERROR_S09)
                // DEFAULT_ERROR is reported as the generic ERROR status.
                ST25DVWorker.RESULT_CODES.DEFAULT_ERROR -> postReadWriteStatus(ReadWriteStatus.ERROR)
                else -> {
                }
            }
        })
        // ReadModelName passes the fixed "TapToDetectView" text to handleTagActions. Every other
        // category passes the current productModelName, read at the moment of the tap.
        val productModel = CurrentAppSetting.productModelName
        val model = when (readWriteSettingInitializationDetail.readWriteCategory) {
          is ReadWriteCategory.ReadModelName -> "TapToDetectView"
            else -> productModel
        }
        // Both fields are assigned on every tap, so the repository gets the LiveData and the delta
        // request current at that moment, including a null request.
        nfcRepository.deltaUpdateInfo = this.liveDataDeltaUpdateSettingStatus
        nfcRepository.deltaUpdateRequest  = this.deltaUpdateRequest
        nfcRepository.handleTagActions(tag,model)
    }

    // Builds the WRC settings list of the low cost model from the values read from the tag
    fun readAllLowCostWRCData(deviceTypeSettingInfoId: Long, userMemoryValues: HashMap<String, Any>): List<SettingsInfo> {
        // Each home setting fills its own list, and the lists are appended in WRCHomeSettings
        // declaration order. Schedule children follow EnumScheduleSettings order. Home settings
        // without a branch, including the check menu, add no rows.
        val allSettingsInfo = ArrayList<SettingsInfo>()
        WRCHomeSettings.values().forEach { homeSetting ->
            val settingsInfoList = ArrayList<SettingsInfo>()
            when (homeSetting) {
                // The remote-controller reader also receives currentSettingsInfo, which runs a
                // fresh repository query for each call of this method.
                WRCHomeSettings.WRC_REMOTE_CONTROL_SETTINGS -> RemoteControllerSettingResource().readAllRemoteControllerSettingData(userMemoryValues, settingsInfoList, deviceTypeSettingInfoId, homeSetting, currentSettingsInfo)
                WRCHomeSettings.WRC_SCHEDULE_SETTINGS -> {
                    EnumScheduleSettings.values().forEach { scheduleSetting ->
                        when (scheduleSetting) {
                            EnumScheduleSettings.TURN_ON_OFF_SCHEDULE -> {
                                val scheduleOnOffValue = ScheduleSettingResource().getScheduleOnOffValue(userMemoryValues)
                                settingsInfoList.add(SettingsInfo(scheduleSetting.name, deviceTypeSettingInfoId, homeSetting.name, SettingValue().apply { value = scheduleOnOffValue }))
                            }
                            EnumScheduleSettings.OPERATION_SCHEDULE -> {
                                // The low-cost model reads the operation schedule with
                                // getOperationScheduleDataForLowCost, and WEEKDAY_ON_OF_SCHEDULE
                                // takes the holiday data. The other WRC reader uses
                                // getOperationScheduleData and HOLIDAY_SETTING.
                                val operationScheduleData = ScheduleSettingResource().getOperationScheduleDataForLowCost(userMemoryValues)
                                settingsInfoList.add(SettingsInfo(scheduleSetting.name, deviceTypeSettingInfoId, homeSetting.name, SettingValue().apply { value = operationScheduleData }))
                            }
                            EnumScheduleSettings.WEEKDAY_ON_OF_SCHEDULE -> {
                                val holidaySettingData = ScheduleSettingResource().getHolidaySettingData(userMemoryValues)
                                settingsInfoList.add(SettingsInfo(scheduleSetting.name, deviceTypeSettingInfoId, homeSetting.name, SettingValue().apply { value = holidaySettingData }))
                            }
                            else -> {
                            }
                        }
                    }
                }
                WRCHomeSettings.WRC_POWER_SAVING_SETTINGS -> PowerSavingResource().readMainPowerSavingSetting(userMemoryValues, deviceTypeSettingInfoId, homeSetting, settingsInfoList)
                WRCHomeSettings.WRC_LOCAL_SETTINGS -> LocalSettingMenuResource().readMainLocalSettingMenu(userMemoryValues, deviceTypeSettingInfoId, homeSetting, settingsInfoList)
                else -> {
                }
            }
            if (settingsInfoList.isNotEmpty()) {
                allSettingsInfo.addAll(settingsInfoList)
            }
        }
        return allSettingsInfo
    }

    // Builds the WRC settings list from the values read from the tag
    fun readAllSetingsForWRC(deviceTypeSettingInfoId: Long, userMemoryValues: HashMap<String, Any>): List<SettingsInfo> {
        // Same walk as the low-cost reader. Here the schedule uses getOperationScheduleData and
        // HOLIDAY_SETTING, and a check-menu branch exists.
        val allSettingsInfo = ArrayList<SettingsInfo>()
        WRCHomeSettings.values().forEach { homeSetting ->
            WrcSettingController()
            val settingsInfoList = ArrayList<SettingsInfo>()
            when (homeSetting) {
                WRCHomeSettings.WRC_REMOTE_CONTROL_SETTINGS -> RemoteControllerSettingResource().readAllRemoteControllerSettingData(userMemoryValues, settingsInfoList, deviceTypeSettingInfoId, homeSetting, currentSettingsInfo)
                WRCHomeSettings.WRC_SCHEDULE_SETTINGS -> {
                    EnumScheduleSettings.values().forEach { scheduleSetting ->
                        when (scheduleSetting) {
                            EnumScheduleSettings.TURN_ON_OFF_SCHEDULE -> {
                                val scheduleOnOffValue = ScheduleSettingResource().getScheduleOnOffValue(userMemoryValues)
                                settingsInfoList.add(SettingsInfo(scheduleSetting.name, deviceTypeSettingInfoId, homeSetting.name, SettingValue().apply { value = scheduleOnOffValue }))
                            }
                            EnumScheduleSettings.OPERATION_SCHEDULE -> {
                                val operationScheduleData = ScheduleSettingResource().getOperationScheduleData(userMemoryValues)
                                settingsInfoList.add(SettingsInfo(scheduleSetting.name, deviceTypeSettingInfoId, homeSetting.name, SettingValue().apply { value = operationScheduleData }))
                            }
                            EnumScheduleSettings.HOLIDAY_SETTING -> {
                                val holidaySettingData = ScheduleSettingResource().getHolidaySettingData(userMemoryValues)
                                settingsInfoList.add(SettingsInfo(scheduleSetting.name, deviceTypeSettingInfoId, homeSetting.name, SettingValue().apply { value = holidaySettingData }))
                            }
                            else -> {
                            }
                        }
                    }
                }
                WRCHomeSettings.WRC_POWER_SAVING_SETTINGS -> PowerSavingResource().readMainPowerSavingSetting(userMemoryValues, deviceTypeSettingInfoId, homeSetting, settingsInfoList)
                WRCHomeSettings.WRC_LOCAL_SETTINGS -> LocalSettingMenuResource().readMainLocalSettingMenu(userMemoryValues, deviceTypeSettingInfoId, homeSetting, settingsInfoList)
                WRCHomeSettings.WRC_CHECK_MENU -> {
                    // The list receives no rows from the check-menu entries; this branch only
                    // calls getSdkReadWriteInfo on each one.
                    EnumWrcCheckMenu.values().forEach { checkMenu ->
                        checkMenu.getSdkReadWriteInfo("")
                    }
                }
                else -> {
                }
            }
            if (settingsInfoList.isNotEmpty()) {
                allSettingsInfo.addAll(settingsInfoList)
            }
        }
        return allSettingsInfo
    }

    // Builds the ODU settings list from the values read from the tag
    fun readAllSettingsForODU(deviceTypeSettingInfoId: Long, userMemoryValues: HashMap<String, Any>): List<SettingsInfo> {
        // The rows are built in ODUHomeSettings declaration order. SYSTEM_FORCED_STOP and any
        // other parent without a branch add nothing.
        val allSettingsInfo = ArrayList<SettingsInfo>()
        ODUHomeSettings.values().forEach { homeSetting ->
            val settingsInfoList = ArrayList<SettingsInfo>()
            when (homeSetting) {
                ODUHomeSettings.SITE_INFORMATION -> SiteInformationSettingResource().setSiteInformationSettingData(userMemoryValues, settingsInfoList, deviceTypeSettingInfoId, homeSetting)
                ODUHomeSettings.INSTALLATION -> InstallationSettingResource().setInstallationSettingData(userMemoryValues, settingsInfoList, deviceTypeSettingInfoId, homeSetting)
                // The function and external-IO rows are read only when checkUnitAAndNonUnitAStatus
                // returns true for these values; otherwise those two parents add no rows.
                ODUHomeSettings.FUNCTION_UNIT_A -> if (checkUnitAAndNonUnitAStatus(userMemoryValues)) {
                    OduFunctionSettingResource().functionSettingData(userMemoryValues, settingsInfoList, deviceTypeSettingInfoId)
                }
                ODUHomeSettings.EXTERNAL_IO_UNIT_A -> if (checkUnitAAndNonUnitAStatus(userMemoryValues)) {
                    // The same map is passed, cast to the nullable key and value types that
                    // setOduExternalIOSetting takes.
                    OduExternalIOResource().setOduExternalIOSetting(userMemoryValues as HashMap<String?, Any?>, settingsInfoList, deviceTypeSettingInfoId, homeSetting)
                }
                ODUHomeSettings.CHK_MENU_UNIT_A -> OduCheckMenuResource().setOduCheckMenuData(userMemoryValues, settingsInfoList, deviceTypeSettingInfoId, homeSetting)
                ODUHomeSettings.CONFIGURATION -> ConfigurationSettingResource().setConfigurationSettingData(userMemoryValues, settingsInfoList, deviceTypeSettingInfoId)
                else -> {
                }
            }
            if (settingsInfoList.isNotEmpty()) {
                allSettingsInfo.addAll(settingsInfoList)
            }
        }
        return allSettingsInfo
    }

    /**
     * Builds the settings list from the values read from the tag (ODU, low-cost WRC or WRC) and
     * stores it, with the phone's time and, for a WRC, the model name read, under this session's
     * DeviceTypeSettingInfo (the one of id 0 when none is stored). postSuccess then posts SUCCESS.
     */
    fun fetchSettingsFromResultAndSaveInDB(result: NfcTransactionResult, postSuccess: Boolean) {
        // Reads the property, which queries the repository again. When nothing is stored, an
        // unsaved DeviceTypeSettingInfo with id 0 is used, so the rows are written under id 0.
        val deviceTypeSettingInfo = deviceTypeSettingInfo ?: DeviceTypeSettingInfo(id = 0)
        // The ODU choice follows the session's device type. Between the two WRC readers,
        // CurrentAppSetting's hardware model decides.
        val settingsInfo = if (readWriteSettingInitializationDetail.deviceType == DeviceType.ODU) {
            readAllSettingsForODU(deviceTypeSettingInfo.id, result.UserMemoryValues)
        } else if (CurrentAppSetting.modelTypeAsHardwareRequire == DeviceModelInfo.MODEL_PC_ARSG) {
            readAllLowCostWRCData(deviceTypeSettingInfo.id, result.UserMemoryValues)
        } else readAllSetingsForWRC(deviceTypeSettingInfo.id, result.UserMemoryValues)
        // The order of writes is the settings rows, then the time record, then, for a WRC only,
        // the model name. SUCCESS is posted only when postSuccess is true and after all three have
        // been handed to the repository.
        appBaseRepository.addSettings(deviceTypeSettingInfo, settingsInfo)
        setSystemCurrentTimeInDB(deviceTypeSettingInfo)
        if (readWriteSettingInitializationDetail.deviceType == DeviceType.WRC) {
            setWrcModelNameInDB(deviceTypeSettingInfo, result)
        }
        if (postSuccess) postReadWriteStatus(ReadWriteStatus.SUCCESS)
    }

    /**
     * Stores the phone's clock as an FTM record under fixed parent and child ids. The value is the
     * epoch milliseconds as a JSON number, so 1234 ms is stored as the text 1234.
     */
    fun setSystemCurrentTimeInDB(deviceTypeSettingInfo: DeviceTypeSettingInfo) {
        val ftmRecordsInfo = FTMRecordsInfo(deviceTypeSettingInfoId = deviceTypeSettingInfo.id)
        ftmRecordsInfo.parentSettingId = "SYSTEM_CURRENT_TIME_PARENT"
        ftmRecordsInfo.id = "SYSTEM_CURRENT_TIME_CHILD"
        ftmRecordsInfo.settingOptionValue = Gson().toJson(System.currentTimeMillis())
        appBaseRepository.addFtmRecord(deviceTypeSettingInfo, ftmRecordsInfo)
    }

    /**
     * Stores the MODEL_NAME user-memory value as a JSON string, so ABC is stored with its quotes
     * as "ABC". A missing key is stored as the JSON of an empty string, and a value of another
     * type makes the cast throw.
     */
    fun setWrcModelNameInDB(deviceTypeSettingInfo: DeviceTypeSettingInfo, result: NfcTransactionResult) {
        val ftmRecordsInfo = FTMRecordsInfo(deviceTypeSettingInfoId = deviceTypeSettingInfo.id)
        ftmRecordsInfo.parentSettingId = "WRC_MODEL_NAME_PARENT"
        ftmRecordsInfo.id = "WRC_MODEL_NAME_CHILD"
        val modelName = result.UserMemoryValues["MODEL_NAME"] as String? ?: ""
        ftmRecordsInfo.settingOptionValue = Gson().toJson(modelName)
        appBaseRepository.addFtmRecord(deviceTypeSettingInfo, ftmRecordsInfo)
    }
}
