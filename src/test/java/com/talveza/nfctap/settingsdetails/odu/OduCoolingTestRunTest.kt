/*
 * Starts a cooling test run with a record timing and checks what reaches the tag. The test picks
 * 30 as the timing for record 1 in the test-run menu and waits until the menu shows it. It then
 * goes through the menu's start button and the start fragment's own button, confirms and taps.
 * Finally it decodes the tag and checks both the DSW4 pin value and the stored timing.
 */
package com.talveza.nfctap.settingsdetails.odu

import android.view.View
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentOduStartCoolingTestRun
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentParentOduTestRunMenu
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.nfc.ShadowNfcV

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class OduCoolingTestRunTest {
    @Test
    fun aCoolingTestRunStartsWithItsRecordTimings() {
        OduScreens.signInForOdu()
        val tag = OduScreens.oduTag()
        val screen = OduScreens.openSetting(ODUHomeSettings.TEST_RUN_MENU_UNIT_A)

        screen.clickRow("COOLING_TEST_RUN", R.id.rcvCheckMenu)
        val menu = screen.supportFragmentManager.fragments.filterIsInstance<FragmentParentOduTestRunMenu>().single()
        // Clicking the record 1 value opens the option picker that pickOption answers.
        menu.requireView().findViewById<View>(R.id.tvRecord1Data).performClick()
        OduScreens.idle()
        screen.pickOption("30")
        // The timing comes back to the menu through the stored records.
        val timing = menu.requireView().findViewById<android.widget.TextView>(R.id.tvRecord1Data)
        val end = System.currentTimeMillis() + 10000
        // Waits up to 10 s for the picked timing to come back into the menu. No assertion follows,
        // so a timing that never shows is caught only by the tag check at the end.
        while (!timing.text.contains("30") && System.currentTimeMillis() < end) { OduScreens.idle(); Thread.sleep(20) }
        menu.requireView().findViewById<View>(R.id.tvStartCoolingTestRun).performClick()
        OduScreens.idle()
        val start = screen.supportFragmentManager.fragments.filterIsInstance<FragmentOduStartCoolingTestRun>().single()
        // The start fragment reuses the tvStartCoolingTestRun id. This click is the one that
        // starts the run, while the menu's click above only opened this fragment.
        start.requireView().findViewById<View>(R.id.tvStartCoolingTestRun).performClick()
        OduScreens.idle()
        clickInLatestDialog(R.id.action_Ok)
        assertEquals(ReadWriteStatus.SUCCESS, OduScreens.tapOn(screen, tag))
        // readTag decodes the tag memory into a map of named values, and the run flag and the
        // timing are checked there.
        val values = OduScreens.readTag(tag)
        assertEquals(1, values["DSW4_1_2_PIN"])
        assertEquals(30, values["DATA_RECORD_TIMING_SETTING_1_FOR_COOL"])
    }
}
