/*
 * Checks that the privacy-policy page still loads when safe browsing reports that it could not
 * start. The shadow below answers startSafeBrowsing with false. The test opens the policy from the
 * home drawer, starts the activity the drawer launched and reads the URL the shadowed web view
 * last loaded.
 */
package com.talveza.nfctap.usermgmnt.ui.privecy_policy

import android.content.Context
import android.webkit.ValueCallback
import android.webkit.WebView
import com.talveza.nfctap.R
import com.talveza.nfctap.home.clickDrawer
import com.talveza.nfctap.home.signedInHome
import com.talveza.nfctap.open
import com.talveza.nfctap.util.Constant
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWebView

/** A device's web view whose safe browsing cannot start: it reports false. */
@Implements(WebView::class)
class ShadowWebViewWithoutSafeBrowsing : ShadowWebView() {
    companion object {
        /**
         * startSafeBrowsing is static on WebView, so the replacement sits in the companion as a
         * JVM static; a null callback gets nothing.
         */
        @JvmStatic @Implementation
        fun startSafeBrowsing(context: Context, callback: ValueCallback<Boolean>?) = callback?.onReceiveValue(false)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowWebViewWithoutSafeBrowsing::class])
class PrivacyPolicyTest {
    @Test
    fun thePolicyLoadsWhereSafeBrowsingCannotStart() {
        val home = signedInHome("Installer", "WRC")
        home.clickDrawer(Constant.PRIVACY_POLICY)
        val policy = open(shadowOf(home).nextStartedActivity)
        val page = Shadow.extract<ShadowWebView>(policy.findViewById<WebView>(R.id.webViewPP))
        // startsWith allows anything appended to the base URL, and the URL itself is the failure
        // message.
        assertTrue(page.lastLoadedUrl, page.lastLoadedUrl.orEmpty().startsWith(Constant.URL_PRIVACY_POLICY))
    }
}
