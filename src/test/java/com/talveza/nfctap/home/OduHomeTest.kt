/*
 * Signs in as an installer with an ODU and waits for the ODU home fragment. It checks that the
 * settings list has more than one entry and that tapping the first starts the setting detail
 * screen. The started activity is read from Robolectric's record of started intents rather than
 * launched.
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
class OduHomeTest {
    @Test
    fun oduHomeListsItsSettingsAndOpensOne() {
        val home = signedInHome("Installer", "ODU", null)
        waitFor { home.supportFragmentManager.findFragmentById(R.id.home_content_container) is FragmentOduHome }
        val list = home.findViewById<RecyclerView>(R.id.recyclerViewOduHomeSettings)
        assertTrue(list.adapter!!.itemCount > 1)
        list.clickRow(0)
        assertEquals(ActivityDeviceTypeSettingInfo::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }
}
