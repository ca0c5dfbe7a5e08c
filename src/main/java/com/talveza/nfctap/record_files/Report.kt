/*
 * Builds the shared parts of an Excel inspection report on an Apache POI workbook. These are the
 * title, the site, company and inspector rows, a system and reference-cycle line, unit-number
 * cells and a remarks box, while subclasses supply the four abstract sections. Setting values are
 * looked up by id in the builder's settingsInfo list. Readings are converted to the pressure and
 * temperature units stored in shared preferences before display. Each styling helper creates a new
 * cell style and font in the workbook, and rows are read with getRow, so they are only written
 * when the sheet already has them.
 */
package com.talveza.nfctap.record_files

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.connecting_information.ConnectingInformationResponse
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.CustomXSSFSheet
import com.talveza.nfctap.util.DateTimeUtils
import com.talveza.nfctap.util.PressureConversion
import com.talveza.nfctap.util.TemperatureConversion
import com.talveza.nfctap.util.getStringResourceByName
import com.talveza.nfctap.util.roundOffDecimal
import org.apache.poi.ss.usermodel.BorderStyle
import org.apache.poi.ss.usermodel.HorizontalAlignment
import org.apache.poi.ss.usermodel.VerticalAlignment
import org.apache.poi.xssf.usermodel.XSSFCellStyle
import org.apache.poi.xssf.usermodel.XSSFFont
import org.apache.poi.xssf.usermodel.XSSFWorkbook

/**
 * Holds the context, the builder whose settingsInfo supplies values, and a nullable workbook and
 * sheet wrapper; most accesses use safe calls, so a null workbook or sheet makes them do nothing.
 */
abstract class Report(val context: Context, val excelFileBuilder : ExcelBuilder,val workbook : XSSFWorkbook?,val customXSSFSheet : CustomXSSFSheet?) {

    /**
     * Yields an empty string when the id is not found or its value is null; a non-String value
     * fails the cast with ClassCastException.
     */
    fun getCurrentSettingInfo(childSetting: String): String {
        val selectedValue = getSettingOptionValue(childSetting)?.getValue() ?: ""
        return selectedValue as String
    }

    /**
     * Parses the record's settingOptionValue JSON through a TypeToken; malformed JSON makes Gson
     * throw.
     */
    fun getModelInfoData(ftmRecordsInfo: FTMRecordsInfo) : ConnectingInformationResponse{
        val datas = object : TypeToken<ConnectingInformationResponse>() {}.type
        val response : ConnectingInformationResponse = Gson().fromJson(ftmRecordsInfo.settingOptionValue,datas)
        return response
    }
    /**
     * Linear scan that returns the value of the first entry whose id matches, so with duplicate
     * ids the earliest wins; null when none matches.
     */
    fun getSettingOptionValue(settingId: String): SettingValue? {
        excelFileBuilder.settingsInfo.forEach { settingInfo ->
            if (settingInfo.id == settingId) {
                return settingInfo.settingOptionValue
            }
        }
        return null
    }

    fun displayPressureUnit(): String {
        val pressureDisplayType =
            NFCTapApplication.instance.sharePref?.getDisplayUnitData()?.pressure?.name?:"mPa"

        // Only the exact name "MPA" gives "(MPa)"; every other name, including the "mPa" fallback
        // used when preferences are missing, gives "(psi)".
        return if (pressureDisplayType == "MPA") "(MPa)" else "(psi)"
    }

    fun displayTemperatureUnit(): String {
        val temperatureDisplayType =
            NFCTapApplication.instance.sharePref?.getDisplayUnitData()?.temperature?.name

        // Only the exact name "Celcious" gives Celsius, so a missing preference shows Fahrenheit.
        return if (temperatureDisplayType == "Celcious") "(\u00b0C)" else "(\u00b0F)"
    }
    /**
     * Picks the formatting by indication code: Pd and Ps are pressures, the listed T codes are
     * temperatures, and anything else is treated as a string-resource name.
     */
    fun indicationValue(indication: String, value: String?): String? {
        var returnval : String? = null
        when (indication) {
            "Pd" , "Ps" -> {
                val psi = NFCTapApplication.instance.sharePref?.getDisplayUnitData()?.pressure?.name
                // Any preference other than "MPA", including a missing one, converts through
                // PressureConversion.
                if(psi!="MPA"){
                   returnval = PressureConversion(value).getOduConvertedValue()
                }else{
                   returnval = value?.let {
                       try {
                        val dp = value.toDouble()
                        roundOffDecimal(dp, "#.##").toString()
                       }catch (e : Exception){
                           it
                       }
                   }
                }
            }
            "Ta", "Tg","Ti", "Tl", "To", "Ts", "Td1", "Td2", "Te1", "Te2", "Tg2", "TdSH" -> {
                val temp =  NFCTapApplication.instance.sharePref?.getDisplayUnitData()?.temperature?.name
                if(temp=="Celcious"){
                    returnval = value
                }else{
                    // Strips the "°F" suffix from the converted text so only the number remains.
                    returnval= TemperatureConversion(value).getConvertedValue().replace("\u00b0F","").trim()
                }
            }
            else -> {
                // Falls back to the raw value when no string resource matches
                returnval = try {
                    value?.let { context.getStringResourceByName(it) ?: it }
                }catch (e : Exception){
                    value
                }

            }
        }
        return  returnval
    }

