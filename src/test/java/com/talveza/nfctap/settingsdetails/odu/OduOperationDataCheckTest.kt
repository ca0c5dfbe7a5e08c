package com.talveza.nfctap.settingsdetails.odu

import android.view.View
import android.widget.TextView
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check.FragmentOduOperationDataCheck
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.nfc.ShadowNfcV

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class OduOperationDataCheckTest {
    /** A reply with one record (count at reply bytes 8-11, records from byte 24). */
    private fun oneRecord() = ByteArray(16 + 512).also { it[3] = 1 }

    @Test
    fun operationDataOfTheOutdoorAndIndoorUnitsIsReadAndShown() {
        OduScreens.signInForOdu()
        val tag = OduScreens.oduTag()
        tag.putUnitData(0x3102, oneRecord())
        tag.putUnitData(0x3103, oneRecord())
        tag.putUnitData(0x3101, ByteArray(29 + 22).also { it[3] = 1; it[29 - 8] = 1 })
        val screen = OduScreens.openSetting(ODUHomeSettings.CHK_MENU_UNIT_A)

        screen.clickRow("OPERATION_DATA_CHECK", R.id.rcvCheckMenu)
        clickInLatestDialog(R.id.action_Ok)
        assertEquals(ReadWriteStatus.SUCCESS, OduScreens.tapOn(screen, tag))
        val fragment = screen.supportFragmentManager.fragments.filterIsInstance<FragmentOduOperationDataCheck>().single()
        assertTrue(fragment.isRecordFound)
        // The label carries the date and time of the read.
        assertTrue(fragment.requireView().findViewById<TextView>(R.id.tvLastUpdated).text.contains(Regex("\\d{2}/\\d{2}/\\d{4} \\d{2}:\\d{2}")))
        // The shown data is exported to the CSV and Excel record files, and the progress dialog
        // closes when both are done.
        val end = System.currentTimeMillis() + 30000
        while (fragment.dialog.isShowing && System.currentTimeMillis() < end) { OduScreens.idle(); Thread.sleep(20) }
        assertFalse(fragment.dialog.isShowing)
        // The off states show as their word, not as the name of their string resource.
        val decor = screen.window.decorView
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        decor.layout(0, 0, 1080, 4000)
        fun shown(text: String) = ArrayList<View>().also { decor.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.size
        assertTrue(shown(screen.getString(R.string.common_label_off)) > 0 && shown("common_label_off") == 0)
        // Later record updates would export again after this test: stop watching them.
        screen.viewModelActivityDeviceTypeSettingInfo.ftmRecordInfoLiveData.removeObservers(fragment.viewLifecycleOwner)
    }
}
