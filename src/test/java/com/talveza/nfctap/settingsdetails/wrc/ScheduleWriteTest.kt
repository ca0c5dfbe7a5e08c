package com.talveza.nfctap.settingsdetails.wrc

import android.view.View
import com.example.mynfcapplication.usermemorymaps.WrcUserMemoryMap
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.content
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.writeToTag
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting.FragmentHolidaySetting
import com.talveza.nfctap.util.DateTimeUtils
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
        // The holiday view replaces the settings content, and the looper is idled before the
        // fragment is fetched.
        screen.content().requireView().findViewById<View>(R.id.holiday_view).performClick()
        WrcScreens.idle()
        val holiday = screen.content() as FragmentHolidaySetting
        // The strip's days start at today (dateView1 is a Monday); the user ticks tomorrow.
        val today = DateTimeUtils.getInstance().getPosition(DateTimeUtils.getInstance().getCurrentDay())
        holiday.requireView().findViewById<View>(holiday.resources.getIdentifier("dateView${today + 2}", "id", holiday.requireContext().packageName)).performClick()
        WrcScreens.idle()
        // The edit has to leave the holiday screen before writeToTag presses Write.
        screen.onBackPressed()
        WrcScreens.idle()
        val standIn = WrcScreens.wrcTag()
        val before = standIn.memory.clone()
        WrcScreens.writeOn(screen.writeToTag(), standIn)
        // Tomorrow's weekday becomes a holiday. The screen writes its operation
        // schedule along with it, so the bytes that change all lie in the schedule area (besides
        // the change history).
        val days = listOf("MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY", "SUNDAY").map { standIn.memory[WrcScreens.bytesOf("HOLIDAY_SETTING_$it").first].toInt() }
        // Exactly one day must be 1. The % 7 wraps the day after the last position back to index
        // 0.
        assertEquals(List(7) { if (it == (today + 1) % 7) 1 else 0 }, days)
        val area = WrcUserMemoryMap.WRC_MEMORY_AREAS["SCHEDULE_SETTING"]!!
        val changed = WrcScreens.changedBytes(before, standIn.memory)
        // The range is end-exclusive, so only offsets inside the schedule area, besides the change
        // history, may differ.
        assertTrue(changed.toString(), changed.all { it in area.OffsetInBytes until area.OffsetInBytes + area.SizeInBytes })
    }
}
