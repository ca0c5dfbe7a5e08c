/*
 * Checks the save rules of the external input/output screen. Option 14 on input 1 is refused at
 * once. Save refuses the same code on two inputs and accepts two different codes. Not set on both
 * inputs is also accepted. chosen reads the option shown on a row, and stored reads what the view
 * model kept.
 */
package com.talveza.nfctap.settingsdetails.odu

import android.view.View
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.settingsdetails.FragmentSettingDetailContentBaseFragment
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What the external input/output screen refuses: option 14 on inputs 1-2, and a code (not Not set) chosen twice. */
@RunWith(RobolectricTestRunner::class)
class OduInputOutputRulesTest {
    @Test
    fun option14OnInput1AndACodeChosenTwiceAreRefused() {
        OduScreens.signInForOdu()
        val screen = OduScreens.openSetting(ODUHomeSettings.EXTERNAL_IO_UNIT_A)
        val fragment = screen.supportFragmentManager.findFragmentById(R.id.settings_content_container) as FragmentSettingDetailContentBaseFragment
        // Returns the id of the option now on the row, or null when no option is set.
        fun chosen(id: String) = (fragment.listSubsettingInfo.single { it.deviceSetting.id == id }.settingOptionValue?.getValue() as OptionItemInfo?)?.id
        // Runs queued work 50 times with 20 ms sleeps, about one second, then maps each stored
        // setting id to its option id. The !! requires every stored setting to hold a value.
        fun stored(): Map<String, String> {
            repeat(50) { OduScreens.idle(); Thread.sleep(20) }
            return screen.viewModelActivityDeviceTypeSettingInfo.getSettingInfoList()
                .associate { it.id to (it.settingOptionValue!!.getValue() as OptionItemInfo).id }
        }
        val save = fragment.requireView().findViewById<View>(R.id.actionSave)

        screen.clickRow("INPUT_1")
        screen.pickOption("14")
        // Option 14 is refused on input 1, so the row is left with no option.
        assertNull(chosen("INPUT_1"))

        screen.clickRow("INPUT_1")
        screen.pickOption("01")
        screen.clickRow("INPUT_2")
        screen.pickOption("01")
        save.performClick()
        OduScreens.idle()
        // Both inputs hold code 01, so save stores nothing and the map stays empty.
        assertEquals(emptyMap<String, String>(), stored())

        screen.clickRow("INPUT_2")
        screen.pickOption("02")
        save.performClick()
        OduScreens.idle()
        // Once input 2 holds 02, the codes differ and save stores both.
        assertEquals(mapOf("INPUT_1" to "01", "INPUT_2" to "02"), stored())

        // Not set on two inputs is no code chosen twice.
        screen.clickRow("INPUT_1")
        screen.pickOption("00")
        screen.clickRow("INPUT_2")
        screen.pickOption("00")
        save.performClick()
        OduScreens.idle()
        // Both inputs are stored as 00, so a repeated Not set passes the duplicate check.
        assertEquals(mapOf("INPUT_1" to "00", "INPUT_2" to "00"), stored())
    }
}
