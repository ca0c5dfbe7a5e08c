/*
 * Serializable holder for a weekly on/off schedule as strings and for a list of operation
 * schedules; both stay null until assigned.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings

import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.OperationScheduleModel
import java.io.Serializable

class ScheduleSettingModel : Serializable {
    var weeklyOnOffSchedule: ArrayList<String>? = null
    var operationSchedule: ArrayList<OperationScheduleModel>? = null
}
