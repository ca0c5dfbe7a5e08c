/*
 * Checks that the cooling test run cannot start while its two record timings are equal. The test
 * opens the cooling test run menu and sets both timings through the option sheet. When start is
 * pressed, it expects the overlap warning and no start fragment. After the second timing is
 * changed, it expects the start fragment.
 */
package com.talveza.nfctap.settingsdetails.odu

import android.view.View
import android.widget.TextView
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentOduStartCoolingTestRun
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentParentOduTestRunMenu
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class OduTestRunTimingOverlapTest {
    @Test
    fun twoEqualRecordTimingsAreRefusedAndTwoDifferentOnesStartTheTestRun() {
        OduScreens.signInForOdu()
        val screen = OduScreens.openSetting(ODUHomeSettings.TEST_RUN_MENU_UNIT_A)
        screen.clickRow("COOLING_TEST_RUN", R.id.rcvCheckMenu)
        val menu = screen.supportFragmentManager.fragments.filterIsInstance<FragmentParentOduTestRunMenu>().single().requireView()
        // Picks [option] for the record timing shown in [id] and waits until it comes back through the stored records.
        fun timing(id: Int, option: String) {
            menu.findViewById<View>(id).performClick()
            OduScreens.idle()
            screen.pickOption(option)
            val end = System.currentTimeMillis() + 10000
            while (!menu.findViewById<TextView>(id).text.contains(option) && System.currentTimeMillis() < end) { OduScreens.idle(); Thread.sleep(20) }
        }
        // The test run counts as started once the fragment manager holds a
        // FragmentOduStartCoolingTestRun.
        fun started() = screen.supportFragmentManager.fragments.any { it is FragmentOduStartCoolingTestRun }

        timing(R.id.tvRecord1Data, "30")
        timing(R.id.tvRecord2Data, "30")
        menu.findViewById<View>(R.id.tvStartCoolingTestRun).performClick()
        OduScreens.idle()
        assertEquals(screen.getString(R.string.testRunMenu_Timeoverlap),
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.text_view_warning_msg).text.toString())
        assertTrue(!started())
        clickInLatestDialog(R.id.action_button_ok)

        // 45 differs from record 1's value of 30, so the timings no longer overlap.
        timing(R.id.tvRecord2Data, "45")
        menu.findViewById<View>(R.id.tvStartCoolingTestRun).performClick()
        OduScreens.idle()
        assertTrue(started())
    }
}
