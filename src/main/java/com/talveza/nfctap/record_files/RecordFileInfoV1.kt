/*
 * Builds the text of exported CSV record files from the device settings held by a CsvBuilder.
 * Header helpers return single rows such as the file name, file type and data type.
 * generateDataForCsv and siteInformationData append section rows to the shared arrayList, each a
 * label, a comma and a value, ended by CRLF. Setting values are looked up by id in
 * csvBuilder.settingsInfo through getSettingOptionValue, and missing values become "--", an empty
 * string or zero coordinates. Indication names and values are labelled and converted by the
 * display units read from shared preferences. None of these methods clears arrayList, so calling a
 * generator twice appends its rows again.
 */
package com.talveza.nfctap.record_files

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.data.source.device_setting.odu.OduSettingController
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.data.source.local.LocationInfo
import com.talveza.nfctap.data.source.local.RefrigerantAmount
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.odu.function_setting.FunctionSettingModel
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FtmRecordDataResponse
import com.talveza.nfctap.usermgmnt.RoleType
import com.talveza.nfctap.usermgmnt.ui.displayUnit.DisplayUnitData
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Weight
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.PressureConversion
import com.talveza.nfctap.util.TemperatureConversion
import com.talveza.nfctap.util.getStringResourceByName
import com.talveza.nfctap.util.removeTensPositionDigit
import com.talveza.nfctap.util.roundOffDecimal

/**
 * Subclasses supply the locale lookups for outdoor and indoor indication keys and may override
 * generateDataForCsv.
 */
abstract class RecordFileInfoV1(val csvBuilder: CsvBuilder, val context: Context) {

    /**
     * CRLF ends every CSV row written by this class.
     */
    val NEW_LINE = "\r\n"
    val NEXT_COLUMN = ","
    /**
     * Placeholder written in the settings sections when a setting has no stored value.
     */
    val DEFAULT_VALUE = "--"
    /**
     * Ordered CSV fragments; some entries are whole rows and others are a row body followed by a
     * separate NEW_LINE entry, so joining them in order yields the file text.
     */
    val arrayList = ArrayList<String>()


    /**
     * Produces the row "label,\t<fileName>" followed by CRLF.
     */
    fun recordFileName(): String {
        return context.getString(R.string.title_fileName) + NEXT_COLUMN + convertToString(csvBuilder.fileName) + NEW_LINE
    }
    /**
     * Same row, but with the CSV extension appended to the file name before the tab prefix is
     * added.
     */
    fun recordWrcFileName(): String {
        return context.getString(R.string.title_fileName) + NEXT_COLUMN + convertToString(csvBuilder.fileName+Constant.RecordFiles.CSV_EXTENSION) + NEW_LINE
    }

    /**
     * Returns a resource id for the key, or null when the subclass has no mapping.
     */
    abstract fun getOduLocaleValue(indicationKey: String): Int?
    abstract fun getIduLocaleValue(indicationKey: String): Int?
    fun getFtmIndicationData(ftmRecordsInfo: FTMRecordsInfo): List<FtmRecordDataResponse.IndicationDataResponse>? {
        // The TypeToken keeps the generic type information Gson needs to deserialize the response
        // class.
        val type =
            object : TypeToken<FtmRecordDataResponse.OperationDataCheckResponseV1>() {}.type
        // Gson returns null for null JSON, and malformed JSON throws because nothing here catches
        // it.
        val ftmIndicationData =
            Gson().fromJson<FtmRecordDataResponse.OperationDataCheckResponseV1>(
                ftmRecordsInfo.settingOptionValue,
                type
            )
        // Null when the JSON was null or has no indication list.
        return ftmIndicationData?.indicationDataResponse
    }

    /**
     * Builds a column header with a unit suffix, for example "Ta" under Celsius becomes "Ta [°C]"
     * and "H1" becomes "H1 [Hz]".
     */
    fun getIndicationUnit(indication: String): String {
        return when (indication) {
            "Ta", "To", "Tfin1", "Tfin2", "Tfin1F", "Tfin2F", "Td ave", "Td1", "Td2", "Tpf", "Tpb", "Tsc", "Tchg", "TdSH",
            "Tl", "Ti", "Tg1", "Tg2", "Tg", "Ts", "Te1", "Te2" -> {
                val temperatureUnit =
                    NFCTapApplication.instance.sharePref?.getDisplayUnitData()?.temperature?.name
                // Only the exact name "Celcious" selects °C; any other value, including missing
                // preferences, gives °F.
                if (temperatureUnit == "Celcious") {
                    "$indication [\u00B0C]"
                } else {
                    "$indication [\u00B0F]"
                }
            }
            "H1", "H2" ->
                "$indication [Hz]"
            "Ps", "Pd" ->
            {
                val pressureUnit =
                    NFCTapApplication.instance.sharePref?.getDisplayUnitData()?.pressure?.name
                // Only "MPA" selects MPa; anything else, including missing preferences, gives psi.
                if (pressureUnit == "MPA") {
                    "$indication [MPa]"
                } else {
                    "$indication [psi]"
                }
            }
            "iE", "oE1", "oE2", "EVB", "EVD1", "EVD2" ->
                "$indication [%]"
            "INV1AF", "INV1A1", "INV1A2", "INV2AF", "INV2A1", "INV2A2" ->
                "$indication [A]"
            "Fo" ->
                "$indication [rpm]"

            else -> {
                // Names outside the known groups are returned unchanged, with no unit.
                indication
            }
        }
    }

