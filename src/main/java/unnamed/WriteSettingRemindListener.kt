/*
 * Stores a switch's checked state as the write-setting reminder preference on each change.
 */
package unnamed

import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import com.talveza.nfctap.data.source.local.PreferenceUtil

class WriteSettingRemindListener(private val activity: AppCompatActivity) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Builds a new PreferenceUtil on the application context on every change.
        val appContext = activity.application
        PreferenceUtil(appContext).setWriteSettingRemind(isChecked)
    }
}
