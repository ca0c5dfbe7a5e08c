/*
 * Opens the WRC schedule settings screen, goes to Monday's first schedule entry and opens its
 * temperature option sheet. It then recreates the activity as a rotation would. The one
 * BottomSheetFragmentForOptionSelection restored afterwards must still enable Save when another
 * option is chosen.
 */
package com.talveza.nfctap.settingsdetails

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.data.source.device_setting.wrc.WrcSettingController
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.clickRowAt
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.content
import com.talveza.nfctap.usermgmnt.DeviceModelInfo
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OptionSheetRecreateTest {
    @Test
    fun aScheduleTemperatureSheetRecreatedByRotationStillLetsAnotherTemperatureBeSaved() {
        WrcScreens.signIn()
        // The schedule item from MODEL_PC_ARFG_1's settings is what opens
        // ActivityDeviceTypeSettingInfo.
        val item = WrcSettingController().getSettingsFor(null, DeviceModelInfo.MODEL_PC_ARFG_1).first { it.id == WRCHomeSettings.WRC_SCHEDULE_SETTINGS.name }
        val controller = Robolectric.buildActivity(ActivityDeviceTypeSettingInfo::class.java,
            ActivityDeviceTypeSettingInfo.getIntent(RuntimeEnvironment.getApplication(), item, null)).setup()
        WrcScreens.idle()
        val screen = controller.get()
        screen.content().requireView().findViewById<View>(R.id.layout_operation_schedule).performClick()
        WrcScreens.idle()
        screen.content().requireView().findViewById<View>(R.id.view_monday).performClick()
        WrcScreens.idle()
        screen.content().requireView().findViewById<RecyclerView>(R.id.rcvOpeartionScheduledList).clickRowAt(0)
        // The temperature row is in the last added fragment, the schedule entry just opened.
        screen.supportFragmentManager.fragments.last().requireView().findViewById<View>(R.id.layoutTemperature).performClick()
        WrcScreens.idle()

        // recreate destroys and rebuilds the activity, restoring its fragments from saved state.
        controller.recreate()
        WrcScreens.idle()
        val sheet = controller.get().supportFragmentManager.fragments.filterIsInstance<BottomSheetFragmentForOptionSelection>().single()
        // Option row 1 is picked on the restored sheet.
        sheet.binding.recyclerViewOption.clickRowAt(1)
        assertTrue(sheet.binding.actionSave.isEnabled)
    }
}
