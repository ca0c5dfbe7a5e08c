/*
 * Changes the password from the profile of a newly signed-up, signed-in user and expects the app
 * to end the session. The app starts a new ActivityUserManagement, where signing in with the new
 * password must reach the role screen.
 */
package com.talveza.nfctap.usermgmnt.ui.userprofile

import com.talveza.nfctap.R
import com.talveza.nfctap.open
import com.talveza.nfctap.usermgmnt.ActivityUserManagement
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementUserRoleType
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.click
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.openProfile
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.signIn
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.type
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.waitFor
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.waitForStart
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {
    @Test
    fun signedInUserChangesThePasswordIsSignedOutAndSignsInWithTheNewOne() {
        val profile = openProfile("eva.change@mail.example", "Tq8#vLm2@Rz")
        // The profile shows the signed-in user's email.
        assertEquals("eva.change@mail.example", profile.findViewById<android.widget.TextView>(R.id.useremail).text.toString())
        profile.click(R.id.changePassword)
        profile.waitFor(FragmentChangePassword::class.java)
        profile.type(R.id.customViewChangePassword, "Tq8#vLm2@Rz")
        profile.type(R.id.customViewNewPassword, "Nw5\$kPz7&Ya")
        profile.type(R.id.customViewConfirmPassword, "Nw5\$kPz7&Ya")
        profile.click(R.id.textViewChangePassword)
        // The sign-out shows up as a new start of ActivityUserManagement, which is caught from its
        // intent and opened.
        val login = open(waitForStart(ActivityUserManagement::class.java)) as ActivityUserManagement
        login.signIn("eva.change@mail.example", "Nw5\$kPz7&Ya")
        // Reaching the role screen shows that the new password is the one accepted.
        login.waitFor(FragmentUserManagementUserRoleType::class.java)
    }
}
