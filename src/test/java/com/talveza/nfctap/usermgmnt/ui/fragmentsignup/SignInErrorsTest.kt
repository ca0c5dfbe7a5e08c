/*
 * Tries a wrong password for a signed-up user and then an unknown address; each must show the
 * password field's error, stay on sign-in, and clear the error once the email is edited.
 */
package com.talveza.nfctap.usermgmnt.ui.fragmentsignup

import android.view.View
import com.talveza.nfctap.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInErrorsTest {
    @Test
    fun wrongPasswordAndUnknownUserShowTheirErrorsAndStayOnSignIn() {
        val activity = openSignIn()
        activity.signUp("sam.ito@mail.example", "Tq8#vLm2@Rz")
        activity.click(R.id.linearLayoutRedirectToLogin)
        // A lambda, so each call reads the error's current visibility.
        val error = { activity.findViewById<View>(R.id.customViewLoginPassword).findViewById<View>(R.id.textViewErrorMsg).visibility }
        for ((email, password) in listOf("sam.ito@mail.example" to "Wrong#Pass9", "nobody@mail.example" to "Tq8#vLm2@Rz")) {
            activity.signIn(email, password)
            assertEquals(View.VISIBLE, error())
            assertTrue(activity.screen() is FragmentUserManagementLogin)
            // Appending a character counts as an edit, which must hide the error.
            activity.type(R.id.customViewEmail, email + "x")
            assertEquals(View.GONE, error())
        }
    }
}
