/*
 * Writes one Check 1 CSV and its RecordInfoData row, then drives RecordFileActivity from Home. It
 * opens the record to show its rows, then ticks it, saves it, exports it and confirms. The share
 * chooser must carry a zip named from the device type, the model and "Record Files", holding only
 * that CSV under its record kind folder.
 */
package com.talveza.nfctap.record_files

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.clickRow
import com.talveza.nfctap.idle
import com.talveza.nfctap.latestDialog
import com.talveza.nfctap.click
import com.talveza.nfctap.openHome
import com.talveza.nfctap.openStarted
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.zip.ZipInputStream

@RunWith(RobolectricTestRunner::class)
class RecordFilesTest {

    /** A check result written as the WRC check screens write it: the CSV under files/ and its index row. */
    private fun recordCheck1(files: RecordFileActivity): RecordInfoData {
        // The path follows the filePath layout: device type, model, record kind and date. The
        // creation time in milliseconds is the file name.
        val csv = File(RuntimeEnvironment.getApplication().filesDir, "WRC/Advanced Color/Check 1/2026-12-16/1797400000000.csv")
        csv.parentFile!!.mkdirs()
        // Two CRLF-ended lines, which show as two rows in the record view.
        csv.writeText("Item,\tValue\r\nRoom temp,\t24\r\n")
        val record = RecordInfoData().apply {
            functionality = "Check 1"; deviceType = "WRC"; modelType = "Advanced Color"; roleType = "Authorized Service"
            filePath = csv.absolutePath; fileName = csv.nameWithoutExtension; createdDateTime = 1797400000000
        }
        // Inserted through the activity's repository after the activity has opened, before the
        // record-kind menu is clicked.
        files.viewModelActivityRecordFiles.appBaseRepository.insertRecordInfoData(record)
        return record
    }

    @Test
    fun viewACheckRecordThenExportItAsACsvZipAndShareIt() {
        val home = openHome()
        home.findViewById<RecyclerView>(R.id.recyler).clickRow(0)
        val files = home.openStarted() as RecordFileActivity
        recordCheck1(files)

        val kinds = files.findViewById<RecyclerView>(R.id.rvRecordFilesMenuItems)
        kinds.clickRow(2) { it.findViewById(R.id.constraintLayoutRecordFiles) } // Check 1
        val list = files.findViewById<RecyclerView>(R.id.rvRecordFilesListItems)
        list.clickRow(0) { it.findViewById(R.id.constraintLayout2) }
        val rows = files.findViewById<RecyclerView>(R.id.rcvDisplayRecordData)
        assertEquals(2, rows.adapter!!.itemCount)
        // Back returns from the record's rows to the list of records.
        files.findViewById<View>(R.id.backButton5).performClick(); idle()

        // Clicking the file name this time ticks the record instead of opening it.
        files.findViewById<RecyclerView>(R.id.rvRecordFilesListItems).clickRow(0) { it.findViewById(R.id.tvFileName) }
        // Save keeps the ticked CSV for export and returns to the menu (a WRC record has no Excel report beside it).
        files.findViewById<View>(R.id.btnSaved).performClick(); idle()
        files.findViewById<View>(R.id.textViewNext).performClick(); idle()
        latestDialog().click(R.id.action_ok)

        // The chooser's EXTRA_INTENT is the ACTION_SEND intent of type application/zip.
        val share = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to "application/zip", share.action to share.type)
        assertEquals("WRC-Advanced Color-Record Files.zip", share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.lastPathSegment)
        val zip = ReadWriteFileManager().getZipFilePath("WRC-Advanced Color-Record Files.zip")!!
        val entries = ZipInputStream(zip.inputStream()).use { z -> generateSequence { z.nextEntry?.name }.toList() }
        // The only entry is the CSV, inside a folder named after its record kind.
        assertEquals(listOf("Check 1/1797400000000.csv"), entries)
    }
}
