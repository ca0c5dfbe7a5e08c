/*
 * Saves an edited subsetting from a dialog: on click it closes the dialog, writes the text view's
 * text into the subsetting, then refreshes and saves it.
 */
package unnamed

import android.app.Dialog
import android.view.View
import android.widget.TextView
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.odu.installation_setting.FragmentInstallationSetting

class DialogSaveClickListener(
    val dialog: Dialog,
    val subsetting: SubsettingInfo,
    val fragment: FragmentInstallationSetting,
    val valueView: TextView
) : View.OnClickListener {

    override fun onClick(view: View) {
        dialog.dismiss()
        subsetting.settingOptionValue = SettingValue().apply {
            setValue(valueView.text.toString())
        }
        // The value is replaced first, so both the row rebound at listPosition and the saved
        // subsetting carry the new text.
        fragment.adapterSubSettingsListInfo.notifyItemChanged(subsetting.listPosition)
        fragment.viewModelActivityDeviceTypeSettingInfo.saveSettings(subsetting)
    }
}
