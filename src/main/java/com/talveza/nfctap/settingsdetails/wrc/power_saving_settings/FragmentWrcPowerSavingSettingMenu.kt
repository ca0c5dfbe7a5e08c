/*
 * Shows the power-saving sub-settings as a vertical list and opens a picker sheet for whichever
 * item is tapped. A tap maps the item's setting id onto EnumPowerSavingSettings, reads that item's
 * current value, and builds the picker from it. For the main setting, the current model type
 * decides between the full sheet and the low-cost fragment. Each picker also reads its sibling
 * item's value from listSubsettingInfo, which assumes the power-saving entry sits at index 0 and
 * the detail entry at index 1.
 */
package com.talveza.nfctap.settingsdetails.wrc.power_saving_settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.local.power_saving_setting.PowerSavingDetailResponse
import com.talveza.nfctap.databinding.FragmentCheckMenuListBinding
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.wrc.FragmentBaseWRCSettingDetail
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving.BottomSheetFragmentPowerSavingSetting
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving.PowerSavingSettingModel
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving_detail_settings.BottomSheetFragmentPowerSavingDetailSetting
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving_low_cost.FragmentPowerSavingSettingLowCost
import com.talveza.nfctap.usermgmnt.ui.displayUnit.ProductModelInfo
import com.talveza.nfctap.util.addItemDecoration

class FragmentWrcPowerSavingSettingMenu : FragmentBaseWRCSettingDetail() {

    private lateinit var binding: FragmentCheckMenuListBinding

    override fun onItemClick(t: SubsettingInfo?) {
        t ?: return
        // The setting id must equal a constant name exactly; enumValueOf throws
        // IllegalArgumentException for any other id, so a new sub-setting id needs a matching
        // constant here.
        val enumPowerSaving = enumValueOf<EnumPowerSavingSettings>(t.deviceSetting.id)
        when (enumPowerSaving) {
            EnumPowerSavingSettings.POWER_SAVING_SETTINGS -> {
                // Only the ADVANCED_COLOR model gets the sheet that also receives the detail
                // settings; every other model falls through to the low-cost fragment, which gets
                // just the current mode.
                if (CurrentAppSetting.getModelType() == ProductModelInfo.ADVANCED_COLOR) {
                    val selectedValue: PowerSavingSettingModel? =
                        t.settingOptionValue?.getValue() as? PowerSavingSettingModel
                    // getOrNull keeps this branch from throwing when the list has fewer than two
                    // items; the detail value is then null, as it is when that item holds a value
                    // of another type.
                    val detailInfo: PowerSavingDetailResponse? =
                        listSubsettingInfo.getOrNull(1)?.settingOptionValue?.getValue() as? PowerSavingDetailResponse?
                    val fragmentPowerSaving =
                        BottomSheetFragmentPowerSavingSetting.getInstance(
                            prevTempSetting = selectedValue,
                            powerSavingDetail = detailInfo
                        )
                    // Hands the sheet, its liveDataSelectedContent and the tapped item to
                    // showBottomSheet together; the same three-argument call closes every branch.
                    showBottomSheet(
                        bottomSheetDialogFragment = fragmentPowerSaving,
                        liveDataSelectedContent = fragmentPowerSaving.liveDataSelectedContent,
                        t = t
                    )
                } else {
                    val selectedValue: PowerSavingSettingModel? =
                        t.settingOptionValue?.getValue() as? PowerSavingSettingModel
                    val fragmentPowerSavingLowCost =
                        FragmentPowerSavingSettingLowCost.getInstance(
                            selectedValue
                        )
                    showBottomSheet(
                        bottomSheetDialogFragment = fragmentPowerSavingLowCost,
                        liveDataSelectedContent = fragmentPowerSavingLowCost.liveDataSelectedContent,
                        t = t
                    )
                }
            }
            EnumPowerSavingSettings.POWER_SAVING_DETAIL_SETTINGS -> {
                val selectedValue: PowerSavingDetailResponse? =
                    t.settingOptionValue?.getValue() as? PowerSavingDetailResponse
                // Unlike the other branch this indexes directly, so an empty listSubsettingInfo
                // throws IndexOutOfBoundsException here, while a value at index 0 of another type
                // just becomes null.
                val selectedPowerSaving: PowerSavingSettingModel? =
                    listSubsettingInfo[0].settingOptionValue?.getValue() as? PowerSavingSettingModel

                // This sheet also gets the tapped item and the shared activity view model, which
                // neither of the other two pickers is given.
                val fragmentPowerSavingDetailSetting =
                    BottomSheetFragmentPowerSavingDetailSetting.getInstance(
                        prevTempSetting = selectedValue,
                        powerSavingModel = selectedPowerSaving,
                        t = t,
                        viewModelActivityDeviceTypeSettingInfo = viewModelActivityDeviceTypeSettingInfo
                    )
                showBottomSheet(
                    bottomSheetDialogFragment = fragmentPowerSavingDetailSetting,
                    liveDataSelectedContent = fragmentPowerSavingDetailSetting.liveDataSelectedContent,
                    t = t
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is lateinit and assigned only here, so onViewCreated relies on this having run
        // first, as the fragment lifecycle orders it.
        binding = FragmentCheckMenuListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.rcvCheckMenu) {
            layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            // The adapter comes from the base class, so the rows shown are whatever it holds; this
            // fragment only supplies the layout manager and dividers.
            adapter = adapterWrcCheckMenuList
            addItemDecoration()
        }
    }
}
