/*
 * Builds the rows of a CSV record file for the first WRC check: a header block with file name,
 * type label, export date and time, model and optional user name, then one row per check item
 * holding its localized title with a unit bracket, its key and its value. Item data comes from the
 * first entry of a JSON list in csvBuilder.indoorUnitInfo.settingOptionValue. R32-only items are
 * dropped when the device lacks R32 support. Temperature and pressure values are converted unless
 * the stored display unit is Celsius or MPa. Callers use build(), which fills the inherited
 * arrayList and returns it as an array.
 */
package com.talveza.nfctap.record_files

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.local.wrc_check1.WrcCheck1Info
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check1.getWrcCheck1DataList
import com.talveza.nfctap.usermgmnt.RegionType
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Pressure
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Temprature
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.DateTimeUtils
import com.talveza.nfctap.util.PressureConversion
import com.talveza.nfctap.util.TemperatureConversion
import com.talveza.nfctap.util.getLanguageCode
import com.talveza.nfctap.util.getRegion
import com.talveza.nfctap.util.roundOffDecimal

class RecordFileWrcCheck1(csvBuilder: CsvBuilder, context: Context) : RecordFileInfoV1(csvBuilder, context) {
    private var dataInfo: WrcCheck1Info? = null


    private var displayUnitType: Temprature? = null
    private var displayUnitPressure: Pressure? = null


    companion object {
        /**
         * Returns a new instance on every call rather than a shared one.
         */
        fun getInstance(csvBuilder: CsvBuilder, context: Context): RecordFileWrcCheck1 {
            return RecordFileWrcCheck1(csvBuilder, context)
        }
    }

    init {
        context.also {
            NFCTapApplication.instance.sharePref?.getDisplayUnitData()?.let { displayUnitData ->
                displayUnitType = displayUnitData.temperature
                displayUnitPressure = displayUnitData.pressure
            }
        }
    }

    /* Build csv array list and return all elements to write csv file */
    fun build(): Array<String> {
        // Rows are only ever appended to arrayList here, so calling build twice on one instance
        // writes the whole file content twice.
        generateDataForCsv()
        return arrayList.toTypedArray()
    }

