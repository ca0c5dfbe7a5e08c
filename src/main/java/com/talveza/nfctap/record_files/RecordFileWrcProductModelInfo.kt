/*
 * Builds the CSV lines of a product-information record, laid out with one column per indoor unit.
 * generateDataForCsv() writes the same header as the check-PCB record. It then parses the indoor
 * unit's JSON list and fills six row builders side by side, one per field, and adds them together
 * at the end. Labels come from string resources with their colons stripped by removeColon().
 * build() runs the generation and returns the accumulated list as an array.
 */
package com.talveza.nfctap.record_files

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.local.wrc_product_info_data.WrcProductInfoResponse
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Pressure
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Temprature
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.DateTimeUtils

class RecordFileWrcProductModelInfo(csvBuilder: CsvBuilder, context: Context):RecordFileInfoV1(csvBuilder, context) {

    /**
     * Reassigned on each loop pass to the current list element; it only carries that element into
     * the row appends.
     */
    private lateinit var dataInfo: WrcProductInfoResponse

    private var displayUnitType:Temprature?= null
    private var displayUnitPressure:Pressure?=null

    init {
        NFCTapApplication.instance.sharePref?.getDisplayUnitData()?.let {displayUnit->
            displayUnit.temperature?.let {unit-> displayUnitType= unit }
            displayUnit.pressure?.let { pressureUnit -> displayUnitPressure = pressureUnit }
        }
    }

    companion object {
        fun getInstance(csvBuilder: CsvBuilder, context: Context): RecordFileWrcProductModelInfo {
            return RecordFileWrcProductModelInfo(csvBuilder = csvBuilder, context)
        }

        // Strips a full-width colon, or else an ASCII colon, from a label
        fun removeColon(label:String):String{
            // The full-width check comes first, so a label holding both kinds loses only the
            // full-width colons: "A：B:C" becomes "AB:C". Every occurrence of the chosen colon is
            // removed, not only a trailing one.
            return if (label.contains("\uff1a")){
                label.replace("\uff1a", "")
            }else if (label.contains(":")){
                label.replace(":","")
            }else{
                label
            }
        }
    }

    /**
     * Nothing here clears arrayList, so calling this twice on one instance appends the content a
     * second time.
     */
    fun build(): Array<String> {
        generateDataForCsv()
        return arrayList.toTypedArray()
    }

    override fun generateDataForCsv() {

        arrayList.run {
            add(recordWrcFileName())
            add(fileType(R.string.label_product_info_navigation))
            add(NEW_LINE)
            add(context.resources.getString(R.string.common_lbl_date) + NEXT_COLUMN + DateTimeUtils.getInstance().getCurrentDate())
            add(NEW_LINE)
            add(context.resources.getString(R.string.common_lbl_time) + NEXT_COLUMN + DateTimeUtils.getInstance().getCurrentTime_hhmmss())
            add(NEW_LINE)
            add(context.resources.getString(R.string.operationData_lbl_model) + NEXT_COLUMN + csvBuilder.hardwareModelName)
            add(NEW_LINE)
            NFCTapApplication.instance.sharePref?.getAuthUserAttribute()?.let { authUserAttribute ->
                if (authUserAttribute.containsKey(Constant.AWSKEYS.USER_FULLNAME)) {
                    add(context.resources.getString(R.string.csv_wrc_lbl_user) + NEXT_COLUMN + authUserAttribute[Constant.AWSKEYS.USER_FULLNAME])
                }
            }
            add(NEW_LINE)
            add(NEW_LINE)
            // Each builder collects one output row. Its first cell holds the label and each unit
            // adds one further cell, so the units line up as columns across all six rows.
            val systemUnitRow = StringBuilder()
            val oduModelCodeRow = StringBuilder()
            val iduModelNameRow = StringBuilder()
            val iduSerialRow = StringBuilder()
            val oduModelNameRow = StringBuilder()
            val oduSerialRow = StringBuilder()
            // With no indoor info, nothing after the header is written. An empty parsed list still
            // adds the combined entry, which then holds only line breaks.
            csvBuilder.indoorUnitInfo?.let { indoorInfo ->
                val listType = object : TypeToken<List<WrcProductInfoResponse>>() {}.type
                val info = Gson().fromJson<List<WrcProductInfoResponse>>(indoorInfo.settingOptionValue, listType)
                for(i in info.indices){
                    dataInfo = info[i]
                    // Only the first element writes the label, followed by a space before the
                    // separator. Example with two units: systemUnitRow becomes the label, a space,
                    // a separator, the first unit number, a separator, the second unit number and
                    // a final separator.
                    if(i == 0){
                        systemUnitRow.append("${removeColon(context.getString(R.string.WRC_RecordFile_System_Unit))} $NEXT_COLUMN${convertToString(
                            dataInfo.iduRefrigerantGroupUnitNo)}$NEXT_COLUMN")
                        oduModelCodeRow.append("${removeColon(context.getString(R.string.label_odu_model_code))} $NEXT_COLUMN${convertToString(
                            dataInfo.oduModelCode)}$NEXT_COLUMN")
                        iduModelNameRow.append("${removeColon(context.getString(R.string.label_idu_model_name))} $NEXT_COLUMN${convertToString(
                            dataInfo.iduModelName)}$NEXT_COLUMN")
                        iduSerialRow.append("${removeColon(context.getString(R.string.label_idu_serial_number))} $NEXT_COLUMN${convertToString(
                            dataInfo.iduSNo)}$NEXT_COLUMN")
                        oduModelNameRow.append("${removeColon(context.getString(R.string.label_odu_model_name))} $NEXT_COLUMN${convertToString(
                            dataInfo.oduModelName)}$NEXT_COLUMN")
                        oduSerialRow.append("${removeColon(context.getString(R.string.label_odu_serial_number))} $NEXT_COLUMN${convertToString(
                            dataInfo.oduSNo)}$NEXT_COLUMN")
                    }else{
                        // Later elements add only their value and a separator, so column n holds
                        // unit n in every row.
                        systemUnitRow.append("${convertToString(dataInfo.iduRefrigerantGroupUnitNo)}$NEXT_COLUMN")
                        oduModelCodeRow.append("${convertToString(dataInfo.oduModelCode)}$NEXT_COLUMN")
                        iduModelNameRow.append("${convertToString(dataInfo.iduModelName)}$NEXT_COLUMN")
                        iduSerialRow.append("${convertToString(dataInfo.iduSNo)}$NEXT_COLUMN")
                        oduModelNameRow.append("${convertToString(dataInfo.oduModelName)}$NEXT_COLUMN")
                        oduSerialRow.append("${convertToString(dataInfo.oduSNo)}$NEXT_COLUMN")
                    }
                }
                // All six rows go into one list entry, each ended by NEW_LINE, in this order:
                // system unit, ODU model code, IDU model name, IDU serial, ODU model name, ODU
                // serial.
                add("$systemUnitRow$NEW_LINE$oduModelCodeRow$NEW_LINE$iduModelNameRow$NEW_LINE$iduSerialRow$NEW_LINE$oduModelNameRow$NEW_LINE$oduSerialRow$NEW_LINE")
            }
        }
    }

    /**
     * Returns 0 for every key; no locale lookup is made for this record.
     */
    override fun getIduLocaleValue(indicationKey: String): Int {
        return 0
    }

    /**
     * Returns 0 for every key, the same as the IDU lookup above.
     */
    override fun getOduLocaleValue(indicationKey: String): Int {
        return 0
    }


}
