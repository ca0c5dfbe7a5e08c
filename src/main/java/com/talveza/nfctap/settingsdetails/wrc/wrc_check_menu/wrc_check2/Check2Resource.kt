/*
 * Converts the records of a Check2Data transaction into WrcCheck2Info objects, one per record and
 * in record order. Each record's values are looked up by Check2DataRecord keys and cast to Int.
 * They then pass through the value converters of Check1Resource and WarningErrorHistoryResource to
 * become display strings. The refrigerant group and unit numbers are combined into one padded
 * "group-unit" label.
 */
package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check2

import com.example.mynfcapplication.ftmtransactions.Check2Data
import com.example.mynfcapplication.ftmtransactions.Check2DataRecord
import com.talveza.nfctap.data.source.local.wrc_check2.WrcCheck2Info
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check1.Check1Resource
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_warning_error_history.WarningErrorHistoryResource

class Check2Resource {

    fun getCheck2Data(
        it: Check2Data
    ): ArrayList<WrcCheck2Info> {
        // An empty record list gives an empty result.
        var dataList = arrayListOf<WrcCheck2Info>()
        it.Check2DataRecords.forEach {
            val data = WrcCheck2Info().apply {
                // The timestamp is the time of conversion, not a value read from the record.
                date = System.currentTimeMillis()
            }

            // The safe cast gives null when a key is missing or its value is not an Int.
            val q1Value: Int? = it.Values[Check2DataRecord.Q1_INLET_AIR_TEMP]?.Value as? Int
            val q2Value = it.Values[Check2DataRecord.Q2_DISCHARGE_AIR_TEMP]?.Value as? Int
            val q3Value = it.Values[Check2DataRecord.Q3_LIQUID_PIPE_TEMP]?.Value as? Int
            val q4Value = it.Values[Check2DataRecord.Q4_OUTDOOR_AIR_TEMP]?.Value as? Int
            val q5Value = it.Values[Check2DataRecord.Q5_GAS_PIPE_TEMP]?.Value as? Int
            // From here the variable letters run one step ahead of the keys, e.g. q7Value holds Q6
            // and qAValue holds Q9. The fields assigned below follow the keys.
            val q7Value = it.Values[Check2DataRecord.Q6_OUTDOOR_PIPE_TEMP]?.Value as? Int
            val q8Value = it.Values[Check2DataRecord.Q7_CONDENSING_TEMP_AT_COOLING]?.Value as? Int
            val q9Value = it.Values[Check2DataRecord.Q8_COMP_TOP_TEMP]?.Value as? Int
            val qAValue = it.Values[Check2DataRecord.Q9_DISCHARGE_PRESSURE]?.Value as? Int
            val qbValue = it.Values[Check2DataRecord.QA_SUCTION_PRESSURE]?.Value as? Int
            val qCValue = it.Values[Check2DataRecord.QB_CONTROL_INFORMATION]?.Value as? Int
            val qDValue = it.Values[Check2DataRecord.QC_OPERATING_FREQUENCY]?.Value as? Int
            val qEValue = it.Values[Check2DataRecord.QD_INDOOR_UNIT_EXPANSION_VALVE]?.Value as? Int
            val qFValue = it.Values[Check2DataRecord.QE_OUTDOOR_UNIT_EXPANSION_VALVE_1]?.Value as? Int
            val qGValue = it.Values[Check2DataRecord.QF_COMPRESSOR_CURRENT]?.Value as? Int

            // Both numbers are required: a missing key throws on !!, and a non-Int value throws
            // ClassCastException. Each one is lowered by 1.
            val idu = it.Values[Check2DataRecord.REFRIGERANT_GROUP_NO]!!.Value as Int -1 //refrigerant group

            val iduRawValue = it.Values[Check2DataRecord.UNIT_NO]!!.Value as Int -1
            // Values below 10 get a leading zero, e.g. raw group 3 and raw unit 12 become 2 and
            // 11, then "02-11".
            data.iduRefrigerantGroupUnitNo = (if (idu < 10)"0$idu" else "$idu")+"-"+(if (iduRawValue < 10)"0$iduRawValue" else "$iduRawValue") // unit number

            // A null Int becomes the string "null" through toString(), and valueConversion
            // receives that string.
            data.q1InletAirTemp =
                Check1Resource().valueConversion(q1Value.toString())
            data.q2DischargeAirTemp =
                Check1Resource().valueConversion(q2Value.toString())
            data.q3LiquidPipeTemp =
                Check1Resource().valueConversion(q3Value.toString())
            data.q4OutDoorAirTemp =
                Check1Resource().valueConversion(q4Value.toString())
            data.q5GasPipeTemp =
                Check1Resource().valueConversion(q5Value.toString())
            data.q6EvaporatingTempAtHeating =
                Check1Resource().valueConversion(q7Value.toString())
            data.q7CondensingTempAtCooling =
                Check1Resource().valueConversion(q8Value.toString())
            // Only this field replaces null with 0 before conversion, and it uses
            // valueConversion201 instead of valueConversion.
            data.q8CompTopTemp =
                Check1Resource().valueConversion201((q9Value ?: 0).toString())
            data.q9DischargePressure =
                Check1Resource().valueConversion(qAValue.toString())
            data.qASuctionPressure =
                Check1Resource().valueConversion(qbValue.toString())
            // Control information and operating frequency go through updateValue instead of the
            // temperature and pressure conversion.
            data.qBControlInformation =
                Check1Resource().updateValue(qCValue.toString())
            data.qCOperatingFrequency =
                Check1Resource().updateValue(qDValue.toString())
            // The Int? values for the valves and current are passed straight to getFilteredValue,
            // nulls included.
            data.qDIUExpansionValue =
                WarningErrorHistoryResource().getFilteredValue(qEValue)
            data.qEOUExpansionValue1 =
                WarningErrorHistoryResource().getFilteredValue(qFValue)
            data.qFCompCurrent =
                WarningErrorHistoryResource().getFilteredValue(qGValue)
            dataList.add(data)
        }
        return dataList
    }

}
