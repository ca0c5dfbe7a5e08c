package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check2

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.example.mynfcapplication.ftmtransactions.Check2Data
import com.google.gson.Gson
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.data.source.local.DeviceTypeSettingInfo
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.read_write_settings.ActivityReadWriteSettings
import com.talveza.nfctap.read_write_settings.ViewModelReadWriteSettings
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.clickRow
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.content
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WrcCheck2Test {
    @Test
    fun check2IsAskedOfTheUnitAndItsReplyShownAndWrittenToCsv() {
        val screen = WrcScreens.openSetting(WRCHomeSettings.WRC_CHECK_MENU)
        screen.content().requireView().findViewById<RecyclerView>(R.id.rcvCheckMenu).clickRow(screen.getString(R.string.label_check2))
        val check2 = screen.content() as FragmentWrcCheck2DataList
        check2.requireView().findViewById<View>(R.id.action_ICanSeeTheData).performClick()
        WrcScreens.idle()
        val tagScreen = Robolectric.buildActivity(ActivityReadWriteSettings::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        val session = ViewModelProvider(tagScreen, tagScreen.viewModelProviderFactory)[ViewModelReadWriteSettings::class.java].nfcReadWriteController
        assertTrue(session.readWriteSettingInitializationDetail.ftm is Check2Data)
        // As in WrcCheck1Test, the tap stops before the WRC map's remote-control areas; the record
        // the session stores for a reply of one record (group 5, unit 12):
        val reply = ByteArray(8 + 16 + 80).also { it[8] = 1; it[24] = 5; it[25] = 12 }
        val record = FTMRecordsInfo(deviceTypeSettingInfoId = 0).apply {
            parentSettingId = "WRC_CHECK_MENU"; id = "CHECK_2"
            settingOptionValue = Gson().toJson(Check2Resource().getCheck2Data(Check2Data().apply { parseResponse(reply) }))
        }
        kotlin.concurrent.thread { session.appBaseRepository.addFtmRecordDataList(DeviceTypeSettingInfo(id = 0), arrayListOf(record)) }.join()
        WrcScreens.idleUntil { screen.filesDir.walk().any { it.name.endsWith(".csv") } }
        assertEquals("${screen.getString(R.string.label_check2)} : 04-11", check2.toolBarTitle)
        val csv = screen.filesDir.walk().single { it.name.endsWith(".csv") }
        assertEquals("Check 2", csv.parentFile!!.parentFile!!.name)
        assertTrue(csv.readText().contains("04-11"))
    }
}
