package com.talveza.nfctap.record_files

import android.content.Context
import com.talveza.nfctap.R
import com.talveza.nfctap.util.ExcelFileGenerator
import java.io.File

/**
 * Operation data before alarm report collection of all the log file in single file.
 *
 * @param excelFileBuilder Excel file builder to get the file values.
 * @param context Application context.
 */
class RecordFileOperationDataBeforeAlarmReport(
        excelFileBuilder: ExcelBuilder, context: Context
) : RecordFileInfoExcelSheet(excelFileBuilder, context) {

    /** Provide the log file for all the observation details. */
    init {
        // The workbook must exist before prepareTemplate and the sheet generators write into it.
        excelFileObject = ExcelFileGenerator(context).apply {
            createWorkbook()
        }
        prepareTemplate()

        excelFileBuilder.outdoorUnitInfo?.let { info ->
            getFtmIndicationData(info)?.let { listOfIndicationData ->
                if (listOfIndicationData.isNotEmpty()) {
                    // Excel caps sheet names at 31 characters. A localized name longer than 28
                    // falls back to the fixed English name; for example, a 30-character name
                    // becomes "ODU Operation Data".
                    val sheetName = if (context.resources
                            .getString(R.string.excel_sheet_name_odu_operation_data).length > 28) {
                        "ODU Operation Data"
                    } else {
                        context.resources.getString(R.string.excel_sheet_name_odu_operation_data)
                    }
                    generateOduRecord(sheetName, listOfIndicationData)
                }
            }
        }

        excelFileBuilder.indoorUnitInfo?.let { info ->
            getFtmIndicationData(info)?.let { listOfIndicationData ->
                if (listOfIndicationData.isNotEmpty()) {
                    val sheetName = if (context.resources
                            .getString(R.string.excel_sheet_name_idu_operation_data).length > 28) {
                        "IDU Operation Data"
                    } else {
                        context.resources.getString(R.string.excel_sheet_name_idu_operation_data)
                    }
                    // The indoor data is passed as a new ArrayList built from the list.
                    generateIduRecord(sheetName, ArrayList(listOfIndicationData))
                }
            }
        }

        // Runs last, after every data sheet has been generated.
        removeTempSheet()
    }

    /** Build the operation data before alarm record file for the data provided. */
    fun build(file: File) {
        // Nothing is written when no workbook is present.
        excelFileObject?.getCurrentWorkbook()?.let { workbook ->
            ReadWriteFileManager().writeExcelFile(file, excelFileBuilder.fileName, workbook)
        }
    }
}
