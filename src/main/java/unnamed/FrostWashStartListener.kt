/*
 * Handles a tap on the frost wash popup's start button. It sets the shared command to start,
 * closes the popup, titles the setting and opens the settings details screen with it.
 */
package unnamed

import android.app.Dialog
import android.view.View
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.home.FragmentOduHome
import com.talveza.nfctap.settingsdetails.odu.frost_wash_operation.FrostWashCommand
import com.talveza.nfctap.settingsdetails.odu.frost_wash_operation.commandOperation
import com.talveza.nfctap.util.navigateToSettingsDetailsActivity

/**
 * Start button of the frost wash popup: the start counterpart of the status check in
 * ClickActionListener2.
 */
class FrostWashStartListener(
    private val dialog: Dialog, private val fragment: FragmentOduHome, private val deviceSetting: DeviceSetting
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // This is set before the navigation below, so the start command is already in place when
        // the details screen is started.
        commandOperation = FrostWashCommand.START_FROST_WASH
        dialog.dismiss()
        // The title goes onto the same setting object that is handed to the details screen next.
        deviceSetting.titleResId = R.string.label_startFrostWash
        fragment.appCompatActivity.navigateToSettingsDetailsActivity(deviceSetting)
    }
}
