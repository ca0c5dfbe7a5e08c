/*
 * Click handler whose status, category, activity and fragment are all fixed at construction, so
 * the outcome it acts on cannot change after the listener is created. The rating trigger uses the
 * repository from the given activity's view model. Navigation goes through the fragment's host
 * instead. The fragment must therefore be attached when clicked, since requireActivity throws
 * otherwise. Its host must also be an ActivityWriteDeltaUpdate, or the cast fails. Every status
 * other than SUCCESS, including failure states, takes the finishing branch.
 */
package unnamed

import android.view.View

import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.settingsdetails.delta_update.ActivityWriteDeltaUpdate
import com.talveza.nfctap.settingsdetails.delta_update.FragmentDeltaUpdateStatus
import com.talveza.nfctap.settingsdetails.inAppRating.InAppRatingResource
import com.talveza.nfctap.util.reLaunchSoftwareUpdateActivity

/**
 * On success records the rating trigger point and relaunches the software update screen;
 * otherwise finishes the activity.
 */
class UpdateResultClickListener(private val status: ReadWriteStatus,
                                private val categoryItem: ReadWriteCategory,
                                private val activity: ActivityWriteDeltaUpdate,
                                private val fragment: FragmentDeltaUpdateStatus): View.OnClickListener {
    override fun onClick(v: View?) {
        if (status == ReadWriteStatus.SUCCESS) {
            InAppRatingResource().updateTriggerPointInfo(
                categoryItem,activity.viewModelReadWriteSettings.appBaseRepository
            )
            (fragment.requireActivity() as ActivityWriteDeltaUpdate).reLaunchSoftwareUpdateActivity()
        } else {
            (fragment.requireActivity() as ActivityWriteDeltaUpdate).finished()
        }
    }
}
