/*
 * Checks that Resend is enabled after the countdown and that the new code it sends confirms the
 * sign-up.
 */
package com.talveza.nfctap.usermgmnt.ui.fragmentsignup

import android.os.Looper
import android.view.View
import com.talveza.nfctap.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OtpResendTest {
    @Test
    fun newUserAsksForAnotherCodeAfterAMinuteAndConfirmsWithIt() {
        val activity = openSignIn()
        activity.register("rui.sato@mail.example", "Tq8#vLm2@Rz")
        val first = lastCode()
        // Resend is offered once the one-minute countdown ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertTrue(activity.findViewById<View>(R.id.textViewResendOtpBtn).isEnabled)
        activity.click(R.id.textViewResendOtpBtn)
        // Waits for the resent code to be logged, so enterCode does not pick up the first one.
        waitUntil { lastCode() != first }
        activity.enterCode(lastCode())
        activity.waitFor(FragmentUserManagementPasswordCreatedSuccessfully::class.java)
    }
}
