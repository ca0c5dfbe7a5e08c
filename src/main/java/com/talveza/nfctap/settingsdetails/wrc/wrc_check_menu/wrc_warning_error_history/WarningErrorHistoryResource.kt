package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_warning_error_history

import com.talveza.nfctap.util.NULL

class WarningErrorHistoryResource {
    /**
     * Returns null for null or 255. Values in -9..9 get a two-digit form with the sign kept, e.g.
     * 5 gives "05" and -3 gives "-03"; 12 stays "12".
     */
    fun getFilteredValue(value: Int?): String? {
        var convertedValue: String? = null
        if(value.toString() != 255.toString() && value != null) {
            if(value in -9..9) {
                convertedValue = if(value < 0)
                    "-0" + (value * -1)
                else
                    "0" + value
            }
            else
                convertedValue = value.toString()
        }
        return convertedValue
    }

    fun setValueForWarningErrorHistory(userMemoryValues: HashMap<String, Any>): ArrayList<WarningErrorHistoryDataModel> {
        val warningErrorHistoryList = arrayListOf<WarningErrorHistoryDataModel>()

        // Reads slots 1 to 30. The index field keeps the slot number even when earlier slots are
        // skipped.
        for(index in 1..30) {
            var alarmCode: Int? = null

            if(userMemoryValues["ALARM_CODE_$index"] is Int)
                alarmCode = userMemoryValues["ALARM_CODE_$index"] as Int

            // These casts throw if the key is absent or its value is not an Int.
            val alarmYear = userMemoryValues["ALARM_OCCURRENCE_YEAR_$index"] as Int
            val alarmMonth = userMemoryValues["ALARM_OCCURRENCE_MONTH_$index"] as Int
            val alarmDay = userMemoryValues["ALARM_OCCURRENCE_DAY_$index"] as Int
            val alarmTimeHour = userMemoryValues["ALARM_OCCURRENCE_HOUR_$index"] as Int
            val alarmTimeMin = userMemoryValues["ALARM_OCCURRENCE_MINUTE_$index"] as Int
            val refrigerantCycle = userMemoryValues["REFRIGERANT_CYCLE_NUMBER_ALARM_$index"] as Int
            val idu = userMemoryValues["ADDRESS_NUMBER_IDU_$index"] as Int?

            // Apply the minus one algorithm to cycle and address; a missing address counts as 0.
            val refCycle = refrigerantCycle - 1
            // Example: cycle 3 and address 12 give "02-11"; a missing address gives "-01".
            val iduVal = (idu ?: 0) - 1

            // A code that is not an Int becomes null, is kept, and is shown as "00". Year 0 also
            // drops the slot.
            if((alarmCode == null || alarmCode != 0) && alarmYear != 0) { //ALARM_CODE = 00 is not displayed on the list.

                // The year is stored with two digits, so "20" is put in front of it.
                val yearConvertedVal = "20" + getFilteredValue(alarmYear) + "/" + getFilteredValue(alarmMonth) + "/" + getFilteredValue(alarmDay)
                //Convert alarm time as string so that we can show the value in UI even the hour/minute are only 1-digit value like 6:00 am which is 06:00.
                val alarmTimeConvertedVal = getFilteredValue(alarmTimeHour) + ":" + getFilteredValue(alarmTimeMin)

                // The alarm code is shown in hex; a code made only of decimal digits is padded like the other values.
                val hexAlarmCode = alarmCode?.toString(16) ?: "0"
                // Example: 0x12 gives "12", 5 gives "05", and 0xA1 stays "a1".
                val alarmCodeVal = if(hexAlarmCode != "ff" && hexAlarmCode.all { it.isDigit() })
                    getFilteredValue(hexAlarmCode.toInt())
                else
                    hexAlarmCode

                // timeStampInMillis is the time this list is built, not the alarm time.
                val warningErrorHistoryModel = WarningErrorHistoryDataModel(
                        code = alarmCodeVal,
                        date = yearConvertedVal.replace(NULL,"--"),
                        time = alarmTimeConvertedVal.replace(NULL,"--"),
                        idu = "${getFilteredValue(refCycle)}-${getFilteredValue(iduVal)}",
                        id = "${index}",
                        lastUpdate = System.currentTimeMillis()
                )

                warningErrorHistoryList.add(warningErrorHistoryModel)
            }
        }

        return warningErrorHistoryList
    }
}
