/*
 * Turns a CauseOfAlarmCode read from the unit into a timestamped CaseOfAlarmCodeResponse. The
 * response holds the alarm code as two hex digits and six override-control flags.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.cause_of_alarm_code_information

import com.example.mynfcapplication.ftmtransactions.CauseOfAlarmCode
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FtmRecordDataResponse

class CauseOfAlarmCodeResource {
    fun setCauseOfAlarmCodeInfoData(
        alarmCode: CauseOfAlarmCode
    ): FtmRecordDataResponse.CaseOfAlarmCodeResponse {
        // A nonzero code is formatted from its low byte, so 200 becomes the byte -56 and prints as
        // "C8"; zero gives "00".
        val causeOfAlarmCode = if (alarmCode.AlarmCode?.toInt() != 0) {
            "%02X".format(alarmCode.AlarmCode.toByte())
        } else {
            "00"
        }

        val alarmCodeInfo = FtmRecordDataResponse.AlarmCode().apply {

            // Each flag is true only when its field equals 1; null or any other value gives false.
            c11 = alarmCode.PressureRatioDecreaseProtectionOverrideControl?.toInt() == 1
            c13 = alarmCode.HighPressureIncreaseProtectionOverrideControl?.toInt() == 1
            c14 = alarmCode.InverterFinTemperatureIncreaseProtectionOverrideControl?.toInt() == 1
            c15 = alarmCode.DischargeGasTemperatureProtectionOverrideControl?.toInt() == 1
            c16 = alarmCode.TdSHDecreaseProtectionOverrideControl?.toInt() == 1
            c17 = alarmCode.OverCurrentProtectionOverrideControl?.toInt() == 1

        }

        // The timestamp is taken when the conversion runs.
        return FtmRecordDataResponse.CaseOfAlarmCodeResponse(System.currentTimeMillis(), causeOfAlarmCode, alarmCodeInfo)
    }
}
