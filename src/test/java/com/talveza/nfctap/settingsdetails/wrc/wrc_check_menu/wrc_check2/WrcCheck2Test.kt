package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check2

import android.view.View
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
class WrcCheck2Test {
    @Test
    fun check2ReadFromTheUnitIsShownAndWrittenToCsv() {
        val screen = WrcScreens.openSetting(WRCHomeSettings.WRC_CHECK_MENU)
        val check2 = screen.openCheck(R.string.label_check2) as FragmentWrcCheck2DataList
        check2.requireView().findViewById<View>(R.id.action_ICanSeeTheData).performClick()
        WrcScreens.idle()
        // The unit answers Check 2 with one record (count at reply bytes 8-11, records from 24): group 5, unit 12.
        val standIn = WrcScreens.wrcTag()
        // The data lands at reply byte 8, so index 0 is the count's first byte. Index 16 is reply
        // byte 24, the start of the single 80-byte record.
        standIn.putUnitData(0x1103, ByteArray(16 + 80).also { it[0] = 1; it[16] = 5; it[17] = 12 })
        WrcScreens.tapTag(shadowOf(screen.application).nextStartedActivity, standIn) { check2.isDataExist }
        // Group 5 and unit 12 show as 04-11, each one lower and in two digits.
        assertEquals("${screen.getString(R.string.label_check2)} : 04-11", check2.toolBarTitle)
        assertTrue(check2.requireView().findViewById<RecyclerView>(R.id.rcvCheck1DataList).drawnRows() > 0)
        val csv = screen.exportedCsv()
        // The file sits in a dated folder under the Check 2 folder, hence the two parent steps.
        assertEquals("Check 2", csv.parentFile!!.parentFile!!.name)
        assertTrue(csv.readText().contains("04-11"))
    }
}
