/*
 * Turns the operation data check readings held by the CsvBuilder into CSV lines for a record file.
 * build runs generateDataForCsv, which fills the inherited arrayList with a title block and site
 * information, then an outdoor unit table, then an indoor unit table, and lastly lets the parent
 * add its own lines. Each table has a header row with one column per unit. After the header comes
 * one row per check key, labelled through the enum lookups below and filled from the indication
 * entry at the same position. A table is skipped when its unit info is null, when the indication
 * data is null, or when it is empty.
 */
package com.talveza.nfctap.record_files

import android.content.Context

import com.talveza.nfctap.R
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check.EnumIduOperationDataCheck
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check.EnumOduOperationDataCheck

import unnamed.ListRemovalHelper
import unnamed.outdoorRefLeakageFilter1
import unnamed.SettingValueFactory
import unnamed.TextJoiner

class RecordFileOperationDataCheckV1 (csvBuilder: CsvBuilder, context: Context): RecordFileInfoV1(csvBuilder,context) {

    /**
     * Runs generateDataForCsv first, so the returned array holds the lines in the order they were
     * added to arrayList.
     */
    fun build(): Array<String>{
        generateDataForCsv()
        return arrayList.toTypedArray()
    }

    override fun generateDataForCsv() {
        arrayList.add(recordFileName())
        arrayList.add(typeOfData(R.string.operaDataCheck_lbl_OperationDataCheck))
        arrayList.add(NEW_LINE)

        siteInformationData()
        csvBuilder.outdoorUnitInfo?.let { oduFTMRecordsInfo->
            val indicationList = getFtmIndicationData(oduFTMRecordsInfo)
            indicationList?.let { indicationData->
                if(indicationData.isNotEmpty()){
                    arrayList.add(context.getString(R.string.csv_ODC_info))
                    arrayList.add(NEW_LINE)
                    val indicationBuilder = StringBuilder()
                    TextJoiner.appendField(context.getString(R.string.testRunMenu_indication), NEXT_COLUMN, indicationBuilder)
                    // The header gets one numbered unit column for each index from 1 to max; if
                    // max is 0 or less the range is empty and only the indication label is
                    // written.
                    val max = getMaxLength(indicationData.toTypedArray())
                    for(i in 1..max){
                        indicationBuilder.append(context.resources.getString(R.string.testRunMenu_oduUnitA,
                            SettingValueFactory.joinTwo(postFixWithOduColumnName(i), NEXT_COLUMN)))
                    }
                    arrayList.add(indicationBuilder.toString() + NEW_LINE)

                    val keyList = ArrayList<String>()
                    // Keys follow the enum's declaration order, which sets the row order of the
                    // table; map is used only for its side effect of filling keyList.
                    EnumOduOperationDataCheck.values().map {keyList.add(it.displayName)}

                    // When this setting is on, keys matched by outdoorRefLeakageFilter1 are
                    // removed before any row is built, so those rows are left out of the table.
                    if (CurrentAppSetting.hideR32OduValues()) {
                        //remove R32 values
                        ListRemovalHelper.removeAll(keyList, outdoorRefLeakageFilter1)
                    }

                    // The row index picks the entry in indicationData by position, so
                    // indicationData must hold an entry for every remaining key, in the same
                    // order; a shorter list throws IndexOutOfBoundsException.
                    keyList.forEachIndexed { index, item ->
                        val valueBuilder = StringBuilder()
                        val displayName = getOduLocaleValue(item)
                        // A lookup result of 0 means there is no string resource, so the label
                        // falls back to getIndicationUnit; a null result (key not in the enum)
                        // goes to the else branch and passes null to appendField.
                        if (displayName == 0) {
                            TextJoiner.appendField(getIndicationUnit(item), NEXT_COLUMN, valueBuilder)
                        } else {
                            TextJoiner.appendField(getOduLocaleValue(item)?.let { context.getString(it) }, NEXT_COLUMN, valueBuilder)
                        }
                        // Writes one cell per unit value, each formatted by indicationValue for
                        // this key.
                        indicationData[index].unitValue.forEach { oduUnitValue->
                            TextJoiner.appendField(indicationValue(item,oduUnitValue), NEXT_COLUMN, valueBuilder)
                        }
                        arrayList.add(valueBuilder.toString()+NEW_LINE)
                    }
                }
            }
        }
        // The indoor table follows the same steps as the outdoor one, but it starts with a blank
        // line and drops no keys.
        csvBuilder.indoorUnitInfo?.let { iduFTMRecordsInfo ->
            val indicationList = getFtmIndicationData(iduFTMRecordsInfo)
            indicationList?.let { indicationData->
                if(indicationData.isNotEmpty()) {
                    arrayList.add(NEW_LINE)
                    arrayList.add(context.getString(R.string.csv_IDC_info) + NEW_LINE)
                    val indicationBuilder = StringBuilder()
                    TextJoiner.appendField(context.getString(R.string.testRunMenu_indication), NEXT_COLUMN, indicationBuilder)
                    val max = getMaxLength(indicationData.toTypedArray())
                    for (i in 1..max) {
                        indicationBuilder.append(context.resources.getString(R.string.AlramInfo_lbl_IndoorUnit,
                            SettingValueFactory.joinTwo(postFixWithOduColumnName(i), NEXT_COLUMN)))
                    }
                    arrayList.add(indicationBuilder.toString() + NEW_LINE)

                    val keyList = ArrayList<String>()
                    EnumIduOperationDataCheck.values().map { keyList.add(it.displayName) }
                    keyList.forEachIndexed { index, item ->
                        val valueBuilder = StringBuilder()
                        val displayName = getIduLocaleValue(item)
                        if (displayName == 0) {
                            TextJoiner.appendField(getIndicationUnit(item), NEXT_COLUMN, valueBuilder)
                        } else {
                            TextJoiner.appendField(getIduLocaleValue(item)?.let { context.getString(it) }, NEXT_COLUMN, valueBuilder)
                        }
                        indicationData[index].unitValue.forEach { iduUnitValue ->
                            TextJoiner.appendField(indicationValue(item, iduUnitValue), NEXT_COLUMN, valueBuilder)
                        }
                        arrayList.add(valueBuilder.toString() + NEW_LINE)
                    }
                }
            }
        }
        // Called after both tables, so any lines the parent adds come after them.
        super.generateDataForCsv()
    }


    /**
     * Searches the enum entries in order by display name; the first match wins, and null comes
     * back when no entry matches.
     */
    override fun getIduLocaleValue(indicationKey: String): Int? {
        EnumIduOperationDataCheck.values().forEach {
            if(it.displayName == indicationKey){
                return it.stringResource
            }
        }
        return null
    }

    /**
     * Same search over the outdoor enum, reading the resource through getStringResource.
     */
    override fun getOduLocaleValue(indicationKey: String): Int? {
        EnumOduOperationDataCheck.values().forEach {
            if(it.displayName == indicationKey){
                return it.getStringResource()
            }
        }
        return null
    }


}
