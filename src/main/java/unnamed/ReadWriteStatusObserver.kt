package unnamed

import androidx.lifecycle.Observer
import com.talveza.nfctap.read_write_settings.ActivityReadWriteSettings
import com.talveza.nfctap.read_write_settings.ReadWriteStatus

/**
 * Kind 0: once the read/write session reaches a final status (anything past approaching the device
 * and reading/writing), the 60 s timer and the tag scanning stop, so a success is not turned into
 * a time-out.
 */
class ReadWriteStatusObserver(private val activity: ActivityReadWriteSettings, private val kind: Int) : Observer<ReadWriteStatus> {
    override fun onChanged(status: ReadWriteStatus?) {
        if (status != null && status != ReadWriteStatus.APPROACHING_DEVICE && status != ReadWriteStatus.READ_WRITE) {
            activity.disableForegroundDispatch()
        }
    }
}
