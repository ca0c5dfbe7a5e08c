/*
 * Walks a fresh install from the splash through the three introduction screens to sign-in. It
 * presses each screen's button and waits for the next fragment, then checks that the preferences
 * record the introduction as viewed and the user as no longer a first-time user.
 */
package com.talveza.nfctap.functional_introduction

import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.open
import com.talveza.nfctap.startAndRoute
import com.talveza.nfctap.usermgmnt.ActivityUserManagement
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementLogin
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.click
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.waitFor
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IntroductionTest {
    @Test
    fun firstTimeUserWalksTheThreeIntroductionScreensToSignIn() {
        // With no stored sign-in, the splash routes to user management, and the first introduction
        // screen is expected there.
        val activity = open(startAndRoute()) as ActivityUserManagement
        activity.waitFor(FragmentFunctionalIntroductionScreenOne::class.java)
        activity.click(R.id.textViewNext)
        activity.waitFor(FragmentFunctionalIntroductionScreenTwo::class.java)
        activity.click(R.id.textViewNext)
        activity.waitFor(FragmentFunctionalIntroductionScreenThree::class.java)
        // The last introduction screen moves on with a different button than the Next of the first
        // two.
        activity.click(R.id.textViewStartNow)
        activity.waitFor(FragmentUserManagementLogin::class.java)
        val prefs = NFCTapApplication.instance.sharePref!!
        assertTrue(prefs.isFunctionalIntroScreenViewed)
        assertFalse(prefs.isFirstTimeUser())
    }
}
