/*
 * Accepts a parameter only when it exactly matches the display name of
 * OUTDOOR_REF_LEAKAGE_SENSOR_STATE or OUTDOOR_REF_LEAKAGE_SENSOR_TIME.
 */
package unnamed

import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check.EnumOduOperationDataCheck

internal val outdoorRefLeakageFilter1: (String) -> Boolean = { parameter ->
    parameter == EnumOduOperationDataCheck.OUTDOOR_REF_LEAKAGE_SENSOR_STATE.displayName ||
            parameter == EnumOduOperationDataCheck.OUTDOOR_REF_LEAKAGE_SENSOR_TIME.displayName
}
