/*
 * Builds the text rows of the CSV for operation data before an alarm and appends them to the
 * inherited arrayList. The order is: the file name and data type header, the site information, an
 * outdoor unit table, an indoor unit table, and then the base class rows. In each table the first
 * row holds one column per unit, and each later row is one indication. That row has a localized
 * label followed by one value per unit. getOduLocaleValue and getIduLocaleValue map an indication
 * name to the string resource of its matching enum entry.
 */
package com.talveza.nfctap.record_files

import android.content.Context
import com.talveza.nfctap.R
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_before_alarm.EnumIduOperationDataBeforeAlarm
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_before_alarm.EnumOduOperationDataBeforeAlarm
import unnamed.ListRemovalHelper
import unnamed.RefLeakageStateMatcher
import unnamed.SettingValueFactory
import unnamed.TextJoiner

/**
 * Operation data before alarm record file in the CSV format.
 *
 */
class RecordFileOperationDataBeforeAlarm (
    csvBuilder: CsvBuilder, context: Context
) : RecordFileInfoV1(csvBuilder, context) {

    /** Returns the string array of the data in the CSV fashion. */
    fun build(): Array<String> {
        // Runs generateDataForCsv, which fills arrayList, and then copies the rows into an array
        // in the order they were added.
        generateDataForCsv()
        return arrayList.toTypedArray()
    }

    /** Append the data according to the CSV format to the list. */
    override fun generateDataForCsv() {
        // The header comes first: the record file name, the data type label, and a blank line.
        arrayList.add(recordFileName())
        arrayList.add(typeOfData(R.string.checkMenu_lbl_operationDataBeforeAlarm))
        arrayList.add(NEW_LINE)

        // Site information is written before either unit table.
        siteInformationData()

        // The whole outdoor table is skipped when outdoorUnitInfo is null, when
        // getFtmIndicationData returns null, or when it returns an empty list.
        csvBuilder.outdoorUnitInfo?.let { info ->
            getFtmIndicationData(info)?.let { listOfIndicationData ->
                if (listOfIndicationData.isNotEmpty()) {
                    arrayList.add(context.getString(R.string.csv_ODC_info))
                    arrayList.add(NEW_LINE)

                    val stringBuilder = StringBuilder()
                    // The header row starts with the indication column and then gets one heading
                    // per unit.
                    TextJoiner.appendColumn(
                        context.getString(R.string.testRunMenu_indication),
                        NEXT_COLUMN,
                        stringBuilder
                    )

                    // The loop runs from 1 to the result of getMaxLength. When that result is 3,
                    // it appends three unit headings for i = 1, 2 and 3, each formatted through
                    // testRunMenu_oduUnitA. When the result is 0, the loop appends no unit
                    // headings.
                    getMaxLength(listOfIndicationData.toTypedArray()).let { maxLength ->
                        for (i in 1..maxLength) {
                            stringBuilder.append(
                                context.resources.getString(
                                    R.string.testRunMenu_oduUnitA,
                                    SettingValueFactory.withSuffix(postFixWithOduColumnName(i), NEXT_COLUMN)
                                )
                            )
                        }
                    }
                    arrayList.add(stringBuilder.toString() + NEW_LINE)

                    // Row labels follow the declaration order of the enum, and the label at each
                    // position is paired with listOfIndicationData at the same position.
                    val displayList = arrayListOf<String>()
                    EnumOduOperationDataBeforeAlarm.values().forEach {
                        displayList.add(it.displayName)
                    }
                    if (CurrentAppSetting.hideR32OduValues()) {
                        // When hideR32OduValues is true, the entries matched by
                        // RefLeakageStateMatcher are removed before any row is written, so those
                        // names get no row.
                        ListRemovalHelper.removeAll(displayList, RefLeakageStateMatcher)
                    }

                    displayList.forEachIndexed { position, displayName ->
                        val lineStringBuilder = StringBuilder()
                        // A matching enum entry gives its string resource. A result that is not 0,
                        // including null, takes the first branch; for null, appendColumn receives
                        // null.
                        getOduLocaleValue(displayName).let { localeId ->
                            // A locale id of 0 means the indication unit is shown instead.
                            if (localeId != 0) {
                                TextJoiner.appendColumn(
                                    getOduLocaleValue(displayName)?.let { context.getString(it) },
                                    NEXT_COLUMN,
                                    lineStringBuilder
                                )
                            } else {
                                TextJoiner.appendColumn(getIndicationUnit(displayName), NEXT_COLUMN, lineStringBuilder)
                            }
                        }

                        // Adds one value column per entry in unitValue, each formatted by
                        // indicationValue for this indication name.
                        listOfIndicationData[position].unitValue.forEach { value ->
                            TextJoiner.appendColumn(indicationValue(displayName, value), NEXT_COLUMN, lineStringBuilder)
                        }

                        arrayList.add(lineStringBuilder.toString() + NEW_LINE)
                    }
                }
            }
        }

        // Works like the outdoor table, with three differences: a blank line comes before it, the
        // unit headings use AlramInfo_lbl_IndoorUnit, and no names are filtered out.
        csvBuilder.indoorUnitInfo?.let { info ->
            getFtmIndicationData(info)?.let { listOfIndicationData ->
                if (listOfIndicationData.isNotEmpty()) {
                    arrayList.add(NEW_LINE)
                    arrayList.add(context.getString(R.string.csv_IDC_info) + NEW_LINE)

                    val stringBuilder = StringBuilder()
                    TextJoiner.appendColumn(
                            context.getString(R.string.testRunMenu_indication),
                            NEXT_COLUMN,
                            stringBuilder
                    )

                    // The indoor unit headings also use postFixWithOduColumnName to build each
                    // unit's name.
                    getMaxLength(listOfIndicationData.toTypedArray()).let { maxLength ->
                        for (i in 1..maxLength) {
                            stringBuilder.append(
                                    context.resources.getString(
                                            R.string.AlramInfo_lbl_IndoorUnit,
                                            SettingValueFactory.withSuffix(postFixWithOduColumnName(i), NEXT_COLUMN)
                                    )
                            )
                        }
                    }
                    arrayList.add(stringBuilder.toString() + NEW_LINE)

                    val displayList = arrayListOf<String>()
                    EnumIduOperationDataBeforeAlarm.values().forEach {
                        displayList.add(it.displayName)
                    }

                    displayList.forEachIndexed { position, displayName ->
                        val lineStringBuilder = StringBuilder()
                        getIduLocaleValue(displayName).let { localeId ->
                            // A locale id of 0 means the indication unit is shown instead.
                            if (localeId != 0) {
                                TextJoiner.appendColumn(
                                        getIduLocaleValue(displayName)?.let { context.getString(it) },
                                        NEXT_COLUMN,
                                        lineStringBuilder
                                )
                            } else {
                                TextJoiner.appendColumn(getIndicationUnit(displayName), NEXT_COLUMN, lineStringBuilder)
                            }
                        }

                        listOfIndicationData[position].unitValue.forEach { value ->
                            TextJoiner.appendColumn(indicationValue(displayName, value), NEXT_COLUMN, lineStringBuilder)
                        }

                        arrayList.add(lineStringBuilder.toString() + NEW_LINE)
                    }
                }
            }
        }

        // The base class rows are added last, after both unit tables.
        super.generateDataForCsv()
    }

    /**
     * Return Indoor Indication locale string
     *
     * @param indicationKey Key to get the resource id.
     * @return returns corresponding locale resource id.
     */
    override fun getIduLocaleValue(indicationKey: String): Int? {
        // Searches the enum values in order and returns the stringResource of the first entry
        // whose displayName equals the key.
        EnumIduOperationDataBeforeAlarm.values().forEach { enum ->
            if (enum.displayName == indicationKey) {
                return enum.stringResource
            }
        }

        // Null when no indoor enum entry has this display name.
        return null
    }

    /**
     * Return Outdoor Indication locale string
     *
     * @param indicationKey Key to get the displayName for outdoor unit.
     * @return returns corresponding locale resource id.
     */
    override fun getOduLocaleValue(indicationKey: String): Int? {
        // Same search as getIduLocaleValue, but over the outdoor enum; it returns null when
        // nothing matches.
        EnumOduOperationDataBeforeAlarm.values().forEach { enum ->
            if (enum.displayName == indicationKey) {
                return enum.stringResource
            }
        }

        return null
    }

}
