package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_warning_error_history

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.mynfcapplication.TagImages
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.exportedCsv
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.openCheck
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.nfc.ShadowNfcV
import standin.nfc.St25dvStandInTag
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class WarningErrorHistoryTest {
    /**
     * Builds the eight keys of one numbered alarm slot. Code, year, cycle and unit address vary
     * per call, while month, day, hour and minute are always 5, 6, 7 and 8.
     */
    private fun slot(n: Int, code: Int, year: Int, cycle: Int, idu: Int) = mapOf(
        "ALARM_CODE_$n" to code, "ALARM_OCCURRENCE_YEAR_$n" to year, "ALARM_OCCURRENCE_MONTH_$n" to 5,
        "ALARM_OCCURRENCE_DAY_$n" to 6, "ALARM_OCCURRENCE_HOUR_$n" to 7, "ALARM_OCCURRENCE_MINUTE_$n" to 8,
        "REFRIGERANT_CYCLE_NUMBER_ALARM_$n" to cycle, "ADDRESS_NUMBER_IDU_$n" to idu)

    @Test
    fun historyReadFromTheTagIsListedWithoutCodeZeroAndWrittenToCsv() {
        val screen = WrcScreens.openSetting(WRCHomeSettings.WRC_CHECK_MENU)
        val history = screen.openCheck(R.string.label_warning_error_history) as FragmentWrcWarningErrorHistoryList
        history.requireView().findViewById<View>(R.id.tvDisplayErrorHistory).performClick()
        WrcScreens.idle()
        // Slot 1 holds alarm 0x12 of unit 02-11, slot 2 code 0 (not listed), slot 3 alarm 0xA1.
        val standIn = St25dvStandInTag(St25dvStandInTag.Unit.WRC, byteArrayOf(1, 2, 3, 4, 5, 6, 7, 0xE0.toByte()),
            TagImages.wrc(WrcScreens.MODEL, slot(1, 0x12, 24, 3, 12) + slot(2, 0, 24, 1, 1) + slot(3, 0xA1, 25, 1, 1)))
        val list = history.requireView().findViewById<RecyclerView>(R.id.rcvDataList)
        // The wait ends once the adapter holds at least one item.
        WrcScreens.tapTag(shadowOf(screen.application).nextStartedActivity, standIn) { (list.adapter?.itemCount ?: 0) > 0 }
        // Measuring and laying out the list, 1080 wide exactly and at most 8000 high, gives it
        // child views to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        val rows = (0 until list.childCount).map { list.getChildAt(it) }.map { row ->
            listOf(R.id.tvDate, R.id.tvTime, R.id.tvIdu, R.id.tvCode).joinToString(" ") { row.findViewById<TextView>(it).text }
        }
        // Slot 2, with code 0, is not listed. Codes show as two hex digits in lower case (0x12 as
        // 12, 0xA1 as a1), year 24 shows as 2024, and cycle 3 with address 12 shows as 02-11.
        assertEquals(listOf("2024/05/06 07:08 02-11 12", "2025/05/06 07:08 00-00 a1"), rows)
        // The popup telling that the history was updated stays up for 2.5 seconds.
        val popup = ShadowDialog.getShownDialogs().last {
            it.findViewById<TextView>(R.id.title)?.text?.toString() == screen.getString(R.string.lable_warning_history_popUp_msg)
        }
        assertTrue(popup.isShowing)
        // Advancing the main looper by 2.5 seconds runs the delayed dismissal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        assertFalse(popup.isShowing)
        // The fresh read is exported to a CSV in the record files folder (<type>/<model>/Error History/<date>/).
        val csv = screen.exportedCsv()
        // The CSV sits in a dated folder below the Error History folder, two parent steps up.
        assertEquals("Error History", csv.parentFile!!.parentFile!!.name)
        assertTrue(csv.readText().contains("02-11"))
    }

    @Test
    fun aSlotOfYearZeroIsLeftOutAndUnsetValuesShowAsDashes() {
        // All 30 slots start with code 0 and year 0.
        val values = HashMap<String, Any>((1..30).flatMap { slot(it, 0, 0, 1, 1).entries }.associate { it.key to it.value })
        // Slot 1 has a real code but year 0, so it is left out.
        values += slot(1, 0x12, 0, 3, 12)
        // Slot 2 has a real code and year, but month and hour are 255.
        values += slot(2, 5, 24, 1, 1) + mapOf("ALARM_OCCURRENCE_MONTH_2" to 255, "ALARM_OCCURRENCE_HOUR_2" to 255)
        val list = WarningErrorHistoryResource().setValueForWarningErrorHistory(values)
        // Only slot 2 remains. Code 5 shows as 05, year 24 as 2024, the month and hour of 255 as
        // dashes, and cycle 1 with address 1 as 00-00.
        assertEquals(listOf("2 05 2024/--/06 --:08 00-00"), list.map { "${it.id} ${it.code} ${it.date} ${it.time} ${it.idu}" })
    }
}
