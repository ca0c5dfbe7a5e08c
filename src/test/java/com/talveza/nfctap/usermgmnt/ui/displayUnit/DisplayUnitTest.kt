/*
 * Opens the display-unit screen for a WRC device, picks Fahrenheit, saves, and checks the
 * temperature unit written to the app's shared preferences.
 */
package com.talveza.nfctap.usermgmnt.ui.displayUnit

import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.open
import com.talveza.nfctap.usermgmnt.ActivityUserManagement
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.click
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.openSignIn
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.waitFor
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.waitForStart
import com.talveza.nfctap.util.launchActivityForDisplayUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DisplayUnitTest {
    @Test
    fun userSwitchesTemperatureToFahrenheitAndSavesIt() {
        openSignIn().launchActivityForDisplayUnit(DeviceType.WRC)
        // The screen runs in a second ActivityUserManagement: waitForStart catches the intent the
        // sign-in activity sent, and open starts it.
        val units = open(waitForStart(ActivityUserManagement::class.java)) as ActivityUserManagement
        units.waitFor(FragmentDisplayUnit::class.java)
        units.click(R.id.radioButtonFah)
        units.click(R.id.saveButton5)
        // The !! operators fail the test with a NullPointerException if the preferences or the
        // display-unit data were never saved.
        assertEquals(Temprature.Fahnhite, NFCTapApplication.instance.sharePref!!.displayUnitData!!.temperature)
    }
}
