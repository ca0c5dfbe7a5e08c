/*
 * Reads an ODU unit's settings and saves them as a copy. It then writes that copy to a second tag
 * through the write action of the saved-settings tab. The second tag starts with only R32 enabled,
 * and after the write its FA and F9 bytes must match the first unit.
 */
package com.talveza.nfctap.save_settings

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.talveza.nfctap.R
import com.talveza.nfctap.click
import com.talveza.nfctap.clickRow
import com.talveza.nfctap.idle
import com.talveza.nfctap.latestDialog
import com.talveza.nfctap.openHome
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.settingsdetails.odu.OduScreens
import com.talveza.nfctap.settingsdetails.odu.OduScreens.floatingAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.nfc.ShadowNfcV

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class SavedCopyWriteTest {

    @Test
    fun aSavedOduCopyIsWrittenToAnotherUnitsTag() {
        OduScreens.signInForOdu()
        val home = openHome(deviceType = "ODU")
        // Units running R32 firmware (the copy holds R32 settings); F9 and the capacity S1 hold no 0.
        val unit = OduScreens.oduTag("R32_SYSTEM_ENABLE_DISABLE" to 1, "FUNCTION_SELECTION_FA" to 1, "FUNCTION_SELECTION_F9" to 20, "CONFIGURATION_SETTING_1_CAPACITY_S1" to 1)
        // Read setting is chosen from the floating menu; the tap then runs the read.
        home.floatingAction(R.id.action_readSetting)
        assertEquals(ReadWriteStatus.SUCCESS, OduScreens.tapOn(home, unit))
        home.floatingAction(R.id.action_saveSetting)
        // Saving asks twice, and both dialogs are confirmed.
        latestDialog().click(R.id.action_button_ok)
        latestDialog().click(R.id.action_button_ok)

        home.findViewById<TabLayout>(R.id.bottom_layout).getTabAt(1)!!.select(); idle()
        home.findViewById<View>(R.id.layoutWriteCopiedSetting).performClick(); idle()
        val next = home.findViewById<View>(R.id.textViewNext)
        assertFalse(next.isEnabled) // no copy chosen yet
        // Choosing the copy by its radio button enables Next, which then waits for the target tag.
        home.findViewById<RecyclerView>(R.id.rcvSavedSettings).clickRow(0) { it.findViewById(R.id.radioButton) }
        next.performClick(); idle()

        val blank = OduScreens.oduTag("R32_SYSTEM_ENABLE_DISABLE" to 1)
        assertEquals(ReadWriteStatus.SUCCESS, OduScreens.tapOn(home, blank))
        // FA and F9 now hold the values read from the first unit, 1 and 20.
        assertEquals(1 to 20, blank.memory[OduScreens.byteOf("FUNCTION_SELECTION_FA")].toInt() to blank.memory[OduScreens.byteOf("FUNCTION_SELECTION_F9")].toInt())
    }
}
