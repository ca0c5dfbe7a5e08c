/*
 * Builds the cooling test run CSV as a list of text lines. generateDataForCsv adds the file name,
 * the data type and site information, then up to six sections that alternate outdoor and indoor
 * data for the default 30-second reading and the two recording timings. Each section is parsed
 * from the JSON stored in the FTM record info and is skipped when its list is null or empty. A
 * section is a header row with one column per unit, followed by one row per indication name from
 * the matching enum, holding a label and then one value per unit. build runs the generation and
 * returns the accumulated lines as an array.
 */
package com.talveza.nfctap.record_files

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.R
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FtmRecordDataResponse
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.EnumTestRunDataIDU
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.EnumTestRunDataODU
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.TestRunMenuResponse
import unnamed.OutdoorRefLeakageFilter

class RecordFileCoolingTestRun(csvBuilder: CsvBuilder,context: Context):
    RecordFileInfoV1(csvBuilder,context) {

    companion object{
        /**
         * Returns a new instance on every call.
         */
        fun  getInstance(csvBuilder: CsvBuilder,context: Context): RecordFileCoolingTestRun{
            return RecordFileCoolingTestRun(csvBuilder,context)
        }
    }

    /**
     * Parses the record's settingOptionValue JSON with Gson; each section in generateDataForCsv
     * parses it again.
     */
    fun getTestRunData(ftmRecordsInfo: FTMRecordsInfo): TestRunMenuResponse {
        val datas = object : TypeToken<TestRunMenuResponse>() {}.type
        return Gson().fromJson(ftmRecordsInfo.settingOptionValue, datas)
    }

   fun build(): Array<String> {
        generateDataForCsv()
        return arrayList.toTypedArray()
    }


    /**
     * The header has a label column and then one column per unit from 1 to getMaxLength; with a
     * maximum of 3, three indoor-unit columns follow the label.
     */
    fun appendIduIndicationRows(list: ArrayList<FtmRecordDataResponse.IndicationDataResponse>){
        val data = StringBuilder()
        data.append(context!!.getString(R.string.testRunMenu_indication)).append(NEXT_COLUMN)
        val maxPosition = getMaxLength(list.toTypedArray())
        for (index in 1..maxPosition) {
            data.append(
                context!!.resources.getString(
                    R.string.AlramInfo_lbl_IndoorUnit,
                    postFixWithOduColumnName(index) + NEXT_COLUMN
                )
            )
        }
        arrayList.add("$data$NEW_LINE")
        val list1 = arrayListOf<String>()
        EnumTestRunDataIDU.values().map {
            list1.add(it.displayName)
        }
        // index pairs rows with list entries in enum order, so the n-th enum name takes list[n];
        // the list needs at least as many entries as there are names, or list[index++] throws
        // IndexOutOfBoundsException.
        var index = 0
        list1.forEach {
            val rowData = StringBuilder()
            // A resource id of 0 marks a name without a string resource, and the row label then
            // comes from getIndicationUnit.
            if (getIduLocaleValue(it) == 0) {
                rowData.append(getIndicationUnit(it)).append(NEXT_COLUMN)
            } else {
                rowData.append(getIduLocaleValue(it)?.let { context!!.getString(it) }).append(NEXT_COLUMN)
            }
            if(list.isNotEmpty()) {
                list[index++].unitValue.forEachIndexed { _, unit ->
                    rowData.append(indicationValue(it, unit)).append(NEXT_COLUMN)
                }
            }
            arrayList.add("$rowData$NEW_LINE")
        }
    }

    fun appendOduIndicationRows(list: ArrayList<FtmRecordDataResponse.IndicationDataResponse>) {
        val data = StringBuilder()
        data.append(context!!.getString(R.string.testRunMenu_indication)).append(NEXT_COLUMN)
        val maxPosition = getMaxLength(list.toTypedArray())
        for (index in 1..maxPosition) {
            data.append(
                context!!.resources.getString(
                    R.string.testRunMenu_oduUnitA,
                    postFixWithOduColumnName(index) + NEXT_COLUMN
                )
            )
        }
        arrayList.add("$data$NEW_LINE")
        var index = 0
        val odDisplayValues = arrayListOf<String>()
        EnumTestRunDataODU.values().map {
            odDisplayValues.add(it.displayName)
        }
        // After the removal, the kept names still take list entries from index 0 in order, so the
        // k-th kept row gets list[k].
        if (CurrentAppSetting.hideR32OduValues()) {
            odDisplayValues.removeAll(OutdoorRefLeakageFilter)
        }
        odDisplayValues.forEach {
            val rowData = StringBuilder()
            if (getOduLocaleValue(it) == 0) {
                rowData.append(getIndicationUnit(it)).append(NEXT_COLUMN)
            } else {
                rowData.append(getOduLocaleValue(it)?.let { context!!.getString(it) }).append(NEXT_COLUMN)
            }
            if(list.isNotEmpty()) {
                list[index++].unitValue.forEachIndexed { _, unit ->
                    rowData.append(indicationValue(it, unit)).append(NEXT_COLUMN)
                }
            }
            arrayList.add("$rowData$NEW_LINE")
        }
    }

    /**
     * Sections go in the order outdoor 30 s, indoor 30 s, outdoor timing 1, indoor timing 1,
     * outdoor timing 2 and indoor timing 2. Every section but the outdoor 30 s one starts with a
     * blank line.
     */
    override fun generateDataForCsv() {
        arrayList.add(recordFileName())
        arrayList.add(typeOfData(R.string.label_Records_CoolingResult) )
        arrayList.add(NEW_LINE)

        siteInformationData()

        csvBuilder.outdoorUnitInfo?.let {
            getTestRunData(it).testRunMenu30Sec?.let { dataList ->
                if (dataList.size > 0) {
                    arrayList.add(
                        context!!.getString(R.string.csv_ODC_info) + "(" +
                            context!!.getString(R.string.testRunMenu_default30SecBold) + ")" + NEW_LINE
                    )
                    appendOduIndicationRows(dataList)
                }

            }
        }

        csvBuilder.indoorUnitInfo?.let {
            getTestRunData(it).testRunMenu30Sec?.let { dataList ->
                if (dataList.size > 0) {
                    arrayList.add(NEW_LINE)
                    arrayList.add(
                        context!!.getString(R.string.csv_IDC_info) + "(" + context!!.getString(R.string.testRunMenu_default30SecBold) + ")" + NEW_LINE
                    )
                    appendIduIndicationRows(dataList)
                }
            }
        }

        csvBuilder.outdoorUnitInfo?.let {
            getTestRunData(it).testRunListRecordTiming1?.let { dataList ->
                if (dataList.size > 0) {
                    arrayList.add(NEW_LINE)
                    arrayList.add(
                        context!!.getString(R.string.csv_ODC_info) + "(" + context!!.getString(R.string.testRunMenu_recordTiming1) + ")" + NEW_LINE
                    )
                    appendOduIndicationRows(dataList)
                }
            }
        }

        csvBuilder.indoorUnitInfo?.let {
            getTestRunData(it).testRunListRecordTiming1?.let { dataList ->
                if (dataList.size > 0) {
                    arrayList.add(NEW_LINE)
                    arrayList.add(
                        context!!.getString(R.string.csv_IDC_info) + "(" + context!!.getString(R.string.testRunMenu_recordTiming1) + ")" + NEW_LINE
                    )
                    appendIduIndicationRows(dataList)
                }
            }
        }

        csvBuilder.outdoorUnitInfo?.let {
            getTestRunData(it).testRunListRecordTiming2?.let { dataList ->
                if (dataList.size > 0) {
                    arrayList.add(NEW_LINE)
                    arrayList.add(
                        context!!.getString(R.string.csv_ODC_info) + "(" +
                            context!!.getString(R.string.testRunMenu_recordTiming2) + ")" + NEW_LINE
                    )
                    appendOduIndicationRows(dataList)
                }
            }
        }

        csvBuilder.indoorUnitInfo?.let {
            getTestRunData(it).testRunListRecordTiming2?.let { dataList ->
                if (dataList.size > 0) {
                    arrayList.add(NEW_LINE)
                    arrayList.add(
                        context!!.getString(R.string.csv_IDC_info) + "(" +
                            context!!.getString(R.string.testRunMenu_recordTiming2) + ")" + NEW_LINE
                    )
                    appendIduIndicationRows(dataList)
                }
            }
        }
        // The base class generation runs last, so its lines are appended after all the sections.
        super.generateDataForCsv()
    }

    /**
     * Matches by displayName; a name that no enum entry has gives null.
     */
    override fun getIduLocaleValue(indicationKey:String): Int? = EnumTestRunDataIDU.values().firstOrNull { it.displayName == indicationKey }?.getStringResource()

    override fun getOduLocaleValue(indicationKey:String): Int?  = EnumTestRunDataODU.values().firstOrNull { it.displayName == indicationKey }?.getStringResource()
}
