/*
 * Produces the heating test-run CSV as a list of text lines. generateDataForCsv appends a title,
 * the data type label and site information, then the sections for each timing in turn: 30-second,
 * record timing 1 and record timing 2, outdoor before indoor. It finishes with the parent's own
 * lines. Each section is parsed from the unit's stored JSON and is written as a header row of unit
 * columns followed by one row per sensor from EnumTestRunDataODU or EnumTestRunDataIDU. build runs
 * this generation and returns the collected lines as an array.
 */
package com.talveza.nfctap.record_files

import android.content.Context

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FtmRecordDataResponse
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.EnumTestRunDataIDU
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.EnumTestRunDataODU
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.TestRunMenuResponse

class RecordFileHeatingTestRun(csvBuilder: CsvBuilder, context: Context) : RecordFileInfoV1(csvBuilder, context) {

    /**
     * Deserializes the record's settingOptionValue JSON into a TestRunMenuResponse with Gson. Each
     * section in generateDataForCsv calls this again, so the same record is parsed once per
     * section.
     */
    fun getTestRunData(selectedFTMRecordDetails: FTMRecordsInfo): TestRunMenuResponse {
        val gson = Gson()
        val datas = object : TypeToken<TestRunMenuResponse>() {}.type

        return gson.fromJson(selectedFTMRecordDetails.settingOptionValue, datas)
    }

    /**
     * generateDataForCsv adds to arrayList and nothing here clears it first, so the array contains
     * whatever arrayList held plus the new lines.
     */
    fun build(): Array<String> {
        generateDataForCsv()
        return arrayList.toTypedArray()
    }

    /**
     * Writes one indoor section: a header row whose column count comes from getMaxLength, then one
     * row per IDU sensor. Example: if getMaxLength returns 3, the header holds the indication
     * label and three indoor-unit headings built from postFixWithOduColumnName(1), (2) and (3).
     */
    fun writeIduIndicationRows(data: ArrayList<FtmRecordDataResponse.IndicationDataResponse>) {
        val sb = StringBuilder()
        sb.appendValueWithSeparator(value = context.getString(R.string.testRunMenu_indication), separator = NEXT_COLUMN)
        getMaxLength(data.toTypedArray()).also {
            (1..it).forEach { columnIdx ->
                sb.append(
                    context.resources.getString(R.string.AlramInfo_lbl_IndoorUnit, postFixWithOduColumnName(columnIdx).appendValueWithSeparator(NEXT_COLUMN)))
            }
        }
        arrayList.add(sb.toString() + NEW_LINE)

        // Sensor names are the EnumTestRunDataIDU displayName values in declaration order. That
        // order sets the row order and decides which data entry each row reads.
        val sensorData = mutableListOf<String>()
        EnumTestRunDataIDU.values().map { sensorData.add(it.displayName) }

        // One row per sensor; row index selects the matching indication data entry
        var rowIndex = 0
        sensorData.forEach { sensor ->
            val sb: StringBuilder = StringBuilder()

            // A resource id of 0 means the sensor has no localized label, so getIndicationUnit
            // supplies the first cell. The sensor comes from the same enum that getIduLocaleValue
            // searches, so the lookup always finds a match here.
            if (getIduLocaleValue(sensor) == 0) {
                sb.appendValueWithSeparator(getIndicationUnit(sensor), NEXT_COLUMN)
            } else {
                sb.appendValueWithSeparator(getIduLocaleValue(sensor)?.let { context.getString(it) }, NEXT_COLUMN)
            }

            if (!data.isNullOrEmpty()) {
                // The sensor at position n reads data[n], so data must have at least as many
                // entries as there are IDU sensors. Each unitValue entry adds one value cell after
                // the label; for example, three units give three cells.
                data[rowIndex].unitValue.forEach {
                    sb.appendValueWithSeparator(indicationValue(sensor, it), NEXT_COLUMN)
                }
            }

            arrayList.add(sb.toString() + NEW_LINE)
            rowIndex++
        }

    }

    /**
     * Uses the same layout as writeIduIndicationRows, but the header uses the outdoor unit label
     * and the rows come from EnumTestRunDataODU and getOduLocaleValue.
     */
    fun writeOduIndicationRows(data: ArrayList<FtmRecordDataResponse.IndicationDataResponse>) {
        val sb = StringBuilder()
        sb.appendValueWithSeparator(value = context.getString(R.string.testRunMenu_indication), separator = NEXT_COLUMN)
        getMaxLength(data.toTypedArray()).also {
            (1..it).forEach { columnIdx ->
                sb.append(context.resources.getString(R.string.testRunMenu_oduUnitA, postFixWithOduColumnName(columnIdx).appendValueWithSeparator(NEXT_COLUMN)))
            }
        }
        arrayList.add(sb.toString() + NEW_LINE)

        val sensorData = mutableListOf<String>()
        EnumTestRunDataODU.values().map { sensorData.add(it.displayName) }

        // One row per sensor; row index selects the matching indication data entry
        var rowIndex = 0
        sensorData.forEach { sensor ->
            val sb: StringBuilder = StringBuilder()
            if (getOduLocaleValue(sensor) == 0) {
                sb.appendValueWithSeparator(getIndicationUnit(sensor), NEXT_COLUMN)
            } else {
                sb.appendValueWithSeparator(getOduLocaleValue(sensor)?.let { context.getString(it) }, NEXT_COLUMN)
            }

            if (!data.isNullOrEmpty()) {
                // As in the indoor writer, data is indexed by the sensor's enum position, so a
                // list shorter than EnumTestRunDataODU fails at the first missing index.
                data[rowIndex].unitValue.forEach {
                    sb.appendValueWithSeparator(indicationValue(sensor, it), NEXT_COLUMN)
                }
            }
            arrayList.add(sb.toString() + NEW_LINE)
            rowIndex++
        }
    }

