/*
 * Checks that a temperature range restriction set on the WRC local settings screen changes the
 * tag's memory when it is written. A helper opens the local settings and clicks the range row by
 * its label. It then picks the lower and upper cooling limits by option position and saves. The
 * test writes the screen's settings to a tag and compares the tag's memory with a copy taken
 * before the write.
 */
package com.talveza.nfctap.settingsdetails.wrc

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.mynfcapplication.TagImages
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.settingsdetails.ActivityDeviceTypeSettingInfo
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.clickRow
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.content
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.pickOption
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.sheet
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.writeToTag
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.nfc.ShadowNfcV
import standin.nfc.St25dvStandInTag

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class LocalSettingWriteTest {
    /** Opens the temperature range restriction sheet and picks the cooling limits at the given option positions. */
    private fun coolingRange(lower: Int, upper: Int): ActivityDeviceTypeSettingInfo {
        val screen = WrcScreens.openSetting(WRCHomeSettings.WRC_LOCAL_SETTINGS)
        screen.content().requireView().findViewById<RecyclerView>(R.id.rcvLocalSetting)
            .clickRow(screen.getString(R.string.localSettings_lbl_tempRangeRestriction))
        val range = screen.sheet()
        screen.pickOption(range, R.id.constraintLowerLimitCooling, lower)
        screen.pickOption(range, R.id.constraintUpperLimitCooling, upper)
        range.requireView().findViewById<View>(R.id.actionSave).performClick()
        WrcScreens.idle()
        return screen
    }

    @Test
    fun temperatureRangeIsWrittenToTheTag() {
        val screen = coolingRange(0, -1)
        val standIn = St25dvStandInTag(St25dvStandInTag.Unit.WRC, byteArrayOf(1, 2, 3, 4, 5, 6, 7, 0xE0.toByte()), TagImages.wrc(WrcScreens.MODEL))
        // Cloned so the comparison is made against the bytes as they were before the write, not
        // against the same array.
        val before = standIn.memory.clone()
        WrcScreens.writeOn(screen.writeToTag(), standIn)
        // Only checks that some byte changed, not which bytes changed or what values they now
        // hold.
        assertFalse(standIn.memory.contentEquals(before))
    }
}
