package com.talveza.nfctap.settingsdetails.wrc.test_run

import android.view.View
import android.widget.TextView
import com.example.mynfcapplication.TagImages
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.content
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
        screen.content().requireView().findViewById<View>(R.id.action_start_test_run).performClick()
        WrcScreens.idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.action_Ok).performClick()
        WrcScreens.idle()
        val standIn = St25dvStandInTag(St25dvStandInTag.Unit.WRC, byteArrayOf(1, 2, 3, 4, 5, 6, 7, 0xE0.toByte()), TagImages.wrc(WrcScreens.MODEL))
        // The unit answers the test-run command with its state (byte 16 of the reply data: 1 = running).
        standIn.putUnitData(0x1111, ByteArray(18).also { it[16] = 1 })
        val success = screen.getString(R.string.label_commandTransferredSuccessfully)
        val tagScreen = WrcScreens.tapTag(shadowOf(screen).nextStartedActivity, standIn) { false }
        assertNotNull(standIn.lastRequest())
        assertEquals(success, tagScreen.findViewById<TextView>(R.id.title_read_write_status).text.toString())
    }
}
