/*
 * Checks that reading an ODU tag through the read/write screen stores the tag's values in the
 * settings screen's view model. Each test signs in as an ODU user and builds a tag whose memory
 * holds chosen bytes. It then opens a home setting, starts a read from the floating menu and taps
 * the tag. Finally it looks up the stored setting by its id.
 */
package com.talveza.nfctap.settingsdetails.odu

import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.data.source.local.RefrigerantAmount
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.odu.OduScreens.floatingAction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.nfc.ShadowNfcV

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class OduReadSettingsTest {
    @Test
    fun settingsReadFromTheTagAreStoredForTheScreens() {
        OduScreens.signInForOdu()
        // The tag byte 3 is expected back as the option id "03", the two-digit form the option
        // list uses.
        val tag = OduScreens.oduTag("HIGH_STATIC_PRESSURE_MODE_SETTING" to 3)
        val screen = OduScreens.openSetting(ODUHomeSettings.INSTALLATION)

        screen.floatingAction(R.id.action_readSetting)
        // tapOn returns only after the session status has stayed final for a while, so SUCCESS
        // here means the read has finished.
        assertEquals(ReadWriteStatus.SUCCESS, OduScreens.tapOn(screen, tag))
        val stored = screen.viewModelActivityDeviceTypeSettingInfo.getSettingInfoList()
            .single { it.id == "INS_HIGH_STATIC_PRESSURE" }
        assertEquals("03", (stored.settingOptionValue!!.getValue() as OptionItemInfo).id)
    }

    @Test
    fun aYearBelowTenIsReadWithItsLeadingZero() {
        OduScreens.signInForOdu()
        // Both years hold 5 on the tag, and each date read from them must begin with "2005".
        val tag = OduScreens.oduTag("REFRIGERANT_AMOUNT_INSTALLATION_TIME_YEAR" to 5, "REFRIGERANT_AMOUNT_CURRENT_TIME_YEAR" to 5)
        val screen = OduScreens.openSetting(ODUHomeSettings.SITE_INFORMATION)

        screen.floatingAction(R.id.action_readSetting)
        assertEquals(ReadWriteStatus.SUCCESS, OduScreens.tapOn(screen, tag))
        val stored = screen.viewModelActivityDeviceTypeSettingInfo.getSettingInfoList()
        // Takes the year as the part of the stored date before its first slash.
        fun year(id: String) = (stored.single { it.id == id }.settingOptionValue!!.getValue() as RefrigerantAmount).date!!.substringBefore("/")
        assertEquals("2005", year("REFRIGERANT_AMT_INSTALLATION"))
        assertEquals("2005", year("REFRIGERANT_AMT_CURRENT"))
    }
}
