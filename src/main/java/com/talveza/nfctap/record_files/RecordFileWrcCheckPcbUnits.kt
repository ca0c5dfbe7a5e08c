/*
 * Builds the CSV lines of a check-PCB record as a list of strings. The constructor reads the saved
 * display-unit settings. build() runs generateDataForCsv(), which appends a header (file name,
 * type, date, time, model, user) and then one labelled row per check value, and returns the
 * accumulated list as an array. The check values come from a JSON list in the indoor unit info,
 * and only its first element is read. The row labels depend on the device language code.
 */
package com.talveza.nfctap.record_files

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.local.CheckPCBDataInfo
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Pressure
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Temprature
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.DateTimeUtils
import com.talveza.nfctap.util.getLanguageCode

class RecordFileWrcCheckPcbUnits(csvBuilder: CsvBuilder, context: Context):RecordFileInfoV1(csvBuilder, context) {

    /**
     * Set only inside the check loop, from the first parsed element. Because it is lateinit,
     * reading it before a non-empty list has been parsed throws.
     */
    private lateinit var dataInfo: CheckPCBDataInfo

    private var displayUnitType:Temprature?= null
    private var displayUnitPressure:Pressure?=null

    init {
        // Each unit stays null when the shared preferences, the saved display data or that
        // particular unit is absent.
        NFCTapApplication.instance.sharePref?.getDisplayUnitData()?.let {displayUnit->
            displayUnit.temperature?.let {unit-> displayUnitType= unit }
            displayUnit.pressure?.let { pressureUnit -> displayUnitPressure = pressureUnit }
        }
    }

    companion object {
        /**
         * Creates a new instance on every call; nothing is cached.
         */
        fun getInstance(csvBuilder: CsvBuilder, context: Context): RecordFileWrcCheckPcbUnits {
            return RecordFileWrcCheckPcbUnits(csvBuilder = csvBuilder, context )
        }
    }

    /**
     * Nothing here clears arrayList, so a second build() on the same object appends the whole
     * content again after the first copy.
     */
    fun build(): Array<String> {
        generateDataForCsv()
        return arrayList.toTypedArray()
    }

    override fun generateDataForCsv() {

        arrayList.run {
            add(recordWrcFileName())
            add(fileType(R.string.label_check_pcb))
            add(NEW_LINE)
            add(context.resources.getString(R.string.common_lbl_date) + NEXT_COLUMN + DateTimeUtils.getInstance().getCurrentDate())
            add(NEW_LINE)
            add(context.resources.getString(R.string.common_lbl_time) + NEXT_COLUMN + DateTimeUtils.getInstance().getCurrentTime_hhmmss())
            add(NEW_LINE)
            add(context.resources.getString(R.string.operationData_lbl_model) + NEXT_COLUMN + csvBuilder.hardwareModelName)
            add(NEW_LINE)
            // If no full name is stored, no user row is written, but the two line breaks after it
            // still are, so the header gets one more empty line.
            NFCTapApplication.instance.sharePref?.getAuthUserAttribute()?.let { authUserAttribute ->
                if (authUserAttribute.containsKey(Constant.AWSKEYS.USER_FULLNAME)) {
                    add(context.resources.getString(R.string.csv_wrc_lbl_user) + NEXT_COLUMN + authUserAttribute[Constant.AWSKEYS.USER_FULLNAME])
                }
            }
            add(NEW_LINE)
            add(NEW_LINE)

            // There is one pass per check value, 0 to 2. Each pass parses the indoor JSON again
            // and reads only its first element; an empty or missing list leaves the cell empty.
            for ( i in 0 .. 2) {
                val infoV = csvBuilder.indoorUnitInfo?.let { indoorInfo ->
                    val listType = object : TypeToken<List<CheckPCBDataInfo>>() {}.type
                    val info = Gson().fromJson<List<CheckPCBDataInfo>>(indoorInfo.settingOptionValue, listType)
                    // On a null or empty list the let returns null, which skips both the System
                    // Unit row and the check value for this pass.
                    dataInfo = info?.firstOrNull() ?: return@let null
                    if(i == 0){
                        // The System Unit row is written once, before the first check row. A null
                        // unit number still writes the label, with an empty value cell.
                        dataInfo.iduRefrigerantGroupUnitNo?.let {
                            add(context.resources.getString(R.string.WRC_RecordFile_System_Unit) + NEXT_COLUMN + dataInfo.iduRefrigerantGroupUnitNo)
                        } ?: add(context.resources.getString(R.string.WRC_RecordFile_System_Unit) + NEXT_COLUMN)
                        add(NEW_LINE)
                    }
                    // This local shadows the field. The let yields the chosen check string, and a
                    // null check becomes an empty string.
                    val dataInfo = when (i) {
                        0 -> {dataInfo.check1?:""}
                        1 -> {dataInfo.check2?:""
                        }
                        2 -> {dataInfo.check3?:""}
                        else -> ""
                    }
                    dataInfo
                }
                // Only "ja" picks different labels, and only for checks 0 and 1; every other code
                // uses the same ids as "en". Example: i = 1 under "ja" gives label_check2_values,
                // while i = 2 gives label_check3 in all languages.
                val labelId = when (getLanguageCode()) {
                    "en" -> {
                        when (i) {
                            0 -> R.string.label_check1
                            1 -> R.string.label_check2
                            2 -> R.string.label_check3

                            else -> R.string.default_value
                        }
                    }
                    "ja" -> {
                        when (i) {
                            0 -> R.string.label_check1_values
                            1 -> R.string.label_check2_values
                            2 -> R.string.label_check3

                            else -> R.string.default_value
                        }
                    }
                    else -> {
                        when (i) {
                            0 -> R.string.label_check1
                            1 -> R.string.label_check2
                            2 -> R.string.label_check3

                            else -> R.string.default_value
                        }
                    }
                }
                // When indoorUnitInfo is null, infoV is null and the value cell is left empty.
                add(context.getString( labelId) + NEXT_COLUMN + (infoV?.let { convertToString(it) } ?: "") + NEW_LINE)
            }
        }
    }

    /**
     * Returns 0 for every key, so no locale lookup is made for this record.
     */
    override fun getIduLocaleValue(indicationKey: String): Int {
        return 0
    }

    /**
     * Returns 0 for every key, as getIduLocaleValue does.
     */
    override fun getOduLocaleValue(indicationKey: String): Int {
        return 0
    }


}
