package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check_pcb_unit

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.drawnRows
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.exportedCsv
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.openCheck
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.nfc.ShadowNfcV

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class WrcCheckPcbUnitTest {
    @Test
    fun pcbOfTheUnitsReadFromTheUnitIsShownAndWrittenToCsv() {
        val screen = WrcScreens.openSetting(WRCHomeSettings.WRC_CHECK_MENU)
        val pcb = screen.openCheck(R.string.label_check_pcb) as FragmentWrcPcbUnitList
        pcb.requireView().findViewById<View>(R.id.action_ICanSeeTheData).performClick()
        WrcScreens.idle()
        // The unit answers with one record (count at reply bytes 8-11, records from 24): group 5, unit 12, checks 0x0A, 0x1F, 0xFF.
        val standIn = WrcScreens.wrcTag()
        // Data index 0 lands on reply byte 8, so index 16 is reply byte 24, where the 5-byte
        // record starts. The value -1 is the signed byte for 0xFF.
        standIn.putUnitData(0x1104, ByteArray(16 + 5).also { it[0] = 1; it[16] = 5; it[17] = 12; it[18] = 0x0A; it[19] = 0x1F; it[20] = -1 })
        WrcScreens.tapTag(shadowOf(screen.application).nextStartedActivity, standIn) { pcb.isDataExist }
        // The toolbar names the unit, and the list draws its rows.
        assertEquals(screen.getString(R.string.label_pcb_of_the_units, "04-11"), screen.findViewById<TextView>(R.id.toolbar_title).text.toString())
        assertTrue(pcb.requireView().findViewById<RecyclerView>(R.id.rcvDataList).drawnRows() > 0)
        val csv = screen.exportedCsv()
        // The CSV lies in a dated folder below the Check PCB folder.
        assertEquals("Check PCB", csv.parentFile!!.parentFile!!.name)
        assertTrue(csv.readText().contains("04-11"))
    }
}
