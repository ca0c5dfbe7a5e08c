package unnamed

import com.talveza.nfctap.splash.ActivitySplash
import kotlinx.coroutines.delay

class SplashDelayCoroutine(val splash: ActivitySplash) {
    suspend fun delayThenCheckLogin() {
        // Wait for the splash time unless it has already finished
        if (!splash.finishSplashTime) {
            delay(2000)
        }
        // Runs every time, after the optional two-second wait.
        splash.checkUserLogin()
    }
}
