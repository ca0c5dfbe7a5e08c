/*
 * Walks every entry of EnumOduCheckMenu through a when dispatch, with one branch per listed
 * check-menu entry. Every branch, including else, has an empty body.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu

import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.data.source.local.SettingsInfo

class OduCheckMenuResource {

    fun setOduCheckMenuData(
        userMemoryValues: HashMap<String, Any>,
        oduSettingInfo: ArrayList<SettingsInfo>,
        deviceTypeSettingInfoId: Long,
        oduHomeSettings: ODUHomeSettings
    ){
        // values() yields the entries in declaration order, so the branches run in that order.
        for (memValue in EnumOduCheckMenu.values()) {
            when (memValue) {
                EnumOduCheckMenu.OPERATION_DATA_CHECK -> {}
                EnumOduCheckMenu.CONNECTING_INFORMATION -> {}
                EnumOduCheckMenu.CAUSE_OF_ALARM_CODE_INFO -> {}
                EnumOduCheckMenu.OPERATION_DATA_BEFORE_ALARM -> {}
                EnumOduCheckMenu.ABNORMAL_CODE_HISTORY_INFORMATION -> {}
                else -> {}
            }
        }

    }

}
