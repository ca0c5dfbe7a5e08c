/*
 * Checks that an activated system forced stop is sent to the unit. The test picks option "01" in
 * the row's option sheet, presses send, confirms with continue and taps the tag. It then expects
 * DSW_4_PIN to read back as 1.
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
class OduSystemForcedStopTest {
    @Test
    fun anActivatedSystemForcedStopIsWrittenToTheUnit() {
        OduScreens.signInForOdu()
        val tag = OduScreens.oduTag()
        val screen = OduScreens.openSetting(ODUHomeSettings.SYSTEM_FORCED_STOP)

        // This row sits in its own list, rcvSystemForcedStop, so that list id is passed instead of
        // the default.
        screen.clickRow("SYSTEM_FORCED_STOP", R.id.rcvSystemForcedStop)
        screen.pickOption("01")
        screen.findViewById<android.view.View>(R.id.sendCommandButton).performClick()
        OduScreens.idle()
        clickInLatestDialog(R.id.continueButton)
        assertEquals(ReadWriteStatus.SUCCESS, OduScreens.tapOn(screen, tag))
        assertEquals(1, OduScreens.readTag(tag)["DSW_4_PIN"])
    }
}
