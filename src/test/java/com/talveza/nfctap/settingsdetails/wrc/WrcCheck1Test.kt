package com.talveza.nfctap.settingsdetails.wrc

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.drawnRows
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.exportedCsv
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.openCheck
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check1.FragmentWrcCheck1DataList
import com.talveza.nfctap.settingsdetails.ActivityDeviceTypeSettingInfo
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.usermgmnt.ui.displayUnit.DisplayUnitData
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Temprature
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
class WrcCheck1Test {
    @Test
    fun check1ReadFromTheUnitIsShownOnItsScreen() {
        val (screen, check1) = readCheck1()
        assertEquals(View.VISIBLE, check1.requireView().findViewById<View>(R.id.constraintCheck1DataList).visibility)
        assertTrue(check1.requireView().findViewById<RecyclerView>(R.id.rcvCheck1DataList).drawnRows() > 0)
        // The raw set temperature of 24 shows in Celsius with one decimal when no display unit was
        // stored.
        assertEquals("24.0 \u2103", setTemperatureShown(check1))
        // The title carries the record's address with group and unit each shown less one, so group
        // 3 and unit 12 become 02-11.
        assertEquals("${screen.getString(R.string.label_check1)} : 02-11", check1.toolBarTitle)
        // The fresh read is exported to a CSV in the record files folder (<type>/<model>/Check 1/<date>/).
        val csv = screen.exportedCsv()
        // Two parents up from the file is the folder above the date folder, which must be named
        // Check 1.
        assertEquals("Check 1", csv.parentFile!!.parentFile!!.name)
        assertEquals(true, csv.readText().contains("02-11"))
    }

    @Test
    fun check1TemperaturesShowInFahrenheitWhenTheUserChoseIt() {
        // The hook runs after openSetting has signed in and before openCheck, so the unit choice
        // is stored before the Check 1 screen opens.
        val (_, check1) = readCheck1 {
            NFCTapApplication.instance.sharePref!!.setDisplayUnitData(DisplayUnitData().apply {
                deviceType = DeviceType.WRC
                temperature = Temprature.Fahnhite
            })
        }
        // 24 °C is 24 × 9/5 + 32 = 75.2 °F, which the cell shows as 75 with no decimal.
        assertEquals("75\u00b0F", setTemperatureShown(check1))
    }

    /**
     * Reads the first drawn row of the list, so it relies on the list having been laid out and
     * holding at least one row.
     */
    private fun setTemperatureShown(check1: FragmentWrcCheck1DataList): String =
        check1.requireView().findViewById<RecyclerView>(R.id.rcvCheck1DataList).getChildAt(0)
            .findViewById<TextView>(R.id.tvPcbValue).text.toString()

    private fun readCheck1(beforeOpening: () -> Unit = {}): Pair<ActivityDeviceTypeSettingInfo, FragmentWrcCheck1DataList> {
        val screen = WrcScreens.openSetting(WRCHomeSettings.WRC_CHECK_MENU)
        beforeOpening()
        val check1 = screen.openCheck(R.string.label_check1) as FragmentWrcCheck1DataList
        // This button starts the tag screen, whose intent tapTag later takes from
        // nextStartedActivity.
        check1.requireView().findViewById<View>(R.id.action_ICanSeeTheData).performClick()
        WrcScreens.idle()
        // The unit answers Check 1 with one record: refrigerant group 3, unit 12, set temperature 24.
        val standIn = WrcScreens.wrcTag()
        // Offsets 16, 17 and 18 carry the refrigerant group, unit and set temperature named above.
        // All other bytes stay zero.
        val data = ByteArray(16 + 60)
        data[0] = 1
        data[16] = 3
        data[17] = 12
        data[18] = 24
        standIn.putUnitData(0x1102, data)
        // Returns once check1.isDataExist is true, or after 20 seconds, in which case the later
        // assertions fail.
        WrcScreens.tapTag(shadowOf(screen.application).nextStartedActivity, standIn) { check1.isDataExist }
        return screen to check1
    }
}
