/*
 * Builds the abnormal code history list from a map of unit memory values whose keys end in the log
 * index. For each log from 1 to NUMBER_OF_LOGS, it reads that index's Int values and turns them
 * into display strings in an AbnormalCodeHistoryModel. It then wraps the model in an
 * AbnormalCodeHistoryResponse with a short code label. Every key read with a plain `as Int` must
 * be present and hold an Int, or the cast throws.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.abnomal_code_history_information

class AbnormalCodeHistoryResource {
    fun setAbnormalCodeHistoryList(userMemoryValues: HashMap<String, Any>): java.util.ArrayList<AbnormalCodeHistoryResponse> {

        // A count of zero or less gives an empty range, so an empty list is returned.
        val numberOflog = userMemoryValues["NUMBER_OF_LOGS"] as Int
        val alarmList = ArrayList<AbnormalCodeHistoryResponse>()

        for (i in 1..numberOflog) {
            val causeOfStoppageAlarmWithAlarmNo =
                userMemoryValues["CAUSE_OF_STOPPAGE_ALARM_NO_$i"] as Int
            val alarmStoppageCodeAlarmNo =
                userMemoryValues["ALARM_STOPPAGE_CODE_ALARM_NO_$i"] as? Int
            // Lowercase hex with no padding, so code 26 gives "1a".
            val hexadecimalStr: String? = alarmStoppageCodeAlarmNo?.toString(radix = 16)
            // Any cause outside 1 to 3 keeps the "AC" label.
            var unitNumber = "AC"

            when (causeOfStoppageAlarmWithAlarmNo) {
                1 -> {
                    unitNumber = "AC"
                }
                2 -> {
                    unitNumber = "d1"
                }
                3 -> {
                    unitNumber = "Ci"
                }
            }

            // For example, cause 2 with code 26 gives "d1 1a".
            val unitNumberWithHexadecimal: String = "$unitNumber $hexadecimalStr"

            val model = AbnormalCodeHistoryModel()

            // Operation time scaled by 2.5 and rounded down to a multiple of 10
            val roundedDown = ((userMemoryValues["UNIT_ACCUMULATED_OPERATION_TIME_ALARM_NO_$i"] as Int) * 2.5).toInt()
            // For example, 37 becomes 92.5, then 92 after truncation, then 90 after the remainder
            // of 2 is removed.
            val result: String =  (roundedDown - roundedDown % 10).toString()

            model.roundedHours = result

            val alarmStoppageCodeAlarmNo1 = userMemoryValues["ALARM_STOPPAGE_CODE_ALARM_NO_$i"] as Int

            val causeOfStoppageAlarmNo1 = userMemoryValues["CAUSE_OF_STOPPAGE_ALARM_NO_$i"] as Int

            val outdoorUnitNumberAlarmNo1 = userMemoryValues["OUTDOOR_UNIT_NUMBER_ALARM_NO_$i"] as Int

            val compressorFanThermistorNumberAlarmNo1 = userMemoryValues["COMPRESSOR_FAN_THERMISTOR_NUMBER_ALARM_NO_$i"] as Int

            val abnormalDataIndicationAlarmNo1 = userMemoryValues["ABNORMAL_DATA_INDICATION_ALARM_NO_$i"] as Int

            val btnCompressorValue: Int
            val btnFanThermisterValue: Int

            // When the indication is 1 or 2, the shared number is a compressor number. Otherwise
            // it is a thermistor number. In both cases 255 marks the unused side.
            val isFlag = !(abnormalDataIndicationAlarmNo1 == 1 || abnormalDataIndicationAlarmNo1 == 2)

            when(isFlag) {
                true -> {
                    btnCompressorValue = 255
                    btnFanThermisterValue = compressorFanThermistorNumberAlarmNo1
                }
                else -> {
                    btnCompressorValue = compressorFanThermistorNumberAlarmNo1
                    btnFanThermisterValue = 255
                }
            }

            //Set Text
            val hashCauseOfInverterStoppage = hashMapOf(1 to "Abnormal_stoppageCause_AC", 2 to "Abnormal_stoppageCause_di", 3 to "Abnormal_stoppageCause_Ci")
            // Only causes 1, 2 and 3 have a text key; any other value shows "N/A".
            hashCauseOfInverterStoppage[causeOfStoppageAlarmNo1]?.let {
                model.causeOfStoppage = it
            } ?: run {
                model.causeOfStoppage = "N/A"
            }

            //Set Text
            model.alarmStoppageCode = String.format("%02X", alarmStoppageCodeAlarmNo1)

            //Set Text
            model.outDoorUnitNo = if (outdoorUnitNumberAlarmNo1 in 0..3) {
                outdoorUnitNumberAlarmNo1.toString()
            } else {
                "N/A"
            }

            //Set Text
            model.compressor = if (btnCompressorValue == 255) {
                "N/A"
            } else {
                btnCompressorValue.toString()
            }




            //Set Text
            model.thermistorNo = if (btnFanThermisterValue != 255) {
                val hashThermisterNo = hashMapOf(1 to "Te1", 2 to "Te2", 3 to "Tchg", 4 to "Tsc", 5 to "Tpf", 6 to "Tg1", 7 to "Tpb", 8 to "Tg2")
                // Only thermistor numbers 1 to 8 have names; any other value shows "N/A".
                hashThermisterNo[btnFanThermisterValue] ?: "N/A"
            }
            else
                "N/A"

            val itcOrFtcAlarmNoWithAlarmNo = userMemoryValues["ITC_OR_FTC_ALARM_NO_$i"] as Int

            // 1 = iTC, 2 = FTC
            var abnormalDataIndicationInverter: Int =
                if (itcOrFtcAlarmNoWithAlarmNo == 0 || itcOrFtcAlarmNoWithAlarmNo == 255)
                    abnormalDataIndicationAlarmNo1
                else
                    itcOrFtcAlarmNoWithAlarmNo

            // Only indication 1 selects the inverter text; every other value, including 0, selects
            // the fan text.
            var abnormalCauseOfInverter = if (abnormalDataIndicationAlarmNo1 == 1) "Abnormal_causeofInverter" else "Abnormal_causeofFan"

            //Set Text
            val hashiTcOrFtc = hashMapOf(1 to "iTC", 2 to "FTC")
            model.abnormalDataIndication = hashiTcOrFtc[abnormalDataIndicationInverter] ?: "N/A"

            //abnormalCauseOfInverter = Abnormal_causeofInverter or Abnormal_causeofFan
            //Set Text
            model.stoppageType = abnormalCauseOfInverter



            //Set Cause of Inverter Stoppage Text
            model.causeOfInverterStoppage = "$itcOrFtcAlarmNoWithAlarmNo"

            // Entry ids follow the log index, starting at 1.
            alarmList.add(
                AbnormalCodeHistoryResponse(
                    mId = i,
                    mCode = unitNumberWithHexadecimal,
                    dateTimeUpdate = System.currentTimeMillis(),
                    abnormalCodeHistoryModel = model
                )
            )
        }
        return alarmList
    }
}
