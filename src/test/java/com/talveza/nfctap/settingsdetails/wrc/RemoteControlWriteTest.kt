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
import org.junit.Test
import com.talveza.nfctap.read_write_settings.ActivityReadWriteSettings
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RemoteControlWriteTest {
    @Test
    fun roomNameIsChangedAndSentToTheTagScreen() {
        val screen = WrcScreens.openSetting(WRCHomeSettings.WRC_REMOTE_CONTROL_SETTINGS)
        val list = screen.content() as FragmentRemoteControllerSettings
        list.requireView().findViewById<RecyclerView>(R.id.recyclerViewSubSettingList)
            .clickRow(screen.getString(R.string.label_room_name_setting))
        val sheet = screen.supportFragmentManager.fragments.last() as DialogFragment
        sheet.requireView().findViewById<EditText>(R.id.edittext_room_name).setText("Hall 2")
        sheet.requireView().findViewById<android.view.View>(R.id.action_done).performClick()
        WrcScreens.idle()
        // The tag screen opens for a write of the modified rows. (The WRC user-memory map has no
        // key for this setting yet, so the unit's bytes are not checked here.)
        val tagScreen = screen.writeToTag()
        assertEquals(ActivityReadWriteSettings::class.java.name, tagScreen.component!!.className)
    }
}
