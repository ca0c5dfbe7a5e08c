/*
 * Routes each observed value by kind: records to the operation data check, an input 2 option to
 * the bottom sheet, user attributes saved from the splash screen, or a region to registration.
 * Target and value are cast unchecked, so kind must match the target's type or onChanged throws
 * ClassCastException.
 */
package unnamed

import androidx.lifecycle.Observer
import com.amplifyframework.auth.AuthUserAttribute
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check.FragmentOduOperationDataCheck
import com.talveza.nfctap.settingsdetails.wrc.local_settings.wrc_input_output_setting.BottomSheetFragmentInputOutputSetting
import com.talveza.nfctap.settingsdetails.wrc.local_settings.wrc_input_output_setting.EnumWrcInputOutputSetting
import com.talveza.nfctap.splash.ActivitySplash
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementUserRegistration

// Forwards a LiveData value to the screen selected by kind.
class SwitchingObserver(val target: Any, val kind: Int) :
        Observer<Any?> {
    override fun onChanged(o: Any?) {
        // Every kind other than 0, 1 and 2 reaches the registration branch.
        when (kind) {
            0 -> {
                val fragment = target as FragmentOduOperationDataCheck
                fragment.processFtmRecords(o as List<FTMRecordsInfo>?)
            }

            1 -> {
                val sheet = target as BottomSheetFragmentInputOutputSetting
                val optionItemInfo = o as OptionItemInfo?
                if (optionItemInfo != null) {
                    sheet.dialogInput2.selectedOption = optionItemInfo
                    // Reads the option back through selectedOption, so the apply step only runs if
                    // the dialog kept an OptionItemInfo.
                    val selected = sheet.dialogInput2.selectedOption as? OptionItemInfo
                    if (selected != null) {
                        sheet.applySelectedOption(selected.id, EnumWrcInputOutputSetting.INPUT_2)
                    }
                }
            }

            2 -> {
                val activity = target as ActivitySplash
                // This cast is non-null, so a null value throws here; an empty list skips saving.
                val currentAttributes = o as List<Any?>
                if (currentAttributes.isNotEmpty()) {
                    val preferenceUtil = NFCTapApplication.getInstance().sharePref
                    // When the application has no shared preferences, the ?. skips saving without
                    // error.
                    preferenceUtil?.persistAuthUserAttribute(
                        activity.viewModelSplash.filterAttribute(
                            currentAttributes as List<AuthUserAttribute>
                        )
                    )
                }
            }

            else -> {
                val fragment = target as FragmentUserManagementUserRegistration
                fragment.onRegionSelected(o as OptionItemInfo?)
            }
        }
    }
}
