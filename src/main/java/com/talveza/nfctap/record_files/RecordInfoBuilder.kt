/*
 * Holds outdoor and indoor unit records and the current settings in public mutable fields, filled
 * directly or through the setters in any order; the class is open for subclassing.
 */
package com.talveza.nfctap.record_files

import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.data.source.local.SettingsInfo

open class RecordInfoBuilder {

    var outdoorUnitInfo: FTMRecordsInfo? = null
    var indoorUnitInfo: FTMRecordsInfo? = null
    /**
     * Starts as an empty list, never null, until setCurrentSetting replaces it.
     */
    var settingsInfo: List<SettingsInfo> = ArrayList()

    fun setFtmRecordForIndoorUnit(ftmRecordsInfo: FTMRecordsInfo?) {
        this.indoorUnitInfo = ftmRecordsInfo
    }

    fun setFtmRecordForOutdoorUnit(ftmRecordsInfo: FTMRecordsInfo?) {
        this.outdoorUnitInfo = ftmRecordsInfo
    }

    fun setCurrentSetting(settingInfo: List<SettingsInfo>) {
        this.settingsInfo = settingInfo
    }
}
