/*
 * Observes delta update progress: it stores each request on the activity, then shows a pause or
 * sending status and a percentage on the fragment's progress views.
 */
package unnamed

import androidx.lifecycle.Observer
import com.example.mynfcapplication.delta_update.DeltaUpdateRequest
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.settingsdetails.delta_update.ActivityWriteDeltaUpdate
import com.talveza.nfctap.settingsdetails.delta_update.FragmentDeltaUpdateStatus

class DeltaUpdateObserver(val activity: ActivityWriteDeltaUpdate, val fragment: FragmentDeltaUpdateStatus):
    Observer<Any?> {
    override fun onChanged(data: Any?) {
        if (data != null) {
            // Null updates are ignored; any other type throws ClassCastException here.
            data as DeltaUpdateRequest

            activity.deltaUpdateRequest = data

            if (data.isScreenPaused) {
                fragment.updateStatus(ReadWriteStatus.WRC_DELTA_OTA_PAUSE_SCREEN)
            }else{
                fragment.updateStatus(ReadWriteStatus.WRC_DELTA_OTA_SENDING_BYTES)
            }

            val currentChunk: String = data.currentChunk
            val totalChunk: String = data.totalChunk


            val current_chunk = currentChunk.toIntOrNull()?:0
            val total_chunk = totalChunk.toIntOrNull()?:0
            // Integer math: chunk "3" of "8" gives 300 / 8 = 37; text that does not parse counts
            // as 0, and a zero total shows 0% instead of dividing.
            val progress_percentage = if (total_chunk != 0) (current_chunk * 100) / total_chunk else 0
            fragment.binding.progressText.text = "$progress_percentage%"
            fragment.binding.progressBar.progress = progress_percentage


        }
    }
}
