/*
 * Opens the share-feedback form from Home and checks its input rules. Submit stays disabled and
 * the email field hidden until the description is long enough, the counter shows the length out of
 * 2000, and a malformed email shows the email error while the form stays on screen.
 */
package com.talveza.nfctap.home

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.talveza.nfctap.R
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.ShareFeedbackFragment
import com.talveza.nfctap.usermgmnt.CompoundFieldInfoView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedbackFormRulesTest {
    @Test
    fun theFormWantsTwentyCharactersAndAWellFormedEmail() {
        val help = signedInHome("Installer", "WRC").openFeedbackForm()
        val description = help.findViewById<EditText>(R.id.etDescExperience)
        val submit = help.findViewById<View>(R.id.btnSubmit)
        val email = help.findViewById<CompoundFieldInfoView>(R.id.etEmail)
        assertFalse(submit.isEnabled)

        // 21 characters with two leading spaces; the counter shows 19, so leading blanks are not
        // counted, and 19 leaves submit disabled.
        description.setText("  Nineteen letters  x")
        assertEquals("19/2000", help.findViewById<TextView>(R.id.tvDescExpCount).text.toString())
        assertFalse(submit.isEnabled)
        assertEquals(View.GONE, email.visibility)

        // Exactly 20 characters with no surrounding blanks, which enables submit and reveals the
        // email field.
        description.setText("Twenty letters, done")
        assertTrue(submit.isEnabled)
        assertEquals(View.VISIBLE, email.visibility)

        // This address, with no dot after the @, is expected to be rejected on submit.
        email.setText("ana.lima@mail")
        submit.performClick()
        idle()
        val error = email.findViewById<TextView>(R.id.textViewErrorMsg)
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals(help.getString(R.string.signUp_lbl_errorEmail), error.text.toString())
        // The failed check keeps the form on screen instead of moving on.
        assertTrue(help.supportFragmentManager.findFragmentById(R.id.user_management_container) is ShareFeedbackFragment)
    }
}
