/*
 * Handles two kinds of click by actionId, reading payload, context and extra as different types in
 * each case. Id 0 closes a read/write status screen. Any other id forwards the record to its list
 * item's view holder.
 */
package unnamed

import android.view.View
import com.talveza.nfctap.read_write_settings.ActivityReadWriteSettings
import com.talveza.nfctap.read_write_settings.FragmentReadWriteSettingStatus
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.record_files.AdapterRecordFilesItemList
import com.talveza.nfctap.record_files.RecordInfoData
import com.talveza.nfctap.settingsdetails.inAppRating.InAppRatingResource
import java.io.Serializable

class ReadWriteResultClickListener(val actionId: Int, val payload: Serializable, val context: Any, val extra: Any) : View.OnClickListener {
    override fun onClick(v: View) {
        when (actionId) {
            0 -> {
                val readWriteStatus = payload as ReadWriteStatus
                val parentSettingCategory = context as ReadWriteCategory
                val fragment = extra as FragmentReadWriteSettingStatus
                // The rating trigger is updated only for SUCCESS, but the activity is finished for
                // every status.
                if (readWriteStatus == ReadWriteStatus.SUCCESS) {
                    InAppRatingResource().updateTriggerPointInfo(parentSettingCategory, fragment.viewModelReadWriteSettings.appBaseRepository)
                }
                (fragment.requireActivity() as ActivityReadWriteSettings).finished()
            }
            else -> {
                val recordInfo = payload as RecordInfoData
                val viewHolder = context as AdapterRecordFilesItemList.ViewHolder
                val adapter = extra as AdapterRecordFilesItemList
                // The item's view holder handles the click using the record this listener was
                // built with.
                viewHolder.onItemClicked(recordInfo)
            }
        }
    }
}