    /**
     * Left-aligned, top-aligned, bold and bordered; the style is applied to whatever the wrapper's
     * cell() returns.
     */
    fun formatCellV1(customSheet: CustomXSSFSheet?) {
        val cellStyle = workbook?.createCellStyle()
        val font = workbook?.createFont()
        cellStyle?.setBorderTop(BorderStyle.THIN)
        cellStyle?.setBorderBottom(BorderStyle.THIN)
        cellStyle?.setBorderLeft(BorderStyle.THIN)
        cellStyle?.setBorderRight(BorderStyle.THIN)
        cellStyle?.alignment = HorizontalAlignment.LEFT
        cellStyle?.verticalAlignment = VerticalAlignment.TOP
        font?.bold=true
        cellStyle?.setFont(font)
        customSheet?.cell()?.cellStyle = cellStyle
    }
    fun showHeaderContent() {
        val excelFileHeader = context.getString(R.string.excel_lbl_inspection_data_table)
        val labelRow = customXSSFSheet?.xssfSheet?.getRow(1)
        customXSSFSheet?.createCell(labelRow, 0, excelFileHeader)
        customXSSFSheet?.headerTextStyle()
        // Makes the title row 1.5 times the default height, e.g. a default of 300 twips gives 450.
        labelRow?.height = (3/2.0 * (customXSSFSheet?.xssfSheet?.defaultRowHeight)!!).toInt().toShort()
        val labelRow1 = customXSSFSheet?.xssfSheet?.getRow(3)
        // Row 3 holds the site name in columns 0–1 and the company in columns 5–6; row 4 holds the
        // inspector in columns 5–6.
        customXSSFSheet?.createCell(labelRow1, 0, context.getString( R.string.excel_lbl_site_name))
        customXSSFSheet?.createCell(labelRow1, 1, getCurrentSettingInfo("SITE_NAME"))
        customXSSFSheet?.createCell(labelRow1, 5, context.getString(R.string.excel_lbl_company_name))
        customXSSFSheet?.createCell(labelRow1, 6, companyName())

        val labelRow2 = customXSSFSheet?.xssfSheet?.getRow(4)
        customXSSFSheet?.createCell(labelRow2, 5, context.getString(R.string.excel_lbl_inspector))
        customXSSFSheet?.createCell(labelRow2, 6, userName())
    }
    fun companyName(): String? {
        val userAtrr =
            NFCTapApplication.instance.sharePref?.getAuthUserAttribute()
        // Gives an empty string when there are no attributes or the company key is absent; a key
        // mapped to null returns null.
        if (userAtrr != null) {
            return if (userAtrr.containsKey(Constant.AWSKEYS.USER_COMPANY)){
                userAtrr[Constant.AWSKEYS.USER_COMPANY]
            }else{
                ""
            }
        }
        return ""
    }

