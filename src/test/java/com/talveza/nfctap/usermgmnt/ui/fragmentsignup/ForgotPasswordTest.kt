/*
 * Covers the forgot-password path from the sign-in screen. The first test signs a user up,
 * requests a reset code, enters the code read from the log, sets a new password and signs in with
 * it; reaching the role screen shows the new password took effect. The second presses back on the
 * code screen and checks that the app stays on the forgot-password screen.
 */
package com.talveza.nfctap.usermgmnt.ui.fragmentsignup

import com.talveza.nfctap.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {
    @Test
    fun userResetsAForgottenPasswordWithTheMailedCodeAndSignsInWithTheNewOne() {
        val activity = openSignIn()
        activity.signUp("lee.park@mail.example", "Tq8#vLm2@Rz")
        // Straight on from the sign-up's success screen: its confirmed code must not carry over.
        activity.click(R.id.linearLayoutRedirectToLogin)
        // All these screens are fragments of the one activity, so login is only another name for
        // it.
        val login = activity
        login.waitFor(FragmentUserManagementLogin::class.java)
        login.click(R.id.textViewForgotPassword)
        login.waitFor(FragmentUserManagementForgotPassword::class.java)
        login.type(R.id.customViewEmail, "lee.park@mail.example")
        login.click(R.id.textViewSend)
        login.waitFor(FragmentUserManagementOtpVerification::class.java)
        // lastCode takes the newest logged code, which at this point is the reset code, not the
        // earlier sign-up one.
        login.enterCode(lastCode())
        login.waitFor(FragmentUserManagementResetPassword::class.java)
        // The backslash keeps the dollar sign literal instead of opening a string template.
        login.type(R.id.customViewResetPassword, "Nw5\$kPz7&Ya")
        login.type(R.id.customViewConfirmResetPassword, "Nw5\$kPz7&Ya")
        login.click(R.id.textViewSaveLogin)
        login.waitFor(FragmentUserManagementPasswordCreatedSuccessfully::class.java)
        login.click(R.id.linearLayoutRedirectToLogin)
        login.signIn("lee.park@mail.example", "Nw5\$kPz7&Ya")
        login.waitFor(FragmentUserManagementUserRoleType::class.java)
    }

    @Test
    fun userWhoGoesBackFromTheCodeScreenStaysOnForgotPassword() {
        val activity = openSignIn()
        activity.signUp("kim.ito@mail.example", "Tq8#vLm2@Rz")
        activity.click(R.id.linearLayoutRedirectToLogin)
        activity.waitFor(FragmentUserManagementLogin::class.java)
        activity.click(R.id.textViewForgotPassword)
        activity.waitFor(FragmentUserManagementForgotPassword::class.java)
        activity.type(R.id.customViewEmail, "kim.ito@mail.example")
        activity.click(R.id.textViewSend)
        activity.waitFor(FragmentUserManagementOtpVerification::class.java)
        activity.onBackPressed()
        activity.waitFor(FragmentUserManagementForgotPassword::class.java)
        // One more idle pass, so a navigation posted after the back press would show before the
        // assertion.
        waitUntil { true }
        assertTrue(activity.screen() is FragmentUserManagementForgotPassword)
    }
}
