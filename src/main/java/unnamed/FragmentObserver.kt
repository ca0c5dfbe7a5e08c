/*
 * Forwards observed changes to one of five fragment handlers picked by type, casting the fragment
 * and the value to what that branch expects. Types 0 and 1 pass a nullable list of FTM records to
 * a static handler on the fragment's class. Type 2 passes an option to the lock-function sheet.
 * Type 3 and any other type store a non-null option on a dialog and then apply it.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_before_alarm.FragmentOduOperationDataBeforeAlarm
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.IndoorDoorUnitInfoList
import com.talveza.nfctap.settingsdetails.wrc.local_settings.lock_function_setting.BottomSheetFragmentLockFunctionSetting
import com.talveza.nfctap.settingsdetails.wrc.local_settings.wrc_input_output_setting.BottomSheetFragmentInputOutputSetting
import com.talveza.nfctap.settingsdetails.wrc.local_settings.wrc_input_output_setting.EnumWrcInputOutputSetting
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.EnumScheduleSettings
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.FragmentScheduleSettings

// Shared Observer; [type] selects which fragment handles the change
class FragmentObserver(
    private val type: Int,
    private val fragment: Fragment
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            // The list is passed on as nullable, so a null value reaches the handler as is.
            0 -> FragmentOduOperationDataBeforeAlarm.launchRecordObserver(
                fragment as FragmentOduOperationDataBeforeAlarm,
                value as List<FTMRecordsInfo>?
            )
            1 -> IndoorDoorUnitInfoList.handleFtmRecords(
                fragment as IndoorDoorUnitInfoList,
                value as List<FTMRecordsInfo>?
            )
            // Unlike the later branches, a null option is passed through to the handler instead of
            // being skipped.
            2 -> (fragment as BottomSheetFragmentLockFunctionSetting).onOperationModeSelected(
                value as OptionItemInfo?
            )
            3 -> {
                val setting = fragment as BottomSheetFragmentInputOutputSetting
                val option = value as OptionItemInfo?
                if (option != null) {
                    setting.dialogInput1.selectedOption = option
                    // The selection is read back with a safe cast, and its id is applied to input
                    // 1 only if the dialog returns an OptionItemInfo.
                    val selected = setting.dialogInput1.selectedOption as? OptionItemInfo
                    if (selected != null) {
                        setting.applySelectedOption(selected.id, EnumWrcInputOutputSetting.INPUT_1)
                    }
                }
            }
            else -> {
                val settings = fragment as FragmentScheduleSettings
                val option = value as OptionItemInfo?
                if (option != null) {
                    settings.showScheduleBottomSheet.selectedOption = option
                    val selected = settings.showScheduleBottomSheet.selectedOption as? OptionItemInfo
                    if (selected != null) {
                        // The UI is refreshed first; each sub-setting whose id names
                        // TURN_ON_OFF_SCHEDULE then gets the option wrapped in a new SettingValue,
                        // is saved and marks the view model as modified.
                        settings.updateUI(selected)
                        val updatedSubSettingInfo = settings.getUpdatedSubSettingInfo()
                        for (info in updatedSubSettingInfo) {
                            // valueOf throws IllegalArgumentException if the device setting id is
                            // not an EnumScheduleSettings name.
                            if (EnumScheduleSettings.valueOf(info.deviceSetting.id)
                                == EnumScheduleSettings.TURN_ON_OFF_SCHEDULE
                            ) {
                                val settingValue = SettingValue()
                                settingValue.value = selected
                                info.settingOptionValue = settingValue
                                settings.viewModelActivityDeviceTypeSettingInfo.saveSettings(info)
                                settings.viewModelActivityDeviceTypeSettingInfo.updateIsModifiedField()
                            }
                        }
                        // After the loop the whole list, including entries that were not changed,
                        // is passed to the view model as the default schedule settings.
                        settings.viewModelActivityDeviceTypeSettingInfo
                            .updateDefaultScheduleSettings(updatedSubSettingInfo)
                    }
                }
            }
        }
    }
}
