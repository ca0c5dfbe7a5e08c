/*
 * Carries one set of readings as nullable strings, one field per reading, plus an optional Long
 * date. Every field stays null until assigned, and because the class is Serializable a whole
 * instance can be written and restored with Java object serialization without extra code.
 */
package com.talveza.nfctap.data.source.local.wrc_check2

import java.io.Serializable

class WrcCheck2Info : Serializable {
    var q1InletAirTemp: String? = null
    var q2DischargeAirTemp: String? = null
    var q3LiquidPipeTemp: String? = null
    var q4OutDoorAirTemp: String? = null
    var q5GasPipeTemp: String? = null
    var q6EvaporatingTempAtHeating: String? = null
    var q7CondensingTempAtCooling: String? = null
    var q8CompTopTemp: String? = null
    var q9DischargePressure: String? = null
    var qASuctionPressure: String? = null
    var qBControlInformation: String? = null
    var qCOperatingFrequency: String? = null
    var qDIUExpansionValue: String? = null
    var qEOUExpansionValue1: String? = null
    var qFCompCurrent: String? = null
    var iduRefrigerantGroupUnitNo: String? = null
    var date: Long? = null
}
