/*
 * Takes a new user through the role and device-type screens to Home. The WRC test checks the role
 * and device type stored in the user attributes in shared preferences, then waits for the WRC home
 * fragment; the ODU test only waits for the ODU home fragment.
 */
package com.talveza.nfctap.usermgmnt.ui.fragmentsignup

import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.home.ActivityHome
import com.talveza.nfctap.home.FragmentOduHome
import com.talveza.nfctap.home.FragmentWrcHome
import com.talveza.nfctap.open
import com.talveza.nfctap.usermgmnt.AWSDeviceType
import com.talveza.nfctap.usermgmnt.RoleType
import com.talveza.nfctap.util.Constant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoleAndDeviceTypeTest {
    @Test
    fun newUserChoosesFacilityManagerAndAWrcModelAndReachesHome() {
        // chooseRoleAndDeviceType returns the Home intent, and open starts that activity.
        val home = open(openSignIn().chooseRoleAndDeviceType("role.user@mail.example", "Tq8#vLm2@Rz")) as ActivityHome
        val attributes = NFCTapApplication.instance.sharePref!!.authUserAttribute!!
        assertEquals(RoleType.FACILITY_MANAGER.roleName, attributes[Constant.AWSKEYS.USER_ROLE])
        assertEquals(AWSDeviceType.WRC.awsValue, attributes[Constant.AWSKEYS.USER_DEVICE_TYPE])
        waitUntil { home.supportFragmentManager.findFragmentById(R.id.home_content_container) is FragmentWrcHome }
    }

    @Test
    fun newUserWhoChoosesOduReachesTheOduHome() {
        // Any card other than wrclayout makes the helper skip the model popup and wait directly
        // for Home.
        val home = open(openSignIn().chooseRoleAndDeviceType("odu.user@mail.example", "Tq8#vLm2@Rz", R.id.odulayout_japan_region)) as ActivityHome
        waitUntil { home.supportFragmentManager.findFragmentById(R.id.home_content_container) is FragmentOduHome }
    }
}
