/*
 * Checks that the ref cycle number dialog keeps its value in range as it is typed, and that an
 * accepted value reaches the tag. The test edits the INS_REF_CYCLE_NO row and saves. It then
 * starts a write from the floating menu, confirms two dialogs, taps the tag and reads the tag
 * back.
 */
package com.talveza.nfctap.settingsdetails.odu

import android.widget.TextView
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.settingsdetails.odu.OduScreens.floatingAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.nfc.ShadowNfcV

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class OduRefCycleRangeTest {
    @Test
    fun aRefCycleNumberAbove63IsRefusedAndOneInRangeIsWritten() {
        OduScreens.signInForOdu()
        val tag = OduScreens.oduTag()
        val screen = OduScreens.openSetting(ODUHomeSettings.INSTALLATION)

        screen.clickRow("INS_REF_CYCLE_NO")
        val dialog = ShadowDialog.getLatestDialog()
        val field = dialog.findViewById<TextView>(R.id.editTextRefCycleNoSetting)
        // Cleared first so the keystrokes below start from nothing; with no text, Save must stay
        // disabled.
        field.text = ""
        assertFalse(dialog.findViewById<TextView>(R.id.action_Save).isEnabled)
        // 64 is refused keystroke by keystroke: the 4 after the 6 does not go in.
        field.editableText.append("6")
        field.editableText.append("4")
        assertEquals("6", field.text.toString())
        // Cleared again before typing 12, so the 6 that was kept does not turn the value into 612.
        field.editableText.clear()
        field.editableText.append("1")
        field.editableText.append("2")
        dialog.findViewById<TextView>(R.id.action_Save).performClick()
        OduScreens.idle()

        screen.floatingAction(R.id.action_writeSetting)
        // The write is confirmed in two dialogs shown one after the other, and each is closed by
        // its own button id.
        clickInLatestDialog(R.id.action_ok)
        clickInLatestDialog(R.id.action_Ok)
        assertEquals(ReadWriteStatus.SUCCESS, OduScreens.tapOn(screen, tag))
        // The value 12 is expected on the tag as the plain number 12.
        assertEquals(12, OduScreens.readTag(tag)["REF_CYCLE_NO_SETTING"])
    }
}