    override fun generateDataForCsv() {
        arrayList.add(recordWrcFileName())
        // English uses the "values" variant of the type label; every other language code uses the
        // plain check1 label.
        arrayList.add(fileType(if (getLanguageCode() == "en") R.string.label_check1_values else R.string.label_check1))
        arrayList.add(NEW_LINE)
        // Date and time are taken from the clock at export time, not from the check data.
        arrayList.add(context.resources.getString(R.string.common_lbl_date) + NEXT_COLUMN + DateTimeUtils.getInstance().getCurrentDate())
        arrayList.add(NEW_LINE)
        arrayList.add(context.resources.getString(R.string.common_lbl_time) + NEXT_COLUMN + DateTimeUtils.getInstance().getCurrentTime_hhmmss())
        arrayList.add(NEW_LINE)
        arrayList.add(context.resources.getString(R.string.operationData_lbl_model) + NEXT_COLUMN + csvBuilder.hardwareModelName)
        arrayList.add(NEW_LINE)

        // The user row is written only when the stored auth attributes contain the full-name key;
        // the blank lines below are added either way.
        NFCTapApplication.instance.sharePref?.getAuthUserAttribute()?.let { authUserAttribute ->
            if (authUserAttribute.containsKey(Constant.AWSKEYS.USER_FULLNAME)) arrayList.add(context.resources.getString(R.string.csv_wrc_lbl_user) + NEXT_COLUMN + authUserAttribute[Constant.AWSKEYS.USER_FULLNAME])
        }

        arrayList.add(NEW_LINE)
        arrayList.add(NEW_LINE)
        val mDataInfo: WrcCheck1Info? = csvBuilder.indoorUnitInfo?.let {
            val typeList = object : TypeToken<List<WrcCheck1Info>>() {}.type
            // Only the first parsed entry is used; an empty or missing list yields null.
            Gson().fromJson<List<WrcCheck1Info>>(it.settingOptionValue, typeList)?.firstOrNull()
        }
        // Without R32 support, items flagged isDataTypeR32 are removed, so row positions shift for
        // the items that remain.
        val dataList = if (!CurrentAppSetting.isDeviceSupportR32()) {
            getWrcCheck1DataList(mDataInfo).filter { !it.isDataTypeR32 }
                .toCollection(ArrayList())
        } else {
            getWrcCheck1DataList(mDataInfo)
        }
        //region Adding WrcCheck1 data into csv
        for (pos in dataList.indices) {
            // The system unit row appears once, before the first item, so it is skipped when
            // dataList is empty; a null unit number leaves its value cell blank.
            if (pos == 0) {
                if (mDataInfo?.iduRefrigerantGroupUnitNo == null) {
                    arrayList.add(context.resources.getString(R.string.WRC_RecordFile_System_Unit) + NEXT_COLUMN)
                } else {
                    arrayList.add(context.resources.getString(R.string.WRC_RecordFile_System_Unit) + NEXT_COLUMN + mDataInfo.iduRefrigerantGroupUnitNo)
                }
                arrayList.add(NEW_LINE)
            }
            var data = context.resources.getString(dataList[pos].mTitle)
            // Titles carrying a "(V)" marker lose it. The Japan region removes "(V)" alone, while
            // other regions remove " (V)" with its space. The result is then trimmed.
            if (data.contains("(V)")) {
                data = if (getRegion() == RegionType.Jpn_Region)
                    data.replace("(V)", "")
                else
                    data.replace(" (V)", "")
                data = data.trim()
            }
            // The unit bracket is chosen by key. Temperature keys get °C only when the stored
            // temperature unit name is exactly "Celcious"; a missing preference or any other name
            // gives °F.
            val unit = when (dataList[pos].mKey) {
                "b1", "b2", "b3", "b4", "b5", "b6", "b7", "b8", "b9", "q2", "q7", "bA", "bb", "qA" -> {
                    if (NFCTapApplication.instance.sharePref?.getDisplayUnitData()?.temperature?.name == "Celcious") {
                        "[°C]"
                    } else {
                        "[°F]"
                    }
                }
                "q1", "q3", "q4", "q5", "q6", "L1", "L2", "L3", "L4" -> "[%]"
                "H4" -> "[Hz]"
                "s1", "s3" -> "[%RH]"
                "H1", "H2" -> {
                    // For H1 and H2 the bracket depends on the value: a null value gives the
                    // default_value text in brackets instead of a pressure scale.
                    dataList[pos].mValue?.let {
                        it.toDoubleOrNull()
                        val pressure =
                            NFCTapApplication.instance.sharePref?.getDisplayUnitData()?.pressure

                        // An "MPA" display unit gives "[X0.1" plus the MPa label plus "]"; any
                        // other unit gives "[X1" plus the psi label plus "]".
                        if (pressure?.name == "MPA") {
                            "[X0.1" + NFCTapApplication.instance.resources.getString(
                                R.string.common_lbl_pressureMPa
                            ) + "]"
                        } else {
                            "[X1" + NFCTapApplication.instance.resources.getString(
                                R.string.common_lbl_pressurePsi
                            ) + "]"
                        }
                    } ?: "[" + NFCTapApplication.instance.resources.getString(R.string.default_value) + "]"
                }
                "r2", "r3" -> "[V]"
                "S2", "s2" -> {
                    if (NFCTapApplication.instance.sharePref?.getDisplayUnitData()?.temperature?.name == "Celcious") {
                        "[°C]"
                    } else {
                        "[°F]"
                    }
                }
                "P1" -> "[A]"
                "P2" -> "[h]"
                else -> ""
            }

            // Each item row is title+unit, NEXT_COLUMN, key, NEXT_COLUMN, value, then NEW_LINE.
            arrayList.add(buildString {
                append(data)
                append(unit)
                append(NEXT_COLUMN)
                append(dataList[pos].mKey)
                append(NEXT_COLUMN)
                // For C1 and C2 the value is split into a "b"-prefixed string. For example, "123"
                // becomes "b12" for C1 (last character dropped) and "b23" for C2 (first character
                // dropped). A null value gives an empty string.
                val value = dataList[pos].mValue.let { value ->
                    when (dataList[pos].mKey) {
                        "C1" -> value?.let { "b" + it.dropLast(1) } ?: ""
                        "C2" -> value?.let { "b" + it.drop(1) } ?: ""
                        "b1", "b2", "b3", "b4", "b5", "b6", "b7", "b8", "b9", "q2", "q7", "bA", "bb", "qA", "S2", "s2" -> {
                            // With Celsius display the raw value is written unchanged, so only
                            // non-Celsius values go through the conversion tables.
                            if (NFCTapApplication.instance.sharePref?.getDisplayUnitData()?.temperature?.name == "Celcious") {
                                value
                            } else {
                                when (dataList[pos].mKey) {
                                    "b1", "bb" -> {
                                        value?.let {
                                            // For b1 and bb, a value containing ".5" is converted
                                            // with table1 and any other value with table2. A
                                            // NumberFormatException from table2 writes
                                            // default_value instead. A null value stays null.
                                            if (it.contains(".5")) {
                                                TemperatureConversion(it).getConvertedValue("table1")
                                            } else {
                                                try {
                                                    TemperatureConversion(it).getConvertedValue(
                                                        "table2"
                                                    )
                                                } catch (e: NumberFormatException) {
                                                    NFCTapApplication.instance.resources.getString(
                                                        R.string.default_value
                                                    )
                                                }
                                            }
                                        }
                                    }
                                    "q7" -> {
                                        // q7 uses table3; the remaining temperature keys use
                                        // table2.
                                        TemperatureConversion(value).getConvertedValue("table3")
                                    }
                                    else -> {
                                        TemperatureConversion(value).getConvertedValue("table2")
                                    }
                                }
                            }
                        }
                        "H1", "H2" -> {
                            // With an MPA display unit the value is rounded through
                            // roundOffDecimal with pattern "#.##". A value that fails to parse or
                            // round is written unchanged, and a null value stays null.
                            if (NFCTapApplication.instance.sharePref?.getDisplayUnitData()?.pressure?.name == "MPA") {
                                value?.let {
                                    try {
                                        roundOffDecimal(it.toDouble(), "#.##").toString() ?: it
                                    } catch (e: Exception) {
                                        it
                                    }
                                }
                            } else {
                                // Without MPA, the value goes through the WRC pressure conversion.
                                // An empty result is written as "--".
                                var pressureValue = PressureConversion(value).getWrcConvertedValue()
                                if (pressureValue.isEmpty()) {
                                    pressureValue = "--"
                                }
                                pressureValue
                            }
                        }
                        else -> {
                            value
                        }
                    }
                }
                // A null value leaves an empty cell; anything else passes through convertToString
                // before it is appended.
                append(value?.let { convertToString(it) } ?: "")
                append(NEW_LINE)
            })
        }
    }

    /**
     * Returns 0 for every key.
     */
    override fun getIduLocaleValue(indicationKey: String): Int {
        return 0
    }

    /**
     * Returns 0 for every key, the same as the indoor lookup.
     */
    override fun getOduLocaleValue(indicationKey: String): Int {
        return 0
    }
}
