package com.talveza.nfctap.usermgmnt.ui.fragmentsignup

import com.talveza.nfctap.NFCTapApplication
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
        openSignIn().chooseRoleAndDeviceType("role.user@mail.example", "Tq8#vLm2@Rz")
        val attributes = NFCTapApplication.instance.sharePref!!.authUserAttribute!!
        assertEquals(RoleType.FACILITY_MANAGER.roleName, attributes[Constant.AWSKEYS.USER_ROLE])
        assertEquals(AWSDeviceType.WRC.awsValue, attributes[Constant.AWSKEYS.USER_DEVICE_TYPE])
    }
}
