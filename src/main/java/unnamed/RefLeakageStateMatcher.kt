/*
 * True only when the key exactly equals the display name of OUTDOOR_REF_LEAKAGE_SENSOR_STATE.
 */
package unnamed

import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_before_alarm.EnumOduOperationDataBeforeAlarm

object RefLeakageStateMatcher : (String) -> Boolean {
    override fun invoke(key: String): Boolean = key == EnumOduOperationDataBeforeAlarm.OUTDOOR_REF_LEAKAGE_SENSOR_STATE.displayName
}
