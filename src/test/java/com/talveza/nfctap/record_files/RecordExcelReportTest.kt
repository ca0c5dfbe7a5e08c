/*
 * Follows an ODU operation data check from the check menu to its Excel report. The tag gets
 * replies for 0x3102, 0x3103 and 0x3101, the check is started and tapped, and the test waits for
 * the fragment's dialog to close. It then opens the record from Home's record files, generates a
 * single report and reads the shared zip. The zip's first entry must be an .xlsx whose cells hold
 * the outdoor record's frequency.
 */
package com.talveza.nfctap.record_files

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.click
import com.talveza.nfctap.clickRow
import com.talveza.nfctap.latestDialog
import com.talveza.nfctap.openHome
import com.talveza.nfctap.openStarted
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.settingsdetails.odu.OduScreens
import com.talveza.nfctap.settingsdetails.odu.clickInLatestDialog
import com.talveza.nfctap.settingsdetails.odu.clickRow
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check.FragmentOduOperationDataCheck
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.nfc.ShadowNfcV
import java.util.zip.ZipInputStream

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class RecordExcelReportTest {

    @Test
    fun theOperationDataCheckRecordIsSharedAsAnExcelReportHoldingItsRows() {
        OduScreens.signInForOdu()
        val home = openHome(deviceType = "ODU")
        val tag = OduScreens.oduTag()
        // A 528-byte reply, 16 bytes then 512, with byte 3 set to 1 and byte 24 set to 7.
        tag.putUnitData(0x3102, ByteArray(16 + 512).also { it[3] = 1; it[24] = 7 }) // one outdoor record
        tag.putUnitData(0x3103, ByteArray(16 + 512).also { it[3] = 1 })
        // A 51-byte reply, 29 bytes then 22, with byte 3 and byte 21 (29 - 8) both set to 1.
        tag.putUnitData(0x3101, ByteArray(29 + 22).also { it[3] = 1; it[29 - 8] = 1 })
        val check = OduScreens.openSetting(ODUHomeSettings.CHK_MENU_UNIT_A)
        check.clickRow("OPERATION_DATA_CHECK", R.id.rcvCheckMenu)
        // Confirms the dialog that opens after choosing the check, before the tag is tapped.
        clickInLatestDialog(R.id.action_Ok)
        assertEquals(ReadWriteStatus.SUCCESS, OduScreens.tapOn(check, tag))
        val fragment = check.supportFragmentManager.fragments.filterIsInstance<FragmentOduOperationDataCheck>().single()
        // Polls for up to 30 seconds, running pending main-looper work each round, until the
        // fragment's dialog closes.
        val end = System.currentTimeMillis() + 30000
        while (fragment.dialog.isShowing && System.currentTimeMillis() < end) { OduScreens.idle(); Thread.sleep(20) }
        // Detaches the fragment's observer of ftmRecordInfoLiveData before leaving the screen, so
        // later changes to that data no longer reach the fragment.
        check.viewModelActivityDeviceTypeSettingInfo.ftmRecordInfoLiveData.removeObservers(fragment.viewLifecycleOwner)

        home.findViewById<RecyclerView>(R.id.recyler).clickRow(0)
        val files = home.openStarted() as RecordFileActivity
        // Picks the record kind at menu row 2, then the first record of that kind.
        files.findViewById<RecyclerView>(R.id.rvRecordFilesMenuItems).clickRow(2) { it.findViewById(R.id.constraintLayoutRecordFiles) }
        files.findViewById<RecyclerView>(R.id.rvRecordFilesListItems).clickRow(0) { it.findViewById(R.id.constraintLayout2) }
        files.findViewById<View>(R.id.tvGenerateSingleReport).performClick(); OduScreens.idle()
        latestDialog().click(R.id.action_ok)

        // The started activity is a chooser. The share intent travels in its EXTRA_INTENT, and the
        // last segment of the stream Uri is the zip's file name.
        val share = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val name = share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.lastPathSegment!!
        ZipInputStream(ReadWriteFileManager().getZipFilePath(name)!!.inputStream()).use { zip ->
            val entry = zip.nextEntry!!
            assertTrue(entry.name, entry.name.endsWith(".xlsx"))
            val book = XSSFWorkbook(zip)
            // All cells of all sheets as text, in sheet, row and cell order.
            val cells = book.flatMap { sheet -> sheet.flatMap { row -> row.map { it.toString() } } }
            // The outdoor record's row: its frequency byte 7 reads 0.7.
            val at = cells.indexOf("Inverter 2 frequency")
            // Empty cells between the label and its value are skipped.
            assertEquals("0.7", cells.drop(at + 1).first { it.isNotEmpty() })
        }
    }
}
