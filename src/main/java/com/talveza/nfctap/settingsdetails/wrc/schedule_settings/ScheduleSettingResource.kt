/*
 * Converts weekly operation schedules, holiday flags and the schedule on/off switch between the
 * flat property map read from the device and the ScheduleSettingModel shown on screen. Edits go
 * back out through NfcRepository.addPropertyToChangeList. Property keys are built as
 * <DAY>_SCHEDULE_<slot>_<field> with getWeekName, so the read and write methods must agree on day
 * indexes 0 to 6 and slots 1 to 5. getOperationScheduleData emits 35 entries, five per day in day
 * order, and addOperationValuesToChangeList derives each slot from list position, so a list passed
 * back must keep that order. The low-cost variants handle only Monday slot 1.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings

import com.example.mynfcapplication.NfcRepository
import com.talveza.nfctap.R
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.OperationScheduleModel

class ScheduleSettingResource {

    /**
     * Option ids are two-digit strings, and "02" is the not-set choice, which
     * addOnOffScheduleToChangeList writes as 0, the same as off.
     */
    val onOffList: List<OptionItemInfo> by lazy {
        listOf(
            OptionItemInfo("02", R.string.ioSetting_notSet),
            OptionItemInfo("01", R.string.common_lbl_onCaps),
            OptionItemInfo("00", R.string.common_lbl_offCaps)
        )
    }

    /**
     * Each map key is appended to HOLIDAY_SETTING_, so keys are expected to be weekday names as
     * produced by getWeekName; an empty map queues nothing.
     */
    fun addHolidayModeToChangeList(holidaySettingHashMap: HashMap<String, Int>, nfcRepository: NfcRepository) {
        if (holidaySettingHashMap.isNotEmpty()) {
            holidaySettingHashMap.forEach {
                nfcRepository.addPropertyToChangeList("HOLIDAY_SETTING_${it.key}", it.value)
            }
        }
    }

    fun addOnOffScheduleToChangeList(model: OptionItemInfo, nfcRepository: NfcRepository) {
        // Maps id "01" to 1, while "00", "02" and any non-numeric id all become 0.
        nfcRepository.addPropertyToChangeList("TURN_ON_OFF_SCHEDULE", if (model.id.toIntOrNull()?.equals(2) == true) 0 else model.id.toIntOrNull() ?: 0)
    }

    /**
     * Writes only the first schedule entry into Monday slot 1. An onTime or offTime of "255:255",
     * the unset marker from getOperationScheduleDataForLowCost, or a null time queues 0 for both
     * its hour and minutes, while "07:30" queues 7 and 30.
     */
    fun addOperationValuesForLowCost(scheduleModel: ScheduleSettingModel, nfcRepository: NfcRepository) {
        if (!scheduleModel.operationSchedule.isNullOrEmpty()) {
                val model = scheduleModel.operationSchedule?.get(0)
                val onTime: List<String>? = if (model != null && model.onTime != "255:255" && model.onTime != null) model.onTime?.split(":") else null
                val offTime: List<String>? = if (model != null && model.offTime != "255:255") model.offTime?.split(":") else null
                nfcRepository.addPropertyToChangeList("MONDAY_SCHEDULE_1_ON_TIME_HOUR", onTime?.get(0)?.toIntOrNull() ?: 0)
                nfcRepository.addPropertyToChangeList("MONDAY_SCHEDULE_1_ON_TIME_MINUTES", onTime?.get(1)?.toIntOrNull() ?: 0)
                nfcRepository.addPropertyToChangeList("MONDAY_SCHEDULE_1_OFF_TIME_HOUR", offTime?.get(0)?.toIntOrNull() ?: 0)
                nfcRepository.addPropertyToChangeList("MONDAY_SCHEDULE_1_OFF_TIME_MINUTES", offTime?.get(1)?.toIntOrNull() ?: 0)
        }
    }

    fun addOperationValuesToChangeList(model: ScheduleSettingModel, nfcRepository: NfcRepository) {
        if (!model.operationSchedule.isNullOrEmpty()) {
            // Unlike the low-cost path, "255:255" times are not filtered here, so unset times are
            // written back as hour 255 and minutes 255.
            for (i in 0 until (model.operationSchedule!!.size)) {
                val operationScheduleModel = model.operationSchedule?.get(i)
                // A missing day falls back to 0, which getWeekName maps to MONDAY.
                val day: Int = operationScheduleModel?.day ?: 0
                val temperature: Double = operationScheduleModel?.temperature?.toDoubleOrNull() ?: 0.0
                val onTime: List<String>? = operationScheduleModel?.onTime?.split(":")
                val offTime: List<String>? = operationScheduleModel?.offTime?.split(":")
                // The temperature is split on the decimal point of its Double form. "22.5" gives
                // 22 whole degrees and fraction 5, and the unset "255.0" gives 255 and 0. A
                // missing or unparseable temperature becomes 0.0, which gives 0 and 0.
                val splitTemp = "$temperature".split(".")
                val temperatureValue = splitTemp[0].toIntOrNull() ?: 255
                val temperatureValueDecimal = splitTemp[1].toInt()
                // Each day holds five schedule slots, numbered 1 to 5
                var scheduleType = i + 1
                // Slots wrap by list position: i = 5 gives 6 % 5 = 1, and i = 9 gives 10 % 5 = 0,
                // which is corrected to 5.
                if(scheduleType>5){
                    scheduleType %= 5
                    if (scheduleType == 0) {
                        scheduleType = 5
                    }
                }
                nfcRepository.addPropertyToChangeList("${getWeekName(day)}_SCHEDULE_${scheduleType}_ON_TIME_HOUR", onTime?.get(0)?.toIntOrNull() ?: 0)
                nfcRepository.addPropertyToChangeList("${getWeekName(day)}_SCHEDULE_${scheduleType}_ON_TIME_MINUTES", onTime?.get(1)?.toIntOrNull() ?: 0)
                nfcRepository.addPropertyToChangeList("${getWeekName(day)}_SCHEDULE_${scheduleType}_OFF_TIME_HOUR", offTime?.get(0)?.toIntOrNull() ?: 0)
                nfcRepository.addPropertyToChangeList("${getWeekName(day)}_SCHEDULE_${scheduleType}_OFF_TIME_MINUTES", offTime?.get(1)?.toIntOrNull() ?: 0)
                nfcRepository.addPropertyToChangeList("${getWeekName(day)}_SCHEDULE_${scheduleType}_SETTING_TEMPERATURE_1_DEG_C", temperatureValue)
                // Any non-zero fraction digit sets the half-degree flag, so 22.5 queues 22 and 1
                // while 22.0 queues 22 and 0.
                nfcRepository.addPropertyToChangeList("${getWeekName(day)}_SCHEDULE_${scheduleType}_SETTING_TEMPERATURE_1_HALF_DEG_C", if (temperatureValueDecimal > 0.001) 1 else 0)
            }
        }
    }

    /**
     * Reads the seven HOLIDAY_SETTING_<DAY> values and treats a missing or non-Int value as 0. It
     * returns HashMap.toString output such as {MONDAY=1, ...}, whose entry order follows the
     * HashMap, not the week.
     */
    fun getHolidaySettingData(userMemoryValues: HashMap<String, Any>): String {
        val memoryValues = HashMap<String, Int>()
        for (i in 0..6) {
            memoryValues[getWeekName(i)] = userMemoryValues["HOLIDAY_SETTING_${getWeekName(i)}"] as? Int ?: 0
        }

        return memoryValues.toString()
    }

    fun getScheduleOnOffValue(userMemoryValues: HashMap<String, Any>): OptionItemInfo {
        // The stored value must be an Int, since the unchecked cast throws otherwise. Any non-zero
        // value maps to the ON option, and the not-set option "02" is never returned.
        return if ((userMemoryValues["TURN_ON_OFF_SCHEDULE"] as Int) == 0) {
            OptionItemInfo("00", R.string.common_lbl_offCaps)
        } else {
            OptionItemInfo("01", R.string.common_lbl_onCaps)
        }
    }

    /**
     * Builds a one-entry model from Monday slot 1 with day -1 and no temperature, as the
     * counterpart of addOperationValuesForLowCost; all four values must be present as Ints.
     */
    fun getOperationScheduleDataForLowCost(userMemoryValues: HashMap<String, Any>): ScheduleSettingModel {
        val onHourValue = userMemoryValues["MONDAY_SCHEDULE_1_ON_TIME_HOUR"] as Int
        val offHourValue = userMemoryValues["MONDAY_SCHEDULE_1_OFF_TIME_HOUR"] as Int
        val onMinutesValue = userMemoryValues["MONDAY_SCHEDULE_1_ON_TIME_MINUTES"] as Int
        val offMinutesValue = userMemoryValues["MONDAY_SCHEDULE_1_OFF_TIME_MINUTES"] as Int
        var timeOnHour = if (onHourValue != 255 && onHourValue < 24 && onHourValue >= 0) onHourValue.toString() else ""
        var timeOffHour = if (offHourValue != 255 && offHourValue < 24 && offHourValue >= 0) offHourValue.toString() else ""
        var timeOnMinutes = if (onMinutesValue != 255 && onMinutesValue < 60 && onMinutesValue >= 0) onMinutesValue.toString() else ""
        var timeOffMinutes = if (offMinutesValue != 255 && offMinutesValue < 60 && offMinutesValue >= 0) offMinutesValue.toString() else ""

        // Single-digit values are zero-padded, so hour 7 and minutes 5 become "07:05".
        if (timeOnHour.length == 1) {
            timeOnHour = "0$timeOnHour"
        }
        if (timeOnMinutes.length == 1) {
            timeOnMinutes = "0$timeOnMinutes"
        }
        if (timeOffHour.length == 1) {
            timeOffHour = "0$timeOffHour"
        }
        if (timeOffMinutes.length == 1) {
            timeOffMinutes = "0$timeOffMinutes"
        }

        // An unset hour replaces the whole time with "255:255", which addOperationValuesForLowCost
        // recognises.
        val toTimeHour = if (timeOnHour.isNotEmpty()) "$timeOnHour:$timeOnMinutes" else "255:255"
        val offTimeHour = if (timeOffHour.isNotEmpty()) "$timeOffHour:$timeOffMinutes" else "255:255"

        val list = ArrayList<OperationScheduleModel>()
        list.add(
            OperationScheduleModel().apply {
                day = -1
                itemPosition = 0
                onTime = toTimeHour
                offTime = offTimeHour
            }
        )
        val flowInfoModel = ScheduleSettingModel()
        flowInfoModel.operationSchedule = list
        return flowInfoModel
    }

    /**
     * Produces 35 entries, five slots for each day from MONDAY to SUNDAY, with itemPosition
     * running from 0 to 34 across the whole list; every key read must hold an Int.
     */
    fun getOperationScheduleData(userMemoryValues: HashMap<String, Any>): ScheduleSettingModel {
        var timeOnHour: String
        var timeOffHour: String;
        var timeOnMinutes: String
        var timeOffMinutes: String;
        var temperature: Int;
        var temperatureDecimal: Int
        val list = ArrayList<OperationScheduleModel>()
        var index = 0
        for (j in 0..6) {
            for (i in 1..5) {
                val operationScheduleModel = OperationScheduleModel()
                operationScheduleModel.day = j
                operationScheduleModel.itemPosition = index
                index++
                // 255 and out-of-range values mark an unset time
                val onHourValue = userMemoryValues["${getWeekName(j)}_SCHEDULE_${i}_ON_TIME_HOUR"] as Int
                timeOnHour = if (onHourValue != 255 && onHourValue < 24 && onHourValue >= 0) onHourValue.toString() else ""
                val offHourValue = userMemoryValues["${getWeekName(j)}_SCHEDULE_${i}_OFF_TIME_HOUR"] as Int
                timeOffHour = if (offHourValue != 255 && offHourValue < 24 && offHourValue >= 0) offHourValue.toString() else ""
                val onMinutesValue = userMemoryValues["${getWeekName(j)}_SCHEDULE_${i}_ON_TIME_MINUTES"] as Int
                timeOnMinutes = if (onMinutesValue != 255 && onMinutesValue < 60 && onMinutesValue >= 0) onMinutesValue.toString() else ""
                val offMinutesValue = userMemoryValues["${getWeekName(j)}_SCHEDULE_${i}_OFF_TIME_MINUTES"] as Int
                timeOffMinutes = if (offMinutesValue != 255 && offMinutesValue < 60 && offMinutesValue >= 0) offMinutesValue.toString() else ""
                temperature = userMemoryValues["${getWeekName(j)}_SCHEDULE_${i}_SETTING_TEMPERATURE_1_DEG_C"] as Int
                temperatureDecimal = userMemoryValues["${getWeekName(j)}_SCHEDULE_${i}_SETTING_TEMPERATURE_1_HALF_DEG_C"] as Int

                // The half-degree flag adds 0.5, so 22 with flag 1 gives 22.5; sums above 30 or
                // below 17 become the 255.0 unset marker.
                var temperatureSet = temperature.toDouble() + if (temperatureDecimal == 1) 0.5 else 0.0
                if (temperatureSet.equals(127) || temperatureSet > 30 || temperatureSet < 17) {
                    temperatureSet = 255.0
                }

                if (timeOnHour.length == 1) {
                    timeOnHour = "0$timeOnHour"
                }
                if (timeOnMinutes.length == 1) {
                    timeOnMinutes = "0$timeOnMinutes"
                }
                if (timeOffHour.length == 1) {
                    timeOffHour = "0$timeOffHour"
                }
                if (timeOffMinutes.length == 1) {
                    timeOffMinutes = "0$timeOffMinutes"
                }
                if (timeOnHour.isNotEmpty()) {
                    operationScheduleModel.onTime = "$timeOnHour:$timeOnMinutes"
                } else {
                    operationScheduleModel.onTime = "255:255"
                }
                if (timeOffHour.isNotEmpty()) {
                    operationScheduleModel.offTime = "$timeOffHour:$timeOffMinutes"
                } else {
                    operationScheduleModel.offTime = "255:255"
                }

                // A slot with neither its on hour nor its off hour set reports temperature
                // "255.0", whatever the stored degrees are.
                if (timeOnHour.isEmpty() && timeOffHour.isEmpty()) {
                    operationScheduleModel.temperature = "255.0"
                } else {
                    operationScheduleModel.temperature = "$temperatureSet"
                }

                list.add(operationScheduleModel)
            }

        }

        val flowInfoModel = ScheduleSettingModel()
        flowInfoModel.operationSchedule = list
        return flowInfoModel
    }

    companion object {

        /**
         * Index 0 is MONDAY through index 6 SUNDAY; any other index throws
         * IndexOutOfBoundsException.
         */
        fun getWeekName(i: Int): String {
            return arrayListOf(
                "MONDAY",
                "TUESDAY",
                "WEDNESDAY",
                "THURSDAY",
                "FRIDAY",
                "SATURDAY",
                "SUNDAY"
            )[i]
        }
    }
}
