/*
 * Starts a forced defrost from the test-run menu and checks that the unit received the request.
 * The fake unit answers request 0x3113 as running. After the confirmations and the tap, the test
 * checks the ID in the first two bytes of the last request the tag received.
 */
package com.talveza.nfctap.settingsdetails.odu

import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.nfc.ShadowNfcV

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class OduForcedDefrostTest {
    @Test
    fun forcedDefrostStartedFromTheTestRunMenuReachesTheUnit() {
        OduScreens.signInForOdu()
        val tag = OduScreens.oduTag()
        tag.putUnitData(0x3113, ByteArray(17).also { it[16] = 1 })  // reply byte 24: running
        val screen = OduScreens.openSetting(ODUHomeSettings.TEST_RUN_MENU_UNIT_A)

        screen.clickRow("FORCED_DEFROST", R.id.rcvCheckMenu)
        clickInLatestDialog(R.id.tvStartForcedDefrost)
        // The same id is clicked again, this time on the screen itself, after the dialog's button.
        screen.findViewById<android.view.View>(R.id.tvStartForcedDefrost).performClick()
        OduScreens.idle()
        clickInLatestDialog(R.id.action_Ok)
        assertEquals(ReadWriteStatus.SUCCESS, OduScreens.tapOn(screen, tag))
        // The unit received the forced-defrost request, ID 0x3113.
        assertEquals(0x31, tag.lastRequest()[0].toInt())
        assertEquals(0x13, tag.lastRequest()[1].toInt())
    }
}
