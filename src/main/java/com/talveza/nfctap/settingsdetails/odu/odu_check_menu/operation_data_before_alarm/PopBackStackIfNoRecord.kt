/*
 * Waits 200 ms, then for any running record scan, and pops the activity's back stack if that scan
 * found no record.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_before_alarm

import kotlinx.coroutines.delay

class PopBackStackIfNoRecord(private val fragment: FragmentOduOperationDataBeforeAlarm) {
    suspend operator fun invoke() {
            delay(200)
            fragment.jobRecordFound?.join()
            if(!fragment.isRecordFound){
                fragment.requireActivity().supportFragmentManager.popBackStack()
            }
    }
}
