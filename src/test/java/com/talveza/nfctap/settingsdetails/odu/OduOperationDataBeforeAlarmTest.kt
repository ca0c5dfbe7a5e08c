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
        // Reply byte 24: one indoor unit record (11 bytes from byte 31), byte 25: no outdoor one.
        tag.putUnitData(0x3104, ByteArray(23 + 11).also { it[16] = 1; it[23] = 5 })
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
        while (fragment.dialog.isShowing && System.currentTimeMillis() < end) { OduScreens.idle(); Thread.sleep(20) }
        assertEquals(1, indoor.findViewById<ViewGroup>(R.id.layout_wrapper).childCount)
        assertTrue(indoor.findViewById<RecyclerView>(R.id.rcvOutDoorUnitInfoList).adapter!!.itemCount > 0)
        screen.viewModelActivityDeviceTypeSettingInfo.ftmRecordInfoLiveData.removeObservers(fragment.viewLifecycleOwner)
    }
}
