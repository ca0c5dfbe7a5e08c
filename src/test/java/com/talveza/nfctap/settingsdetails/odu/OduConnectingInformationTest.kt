/*
 * Reads the connecting information from the unit and lists it. The test fakes the answer to
 * request 0x3101 and reads it through the check menu. It then checks that one of the listed values
 * is the indoor unit count of 2.
 */
package com.talveza.nfctap.settingsdetails.odu

import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import com.talveza.nfctap.R
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.connecting_information.FragmentOduConnectingInformation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.nfc.ShadowNfcV

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class OduConnectingInformationTest {
    @Test
    fun connectingInformationReadFromTheUnitIsListed() {
        OduScreens.signInForOdu()
        val tag = OduScreens.oduTag()
        // The unit answers request 0x3101 with one outdoor unit and 2 connected indoor units.
        val data = ByteArray(29 + 22)
        data[3] = 1
        // Index 29 - 8 = 21 corresponds to reply byte 29, where the indoor unit count is set.
        data[29 - 8] = 2
        tag.putUnitData(0x3101, data)
        val screen = OduScreens.openSetting(ODUHomeSettings.CHK_MENU_UNIT_A)

        screen.clickRow("CONNECTING_INFORMATION", R.id.rcvCheckMenu)
        clickInLatestDialog(R.id.action_Ok)
        assertEquals(ReadWriteStatus.SUCCESS, OduScreens.tapOn(screen, tag))
        val fragment = screen.supportFragmentManager.fragments.filterIsInstance<FragmentOduConnectingInformation>().single()
        val rows = fragment.requireView().findViewById<RecyclerView>(R.id.rcvDataList)
        // Only the rows currently laid out are read. The test only checks that some row shows "2",
        // so the row order is not tested.
        val values = (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tvValue).text.toString() }
        assertEquals(true, values.contains("2"))
    }
}
