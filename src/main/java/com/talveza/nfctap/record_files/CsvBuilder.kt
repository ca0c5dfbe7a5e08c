/*
 * Holds the file name, data type, model name and saved settings for a CSV record.
 */
package com.talveza.nfctap.record_files

import com.talveza.nfctap.data.source.local.SettingsInfo
import kotlin.jvm.JvmName

class CsvBuilder : RecordInfoBuilder() {
    var fileName: String = ""
    var typeOfData: String = ""
    var hardwareModelName: String = ""

    /**
     * JvmName avoids a JVM clash with the setter that the var fileName property already generates.
     */
    @JvmName("setFileName1")
    fun setFileName(dateTime: String) {
        fileName = dateTime
    }

    fun setModelName(mName: String) {
        hardwareModelName = mName
    }

    fun setSavedSetting(settingInfo: List<SettingsInfo>) {
        super.settingsInfo = settingInfo
    }

    @JvmName("setTypeOfData1")
    fun setTypeOfData(type: String) {
        typeOfData = type
    }
}
