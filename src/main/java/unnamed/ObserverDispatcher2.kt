/*
 * Routes a LiveData change to one of several screens chosen by caseId, casting owner and the new
 * value to the types that case expects. Most cases hand the value to a single method on the owner.
 * Cases 1 and the last branch act only when the owner's lifecycle is at least RESUMED, so a value
 * delivered to a paused screen does not navigate. Case 2 copies writeable flags from saved
 * settings onto the view model's child items, then refreshes the adapter, the item count and the
 * select-all checkbox.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.data.source.local.SavedSettingsInfo
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.data.source.repository.StatusType
import com.talveza.nfctap.home.ActivityHome
import com.talveza.nfctap.home.FragmentWrcHome
import com.talveza.nfctap.save_settings.FragmentDetailedSavedSettings
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentOduCoolingTestRunDataList
import com.talveza.nfctap.settingsdetails.odu.site_information_setting.FragmentSiteInformationSetting
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving.BottomSheetFragmentPowerSavingSetting
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.FragmentSetScheduleTimeAndTemperature
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check2.FragmentWrcCheck2DataList
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.usermgmnt.ui.activation_code.FragmentActivationCode

/**
 * caseId is fixed per instance; the value type differs by case, hence Observer<Any?>.
 */
class ObserverDispatcher2(
    val owner: Any,
    val caseId: Int
) : Observer<Any?> {

    override fun onChanged(dataModel: Any?) {
        // Any caseId above 7 falls to the activation-code branch.
        when (caseId) {
            0 -> {
                val fragment = owner as ActivityHome
                // Nullable casts let null through to the handler, while a value of another type
                // throws ClassCastException.
                val info = dataModel as DeviceType?
                fragment.updateToolbarForDeviceType(info)
            }

            1 -> {
                (owner as FragmentWrcHome).apply {
                    // Navigation needs both RESUMED and a SUCCESS status, so a null status never
                    // navigates.
                    val resourceStatus = dataModel as ResourceStatus?
                    if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) && resourceStatus?.status == StatusType.SUCCESS) {
                        (activity as ActivityHome?)?.navigateLoginScreen()
                    }
                }
            }

            2 -> {
                (owner as FragmentDetailedSavedSettings).apply {
                    // A null list skips the whole update, including the refresh calls at the end.
                    val infoList = dataModel as List<SavedSettingsInfo>?
                    infoList?.let { list ->
                        for (dataModel in viewModelSavedSetting.dataModel) {
                            dataModel.childItems.let { items ->
                                for (childItem in items) {
                                    list.let { infoList ->
                                        for (info in infoList) {
                                            // In the FUNCTION_UNIT_A group every child takes
                                            // isWriteable from the first info whose
                                            // parentSettingId is FUNCTION_UNIT_A, whatever its
                                            // settingId; other groups match child and info by
                                            // settingId.
                                            if (dataModel.parentItems.id == "FUNCTION_UNIT_A") {
                                                if (info.parentSettingId == "FUNCTION_UNIT_A") {
                                                    childItem.isSelected = info.isWriteable
                                                    // break leaves only the innermost loop over infos,
                                                    // so the next child is still handled.
                                                    break
                                                }
                                            } else if (childItem.id == info.settingId) {
                                                // With no break here, the last matching info wins:
                                                // infos x=true then x=false leave child x
                                                // unselected.
                                                childItem.isSelected = info.isWriteable
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Every row is redrawn because any child's flag may have changed.
                        adapterParent.notifyDataSetChanged()
                        totalItemsCountStatus()
                        updateSelectAllCheckbox()
                    }
                }
            }

            3 -> {
                val fragment = owner as FragmentOduCoolingTestRunDataList
                val ftmRecordsInfo = dataModel as FTMRecordsInfo?
                fragment.showLastUpdated(ftmRecordsInfo)
            }

            4 -> {
                (owner as FragmentSiteInformationSetting).apply {
                    // Any change, null included, calls enableSaveOnRefresh with this fragment.
                    val surveyDate = dataModel as String?
                    FragmentSiteInformationSetting.enableSaveOnRefresh(this)
                }
            }

            5 -> {
                val fragment = owner as BottomSheetFragmentPowerSavingSetting
                val optionItem = dataModel as OptionItemInfo?
                fragment.onModeSelectionChanged(optionItem)
            }

            6 -> {
                val fragment = owner as FragmentSetScheduleTimeAndTemperature
                val optionItemInfo = dataModel as OptionItemInfo?
                fragment.onTemperatureSelected(optionItemInfo)
            }

            7 -> {
                val fragment = owner as FragmentWrcCheck2DataList
                // The second cast is unchecked, so element types are not verified here.
                val list = dataModel as List<*>?
                fragment.onFtmRecordsChanged(list as List<FTMRecordsInfo>?)
            }

            else -> {
                (owner as FragmentActivationCode).apply {
                    val resourceStatus = dataModel as ResourceStatus?
                    if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) && resourceStatus != null) {
                        // Every non-null status reaches handleStatus first; only SUCCESS then
                        // navigates to login through the activity.
                        handleStatus(resourceStatus)
                        if (resourceStatus.status == StatusType.SUCCESS) {
                            fragmentToActivityCallback.activity.navigateLoginScreen()
                        }
                    }
                }
            }
        }
    }
}
