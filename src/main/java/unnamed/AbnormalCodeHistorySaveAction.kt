/*
 * Runs when an NFC read of the abnormal code history completes. It finds or builds the settings
 * row for the unit's UID, turns the raw user-memory values into a history list, and stores that
 * list as JSON in an FTM record under the row. Success is posted to the controller after that.
 */
package unnamed

import com.example.mynfcapplication.NfcTransactionResult
import com.google.gson.Gson
import com.talveza.nfctap.data.source.local.DeviceTypeSettingInfo
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.read_write_settings.NfcReadWriteController
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.abnomal_code_history_information.AbnormalCodeHistoryResource
import com.talveza.nfctap.usermgmnt.DeviceType

/**
 * Saves the abnormal code history read over NFC as an FTM record, then reports success; as
 * WarningErrorHistorySaveAction does for the WRC's history.
 */
class AbnormalCodeHistorySaveAction(
    val controller: NfcReadWriteController,
    val result: NfcTransactionResult,
) : Function0<Unit> {
    override fun invoke() {
        val repository = controller.appBaseRepository
        // A row already stored for this UID is reused. Otherwise a new row keyed by the UID is
        // built, with id 0 and the signed-in user's id, or an empty id when no user is stored.
        var deviceTypeSetting = repository.getDeviceSettingInfoId(result.UID)
        if (deviceTypeSetting == null) {
            deviceTypeSetting = DeviceTypeSettingInfo(result.UID, 0L, repository.getUserInfo()?.userId ?: "").apply {
                // Model, type and name come from the settings the controller holds. Without them
                // the type falls back to ODU and the name keeps its default.
                this.modelInfo = controller.deviceTypeSettingInfo?.modelInfo
                this.deviceType = controller.deviceTypeSettingInfo?.deviceType ?: DeviceType.ODU
                controller.deviceTypeSettingInfo?.name?.let { nameKey ->
                    this.name = nameKey
                }
            }
        }
        val settingValues = AbnormalCodeHistoryResource().setAbnormalCodeHistoryList(result.UserMemoryValues)
        repository.addFtmRecord(deviceTypeSetting, FTMRecordsInfo(deviceTypeSettingInfoId = deviceTypeSetting.id).apply {
            // Every save of this history carries the same parent and record ids.
            parentSettingId = "CHK_MENU_UNIT_A"
            id = "ABNORMAL_CODE_HISTORY"
            settingOptionValue = Gson().toJson(settingValues)
        })
        // Posted after addFtmRecord returns, so observers hear of success once the record call is
        // done.
        controller.postReadWriteStatus(ReadWriteStatus.SUCCESS)
    }
}
