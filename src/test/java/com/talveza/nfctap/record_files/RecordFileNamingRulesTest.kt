/*
 * Checks ReadWriteFileManager's folder and zip-name rules for a signed-in WRC user and then an ODU
 * user. Both users are stored with the model "Eco Compact,PC-ARC-A".
 */
package com.talveza.nfctap.record_files

import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.util.Constant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Where record files go and how their zips are named, for a WRC and an ODU user. */
@RunWith(RobolectricTestRunner::class)
class RecordFileNamingRulesTest {

    /**
     * Overwrites the signed-in user's role, device type and model in shared preferences, which the
     * calls below read.
     */
    private fun user(deviceType: String) = NFCTapApplication.instance.sharePref!!.persistAuthUserAttribute(hashMapOf(
        Constant.AWSKEYS.USER_ROLE to "Authorized Service", Constant.AWSKEYS.USER_DEVICE_TYPE to deviceType,
        Constant.AWSKEYS.MODEL_TYPE to "Eco Compact,PC-ARC-A"))

    @Test
    fun recordsGoUnderDeviceModelKindAndDayAndZipsNameDeviceModelAndKind() {
        val app = NFCTapApplication.instance
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        val files = ReadWriteFileManager()

        user("WRC")
        // The folder is filesDir, then the device type, the model name before the comma, the
        // record kind and today's date as yyyy-MM-dd.
        assertEquals(File(app.filesDir, "WRC/Eco Compact/Check 2/$today"), files.filePath(app, "Check 2"))
        // A model name gives "WRC-Eco Compact-…", and true swaps "Record Files" for "Report
        // Files". Both null and " - " drop the model part.
        assertEquals(
            listOf("WRC-Eco Compact-Record Files.zip", "WRC-Eco Compact-Report Files.zip", "WRC-Record Files.zip", "WRC-Record Files.zip", "WRC-Saved Settings.zip"),
            listOf(files.getZippedRecordFileName("Eco Compact"), files.getZippedRecordFileName("Eco Compact", true),
                files.getZippedRecordFileName(null), files.getZippedRecordFileName(" - "), files.getZippedSavedSettingFileName()))

        user("ODU")
        // An ODU user's folder uses Constant.RecordFiles.ODU_MODEL_NAME, not the stored model.
        assertEquals(File(app.filesDir, "ODU/${Constant.RecordFiles.ODU_MODEL_NAME}/Operation Data Check/$today"), files.filePath(app, "Operation Data Check"))
        // An empty model name also drops the model part.
        assertEquals("ODU-Report Files.zip", files.getZippedRecordFileName("", true))
    }
}
