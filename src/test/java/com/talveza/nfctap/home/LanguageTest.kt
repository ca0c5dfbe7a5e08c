/*
 * Drives language selection from Home's drawer: it opens the language bottom sheet, picks German
 * and saves, then checks that the choice reaches the stored preference and that Home is rebuilt in
 * German. The old Home is destroyed and a new one takes its place, so the rebuilt activity is
 * reached through Robolectric's activity controller.
 */
package com.talveza.nfctap.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.data.AppLanguage
import com.talveza.nfctap.data.source.local.PreferenceUtil
import com.talveza.nfctap.usermgmnt.ui.language_selection.BottomSheetFragmentLanguageSelection
import com.talveza.nfctap.util.Constant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    @Test
    fun languageChosenFromTheDrawerRestartsHomeInIt() {
        val home = signedInHome("Installer", "WRC")
        home.clickDrawer(Constant.LANGUAGE_SELECTION)
        idle()
        val sheet = home.supportFragmentManager.fragments.filterIsInstance<BottomSheetFragmentLanguageSelection>().single().requireView()
        // Rows are clicked by position, so the test assumes the list shows languages in
        // AppLanguage declaration order.
        sheet.findViewById<RecyclerView>(R.id.recyclerViewLanguageList).clickRow(AppLanguage.GERMAN.ordinal)
        sheet.findViewById<View>(R.id.actionSave).performClick()
        idle()
        assertEquals(AppLanguage.GERMAN, PreferenceUtil(home.application).getSelectedLanguage())
        // Home restarts: its controller now holds a new activity built in the chosen language.
        assertTrue(home.isDestroyed)
        // The recreated activity is reachable only through the shadow's private controller field,
        // which is read by reflection. Its first configured locale must then be German.
        val restarted = ReflectionHelpers.getField<ActivityController<*>>(shadowOf(home), "controller").get() as ActivityHome
        assertEquals("de", restarted.resources.configuration.locales[0].language)
    }
}
