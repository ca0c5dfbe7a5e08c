package com.talveza.nfctap.settingsdetails.wrc

import android.view.View
import com.example.mynfcapplication.usermemorymaps.WrcUserMemoryMap
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.content
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.writeToTag
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting.FragmentHolidaySetting
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.nfc.ShadowNfcV

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class ScheduleWriteTest {
    @Test
    fun holidayIsWrittenToItsByteOnTheTag() {
        val screen = WrcScreens.openSetting(WRCHomeSettings.WRC_SCHEDULE_SETTINGS)
        screen.content().requireView().findViewById<View>(R.id.holiday_view).performClick()
        WrcScreens.idle()
        val holiday = screen.content() as FragmentHolidaySetting
        holiday.requireView().findViewById<View>(R.id.dateView3).performClick()
        WrcScreens.idle()
        screen.onBackPressed()
        WrcScreens.idle()
        val standIn = WrcScreens.wrcTag()
        val before = standIn.memory.clone()
        WrcScreens.writeOn(screen.writeToTag(), standIn)
        // The third day of the strip, Wednesday, becomes a holiday. The screen writes its operation
        // schedule along with it, so the bytes that change all lie in the schedule area (besides
        // the change history).
        val days = listOf("MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY", "SUNDAY").map { standIn.memory[WrcScreens.bytesOf("HOLIDAY_SETTING_$it").first].toInt() }
        assertEquals(listOf(0, 0, 1, 0, 0, 0, 0), days)
        val area = WrcUserMemoryMap.WRC_MEMORY_AREAS["SCHEDULE_SETTING"]!!
        val changed = WrcScreens.changedBytes(before, standIn.memory)
        assertTrue(changed.toString(), changed.all { it in area.OffsetInBytes until area.OffsetInBytes + area.SizeInBytes })
    }
}
