/*
 * Covers saved settings. An ODU read followed by a save creates a named copy. The copy is listed
 * on the saved-settings tab and exported as a CSV inside "ODU-Saved Settings.zip". A second test
 * creates 201 WRC copies and checks that only 200 are kept.
 */
package com.talveza.nfctap.save_settings

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.talveza.nfctap.R
import com.talveza.nfctap.click
import com.talveza.nfctap.idle
import com.talveza.nfctap.latestDialog
import com.talveza.nfctap.openHome
import com.talveza.nfctap.waitUntil
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.record_files.ReadWriteFileManager
import com.talveza.nfctap.settingsdetails.odu.OduScreens
import com.talveza.nfctap.settingsdetails.odu.OduScreens.floatingAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.nfc.ShadowNfcV
import java.time.Duration
import java.util.zip.ZipInputStream

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class SavedSettingsTest {

    @Test
    fun theSettingsReadFromTheUnitAreSavedAsANamedCopyListedOnTheSavedSettingsTabAndExportedAsItsCsvInAZip() {
        OduScreens.signInForOdu()
        // An ODU user's sign-up stores no product model.
        val home = openHome(deviceType = "ODU", model = null)
        home.floatingAction(R.id.action_readSetting)
        assertEquals(ReadWriteStatus.SUCCESS, OduScreens.tapOn(home, OduScreens.oduTag()))

        home.floatingAction(R.id.action_saveSetting)
        // The first dialog is confirmed; the second reports the saved copy's title.
        latestDialog().click(R.id.action_button_ok)
        val title = latestDialog().findViewById<TextView>(R.id.text_view_msg).text.toString()
        assertTrue(title, title.startsWith(home.getString(R.string.odu_title_saved_setting)))
        // The confirmation closes itself after two seconds and the floating button Save hid shows again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.layout_floating_button).visibility)

        home.findViewById<TabLayout>(R.id.bottom_layout).getTabAt(1)!!.select(); idle()
        // The tab lists exactly the one copy just saved.
        assertEquals(1, home.findViewById<RecyclerView>(R.id.rcvSavedSettings).adapter!!.itemCount)

        home.findViewById<View>(R.id.buttonEdit).performClick()
        // The edit list loads asynchronously, so the test waits for its row before selecting all.
        waitUntil { home.findViewById<RecyclerView>(R.id.rcvSavedSettings).adapter!!.itemCount == 1 }
        home.findViewById<View>(R.id.cbSelectAll).performClick()
        home.findViewById<View>(R.id.linearLayoutExportSavedSetting).performClick(); idle()
        latestDialog().click(R.id.action_ok)
        // The zip is read only after the export has started the chooser.
        waitUntil { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.action == Intent.ACTION_CHOOSER }
        // The title is generated at save time, so it is read back from the database.
        val copy = home.savedSettingsViewModel().appBaseRepository.localDataSource.getDaoSavedSetting().getSavedSettingsRecord("ODU").single().title
        val zip = ReadWriteFileManager().getZipFilePath("ODU-Saved Settings.zip")!!
        // The zip's only entry is the copy's CSV, under the folder "ODU-Saved Settings".
        assertEquals(listOf("ODU-Saved Settings/$copy.csv"), ZipInputStream(zip.inputStream()).use { z -> generateSequence { z.nextEntry?.name }.toList() })
    }

    @Test
    fun theTwoHundredAndFirstCopyDropsTheOldest() {
        val model = openHome().savedSettingsViewModel()
        (1..201).forEach { model.savedSetting.createNewCopy(0, "Advanced Color", "Authorized Service", "WRC", "copy $it") }
        // The copies are created through the view model, without the screens.
        val kept = model.appBaseRepository.localDataSource.getDaoSavedSetting().getSavedSettingsRecord("WRC")
        // 201 copies leave 200. The oldest, "copy 1", is dropped, so the list, oldest first,
        // starts at "copy 2".
        assertEquals(200 to "copy 2", kept.size to kept.first().title)
    }
}
