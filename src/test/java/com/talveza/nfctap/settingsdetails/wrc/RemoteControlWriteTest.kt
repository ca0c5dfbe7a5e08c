package com.talveza.nfctap.settingsdetails.wrc

import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.clickRow
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.content
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.writeToTag
import com.talveza.nfctap.settingsdetails.wrc.remote_control.FragmentRemoteControllerSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.nfc.ShadowNfcV

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class RemoteControlWriteTest {
    @Test
    fun roomNameIsWrittenToItsBytesOnTheTag() {
        val screen = WrcScreens.openSetting(WRCHomeSettings.WRC_REMOTE_CONTROL_SETTINGS)
        // The cast fails the test with a ClassCastException unless the remote controller list is
        // the fragment on top.
        val list = screen.content() as FragmentRemoteControllerSettings
        list.requireView().findViewById<RecyclerView>(R.id.recyclerViewSubSettingList)
            .clickRow(screen.getString(R.string.label_room_name_setting))
        // The editor opened by the row is the fragment added last, so it is taken from the end of
        // the list.
        val sheet = screen.supportFragmentManager.fragments.last() as DialogFragment
        sheet.requireView().findViewById<EditText>(R.id.edittext_room_name).setText("Hall 2")
        // Done stores the name. Without this click, no field is modified and writeToTag would wait
        // until its timeout.
        sheet.requireView().findViewById<android.view.View>(R.id.action_done).performClick()
        WrcScreens.idle()
        val standIn = WrcScreens.wrcTag()
        val before = standIn.memory.clone()
        WrcScreens.writeOn(screen.writeToTag(), standIn)
        // Only the room name's bytes and its area's checksum change, besides the change history.
        val room = WrcScreens.bytesOf("ROOM_NAME")
        // "Hall 2" has 6 characters at 2 bytes each in UTF-16LE, so exactly 12 bytes are decoded.
        // Anything stored after the name is not compared.
        assertEquals("Hall 2", String(standIn.memory.copyOfRange(room.first, room.first + 12), Charsets.UTF_16LE))
        val changed = WrcScreens.changedBytes(before, standIn.memory)
        // isNotEmpty is needed because all() is true for an empty list, which would let a write
        // that changed nothing pass.
        assertTrue(changed.toString(), changed.isNotEmpty() && changed.all { it in room || it == WrcScreens.checksumOf("ROOM_NAME") })
    }

    @Test
    fun followingThePhonesDateAndTimeSendsThemWithTheEepromUpdate() {
        val screen = WrcScreens.openSetting(WRCHomeSettings.WRC_REMOTE_CONTROL_SETTINGS)
        (screen.content() as FragmentRemoteControllerSettings).requireView().findViewById<RecyclerView>(R.id.recyclerViewSubSettingList)
            .clickRow(screen.getString(R.string.rcSettings_lbl_adjustingDateTime))
        val sheet = screen.supportFragmentManager.fragments.last() as DialogFragment
        // The follow-mobile radio must be chosen before Save so the saved setting takes the
        // phone's clock.
        sheet.requireView().findViewById<android.view.View>(R.id.radio_action_follow_mobile_setting).performClick()
        sheet.requireView().findViewById<android.view.View>(R.id.action_save).performClick()
        WrcScreens.idle()
        val standIn = WrcScreens.wrcTag()
        val before = standIn.memory.clone()
        WrcScreens.writeOn(screen.writeToTag(), standIn)
        // The date goes in the EEPROM update's bytes 210 on (year, month, ...); no memory area changes.
        val now = java.util.Calendar.getInstance()
        // The year is compared modulo 100. Calendar counts months from 0, hence the +1.
        assertEquals(listOf(now.get(java.util.Calendar.YEAR) % 100, now.get(java.util.Calendar.MONTH) + 1),
            standIn.lastRequest().copyOfRange(210, 212).map { it.toInt() })
        // The date travels only in the request, so the tag's memory must be exactly as before,
        // apart from the change history.
        assertEquals(emptyList<Int>(), WrcScreens.changedBytes(before, standIn.memory))
    }
}
