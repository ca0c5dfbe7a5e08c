/*
 * Holds six override flags that use the same names as AlarmCode's, and each is false until it is
 * set.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.cause_of_alarm_code_information

data class CauseOfAlarmStatus(
    var c11: Boolean = false,
    var c13: Boolean = false,
    var c14: Boolean = false,
    var c15: Boolean = false,
    var c16: Boolean = false,
    var c17: Boolean = false
)
