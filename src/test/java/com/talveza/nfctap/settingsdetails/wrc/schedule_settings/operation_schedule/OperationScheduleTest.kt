/*
 * Drives the schedule settings screens down to one operation schedule slot and checks what its
 * done button does. mondayFirstSlot walks through schedule settings, the week, Monday and the
 * first row of its list to reach the time-and-temperature sheet. One test sets the on time and
 * waits for the saved schedule row to show it. The other sets equal on and off times and expects a
 * warning with nothing handed on.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.clickRowAt
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.content
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.sheet
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.ScheduleSettingModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import android.widget.TextView
import com.talveza.nfctap.settingsdetails.ActivityDeviceTypeSettingInfo
import org.robolectric.shadows.ShadowDialog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OperationScheduleTest {
    /** Opens Monday's first slot from the schedule settings, through the week and day screens. */
    private fun mondayFirstSlot(): Pair<ActivityDeviceTypeSettingInfo, FragmentSetScheduleTimeAndTemperature> {
        // Each click is followed by idle, so the fragment it opens is in place before the next
        // lookup through content.
        val screen = WrcScreens.openSetting(WRCHomeSettings.WRC_SCHEDULE_SETTINGS)
        screen.content().requireView().findViewById<View>(R.id.layout_operation_schedule).performClick()
        WrcScreens.idle()
        screen.content().requireView().findViewById<View>(R.id.view_monday).performClick()
        WrcScreens.idle()
        screen.content().requireView().findViewById<RecyclerView>(R.id.rcvOpeartionScheduledList).clickRowAt(0)
        // The sheet is returned together with the activity because the tests also read the
        // activity's setting list and dialogs.
        return screen to screen.sheet() as FragmentSetScheduleTimeAndTemperature
    }

    @Test
    fun mondayFirstSlotIsSetAndSavedToRoom() {
        val (screen, slot) = mondayFirstSlot()
        slot.requireView().findViewById<View>(R.id.onTimer).performClick()
        // What the time wheel hands on when it stops at 8:30.
        slot.onDateSet("8:30", true)
        slot.requireView().findViewById<View>(R.id.action_done).performClick()
        val rows = screen.viewModelActivityDeviceTypeSettingInfo
        // Only a modified OPERATION_SCHEDULE row counts, and from its schedule the slot with day 0
        // and position 0 is taken. singleOrNull gives null unless exactly one such row exists.
        fun monday() = rows.getSettingInfoList().filter { it.id == "OPERATION_SCHEDULE" && it.isModifiedField }
            .map { (it.settingOptionValue!!.getValue() as ScheduleSettingModel).operationSchedule!!.first { slot -> slot.day == 0 && slot.itemPosition == 0 } }.singleOrNull()
        WrcScreens.idleUntil { monday()?.onTime == "08:30" }
        // The screen's saves run in the background: the slot must still hold once they are done.
        Thread.sleep(500)
        val monday = monday()!!
        assertEquals("08:30", monday.onTime)
        // The off time was never set, so it must still be the default time text.
        assertEquals(screen.getString(R.string.default_time), monday.offTime)
    }

    @Test
    fun equalOnAndOffTimesAreRefused() {
        val (screen, slot) = mondayFirstSlot()
        slot.onDateSet("8:30", true)
        slot.onDateSet("8:30", false)
        slot.requireView().findViewById<View>(R.id.action_done).performClick()
        WrcScreens.idle()
        val warning = ShadowDialog.getLatestDialog()
        assertEquals(screen.getString(R.string.scheduleSettings_alert_bothSame), warning.findViewById<TextView>(R.id.text_view_warning_msg).text.toString())
        // The slot stays open and hands nothing on to be saved.
        assertTrue(slot.isAdded)
        // A null live data value means the done button handed no slot on.
        assertNull(slot.liveDataUpdateOperationSchedule.value)
    }
}
