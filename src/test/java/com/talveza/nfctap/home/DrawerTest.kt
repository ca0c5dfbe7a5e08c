/*
 * Signs an Installer with a WRC device into Home and clicks each drawer entry in turn. For each
 * entry it opens the activity the click starts and checks which screen shows: the fragment in
 * user_management_container when there is one, otherwise the activity itself. It also checks the
 * version text and the number of online-document rows, and that the language entry opens a bottom
 * sheet on Home itself.
 */
package com.talveza.nfctap.home

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.open
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.drawnRows
import com.talveza.nfctap.usermgmnt.ui.language_selection.BottomSheetFragmentLanguageSelection
import com.talveza.nfctap.util.Constant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    @Test
    fun eachDrawerEntryOpensItsScreen() {
        val home = signedInHome("Installer", "WRC")
        // linkedMapOf keeps insertion order, so entries are clicked in this order; keys are drawer
        // actions and values the expected simple class names.
        val screens = linkedMapOf(
            Constant.RECORD_FILE to "RecordFileActivity",
            Constant.WRC_PC to "ActivityWrcPasscodeSettings",
            Constant.DISPLAY_UNIT to "FragmentDisplayUnit",
            Constant.ONLINE_DOCUMENTS to "OnlineDocumentsActivity",
            "Help" to "HelpListFragment",
            Constant.APPVERSION to "AppVersion",
            Constant.TERMS_CONDITIONS to "FragmentTermAndCondition",
            Constant.PRIVACY_POLICY to "FragmentPrivecyPolicy",
        )
        for ((action, screen) in screens) {
            home.clickDrawer(action)
            val opened = open(shadowOf(home).nextStartedActivity) as AppCompatActivity
            // Activities that host no fragment in that container are compared by their own class
            // name.
            val shown = opened.supportFragmentManager.findFragmentById(R.id.user_management_container) ?: opened
            // The action is the assertion message, so a failure names the drawer entry that opened
            // the wrong screen.
            assertEquals(action, screen, shown.javaClass.simpleName)
            if (action == Constant.APPVERSION) {
                assertEquals(opened.getString(R.string.appVer_lbl_version) + " 3.4.0", opened.findViewById<TextView>(R.id.versionText).text.toString())
            }
            if (action == Constant.ONLINE_DOCUMENTS) {
                assertEquals(3, opened.findViewById<RecyclerView>(R.id.rcvIntroList).drawnRows())
            }
        }
        // The language entry starts no activity, so its sheet is looked for among Home's own
        // fragments.
        home.clickDrawer(Constant.LANGUAGE_SELECTION)
        assertTrue(home.supportFragmentManager.fragments.any { it is BottomSheetFragmentLanguageSelection })
    }
}
