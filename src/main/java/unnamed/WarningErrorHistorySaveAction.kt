/*
 * Saves a warning/error history read over NFC as a record under the tag's device setting, then
 * posts SUCCESS to the controller.
 */
package unnamed

import com.example.mynfcapplication.NfcTransactionResult
import com.google.gson.Gson
import com.talveza.nfctap.data.source.local.DeviceTypeSettingInfo
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.read_write_settings.NfcReadWriteController
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_warning_error_history.WarningErrorHistoryResource
import com.talveza.nfctap.usermgmnt.DeviceType

class WarningErrorHistorySaveAction(
    val controller: NfcReadWriteController,
    val result: NfcTransactionResult,
) : Function0<Unit> {
    override fun invoke() {
        val repository = controller.appBaseRepository
        var deviceTypeSetting = repository.getDeviceSettingInfoId(result.UID)
        // If no setting is stored for this UID, a new one is built from the controller's current
        // setting. It uses an empty user id when getUserInfo returns null, and WRC when the
        // controller has no device type.
        if (deviceTypeSetting == null) {
            deviceTypeSetting = DeviceTypeSettingInfo(result.UID, 0L, controller.appBaseRepository.getUserInfo()?.userId ?: "").apply {
                this.modelInfo = controller.deviceTypeSettingInfo?.modelInfo
                this.deviceType = controller.deviceTypeSettingInfo?.deviceType ?: DeviceType.WRC
                // The name is copied only when it is non-null; otherwise the constructor's default
                // is kept.
                controller.deviceTypeSettingInfo?.name?.let { nameKey ->
                    this.name = nameKey
                }
            }
        }
        val settingValues = WarningErrorHistoryResource().setValueForWarningErrorHistory(result.UserMemoryValues)
        // The record is keyed to the setting's id and stores the converted values as a Gson JSON
        // string.
        controller.appBaseRepository.addFtmRecord(deviceTypeSetting, FTMRecordsInfo(deviceTypeSettingInfoId = deviceTypeSetting.id).apply {
            parentSettingId = "WRC_CHECK_MENU"
            id = "WARNING_ERROR_HISTORY"
            settingOptionValue = Gson().toJson(settingValues)
        })
        // SUCCESS is posted only after addFtmRecord returns. If any earlier step throws, no status
        // is posted here.
        controller.postReadWriteStatus(ReadWriteStatus.SUCCESS)
    }
}
