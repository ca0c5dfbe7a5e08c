/*
 * Drives Home's saved-settings edit screen on one WRC copy named "copy 1": renaming it, copying
 * it, deleting it, and the rules of the rename dialog. Each test empties the database, creates the
 * copy through the view model, opens the saved-settings tab and the edit list, and ticks rows by
 * clicking their check boxes. The list reloads from the database after each change. So the test
 * reads titles straight from the DAO and waits with waitUntil rather than assuming the list is
 * current.
 */
package com.talveza.nfctap.save_settings

import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.clickRow
import com.talveza.nfctap.data.source.local.AppDatabase
import com.talveza.nfctap.home.ActivityHome
import com.talveza.nfctap.idle
import com.talveza.nfctap.latestDialog
import com.talveza.nfctap.openHome
import com.talveza.nfctap.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SavedCopyEditTest {
    private lateinit var home: ActivityHome
    private lateinit var rows: AdapterSavedSettingEdit
    /**
     * Read from the DAO on each access, so it reflects the database at that moment.
     */
    private val titles get() = home.savedSettingsViewModel().appBaseRepository.localDataSource.getDaoSavedSetting().getSavedSettingsRecord("WRC").map { it.title }

    /** Home with one saved copy "copy 1", its saved-settings tab and the edit screen opened. */
    private fun openEdit() {
        // The database outlives a test: start from empty tables (Room refuses this on the main thread).
        kotlin.concurrent.thread { AppDatabase.getAppDatabase(NFCTapApplication.instance).clearAllTables() }.join()
        home = openHome()
        // Creates "copy 1" for the model "Advanced Color", the role "Authorized Service" and the
        // device type WRC.
        home.savedSettingsViewModel().savedSetting.createNewCopy(0, "Advanced Color", "Authorized Service", "WRC", "copy 1")
        home.findViewById<TabLayout>(R.id.bottom_layout).getTabAt(1)!!.select(); idle()
        home.findViewById<View>(R.id.buttonEdit).performClick(); idle()
        rows = home.findViewById<RecyclerView>(R.id.rcvSavedSettings).adapter as AdapterSavedSettingEdit
        // The list fills asynchronously, so the copy must be listed before any tick.
        waitUntil { rows.itemCount == 1 }
    }

    /** A finger on the box of the row titled [title]: pressed, clicked, released. */
    private fun tick(title: String) {
        lateinit var box: View
        waitUntil { rows.getItems()!!.any { it.title == title } }
        // The lambda picks which view in the row gets the click; keeping it lets the press be
        // released after the click.
        home.findViewById<RecyclerView>(R.id.rcvSavedSettings).clickRow(rows.getItems()!!.indexOfFirst { it.title == title }) {
            it.findViewById<View>(R.id.checkbox).apply { box = this; isPressed = true }
        }
        box.isPressed = false
    }

    private fun openRename(): Dialog {
        // Rename acts on the ticked copy, so one must be ticked first.
        tick("copy 1")
        home.findViewById<View>(R.id.linearLayoutRenameFile).performClick(); idle()
        return latestDialog()
    }

    @Test
    fun aSavedCopyIsRenamedCopiedAndDeletedFromTheEditScreen() {
        openEdit()
        val rename = openRename()
        rename.findViewById<EditText>(R.id.editTextRename).setText("kitchen")
        rename.findViewById<View>(R.id.action_Save).performClick()
        // Each change reloads the list from the database, which clears its ticks; the next tick waits for that.
        waitUntil { titles == listOf("kitchen") && rows.getCheckedItems().isEmpty() }

        tick("kitchen")
        home.findViewById<View>(R.id.linearLayoutCopyFile).performClick()
        waitUntil { titles.size == 2 && rows.itemCount == 2 }
        // The copy gets "(1)" after the source's name, so "kitchen" yields "kitchen(1)".
        assertEquals(listOf("kitchen", "kitchen(1)"), titles)

        tick("kitchen")
        home.findViewById<View>(R.id.constraintDelete).performClick(); idle()
        (latestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { titles == listOf("kitchen(1)") }
    }

    @Test
    fun renameSavesOnlyANewNameOfOneToFortyFiveCharacters() {
        openEdit()
        val rename = openRename()
        val name = rename.findViewById<EditText>(R.id.editTextRename)
        val save = rename.findViewById<View>(R.id.action_Save)
        // An unchanged name, blanks and 46 characters keep Save off. 45 characters inside spaces
        // enable it, so the name is trimmed before its length is checked.
        listOf("copy 1" to false, "   " to false, "x".repeat(46) to false, " ${"x".repeat(45)} " to true).forEach { (text, saves) ->
            name.setText(text)
            // The entered text is the assertion message, naming the failing case.
            assertEquals(text, saves, save.isEnabled)
        }
    }
}
