/*
 * Turns the FTM responses of one NFC transaction into records and stores them for the tag's
 * device. Each call looks up or creates the DeviceTypeSettingInfo for the transaction UID. For
 * each response it builds an FTMRecordsInfo holding the Gson JSON of a setting built by a resource
 * class, and adds it to the controller's shared ftmDataList. Some response types queue a follow-up
 * FTM request and call handleTagActions, so the list grows across several reads. The records are
 * stored and SUCCESS is posted only when the controller's current ftm is not one of the types that
 * chain further reads.
 */
package unnamed

import com.example.mynfcapplication.NfcTransactionResult
import com.example.mynfcapplication.ftmtransactions.CauseOfAlarmCode
import com.example.mynfcapplication.ftmtransactions.Check1Data
import com.example.mynfcapplication.ftmtransactions.Check2Data
import com.example.mynfcapplication.ftmtransactions.CheckPCBData
import com.example.mynfcapplication.ftmtransactions.ConnectingInformation
import com.example.mynfcapplication.ftmtransactions.FrostWashStatus
import com.example.mynfcapplication.ftmtransactions.OperationDataBeforeAlarm
import com.example.mynfcapplication.ftmtransactions.OperationDataIdu
import com.example.mynfcapplication.ftmtransactions.OperationDataOdu
import com.example.mynfcapplication.ftmtransactions.ProductInfo
import com.example.mynfcapplication.ftmtransactions.TestRunDataIDU
import com.example.mynfcapplication.ftmtransactions.TestRunDataODU
import com.google.gson.Gson
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.local.DeviceTypeSettingInfo
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.read_write_settings.NfcReadWriteController
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.settingsdetails.odu.frost_wash_operation.FrostWashOperationResource
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.cause_of_alarm_code_information.CauseOfAlarmCodeResource
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.connecting_information.ConnectingInformationResource
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_before_alarm.OperationDataBeforeAlarmResource
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check.OperationDataCheckResource
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.TestRunMenuIDUResource
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.TestRunMenuODUResource
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check1.Check1Resource
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check2.Check2Resource
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check_pcb_unit.CheckPcbResource
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_product_info.WrcProductInfoResource
import com.talveza.nfctap.usermgmnt.DeviceType

/**
 * Runs as a no-argument function. The controller supplies the repositories, the tag and the shared
 * list, and transactionResult supplies the UID and the FTM responses.
 */
