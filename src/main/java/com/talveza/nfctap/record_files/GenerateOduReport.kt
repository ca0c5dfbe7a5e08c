/*
 * Fills an outdoor-unit Excel report on top of the Report base class, which supplies the context,
 * sheet wrapper, workbook, builder and the inherited section writers. modelInfo writes a label row
 * and up to four connected models with their serial numbers. outdoorUnitInfo maps each recorded
 * indication, by its display name, to one fixed sheet row and spreads its eight unit values over
 * columns 2 to 9. oduKeys lists the same 23 indications in the order of those rows, 12 to 34. Rows
 * are fetched with getRow, which only returns rows that already exist, so the sheet must be laid
 * out before these methods run; most per-cell failures are caught so the rest of the report is
 * still written.
 */
package com.talveza.nfctap.record_files

import android.content.Context

import com.talveza.nfctap.R
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FtmRecordDataResponse
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check.EnumOduOperationDataCheck
import com.talveza.nfctap.util.CustomXSSFSheet

import javax.inject.Inject

import org.apache.poi.xssf.usermodel.XSSFWorkbook

/**
 * The nullable sheet and workbook are passed straight to Report; every sheet call below is a safe
 * call, so it is skipped, arguments included, when the sheet is null.
 */
class GenerateOduReport @Inject constructor(
    context: Context,
    customXSSFSheet: CustomXSSFSheet?,
    workbook: XSSFWorkbook?,
    excelFileBuilder: ExcelBuilder
) : Report(context, excelFileBuilder, workbook, customXSSFSheet) {

    /**
     * Delegates to the inherited header writer; this report adds nothing of its own to the header.
     */
    override fun headerInfo() {
        showHeaderContent()
    }

    /**
     * Writes the model block: labels on row index 5 (the sixth sheet row) and data on the four
     * rows below it, indexes 6 to 9.
     */
    override fun modelInfo() {
        val row6 = customXSSFSheet?.xssfSheet?.getRow(5)
        customXSSFSheet?.createCell(
            row6,
            1,
            context.resources.getString(R.string.operationData_lbl_model)
        )
        customXSSFSheet?.styleForRowNo6()
        // Column 2 is left untouched; the labels sit in columns 1, 3, 4 and 5.
        customXSSFSheet?.createCell(
            row6,
            3,
            context.resources.getString(R.string.excel_lbl_sri_no)
        )
        customXSSFSheet?.styleForRowNo6()
        customXSSFSheet?.createCell(
            row6,
            4,
            context.resources.getString(R.string.excel_lbl_manuf)
        )
        customXSSFSheet?.styleForRowNo6()
        customXSSFSheet?.createCell(
            row6,
            5,
            context.resources.getString(R.string.excel_lbl_installation_site)
        )
        customXSSFSheet?.styleForRowNo6()

        // Null when the builder holds no model info; modelName and serialNo below then come out
        // null.
        val modelInfoData = excelFileBuilder.modelInfo?.let { getModelInfoData(it) }
        var rowNo = 6
        // Always four rows, whatever the number of connected models; i-1 selects models 0 to 3.
        for (i in 1..4) {
            val row = customXSSFSheet?.xssfSheet?.getRow(rowNo)
            // With fewer than four models, get(i-1) throws for the missing ones; the catch only
            // logs it, leaving columns 1 and 3 of that row unwritten. Example: two models fill
            // rows 6 and 7, while rows 8 and 9 get only the blank column 5.
            try {
                val modelName = modelInfoData?.connectingModels?.get(i-1)?.modelName
                val serialNo = modelInfoData?.connectingModels?.get(i-1)?.serialNumber
                customXSSFSheet?.createCell(
                    row,
                    1,
                    modelName
                )
                formatCellV1(customXSSFSheet)
                customXSSFSheet?.createCell(
                    row,
                    3,
                    serialNo
                )
                formatCellV1(customXSSFSheet)
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
            // Outside the try, so column 5 gets an empty string on all four rows, even when the
            // model lookup failed.
            customXSSFSheet?.createCell(
                row,
                5,
                ""
            )
            rowNo++
        }
    }

    /**
     * Indications whose string matches no displayName below are ignored, and a repeated indication
     * overwrites its row with the later values.
     */
    fun outdoorUnitInfo(indicationData: List<FtmRecordDataResponse.IndicationDataResponse>) {
        for (data in indicationData) {
            when (data.indication) {
                EnumOduOperationDataCheck.UNIT_NUMBER.displayName -> {

                    // Unit numbers are registered under keys 6 to 13, one per column: column 2
                    // uses unitValue[0] with key 6, column 9 uses unitValue[7] with key 13.
                    var keyCount = 6
                    for (i in 2..9) {
                        // A short unitValue list throws at the first missing index and the catch
                        // blanks that column; five values fill columns 2 to 6 and leave 7 to 9
                        // empty.
                        try {
                            customXSSFSheet?.createCell(
                                customXSSFSheet?.xssfSheet?.getRow(12),
                                i,
                                indicationValue(
                                    data.indication,
                                    data.unitValue[i - 2]
                                )
                            )
                            updateUnitNo(keyCount, data.unitValue[i - 2])
                            keyCount++
                            customXSSFSheet?.cell()?.cellStyle = cellStyleForValues()
                        } catch (exception: Exception) {
                            customXSSFSheet?.createCell(
                                customXSSFSheet?.xssfSheet?.getRow(12),
                                i,
                                ""
                            )
                        }
                    }
                }
                // Each remaining indication owns one fixed row, 13 to 34 in oduKeys order, and
                // registers no unit numbers.
                EnumOduOperationDataCheck.INVERTER_1_COMPRESSOR_FREQUENCY.displayName -> {
                    fillIndicationColumns(13, data, withUnitNo = false)
                }
                EnumOduOperationDataCheck.INVERTER_2_COMPRESSOR_FREQUENCY.displayName -> {
                    fillIndicationColumns(14, data, withUnitNo = false)
                }
                EnumOduOperationDataCheck.OUTDOOR_FAN_STEP_1.displayName -> {
                    fillIndicationColumns(15, data, withUnitNo = false)
                }
                EnumOduOperationDataCheck.EXPANSION_VALVE_OPENING_MV1.displayName -> {
                    fillIndicationColumns(16, data, withUnitNo = false)
                }
                EnumOduOperationDataCheck.EXPANSION_VALVE_OPENING_MV2.displayName -> {
                    fillIndicationColumns(17, data, withUnitNo = false)
                }
                EnumOduOperationDataCheck.BYPASS_EXPANSION_VALVE_OPENING_MVB.displayName -> {
                    fillIndicationColumns(18, data, withUnitNo = false)
                }
                EnumOduOperationDataCheck.DISCHARGE_GAS_PRESSURE.displayName -> {
                    fillIndicationColumns(19, data, withUnitNo = false)
                }
                EnumOduOperationDataCheck.SUCTION_GAS_PRESSURE.displayName -> {
                    fillIndicationColumns(20, data, withUnitNo = false)
                }
                EnumOduOperationDataCheck.DISCHARGE_GAS_TEMPERATURE_COMPRESSOR_1.displayName -> {
                    fillIndicationColumns(21, data, withUnitNo = false)
                }
                EnumOduOperationDataCheck.DISCHARGE_GAS_TEMPERATURE_COMPRESSOR_2.displayName -> {
                    fillIndicationColumns(22, data, withUnitNo = false)
                }
                EnumOduOperationDataCheck.DISCHARGE_GAS_SUPERHEAT.displayName -> {
                    fillIndicationColumns(23, data, withUnitNo = false)
                }
                EnumOduOperationDataCheck.EVAPORATION_GAS_LINE_TEMPERATURE_2.displayName -> {
                    fillIndicationColumns(24, data, withUnitNo = false)
                }
                EnumOduOperationDataCheck.EVAPORATION_LIQUID_LINE_TEMPERATURE_1.displayName -> {
                    fillIndicationColumns(25, data, withUnitNo = false)
                }
                EnumOduOperationDataCheck.EVAPORATION_LIQUID_LINE_TEMPERATURE_2.displayName -> {
                    fillIndicationColumns(26, data, withUnitNo = false)
                }
                EnumOduOperationDataCheck.OUTDOOR_AMBIENT_TEMPERATURE.displayName -> {
                    fillIndicationColumns(27, data, withUnitNo = false)
                }
                EnumOduOperationDataCheck.INVERTER_1_COMPRESSOR_PRIMARY_CURRENT.displayName -> {
                    fillIndicationColumns(28, data, withUnitNo = false)
                }
                EnumOduOperationDataCheck.INVERTER_2_COMPRESSOR_PRIMARY_CURRENT.displayName -> {
                    fillIndicationColumns(29, data, withUnitNo = false)
                }
                EnumOduOperationDataCheck.RUN_STATE_CYCLE_STATE.displayName -> {
                    fillIndicationColumns(30, data, withUnitNo = false)
                }
                EnumOduOperationDataCheck.COMPRESSOR_1_OPERATION_TIME.displayName -> {
                    fillIndicationColumns(31, data, withUnitNo = false)
                }
                EnumOduOperationDataCheck.COMPRESSOR_2_OPERATION_TIME.displayName -> {
                    fillIndicationColumns(32, data, withUnitNo = false)
                }
                EnumOduOperationDataCheck.TIME_SINCE_COMPRESSOR_1_MAINTENANCE.displayName -> {
                    fillIndicationColumns(33, data, withUnitNo = false)
                }
                EnumOduOperationDataCheck.TIME_SINCE_COMPRESSOR_2_MAINTENANCE.displayName -> {
                    fillIndicationColumns(34, data, withUnitNo = false)
                }
            }
        }
    }

    // Writes the eight unit values of an indication into columns 2..9 of the given row
    fun fillIndicationColumns(
        row: Int,
        data: FtmRecordDataResponse.IndicationDataResponse,
        withUnitNo: Boolean
    ) {
        // unitNo advances from 6 in step with the columns only when withUnitNo is true; every
        // caller in outdoorUnitInfo passes false.
        var unitNo = 6
        for (i in 2..9) {
            try {
                customXSSFSheet?.createCell(
                    customXSSFSheet?.xssfSheet?.getRow(row),
                    i,
                    indicationValue(
                        data.indication,
                        data.unitValue[i - 2]
                    )
                )
                if (withUnitNo) {
                    updateUnitNo(unitNo, data.unitValue[i - 2])
                    unitNo++
                }
                // The catch path skips this line, so columns blanked there don't receive
                // cellStyleForValues.
                customXSSFSheet?.cell()?.cellStyle = cellStyleForValues()
            } catch (exception: Exception) {
                customXSSFSheet?.createCell(
                    customXSSFSheet?.xssfSheet?.getRow(row),
                    i,
                    ""
                )
            }
        }
    }

    /**
     * Same 23 indications in the order of rows 12 to 34 used by outdoorUnitInfo; adding or moving
     * an indication needs both places changed together.
     */
    fun oduKeys() = listOf(
        EnumOduOperationDataCheck.UNIT_NUMBER,
        EnumOduOperationDataCheck.INVERTER_1_COMPRESSOR_FREQUENCY,
        EnumOduOperationDataCheck.INVERTER_2_COMPRESSOR_FREQUENCY,
        EnumOduOperationDataCheck.OUTDOOR_FAN_STEP_1,
        EnumOduOperationDataCheck.EXPANSION_VALVE_OPENING_MV1,
        EnumOduOperationDataCheck.EXPANSION_VALVE_OPENING_MV2,
        EnumOduOperationDataCheck.BYPASS_EXPANSION_VALVE_OPENING_MVB,
        EnumOduOperationDataCheck.DISCHARGE_GAS_PRESSURE,
        EnumOduOperationDataCheck.SUCTION_GAS_PRESSURE,
        EnumOduOperationDataCheck.DISCHARGE_GAS_TEMPERATURE_COMPRESSOR_1,
        EnumOduOperationDataCheck.DISCHARGE_GAS_TEMPERATURE_COMPRESSOR_2,
        EnumOduOperationDataCheck.DISCHARGE_GAS_SUPERHEAT,
        EnumOduOperationDataCheck.EVAPORATION_GAS_LINE_TEMPERATURE_2,
        EnumOduOperationDataCheck.EVAPORATION_LIQUID_LINE_TEMPERATURE_1,
        EnumOduOperationDataCheck.EVAPORATION_LIQUID_LINE_TEMPERATURE_2,
        EnumOduOperationDataCheck.OUTDOOR_AMBIENT_TEMPERATURE,
        EnumOduOperationDataCheck.INVERTER_1_COMPRESSOR_PRIMARY_CURRENT,
        EnumOduOperationDataCheck.INVERTER_2_COMPRESSOR_PRIMARY_CURRENT,
        EnumOduOperationDataCheck.RUN_STATE_CYCLE_STATE,
        EnumOduOperationDataCheck.COMPRESSOR_1_OPERATION_TIME,
        EnumOduOperationDataCheck.COMPRESSOR_2_OPERATION_TIME,
        EnumOduOperationDataCheck.TIME_SINCE_COMPRESSOR_1_MAINTENANCE,
        EnumOduOperationDataCheck.TIME_SINCE_COMPRESSOR_2_MAINTENANCE
    )

    /**
     * Delegates to the inherited remark writer.
     */
    override fun remarkInfo() {
        showRemarkAtBottom()
    }

    /**
     * Delegates to the inherited additional-info writer.
     */
    override fun additionalInfo() {
        showAdditionalInfo()
    }
}
