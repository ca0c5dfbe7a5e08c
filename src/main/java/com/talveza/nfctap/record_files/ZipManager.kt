/*
 * Zips the listed Excel or CSV files into one archive at the path ReadWriteFileManager gives for
 * zipFileName, with each file placed in a folder named by its functionality. A path is skipped if
 * it is outside the app's files and cache folders or has another extension.
 */
package com.talveza.nfctap.record_files

import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.getFile
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipException
import java.util.zip.ZipOutputStream

object ZipManager {
	// Variables
	private const val BUFFER_SIZE = 6 * 1024

	// Methods
	// Compress files; entries outside the app's files/cache folders or not Excel/CSV are skipped
	@Throws(IOException::class)
	fun zipped(arrayList: ArrayList<ZippedDataInfo>, zipFileName: String) {
		val rWFileMng = ReadWriteFileManager()

		val outStream =
			ZipOutputStream(BufferedOutputStream(FileOutputStream(rWFileMng.getZipFilePath(zipFileName))))

		// use closes the zip stream when the loop ends or throws, which finishes the archive.
		outStream.use {
			try {
				val buffer = ByteArray(BUFFER_SIZE)

				for (i in arrayList.indices) {
					var anInputStream: BufferedInputStream?
					// Examination
					val tmpStr = arrayList[i].filePath
					val savedFolder = NFCTapApplication.instance.filesDir.toString()
					val tempFolder = NFCTapApplication.instance.cacheDir.toString()

					// This is a plain prefix test on the path string, and a skipped path raises no
					// error.
					if (!tmpStr.startsWith(savedFolder) && !tmpStr.startsWith(tempFolder)) {
						continue
					}

					if (!tmpStr.endsWith(Constant.RecordFiles.EXCEL_EXTENSION) && !tmpStr.endsWith(Constant.RecordFiles.CSV_EXTENSION)) {
						continue
					}

					// Get and compressing
					anInputStream = BufferedInputStream(FileInputStream(getFile(tmpStr)), BUFFER_SIZE)

					anInputStream.use {
						try {
							// The name after the last slash is kept, so a path ending in
							// /rec/a.csv gives a.csv; with no slash the index is 0 and the whole
							// path is kept.
							val index = tmpStr.lastIndexOf("/") + 1
							val fileName = tmpStr.substring(index)

							val e = ZipEntry(fileName)

							// Output file (and its path) to compressed files
							val filePath = arrayList[i].functionality + "/" + e

							// ZipEntry.toString returns the entry name, so the entry becomes
							// functionality/a.csv.
							outStream.putNextEntry(ZipEntry(filePath))

							// The loop copies until read returns -1, writing only len bytes each
							// time because a read can fill less than the buffer.
							var len = anInputStream.read(buffer, 0, BUFFER_SIZE)
							while (len != -1) {
								outStream.write(buffer, 0, len)
								len = anInputStream.read(buffer, 0, BUFFER_SIZE)
							}
						} catch (e: ZipException) {
							print("")
						}
					}
				}
			} catch (e: Exception) {
				throw e
			}
		}
	}
}
