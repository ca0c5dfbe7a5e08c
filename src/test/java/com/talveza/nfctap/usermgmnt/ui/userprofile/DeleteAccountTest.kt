/*
 * Deletes the account from the profile and confirms in the dialog. It then checks that signing in
 * again on the new sign-in activity fails with the password error and stays on sign-in.
 */
package com.talveza.nfctap.usermgmnt.ui.userprofile

import android.view.View
import com.talveza.nfctap.R
import com.talveza.nfctap.open
import com.talveza.nfctap.usermgmnt.ActivityUserManagement
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementLogin
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.click
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.openProfile
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.signIn
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.waitFor
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.waitForStart
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {
    @Test
    fun deletedAccountIsSignedOutAndCanNoLongerSignIn() {
        val profile = openProfile("del.user@mail.example", "Tq8#vLm2@Rz")
        profile.click(R.id.deleteAccountLayout)
        // Deletion waits for the Yes button of the confirmation dialog.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirmation_yes_button).performClick()
        val login = open(waitForStart(ActivityUserManagement::class.java)) as ActivityUserManagement
        login.signIn("del.user@mail.example", "Tq8#vLm2@Rz")
        // The error text sits inside the password field.
        val error = login.findViewById<View>(R.id.customViewLoginPassword).findViewById<View>(R.id.textViewErrorMsg)
        assertEquals(View.VISIBLE, error.visibility)
        // Confirms that the screen is still sign-in after the failed attempt.
        login.waitFor(FragmentUserManagementLogin::class.java)
    }
}