    /**
     * Returns the largest unitValue size, for example sizes 3, 5 and 2 give 5; an empty array
     * gives 0.
     */
    fun getMaxLength(ftmRecord: Array<FtmRecordDataResponse.IndicationDataResponse>): Int {
        var maxLength = 0
        for (i in ftmRecord) {
            if (maxLength <= i.unitValue.size) {
                maxLength = i.unitValue.size
            }
        }
        return maxLength
    }

    fun postFixWithOduColumnName(pos:Int):String{
        // pos is 1-based, so pos 1 reads the first array entry; pos 0 or past the array end throws
        // ArrayIndexOutOfBoundsException.
        return context.resources.getStringArray(R.array.indoor_unit_64_odu)[pos - 1]
    }



    /**
     * Prefixes a tab; because of the string template, a null value becomes the text "null" after
     * the tab.
     */
    fun convertToString(value: String?): String {
        return "\t${value}"
    }

    /**
     * Walks the outdoor-unit home settings in controller order and appends one section per
     * recognised category, starting with a blank line.
     */
    open fun generateDataForCsv(){
        arrayList.add(NEW_LINE)
        val settingsList = OduSettingController().getSettingsFor()
        for (setting in settingsList) {
            // valueOf throws IllegalArgumentException when a setting id is not an ODUHomeSettings
            // name.
            when (ODUHomeSettings.valueOf(setting.id)) {
                ODUHomeSettings.INSTALLATION -> {
                    val list = OduSettingController().getSettingsFor(ODUHomeSettings.valueOf(setting.id))
                    arrayList.add(context.getString(R.string.label_odu_installation_setting)+NEW_LINE)
                    for (innerSetting in list) {
                        val value = getSettingOptionValue(innerSetting.id)?.getValue()?.let {
                            // INS_REF_CYCLE_NO stores a plain String; every other installation
                            // setting stores an OptionItemInfo whose id is passed to
                            // removeTensPositionDigit.
                            removeTensPositionDigit(if(innerSetting.id=="INS_REF_CYCLE_NO") (it) as String else ((it) as OptionItemInfo).id)
                        }?:DEFAULT_VALUE
                        arrayList.add(innerSetting.settingCode + NEXT_COLUMN + value)
                        arrayList.add(NEW_LINE)
                    }
                }
                ODUHomeSettings.FUNCTION_UNIT_A -> {
                    arrayList.add(NEW_LINE)
                    arrayList.add(context.getString(R.string.label_odu_func_setting)+NEW_LINE)
                    // The unchecked cast fails only if the controller returns something other than
                    // a list of FunctionSettingModel.
                    val functionSettings = OduSettingController().getFunctionSettings() as MutableList<FunctionSettingModel>
                    for (innerSetting in functionSettings) {
                        // Function values are written without conversion, so the value's own
                        // string form appears in the CSV.
                        val value = getSettingOptionValue(innerSetting.id)?.getValue() ?: DEFAULT_VALUE
                        arrayList.add(innerSetting.id + NEXT_COLUMN + value)
                        arrayList.add(NEW_LINE)
                    }
                }
                ODUHomeSettings.EXTERNAL_IO_UNIT_A -> {
                    val list = OduSettingController().getSettingsFor(ODUHomeSettings.valueOf(setting.id))
                    arrayList.add(NEW_LINE)
                    arrayList.add(context.getString(R.string.csvodu_iO_Settings)+NEW_LINE)
                    for (innerSetting in list) {
                        val value = getSettingOptionValue(innerSetting.id)?.getValue()?.let {
                            removeTensPositionDigit((it as OptionItemInfo).id)
                        }?:DEFAULT_VALUE
                        // Rows in this section are labelled by titleValue rather than settingCode.
                        arrayList.add(innerSetting.titleValue + NEXT_COLUMN + value)
                        arrayList.add(NEW_LINE)
                    }
                }
                ODUHomeSettings.CONFIGURATION -> {
                    // Only the AUTHORISE_SERVICE role gets the configuration rows; other roles get
                    // only the blank line and the section heading.
                    if (CurrentAppSetting.roleType == RoleType.AUTHORISE_SERVICE) {
                        val list = OduSettingController().getSettingsFor(ODUHomeSettings.valueOf(setting.id))
                        arrayList.add(NEW_LINE)
                        arrayList.add(context.getString(R.string.label_odu_confg_setting) +NEW_LINE)
                        for (innerSetting in list) {
                            val value = getSettingOptionValue(innerSetting.id)?.getValue()?.let {
                                // CON_1 stores a plain String; the other configuration settings
                                // store an OptionItemInfo.
                                removeTensPositionDigit(if(innerSetting.id=="CON_1") (it) as String else ((it) as OptionItemInfo).id)
                            }?:DEFAULT_VALUE
                            arrayList.add(innerSetting.settingCode+ NEXT_COLUMN + value)
                            arrayList.add(NEW_LINE)
                        }
                    } else {
                        arrayList.add(NEW_LINE)
                        arrayList.add(context.getString(R.string.label_odu_confg_setting))
                    }
                }
                else->{}
            }
        }
    }

