package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_product_info

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.clickRow
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.content
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.exportedCsv
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.openCheck
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.nfc.ShadowNfcV

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class WrcProductInfoTest {
    @Test
    fun productInfoReadFromTheUnitIsListedAndOpensItsDetail() {
        val screen = WrcScreens.openSetting(WRCHomeSettings.WRC_CHECK_MENU)
        val info = screen.openCheck(R.string.label_product_info) as FragmentWrcProductInfoDataList
        info.requireView().findViewById<TextView>(R.id.tvDisplay).performClick()
        WrcScreens.idle()
        // The unit answers with one 53-byte record (count at reply bytes 8-11, records from 24): group 5, unit 12, indoor model at 22.
        val standIn = WrcScreens.wrcTag()
        // Index 0 is reply byte 8 and index 16 is reply byte 24. The record therefore starts at
        // 16, and its model name at 16 + 22 = 38.
        standIn.putUnitData(0x1101, ByteArray(16 + 53).also { data ->
            data[0] = 1; data[16] = 5; data[17] = 12
            "RCI-2.0".toByteArray().copyInto(data, 16 + 22)
        })
        val list = info.requireView().findViewById<RecyclerView>(R.id.rcvDataList)
        // An adapter on the list is the sign that the read result has been shown.
        WrcScreens.tapTag(shadowOf(screen.application).nextStartedActivity, standIn) { list.adapter != null }
        assertEquals("Product Info", screen.exportedCsv().parentFile!!.parentFile!!.name)
        // The row is found by its unit text, built from group 5 and unit 12.
        list.clickRow("04-11")
        // After the click, the content fragment is the detail screen.
        val detail = screen.content() as FragmentWrcProductInfoDetail
        assertEquals("RCI-2.0", detail.requireView().findViewById<TextView>(R.id.tvIduModelName).text.toString())
        assertEquals("04-11", detail.requireView().findViewById<TextView>(R.id.tvUnitNo).text.toString())
    }
}
