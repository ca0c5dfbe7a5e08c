/*
 * Signs out from the drawer and confirms the dialog. Home must then start the user management
 * screen in its login form, clear the app's logged-in flag and end the Amplify session. The start
 * is polled for because it does not happen on the click itself.
 */
package com.talveza.nfctap.home

import android.view.View
import com.amplifyframework.core.Amplify
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.usermgmnt.ActivityUserManagement
import com.talveza.nfctap.util.Constant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignOutTest {
    @Test
    fun signOutFromTheDrawerGoesToSignIn() {
        val home = signedInHome("Installer", "WRC")
        home.clickDrawer(Constant.SIGNOUT)
        home.shownView<View>(R.id.action_ok).performClick()
        waitFor { shadowOf(home).peekNextStartedActivity() != null }
        val next = shadowOf(home).nextStartedActivity
        assertEquals(ActivityUserManagement::class.java.name, next.component!!.className)
        assertEquals(Constant.VALUE_LOGIN, next.getStringExtra(Constant.NAVIGATION_FORM))
        assertFalse(NFCTapApplication.instance.sharePref!!.isUserLoggedIn())
        // Starts as true, so a callback that never runs fails the assertion.
        var signedIn = true
        Amplify.Auth.fetchAuthSession({ signedIn = it.isSignedIn }, { throw it })
        assertFalse(signedIn)
    }
}