    /**
     * index is a string resource id, and the row is the localized label, a comma and that
     * resource's text.
     */
    fun fileType(index: Int):String{
        return context.getString(R.string.csv_wrc_lbl_file_type)+NEXT_COLUMN+context.resources.getString(index)+NEW_LINE
    }
    /**
     * index is a string resource id, used the same way as in fileType.
     */
    fun typeOfData(index: Int):String{
        return context.getString(R.string.title_dataType)+NEXT_COLUMN+context.resources.getString(index)+NEW_LINE
    }

    /**
     * Linear search, so the first entry wins when ids repeat; returns null when no entry matches.
     */
    fun getSettingOptionValue(settingId: String): SettingValue? {
        csvBuilder.settingsInfo.forEach {
            if (it.id == settingId) {
                return it.settingOptionValue
            }
        }
        return null
    }

    /**
     * Appends the site information heading, one row per known setting id in controller order, then
     * a blank line.
     */
    fun siteInformationData() {
        val list = OduSettingController().getSettingsFor(ODUHomeSettings.valueOf("SITE_INFORMATION"))
        arrayList.add(context.getString(R.string.title_SiteInformatioSettings)+NEW_LINE)
        list.forEach {
            when (it.id) {
                "GPS_LOCATION_INFO" -> {
                    // A missing setting or a null value gives "0,0"; zero coordinates are written
                    // as "0" rather than "0.0", for example latitude 12.5 with longitude 0.0 gives
                    // "12.5,0".
                    val value =getSettingOptionValue(it.id)?.let { settingValue ->
                        val locationInfo = settingValue.getValue()?.let { value ->
                            val loc = (value as LocationInfo)
                            val defaultString =
                                "${loc.latitude}$NEXT_COLUMN${loc.longitude}"
                            when {
                                loc.latitude == 0.0 -> {
                                    when {
                                        loc.longitude == 0.0 -> {
                                            "0$NEXT_COLUMN" + "0"
                                        }
                                        else -> {
                                            "0$NEXT_COLUMN" + loc.longitude
                                        }
                                    }
                                }
                                loc.latitude != 0.0 -> {
                                    when {
                                        loc.longitude == 0.0 -> {
                                            loc.latitude.toString() + NEXT_COLUMN + "0"
                                        }
                                        else -> {
                                            defaultString
                                        }
                                    }
                                }
                                else -> {
                                    defaultString
                                }
                            }
                        } ?: run { "0$NEXT_COLUMN" + "0" }
                        locationInfo
                    } ?: kotlin.run {
                        "0$NEXT_COLUMN" + "0"
                    }
                    // The coordinate text holds a comma, so latitude and longitude land in two
                    // separate columns after the title.
                    arrayList.add(context.getString(it.titleResId)+NEXT_COLUMN+value)
                    arrayList.add(NEW_LINE)
                }
                "SITE_NAME", "SERIAL_NO", "MODEL_NAME", "ODU_SITE_NO" -> {
                    // Missing text values are written as empty strings, not DEFAULT_VALUE.
                    val value = getSettingOptionValue(it.id)?.getValue() ?: ""
                    arrayList.add(context.getString(it.titleResId)+NEXT_COLUMN+value)
                    arrayList.add(NEW_LINE)
                }
                "REFRIGERANT_AMT_INSTALLATION", "REFRIGERANT_AMT_CURRENT" -> {
                    val value =
                        (getSettingOptionValue(it.id)?.getValue() as RefrigerantAmount?)?.wt ?: ""
                    // The unit label is placed in brackets after the title, for example
                    // "title[kg]".
                    arrayList.add(context.getString(it.titleResId)+"[${weightUnitLabel()}]"+NEXT_COLUMN+value)
                    arrayList.add(NEW_LINE)
                }
               "REFRIGERANT_CHARGE_SERVICE" -> {
                    // Writes one row per recorded charge with a 1-based counter in the third
                    // column, for example charges 1.5 and 2.0 give rows ending ",1.5,1" and
                    // ",2.0,2".
                    val data = StringBuilder()
                    var index = 0
                    ((getSettingOptionValue(it.id)?.getValue()))?.let { refrigerantList ->
                        refrigerantList as ArrayList<*>
                        refrigerantList.forEach { value ->
                            index++
                            val weight = (value as RefrigerantAmount).wt ?: ""
                            data.append(context.getString(it.titleResId)+ "["+ weightUnitLabel() + "]"+NEXT_COLUMN + weight+NEXT_COLUMN+index+NEW_LINE)
                        }
                        arrayList.add(data.toString())

                    } ?: kotlin.run {
                        // With no stored charges, a single row is written with an empty weight
                        // column and index 1.
                        data.append(context.getString(it.titleResId)+"["+weightUnitLabel() + "]"+NEXT_COLUMN+NEXT_COLUMN+1+NEW_LINE)
                        arrayList.add(data.toString())
                    }
                }

                "NOTE" -> {
                    val value = getSettingOptionValue(it.id)?.getValue() ?: ""
                    // NOTE uses a fixed label, and the extra NEW_LINE after it leaves a blank
                    // line.
                    arrayList.add(context.getString(R.string.csv_lbl_addNote)+NEXT_COLUMN+value+NEW_LINE)
                    arrayList.add(NEW_LINE)
                }
                else -> {}
            }
        }
        arrayList.add(NEW_LINE)
    }

