package com.talveza.nfctap.settingsdetails.odu

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.data.source.local.LocationInfo
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentCalender
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentWithInputField
import com.talveza.nfctap.settingsdetails.odu.OduScreens.floatingAction
import com.talveza.nfctap.settingsdetails.odu.site_information_setting.FragmentSiteInformationSetting
import com.talveza.utils.DateUtils
import java.util.Calendar
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.nfc.ShadowNfcV

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class OduSiteInformationWriteTest {
    private fun row(screen: Activity, id: String): View {
        val fragment = (screen as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<FragmentSiteInformationSetting>().single()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerViewSubSettingList)
        val position = fragment.getSiteInfoAdapter().dataList.indexOfFirst { it.deviceSetting.id == id }
        list.scrollToPosition(position)
        OduScreens.idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun aDateFromTheCalendarAndALocationFromTheMapAreWrittenToTheTag() {
        OduScreens.signInForOdu()
        val tag = OduScreens.oduTag()
        val screen = OduScreens.openSetting(ODUHomeSettings.SITE_INFORMATION)
        screen.findViewById<View>(R.id.action_edit).performClick()
        OduScreens.idle()

        // The location comes back from the map picker.
        row(screen, "GPS_LOCATION_INFO").performClick()
        OduScreens.idle()
        val map = shadowOf(screen).nextStartedActivity
        shadowOf(screen).receiveResult(map, Activity.RESULT_OK, Intent().putExtra("Location", LocationInfo(35.5, 139.25)))
        OduScreens.idle()

        // The installation amount: the 1st of this month from the calendar, then its weight.
        row(screen, "REFRIGERANT_AMT_INSTALLATION").findViewById<View>(R.id.textViewDateValue).performClick()
        OduScreens.idle()
        val calendar = screen.supportFragmentManager.fragments.filterIsInstance<BottomSheetFragmentCalender>().single()
        val first = DateUtils.getCalendar().apply { set(Calendar.DAY_OF_MONTH, 1) }.time
        clickDay(calendar.requireView(), first)
        calendar.requireView().findViewById<View>(R.id.action_save).performClick()
        OduScreens.idle()
        row(screen, "REFRIGERANT_AMT_INSTALLATION").findViewById<View>(R.id.textViewWeightValue).performClick()
        OduScreens.idle()
        val weight = screen.supportFragmentManager.fragments.filterIsInstance<BottomSheetFragmentWithInputField>().single()
        weight.requireView().findViewById<EditText>(R.id.edit_text_room_name).setText("12.5")
        weight.requireView().findViewById<View>(R.id.action_done).performClick()
        OduScreens.idle()
        screen.findViewById<View>(R.id.actionSave).performClick()
        OduScreens.idle()

        screen.floatingAction(R.id.action_writeSetting)
        clickInLatestDialog(R.id.action_ok)
        clickInLatestDialog(R.id.action_Ok)
        assertEquals(ReadWriteStatus.SUCCESS, OduScreens.tapOn(screen, tag))
        val values = OduScreens.readTag(tag)
        assertEquals(355000, values["GPS_X_COORD"])
        assertEquals(1392500, values["GPS_Y_COORD"])
        assertEquals(125, values["REFRIGERANT_AMOUNT_INSTALLATION"])
        assertEquals(1, values["REFRIGERANT_AMOUNT_INSTALLATION_TIME_DAY"])
        assertEquals(Calendar.getInstance().get(Calendar.MONTH) + 1, values["REFRIGERANT_AMOUNT_INSTALLATION_TIME_MONTH"])
    }

    /** Clicks, on each page of the calendar that shows it, the day cell of [date]. */
    private fun clickDay(root: View, date: Date) {
        if (root is RecyclerView && root.id == com.applandeo.calview.R.id.recycler_view_cal_days) {
            @Suppress("UNCHECKED_CAST")
            val days = root.adapter!!.javaClass.getMethod("getDataList").invoke(root.adapter) as List<Date>
            val position = days.indexOf(date)
            if (position >= 0) root.findViewHolderForAdapterPosition(position)?.itemView?.performClick()
            OduScreens.idle()
        }
        if (root is android.view.ViewGroup) for (i in 0 until root.childCount) clickDay(root.getChildAt(i), date)
    }
}
