/*
 * Reads the abnormal code history end to end on a simulated NFC tag. It signs in, fakes an
 * outdoor-unit tag holding one log with alarm code 10 and cause 2, and opens the unit A check
 * menu. It then picks the history row, confirms the dialog and taps the tag. Finally it checks
 * that the list fragment shows a single row with the code text that the rules test also expects.
 */
package com.talveza.nfctap.settingsdetails.odu

import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.abnomal_code_history_information.FragmentOduAbnormalCodeHistoryInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.nfc.ShadowNfcV

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class OduAbnormalCodeHistoryTest {
    @Test
    fun theAbnormalCodeHistoryReadFromTheTagIsListed() {
        OduScreens.signInForOdu()
        val tag = OduScreens.oduTag("NUMBER_OF_LOGS" to 1, "ALARM_STOPPAGE_CODE_ALARM_NO_1" to 10, "CAUSE_OF_STOPPAGE_ALARM_NO_1" to 2)
        val screen = OduScreens.openSetting(ODUHomeSettings.CHK_MENU_UNIT_A)

        screen.clickRow("ABNORMAL_CODE_HISTORY_INFORMATION", R.id.rcvCheckMenu)
        clickInLatestDialog(R.id.action_Ok)
        assertEquals(ReadWriteStatus.SUCCESS, OduScreens.tapOn(screen, tag))
        val fragment = screen.supportFragmentManager.fragments.filterIsInstance<FragmentOduAbnormalCodeHistoryInfo>().single()
        val rows = fragment.requireView().findViewById<RecyclerView>(R.id.rcvDataList)
        OduScreens.idle()
        assertEquals(1, rows.adapter!!.itemCount)
        // Code 10 shows as "d1 a", the same text AbnormalCodeHistoryRulesTest checks for the first
        // log.
        assertEquals("d1 a", rows.getChildAt(0).findViewById<TextView>(R.id.tvAcValue).text.toString())
    }
}
