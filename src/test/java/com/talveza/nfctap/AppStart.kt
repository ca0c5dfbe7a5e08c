package com.talveza.nfctap

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File

/**
 * The start command (`mvn -B -o test -Dtest=AppStart`): launches the manifest's launcher activity
 * with the app's own Application, lets the splash route, opens the screen it routes to and writes
 * that screen to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val screen = open(startAndRoute())
        val view = screen.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

private fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

@Suppress("UNCHECKED_CAST")
fun open(intent: Intent): Activity {
    val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        .setup().get()
    idleMain()
    return activity
}

/**
 * Puts the device online, launches the manifest's launcher activity and waits until it starts the
 * next screen; returns that screen's intent.
 */
fun startAndRoute(): Intent {
    val app = RuntimeEnvironment.getApplication()
    val connectivityManager = app.getSystemService(ConnectivityManager::class.java)
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, capabilities)
    open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    repeat(400) {
        idleMain()
        shadowOf(app).nextStartedActivity?.let { return it }
        Thread.sleep(25)
    }
    error("the launcher activity started no screen")
}
