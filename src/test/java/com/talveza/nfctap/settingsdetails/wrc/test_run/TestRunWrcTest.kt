package com.talveza.nfctap.settingsdetails.wrc.test_run

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.mynfcapplication.TagImages
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.clickRowAt
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.content
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.drawnRows
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.nfc.ShadowNfcV
import standin.nfc.St25dvStandInTag

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class TestRunWrcTest {
    @Test
    fun startTestRunIsSentToTheUnit() {
        val screen = WrcScreens.openSetting(WRCHomeSettings.WRC_TEST_RUN)
        // The user chooses Heat (the first mode) and 600 min (the last test time).
        val rows = screen.content().requireView().findViewById<RecyclerView>(R.id.rcvTestRun)
        // Each pair is a row of the list and an option index, where -1 stands for the last option,
        // so row 1 gets 600 min.
        for ((row, option) in listOf(0 to 0, 1 to -1)) {
            rows.drawnRows()
            rows.getChildAt(row).findViewById<View>(R.id.modeLayout).performClick()
            WrcScreens.idle()
            // The option sheet opened by the click is taken as the last fragment of its type in
            // the fragment manager.
            val options = screen.supportFragmentManager.fragments.filterIsInstance<BottomSheetFragmentForOptionSelection>().last()
            options.binding.recyclerViewOption.clickRowAt(option)
            options.binding.actionSave.performClick()
            WrcScreens.idle()
        }
        screen.content().requireView().findViewById<View>(R.id.action_start_test_run).performClick()
        WrcScreens.idle()
        // Start asks for confirmation first, and the tag screen is started only after OK.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.action_Ok).performClick()
        WrcScreens.idle()
        val standIn = St25dvStandInTag(St25dvStandInTag.Unit.WRC, byteArrayOf(1, 2, 3, 4, 5, 6, 7, 0xE0.toByte()), TagImages.wrc(WrcScreens.MODEL))
        // The unit answers the test-run command with its state (byte 16 of the reply data: 1 = running).
        standIn.putUnitData(0x1111, ByteArray(18).also { it[16] = 1 })
        val success = screen.getString(R.string.label_commandTransferredSuccessfully)
        // The lambda gives false, so no condition on the screen ends the wait early.
        val tagScreen = WrcScreens.tapTag(shadowOf(screen).nextStartedActivity, standIn) { false }
        // Byte 9 carries the mode (0x10 = heat), byte 12 the test time in half hours.
        assertEquals(listOf(0x10, 20), standIn.lastRequest().let { listOf(it[9].toInt(), it[12].toInt()) })
        assertEquals(success, tagScreen.findViewById<TextView>(R.id.title_read_write_status).text.toString())
    }
}
