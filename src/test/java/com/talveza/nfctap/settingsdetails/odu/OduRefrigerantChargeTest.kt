/*
 * Checks that a service charge is added to the current refrigerant amount, both as shown and as
 * written to the tag. In edit mode it fills in the installation date and weight and the first
 * service charge through the calendar and input sheets, then saves. It waits until the view model
 * marks the three rows as modified and redraws the screen. Then it writes to the tag and reads it
 * back.
 */
package com.talveza.nfctap.settingsdetails.odu

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.settingsdetails.odu.OduScreens.floatingAction
import com.talveza.utils.DateUtils
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.nfc.ShadowNfcV

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class OduRefrigerantChargeTest {
    @Test
    fun aServiceChargeAddsToTheCurrentAmountShownAndWritten() {
        OduScreens.signInForOdu()
        val tag = OduScreens.oduTag()
        val screen = OduScreens.openSetting(ODUHomeSettings.SITE_INFORMATION)
        screen.findViewById<View>(R.id.action_edit).performClick()
        OduScreens.idle()
        // A day of the current month, so the calendar sheet, which opens on the current month,
        // shows its cell.
        val first = DateUtils.getCalendar().apply { set(Calendar.DAY_OF_MONTH, 1) }.time
        screen.enterInSheet(screen.siteInfoRow("REFRIGERANT_AMT_INSTALLATION").findViewById(R.id.textViewDateValue), date = first)
        screen.enterInSheet(screen.siteInfoRow("REFRIGERANT_AMT_INSTALLATION").findViewById(R.id.textViewWeightValue), text = "10")
        // The first service charge: its date, then its weight.
        fun charge() = screen.siteInfoRow("REFRIGERANT_CHARGE_SERVICE")
            .findViewById<RecyclerView>(R.id.recycler_view_refrigerant_sub_setting_list).getChildAt(0)
        screen.enterInSheet(charge().findViewById(R.id.textViewDateValue), date = first)
        screen.enterInSheet(charge().findViewById(R.id.textViewWeightValue), text = "2.5")
        screen.findViewById<View>(R.id.actionSave).performClick()
        // The rows are stored on a background thread while the screen is drawn again at once;
        // once they are stored, the screen drawn again shows them.
        val saved = setOf("REFRIGERANT_AMT_INSTALLATION", "REFRIGERANT_CHARGE_SERVICE", "REFRIGERANT_AMT_CURRENT")
        // Polls for up to ten seconds and runs the main looper between checks. If the rows are
        // never marked, the loop ends and the asserts below fail instead of hanging.
        val end = System.currentTimeMillis() + 10000
        while (!screen.viewModelActivityDeviceTypeSettingInfo.getSettingInfoList().filter { it.isModifiedField }.map { it.id }.containsAll(saved)
            && System.currentTimeMillis() < end) { OduScreens.idle(); Thread.sleep(20) }
        // Rebuilds the list so that it shows the rows that are now stored.
        screen.setupView()
        OduScreens.idle()

        // The current amount is the installation amount plus the charges.
        fun current() = screen.siteInfoRow("REFRIGERANT_AMT_CURRENT").findViewById<TextView>(R.id.setting_value).text.toString()
        // 10 plus 2.5 gives 12.5. endsWith ignores whatever the row prints before the weight, and
        // the first argument shows the whole text when the check fails.
        assertTrue(current(), current().endsWith("12.5"))
        screen.floatingAction(R.id.action_writeSetting)
        clickInLatestDialog(R.id.action_ok)
        clickInLatestDialog(R.id.action_Ok)
        assertEquals(ReadWriteStatus.SUCCESS, OduScreens.tapOn(screen, tag))
        val values = OduScreens.readTag(tag)
        // Weights are expected on the tag in tenths: the charge 2.5 becomes 25 and the current
        // amount 12.5 becomes 125. The charge's day is 1, the date picked above.
        assertEquals(25, values["REFRIGERANT_CHARGE_SERVICE_ADDITIONAL_1"])
        assertEquals(1, values["REFRIGERANT_AMOUNT_SERVICE_ADDITIONAL_1_TIME_DAY"])
        assertEquals(125, values["REFRIGERANT_AMOUNT_CURRENT"])
    }
}