class NfcFtmSaver(val controller: NfcReadWriteController, val transactionResult: NfcTransactionResult) : () -> Unit {
    /**
     * Process ftm tag responses one by one.
     * - fetch records of settings from ftm tag response.
     * - add fetched records of settings of ftm tag result to the temporary ftm data list.
     * - save all ftm records data to db once no further read is pending.
     */
    override operator fun invoke() {
        // The device type falls back to WRC when the controller has no setting info. For example,
        // a missing setting info yields WRC and a stored flag of 0.
        var deviceSettingInfo: DeviceTypeSettingInfo?
        val deviceType = controller.deviceTypeSettingInfo?.deviceType ?: DeviceType.WRC
        // stored device type: 1 for ODU, 0 otherwise
        val deviceTypeFlag = if (deviceType == DeviceType.ODU) 1L else 0L

        /**
         * use the stored settings of this tag's device, or prepare new ones to save its settings to
         */
        deviceSettingInfo = controller.appBaseRepository.getDeviceSettingInfoId(transactionResult.UID)

        // When nothing is stored for the UID, a new entry is built from the UID, the type flag and
        // the current user id (an empty string if there is no user). Model info and type are
        // copied from the controller, and the name only when it is non-null. The entry is not
        // written here; it goes to addFtmRecordDataList with the records at the end.
        if (deviceSettingInfo == null) {
            deviceSettingInfo = DeviceTypeSettingInfo(transactionResult.UID, deviceTypeFlag,
                controller.appBaseRepository.getUserInfo()?.userId ?: ""
            )
            deviceSettingInfo.modelInfo = controller.deviceTypeSettingInfo?.modelInfo
            deviceSettingInfo.deviceType = deviceType
            controller.deviceTypeSettingInfo?.name?.let { deviceSettingInfo.name = it }
        }

        // A response of a type the when does not list adds no record, and the loop moves on.
        for (ftmData in transactionResult.FtmResponses) {
            // A record object of its own for each response, so each one added keeps its values.
            val ftmRecordInfo = FTMRecordsInfo(deviceTypeSettingInfoId = deviceSettingInfo.id)
            when (ftmData) {
                is CheckPCBData -> {
                    // check pcb of unit menu.
                    controller.fetchSettingsFromResultAndSaveInDB(transactionResult, false)
                    val readWriteSetting = CheckPcbResource().getCheckPcbData(ftmData)
                    ftmRecordInfo.parentSettingId = "WRC_CHECK_MENU"
                    ftmRecordInfo.id = "CHECK_PCB_OF_THE_UNIT"
                    // The setting is kept as a JSON string, so its field names become the stored
                    // keys.
                    ftmRecordInfo.settingOptionValue = Gson().toJson(readWriteSetting)

                    // adding to temporary ftm data list.
                    controller.ftmDataList.add(ftmRecordInfo)
                }
                is Check1Data -> {
                    controller.fetchSettingsFromResultAndSaveInDB(transactionResult, false)
                    val readWriteSetting = Check1Resource().readCheck1Data(ftmData)
                    ftmRecordInfo.parentSettingId = "WRC_CHECK_MENU"
                    ftmRecordInfo.id = "CHECK_1"
                    ftmRecordInfo.settingOptionValue = Gson().toJson(readWriteSetting)

                    // adding to temporary ftm data list.
                    controller.ftmDataList.add(ftmRecordInfo)
                }
                is Check2Data -> {
                    controller.fetchSettingsFromResultAndSaveInDB(transactionResult, false)
                    val readWriteSetting = Check2Resource().getCheck2Data(ftmData)
                    ftmRecordInfo.parentSettingId = "WRC_CHECK_MENU"
                    ftmRecordInfo.id = "CHECK_2"
                    ftmRecordInfo.settingOptionValue = Gson().toJson(readWriteSetting)

                    // adding to temporary ftm data list.
                    controller.ftmDataList.add(ftmRecordInfo)
                }
                is ProductInfo -> {
                    controller.fetchSettingsFromResultAndSaveInDB(transactionResult, false)
                    // Unlike the other WRC checks, product info is built from both the response
                    // and the full transaction result.
                    val readWriteSetting = WrcProductInfoResource().setValueForProductInfo(
                        ftmData, transactionResult
                    )
                    ftmRecordInfo.parentSettingId = "WRC_CHECK_MENU"
                    ftmRecordInfo.id = "PRODUCT_INFO"
                    ftmRecordInfo.settingOptionValue = Gson().toJson(readWriteSetting)

                    // adding to temporary ftm data list.
                    controller.ftmDataList.add(ftmRecordInfo)

                }
                is OperationDataOdu -> {
                    // The status is set to READ_WRITE first because this response starts a chain
                    // of reads: ODU operation data, then IDU operation data, then connecting
                    // information.
                    controller.postReadWriteStatus(ReadWriteStatus.READ_WRITE)
                    val readWriteSetting = OperationDataCheckResource().setOperationDataCheckOdu(ftmData)
                    ftmRecordInfo.parentSettingId = "CHK_MENU_UNIT_A"
                    ftmRecordInfo.id = "ODU_OPERATION_DATA_CHECK_ODU"
                    ftmRecordInfo.settingOptionValue = Gson().toJson(readWriteSetting)

                    controller.ftmDataList.add(ftmRecordInfo)

                    // read idu operation data next
                    controller.nfcRepository.addToFtmQueue(OperationDataIdu())
                    // Starts the next tag action for the queued request, passing the tag and the
                    // name of the hardware model type.
                    controller.nfcRepository.handleTagActions(controller.tag , CurrentAppSetting.getModelTypeAsHardwareRequire().name  ) ;
                }
                is OperationDataIdu -> {
                    // This is the second step of the chain. The next queued request is
                    // ConnectingInformation.
                    controller.postReadWriteStatus(ReadWriteStatus.READ_WRITE)
                    val readWriteSetting = OperationDataCheckResource().setOperationDataCheckIdu(ftmData)
                    ftmRecordInfo.parentSettingId = "CHK_MENU_UNIT_A"
                    ftmRecordInfo.id = "ODU_OPERATION_DATA_CHECK_IDU"
                    ftmRecordInfo.settingOptionValue = Gson().toJson(readWriteSetting)
                    controller.ftmDataList.add(ftmRecordInfo)
                    // read connecting information next
                    controller.nfcRepository.addToFtmQueue(ConnectingInformation())
                    controller.nfcRepository.handleTagActions(controller.tag , CurrentAppSetting.getModelTypeAsHardwareRequire().name  ) ;


                }

                is ConnectingInformation -> {
                    controller.fetchSettingsFromResultAndSaveInDB(transactionResult, false)
                    val readWriteSetting = ConnectingInformationResource().setConnectingInformationData(ftmData)
                    ftmRecordInfo.parentSettingId = "CHK_MENU_UNIT_A"
                    ftmRecordInfo.id = "ODU_CONNECTING_INFORMATION"
                    ftmRecordInfo.settingOptionValue = Gson().toJson(readWriteSetting)
                    controller.ftmDataList.add(ftmRecordInfo)

                    // Setting ftm to ConnectingInformation ends the chain. That type is not
                    // excluded by the check after the loop, so this same call stores every record
                    // gathered over the chain's reads and posts SUCCESS.
                    controller.readWriteSettingInitializationDetail.ftm = ConnectingInformation()
                }

                is FrostWashStatus -> {
                    // Frost wash posts no status and does not call
                    // fetchSettingsFromResultAndSaveInDB; it only adds its record.
                    val readWriteSetting = FrostWashOperationResource().setDataForFrostWashOperation(ftmData)
                    ftmRecordInfo.parentSettingId = "CHK_MENU_UNIT_A"
                    ftmRecordInfo.id = "ODU_FROST_WASH"
                    ftmRecordInfo.settingOptionValue = Gson().toJson(readWriteSetting)
                    controller.ftmDataList.add(ftmRecordInfo)
                }

                is CauseOfAlarmCode -> {
                    controller.fetchSettingsFromResultAndSaveInDB(transactionResult, false)
                    val readWriteSetting = CauseOfAlarmCodeResource().setCauseOfAlarmCodeInfoData(ftmData)
                    ftmRecordInfo.parentSettingId = "CHK_MENU_UNIT_A"
                    ftmRecordInfo.id = "CAUSE_OF_ALARM_CODE"
                    ftmRecordInfo.settingOptionValue = Gson().toJson(readWriteSetting)
                    controller.ftmDataList.add(ftmRecordInfo)
                }

                is OperationDataBeforeAlarm -> {
                    controller.postReadWriteStatus(ReadWriteStatus.READ_WRITE)
                    // The record made for this response is not used here. Both resource calls
                    // receive the device info and the shared list and handle the ODU and IDU parts
                    // themselves.
                    OperationDataBeforeAlarmResource().setOperationDataBeforeAlarmOdu(
                        ftmData, deviceSettingInfo, controller.ftmDataList
                    )
                    OperationDataBeforeAlarmResource().setOperationDataBeforeAlarmIdu(
                        ftmData, deviceSettingInfo, controller.ftmDataList
                    )
                    controller.nfcRepository.addToFtmQueue(ConnectingInformation())

                    // read connecting information next
                    controller.nfcRepository.handleTagActions(controller.tag , CurrentAppSetting.getModelTypeAsHardwareRequire().name  ) ;
                }

                is TestRunDataODU -> {

                    controller.postReadWriteStatus(ReadWriteStatus.READ_WRITE)
                    val readWriteSetting = TestRunMenuODUResource().seTestRunDataODU(ftmData)
                    // A mode equal to the COOL name gives COOLING_TEST_RUN_ODU. Any other value,
                    // including null, gives HEATING_TEST_RUN_ODU.
                    if (readWriteSetting.testRunMode == TestRunDataODU.OperationMode.COOL.name) ftmRecordInfo.id = "COOLING_TEST_RUN_ODU"
                    else ftmRecordInfo.id = "HEATING_TEST_RUN_ODU"
                    ftmRecordInfo.parentSettingId = "CHK_MENU_UNIT_A"
                    ftmRecordInfo.settingOptionValue = Gson().toJson(readWriteSetting)
                    controller.ftmDataList.add(ftmRecordInfo)

                    //call idu of test run in the same mode
                    val operationModeIdu = if (readWriteSetting.testRunMode == TestRunDataODU.OperationMode.COOL.name) TestRunDataIDU.OperationMode.COOL
                    else TestRunDataIDU.OperationMode.HEAT
                    // Queues an IDU test run in the same mode, mapping COOL to COOL and anything
                    // else to HEAT, so the cooling ODU record is followed by the cooling IDU
                    // record.
                    controller.nfcRepository.addToFtmQueue(TestRunDataIDU().apply { this.operationMode = operationModeIdu })
                    controller.nfcRepository.handleTagActions(controller.tag , CurrentAppSetting.getModelTypeAsHardwareRequire().name  ) ;
                }

                is TestRunDataIDU -> {
                    val readWriteSetting = TestRunMenuIDUResource().seTestRunDataIDU(ftmData)
                    // The record id follows the mode in the same way as in the ODU branch: COOL
                    // gives the cooling id, and any other value gives the heating id.
                    if (readWriteSetting.testRunMode == TestRunDataODU.OperationMode.COOL.name) ftmRecordInfo.id = "COOLING_TEST_RUN_IDU"
                    else ftmRecordInfo.id = "HEATING_TEST_RUN_IDU"
                    ftmRecordInfo.parentSettingId = "CHK_MENU_UNIT_A"
                    ftmRecordInfo.settingOptionValue = Gson().toJson(readWriteSetting)
                    controller.ftmDataList.add(ftmRecordInfo)

                    // read connecting information next
                    controller.nfcRepository.addToFtmQueue(ConnectingInformation())
                    controller.nfcRepository.handleTagActions(controller.tag , CurrentAppSetting.getModelTypeAsHardwareRequire().name  ) ;
                }

            }
        }

        /**
         * save ftm data and make status of read/write success unless the current ftm still needs further reading
         */

        if ( controller.readWriteSettingInitializationDetail.ftm !is OperationDataOdu &&
            !(controller.readWriteSettingInitializationDetail.ftm is OperationDataIdu) &&
            controller.readWriteSettingInitializationDetail.ftm !is TestRunDataODU  &&
            !(controller.readWriteSettingInitializationDetail.ftm is  TestRunDataIDU) &&
            !(controller.readWriteSettingInitializationDetail.ftm is OperationDataBeforeAlarm)
        ){
            // Reached when the current ftm is none of OperationDataOdu, OperationDataIdu,
            // TestRunDataODU, TestRunDataIDU or OperationDataBeforeAlarm, including when it is
            // null. The whole accumulated list is then stored with the device info.
            controller.appBaseRepository.addFtmRecordDataList(deviceSettingInfo, controller.ftmDataList)

            // SUCCESS is posted only after the records have been handed to the repository.
            controller.postReadWriteStatus(ReadWriteStatus.SUCCESS)
        }else
        {
            // While a chained read is still pending, the status stays READ_WRITE and ftmDataList
            // keeps its records for the next call.
            controller.postReadWriteStatus(ReadWriteStatus.READ_WRITE)

        }
    }


}
