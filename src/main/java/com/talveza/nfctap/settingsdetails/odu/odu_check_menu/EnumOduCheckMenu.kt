/*
 * Names the five check menu entries, which FragmentOduCheckMenu resolves from a device setting id
 * by constant name.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu

import com.talveza.nfctap.data.source.device_setting.Callbk_SdkReadWriteInfo
import com.talveza.nfctap.data.source.device_setting.SdkReadWriteInfo

enum class EnumOduCheckMenu : Callbk_SdkReadWriteInfo {
    OPERATION_DATA_CHECK,
    CONNECTING_INFORMATION,
    CAUSE_OF_ALARM_CODE_INFO,
    OPERATION_DATA_BEFORE_ALARM,
    ABNORMAL_CODE_HISTORY_INFORMATION;

    /**
     * Returns null for every constant, whatever subSettingId is; because the when is exhaustive,
     * any new constant must be listed here.
     */
    override fun getSdkReadWriteInfo(subSettingId: String): SdkReadWriteInfo? {
        return when (this) {
            OPERATION_DATA_CHECK,
            CONNECTING_INFORMATION,
            CAUSE_OF_ALARM_CODE_INFO,
            OPERATION_DATA_BEFORE_ALARM,
            ABNORMAL_CODE_HISTORY_INFORMATION -> null
        }
    }
}
