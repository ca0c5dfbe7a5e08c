/*
 * Opens the WRC passcode screen from the drawer and checks the stored default of 0000. It then
 * drives the change dialog: save stays disabled for input that is too short, contains a letter or
 * is too long, and becomes enabled for four digits. Saving stores the new passcode, and the
 * screen's first label shows its first digit.
 */
package com.talveza.nfctap.home

import android.widget.EditText
import android.widget.TextView
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.open
import com.talveza.nfctap.util.Constant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WrcPasscodeTest {
    @Test
    fun setTheWrcPasscodeAndAWrongOrShortOneIsRefused() {
        val home = signedInHome("Installer", "WRC")
        home.clickDrawer(Constant.WRC_PC)
        val screen = open(shadowOf(home).nextStartedActivity)
        assertEquals("0000", NFCTapApplication.instance.sharePref!!.getWrcPasscode())
        screen.findViewById<TextView>(R.id.action_Change).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val input = dialog.findViewById<EditText>(R.id.etInputPasscode)
        val save = dialog.findViewById<TextView>(R.id.action_Save)
        // Each refused case is checked only through save's enabled state; no click is attempted.
        for (refused in listOf("12", "12a4", "12345")) {
            input.setText(refused)
            assertFalse(refused, save.isEnabled)
        }
        input.setText("4321")
        assertTrue(save.isEnabled)
        save.performClick()
        idle()
        assertEquals("4321", NFCTapApplication.instance.sharePref!!.getWrcPasscode())
        assertEquals("4", screen.findViewById<TextView>(R.id.tvFirstLabel).text.toString())
    }
}
