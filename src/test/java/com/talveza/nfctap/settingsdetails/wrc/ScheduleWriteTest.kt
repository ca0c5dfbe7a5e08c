package com.talveza.nfctap.settingsdetails.wrc

import android.view.View
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.content
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.writeToTag
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting.FragmentHolidaySetting
import org.junit.Assert.assertEquals
import org.junit.Test
import com.talveza.nfctap.read_write_settings.ActivityReadWriteSettings
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScheduleWriteTest {
    @Test
    fun holidayIsSetAndSentToTheTagScreen() {
        val screen = WrcScreens.openSetting(WRCHomeSettings.WRC_SCHEDULE_SETTINGS)
        screen.content().requireView().findViewById<View>(R.id.holiday_view).performClick()
        WrcScreens.idle()
        val holiday = screen.content() as FragmentHolidaySetting
        holiday.requireView().findViewById<View>(R.id.dateView3).performClick()
        WrcScreens.idle()
        screen.onBackPressed()
        WrcScreens.idle()
        // The tag screen opens for a write of the modified rows. (The WRC user-memory map has no
        // key for this setting yet, so the unit's bytes are not checked here.)
        val tagScreen = screen.writeToTag()
        assertEquals(ActivityReadWriteSettings::class.java.name, tagScreen.component!!.className)
    }
}
