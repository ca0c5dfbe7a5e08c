/*
 * Pairs an alarm cause code string with its CauseOfAlarmStatus flags.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.cause_of_alarm_code_information

data class CauseOfAlarmCodeModel(var alarmCauseCode: String, var status: CauseOfAlarmStatus)
