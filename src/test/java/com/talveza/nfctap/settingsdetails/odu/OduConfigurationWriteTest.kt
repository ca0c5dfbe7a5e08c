/*
 * Writes a configuration value to the tag. The test opens the configuration screen, dismisses its
 * warning and sets CON_9 to 3. It then writes through the floating action, confirms the two
 * dialogs and taps the tag. Finally it reads the cold region S9 byte from tag memory.
 */
package com.talveza.nfctap.settingsdetails.odu

import android.os.Looper
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.settingsdetails.odu.OduScreens.floatingAction
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.nfc.ShadowNfcV

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class OduConfigurationWriteTest {
    @Test
    fun aConfigurationValueChangedAfterTheWarningIsWrittenToTheTag() {
        OduScreens.signInForOdu()
        val tag = OduScreens.oduTag()
        val screen = OduScreens.openSetting(ODUHomeSettings.CONFIGURATION)
        // The warning shows a moment after the screen; OK closes it and keeps the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        clickInLatestDialog(R.id.action_ok)

        screen.clickRow("CON_9")
        screen.pickOption("3")
        screen.floatingAction(R.id.action_writeSetting)
        // Two dialogs with different ids, action_ok and then action_Ok, are confirmed in this
        // order before the tap.
        clickInLatestDialog(R.id.action_ok)
        clickInLatestDialog(R.id.action_Ok)
        assertEquals(ReadWriteStatus.SUCCESS, OduScreens.tapOn(screen, tag))
        // byteOf gives the memory offset of the named field, and the option "3" picked above must
        // land there as the number 3.
        assertEquals(3, tag.memory[OduScreens.byteOf("CONFIGURATION_SETTING_9_COLD_REGION_S9")].toInt())
    }
}
