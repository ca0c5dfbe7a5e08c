/*
 * Holds one schedule entry's position, day, on and off times and temperature, all nullable and
 * serializable.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule

import java.io.Serializable

data class OperationScheduleModel(
    var itemPosition: Int? = null,
    var day: Int? = null,
    var onTime: String? = null,
    var offTime: String? = null,
    var temperature: String? = null,
) : Serializable
