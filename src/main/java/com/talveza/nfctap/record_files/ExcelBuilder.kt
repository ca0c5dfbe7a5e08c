/*
 * Holds the file name, model name and an optional FTMRecordsInfo for an Excel record. modelInfo
 * may stay null.
 */
package com.talveza.nfctap.record_files

import com.talveza.nfctap.data.source.local.FTMRecordsInfo

class ExcelBuilder : RecordInfoBuilder() {
    var fileName: String = ""
    val filePath: String = ""
    var hardwareModelName: String = ""
    var modelInfo: FTMRecordsInfo? = null

    fun setModelName(mName: String) {
        hardwareModelName = mName
    }

    fun setModelUnitInfo(mInfo: FTMRecordsInfo?) {
        modelInfo = mInfo
    }

}
