/*
 * Builds an Excel workbook of cooling test-run records, with one sheet for each unit and timing
 * list that is present and not empty. The constructor does all of the work. It creates a workbook
 * through ExcelFileGenerator and stores it in excelFileObject, then calls prepareTemplate. It then
 * adds outdoor and indoor sheets for the 30-second, record timing 2 and record timing 1 lists, and
 * ends with removeTempSheet. build only writes the workbook that construction left in
 * excelFileObject.
 */
package com.talveza.nfctap.record_files

import android.content.Context

import com.talveza.nfctap.R
import com.talveza.nfctap.util.ExcelFileGenerator

import java.io.File

class RecordFileCoolingTestRunReport(excelBuilder: ExcelBuilder, context: Context) : RecordFileInfoExcelSheet(excelBuilder, context) {

    init {
        // The workbook is created and stored in excelFileObject first, and prepareTemplate and
        // every generate call below come after it.
        val excelFileGenerator = ExcelFileGenerator(context)
        excelFileGenerator.createWorkbook()
        excelFileObject = excelFileGenerator
        prepareTemplate()

        // Localized sheet names longer than 28 characters fall back to a short English name
        excelFileBuilder.outdoorUnitInfo?.let { oduRecordDetail ->
            getTestRunData(oduRecordDetail).testRunMenu30Sec?.let {
                // Each block parses the unit record again through getTestRunData. It skips the
                // sheet when the list is null or empty, so a unit with no data for a timing gets
                // no sheet.
                if (it.size > 0) {
                    // Example: a translated name of 30 characters is replaced by the 19-character
                    // English name, while one of exactly 28 characters is kept.
                    val stringResourceSheetName = if (context.resources.getString(R.string.excel_sheet_name_odu_30sec_before).length > 28) "ODU(30 secs before)"
                    else context.resources.getString(R.string.excel_sheet_name_odu_30sec_before)

                    generateOduRecord(stringResourceSheetName, it)
                }
            }
        }

        // The indoor sheet comes right after the outdoor sheet of the same timing and is built
        // through generateIduRecord instead of generateOduRecord.
        excelFileBuilder.indoorUnitInfo?.let { iduRecordDetail ->
            getTestRunData(iduRecordDetail).testRunMenu30Sec?.let {
                if (it.size > 0) {
                    val stringResourceSheetName = if (context.resources.getString(R.string.excel_sheet_name_idu_30sec_before).length > 28) "IDU(30 secs before)"
                    else context.resources.getString(R.string.excel_sheet_name_idu_30sec_before)

                    generateIduRecord(stringResourceSheetName, it)
                }
            }
        }

        // Record timing 2 sheets are generated before record timing 1 sheets.
        excelFileBuilder.outdoorUnitInfo?.let { oduRecordDetail ->
            getTestRunData(oduRecordDetail).testRunListRecordTiming2?.let {
                if (it.size > 0) {
                    val stringResourceSheetName = if (context.resources.getString(R.string.excel_sheet_name_odu_record_timing2).length > 28) "ODU(Record Timing 2)"
                    else context.resources.getString(R.string.excel_sheet_name_odu_record_timing2)

                    generateOduRecord(stringResourceSheetName, it)
                }
            }
        }

        excelFileBuilder.indoorUnitInfo?.let { iduRecordDetail ->
            getTestRunData(iduRecordDetail).testRunListRecordTiming2?.let {
                if (it.size > 0) {
                    val stringResourceSheetName = if (context.resources.getString(R.string.excel_sheet_name_idu_record_timing2).length > 28) "IDU(Record Timing 2)"
                    else context.resources.getString(R.string.excel_sheet_name_idu_record_timing2)

                    generateIduRecord(stringResourceSheetName, it)
                }
            }
        }

        excelFileBuilder.outdoorUnitInfo?.let { oduRecordDetail ->
            getTestRunData(oduRecordDetail).testRunListRecordTiming1?.let {
                if (it.size > 0) {
                    val stringResourceSheetName = if (context.resources.getString(R.string.excel_sheet_name_odu_record_timing1).length > 28) "ODU(Record Timing 1)"
                    else context.resources.getString(R.string.excel_sheet_name_odu_record_timing1)

                    generateOduRecord(stringResourceSheetName, it)
                }
            }
        }

        excelFileBuilder.indoorUnitInfo?.let { iduRecordDetail ->
            getTestRunData(iduRecordDetail).testRunListRecordTiming1?.let {
                if (it.size > 0) {
                    val stringResourceSheetName = if (context.resources.getString(R.string.excel_sheet_name_idu_record_timing1).length > 28) "IDU(Record Timing 1)"
                    else context.resources.getString(R.string.excel_sheet_name_idu_record_timing1)

                    generateIduRecord(stringResourceSheetName, it)
                }
            }
        }
        // removeTempSheet is called last, once all data sheets have been generated.
        removeTempSheet()
    }

    /**
     * Writes nothing when excelFileObject or its workbook is null. Otherwise it passes the target
     * file, excelFileBuilder.fileName and the workbook to ReadWriteFileManager.
     */
    fun build(file: File) {
        excelFileObject?.getCurrentWorkbook()?.let {
            val readWriteFileManager = ReadWriteFileManager()
            readWriteFileManager.writeExcelFile(file, excelFileBuilder.fileName, it)
        }
    }
}
