package com.talveza.nfctap.usermgmnt.ui.fragmentsignup

import com.talveza.nfctap.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignUpAndSignInTest {
    @Test
    fun newUserSignsUpConfirmsTheCodeAndSignsInToChooseARole() {
        val activity = openSignIn()
        // A second sign-up in the same session is sent too, not skipped to the code screen.
        for (email in listOf("first.user@mail.example", "ana.lima@mail.example")) {
            activity.signUp(email, "Tq8#vLm2@Rz")
            activity.click(R.id.linearLayoutRedirectToLogin)
        }
        activity.signIn("ana.lima@mail.example", "Tq8#vLm2@Rz")
        activity.waitFor(FragmentUserManagementUserRoleType::class.java)
    }
}
