/*
 * Provides the shared steps for reports that export unit records as Excel sheets. A subclass first
 * assigns excelFileObject and then calls prepareTemplate, which builds an ODU template sheet
 * followed by an IDU template sheet. It then calls generateOduRecord and generateIduRecord, which
 * clone those templates into named sheets filled by GenerateOduReport and GenerateIduReport, and
 * it finishes with removeTempSheet. The cloning helpers and removeTempSheet find the templates by
 * position, so the templates must stay the first two sheets, ODU then IDU, until all data sheets
 * exist. Stored records are JSON strings that Gson decodes.
 */
package com.talveza.nfctap.record_files

import android.content.Context

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FtmRecordDataResponse.IndicationDataResponse
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FtmRecordDataResponse.OperationDataCheckResponseV1
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.TestRunMenuResponse
import com.talveza.nfctap.util.CustomXSSFSheet
import com.talveza.nfctap.util.ExcelFileGenerator

abstract class RecordFileInfoExcelSheet(
    val excelFileBuilder: ExcelBuilder,
    val context: Context
) {


    /**
     * Holds the workbook generator shared by every helper, and stays null until a subclass assigns
     * it. While it is null, prepareTemplate and removeTempSheet do nothing, and the record
     * generators are given a null workbook and sheet.
     */
    var excelFileObject: ExcelFileGenerator? = null

    /**
     * Removing index 0 twice deletes both templates, because once temp_odu is gone, temp_idu moves
     * from index 1 to index 0. Call this once, after the last clone; a second call would delete
     * the first two data sheets.
     */
    fun removeTempSheet() {
        excelFileObject?.getCurrentWorkbook()?.removeSheetAt(0)
        excelFileObject?.getCurrentWorkbook()?.removeSheetAt(0)
    }

    fun generateIduRecord(
        sheetName: String,
        indicationData: ArrayList<IndicationDataResponse>
    ) {


        // maxUnitSize ends as the length of the longest unitValue list among all entries, and that
        // length sets the number of pages.
        var maxUnitSize = 0
        indicationData.forEach {
            if (it.unitValue.size > maxUnitSize) {
                maxUnitSize = it.unitValue.size
            }
        }


        // After the next line, remainder is maxUnitSize divided by 8, rounded up. For example, 17
        // units gives 2 with 1 left over, so 3 sheets, and 16 units gives exactly 2. Zero units,
        // including an empty indicationData, gives 0, so the loop makes no sheet.
        var remainder = maxUnitSize / 8
        remainder = if (maxUnitSize % 8 == 0) remainder else remainder + 1

        for(x in 1..remainder){
            // Each page copies sheet index 1, the IDU template. A single page keeps sheetName
            // unchanged, while several pages get "-1", "-2" and so on. Apache POI rejects a sheet
            // name already in the workbook, so each name passed in must be unique.
            val clonedSheet =
                excelFileObject?.getCurrentWorkbook()?.cloneSheet(
                    1,
                    if(remainder == 1) sheetName else "$sheetName-$x")


            val customSheet = clonedSheet?.let {
                CustomXSSFSheet(
                    it,
                    excelFileObject?.getCurrentWorkbook()
                )
            }


            // Every page receives the whole list plus its 1-based page number x; no slicing of the
            // list happens here.
            GenerateIduReport(
                context,
                customSheet,
                excelFileObject?.getCurrentWorkbook(),
                excelFileBuilder
            )
                .indoorUnitInfo(indicationData, x)
        }

    }

    fun generateOduRecord(
        sheetName: String,
        indicationData: List<IndicationDataResponse>
    ) {

        // ODU data always goes on one sheet copied from index 0, the ODU template, whatever the
        // list size. Here even an empty list would produce a sheet, so callers check for emptiness
        // first.
        val clonedSheet = excelFileObject?.getCurrentWorkbook()?.cloneSheet(0, sheetName)

        val customSheet = clonedSheet?.let {
            CustomXSSFSheet(
                it,
                excelFileObject?.getCurrentWorkbook()
            )
        }

        GenerateOduReport(context, customSheet, excelFileObject?.getCurrentWorkbook(), excelFileBuilder)
            .outdoorUnitInfo(indicationData)


    }



    /**
     *
     * Get the FTM Record Data list
     */

    fun getFtmIndicationData(ftmRecordsInfo: FTMRecordsInfo): List<IndicationDataResponse>? {
        val type = object :
            TypeToken<OperationDataCheckResponseV1>() {}.type
        // Decodes settingOptionValue as OperationDataCheckResponseV1 and returns its
        // indicationDataResponse. The safe call gives null when Gson yields no object.
        val operationDataCheckResponseV1 =
            Gson().fromJson<OperationDataCheckResponseV1>(
                ftmRecordsInfo.settingOptionValue,
                type
            )
        return operationDataCheckResponseV1?.indicationDataResponse
    }

    /**
     * Decodes the same settingOptionValue field as a TestRunMenuResponse. Each call parses the
     * JSON again, and callers read its 30-second and record-timing lists as nullable.
     */
    fun getTestRunData(ftmRecordsInfo: FTMRecordsInfo): TestRunMenuResponse {
        val type = object : TypeToken<TestRunMenuResponse>() {}.type
        return Gson().fromJson<TestRunMenuResponse>(
            ftmRecordsInfo.settingOptionValue,
            type
        )
    }


    /**
     * Builds temp_odu and then temp_idu, the two templates the cloning helpers copy. Only
     * isOperationDataCheck set to true adds labels for rows 31 to 34; with the default false,
     * those rows stay unlabeled.
     */
    fun prepareTemplate(
        isOperationDataCheck: Boolean = false
    ){
        excelFileObject?.let {
            // Row indexes are zero-based, as in Apache POI, so getRow(12) is the 13th spreadsheet
            // row. POI returns null for rows or cells that were never created, so the
            // getRow(n).getCell(0) writes below need those rows and cells to exist after
            // initForOduCells.
            val sheet = it.create("temp_odu")
            sheet?.let {
                val customSheet =
                    CustomXSSFSheet(it, excelFileObject?.getCurrentWorkbook())
                customSheet.initForOduCells()

                val generator = GenerateOduReport(
                    context,
                    customSheet,
                    excelFileObject?.getCurrentWorkbook(),
                    excelFileBuilder
                )
                // The generator fills the common header, model, additional and remark areas first.
                // The column A labels that follow name each data row.
                generator.headerInfo()
                generator.modelInfo()
                generator.additionalInfo()
                generator.remarkInfo()


                with(customSheet.xssfSheet.getRow(12).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_odu_lbl_unit_number))
                }
                with(customSheet.xssfSheet.getRow(13).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_odu_lbl_inv1_frequency))
                }
                with(customSheet.xssfSheet.getRow(14).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_odu_lbl_inv2_frequency))
                }
                with(customSheet.xssfSheet.getRow(15).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_odu_lbl_air_flow_fan))
                }
                with(customSheet.xssfSheet.getRow(16).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_odu_lbl_v1_opening))
                }
                with(customSheet.xssfSheet.getRow(17).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_odu_lbl_v2_opening))
                }
                with(customSheet.xssfSheet.getRow(18).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_odu_lbl_bypass_ev_opening))
                }

                // The unit text from displayPressureUnit or displayTemperatureUnit is fixed into
                // the template once. Every cloned sheet copies it, so all sheets of one workbook
                // show the same unit.
                with(customSheet.xssfSheet.getRow(19).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_odu_lbl_high_pressure) + generator.displayPressureUnit())
                }

                with(customSheet.xssfSheet.getRow(20).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_odu_lbl_low_pressure) + generator.displayPressureUnit())
                }
                with(customSheet.xssfSheet.getRow(21).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_odu_lbl_comp1_top_temp) + generator.displayTemperatureUnit())
                }

                with(customSheet.xssfSheet.getRow(22).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_odu_lbl_comp2_top_temp) + generator.displayTemperatureUnit())
                }
                with(customSheet.xssfSheet.getRow(23).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_odu_lbl_tdsh) + generator.displayTemperatureUnit())
                }
                with(customSheet.xssfSheet.getRow(24).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_odu_lbl_evaporating_temp) + generator.displayTemperatureUnit())
                }
                with(customSheet.xssfSheet.getRow(25).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_odu_lbl_liquid_pipe_temp1) + generator.displayTemperatureUnit())
                }
                with(customSheet.xssfSheet.getRow(26).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_odu_lbl_liquid_pipe_temp2) + generator.displayTemperatureUnit())
                }
                with(customSheet.xssfSheet.getRow(27).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_odu_lbl_outdoor_temp) + generator.displayTemperatureUnit())
                }
                with(customSheet.xssfSheet.getRow(28).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_odu_lbl_inv_comp1))
                }
                with(customSheet.xssfSheet.getRow(29).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_odu_lbl_inv_comp2))
                }
                with(customSheet.xssfSheet.getRow(30).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_lbl_cycle_state))
                }

                // These rows are only labeled when a caller passes true; the heating test run
                // report uses the default.
                if(isOperationDataCheck){
                    with(customSheet.xssfSheet.getRow(31).getCell(0)){
                        setCellValue(context.resources.getString(R.string.excel_lbl_comp1_run_time))
                    }
                    with(customSheet.xssfSheet.getRow(32).getCell(0)){
                        setCellValue(context.resources.getString(R.string.excel_lbl_comp2_run_time))
                    }
                    with(customSheet.xssfSheet.getRow(33).getCell(0)){
                        setCellValue(context.resources.getString(R.string.excel_lbl_comp1_after_mainte))
                    }
                    with(customSheet.xssfSheet.getRow(34).getCell(0)){
                        setCellValue(context.resources.getString(R.string.excel_lbl_comp2_after_mainte))
                    }
                }
            }
        }
        excelFileObject?.let {
            // Created after temp_odu, which matches generateIduRecord cloning index 1 and the
            // order in which removeTempSheet deletes the templates.
            val sheet = it.create("temp_idu")
            sheet?.let {
                val customSheet =
                    CustomXSSFSheet(it, excelFileObject?.getCurrentWorkbook())
                customSheet.initForIduCells()

                val generator = GenerateIduReport(
                    context,
                    customSheet,
                    excelFileObject?.getCurrentWorkbook(),
                    excelFileBuilder
                )
                generator.headerInfo()
                generator.modelInfo()
                generator.additionalInfo()
                generator.remarkInfo()

                // IDU row labels run from index 17 to 29, starting later than the ODU rows, which
                // start at 12. Row 18 reuses the ODU unit-number label string.
                with(customSheet.xssfSheet.getRow(17).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_lbl_idu_system_number))
                }

                with(customSheet.xssfSheet.getRow(18).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_odu_lbl_unit_number))
                }

                with(customSheet.xssfSheet.getRow(19).getCell(0)){
                    setCellValue(context.resources.getString(R.string.operationData_lbl_runstop))
                }

                with(customSheet.xssfSheet.getRow(20).getCell(0)){
                    setCellValue(context.resources.getString(R.string.operationData_lbl_runmode))
                }

                with(customSheet.xssfSheet.getRow(21).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_lbl_idu_thermo_on))
                }

                with(customSheet.xssfSheet.getRow(22).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_lbl_idu_air_flow))
                }

                with(customSheet.xssfSheet.getRow(23).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_lbl_idu_exp_v_opening))
                }

                with(customSheet.xssfSheet.getRow(24).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_lbl_liquid_pipe_temp) + generator.displayTemperatureUnit())
                }
                with(customSheet.xssfSheet.getRow(25).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_lbl_idu_gas_pipe_temp) + generator.displayTemperatureUnit())
                }
                with(customSheet.xssfSheet.getRow(26).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_lbl_idu_intake_air_temp) + generator.displayTemperatureUnit())
                }
                with(customSheet.xssfSheet.getRow(27).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_lbl_discharge_air_temp) + generator.displayTemperatureUnit())
                }

                with(customSheet.xssfSheet.getRow(28).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_lbl_idu_dt) + generator.displayTemperatureUnit())
                }

                with(customSheet.xssfSheet.getRow(29).getCell(0)){
                    setCellValue(context.resources.getString(R.string.excel_lbl_idu_setting_temp) + generator.displayTemperatureUnit())
                }

            }
        }
    }


}
