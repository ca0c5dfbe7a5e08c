package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.talveza.nfctap.data.source.TaskStatus
import com.talveza.nfctap.util.dismissWaitingDialog
import com.talveza.nfctap.util.showWaitingDialog

/**
 * Shows the waiting dialog while a task of the settings screen runs (case 1) and takes it away
 * when the task ends.
 */
class AccessTokenObserver(private val fragment: Fragment, private val caseId: Int) : Observer<TaskStatus?> {
    override fun onChanged(value: TaskStatus?) {
        when (caseId) {
            1 -> if (value is TaskStatus.WORKING) fragment.context?.showWaitingDialog() else dismissWaitingDialog()
        }
    }
}
