/*
 * Checks the code screen's rules: a wrong code shows the error, disables Verify and keeps the
 * screen; typing again hides the error and enables Verify; the right code then confirms the
 * sign-up.
 */
package com.talveza.nfctap.usermgmnt.ui.fragmentsignup

import android.view.View
import android.widget.EditText
import com.talveza.nfctap.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OtpCodeRulesTest {
    @Test
    fun aWrongCodeIsMarkedUntilTheUserTypesAgainAndTheRightOneConfirms() {
        val activity = openSignIn()
        activity.register("mia.kato@mail.example", "Tq8#vLm2@Rz")
        val code = lastCode()
        // A code that is sure to differ: the logged one plus one, wrapped to six digits, so 004821
        // gives 004822 and 999999 gives 000000.
        activity.enterCode(((code.toInt() + 1) % 1_000_000).toString().padStart(6, '0'))
        val error = activity.findViewById<View>(R.id.textViewOtpErrorMsg)
        val verify = activity.findViewById<View>(R.id.textViewVerify)
        waitUntil { error.visibility == View.VISIBLE }
        assertFalse(verify.isEnabled)
        assertTrue(activity.screen() is FragmentUserManagementOtpVerification)
        // Typing again clears the mark and offers Verify.
        activity.findViewById<EditText>(R.id.editTextOtpBox6).setText(code.takeLast(1))
        assertEquals(View.GONE, error.visibility)
        assertTrue(verify.isEnabled)
        activity.enterCode(code)
        activity.waitFor(FragmentUserManagementPasswordCreatedSuccessfully::class.java)
    }
}
