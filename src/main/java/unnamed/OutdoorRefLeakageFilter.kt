package unnamed

import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.EnumTestRunDataODU

object OutdoorRefLeakageFilter : (String) -> Boolean {

    // true for the outdoor REF leakage sensor state field name
    override fun invoke(fieldName: String): Boolean {
        // Exact, case-sensitive match against the enum's displayName.
        return fieldName == EnumTestRunDataODU.OUTDOOR_REF_LEAKAGE_SENSOR_STATE.displayName
    }

}
