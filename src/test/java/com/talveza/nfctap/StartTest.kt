/*
 * Drives the app from its launcher activity under Robolectric. One test checks that the launcher
 * is the splash and that, with no signed-in user, the splash starts user management with the login
 * form extra. The other marks the app offline and walks the no-network popup through one retry and
 * a dismissal, after which the splash is finishing.
 */
package com.talveza.nfctap

import android.view.View
import com.talveza.nfctap.splash.ActivitySplash
import com.talveza.nfctap.usermgmnt.ActivityUserManagement
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.waitUntil
import com.talveza.nfctap.util.Constant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun signedOutUserIsRoutedFromTheSplashToSignIn() {
        val app = RuntimeEnvironment.getApplication() as NFCTapApplication
        // Later steps reach the app through NFCTapApplication.instance, so it must be the same
        // object Robolectric created.
        assertSame(app, NFCTapApplication.instance)
        assertEquals(
            ActivitySplash::class.java.name,
            app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className
        )
        // startAndRoute puts the device online, opens the launcher and returns the intent of the
        // first screen it starts.
        val next = startAndRoute()
        assertEquals(ActivityUserManagement::class.java.name, next.component!!.className)
        assertEquals(Constant.VALUE_LOGIN, next.getStringExtra(Constant.NAVIGATION_FORM))
    }

    @Test
    fun offlineSplashClosesWhenTheNoNetworkPopupIsDismissedAfterOneRetry() {
        val app = RuntimeEnvironment.getApplication() as NFCTapApplication
        // Set before the splash opens, so the splash's check finds no network.
        app.isConnected = false
        val splash = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        waitUntil { shadowOf(app).latestPopupWindow?.isShowing == true }
        val first = shadowOf(app).latestPopupWindow
        first.contentView.findViewById<View>(R.id.action_ok).performClick()
        // The retry must bring up a new popup; comparing identity with the first tells it apart
        // from the one already dismissed.
        waitUntil { shadowOf(app).latestPopupWindow !== first && shadowOf(app).latestPopupWindow.isShowing }
        shadowOf(app).latestPopupWindow.dismiss()
        assertTrue(splash.isFinishing)
    }
}
