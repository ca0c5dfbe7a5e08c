/*
 * Converts the lock settings between stored integer values and unlocked or locked labels.
 * saveDataForLockSetting builds a model from four user memory entries, keeping each raw value and
 * its label. writeLockFunctionSetting sends the raw values back under the same four keys.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.lock_function_setting

import com.example.mynfcapplication.NfcRepository
import com.talveza.nfctap.R
import com.talveza.nfctap.settingsdetails.OptionItemInfo

class LockFunctionSettingResource {

    /**
     * Built per instance on first access; ids "00" and "01" parse to 0 and 1, the values
     * lockFunctionSettingMapping ties to these labels.
     */
    val lockFunctionSettingTemperatureList: List<OptionItemInfo> by lazy {
        listOf(
            OptionItemInfo("00", R.string.common_lbl_unLocked, null, null),
            OptionItemInfo("01", R.string.common_lbl_locked, null, null),
        )
    }

    /**
     * With type "NEED_KEY", maps a label resource id to a value: unlocked gives 0 and any other id
     * gives 1. Any other type maps a value to a label: 0 gives unlocked, and any other number,
     * such as 1 or 5, gives locked.
     */
    fun lockFunctionSettingMapping(keyName: Int, type: String): Int {
        return if (type == "NEED_KEY") {
            when (keyName) {
                R.string.common_lbl_unLocked -> 0
                else -> 1
            }
        } else {
            when (keyName) {
                0 -> R.string.common_lbl_unLocked
                else -> R.string.common_lbl_locked
            }
        }
    }

    fun saveDataForLockSetting(userMemoryValues: HashMap<String, Any>): LockFunctionSettingModel {
        //get value
        val lockFunctionSettingTemperature = userMemoryValues["LOCAL_SETTING_LOCK_FUNCTION_TEMPERATURE"].toString()
        val lockFunctionSettingOperationMode = userMemoryValues["LOCAL_SETTING_LOCK_FUNCTION_OPERATION_MODE"].toString()
        val lockFunctionSettingFanSpeed = userMemoryValues["LOCAL_SETTING_LOCK_FUNCTION_FAN_SPEED"].toString()
        val lockFunctionSettingSwingLouver = userMemoryValues["LOCAL_SETTING_LOCK_SWING_LOUVER"].toString()

        //mapping value to id
        val lockFunctionSettingTemperatureStr = lockFunctionSettingMapping(lockFunctionSettingTemperature.toInt(), "NEED_VALUE")
        val lockFunctionSettingOperationModeStr = lockFunctionSettingMapping(lockFunctionSettingOperationMode.toInt(), "NEED_VALUE")
        val lockFunctionSettingFanSpeedStr = lockFunctionSettingMapping(lockFunctionSettingFanSpeed.toInt(), "NEED_VALUE")
        val lockFunctionSettingSwingLouverStr = lockFunctionSettingMapping(lockFunctionSettingSwingLouver.toInt(), "NEED_VALUE")

        val model = LockFunctionSettingModel()
        model.temperatureSetting = lockFunctionSettingTemperatureStr
        model.operationModeSelection = lockFunctionSettingOperationModeStr
        model.fanSpeedSelection = lockFunctionSettingFanSpeedStr
        model.swingLouver = lockFunctionSettingSwingLouverStr

        // The raw value is kept as the id, so a stored 1 gives temperatureSettingId 1 and
        // temperatureSetting common_lbl_locked.
        model.temperatureSettingId = lockFunctionSettingTemperature.toInt()
        model.operationModeSelectionId = lockFunctionSettingOperationMode.toInt()
        model.fanSpeedSelectionId = lockFunctionSettingFanSpeed.toInt()
        model.swingLouverId = lockFunctionSettingSwingLouver.toInt()

        return model
    }

    fun writeLockFunctionSetting(nfcRepository: NfcRepository, model: LockFunctionSettingModel) {
        // Add changes to user memory change list
        model.temperatureSettingId?.let {
            nfcRepository.addPropertyToChangeList("LOCAL_SETTING_LOCK_FUNCTION_TEMPERATURE", it)
        }

        model.operationModeSelectionId?.let {
            nfcRepository.addPropertyToChangeList("LOCAL_SETTING_LOCK_FUNCTION_OPERATION_MODE", it)
        }

        model.fanSpeedSelectionId?.let {
            nfcRepository.addPropertyToChangeList("LOCAL_SETTING_LOCK_FUNCTION_FAN_SPEED", it)
        }

        model.swingLouverId?.let {
            nfcRepository.addPropertyToChangeList("LOCAL_SETTING_LOCK_SWING_LOUVER", it)
        }
    }

}
