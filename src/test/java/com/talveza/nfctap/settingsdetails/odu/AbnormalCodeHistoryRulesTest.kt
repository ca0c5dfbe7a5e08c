/*
 * Checks how AbnormalCodeHistoryResource turns a flat map of per-alarm values into list rows. The
 * map holds a count under NUMBER_OF_LOGS and seven keys for each log, suffixed with the log's
 * number. The test then checks each row's id, its combined code text and the fields of its model.
 * The second log uses values outside the known ranges to check the N/A fallbacks.
 */
package com.talveza.nfctap.settingsdetails.odu

import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.abnomal_code_history_information.AbnormalCodeHistoryResource
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * How the abnormal-code history read from the outdoor unit becomes the rows of its list.
 */
class AbnormalCodeHistoryRulesTest {

    /**
     * Builds the seven keys of log number i. The _i suffix lets several logs share one map without
     * their keys clashing.
     */
    private fun log(i: Int, cause: Int, code: Int, hours: Int, unit: Int, thermistor: Int, indication: Int, itcOrFtc: Int) =
        mapOf(
            "CAUSE_OF_STOPPAGE_ALARM_NO_$i" to cause,
            "ALARM_STOPPAGE_CODE_ALARM_NO_$i" to code,
            "UNIT_ACCUMULATED_OPERATION_TIME_ALARM_NO_$i" to hours,
            "OUTDOOR_UNIT_NUMBER_ALARM_NO_$i" to unit,
            "COMPRESSOR_FAN_THERMISTOR_NUMBER_ALARM_NO_$i" to thermistor,
            "ABNORMAL_DATA_INDICATION_ALARM_NO_$i" to indication,
            "ITC_OR_FTC_ALARM_NO_$i" to itcOrFtc
        )

    @Test
    fun eachLogBecomesARowWithItsCodesLabelsAndHours() {
        val memory = HashMap<String, Any>()
        // Two logs are stored under the count, and the row ids asserted below follow the log
        // numbers 1 and 2.
        memory["NUMBER_OF_LOGS"] = 2
        memory.putAll(log(1, cause = 2, code = 10, hours = 7, unit = 1, thermistor = 3, indication = 1, itcOrFtc = 2))
        memory.putAll(log(2, cause = 9, code = 255, hours = 100, unit = 7, thermistor = 9, indication = 2, itcOrFtc = 0))

        val rows = AbnormalCodeHistoryResource().setAbnormalCodeHistoryList(memory)

        assertEquals(listOf(1, 2), rows.map { it.mId })
        // After the prefix, the code is the alarm code in lowercase hex with no padding: 10 gives
        // a and 255 gives ff.
        assertEquals(listOf("d1 a", "AC ff"), rows.map { it.mCode })
        val first = rows[0].abnormalCodeHistoryModel
        // 7 x 2.5 = 17.5 hours, shown rounded down to ten.
        assertEquals("10", first.roundedHours)
        // The same code 10 is shown as two uppercase hex digits here.
        assertEquals("0A", first.alarmStoppageCode)
        assertEquals("Abnormal_stoppageCause_di", first.causeOfStoppage)
        assertEquals("1", first.outDoorUnitNo)
        // An inverter indication carries a compressor number, not a thermistor.
        assertEquals("3", first.compressor)
        assertEquals("N/A", first.thermistorNo)
        // The iTC/FTC label follows the iTC-or-FTC value (2 = FTC).
        assertEquals("FTC", first.abnormalDataIndication)
        assertEquals("Abnormal_causeofInverter", first.stoppageType)
        assertEquals("2", first.causeOfInverterStoppage)
        // Values outside the known ranges show N/A.
        val second = rows[1].abnormalCodeHistoryModel
        // 100 x 2.5 = 250 is already a multiple of ten, so rounding down leaves it unchanged.
        assertEquals("250", second.roundedHours)
        assertEquals("N/A", second.causeOfStoppage)
        assertEquals("N/A", second.outDoorUnitNo)
        assertEquals("N/A", second.thermistorNo)
        // Indication 2 picks the fan stoppage type, where indication 1 in the first log picked the
        // inverter one.
        assertEquals("Abnormal_causeofFan", second.stoppageType)
    }
}
