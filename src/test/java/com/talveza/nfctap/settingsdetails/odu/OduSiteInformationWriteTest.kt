/*
 * Checks two paths for site information inputs. The first picks a location from the map screen's
 * result and an installation date and weight through the calendar and input sheets. It then saves,
 * writes to the tag and reads the values back. The second picks a day in the calendar but leaves
 * with back, and expects the date shown to stay as it was.
 */
package com.talveza.nfctap.settingsdetails.odu

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.data.source.local.LocationInfo
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.settingsdetails.odu.OduScreens.floatingAction
import com.talveza.utils.DateUtils
import java.util.Calendar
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
    @Test
    fun aDateFromTheCalendarAndALocationFromTheMapAreWrittenToTheTag() {
        OduScreens.signInForOdu()
        val tag = OduScreens.oduTag()
        val screen = OduScreens.openSetting(ODUHomeSettings.SITE_INFORMATION)
        screen.findViewById<View>(R.id.action_edit).performClick()
        OduScreens.idle()

        // The location comes back from the map picker.
        screen.siteInfoRow("GPS_LOCATION_INFO").performClick()
        OduScreens.idle()
        // The row click starts the map screen; that screen's intent is answered with a
        // LocationInfo under the "Location" extra, as if a point had been picked.
        val map = shadowOf(screen).nextStartedActivity
        shadowOf(screen).receiveResult(map, Activity.RESULT_OK, Intent().putExtra("Location", LocationInfo(35.5, 139.25)))
        OduScreens.idle()

        // The installation amount: the 1st of this month from the calendar, then its weight.
        val first = DateUtils.getCalendar().apply { set(Calendar.DAY_OF_MONTH, 1) }.time
        screen.enterInSheet(screen.siteInfoRow("REFRIGERANT_AMT_INSTALLATION").findViewById(R.id.textViewDateValue), date = first)
        screen.enterInSheet(screen.siteInfoRow("REFRIGERANT_AMT_INSTALLATION").findViewById(R.id.textViewWeightValue), text = "12.5")
        screen.findViewById<View>(R.id.actionSave).performClick()
        OduScreens.idle()

        screen.floatingAction(R.id.action_writeSetting)
        clickInLatestDialog(R.id.action_ok)
        clickInLatestDialog(R.id.action_Ok)
        assertEquals(ReadWriteStatus.SUCCESS, OduScreens.tapOn(screen, tag))
        val values = OduScreens.readTag(tag)
        // Coordinates are expected scaled by 10000, so 35.5 becomes 355000 and 139.25 becomes
        // 1392500. The weight 12.5 becomes 125.
        assertEquals(355000, values["GPS_X_COORD"])
        assertEquals(1392500, values["GPS_Y_COORD"])
        assertEquals(125, values["REFRIGERANT_AMOUNT_INSTALLATION"])
        assertEquals(1, values["REFRIGERANT_AMOUNT_INSTALLATION_TIME_DAY"])
        // Calendar.MONTH counts from zero, so the tag's month for the current month is that value
        // plus one.
        assertEquals(Calendar.getInstance().get(Calendar.MONTH) + 1, values["REFRIGERANT_AMOUNT_INSTALLATION_TIME_MONTH"])
    }

    @Test
    fun aDatePickedInTheCalendarIsNotTakenWhenTheSheetIsLeftWithBack() {
        OduScreens.signInForOdu()
        val screen = OduScreens.openSetting(ODUHomeSettings.SITE_INFORMATION)
        screen.findViewById<View>(R.id.action_edit).performClick()
        OduScreens.idle()
        fun date() = screen.siteInfoRow("REFRIGERANT_AMT_INSTALLATION").findViewById<TextView>(R.id.textViewDateValue)
        // Read before the calendar opens, so it can be compared after the sheet is left.
        val before = date().text.toString()

        val first = DateUtils.getCalendar().apply { set(Calendar.DAY_OF_MONTH, 1) }.time
        // leaveWith closes the calendar with its back button instead of save, after the day has
        // already been clicked.
        screen.enterInSheet(date(), date = first, leaveWith = R.id.action_back)

        assertEquals(before, date().text.toString())
    }
}
