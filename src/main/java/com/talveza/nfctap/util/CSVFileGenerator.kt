package com.talveza.nfctap.util

import android.app.Activity
import java.io.File

/**
 * Writes, reads and moves the CSV record files. The rows handed in are already CSV text: each
 * element is written as it is (null elements are left out), cells joined with "," and lines ended with "\r\n" by the caller.
 */
class CSVFileGenerator(activity: Activity?) {

    interface FileCallback {
        fun onSuccess(file: File?)
        fun onFail(err: String?)
    }

    /**
     * Writes the rows to fileNameInput + ".csv" inside savedFile and reports the file to the
     * listener, or the error text when the file cannot be written.
     */
    fun createCsvFileV2(savedFile: File, rowsList: List<String?>, fileNameInput: String?, listener: FileCallback) {
        val file = getFile(savedFile, "$fileNameInput${Constant.RecordFiles.CSV_EXTENSION}")
        writeDataToFile(file, rowsList.filterNotNull().toTypedArray(), listener)
    }

    fun writeDataToFile(file: File, data: Array<String>, listener: FileCallback) {
        try {
            file.parentFile?.mkdirs()
            file.writeText(data.joinToString(""))
            listener.onSuccess(file)
        } catch (e: Exception) {
            listener.onFail(e.message)
        }
    }

    /**
     * Reads a CSV file back as rows of cells. A missing or unreadable file gives no rows.
     */
    fun readDataCSV(file: File?): ArrayList<Array<String>> {
        val rows = ArrayList<Array<String>>()
        if (file == null || !file.isFile) return rows
        file.readLines().forEach { line ->
            rows.add(line.removeSuffix(",").split(",").toTypedArray())
        }
        return rows
    }

    /**
     * Moves parentPath/fileName into the folder destinationPath, creating it when needed.
     */
    fun moveFile(parentPath: String, fileName: String, destinationPath: String) {
        val source = File(parentPath, fileName)
        val destinationFolder = File(destinationPath)
        destinationFolder.mkdirs()
        source.renameTo(File(destinationFolder, fileName))
    }
}
