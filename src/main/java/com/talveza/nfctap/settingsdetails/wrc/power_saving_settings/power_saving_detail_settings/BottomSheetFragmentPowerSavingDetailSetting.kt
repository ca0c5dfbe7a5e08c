/*
 * Shows the power saving detail settings as a bottom sheet with three rows (capacity control, fan
 * mode time and intermittent control), each opening a child sheet. The settings passed to
 * getInstance are read back from the arguments in onViewCreated. Each value a child sheet emits
 * through LiveData is wrapped in a SettingValue and saved through the view model held in the
 * companion object. Capacity and intermittent choices also rebuild the power saving summary model
 * and save it as a separate WRC power saving setting. getInstance has to set that view model
 * first, or every save is skipped.
 */
package com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving_detail_settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseBottomSheetFragment
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.data.source.local.power_saving_setting.PowerSavingDetailResponse
import com.talveza.nfctap.databinding.FragmentBottomSheetPowerSavingDetailSettingBinding
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.ViewModelActivityDeviceTypeSettingInfo
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.PowerSavingResource
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving.PowerSavingSettingModel
import com.talveza.nfctap.util.PARAMS_VALUE
import com.talveza.nfctap.util.SUB_SETTING_INFO
import com.talveza.nfctap.util.DialogInfoOptions

class BottomSheetFragmentPowerSavingDetailSetting : BaseBottomSheetFragment() {

    private lateinit var binding: FragmentBottomSheetPowerSavingDetailSettingBinding
    /**
     * Null until onViewCreated reads the arguments, and it may stay null; the capacity and fan
     * mode rows then do nothing.
     */
    private var subSettingInfo: SubsettingInfo? = null
    /**
     * These defaults are replaced in onViewCreated from the arguments, or stay defaults when an
     * argument is missing or has another type.
     */
    private var powerSavingDetailSetting = PowerSavingDetailResponse()
    private var powerSavingModel = PowerSavingSettingModel()
    /**
     * Built on the first intermittent row tap and then reused, so the selectedOption set on it
     * carries over to later taps.
     */
    private val dialogSettingRange by lazy {
        DialogInfoOptions(
            title = appCompatActivity.getString(R.string.powerSaving_lbl_settingRange),
            contentList = PowerSavingResource().settingRangeList
        )
    }

