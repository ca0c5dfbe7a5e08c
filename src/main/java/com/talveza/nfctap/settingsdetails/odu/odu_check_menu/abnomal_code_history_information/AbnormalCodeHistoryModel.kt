/*
 * Mutable set of display strings for one abnormal code log entry; every field starts empty and is
 * assigned text later.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.abnomal_code_history_information

data class AbnormalCodeHistoryModel(
    var roundedHours: String = "",
    var causeOfStoppage: String = "",
    var alarmStoppageCode: String = "",
    var outDoorUnitNo: String = "",
    var compressor: String = "",
    var thermistorNo: String = "",
    var abnormalDataIndication: String = "",
    var stoppageType: String = "",
    var causeOfInverterStoppage: String = ""
)
