package com.talveza.nfctap.settingsdetails.wrc

import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.RC_Settings
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.RemoteControllerResource
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_warning_error_history.WarningErrorHistoryResource
import com.talveza.nfctap.usermgmnt.DeviceModelInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Rules the WRC screens rest on when a tag's values are read into them.
 */
class WrcReadRulesTest {

    // An empty alarm slot: code 0 in year 0.
    private fun emptySlots(): HashMap<String, Any> {
        val values = HashMap<String, Any>()
        for (n in 1..30) {
            values["ALARM_CODE_$n"] = 0
            values["ALARM_OCCURRENCE_YEAR_$n"] = 0
            values["ALARM_OCCURRENCE_MONTH_$n"] = 0
            values["ALARM_OCCURRENCE_DAY_$n"] = 0
            values["ALARM_OCCURRENCE_HOUR_$n"] = 0
            values["ALARM_OCCURRENCE_MINUTE_$n"] = 0
            values["REFRIGERANT_CYCLE_NUMBER_ALARM_$n"] = 1
            values["ADDRESS_NUMBER_IDU_$n"] = 1
        }
        return values
    }

    private fun HashMap<String, Any>.alarm(n: Int, code: Int, year: Int, month: Int, day: Int, hour: Int, minute: Int, cycle: Int, idu: Int) {
        this["ALARM_CODE_$n"] = code
        this["ALARM_OCCURRENCE_YEAR_$n"] = year
        this["ALARM_OCCURRENCE_MONTH_$n"] = month
        this["ALARM_OCCURRENCE_DAY_$n"] = day
        this["ALARM_OCCURRENCE_HOUR_$n"] = hour
        this["ALARM_OCCURRENCE_MINUTE_$n"] = minute
        this["REFRIGERANT_CYCLE_NUMBER_ALARM_$n"] = cycle
        this["ADDRESS_NUMBER_IDU_$n"] = idu
    }

    @Test
    fun warningHistoryFormatsCodesDatesAndAddresses() {
        val values = emptySlots()
        values.alarm(2, 0x12, 24, 3, 5, 6, 7, 3, 12)
        values.alarm(4, 0xA1, 23, 11, 30, 23, 59, 1, 1)
        // 255 marks a field the controller did not record.
        values.alarm(5, 0x05, 22, 255, 1, 255, 0, 2, 2)

        val history = WarningErrorHistoryResource().setValueForWarningErrorHistory(values)

        // Empty slots (code 0 or year 0) are left out; the slot number is kept as the id.
        assertEquals(listOf("2", "4", "5"), history.map { it.id })
        // Codes are shown in hex: digits only are zero-padded, letters stay as they are.
        assertEquals(listOf("12", "a1", "05"), history.map { it.code })
        assertEquals("2024/03/05", history[0].date)
        assertEquals("06:07", history[0].time)
        // The cycle and address are both shown less one.
        assertEquals("02-11", history[0].idu)
        assertEquals("00-00", history[1].idu)
        assertEquals("2022/--/01", history[2].date)
        assertEquals("--:00", history[2].time)
    }

    @Test
    fun brightnessReadsLevelsOneToSixteenOnly() {
        val resource = RemoteControllerResource()
        assertEquals("1", resource.brightnessSettingMapping(1)?.id)
        assertEquals("16", resource.brightnessSettingMapping(16)?.id)
        assertNull(resource.brightnessSettingMapping(0))
        assertNull(resource.brightnessSettingMapping(17))
    }

    @Test
    fun copyEligibilityFollowsTheModel() {
        // The date and time are never copied to another controller; the temperature always is.
        assertFalse(RC_Settings.RC_ADJUST_DATE_TIME_SETTING.checkEligibilityForCopyAction(DeviceModelInfo.MODEL_PC_ARFG_1))
        assertTrue(RC_Settings.RC_TEMPERATURE_SETTING.checkEligibilityForCopyAction(DeviceModelInfo.MODEL_PC_ARSG))
        // Room name, language and brightness only on the standard model.
        assertTrue(RC_Settings.RC_ROOM_NAME_SETTING.checkEligibilityForCopyAction(DeviceModelInfo.MODEL_PC_ARFG_1))
        assertFalse(RC_Settings.RC_ROOM_NAME_SETTING.checkEligibilityForCopyAction(DeviceModelInfo.MODEL_PC_ARSG))
        assertFalse(RC_Settings.RC_BRIGHTNESS_SETTING.checkEligibilityForCopyAction(DeviceModelInfo.MODEL_PC_ARSG))
    }
}