    fun userName(): String {
        val userAtrr =
            NFCTapApplication.instance.sharePref?.getAuthUserAttribute()
        if (userAtrr != null) {
            // String concatenation turns a missing first or last name into the text "null".
            return userAtrr[Constant.AWSKEYS.USER_FULLNAME]+" "+userAtrr[Constant.AWSKEYS.USER_LASTNAME]
        }
        return ""
    }
    /**
     * Same style as formatCellV1 but centred, and it is returned to the caller instead of applied.
     */
    fun cellStyleForValues(): XSSFCellStyle? {
        val cellStyle : XSSFCellStyle? = workbook?.createCellStyle()
        val font : XSSFFont ?= workbook?.createFont()
        cellStyle?.setBorderTop(BorderStyle.THIN)
        cellStyle?.setBorderBottom(BorderStyle.THIN)
        cellStyle?.setBorderLeft(BorderStyle.THIN)
        cellStyle?.setBorderRight(BorderStyle.THIN)
        cellStyle?.alignment = HorizontalAlignment.CENTER
        cellStyle?.verticalAlignment = VerticalAlignment.TOP
        font?.bold=true
        cellStyle?.setFont(font)
        return cellStyle
    }
    fun showRemarkAtBottom() {
        // Row 54 becomes a wrapped, bordered remarks box 2260 twips (113 pt) high, labelled with
        // the remarks text in fullwidth angle brackets.
        val labelRow =  customXSSFSheet?.xssfSheet?.getRow(54)
        customXSSFSheet?.createCell(labelRow,  0, "")
        labelRow?.height = 2260
        val cellStyle = workbook?.createCellStyle()
        cellStyle?.setBorderTop(BorderStyle.THIN)
        cellStyle?.setBorderBottom(BorderStyle.THIN)
        cellStyle?.setBorderLeft(BorderStyle.THIN)
        cellStyle?.setBorderRight(BorderStyle.THIN)
        cellStyle?.alignment = HorizontalAlignment.LEFT
        cellStyle?.verticalAlignment = VerticalAlignment.TOP
        cellStyle?.wrapText = true
        val remarkbg = context.getString(R.string.excel_lbl_remarks)
        val remarkText = ("\uff1c$remarkbg"+"\uff1e")
        customXSSFSheet?.cell()?.setCellValue(remarkText)
        customXSSFSheet?.cell()?.cellStyle = cellStyle
    }
    val refCycleNoValue: String
        get() {
            // An empty or non-numeric setting makes toInt throw, so the label is built with -1
            // instead.
            val refCycle = try {
                context.resources.getString(R.string.excel_lbl_system, getCurrentSettingInfo("INS_REF_CYCLE_NO").toInt())
            }catch (e : Exception){
                context.resources.getString(R.string.excel_lbl_system,-1)
            }
            // -1 stands for a missing cycle number and is removed from the label
            return  refCycle.replace("-1","").trim()
        }

    fun showAdditionalInfo() {
        val labelRow = customXSSFSheet?.xssfSheet?.getRow(10)
        customXSSFSheet?.createCell(labelRow, 0, context.resources.getString(R.string.excel_odu_lbl_odu_system_name))
        customXSSFSheet?.createCell(labelRow, 3, refCycleNoValue)
        // A height of -1 resets the row to the sheet's default height.
        labelRow?.height = (-1).toShort()
        customXSSFSheet?.createCell(labelRow, 6,
            context.resources.getString(R.string.excel_lbl_reg_date_time) + DateTimeUtils.getInstance().exportExcelFileDateTime)
        // Row 11 carries the operation-data heading wrapped in 《 》.
        val labelRow1 = customXSSFSheet?.xssfSheet?.getRow(11)
        customXSSFSheet?.createCell(labelRow1, 0,
            "\u300a" + context.resources.getString(R.string.excel_odu_lbl_operation_data1) + "\u300b")
    } fun updateUnitNo(row : Int, strValue : String){
        // Overwrites cell 0 of the given row with the unit-number label in bold right alignment.
        // strValue must be an integer string or toInt throws. Nothing is written when that row or
        // cell does not exist.
        var unitno = context.resources.getString(R.string.excel_lbl_unit_no,strValue.toInt())
        val datarow =  customXSSFSheet?.xssfSheet?.getRow(row)
        val dataexcelFileBody = datarow?.getCell(0)
        dataexcelFileBody?.setCellValue(unitno)
        val cs = workbook?.createCellStyle()
        val f = workbook?.createFont()
        cs?.setBorderTop(BorderStyle.THIN)
        cs?.setBorderBottom(BorderStyle.THIN)
        cs?.setBorderLeft(BorderStyle.THIN)
        cs?.setBorderRight(BorderStyle.THIN)
        cs?.alignment = HorizontalAlignment.RIGHT
        cs?.verticalAlignment = VerticalAlignment.TOP
        f?.bold=true
        cs?.setFont(f)
        dataexcelFileBody?.cellStyle = cs
    }

    /**
     * Each subclass fills in the remark, header, additional-info and model sections, typically by
     * using the helpers above.
     */
    abstract fun remarkInfo()
    abstract fun headerInfo()
    abstract fun additionalInfo()
    abstract fun modelInfo()
}
