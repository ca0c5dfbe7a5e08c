/*
 * Builds the rows of a CSV record for one indoor unit's check data and collects them in the
 * inherited arrayList. The rows are a header (file name, a type label chosen by language, current
 * date and time, model, and the user name when known), a blank separator, one system unit row,
 * then fifteen label/key/value rows. Each row's value is read from the first WrcCheck2Info parsed
 * from csvBuilder.indoorUnitInfo's JSON. Its unit suffix and conversion follow the temperature and
 * pressure display units in shared preferences. build() runs generateDataForCsv and returns the
 * list as an array.
 */
package com.talveza.nfctap.record_files

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.local.wrc_check2.WrcCheck2Info
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Pressure
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Temprature
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.DateTimeUtils
import com.talveza.nfctap.util.PressureConversion
import com.talveza.nfctap.util.TemperatureConversion
import com.talveza.nfctap.util.getLanguageCode
import com.talveza.nfctap.util.roundOffDecimal
import com.talveza.nfctap.util.wrcCheck2DataList
import java.lang.reflect.Type

class RecordFileWrcCheck2(
    csvBuilder: CsvBuilder,
    context: Context
) : RecordFileInfoV1(csvBuilder, context) {

    companion object {
        /**
         * Creates a new instance on every call; nothing is cached.
         */
        fun getInstance(csvBuilder: CsvBuilder, context: Context): RecordFileWrcCheck2 {
            return RecordFileWrcCheck2(csvBuilder, context)
        }
    }

    /**
     * Assigned inside the row loop of generateDataForCsv, and getValue reads it, so getValue must
     * not run before a first indoor unit has been parsed or it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dataInfo: WrcCheck2Info
    /**
     * Set once at construction from the stored display unit data; stays null when preferences or
     * that data are missing.
     */
    private var displayUnitType: Temprature? = null
    private var displayUnitPressure: Pressure? = null

    init {
        NFCTapApplication.instance.sharePref?.getDisplayUnitData()?.let { displayUnitData ->
            displayUnitType = displayUnitData.temperature
            displayUnitPressure = displayUnitData.pressure
        }
    }

    /**
     * Loaded on first use in the row loop and indexed 0 to 14 there, so it must hold at least
     * fifteen labels in the same order as the keys from wrcCheck2DataList().
     */
    private val listCheck2DataList: Array<String> by lazy {
        context.resources.getStringArray(R.array.arr_wrc_check2_data_list)
    }

    override fun generateDataForCsv() {

        arrayList.apply {
            add(recordWrcFileName())
            // Only "en" selects label_check2_values; "ja" and every other language code select
            // label_check2.
            add(
                fileType(
                    when (getLanguageCode()) {
                        "ja" -> R.string.label_check2
                        "en" -> R.string.label_check2_values
                        else -> R.string.label_check2
                    }
                )
            )
            add(NEW_LINE)
            add(context.resources.getString(R.string.common_lbl_date) + NEXT_COLUMN + DateTimeUtils.getInstance().getCurrentDate())
            add(NEW_LINE)
            add(context.resources.getString(R.string.common_lbl_time) + NEXT_COLUMN + DateTimeUtils.getInstance().getCurrentTime_hhmmss())
            add(NEW_LINE)
            add(context.resources.getString(R.string.operationData_lbl_model) + NEXT_COLUMN + csvBuilder.hardwareModelName)
            add(NEW_LINE)
            // The user row is written only when the attribute map has the full name key, but the
            // line break after it is added either way.
            NFCTapApplication.instance.sharePref?.getAuthUserAttribute()?.let {
                if (it.containsKey(Constant.AWSKEYS.USER_FULLNAME)) {
                    add(context.resources.getString(R.string.csv_wrc_lbl_user) + NEXT_COLUMN + it[Constant.AWSKEYS.USER_FULLNAME])
                }
            }
            add(NEW_LINE)
        }

        arrayList.add(NEW_LINE)

        val wrcCheck2DataList = wrcCheck2DataList()

        // Index i picks the label, the key and the getValue field, so all three must stay aligned
        // for positions 0 to 14.
        for (i in 0..14) {
            // Without indoor unit data the row is written with a null value
            var value: String? = csvBuilder.indoorUnitInfo?.let {
                var listType: Type = object : TypeToken<List<WrcCheck2Info?>?>() {}.type
                var indoorList: List<WrcCheck2Info>? = Gson().fromJson<List<WrcCheck2Info>>(it.settingOptionValue, listType)

                // Only the first indoor unit in the parsed list is used; an empty or missing list
                // gives a null value. The JSON is parsed again on every pass of the loop.
                dataInfo = indoorList?.firstOrNull() ?: return@let null
                // The system unit row is written once, before the first data row, and only when an
                // indoor unit was parsed; a null group unit number leaves its cell empty after the
                // separator.
                if (i == 0) {
                    if (dataInfo.iduRefrigerantGroupUnitNo == null) {
                        arrayList.add(
                            context.resources.getString(R.string.WRC_RecordFile_System_Unit) + NEXT_COLUMN)
                    } else {
                        arrayList.add(
                            context.resources.getString(R.string.WRC_RecordFile_System_Unit) + NEXT_COLUMN + dataInfo.iduRefrigerantGroupUnitNo)
                    }
                    arrayList.add(NEW_LINE)
                }
                // getValue turns missing fields into "", so value is null only when there is no
                // usable indoor unit data.
                getValue(i)
            }

            val listItem: String = listCheck2DataList[i]
            var label = listItem
            var unit = ""
            // Strips the voltage marker from the label, e.g. "Suction temp (V)" becomes "Suction
            // temp".
            if (listItem.contains("(V)")) {
                label = listItem.replace(" (V)", "")
                label = label.trim()
            }
            val key = wrcCheck2DataList[i]
            unit = when (key) {
                "q1", "q2", "q3", "q4", "q5", "q6", "q7", "q8" -> {
                    if (NFCTapApplication.instance.sharePref?.getDisplayUnitData()?.temperature?.name == "Celcious") {
                        "[°C]"
                    } else {
                        "[°F]"
                    }
                }
                "qA", "q9" -> {
                    // With no indoor data the pressure rows get the default-value label in
                    // brackets instead of a scaled unit.
                    if (value != null) {
                        if (NFCTapApplication.instance.sharePref?.getDisplayUnitData()?.pressure?.name == "MPA") {
                            "[X0.1" + NFCTapApplication.instance.resources.getString(R.string.common_lbl_pressureMPa) + "]"
                        } else {
                            "[X1" + NFCTapApplication.instance.resources.getString(R.string.common_lbl_pressurePsi) + "]"
                        }
                    } else {
                        "[" + NFCTapApplication.instance.resources.getString(R.string.default_value) + "]"
                    }
                }
                "qC" -> {
                    "[Hz]"
                }
                "qF" -> {
                    "[A]"
                }
                "qd", "qE" -> {
                    "[%]"
                }
                else -> ""
            }
            // Convert the raw value to the display unit chosen by the user
            when (key) {
                "q1", "q2", "q3", "q4", "q5", "q6", "q7", "q8" -> {
                    // Values are stored in Celsius and converted only when another temperature
                    // unit is selected; a null value is still passed to the converter.
                    if (NFCTapApplication.instance.sharePref?.getDisplayUnitData()?.temperature?.name != "Celcious") {
                        value = TemperatureConversion(value).getConvertedValue("table2")
                    }
                }
                "qA", "q9" -> {

                    if (NFCTapApplication.instance.sharePref?.getDisplayUnitData()?.pressure?.name == "MPA") {
                        try {
                            if (value != null) {
                                value = roundOffDecimal(value.toDouble(), "#.##").toString()
                            }
                        } catch (e: Exception) {
                        }
                    } else {
                        // In any other pressure unit a null or empty conversion result becomes
                        // "--", so these two rows show "--" even when there is no indoor data.
                        value = PressureConversion(value).getWrcConvertedValue()
                        if (value.isNullOrEmpty()) {
                            value = "--"
                        }
                    }
                }
            }
            // A null value leaves the value cell empty.
            arrayList.add(label + unit + NEXT_COLUMN + key + NEXT_COLUMN + (value?.let { convertToString(it) } ?: "") + NEW_LINE)
        }
    }

    /**
     * Returns 0 for every key; locale lookups are not used by this record.
     */
    override fun getIduLocaleValue(indicationKey: String): Int {
        return 0
    }

    override fun getOduLocaleValue(indicationKey: String): Int {
        return 0
    }

    /**
     * Fills arrayList through generateDataForCsv, then copies it out as an array.
     */
    fun build(): Array<String?> {
        generateDataForCsv()
        return arrayList.toTypedArray()
    }

    fun getValue(
        position: Int
    ): String {
        // Maps a row position to its field; a position outside 0 to 14 or a null field yields "",
        // so the result is never null.
        return when (position) {
            0 -> dataInfo.q1InletAirTemp
            1 -> dataInfo.q2DischargeAirTemp
            2 -> dataInfo.q3LiquidPipeTemp
            3 -> dataInfo.q4OutDoorAirTemp
            4 -> dataInfo.q5GasPipeTemp
            5 -> dataInfo.q6EvaporatingTempAtHeating
            6 -> dataInfo.q7CondensingTempAtCooling
            7 -> dataInfo.q8CompTopTemp
            8 -> dataInfo.q9DischargePressure
            9 -> dataInfo.qASuctionPressure
            10 -> dataInfo.qBControlInformation
            11 -> dataInfo.qCOperatingFrequency
            12 -> dataInfo.qDIUExpansionValue
            13 -> dataInfo.qEOUExpansionValue1
            14 -> dataInfo.qFCompCurrent
            else -> null
        } ?: ""

    }
}
