/*
 * Builds one sheet of an Excel report for indoor-unit operation data, filling Report's section
 * hooks with labels and values at fixed 0-based row indexes. indoorUnitInfo does the main work: it
 * writes one row per recognised indication, with one unit value per column from 2 to 9. It then
 * fills two derived rows from what it just wrote: row 17 for the ref cycle number and row 28 for a
 * gap. That second pass reads the cells the first loop filled, so the two loops must run in this
 * order.
 */
package com.talveza.nfctap.record_files

import android.content.Context

import com.talveza.nfctap.R
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FtmRecordDataResponse
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check.EnumOduOperationDataCheck
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.EnumTestRunDataIDU
import com.talveza.nfctap.util.CustomXSSFSheet
import com.talveza.nfctap.util.DateTimeUtils

import org.apache.poi.ss.usermodel.BorderStyle
import org.apache.poi.ss.usermodel.HorizontalAlignment
import org.apache.poi.ss.usermodel.VerticalAlignment
import org.apache.poi.xssf.usermodel.XSSFCell
import org.apache.poi.xssf.usermodel.XSSFCellStyle
import org.apache.poi.xssf.usermodel.XSSFRow
import org.apache.poi.xssf.usermodel.XSSFWorkbook

import kotlin.math.absoluteValue

class GenerateIduReport(
    context: Context,
    customXSSFSheet: CustomXSSFSheet?,
    workbook: XSSFWorkbook?,
    excelFileBuilder: ExcelBuilder
) : Report(context, excelFileBuilder, workbook, customXSSFSheet) {

    override fun additionalInfo() {
        // Row 16
        val row17: XSSFRow? = customXSSFSheet?.xssfSheet?.getRow(15)
        customXSSFSheet?.createCell(
            row17, 0,
            context.resources.getString(R.string.excel_odu_lbl_odu_system_name)
        )
        customXSSFSheet?.createCell(row17, 3, refCycleNoValue)
        // In POI a height of -1 sets the row back to the default height.
        row17?.height = -1
        customXSSFSheet?.createCell(
            row17, 6,
            context.resources.getString(R.string.excel_lbl_reg_date_time) + DateTimeUtils.getInstance()?.exportExcelFileDateTime
        )

        // Row 17
        val row18: XSSFRow? = customXSSFSheet?.xssfSheet?.getRow(16)
        customXSSFSheet?.createCell(
            row18, 0,
            "《" + context.resources
                .getString(R.string.excel_idu_lbl_operation_data) + "》"
        )
    }

    override fun headerInfo() {
        super.showHeaderContent()
    }

    override fun modelInfo() {
        // Row 6
        val row6: XSSFRow? = customXSSFSheet?.xssfSheet?.getRow(5)
        customXSSFSheet?.createCell(
            row6, 1,
            context.resources.getString(R.string.operationData_lbl_model)
        )
        customXSSFSheet?.styleForRowNo6()
        customXSSFSheet?.createCell(
            row6, 3,
            context.resources.getString(R.string.excel_lbl_sri_no)
        )
        customXSSFSheet?.styleForRowNo6()
        customXSSFSheet?.createCell(
            row6, 4,
            context.resources.getString(R.string.excel_lbl_manuf)
        )
        customXSSFSheet?.styleForRowNo6()
        customXSSFSheet?.createCell(
            row6, 5,
            context.resources.getString(R.string.excel_lbl_installation_site)
        )
        customXSSFSheet?.styleForRowNo6()
    }

    /**
     * Each indication is matched against the eleven listed display names, and only the first match
     * writes a row. Indications that match none are skipped and take no row.
     */
    fun indoorUnitInfo(indicationData: List<FtmRecordDataResponse.IndicationDataResponse>, sheetCount: Int) {
        var rowNum = 18
        var aux: Int
        for (data in indicationData) {
            // Column index passed to updateUnitNo, advanced for each unit number written
            var unitNoPosition = 6
            for (duration in listOf(
                EnumTestRunDataIDU.UNIT_NUMBER,
                EnumTestRunDataIDU.RUN_STOP_OPERATION_STOP,
                EnumTestRunDataIDU.CYCLE_STATE_OPERATION_MODE,
                EnumTestRunDataIDU.THERMO,
                EnumTestRunDataIDU.AIRFLOW_SPEED,
                EnumTestRunDataIDU.EXPANSION_VALVE_OPENING_PERCENTAGE,
                EnumTestRunDataIDU.LIQUID_PIPE_TEMPERATURE,
                EnumTestRunDataIDU.GAS_PIPE_TEMPERATURE,
                EnumTestRunDataIDU.INLET_AIR_TEMPERATURE,
                EnumTestRunDataIDU.OUTLET_AIR_TEMPERATURE,
                EnumTestRunDataIDU.TEMPERATURE_SETPOINT
            )) {
                if ((data.indication == duration.displayName)) {
                    // Index 28 is kept for the gap row written below, so a row that would land
                    // there moves to 29. For example, the eleventh matched indication would go to
                    // 18+10=28 and is written to 29, and rowNum then continues from 29.
                    aux = if ((rowNum == 28)) ++rowNum else rowNum
                    val row: XSSFRow? = customXSSFSheet?.xssfSheet?.getRow(aux)
                    var count = 0
                    if (sheetCount > 1) {
                        // Each sheet holds eight units, so sheet 2 starts at unitValue[8] and
                        // fills columns 2 to 9 from indexes 8 to 15.
                        count = (8 * (sheetCount - 1))
                    }
                    for (j in 2..9) {
                        // If unitValue has fewer entries than this index, or if writing or styling
                        // fails, the catch leaves an empty cell in that column.
                        try {
                            customXSSFSheet?.createCell(
                                row,
                                j,
                                indicationValue(data.indication, data.unitValue[count])
                            )
                            // For the unit-number row, each value is also passed to updateUnitNo,
                            // with the column index starting at 6 and rising once per value
                            // written.
                            if ((duration.displayName == EnumOduOperationDataCheck.UNIT_NUMBER.displayName)) {
                                val position = data.unitValue[count]
                                updateUnitNo(unitNoPosition, position)
                                unitNoPosition++
                            }
                            val cell = customXSSFSheet?.cell()
                            cell?.cellStyle = cellStyleForValues()
                        } catch (e: java.lang.Exception) {
                            customXSSFSheet?.createCell(row, j, "")
                        }
                        // The index advances even after a failure, so each column stays paired
                        // with its own unit index.
                        count++
                    }
                    rowNum++
                    break
                }
            }
        }

        // Ref cycle number row
        for (i in 2..9) {
            var isValueFound = false
            // A column gets the ref cycle number in row 17 only if at least one of rows 18 to 29
            // holds non-empty text. The loop stops at the first such cell, so the number is
            // written once per column.
            for (j in 18..29) {
                val row: XSSFRow? = customXSSFSheet?.xssfSheet?.getRow(j)
                val cell: XSSFCell? = row?.getCell(i)
                if (cell?.stringCellValue != null && cell.stringCellValue.isNotEmpty()) {
                    customXSSFSheet?.createCell(
                        customXSSFSheet?.xssfSheet?.getRow(17),
                        i,
                        getCurrentSettingInfo("INS_REF_CYCLE_NO")
                    )
                    customXSSFSheet?.cell()?.cellStyle = cellStyleForValues()
                    isValueFound = true
                }
                if (isValueFound) {
                    break
                }
            }

            // gap
            if (customXSSFSheet != null) {
                // The gap is the absolute difference between the integers in rows 26 and 27. For
                // example, "25" and "30" give "5".
                aux = 28
                val row: XSSFRow? = customXSSFSheet?.xssfSheet?.getRow(aux)
                var gap: String
                try {
                    val row26: XSSFRow? = customXSSFSheet?.xssfSheet?.getRow(26)
                    val cell: XSSFCell? = row26?.getCell(i)
                    // A missing cell makes the !! throw, and text that is not an integer makes
                    // parseInt throw. Both cases go to the catch below and leave the gap empty.
                    val max = Integer.parseInt(cell?.stringCellValue!!)
                    val row27: XSSFRow? = customXSSFSheet?.xssfSheet?.getRow(27)
                    val cell27: XSSFCell? = row27?.getCell(i)
                    val min = Integer.parseInt(cell27?.stringCellValue!!)
                    gap = (max - min).absoluteValue.toString()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                    gap = ""
                }
                customXSSFSheet?.createCell(row, i, gap)
            }
            customXSSFSheet?.cell()?.cellStyle = cellStyleForValues()
        }
    }

    override fun remarkInfo() {
        // Row 55
        val row54: XSSFRow? = customXSSFSheet?.xssfSheet?.getRow(54)
        customXSSFSheet?.createCell(row54, 0, "")
        // POI row height is in twentieths of a point, so 2260 makes the row 113 points tall,
        // leaving room for remarks.
        row54?.height = 2260
        // Thin borders on all sides plus top-left wrapped text make the single cell work as a
        // framed remarks box. A new style is created on each call.
        val style: XSSFCellStyle? = workbook?.createCellStyle()
        style?.borderTop = BorderStyle.THIN
        style?.borderBottom = BorderStyle.THIN
        style?.borderLeft = BorderStyle.THIN
        style?.borderRight = BorderStyle.THIN
        style?.alignment = HorizontalAlignment.LEFT
        style?.verticalAlignment = VerticalAlignment.TOP
        style?.wrapText = true
        val remarks: String = "＜" + context.resources.getString(R.string.excel_lbl_remarks) + "＞"
        customXSSFSheet?.cell()?.setCellValue(remarks)
        customXSSFSheet?.cell()?.cellStyle = style
    }
}
