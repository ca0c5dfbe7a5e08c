/*
 * Walks a user through sign-up, sign-in and the role screen to the activation-code step for the
 * authorized service role, enters a code and expects FragmentFailed with the invalid-code message.
 * ServerStandIn is started on the temporary folder before any screen opens and is stopped in the
 * finally block, so a failed step or assertion still stops it.
 */
package com.talveza.nfctap.usermgmnt.ui.activation_code

import android.widget.TextView
import com.talveza.nfctap.FragmentFailed
import com.talveza.nfctap.R
import com.talveza.nfctap.standin.ServerStandIn
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementUserRoleType
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.click
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.openSignIn
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.signIn
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.signUp
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ActivationCodeTest {
    /**
     * JUnit makes a fresh folder for each test and deletes it afterwards, so no server data
     * carries over from one run to the next.
     */
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun authorizedServiceRoleIsRefusedWhenTheServerRefusesTheCode() {
        val server = ServerStandIn.start(folder.root)
        try {
            val activity = openSignIn()
            activity.signUp("kai.service@mail.example", "Tq8#vLm2@Rz")
            activity.click(R.id.linearLayoutRedirectToLogin)
            activity.signIn("kai.service@mail.example", "Tq8#vLm2@Rz")
            activity.waitFor(FragmentUserManagementUserRoleType::class.java)
            activity.click(R.id.layoutAuthService)
            activity.click(R.id.textViewNext)
            activity.waitFor(FragmentActivationCode::class.java)
            activity.click(R.id.textViewActivationCode)
            // The click just before this opens the code editor as a dialog, which this picks up as
            // the most recently shown one.
            val edit = ShadowDialog.getLatestDialog()
            edit.findViewById<TextView>(R.id.editTextActivationCode).text = "AB12CD34"
            edit.findViewById<TextView>(R.id.action_Save).performClick()
            activity.click(R.id.textViewVerify)
            val failed = activity.waitFor(FragmentFailed::class.java)
            // The message is compared as text against the string resource, so rewording the
            // resource does not break the test.
            assertEquals(activity.getString(R.string.userRole_lbl_invalid_code),
                failed.requireView().findViewById<TextView>(R.id.tvErrorMessage).text.toString())
        } finally {
            server.stop()
        }
    }
}
