/*
 * Reads the operation data recorded before an alarm and lists it. The fake unit answers request
 * 0x3104 with one indoor record and one outdoor record, and request 0x3101 with one unit of each
 * kind. After the read, the test checks the indoor tab's single unit column and rows. It also
 * checks the JSON text of the outdoor record in the view model for the EVD1 and EVD2 values.
 */
package com.talveza.nfctap.settingsdetails.odu

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_before_alarm.FragmentOduOperationDataBeforeAlarm
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.IndoorDoorUnitInfoList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.nfc.ShadowNfcV

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class OduOperationDataBeforeAlarmTest {
    @Test
    fun theOperationDataBeforeAnAlarmIsReadFromTheUnitAndListed() {
        OduScreens.signInForOdu()
        val tag = OduScreens.oduTag()
        // Reply bytes 24/25: one indoor unit record (11 bytes from byte 31), then one outdoor one
        // (64 bytes) whose EVD1 and EVD2 openings (record bytes 14 and 15) are 30 and 40.
        tag.putUnitData(0x3104, ByteArray(23 + 11 + 64).also { it[16] = 1; it[17] = 1; it[23] = 5; it[34 + 14] = 30; it[34 + 15] = 40 })
        tag.putUnitData(0x3101, ByteArray(29 + 22).also { it[3] = 1; it[29 - 8] = 1 })
        val screen = OduScreens.openSetting(ODUHomeSettings.CHK_MENU_UNIT_A)

        screen.clickRow("OPERATION_DATA_BEFORE_ALARM", R.id.rcvCheckMenu)
        clickInLatestDialog(R.id.action_Ok)
        assertEquals(ReadWriteStatus.SUCCESS, OduScreens.tapOn(screen, tag))
        val fragment = screen.supportFragmentManager.fragments.filterIsInstance<FragmentOduOperationDataBeforeAlarm>().single()
        assertTrue(fragment.isRecordFound)
        // The indoor units' tab lists the record under one unit column.
        val indoor = screen.supportFragmentManager.fragments.filterIsInstance<IndoorDoorUnitInfoList>().single().requireView()
        val end = System.currentTimeMillis() + 10000
        // Waits up to 10 s for the progress dialog to close before reading the tab.
        while (fragment.dialog.isShowing && System.currentTimeMillis() < end) { OduScreens.idle(); Thread.sleep(20) }
        assertEquals(1, indoor.findViewById<ViewGroup>(R.id.layout_wrapper).childCount)
        assertTrue(indoor.findViewById<RecyclerView>(R.id.rcvOutDoorUnitInfoList).adapter!!.itemCount > 0)
        // The outdoor record is taken from the view model's record data, where its values are held
        // as JSON text.
        val odu = screen.viewModelActivityDeviceTypeSettingInfo.ftmRecordInfoLiveData.value!!.single { it.id == "OPERATION_DATA_BEFORE_ALARM_ODU" }
        // The match checks that EVD1 and EVD2 appear next to each other in this order, with the
        // values 30 and 40.
        assertTrue(odu.settingOptionValue!!.contains("""{"indication":"EVD1","unit_value":["30"]},{"indication":"EVD2","unit_value":["40"]}"""))
        // Removes the fragment's observers of the record data so later updates no longer reach it.
        screen.viewModelActivityDeviceTypeSettingInfo.ftmRecordInfoLiveData.removeObservers(fragment.viewLifecycleOwner)
    }
}
