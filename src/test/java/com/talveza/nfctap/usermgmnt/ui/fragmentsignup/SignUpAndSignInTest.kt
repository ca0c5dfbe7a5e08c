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
        activity.signUp("ana.lima@mail.example", "Tq8#vLm2@Rz")
        activity.click(R.id.linearLayoutRedirectToLogin)
        activity.signIn("ana.lima@mail.example", "Tq8#vLm2@Rz")
        activity.waitFor(FragmentUserManagementUserRoleType::class.java)
    }
}
