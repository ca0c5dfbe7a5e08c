/*
 * Waits for every job in the fragment's job collection to complete, then closes its dialog and
 * clears both file generators, so the dialog stays up until that work finishes.
 */
package unnamed

import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_before_alarm.FragmentOduOperationDataBeforeAlarm

import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll

class OduAlarmDismissAction(
    private val fragment: FragmentOduOperationDataBeforeAlarm
) {
    suspend operator fun invoke() {
        val jobList: Collection<Job> = this.fragment.job

        jobList.joinAll()
        this.fragment.dialog.dismiss()
        this.fragment.excelFileGenerate = null
        this.fragment.csvFileGenerate = null
    }
}
