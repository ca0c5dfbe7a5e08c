package com.talveza.nfctap

import com.talveza.nfctap.splash.ActivitySplash
import com.talveza.nfctap.usermgmnt.ActivityUserManagement
import com.talveza.nfctap.util.Constant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun signedOutUserIsRoutedFromTheSplashToSignIn() {
        val app = RuntimeEnvironment.getApplication() as NFCTapApplication
        assertSame(app, NFCTapApplication.instance)
        assertEquals(
            ActivitySplash::class.java.name,
            app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className
        )
        val next = startAndRoute()
        assertEquals(ActivityUserManagement::class.java.name, next.component!!.className)
        assertEquals(Constant.VALUE_LOGIN, next.getStringExtra(Constant.NAVIGATION_FORM))
    }
}
