package unnamed

import android.app.Activity
import android.view.View
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_before_alarm.FragmentOduOperationDataBeforeAlarm

/**
 * Case 3: the back button of an activity's app bar goes back. Case 5: "display" on operation data
 * before alarm reads the data from the unit.
 */
class BackButtonClickListener(private val owner: Any, private val caseId: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (caseId) {
            3 -> (owner as Activity).onBackPressed()
            5 -> (owner as FragmentOduOperationDataBeforeAlarm).navigateToReadWriteSetting()
        }
    }
}
