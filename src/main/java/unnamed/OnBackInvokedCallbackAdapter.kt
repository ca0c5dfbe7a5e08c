/*
 * Adapts a Kotlin lambda to the platform OnBackInvokedCallback, running it on each back
 * invocation.
 */
package unnamed

import android.window.OnBackInvokedCallback

class OnBackInvokedCallbackAdapter(val onBackInvoked: () -> Unit) : OnBackInvokedCallback {

        override fun onBackInvoked() {
            onBackInvoked.invoke()
        }
    }
