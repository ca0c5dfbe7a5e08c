/*
 * Checks that the temperature range restriction sheet refuses a cooling upper limit below the
 * lower one. The test opens the sheet from the local settings list, picks the last option of each
 * cooling limit and saves. It then expects an error dialog, the sheet still attached and no
 * setting marked as modified.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.temperature_range_restriction

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.clickRow
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.content
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.pickOption
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.sheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class TemperatureRangeRefusalTest {
    @Test
    fun coolingUpperLimitBelowTheLowerIsRefused() {
        val screen = WrcScreens.openSetting(WRCHomeSettings.WRC_LOCAL_SETTINGS)
        screen.content().requireView().findViewById<RecyclerView>(R.id.rcvLocalSetting)
            .clickRow(screen.getString(R.string.localSettings_lbl_tempRangeRestriction))
        val range = screen.sheet()
        // Lower limit 29 °C (last of 19..29), upper limit 20 °C (last of 30..20).
        screen.pickOption(range, R.id.constraintLowerLimitCooling, -1)
        screen.pickOption(range, R.id.constraintUpperLimitCooling, -1)
        range.requireView().findViewById<View>(R.id.actionSave).performClick()
        WrcScreens.idle()
        // The refusal shows as the latest dialog, and its message view must hold the cooling limit
        // error text.
        val popup = ShadowDialog.getLatestDialog()
        assertTrue(popup.isShowing)
        assertEquals(screen.getString(R.string.localSettings_lbl_limitCoolingError), popup.findViewById<TextView>(R.id.text_view_err_msg).text.toString())
        // The sheet stays open and nothing is saved.
        assertTrue(range.isAdded)
        // isModifiedField being false on every row is what shows that no change was handed on for
        // writing.
        assertTrue(screen.viewModelActivityDeviceTypeSettingInfo.getSettingInfoList().none { it.isModifiedField })
    }
}
