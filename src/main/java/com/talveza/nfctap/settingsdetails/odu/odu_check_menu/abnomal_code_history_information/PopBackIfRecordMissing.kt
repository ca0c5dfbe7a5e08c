package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.abnomal_code_history_information

import kotlinx.coroutines.delay

// Leaves the screen when reading the device brought no record.
internal suspend fun FragmentOduAbnormalCodeHistoryInfo.popBackIfRecordMissing() {
    // Waits 200 ms, then for the latest records job, so a record arriving on return is handled
    // before the check.
    delay(200)
    jobRecordFound?.join()
    if(!isRecordFound) {
        requireActivity().supportFragmentManager.popBackStack()
    }
}
