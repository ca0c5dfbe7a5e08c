/*
 * Signs in as an installer with a WRC and waits for the WRC home fragment. It then checks that
 * analytics was built, that the settings list has more than one entry and that tapping the first
 * starts the setting detail screen.
 */
package com.talveza.nfctap.home

import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.settingsdetails.ActivityDeviceTypeSettingInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WrcHomeTest {
    @Test
    fun wrcHomeListsItsSettingsAndOpensOne() {
        val home = signedInHome("Installer", "WRC")
        waitFor { home.supportFragmentManager.findFragmentById(R.id.home_content_container) is FragmentWrcHome }
        // Home tracks its page event through the app's analytics, which must have started.
        assertTrue(kotlinx.coroutines.runBlocking { com.talveza.nfctap.amplitude_lib.AmplitudeUtils.amplitude.isBuilt.await() })
        val list = home.findViewById<RecyclerView>(R.id.recyclerViewWrcSettings)
        assertTrue(list.adapter!!.itemCount > 1)
        list.clickRow(0)
        val next = shadowOf(home).nextStartedActivity
        assertEquals(ActivityDeviceTypeSettingInfo::class.java.name, next.component!!.className)
    }
}
