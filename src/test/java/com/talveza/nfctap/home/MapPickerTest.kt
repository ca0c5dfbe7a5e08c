/*
 * Checks the map picker round trip. Home launches ActivityMap for a result with a start location,
 * and the test drags the map surface and saves. The picker's result is then fed back to a launcher
 * registered on Home. Fine location permission is granted first, so the map screen opens with it
 * held.
 */
package com.talveza.nfctap.home

import android.Manifest
import android.app.Activity
import android.view.MotionEvent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.local.LocationInfo
import com.talveza.nfctap.location.ActivityMap
import com.talveza.nfctap.open
import com.talveza.nfctap.util.launchMapActivityForResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MapPickerTest {
    @Test
    fun theMapPickerReturnsTheDraggedLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val home = signedInHome("Installer", "ODU", null)
        var result: ActivityResult? = null
        // A launcher registered under the key "map" captures the returned ActivityResult in
        // result.
        val launcher = home.activityResultRegistry.register("map", ActivityResultContracts.StartActivityForResult()) { result = it }
        home.launchMapActivityForResult(launcher, LocationInfo(35.0, 139.0))
        // Robolectric only records the request. The test opens its intent by hand and answers it
        // later.
        val request = shadowOf(home).nextStartedActivityForResult
        val map = open(request.intent) as ActivityMap
        val surface = map.supportFragmentManager.findFragmentById(R.id.map)!!.requireView()
        // A down at (100,100), a move to (300,300) and an up there form one drag of 200 pixels on
        // each axis. That drag is what should move the chosen point away from the start.
        for ((action, at) in listOf(MotionEvent.ACTION_DOWN to 100f, MotionEvent.ACTION_MOVE to 300f, MotionEvent.ACTION_UP to 300f)) {
            surface.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at, at, 0))
        }
        idle()
        map.findViewById<View>(R.id.tvSave).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(map).resultCode)
        // receiveResult routes the picker's result code and intent to the registered callback,
        // which fills result.
        shadowOf(home).receiveResult(request.intent, shadowOf(map).resultCode, shadowOf(map).resultIntent)
        val picked = result!!.data!!.getSerializableExtra("Location") as LocationInfo
        // Only a change from the start point is asserted, within 1e-9 degrees, not an exact
        // target.
        assertNotEquals(35.0, picked.latitude, 1e-9)
        assertNotEquals(139.0, picked.longitude, 1e-9)
    }
}
