/*
 * Reads the heating test-run data of the units and lists it. The test fakes the answers to the two
 * test-run requests and to the connecting information, then reads through the menu's show-data
 * button. It waits for the progress dialog to close and checks that the outdoor units' tab has one
 * unit column and at least one row. At the end it stops the fragment from observing later record
 * updates.
 */
package com.talveza.nfctap.settingsdetails.odu

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentOduCoolingTestRunDataList
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentParentOduTestRunMenu
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.OutDoorUnitInfoList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.nfc.ShadowNfcV

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class OduHeatingTestRunDataTest {
    /** A test-run reply (from byte 8): one record from byte 24, a 4-byte header counting [units] of [size] bytes. */
    private fun oneRecord(units: Int, size: Int) = ByteArray(16 + 4 + units * size).also { it[0] = 1; it[16] = 3; it[19] = units.toByte() }

    @Test
    fun theHeatingTestRunDataOfTheUnitsIsReadAndListed() {
        OduScreens.signInForOdu()
        val tag = OduScreens.oduTag()
        // Request 0x3111 gets one unit entry of 0x50 bytes: 16 + 4 + 80 = 100 bytes, counted from
        // reply byte 8.
        tag.putUnitData(0x3111, oneRecord(1, 0x50))
        // Request 0x3112 gets one unit entry of 11 bytes: 16 + 4 + 11 = 31 bytes.
        tag.putUnitData(0x3112, oneRecord(1, 11))
        // The connecting information reports one outdoor unit and one indoor unit, set in the same
        // way as in OduConnectingInformationTest.
        tag.putUnitData(0x3101, ByteArray(29 + 22).also { it[3] = 1; it[29 - 8] = 1 })
        val screen = OduScreens.openSetting(ODUHomeSettings.TEST_RUN_MENU_UNIT_A)

        screen.clickRow("HEATING_TEST_RUN", R.id.rcvCheckMenu)
        val menu = screen.supportFragmentManager.fragments.filterIsInstance<FragmentParentOduTestRunMenu>().single()
        // The show-data button keeps its cooling id under the heating test run as well.
        menu.requireView().findViewById<View>(R.id.tvShowCoolingTestRunData).performClick()
        OduScreens.idle()
        clickInLatestDialog(R.id.action_Ok)
        assertEquals(ReadWriteStatus.SUCCESS, OduScreens.tapOn(screen, tag))
        val fragment = screen.supportFragmentManager.fragments.filterIsInstance<FragmentOduCoolingTestRunDataList>().single()
        assertTrue(fragment.isRecordFound)
        val end = System.currentTimeMillis() + 30000
        // Waits up to 30 s for the progress dialog to close, running queued work every 20 ms.
        while (fragment.dialog.isShowing && System.currentTimeMillis() < end) { OduScreens.idle(); Thread.sleep(20) }
        // The outdoor units' tab lists the heating data under one unit column.
        val outdoor = screen.supportFragmentManager.fragments.filterIsInstance<OutDoorUnitInfoList>().last().requireView()
        // One child in layout_wrapper means one unit column, which matches the single unit in each
        // record.
        assertEquals(1, outdoor.findViewById<ViewGroup>(R.id.layout_wrapper).childCount)
        assertTrue(outdoor.findViewById<RecyclerView>(R.id.rcvOutDoorUnitInfoList).adapter!!.itemCount > 0)
        // Removes the fragment's observers of the record data, so updates arriving after the
        // assertions no longer reach it.
        screen.viewModelActivityDeviceTypeSettingInfo.ftmRecordInfoLiveData.removeObservers(fragment.viewLifecycleOwner)
    }
}
