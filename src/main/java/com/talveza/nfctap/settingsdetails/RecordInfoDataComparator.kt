/*
 * Orders records by createdDateTime, earliest first, using compareValues on that field's natural
 * ordering.
 */
package com.talveza.nfctap.settingsdetails

import com.talveza.nfctap.record_files.RecordInfoData

class RecordInfoDataComparator() : Comparator<RecordInfoData> {
    override fun compare(o1: RecordInfoData, o2: RecordInfoData): Int {
        return compareValues(o1.createdDateTime, o2.createdDateTime)
    }
}
