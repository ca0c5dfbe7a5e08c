/*
 * Checks that a user who chose a role but left at the device-type screen is sent back to that
 * screen on the next start.
 */
package com.talveza.nfctap.usermgmnt.ui.fragmentsignup

import com.talveza.nfctap.R
import com.talveza.nfctap.open
import com.talveza.nfctap.startAndRoute
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentChangeType
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoleRoutingTest {
    @Test
    fun userWithARoleButNoDeviceTypeIsRoutedToTheDeviceTypeScreenOnTheNextStart() {
        val first = openSignIn()
        first.signUp("route.user@mail.example", "Tq8#vLm2@Rz")
        first.click(R.id.linearLayoutRedirectToLogin)
        first.signIn("route.user@mail.example", "Tq8#vLm2@Rz")
        first.waitFor(FragmentUserManagementUserRoleType::class.java)
        // Next stays disabled until a role is picked.
        assertFalse(first.findViewById<android.view.View>(R.id.textViewNext).isEnabled)
        first.click(R.id.layoutFacilityManager)
        first.click(R.id.textViewNext)
        first.waitFor(FragmentChangeType::class.java)
        // Ends this activity, so the next start routes only from the stored state.
        first.finish()
        open(startAndRoute()).waitFor(FragmentChangeType::class.java)
    }
}
