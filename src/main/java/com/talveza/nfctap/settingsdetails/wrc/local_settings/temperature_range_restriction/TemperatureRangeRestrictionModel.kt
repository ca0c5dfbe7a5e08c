/*
 * Holds the four temperature limits twice, as label resource ids for display and as numeric
 * setting values; it is Serializable, so Java serialization can store or pass it.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.temperature_range_restriction

import java.io.Serializable

class TemperatureRangeRestrictionModel: Serializable {
    var lowerLimitForCoolingOperation: Int? = null
    var upperLimitForCoolingOperation: Int? = null
    var lowerLimitForHeatingOperation: Int? = null
    var upperLimitForHeatingOperation: Int? = null
    var lowerLimitForCoolingOperationId: Int? = null
    var upperLimitForCoolingOperationId: Int? = null
    var lowerLimitForHeatingOperationId: Int? = null
    var upperLimitForHeatingOperationId: Int? = null
}