    /**
     * Converts a raw indication value into the text written to the CSV, following the current
     * display units.
     */
    fun indicationValue(indication: String, indicationValue: String?): String? {
        // Writes each call's indication name to standard output.
        println("Indication: $indication")
        return when (indication) {
            "Pd", "Ps" -> {
                val pressureUnit =
                    NFCTapApplication.instance.sharePref?.getDisplayUnitData()?.pressure?.name
                if (pressureUnit == "MPA") {
                    try {
                        // Under MPa the value is rounded with the "#.##" pattern; non-numeric text
                        // hits the catch and is returned unchanged, and null stays null.
                        indicationValue?.toDouble()?.let { roundOffDecimal(it, "#.##").toString() }
                            ?: indicationValue
                    } catch (e: Exception) {
                        indicationValue
                    }
                } else {
                    // For any other pressure unit, PressureConversion produces the value.
                    PressureConversion(indicationValue).getOduConvertedValue()
                }
            }
            "Ta", "To", "Tfin1", "Tfin2", "Tfin1F", "Tfin2F", "Td ave", "Td1", "Td2", "Tpf", "Tpb",
            "Tsc", "Tchg", "TdSH", "Tl", "Ti", "Tg1", "Tg2", "Tg", "Ts", "Te1", "Te2" -> {
                val temperatureUnit =
                    NFCTapApplication.instance.sharePref?.getDisplayUnitData()?.temperature?.name

                if (temperatureUnit == "Celcious") {
                    indicationValue
                } else {
                    // Fahrenheit values are converted, and the "°F" suffix is stripped so the cell
                    // holds only the number.
                    TemperatureConversion(indicationValue).getConvertedValue().replace("°F", "").trim()
                }
            }
            else -> {
                try{
                    // Other indications are treated as string resource names; when the lookup
                    // throws, the raw value is kept.
                    indicationValue?.let { context.getStringResourceByName(it) } ?: indicationValue
                }catch (e:Exception){
                    indicationValue
                }
            }
        }
    }


    companion object{
        /**
         * Returns the localized kg label when the stored weight unit is KG, the lbs label for any
         * other unit, and null when no display-unit data is stored.
         */
        fun weightUnitLabel(): String? {
            val displayUnit: DisplayUnitData =
                NFCTapApplication.instance.sharePref?.getDisplayUnitData() ?: return null
            return if (displayUnit.weight === Weight.KG) {
                NFCTapApplication.instance.resources.getString(Weight.KG.data)
            } else {
                NFCTapApplication.instance.resources.getString(Weight.LBS.data)
            }
        }
    }
}
