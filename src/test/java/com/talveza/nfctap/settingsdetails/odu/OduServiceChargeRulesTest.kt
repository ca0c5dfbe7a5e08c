/*
 * Checks two rules that stop service charges from being saved on the site information screen: a
 * weight outside the allowed range, and a second charge at the same date as the first. No tag is
 * tapped. Each refusal is read from the warning dialog that Save brings up, and that dialog is
 * then closed.
 */
package com.talveza.nfctap.settingsdetails.odu

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.utils.DateUtils
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class OduServiceChargeRulesTest {
    @Test
    fun aServiceChargeBeyond500KgAndTwoChargesAtTheSameTimeAreRefused() {
        OduScreens.signInForOdu()
        val screen = OduScreens.openSetting(ODUHomeSettings.SITE_INFORMATION)
        screen.findViewById<View>(R.id.action_edit).performClick()
        OduScreens.idle()
        val first = DateUtils.getCalendar().apply { set(Calendar.DAY_OF_MONTH, 1) }.time
        // charge(row) takes the row-th laid-out child of the charge list, so it counts visible
        // child views, not adapter positions.
        fun charge(row: Int) = screen.siteInfoRow("REFRIGERANT_CHARGE_SERVICE")
            .findViewById<RecyclerView>(R.id.recycler_view_refrigerant_sub_setting_list).getChildAt(row)
        // Presses Save, takes the text of the dialog shown last and closes it with its ok button,
        // so the next step starts with no dialog open.
        fun refusal(): String {
            screen.findViewById<View>(R.id.actionSave).performClick()
            OduScreens.idle()
            val message = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.text_view_warning_msg).text.toString()
            clickInLatestDialog(R.id.action_button_ok)
            return message
        }

        screen.enterInSheet(charge(0).findViewById(R.id.textViewDateValue), date = first)
        // -500.5 lies just below the lower bound, and the message must state the range as -500.0
        // to 500.0.
        screen.enterInSheet(charge(0).findViewById(R.id.textViewWeightValue), text = "-500.5")
        assertEquals(screen.getString(R.string.siteInfo_alert_rangeValueError, "-500.0", "500.0"), refusal())

        // A second charge, added once the first is complete, at the same date and time.
        screen.enterInSheet(charge(0).findViewById(R.id.textViewWeightValue), text = "-2")
        screen.siteInfoRow("REFRIGERANT_CHARGE_SERVICE").findViewById<View>(R.id.text_view_action_add).performClick()
        OduScreens.idle()
        screen.enterInSheet(charge(1).findViewById(R.id.textViewDateValue), date = first)
        screen.enterInSheet(charge(1).findViewById(R.id.textViewWeightValue), text = "3")
        // Charge 1's weight of 3 is within range, so this refusal can only come from the date it
        // shares with charge 0.
        assertEquals(screen.getString(R.string.siteInfo_alert_duplicateAdditional), refusal())
    }
}
