/*
 * Rewrites the stored user record and saves the device's settings record, using the model name
 * read from the tag's user memory. It first clears the user table and inserts one row with a
 * hashed email, keeping an activation code only for the authorised-service role. It then loads or
 * builds the settings record for the transaction UID, maps MODEL_NAME to a model, saves a copy
 * carrying that model and posts SUCCESS to the controller.
 */
package unnamed

import com.example.mynfcapplication.NfcTransactionResult
import com.example.mynfcapplication.workers.WRCWorker
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.UserProfileInfo
import com.talveza.nfctap.data.source.UserInfo
import com.talveza.nfctap.data.source.local.DeviceTypeSettingInfo
import com.talveza.nfctap.read_write_settings.NfcReadWriteController
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.usermgmnt.DeviceModelInfo
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.usermgmnt.RoleType
import com.talveza.nfctap.usermgmnt.ShaSecurity

class UpdateDeviceRecordAction(private val controller: NfcReadWriteController, private val result: NfcTransactionResult) : () -> Unit {
    override fun invoke() {
        // Only the authorised-service role stores an activation code: the stored code is reused if
        // it is non-empty, otherwise the one in the current app settings is used.
        if (CurrentAppSetting.roleType == RoleType.AUTHORISE_SERVICE) {
            // The code is read before deleteAll, because clearing the table first would lose the
            // code that is being reused.
            val code1 = controller.appBaseRepository.getUserInfo()?.activationCode
            if (code1 != null && code1.isNotEmpty()) {
                controller.appBaseRepository.localDataSource.daoUserInfo.deleteAll()
                controller.appBaseRepository.localDataSource.daoUserInfo.insert(
                    UserInfo().apply {
                        emailId = ShaSecurity.hashString(UserProfileInfo.userInfo.emailId).toString()
                        activationCode = code1
                        currentDeviceTypeSettingInfoId = CurrentAppSetting.deviceType.ordinal.toLong()
                    },
                )
            } else {
                controller.appBaseRepository.localDataSource.daoUserInfo.deleteAll()
                controller.appBaseRepository.localDataSource.daoUserInfo.insert(
                    UserInfo().apply {
                        emailId = ShaSecurity.hashString(UserProfileInfo.userInfo.emailId).toString()
                        activationCode = CurrentAppSetting.activationCode
                        currentDeviceTypeSettingInfoId = CurrentAppSetting.deviceType.ordinal.toLong()
                    },
                )
            }
        } else {
            // Other roles store the hashed email and device type, with no activation code.
            controller.appBaseRepository.localDataSource.daoUserInfo.deleteAll()
            controller.appBaseRepository.localDataSource.daoUserInfo.insert(
                UserInfo().apply {
                    emailId = ShaSecurity.hashString(UserProfileInfo.userInfo.emailId).toString()
                    currentDeviceTypeSettingInfoId = CurrentAppSetting.deviceType.ordinal.toLong()
                },
            )
        }

        // A null UID throws here, after the user table has already been rewritten.
        var deviceTypeSettingInfo = controller.appBaseRepository.getDeviceSettingInfoId(result.UID!!)
        if (deviceTypeSettingInfo == null) {
            // With no saved record, a new one starts from the UID, id 0 and the current user's id
            // (or an empty string). It copies model, type and name from the controller's in-memory
            // record, and the type defaults to WRC.
            deviceTypeSettingInfo = DeviceTypeSettingInfo(result.UID!!, 0, controller.appBaseRepository.getUserInfo()?.userId ?: "")
            deviceTypeSettingInfo.modelInfo = controller.deviceTypeSettingInfo?.modelInfo
            deviceTypeSettingInfo.deviceType = controller.deviceTypeSettingInfo?.deviceType ?: DeviceType.WRC
            controller.deviceTypeSettingInfo?.name?.let {
                deviceTypeSettingInfo.name = it
            }
        }

        val modelName = (result.UserMemoryValues.get("MODEL_NAME") as String?) ?: ""

        // Standard names map to MODEL_PC_ARFG_1 and low-cost names map to MODEL_PC_ARSG. A name in
        // both lists takes the standard branch, and an empty or unknown name falls back to
        // MODEL_PC_ARFG_1.
        val modelInfo = when (modelName) {
            in WRCWorker.standardWrcModelName -> {
                DeviceModelInfo.MODEL_PC_ARFG_1
            }
            in WRCWorker.lowCostWrcModelName -> {
                DeviceModelInfo.MODEL_PC_ARSG
            }
            else -> {
                DeviceModelInfo.MODEL_PC_ARFG_1
            }
        }

        // The copy keeps the UID, id, user id, type and name, but its model always comes from the
        // hardware name, replacing any stored model.
        val newDeviceTypeSettingInfo = DeviceTypeSettingInfo(deviceTypeSettingInfo.deviceUId, deviceTypeSettingInfo.id, deviceTypeSettingInfo.userId)
        newDeviceTypeSettingInfo.modelInfo = modelInfo
        newDeviceTypeSettingInfo.deviceType = deviceTypeSettingInfo.deviceType
        newDeviceTypeSettingInfo.name = deviceTypeSettingInfo.name

        // The raw name is kept even when it matched neither list.
        CurrentAppSetting.modelNameDetectedFromHardware = modelName

        controller.appBaseRepository.insertDeviceTypeSettingInfo(newDeviceTypeSettingInfo)
        // Success is posted only after the insert returns, so an exception earlier in this method
        // posts no status.
        controller.postReadWriteStatus(ReadWriteStatus.SUCCESS)
    }
}
