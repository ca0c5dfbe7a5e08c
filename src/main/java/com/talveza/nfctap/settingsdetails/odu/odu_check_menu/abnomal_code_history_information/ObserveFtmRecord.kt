/*
 * Fills the history screen from the observed FTM records, or starts a device read when none exist.
 * Only the record with id ABNORMAL_CODE_HISTORY is parsed from JSON into the adapter.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.abnomal_code_history_information

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FtmRecordDataResponse.AbnormalCodeHistoryInfoResponse
import com.talveza.nfctap.util.getLastUpdatedStringLabel
import com.talveza.nfctap.util.navigateReadWriteSettingActivity

internal fun FragmentOduAbnormalCodeHistoryInfo.observeFtmRecord(it: List<FTMRecordsInfo>?) {

    it?.forEach { it1 ->
        if (it1.id == "ABNORMAL_CODE_HISTORY") {
            // The TypeToken keeps the element type of the List, which generic erasure would
            // otherwise lose, so Gson can build AbnormalCodeHistoryInfoResponse items.
            val listType = object : TypeToken<List<AbnormalCodeHistoryInfoResponse?>>() {}.type
            val abnormalCodeHistoryInfoResponse: List<AbnormalCodeHistoryInfoResponse?> =
                Gson().fromJson(it1.settingOptionValue, listType)
            if (!abnormalCodeHistoryInfoResponse.isNullOrEmpty()) {
                isRecordFound = true
                // The first entry's dateTimeUpdate becomes the last-updated label; a null entry
                // gives null.
                binding?.tvLastUpdated?.text = requireContext().getLastUpdatedStringLabel(abnormalCodeHistoryInfoResponse[0]?.dateTimeUpdate?.toLong())
                adapterOduAbnormalCodeHistoryInfo.setData(abnormalCodeHistoryInfoResponse as ArrayList<AbnormalCodeHistoryInfoResponse>)
            }
        }
    }

    // Only the first call decides. If the first emission lacks a record, the read activity starts,
    // and later emissions only refresh the list.
    if (isFragmentLoaded) {
        isFragmentLoaded = false
        if (!isRecordFound) {
            appCompatActivity.navigateReadWriteSettingActivity(
                launchSomeActivity, readWriteSettingInitializationDetail
            )
        }
    }
}
