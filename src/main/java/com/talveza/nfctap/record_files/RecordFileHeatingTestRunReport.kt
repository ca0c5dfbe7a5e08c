/*
 * Builds an Excel workbook for a heating test run from the outdoor and indoor unit records held by
 * the ExcelBuilder. The constructor does all the work: it creates the workbook, builds the ODU and
 * IDU templates, clones one data sheet for each non-empty test-run list, and then drops the
 * templates. build only writes the result to a file.
 */
package com.talveza.nfctap.record_files

import android.content.Context

import com.talveza.nfctap.R
import com.talveza.nfctap.util.ExcelFileGenerator

import java.io.File

class RecordFileHeatingTestRunReport(
    excelBuilder: ExcelBuilder,
    context: Context
) : RecordFileInfoExcelSheet(excelBuilder, context) {


    init {
        // The workbook must exist before prepareTemplate runs. prepareTemplate and removeTempSheet
        // reach it only through excelFileObject and do nothing while it is null.
        excelFileObject = ExcelFileGenerator(context)
        excelFileObject?.createWorkbook()
        prepareTemplate()

        // Each block parses the unit's JSON again with getTestRunData. It adds sheets only for a
        // present, non-empty list, so the sheets come out in this order: ODU then IDU for 30
        // seconds before, then Record Timing 2, then Record Timing 1.
        excelFileBuilder.outdoorUnitInfo?.let {
            getTestRunData(it).testRunMenu30Sec?.run {
                if(this.isNotEmpty()){
                    val sheetName = if(context.resources.getString(R.string.excel_sheet_name_odu_30sec_before).length > 28) "ODU(30 secs before)" else
                        context.resources.getString(R.string.excel_sheet_name_odu_30sec_before)
                    generateOduRecord(sheetName, this)
                }
            }
        }

        excelFileBuilder.indoorUnitInfo?.let {
            getTestRunData(it).testRunMenu30Sec?.run {
                if(this.size > 0){
                    // A localized name longer than 28 characters falls back to a fixed English
                    // name. generateIduRecord may append "-2" and so on, and a 28-character name
                    // plus "-2" is 30 characters, which still fits Excel's 31-character sheet-name
                    // limit.
                    val sheetName = if(context.resources.getString(R.string.excel_sheet_name_idu_30sec_before).length > 28) "IDU(30 secs before)" else
                        context.resources.getString(R.string.excel_sheet_name_idu_30sec_before)
                    generateIduRecord(sheetName, this)
                }
            }
        }

        excelFileBuilder.outdoorUnitInfo?.let {
            getTestRunData(it).testRunListRecordTiming2?.run {
                if(this.isNotEmpty()){
                    val sheetName = if(context.resources.getString(R.string.excel_sheet_name_odu_record_timing2).length > 28) "ODU(Record Timing 2)" else
                        context.resources.getString(R.string.excel_sheet_name_odu_record_timing2)
                    generateOduRecord(sheetName, this)
                }
            }
        }

        excelFileBuilder.indoorUnitInfo?.let {
            getTestRunData(it).testRunListRecordTiming2?.run {
                if(this.size > 0){
                    val sheetName = if(context.resources.getString(R.string.excel_sheet_name_idu_record_timing2).length > 28) "IDU(Record Timing 2)" else
                        context.resources.getString(R.string.excel_sheet_name_idu_record_timing2)
                    generateIduRecord(sheetName, this)
                }
            }
        }

        excelFileBuilder.outdoorUnitInfo?.let {
            getTestRunData(it).testRunListRecordTiming1?.run {
                if(this.isNotEmpty()){
                    val sheetName = if(context.resources.getString(R.string.excel_sheet_name_odu_record_timing1).length > 28) "ODU(Record Timing 1)" else
                        context.resources.getString(R.string.excel_sheet_name_odu_record_timing1)
                    generateOduRecord(sheetName, this)
                }
            }
        }

        excelFileBuilder.indoorUnitInfo?.let {
            getTestRunData(it).testRunListRecordTiming1?.run {
                if(this.size > 0){
                    val sheetName = if(context.resources.getString(R.string.excel_sheet_name_idu_record_timing1).length > 28) "IDU(Record Timing 1)" else
                        context.resources.getString(R.string.excel_sheet_name_idu_record_timing1)
                    generateIduRecord(sheetName, this)
                }
            }
        }

        // This must run after every clone, because the clones copy sheets 0 and 1. Removing the
        // templates earlier would shift those indexes.
        removeTempSheet()
    }

    /**
     * Writes the workbook into file under the builder's fileName. Nothing is written if no
     * workbook exists.
     */
    fun build(file: File) {
        excelFileObject?.getCurrentWorkbook()?.let {
            ReadWriteFileManager().writeExcelFile(file, excelFileBuilder.fileName, it)
        }
    }


}
