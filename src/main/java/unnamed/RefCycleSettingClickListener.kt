/*
 * Handles the confirm click of the setting dialog whose field is editTextRefCycleNoSetting. It
 * closes that dialog, then either shows an out-of-range warning or stores the entered text on the
 * subsetting. In the storing case it also refreshes the list row and saves the subsetting through
 * the view model.
 */
package unnamed

import android.app.Dialog
import android.view.View
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.databinding.DialogAlertMaxRangeBinding
import com.talveza.nfctap.databinding.DialogConfigurationSetting1Binding
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.odu.configration_setting.FragmentConfigurationSetting

class RefCycleSettingClickListener(
    private val customDialog: Dialog,
    private val dialogBinding: DialogConfigurationSetting1Binding,
    private val fragment: FragmentConfigurationSetting,
    private val subsettingInfo: SubsettingInfo
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The input dialog closes in both branches, before the length check.
        customDialog.dismiss()
        // Only the character count is checked: "123" (3 chars) warns and "99" saves, and the
        // content is not checked to be numeric.
        if (dialogBinding.editTextRefCycleNoSetting.text.toString().length > 2) {
            // Input is longer than allowed: show the max range warning instead of saving
            val dialog = Dialog(fragment.requireActivity(), R.style.CustomDialog)
            val binding = DialogAlertMaxRangeBinding.inflate(fragment.layoutInflater)
            dialog.setContentView(binding.root)
            // Not cancelable, so it closes only through the OK button's listener.
            dialog.setCancelable(false)
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            binding.textViewWarningMsg.text = fragment.resources.getString(R.string.infoSettings_txt_range)
            binding.actionButtonOk.setOnClickListener(DismissDialogClickListenerAlt(dialog, 0))
            dialog.show()
        } else {
            val settingValue = SettingValue()
            settingValue.value = dialogBinding.editTextRefCycleNoSetting.text.toString()
            subsettingInfo.settingOptionValue = settingValue
            // The row at listPosition is refreshed before saving, so the list shows the new value
            // at once.
            fragment.adapterSubSettingsListInfo.notifyItemChanged(subsettingInfo.listPosition)
            fragment.viewModelActivityDeviceTypeSettingInfo.saveSettings(subsettingInfo)
        }
    }
}
