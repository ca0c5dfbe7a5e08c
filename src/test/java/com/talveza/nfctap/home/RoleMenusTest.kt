/*
 * Signs in as a Facility Manager with a WRC and checks what that role sees. The WRC settings list
 * starts with remote control, schedule and power saving and leaves out the local, test run, check
 * and software update entries. The drawer has no record file entry, and the saved settings tab in
 * the bottom bar is gone.
 */
package com.talveza.nfctap.home

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.util.Constant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoleMenusTest {
    @Test
    fun aFacilityManagerGetsNeitherTheServiceMenusNorRecordFilesNorSavedSettings() {
        val home = signedInHome("Facility Manager", "WRC")
        waitFor { home.supportFragmentManager.findFragmentById(R.id.home_content_container) is FragmentWrcHome }
        val wrcHome = home.supportFragmentManager.findFragmentById(R.id.home_content_container) as FragmentWrcHome
        assertEquals(
            listOf("WRC_REMOTE_CONTROL_SETTINGS", "WRC_SCHEDULE_SETTINGS", "WRC_POWER_SAVING_SETTINGS"),
            wrcHome.buildVisibleSettings().map { it.id }.take(3)
        )
        val ids = wrcHome.buildVisibleSettings().map { it.id }
        for (hidden in listOf("WRC_LOCAL_SETTINGS", "WRC_TEST_RUN", "WRC_CHECK_MENU", "WRC_SOFTWARE_UPDATE")) {
            assertFalse(hidden, hidden in ids)
        }
        // Equal counts tie what the adapter shows to what buildVisibleSettings returns.
        assertEquals(ids.size, home.findViewById<RecyclerView>(R.id.recyclerViewWrcSettings).adapter!!.itemCount)
        assertFalse(DrawerItem.menuItem(CurrentAppSetting.deviceType, home).any { it.drawerAction == Constant.RECORD_FILE })
        // The tab is found by position: the second child of the first group in the bottom layout.
        val savedSettingsTab = (home.findViewById<ViewGroup>(R.id.bottom_layout).getChildAt(0) as ViewGroup).getChildAt(1)
        assertEquals(View.GONE, savedSettingsTab.visibility)
    }
}
