/*
 * Writes a changed installation setting to the tag. The test sets high static pressure to 02,
 * writes through the floating menu, confirms two dialogs and taps. It then checks the byte ten
 * past the start of the installation configuration area.
 */
package com.talveza.nfctap.settingsdetails.odu

import com.example.mynfcapplication.usermemorymaps.OduUserMemoryMap
import com.talveza.nfctap.R
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.nfc.ShadowNfcV

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class OduInstallationWriteTest {
    @Test
    fun aChangedInstallationSettingIsWrittenToTheTag() {
        OduScreens.signInForOdu()
        val tag = OduScreens.oduTag()
        // The checked byte is the start offset of the installation configuration area plus 10.
        val byte = OduUserMemoryMap.ODU_USER_MEMORY_AREAS["INSTALLATION_CONFIGURATION"]!!.OffsetInBytes + 10
        val screen = OduScreens.openSetting(ODUHomeSettings.INSTALLATION)

        screen.clickRow("INS_HIGH_STATIC_PRESSURE")
        screen.pickOption("02")
        // The floating button is opened first so that its write item can be clicked.
        screen.findViewById<android.view.View>(R.id.action_floating_button).performClick()
        screen.findViewById<android.view.View>(R.id.action_writeSetting).performClick()
        OduScreens.idle()
        clickInLatestDialog(R.id.action_ok)
        clickInLatestDialog(R.id.action_Ok)
        assertEquals(ReadWriteStatus.SUCCESS, OduScreens.tapOn(screen, tag))
        assertEquals(2, tag.memory[byte].toInt())
    }
}
