package unnamed

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_before_alarm.FragmentOduOperationDataBeforeAlarm
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_before_alarm.PopBackStackIfNoRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Back from the read screen of operation data before alarm (case 4): the screen closes when the
 * read brought no record.
 */
class StartActivityResultCallback(private val owner: Any, private val caseId: Int) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        when (caseId) {
            4 -> CoroutineScope(Dispatchers.Main).launch {
                PopBackStackIfNoRecord(owner as FragmentOduOperationDataBeforeAlarm)()
            }
        }
    }
}
