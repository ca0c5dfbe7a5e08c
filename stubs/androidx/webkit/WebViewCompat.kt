// Stand-in (stubs/) for the androidx.webkit library, which no registry here serves: the two calls
// the privacy-policy screen makes, handed on to the platform's WebView.
package androidx.webkit

import android.content.Context
import android.os.Build
import android.webkit.ValueCallback
import android.webkit.WebView

object WebViewFeature {
    const val START_SAFE_BROWSING = "START_SAFE_BROWSING"

    @JvmStatic
    fun isFeatureSupported(feature: String): Boolean =
        feature == START_SAFE_BROWSING && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1
}

object WebViewCompat {
    @JvmStatic
    fun startSafeBrowsing(context: Context, callback: ValueCallback<Boolean>?) = WebView.startSafeBrowsing(context, callback)
}
