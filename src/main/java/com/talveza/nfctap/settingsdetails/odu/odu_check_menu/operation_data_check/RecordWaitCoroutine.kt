package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check

import kotlinx.coroutines.delay

// Waits for the record observer to finish and leaves the screen when no record was found.
suspend fun FragmentOduOperationDataCheck.recordWait() {
     // Waits 200 ms before joining the observer's latest job.
     delay(200)
    jobRecordFound?.join()
    // Leaves the screen if no record exists after returning.
    if (!isRecordFound){
        requireActivity().supportFragmentManager?.popBackStack()
    }
}