    companion object {
        const val KEY_LEVEL_CAPACITY_CONTROL = "CAPACITY_CONTROL"
        private const val KEY_LEVEL_INTERMITTENT_CONTROL = "INTERMITTENT_CONTROL"

        /**
         * Held in the companion object, so one value is shared by every instance and is
         * overwritten by each getInstance call; while it is null, the saveSettings calls below do
         * nothing.
         */
        var viewModelActivityDeviceTypeSettingInfo: ViewModelActivityDeviceTypeSettingInfo? = null
        fun getInstance(
            prevTempSetting: PowerSavingDetailResponse? = null,
            powerSavingModel: PowerSavingSettingModel?,
            t: SubsettingInfo,
            viewModelActivityDeviceTypeSettingInfo: ViewModelActivityDeviceTypeSettingInfo
        ): BottomSheetFragmentPowerSavingDetailSetting {
            this.viewModelActivityDeviceTypeSettingInfo = viewModelActivityDeviceTypeSettingInfo
            val bottomsheet = BottomSheetFragmentPowerSavingDetailSetting()
            val args = Bundle()
            // prevTempSetting may be null; onViewCreated then falls back to an empty
            // PowerSavingDetailResponse.
            args.putSerializable(PARAMS_VALUE, prevTempSetting)
            args.putSerializable(SUB_SETTING_INFO, t)
            args.putSerializable("POWER_SAVING_MODEL", powerSavingModel)
            bottomsheet.arguments = args
            return bottomsheet
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBottomSheetPowerSavingDetailSettingBinding.inflate(
            inflater, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.run {
            // Casting with as? plus a default keeps a missing or mistyped argument from throwing.
            powerSavingDetailSetting = getSerializable(PARAMS_VALUE) as? PowerSavingDetailResponse ?: PowerSavingDetailResponse()
            powerSavingModel = getSerializable("POWER_SAVING_MODEL") as? PowerSavingSettingModel ?: PowerSavingSettingModel()
            subSettingInfo = getSerializable(SUB_SETTING_INFO) as? SubsettingInfo
        }

        binding.actionBack.setOnClickListener {
            dismiss()
        }

        binding.constraintCapacityControl.setOnClickListener {
            FragmentWrcCapacityControl.getInstance(powerSavingDetailSetting).also {
                // The capacity key makes postChosen also save the summary level after the sub
                // setting.
                subSettingInfo?.let { subInfo ->
                    showBottomSheet(
                        bottomSheetDialogFragment = it,
                        liveDataSelectedContent = it.liveDataSelectedContent,
                        t = subInfo,
                        KEY_LEVEL_CAPACITY_CONTROL
                    )
                }

            }
        }

        binding.constraintFanModeTime.setOnClickListener {
            FragmentWrcRotationControl.getInstance(powerSavingDetailSetting).also {
                // No levelType is passed, so a fan mode choice saves only the sub setting and
                // leaves the summary model untouched.
                subSettingInfo?.let { t ->
                    showBottomSheet(
                        bottomSheetDialogFragment = it,
                        liveDataSelectedContent = it.liveDataSelectedContent,
                        t = t,
                    )
                }
            }
        }

        binding.constraintIntermittentControl.setOnClickListener { showDetailSelection() }
    }

    internal fun showDetailSelection() {
        // Preselects the current option only when a label resource is stored; its id is
        // intermittentControlId as text, so a null id becomes "null".
        powerSavingDetailSetting.intermittentControl?.let { resId ->
            dialogSettingRange.selectedOption = OptionItemInfo(
                id = powerSavingDetailSetting.intermittentControlId.toString(),
                titleResId = resId
            )
        }
        BottomSheetFragmentForOptionSelection.getInstance(
            dialogInfoOptions = dialogSettingRange,
        ).also {
            // The observer is tied to this sheet's view lifecycle, so results arriving after this
            // view is destroyed are not handled.
            it.liveDataSelectedContent.observe(viewLifecycleOwner, ::onIntermittentOptionSelected)
            it.show(appCompatActivity.supportFragmentManager, "")
        }
    }

    fun showBottomSheet(
        bottomSheetDialogFragment: BottomSheetDialogFragment,
        liveDataSelectedContent: LiveData<*>?,
        t: SubsettingInfo,
        levelType: String? = null,
    ) {
        // The sheet is shown before observing; every value the LiveData emits after that triggers
        // a save, not only the first one.
        bottomSheetDialogFragment.show(appCompatActivity.supportFragmentManager, "")
        liveDataSelectedContent?.observe(viewLifecycleOwner) {
            postChosen(t, levelType,it)
        }
    }

    private fun postChosen(
        t: SubsettingInfo,
        levelType: String?,
        chosenValue: Any?
    ) {
        // Whatever the child sheet emitted is stored as is and assigned to the shared
        // SubsettingInfo before saving.
        val newValue = SettingValue()
        newValue.setValue(chosenValue)
        t.settingOptionValue = newValue
        viewModelActivityDeviceTypeSettingInfo?.saveSettings(t)
        // Only the capacity key reaches this branch, since the fan mode row passes null.
        if (levelType != null) {
            saveLevelSetting(levelType)
        }
    }

    private fun saveLevelSetting(levelType: String?) {
        // A fixed descriptor for the parent power saving setting is rebuilt on each call; the
        // positional zeros are passed as they stand.
        val subSettingInfo = DeviceSetting.SettingTypeWRC(
            id = "POWER_SAVING_SETTINGS",
            parentSettingId = WRCHomeSettings.WRC_POWER_SAVING_SETTINGS,
            titleResId = R.string.label_wrc_power_saving_settings,
            0,
            0,
            canShowReadWriteOptionButton = true
        )
        // Reads the current capacity range from powerSavingDetailSetting and stores both the level
        // label and its id; any other key leaves the model unchanged but still saves it.
        if (levelType == KEY_LEVEL_CAPACITY_CONTROL) {
            powerSavingModel.capacityLevel = toLevelLabelRes(powerSavingDetailSetting.capacityControl?.settingRangeLevel)
            powerSavingModel.capacityLevelId = powerSavingDetailSetting.capacityControl?.settingRangeLevelId
        } else if (levelType == KEY_LEVEL_INTERMITTENT_CONTROL) {
            powerSavingModel.intermittentLevel = toLevelLabelRes(powerSavingDetailSetting.intermittentControl)
            powerSavingModel.intermittentLevelId = powerSavingDetailSetting.intermittentControlId
        }
        // The whole summary model is saved, including the level that did not change.
        val powerSavingSettingModelValue = SettingValue()
        powerSavingSettingModelValue.setValue(powerSavingModel)
        val powerSavingSettings = SubsettingInfo(0, deviceSetting = subSettingInfo, settingOptionValue = powerSavingSettingModelValue)
        viewModelActivityDeviceTypeSettingInfo?.saveSettings(powerSavingSettings)
    }

    /**
     * A null selection is ignored and nothing is saved.
     */
    private fun onIntermittentOptionSelected(selectedOption: OptionItemInfo?) {
        selectedOption?.let { chosen ->
            dialogSettingRange.selectedOption = chosen
            powerSavingDetailSetting.intermittentControl = chosen.titleResId
            // toIntOrNull stores null when the option id is not numeric, and a later preselect
            // would then use "null" as the id.
            powerSavingDetailSetting.intermittentControlId = chosen.id.toIntOrNull()
            val newValue = SettingValue()
            // The whole detail response is saved as the value of the passed sub setting, not only
            // the intermittent field.
            newValue.setValue(powerSavingDetailSetting)
            subSettingInfo?.settingOptionValue = newValue
            subSettingInfo?.let { info ->
                viewModelActivityDeviceTypeSettingInfo?.saveSettings(info)
            }
            // Saving the summary after the detail keeps its intermittent level in line with the
            // option just chosen.
            saveLevelSetting(KEY_LEVEL_INTERMITTENT_CONTROL)
        }
    }

    // Maps a range option label to its level label; the combined low/med/high range has no single level.
    @StringRes
    private fun toLevelLabelRes(@StringRes raw: Int?): Int? {
        // For example, powerSaving_lbl_medOnly maps to common_lbl_medCaps, while a null input or
        // any label not in the map also yields null because the lookup finds nothing.
        val map = mapOf(
            R.string.powerSaving_lbl_lowOnly to R.string.common_lbl_lowCaps,
            R.string.powerSaving_lbl_medOnly to R.string.common_lbl_medCaps,
            R.string.powerSaving_lbl_highonly to R.string.common_lbl_highCaps
        )
        return if (raw == R.string.powerSaving_lbl_lowMedHigh) null else map[raw]
    }
}
