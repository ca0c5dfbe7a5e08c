/*
 * Builds the on-disk locations for record, report, zip and saved-setting files, and writes Excel
 * workbooks. Record folders live under the app's internal files directory as
 * deviceType.awsKey/model/functionality/date, while zips and saved settings live in the
 * application cache directory. Several methods create the folder or file they return when it is
 * missing. The class holds no state and reads CurrentAppSetting.deviceType on every call.
 */
package com.talveza.nfctap.record_files

import android.content.Context
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.DateTimeUtils
import com.talveza.nfctap.util.createFileObject
import com.talveza.nfctap.util.getFile
import com.talveza.nfctap.util.getFilePathAndName
import com.talveza.nfctap.util.getModel
import com.talveza.nfctap.util.replaceFileExtension
import com.talveza.nfctap.util.validateZipFileExtension
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import org.apache.poi.xssf.usermodel.XSSFWorkbook

class ReadWriteFileManager {

    /**
     * Today's folder for a functionality: the date, formatted yyyy-MM-dd, follows the device key
     * and model, and all missing parent folders are created.
     */
    fun filePath(context: Context, functionality: String): File {
        val todayDate: String = DateTimeUtils.getInstance().getCurrentDate("yyyy-MM-dd")
        val path: String =
            CurrentAppSetting.deviceType.awsKey + "/" + getModel() + "/" + functionality + "/" + todayDate + "/"
        val file: File = getFile(context.filesDir.path + File.separator + path, false)
        file.mkdirs()
        return file
    }

    /**
     * Same layout as the one-argument version, but for a caller-supplied date string.
     */
    fun filePath(context: Context, functionality: String, date: String): File {
        val path: String =
            CurrentAppSetting.deviceType.awsKey + File.separator + getModel() + File.separator + functionality + File.separator + date + File.separator
        val file: File = getFile(context.filesDir.path + File.separator + path, false)
        file.mkdirs()
        return file
    }

    fun filePath(): File {
        return NFCTapApplication.instance.cacheDir
    }

    /**
     * Deletes only the direct entries of the saved-settings folder, and does nothing when
     * listFiles returns null.
     */
    fun clearExistingFiles() {
        val existingFiles = filePathOfSavedSetting().listFiles()
        existingFiles?.forEach {
            it.delete()
        }
    }
    /**
     * Any device type other than ODU maps to the WRC folder; mkdir creates a single level inside
     * the cache directory.
     */
    fun filePathOfSavedSetting(): File {
        val path: String = if (CurrentAppSetting.deviceType == DeviceType.ODU) {
            "ODU-Saved Settings"
        } else {
            "WRC-Saved Settings"
        }
        val file = File(filePath(), path)
        file.mkdir()
        return file
    }

    /**
     * Creates an empty CSV file when none exists; createNewFile throws IOException if the folder
     * is missing.
     */
    @Throws(IOException::class)
    fun getFileName(filePath: String, fileName: String): File {
        val file = getFile(filePath + File.separator + fileName + Constant.RecordFiles.CSV_EXTENSION)
        if (!file.exists()) {
            file.createNewFile()
        }
        return file
    }

    fun getFiles(context: Context, filePath: String): File {
        val file: File = File(context.filesDir, filePath)
        file.mkdirs()
        return file
    }

    /**
     * Returns null when validateZipFileExtension rejects the name; otherwise the zip sits in the
     * cache directory and is created empty if absent.
     */
    fun getZipFilePath(fileName: String): File? {
        if (!validateZipFileExtension(fileName)) {
            return null
        }
        val file: File = createFileObject(filePath().absolutePath + File.separator + fileName)
        if (!file.exists()) {
            file.createNewFile()
        }
        return file
    }

    /**
     * Example: device type ODU with model "X1" gives "ODU-X1-Record Files.zip". A null, blank or
     * "-" model gives "ODU-Record Files.zip", and the Excel flag swaps in "Report Files".
     */
    fun getZippedRecordFileName(modelName: String?, isSharingFileTypeExcel: Boolean = false): String {
        var fileType = "Record Files"
        if (isSharingFileTypeExcel) {
            fileType = "Report Files"
        }
        return if (modelName == null || modelName.trim().isEmpty() || modelName.trim() == "-") {
            "${CurrentAppSetting.deviceType.name}-$fileType.zip"
        } else {
            "${CurrentAppSetting.deviceType.name}-$modelName-$fileType.zip"
        }
    }

    fun getZippedSavedSettingFileName(): String {
        return "${CurrentAppSetting.deviceType.name}-Saved Settings.zip"
    }


    /**
     * Checks the path as rewritten by replaceFileExtension, not the path as passed.
     */
    fun isFileExist(filePath: String): Boolean {
        val file = getFile(replaceFileExtension(filePath))
        return file.exists()
    }

    /**
     * The renamed file stays in the folder given by the first element of getFilePathAndName; the
     * method returns false when the source is missing or renameTo fails.
     */
    fun renameExistingFile(renameFileName: String, existingFilePath: String, extension: String): Boolean {
        val existingFile = getFile(existingFilePath)
        if (existingFile.exists()) {
            return existingFile.renameTo(
                getFile(getFilePathAndName(existingFilePath)[0] + File.separator + renameFileName + extension)
            )
        }
        return false
    }

    fun writeExcelFile(fileDir: File, fileName: String, workbook: XSSFWorkbook) {
        val excelFile = getFile(fileDir, "$fileName${Constant.RecordFiles.EXCEL_EXTENSION}")
        if (!excelFile.exists()) {
            excelFile.createNewFile()
        }
        var fileOutputStream: FileOutputStream? = null
        // Errors while opening or writing are printed and not rethrown, and the stream is closed
        // in finally either way.
        try {
            fileOutputStream = FileOutputStream(excelFile)
            workbook.write(fileOutputStream)
        } catch (ioException: IOException) {
            ioException.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                if(fileOutputStream != null) {
                    fileOutputStream.close()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
