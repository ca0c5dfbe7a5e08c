package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check1

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.example.mynfcapplication.ftmtransactions.Check1Data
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
class WrcCheck1Test {
    @Test
    fun check1IsAskedOfTheUnitAndItsReplyShownAndWrittenToCsv() {
        val screen = WrcScreens.openSetting(WRCHomeSettings.WRC_CHECK_MENU)
        screen.content().requireView().findViewById<RecyclerView>(R.id.rcvCheckMenu).clickRow(screen.getString(R.string.label_check1))
        val check1 = screen.content() as FragmentWrcCheck1DataList
        check1.requireView().findViewById<View>(R.id.action_ICanSeeTheData).performClick()
        WrcScreens.idle()
        val tagScreen = Robolectric.buildActivity(ActivityReadWriteSettings::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        val session = ViewModelProvider(tagScreen, tagScreen.viewModelProviderFactory)[ViewModelReadWriteSettings::class.java].nfcReadWriteController
        assertTrue(session.readWriteSettingInitializationDetail.ftm is Check1Data)
        // A tap on the stand-in tag stops here: storing the settings read with the reply needs the
        // WRC map's remote-control areas (another part's work). The record the session stores for
        // a reply of one record (group 3, unit 12):
        val reply = ByteArray(8 + 16 + 80).also { it[8] = 1; it[24] = 3; it[25] = 12 }
        val data = Check1Data().apply { parseResponse(reply) }
        val record = FTMRecordsInfo(deviceTypeSettingInfoId = 0).apply {
            parentSettingId = "WRC_CHECK_MENU"; id = "CHECK_1"; settingOptionValue = Gson().toJson(Check1Resource().readCheck1Data(data))
        }
        kotlin.concurrent.thread { session.appBaseRepository.addFtmRecordDataList(DeviceTypeSettingInfo(id = 0), arrayListOf(record)) }.join()
        WrcScreens.idleUntil { screen.filesDir.walk().any { it.name.endsWith(".csv") } }
        assertEquals("${screen.getString(R.string.label_check1)} : 02-11", check1.toolBarTitle)
        assertTrue(check1.requireView().findViewById<TextView>(R.id.tvLastUpdated).text.isNotEmpty())
        val csv = screen.filesDir.walk().single { it.name.endsWith(".csv") }
        assertEquals("Check 1", csv.parentFile!!.parentFile!!.name)
        assertTrue(csv.readText().contains("02-11"))
    }
}
