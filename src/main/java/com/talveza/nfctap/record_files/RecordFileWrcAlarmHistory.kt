/*
 * Builds the CSV lines for a WRC warning and error history record. generateDataForCsv writes a
 * header block with the file name, the type, the current date and time, the model and, when it is
 * known, the user's full name. A column row of date, time, indoor unit and code follows. The
 * history itself is JSON in indoorUnitInfo.settingOptionValue, and each parsed entry becomes one
 * row. build returns the collected lines as an array, and getInstance only wraps the constructor.
 */
package com.talveza.nfctap.record_files

import android.content.Context

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_warning_error_history.WarningErrorHistoryDataModel
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.DateTimeUtils

import java.lang.reflect.Type

class RecordFileWrcAlarmHistory (csvBuilder: CsvBuilder, context: Context): RecordFileInfoV1(csvBuilder,context) {

    fun build(): Array<String>{
        generateDataForCsv()
        return arrayList.toTypedArray()
    }

    override fun generateDataForCsv() {
        arrayList.add(recordWrcFileName())
        arrayList.add(fileType(R.string.label_waning_and_error_history))
        arrayList.add(NEW_LINE)
        // Date and time are read when the file is built, not taken from the history data.
        arrayList.add(context.resources.getString(R.string.common_lbl_date)+ NEXT_COLUMN+ DateTimeUtils.getInstance().getCurrentDate())
        arrayList.add(NEW_LINE)
        arrayList.add((context.resources.getString(R.string.common_lbl_time)+ NEXT_COLUMN+ DateTimeUtils.getInstance().getCurrentTime_hhmmss()))
        arrayList.add(NEW_LINE)
        arrayList.add((context.resources.getString(R.string.operationData_lbl_model)+ NEXT_COLUMN+ csvBuilder.hardwareModelName))
        arrayList.add(NEW_LINE)
        // The user line is added only when the stored attributes contain the full-name key; the
        // line breaks after it are written either way.
        NFCTapApplication.instance.sharePref?.getAuthUserAttribute()?.let {
            if(it.containsKey(Constant.AWSKEYS.USER_FULLNAME)){
                arrayList.add(context.resources.getString(R.string.csv_wrc_lbl_user) + NEXT_COLUMN+it[Constant.AWSKEYS.USER_FULLNAME])
            }
        }
        arrayList.add(NEW_LINE)
        arrayList.add(NEW_LINE)
        arrayList.add(
            (context.resources.getString(R.string.common_lbl_date)+ NEXT_COLUMN +
                    context.resources.getString(R.string.common_lbl_time)+ NEXT_COLUMN +
                    context.resources.getString(R.string.common_lbl_idu))+ NEXT_COLUMN +
                    context.resources.getString(R.string.common_lbl_code)
        )
        arrayList.add(NEW_LINE)
        // Without indoor unit info, the file ends after the column row.
        csvBuilder.indoorUnitInfo?.let {
            // TypeToken keeps the generic element type, which Gson needs to create
            // WarningErrorHistoryDataModel items instead of generic maps.
            val listType: Type = object : TypeToken<List<WarningErrorHistoryDataModel>>() {}.type
            val historyList = Gson().fromJson(it.settingOptionValue,listType) as List<WarningErrorHistoryDataModel>
            // Rows keep the order of the JSON array.
            historyList.forEach {item ->
                arrayList.add(item.date.let { convertToString(it) } + NEXT_COLUMN +
                        item.time.let { convertToString(it) } + NEXT_COLUMN +
                        item.idu.let { convertToString(it) } + NEXT_COLUMN +
                        item.code.let { convertToString(it) })
                arrayList.add(NEW_LINE)
            }
        }
    }

    /**
     * This generateDataForCsv calls neither lookup; both return 0.
     */
    override fun getIduLocaleValue(indicationKey: String): Int {
        return 0
    }

    override fun getOduLocaleValue(indicationKey: String): Int {
        return 0
    }

    companion object{
        fun getInstance(csvBuilder: CsvBuilder,context: Context) = RecordFileWrcAlarmHistory(csvBuilder, context)
    }

}