    /**
     * A section is written only when its list is present and not empty.
     */
    override fun generateDataForCsv() {
        arrayList.add(recordFileName())
        arrayList.add(typeOfData(R.string.label_Records_HeatingResult))
        arrayList.add(NEW_LINE)

        siteInformationData()

        csvBuilder.outdoorUnitInfo?.let { oduRecordDetail ->
            getTestRunData(oduRecordDetail).testRunMenu30Sec?.let {
                if (it.isNotEmpty()) {
                    // The section title is the unit info label with the timing label in
                    // parentheses, followed by a line break.
                    arrayList.add(context.getString(R.string.csv_ODC_info) + "(" + context.getString(R.string.testRunMenu_default30SecBold)
                        + ")" + NEW_LINE)

                    writeOduIndicationRows(it)
                }
            }
        }

        csvBuilder.indoorUnitInfo?.let { iduRecordDetail ->
            getTestRunData(iduRecordDetail).testRunMenu30Sec?.let {
                if (it.isNotEmpty()) {
                    // Every section except the outdoor 30-second one starts with a blank line that
                    // separates it from the block before it.
                    arrayList.add(NEW_LINE)
                    arrayList.add(context.getString(R.string.csv_IDC_info) + "(" + context.getString(R.string.testRunMenu_default30SecBold)
                        + ")" + NEW_LINE)

                    writeIduIndicationRows(it)
                }
            }
        }

        csvBuilder.outdoorUnitInfo?.let { oduRecordDetail ->
            getTestRunData(oduRecordDetail).testRunListRecordTiming1?.let {
                if (it.isNotEmpty()) {
                    arrayList.add(NEW_LINE)
                    arrayList.add(context.getString(R.string.csv_ODC_info) + "(" + context.getString(R.string.testRunMenu_recordTiming1)
                        + ")" + NEW_LINE)

                    writeOduIndicationRows(it)
                }
            }
        }

        csvBuilder.indoorUnitInfo?.let { iduRecordDetail ->
            getTestRunData(iduRecordDetail).testRunListRecordTiming1?.let {
                if (it.isNotEmpty()) {
                    arrayList.add(NEW_LINE)
                    arrayList.add(context.getString(R.string.csv_IDC_info) + "(" + context.getString(R.string.testRunMenu_recordTiming1)
                        + ")" + NEW_LINE)

                    writeIduIndicationRows(it)
                }
            }
        }

        csvBuilder.outdoorUnitInfo?.let { oduRecordDetail ->
            getTestRunData(oduRecordDetail).testRunListRecordTiming2?.let {
                if (it.isNotEmpty()) {
                    arrayList.add(NEW_LINE)
                    arrayList.add(context.getString(R.string.csv_ODC_info) + "(" + context.getString(R.string.testRunMenu_recordTiming2)
                        + ")" + NEW_LINE)

                    writeOduIndicationRows(it)
                }
            }
        }

        csvBuilder.indoorUnitInfo?.let { iduRecordDetail ->
            getTestRunData(iduRecordDetail).testRunListRecordTiming2?.let {
                if (it.isNotEmpty()) {
                    arrayList.add(NEW_LINE)
                    arrayList.add(context.getString(R.string.csv_IDC_info) + "(" + context.getString(R.string.testRunMenu_recordTiming2)
                        + ")" + NEW_LINE)

                    writeIduIndicationRows(it)
                }
            }
        }

        // The parent's lines are appended after all test-run sections.
        super.generateDataForCsv()
    }

    /**
     * Returns the string resource of the IDU enum entry whose displayName equals indicationKey, or
     * null when no entry matches.
     */
    override fun getIduLocaleValue(indicationKey: String): Int? {
        return EnumTestRunDataIDU.values().firstOrNull { it.displayName == indicationKey }?.getStringResource()
    }

    /**
     * The outdoor counterpart, which searches EnumTestRunDataODU instead.
     */
    override fun getOduLocaleValue(indicationKey: String): Int? {
        return EnumTestRunDataODU.values().firstOrNull { it.displayName == indicationKey }?.getStringResource()
    }
}
