package com.talveza.nfctap.settingsdetails.wrc.schedule_settings

import com.example.mynfcapplication.NfcRepository
import com.example.mynfcapplication.UserType
import com.example.mynfcapplication.workers.ST25DVWorker
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.OperationScheduleModel
import org.junit.Assert.assertEquals
import org.junit.Test

/** How an operation schedule slot goes to the tag's keys and comes back from them. */
class OperationScheduleRulesTest {
    private val sent = HashMap<String, Any>()
    private val repository = object : NfcRepository(ST25DVWorker.DeviceType.WRC, null, UserType.JCH_SERVICE_OR_MANUFACTURING, "0000") {
        override fun <T> addPropertyToChangeList(propertyName: String, value: T) {
            sent[propertyName] = value as Any
        }
    }

    /** The 35 slots of a week, all unset but Tuesday's first (position 5): 08:30-17:05 at 22.5 °C. */
    private fun week() = ScheduleSettingModel().apply {
        operationSchedule = ArrayList((0 until 35).map { OperationScheduleModel(it, it / 5, "255:255", "255:255", "255.0") })
        operationSchedule!![5].apply { onTime = "08:30"; offTime = "17:05"; temperature = "22.5" }
    }

    @Test
    fun aSlotIsWrittenAsHoursMinutesAndHalfDegreesAndReadBack() {
        ScheduleSettingResource().addOperationValuesToChangeList(week(), repository)
        // Each day's slots are numbered 1 to 5: position 5 is Tuesday's slot 1.
        assertEquals(listOf(8, 30, 17, 5, 22, 1), listOf("ON_TIME_HOUR", "ON_TIME_MINUTES", "OFF_TIME_HOUR", "OFF_TIME_MINUTES",
            "SETTING_TEMPERATURE_1_DEG_C", "SETTING_TEMPERATURE_1_HALF_DEG_C").map { sent["TUESDAY_SCHEDULE_1_$it"] })
        assertEquals(listOf(255, 255, 255, 0), listOf("ON_TIME_HOUR", "ON_TIME_MINUTES", "SETTING_TEMPERATURE_1_DEG_C",
            "SETTING_TEMPERATURE_1_HALF_DEG_C").map { sent["SUNDAY_SCHEDULE_5_$it"] })

        val read = ScheduleSettingResource().getOperationScheduleData(sent).operationSchedule!!
        assertEquals(OperationScheduleModel(5, 1, "08:30", "17:05", "22.5"), read[5])
        assertEquals(OperationScheduleModel(34, 6, "255:255", "255:255", "255.0"), read[34])
    }

    @Test
    fun timesAndTemperaturesOutOfRangeReadAsUnset() {
        ScheduleSettingResource().addOperationValuesToChangeList(week(), repository)
        sent["TUESDAY_SCHEDULE_1_ON_TIME_HOUR"] = 24
        sent["TUESDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_DEG_C"] = 31
        val slot = ScheduleSettingResource().getOperationScheduleData(sent).operationSchedule!![5]
        // Hour 24 leaves the on time unset; 31 °C is outside 17..30.
        assertEquals(OperationScheduleModel(5, 1, "255:255", "17:05", "255.0"), slot)
        // With both times unset the temperature is unset whatever is stored.
        sent["TUESDAY_SCHEDULE_1_OFF_TIME_HOUR"] = 255
        sent["TUESDAY_SCHEDULE_1_SETTING_TEMPERATURE_1_DEG_C"] = 22
        assertEquals("255.0", ScheduleSettingResource().getOperationScheduleData(sent).operationSchedule!![5].temperature)
    }
}
