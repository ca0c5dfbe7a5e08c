/*
 * Closes the custom dialog and opens an option-selection bottom sheet for the power-supply
 * setting. The fragment shows the sheet and receives the selection through the sheet's LiveData,
 * along with the sub-setting being edited.
 */
package unnamed

import android.app.Dialog
import android.view.View
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.odu.installation_setting.FragmentInstallationSetting

class InstallationSettingClickListener(
    private val customDialog: Dialog,
    private val fragment: FragmentInstallationSetting,
    private val subsettingInfo: SubsettingInfo
) : View.OnClickListener {
    override fun onClick(v: View?) {
        customDialog.dismiss()
        // The current option value is stored before getInstance, so the sheet is built from dialog
        // info that already carries it. The stored value is null when the sub-setting has no
        // option value.
        fragment.getPowerSupplyDialogInfo().selectedOption =
        subsettingInfo.settingOptionValue?.value
        val bottomSheetDialog = BottomSheetFragmentForOptionSelection.getInstance(fragment.getPowerSupplyDialogInfo())
        fragment.showBottomSheet(bottomSheetDialog, bottomSheetDialog.liveDataSelectedContent, subsettingInfo)

    }
}
