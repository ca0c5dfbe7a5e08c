package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseBottomSheetFragment
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.data.source.device_setting.wrc.WrcSettingController
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.TempUnit
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.TemperatureSetting
import com.talveza.nfctap.data.source.local.PreferenceUtil
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.databinding.FragmentFunctionSelectionBinding
import com.talveza.nfctap.settingsdetails.FunctionSelectionManualKey
import com.talveza.nfctap.settingsdetails.FunctionSelectionOptionItemInfo
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.ViewModelActivityDeviceTypeSettingInfo
import com.talveza.nfctap.settingsdetails.wrc.local_settings.EnumLocalSettingMenu
import com.talveza.nfctap.settingsdetails.wrc.local_settings.temperature_range_restriction.TempRangeRestrictionResource
import com.talveza.nfctap.settingsdetails.wrc.local_settings.temperature_range_restriction.TemperatureRangeRestrictionModel
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.DateTimeUtils
import com.talveza.nfctap.util.getResouceIdFormList
import unnamed.SettingValueFactory
import unnamed.UtilityHelpers

class BottomSheetFragmentFunctionSelection : BaseBottomSheetFragment() {
    /**
     * Must be assigned before any of the fc, jd, je or fd codes arrive. The model accumulates the
     * four limits across selections.
     */
    private lateinit var temperatureRangeRestrictionModel: TemperatureRangeRestrictionModel
    /**
     * Must be assigned before applyOptionSelection runs, because every branch writes here first.
     */
    private lateinit var preferenceUtil: PreferenceUtil
    /**
     * Starts as an empty ArrayList. The p1 branch finds nothing to update until entries are added.
     */
    private val roomControllerSubsettingInfo: List<SubsettingInfo> by lazy { ArrayList<SubsettingInfo>() }
    /**
     * Must be assigned before use and must be an ArrayList, because the branches cast it to write
     * replacements by position.
     */
    private lateinit var listSubSettingInfo: List<SubsettingInfo>

    lateinit var binding: FragmentFunctionSelectionBinding



    /**
     * Must run only after onCreateView, because viewLifecycleOwner throws while the fragment has
     * no view; observing with it also stops delivery once the view is destroyed. When the
     * observable is null, nothing is observed.
     */
    fun setFunctionSelectionObserver() {
        viewModelActivityDeviceTypeSettingInfo.setFunctionSelectionObservable()?.observe(viewLifecycleOwner) { bundleFunctionSelectionOptionItemInfo ->

            val functionSelectionOptionItemInfo =
                bundleFunctionSelectionOptionItemInfo.getString(Constant.bundle_functionSelectionOptionItemInfo)
                    .toString()
            // The TypeToken only names the target class. A bare
            // FunctionSelectionOptionItemInfo::class.java would parse the same way.
            val functionSelectionOptionItemInfoParse =
                (Gson().fromJson(
                    functionSelectionOptionItemInfo,
                    object : TypeToken<FunctionSelectionOptionItemInfo>() {}.type
                ) as FunctionSelectionOptionItemInfo)


            // Each update from the observable is applied once, in the order it arrives. A repeated
            // update writes the same preference and setting again.
            applyOptionSelection(functionSelectionOptionItemInfoParse)
        }
    }

    // Stores the chosen option for its function code and updates the matching setting entry.
    fun applyOptionSelection(functionSelectionOptionItemInfo: FunctionSelectionOptionItemInfo) {



        // Dispatch is on titleValue, not on code. A titleValue that matches none of the branches
        // is ignored: no preference is written and no setting is saved.
        when (functionSelectionOptionItemInfo.titleValue) {
            Constant.p1 -> {
                // Every branch first stores the selection in preferences under its own function
                // code. It is stored as a fresh FunctionSelectionOptionItemInfo, so the stored
                // label comes from this screen's resources and not from the incoming object.
                preferenceUtil.setkeysMapData(
                    Constant.p1,
                    FunctionSelectionOptionItemInfo(
                        code = functionSelectionOptionItemInfo.code,
                        titleValue = Constant.p1,
                        displayLabel = if(functionSelectionOptionItemInfo.code == "00") getString(R.string.room_setting_width_0) else getString(R.string.room_setting_width_1),
                        synchronization = FunctionSelectionManualKey.updatingAuto(Constant.p1)))
                // The unit is always Celsius here. Only the label text derived from the code
                // changes.
                val controllerDialSetting = TemperatureSetting(TempUnit.DEGREE_CELCIUS, if(functionSelectionOptionItemInfo.code == "00") getString(R.string.room_setting_width_0) else getString(R.string.room_setting_width_1))
                val settingValue = SettingValue()
                settingValue.value = controllerDialSetting
                // firstOrNull returns null when no entry carries this device id. In that case the
                // let block is skipped and only the preference from above is kept.
                val subSettingInfo = roomControllerSubsettingInfo.firstOrNull {
                    UtilityHelpers.hasDeviceId(it, "RC_TEMPERATURE_SETTING") }
                subSettingInfo?.let {
                    it.settingOptionValue = settingValue
                    // The matched entry is changed in place before the replacement is built.
                    // Anything else holding this same object sees the new value and id straight
                    // away.
                    it.deviceSetting.eligibleForCopyAction = false
                    it.deviceSetting.id = "RC_TEMPERATURE_SETTING"
                    // This is filed under the remote-control settings category. All other branches
                    // below use the local-settings category.
                    val newDeviceSetting = DeviceSetting.SettingTypeWRC(
                        it.deviceSetting.id,
                        WRCHomeSettings.WRC_REMOTE_CONTROL_SETTINGS,
                        it.deviceSetting.titleResId,
                        0,
                        0,
                        activeSettings = true
                    )
                    // The timestamp is set only when it is empty, so the first save time is kept
                    // on later edits. It is stored as a millisecond count in text form.
                    if (it.settingCreatedUpdatedDateTime.isEmpty()) {
                        it.settingCreatedUpdatedDateTime = DateTimeUtils.getInstance().getCurrentTimeInMills().toString()
                    }
                    // The list slot is looked up from the device id, not from where the entry was
                    // found. A new controller is created for each lookup.
                    val position = WrcSettingController().getRemoteControllerSettingItemPosition(newDeviceSetting.id)
                    // This branch saves through the remote-settings path. The local branches below
                    // use saveSettings with isRequestUpdateRemoteSetting = false.
                    viewModelActivityDeviceTypeSettingInfo.saveRemoteSettingSettings(SubsettingInfo(
                        nameOfItem = position,
                        deviceSetting = newDeviceSetting,
                        settingOptionValue = settingValue,
                        settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime
                    ));
                    (roomControllerSubsettingInfo as ArrayList<SubsettingInfo>)[position] = SubsettingInfo(nameOfItem = position,
                        deviceSetting = newDeviceSetting,
                        settingOptionValue = settingValue,
                        settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime
                    )
                }
            }
            // These four codes share one path. Each writes one limit into the shared model, and
            // then the whole model is saved as one setting.
            Constant.fc, Constant.jd, Constant.je, Constant.fd -> {
                // The outer branch admits only these four codes, so the inner else can only be fd.
                when(functionSelectionOptionItemInfo.titleValue){
                    Constant.fc -> {
                        preferenceUtil.setkeysMapData(
                            Constant.fc,
                            FunctionSelectionOptionItemInfo(
                                code = functionSelectionOptionItemInfo.code,
                                titleValue = Constant.fc,
                                displayLabel = getString(functionSelectionOptionItemInfo.titleResId),
                                synchronization = FunctionSelectionManualKey.updatingAuto(Constant.fc)))
                        // The code is turned into a string resource id through the cooling
                        // lower-limit list. The numeric form of the same code is kept beside it.
                        val resId = getResouceIdFormList(functionSelectionOptionItemInfo.code, TempRangeRestrictionResource().getLowerLimitCoolingList())
                        temperatureRangeRestrictionModel.setLowerLimitForCoolingOperation(resId)
                        // toInt() reads a decimal code, so "05" becomes 5. A non-numeric code
                        // throws NumberFormatException after the preference has already been
                        // written.
                        temperatureRangeRestrictionModel.setLowerLimitForCoolingOperationId(functionSelectionOptionItemInfo.code.toInt())
                    }
                    Constant.jd -> {
                        preferenceUtil.setkeysMapData(
                            Constant.jd,
                            FunctionSelectionOptionItemInfo(
                                code = functionSelectionOptionItemInfo.code,
                                titleValue = Constant.jd,
                                displayLabel = getString(functionSelectionOptionItemInfo.titleResId),
                                synchronization = FunctionSelectionManualKey.updatingAuto(Constant.jd)))

                        val resId = getResouceIdFormList(functionSelectionOptionItemInfo.code, TempRangeRestrictionResource().getUpperLimitCoolingList())
                        temperatureRangeRestrictionModel.setUpperLimitForCoolingOperation(resId)
                        // Same pattern as above, for the cooling upper limit.
                        temperatureRangeRestrictionModel.setUpperLimitForCoolingOperationId(functionSelectionOptionItemInfo.code.toInt())
                    }
                    Constant.je -> {
                        preferenceUtil.setkeysMapData(
                            Constant.je,
                            FunctionSelectionOptionItemInfo(
                                code = functionSelectionOptionItemInfo.code,
                                titleValue = Constant.je,
                                displayLabel = getString(functionSelectionOptionItemInfo.titleResId),
                                synchronization = FunctionSelectionManualKey.updatingAuto(Constant.je)))

                        val resId = getResouceIdFormList(functionSelectionOptionItemInfo.code, TempRangeRestrictionResource().getLowerLimitHeatingList())
                        temperatureRangeRestrictionModel.setLowerLimitForHeatingOperation(resId)
                        // Same pattern, for the heating lower limit.
                        temperatureRangeRestrictionModel.setLowerLimitForHeatingOperationId(functionSelectionOptionItemInfo.code.toInt())
                    }
                    else -> {
                        // Stored under fd. This is the only code that can reach this else.
                        preferenceUtil.setkeysMapData(
                            Constant.fd,
                            FunctionSelectionOptionItemInfo(
                                code = functionSelectionOptionItemInfo.code,
                                titleValue = Constant.fd,
                                displayLabel = getString(functionSelectionOptionItemInfo.titleResId),
                                synchronization = FunctionSelectionManualKey.updatingAuto(Constant.fd)))

                        val resId = getResouceIdFormList(functionSelectionOptionItemInfo.code, TempRangeRestrictionResource().getUpperLimitHeatingList())
                        temperatureRangeRestrictionModel.setUpperLimitForHeatingOperation(resId)
                        // Same pattern, for the heating upper limit.
                        temperatureRangeRestrictionModel.setUpperLimitForHeatingOperationId(functionSelectionOptionItemInfo.code.toInt())
                    }
                }

                // All eight values are copied into a new object, so the saved setting is a
                // separate object from the field. The field keeps gathering the four limits across
                // later selections. For example, setting jc-free fc to "03" stores the fc resource
                // and id 3, and resaves the other three limits unchanged.
                val newTemperatureRangeRestrictionModel = TemperatureRangeRestrictionModel()

                newTemperatureRangeRestrictionModel.setLowerLimitForCoolingOperation(temperatureRangeRestrictionModel.getLowerLimitForCoolingOperation())
                newTemperatureRangeRestrictionModel.setLowerLimitForCoolingOperationId(temperatureRangeRestrictionModel.getLowerLimitForCoolingOperationId())
                newTemperatureRangeRestrictionModel.setUpperLimitForCoolingOperation(temperatureRangeRestrictionModel.getUpperLimitForCoolingOperation())
                newTemperatureRangeRestrictionModel.setUpperLimitForCoolingOperationId(temperatureRangeRestrictionModel.getUpperLimitForCoolingOperationId())
                newTemperatureRangeRestrictionModel.setLowerLimitForHeatingOperation(temperatureRangeRestrictionModel.getLowerLimitForHeatingOperation())
                newTemperatureRangeRestrictionModel.setLowerLimitForHeatingOperationId(temperatureRangeRestrictionModel.getLowerLimitForHeatingOperationId())
                newTemperatureRangeRestrictionModel.setUpperLimitForHeatingOperation(temperatureRangeRestrictionModel.getUpperLimitForHeatingOperation())
                newTemperatureRangeRestrictionModel.setUpperLimitForHeatingOperationId(temperatureRangeRestrictionModel.getUpperLimitForHeatingOperationId())
                val settingValue = SettingValue()
                settingValue.value = newTemperatureRangeRestrictionModel

                // Every entry with this device id is updated, not just the first one. With no
                // match, only the preference and the in-memory model change.
                listSubSettingInfo.forEach {
                    if(UtilityHelpers.hasDeviceId(it, "TEMPERATURE_RANGE_RESTRICTION")){
                        it.settingOptionValue = settingValue
                        it.deviceSetting.eligibleForCopyAction = false
                        // The title is overwritten on the existing entry, so the new
                        // SettingTypeWRC is built with this label.
                        it.deviceSetting.titleResId = com.talveza.nfctap.R.string.localSettings_lbl_tempRangeRestriction
                        val newDeviceSetting = DeviceSetting.SettingTypeWRC(
                            it.deviceSetting.id,
                            WRCHomeSettings.WRC_LOCAL_SETTINGS,
                            it.deviceSetting.titleResId,
                            0,
                            0,
                            activeSettings = true
                        )
                        // Same once-only timestamp rule as above.
                        if (it.settingCreatedUpdatedDateTime.isEmpty()) {
                            it.settingCreatedUpdatedDateTime = DateTimeUtils.getInstance().getCurrentTimeInMills().toString()
                        }
                        // Here the entry is only changed in place and saved. No replacement is
                        // written back into the list at this position.
                        val position = WrcSettingController().getLocalSettingItemPosition(newDeviceSetting.id)

                        viewModelActivityDeviceTypeSettingInfo.saveSettings(SubsettingInfo(
                            nameOfItem = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            isRequestUpdateRemoteSetting = false,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime
                        ))
                    }

                }
            }
            Constant.r1 -> {
                // Dual set point is applied only for the standard model type. For other types the
                // method returns before anything is stored.
                if (!CurrentAppSetting.isModelTypeStandard()){
                    return
                }

                preferenceUtil.setkeysMapData(
                    Constant.r1,
                    FunctionSelectionOptionItemInfo(
                        code = functionSelectionOptionItemInfo.code,
                        titleValue = Constant.r1,
                        displayLabel = getString(getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.DUAL_SET_POINT.getOptionItemInfoList())),
                        synchronization = FunctionSelectionManualKey.updatingAuto(Constant.r1)))

                // The option keeps the raw code, the resource id and its text together for
                // SettingValueFactory.
                val otherSetting = OptionItemInfo(
                    functionSelectionOptionItemInfo.code,
                    getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.DUAL_SET_POINT.getOptionItemInfoList()),
                    getString(getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.DUAL_SET_POINT.getOptionItemInfoList()))
                )
                val settingValue = SettingValueFactory.fromOptionItem(otherSetting)
                // ArrayList.set inside forEach replaces an element without changing the size, so
                // iteration goes on without ConcurrentModificationException. An add or remove here
                // would break it.
                listSubSettingInfo.forEach {
                    if(UtilityHelpers.hasDeviceId(it, "DUAL_SET_POINT")){
                        it.settingOptionValue = settingValue
                        it.deviceSetting.eligibleForCopyAction = false
                        it.deviceSetting.titleResId = com.talveza.nfctap.R.string.localSettings_lbl_dualSetPoint
                        // The id is forced before the position lookup, so the slot is always the
                        // DUAL_SET_POINT slot, whatever id the entry held before.
                        it.deviceSetting.id = "DUAL_SET_POINT"
                        val newDeviceSetting = DeviceSetting.SettingTypeWRC(
                            it.deviceSetting.id,
                            WRCHomeSettings.WRC_LOCAL_SETTINGS,
                            it.deviceSetting.titleResId,
                            0,
                            0,
                            activeSettings = true
                        )
                        if (it.settingCreatedUpdatedDateTime.isEmpty()) {
                            it.settingCreatedUpdatedDateTime = DateTimeUtils.getInstance().getCurrentTimeInMills().toString()
                        }
                        val position = WrcSettingController().getLocalSettingItemPosition(newDeviceSetting.id)

                        viewModelActivityDeviceTypeSettingInfo.saveSettings(SubsettingInfo(
                            nameOfItem = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            isRequestUpdateRemoteSetting = false,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime
                        ));
                        (listSubSettingInfo as ArrayList<SubsettingInfo>)[position] = SubsettingInfo(
                            nameOfItem = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime)
                    }
                }
            }
            // Codes "00" to "07" give offsets from -0 to -3.5 in 0.5 steps. Codes "08" to "13"
            // give +0.5 to +3. Any other code, including an unknown one, falls to +3.5. For
            // example, "09" gives +1.
            Constant.jc -> {
                preferenceUtil.setkeysMapData(
                    Constant.jc,
                    FunctionSelectionOptionItemInfo(
                        code = functionSelectionOptionItemInfo.code,
                        titleValue = Constant.jc,
                        displayLabel =  when(functionSelectionOptionItemInfo.code){
                            "00" ->    getString(com.talveza.nfctap.R.string.label_minus_0_deg_celcius)
                            "01" ->    getString(com.talveza.nfctap.R.string.label_minus_0_5_deg_celcius)
                            "02" ->    getString(com.talveza.nfctap.R.string.label_minus_1_deg_celcius)
                            "03" ->    getString(com.talveza.nfctap.R.string.label_minus_1_5_deg_celcius)
                            "04" ->    getString(com.talveza.nfctap.R.string.label_minus_2_deg_celcius)
                            "05" ->    getString(com.talveza.nfctap.R.string.label_minus_2_5_deg_celcius)
                            "06" ->    getString(com.talveza.nfctap.R.string.label_minus_3_deg_celcius)
                            "07" ->    getString(com.talveza.nfctap.R.string.label_minus_3_5_deg_celcius)
                            "08" ->    getString(com.talveza.nfctap.R.string.label_0_5_deg_celcius)
                            "09" ->    getString(com.talveza.nfctap.R.string.label_1_deg_celcius)
                            "10" ->    getString(com.talveza.nfctap.R.string.label_1_5_deg_celcius)
                            "11" ->    getString(com.talveza.nfctap.R.string.label_2_deg_celcius)
                            "12" ->    getString(com.talveza.nfctap.R.string.label_2_5_deg_celcius)
                            "13" ->    getString(com.talveza.nfctap.R.string.label_3_deg_celcius)
                            else -> getString(com.talveza.nfctap.R.string.label_3_5_deg_celcius)
                        },
                        synchronization = FunctionSelectionManualKey.updatingAuto(Constant.jc)))

                // Unlike the other option branches, the option code is left empty here. The
                // selection travels only as the resource id and its text, which use the same code
                // mapping as the stored label.
                val otherSetting = OptionItemInfo(
                    "",
                    when(functionSelectionOptionItemInfo.code){
                        "00" ->    com.talveza.nfctap.R.string.label_minus_0_deg_celcius
                        "01" ->    com.talveza.nfctap.R.string.label_minus_0_5_deg_celcius
                        "02" ->    com.talveza.nfctap.R.string.label_minus_1_deg_celcius
                        "03" ->    com.talveza.nfctap.R.string.label_minus_1_5_deg_celcius
                        "04" ->    com.talveza.nfctap.R.string.label_minus_2_deg_celcius
                        "05" ->    com.talveza.nfctap.R.string.label_minus_2_5_deg_celcius
                        "06" ->    com.talveza.nfctap.R.string.label_minus_3_deg_celcius
                        "07" ->    com.talveza.nfctap.R.string.label_minus_3_5_deg_celcius
                        "08" ->    com.talveza.nfctap.R.string.label_0_5_deg_celcius
                        "09" ->    com.talveza.nfctap.R.string.label_1_deg_celcius
                        "10" ->    com.talveza.nfctap.R.string.label_1_5_deg_celcius
                        "11" ->    com.talveza.nfctap.R.string.label_2_deg_celcius
                        "12" ->    com.talveza.nfctap.R.string.label_2_5_deg_celcius
                        "13" ->    com.talveza.nfctap.R.string.label_3_deg_celcius
                        else -> com.talveza.nfctap.R.string.label_3_5_deg_celcius
                    },
                    when(functionSelectionOptionItemInfo.code){
                        "00" ->    getString(com.talveza.nfctap.R.string.label_minus_0_deg_celcius)
                        "01" ->    getString(com.talveza.nfctap.R.string.label_minus_0_5_deg_celcius)
                        "02" ->    getString(com.talveza.nfctap.R.string.label_minus_1_deg_celcius)
                        "03" ->    getString(com.talveza.nfctap.R.string.label_minus_1_5_deg_celcius)
                        "04" ->    getString(com.talveza.nfctap.R.string.label_minus_2_deg_celcius)
                        "05" ->    getString(com.talveza.nfctap.R.string.label_minus_2_5_deg_celcius)
                        "06" ->    getString(com.talveza.nfctap.R.string.label_minus_3_deg_celcius)
                        "07" ->    getString(com.talveza.nfctap.R.string.label_minus_3_5_deg_celcius)
                        "08" ->    getString(com.talveza.nfctap.R.string.label_0_5_deg_celcius)
                        "09" ->    getString(com.talveza.nfctap.R.string.label_1_deg_celcius)
                        "10" ->    getString(com.talveza.nfctap.R.string.label_1_5_deg_celcius)
                        "11" ->    getString(com.talveza.nfctap.R.string.label_2_deg_celcius)
                        "12" ->    getString(com.talveza.nfctap.R.string.label_2_5_deg_celcius)
                        "13" ->    getString(com.talveza.nfctap.R.string.label_3_deg_celcius)
                        else -> getString(com.talveza.nfctap.R.string.label_3_5_deg_celcius)
                    }
                )
                // The resulting value is shared by every matched entry and by the list replacement
                // below.
                val settingValue = SettingValueFactory.fromOptionItem(otherSetting)
                listSubSettingInfo.forEach {
                    // The title is set after the value and before copy eligibility. Order doesn't
                    // matter, since all three are plain field writes on the same entry.
                    if(UtilityHelpers.hasDeviceId(it, "THERMISTOR_CALIBRATION_IN_CONTROLLER")){


                        it.settingOptionValue = settingValue
                        it.deviceSetting.titleResId = com.talveza.nfctap.R.string.localSettings_lbl_thermistorCalibaration
                        it.deviceSetting.eligibleForCopyAction = false
                        val newDeviceSetting = DeviceSetting.SettingTypeWRC(
                            it.deviceSetting.id,
                            WRCHomeSettings.WRC_LOCAL_SETTINGS,
                            it.deviceSetting.titleResId,
                            0,
                            0,
                            activeSettings = true
                        )
                        if (it.settingCreatedUpdatedDateTime.isEmpty()) {
                            it.settingCreatedUpdatedDateTime = DateTimeUtils.getInstance().getCurrentTimeInMills().toString()
                        }
                        // The slot comes from THERMISTOR_CALIBRATION_IN_CONTROLLER's position,
                        // which must be inside the list.
                        val position = WrcSettingController().getLocalSettingItemPosition(newDeviceSetting.id)

                        viewModelActivityDeviceTypeSettingInfo.saveSettings(SubsettingInfo(
                            nameOfItem = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            isRequestUpdateRemoteSetting = false,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime
                        ));
                        (listSubSettingInfo as ArrayList<SubsettingInfo>)[position] = SubsettingInfo(nameOfItem = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime)
                    }
                }
            }
            // The code is resolved through the THERMISTOR_SELECTION option list. The stored label,
            // the resource id and the display text all come from that one lookup.
            Constant.c8 -> {
                preferenceUtil.setkeysMapData(
                    Constant.c8,
                    FunctionSelectionOptionItemInfo(
                        code = functionSelectionOptionItemInfo.code,
                        titleValue = Constant.c8,
                        displayLabel = getString(getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.THERMISTOR_SELECTION.getOptionItemInfoList())),
                        synchronization = FunctionSelectionManualKey.updatingAuto(Constant.c8)))

                val otherSetting = OptionItemInfo(
                    functionSelectionOptionItemInfo.code,
                    getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.THERMISTOR_SELECTION.getOptionItemInfoList()),
                    getString(getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.THERMISTOR_SELECTION.getOptionItemInfoList()))
                )

                val settingValue = SettingValueFactory.fromOptionItem(otherSetting)
                listSubSettingInfo.forEach {
                    // The match is on device id, and the id itself is not rewritten in this
                    // branch. The position lookup uses whatever id the entry already has.
                    if(UtilityHelpers.hasDeviceId(it, "THERMISTOR_SELECTION")){

                        it.settingOptionValue = settingValue
                        it.deviceSetting.eligibleForCopyAction = false
                        it.deviceSetting.titleResId = com.talveza.nfctap.R.string.localSettings_lbl_thermistorSelection
                        val newDeviceSetting = DeviceSetting.SettingTypeWRC(
                            it.deviceSetting.id,
                            WRCHomeSettings.WRC_LOCAL_SETTINGS,
                            it.deviceSetting.titleResId,
                            0,
                            0,
                            activeSettings = true
                        )
                        if (it.settingCreatedUpdatedDateTime.isEmpty()) {
                            it.settingCreatedUpdatedDateTime = DateTimeUtils.getInstance().getCurrentTimeInMills().toString()
                        }
                        val position = WrcSettingController().getLocalSettingItemPosition(newDeviceSetting.id)

                        viewModelActivityDeviceTypeSettingInfo.saveSettings(SubsettingInfo(
                            nameOfItem = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            isRequestUpdateRemoteSetting = false,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime
                        ));
                        (listSubSettingInfo as ArrayList<SubsettingInfo>)[position] = SubsettingInfo(nameOfItem = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime)
                    }
                }
            }
            // The code is resolved through the POWER_SUPPLY_ON_OFF_1 option list.
            Constant.d1 -> {
                preferenceUtil.setkeysMapData(
                    Constant.d1,
                    FunctionSelectionOptionItemInfo(
                        code = functionSelectionOptionItemInfo.code,
                        titleValue = Constant.d1,
                        displayLabel = getString(getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.POWER_SUPPLY_ON_OFF_1.getOptionItemInfoList())),
                        synchronization = FunctionSelectionManualKey.updatingAuto(Constant.d1)))

                val otherSetting = OptionItemInfo(
                    functionSelectionOptionItemInfo.code,
                    getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.POWER_SUPPLY_ON_OFF_1.getOptionItemInfoList()),
                    getString(getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.POWER_SUPPLY_ON_OFF_1.getOptionItemInfoList()))
                )
                val settingValue = SettingValueFactory.fromOptionItem(otherSetting)
                listSubSettingInfo.forEach {
                    // Kept separate from the POWER_SUPPLY_ON_OFF_2 branch below. Each of the two
                    // codes d1 and d3 updates only its own entry.
                    if(UtilityHelpers.hasDeviceId(it, "POWER_SUPPLY_ON_OFF_1")){
                        it.settingOptionValue = settingValue
                        it.deviceSetting.eligibleForCopyAction = false
                        it.deviceSetting.titleResId = com.talveza.nfctap.R.string.localSettings_lbl_powerSupply1
                        val newDeviceSetting = DeviceSetting.SettingTypeWRC(
                            it.deviceSetting.id,
                            WRCHomeSettings.WRC_LOCAL_SETTINGS,
                            it.deviceSetting.titleResId,
                            0,
                            0,
                            activeSettings = true
                        )
                        if (it.settingCreatedUpdatedDateTime.isEmpty()) {
                            it.settingCreatedUpdatedDateTime = DateTimeUtils.getInstance().getCurrentTimeInMills().toString()
                        }
                        val position = WrcSettingController().getLocalSettingItemPosition(newDeviceSetting.id)

                        viewModelActivityDeviceTypeSettingInfo.saveSettings(SubsettingInfo(
                            nameOfItem = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            isRequestUpdateRemoteSetting = false,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime
                        ));
                        (listSubSettingInfo as ArrayList<SubsettingInfo>)[position] = SubsettingInfo(nameOfItem = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime)
                    }
                }
            }
            // The code is resolved through the POWER_SUPPLY_ON_OFF_2 option list.
            Constant.d3 -> {
                preferenceUtil.setkeysMapData(
                    Constant.d3,
                    FunctionSelectionOptionItemInfo(
                        code = functionSelectionOptionItemInfo.code,
                        titleValue = Constant.d3,
                        displayLabel = getString(getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.POWER_SUPPLY_ON_OFF_2.getOptionItemInfoList())),
                        synchronization = FunctionSelectionManualKey.updatingAuto(Constant.d3)))

                val otherSetting = OptionItemInfo(
                    functionSelectionOptionItemInfo.code,
                    getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.POWER_SUPPLY_ON_OFF_2.getOptionItemInfoList()),
                    getString(getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.POWER_SUPPLY_ON_OFF_2.getOptionItemInfoList()))
                )
                val settingValue = SettingValueFactory.fromOptionItem(otherSetting)
                listSubSettingInfo.forEach {
                    if(UtilityHelpers.hasDeviceId(it, "POWER_SUPPLY_ON_OFF_2")){
                        it.settingOptionValue = settingValue
                        it.deviceSetting.eligibleForCopyAction = false
                        it.deviceSetting.titleResId = com.talveza.nfctap.R.string.localSettings_lbl_powerSupply2
                        val newDeviceSetting = DeviceSetting.SettingTypeWRC(
                            it.deviceSetting.id,
                            WRCHomeSettings.WRC_LOCAL_SETTINGS,
                            it.deviceSetting.titleResId,
                            0,
                            0,
                            activeSettings = true
                        )
                        if (it.settingCreatedUpdatedDateTime.isEmpty()) {
                            it.settingCreatedUpdatedDateTime = DateTimeUtils.getInstance().getCurrentTimeInMills().toString()
                        }
                        val position = WrcSettingController().getLocalSettingItemPosition(newDeviceSetting.id)

                        viewModelActivityDeviceTypeSettingInfo.saveSettings(SubsettingInfo(
                            nameOfItem = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            isRequestUpdateRemoteSetting = false,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime
                        ));
                        (listSubSettingInfo as ArrayList<SubsettingInfo>)[position] = SubsettingInfo(nameOfItem = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime)
                    }
                }
            }
            // The code is resolved through the HI_SPEED option list.
            Constant.c5 -> {
                preferenceUtil.setkeysMapData(
                    Constant.c5,
                    FunctionSelectionOptionItemInfo(
                        code = functionSelectionOptionItemInfo.code,
                        titleValue = Constant.c5,
                        displayLabel = getString(getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.HI_SPEED.getOptionItemInfoList())),
                        synchronization = FunctionSelectionManualKey.updatingAuto(Constant.c5)))

                val otherSetting = OptionItemInfo(
                    functionSelectionOptionItemInfo.code,
                    getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.HI_SPEED.getOptionItemInfoList()),
                    getString(getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.HI_SPEED.getOptionItemInfoList()))
                )
                val settingValue = SettingValueFactory.fromOptionItem(otherSetting)
                listSubSettingInfo.forEach {
                    if(UtilityHelpers.hasDeviceId(it, "HI_SPEED")){
                        it.settingOptionValue = settingValue
                        it.deviceSetting.eligibleForCopyAction = false
                        it.deviceSetting.titleResId = com.talveza.nfctap.R.string.localSettings_lbl_hiSpeed
                        val newDeviceSetting = DeviceSetting.SettingTypeWRC(
                            it.deviceSetting.id,
                            WRCHomeSettings.WRC_LOCAL_SETTINGS,
                            it.deviceSetting.titleResId,
                            0,
                            0,
                            activeSettings = true
                        )
                        if (it.settingCreatedUpdatedDateTime.isEmpty()) {
                            it.settingCreatedUpdatedDateTime = DateTimeUtils.getInstance().getCurrentTimeInMills().toString()
                        }
                        val position = WrcSettingController().getLocalSettingItemPosition(newDeviceSetting.id)

                        viewModelActivityDeviceTypeSettingInfo.saveSettings(SubsettingInfo(
                            nameOfItem = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            isRequestUpdateRemoteSetting = false,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime
                        ));
                        (listSubSettingInfo as ArrayList<SubsettingInfo>)[position] = SubsettingInfo(nameOfItem = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime)
                    }
                }
            }
            // The code is resolved through the FAN_SPEED_AT_COOLING_THERMO_OFF option list. e8
            // uses the matching heating list.
            Constant.eb -> {
                preferenceUtil.setkeysMapData(
                    Constant.eb,
                    FunctionSelectionOptionItemInfo(
                        code = functionSelectionOptionItemInfo.code,
                        titleValue = Constant.eb,
                        displayLabel = getString(getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.FAN_SPEED_AT_COOLING_THERMO_OFF.getOptionItemInfoList())),
                        synchronization = FunctionSelectionManualKey.updatingAuto(Constant.eb)))

                val otherSetting = OptionItemInfo(
                    functionSelectionOptionItemInfo.code,
                    getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.FAN_SPEED_AT_COOLING_THERMO_OFF.getOptionItemInfoList()),
                    getString(getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.FAN_SPEED_AT_COOLING_THERMO_OFF.getOptionItemInfoList()))
                )
                val settingValue = SettingValueFactory.fromOptionItem(otherSetting)
                listSubSettingInfo.forEach {
                    if(UtilityHelpers.hasDeviceId(it, "FAN_SPEED_AT_COOLING_THERMO_OFF")){
                        it.settingOptionValue = settingValue
                        it.deviceSetting.eligibleForCopyAction = false
                        it.deviceSetting.titleResId = com.talveza.nfctap.R.string.localSettings_lbl_fanSpeedCoolingThermo
                        val newDeviceSetting = DeviceSetting.SettingTypeWRC(
                            it.deviceSetting.id,
                            WRCHomeSettings.WRC_LOCAL_SETTINGS,
                            it.deviceSetting.titleResId,
                            0,
                            0,
                            activeSettings = true
                        )
                        if (it.settingCreatedUpdatedDateTime.isEmpty()) {
                            it.settingCreatedUpdatedDateTime = DateTimeUtils.getInstance().getCurrentTimeInMills().toString()
                        }
                        val position = WrcSettingController().getLocalSettingItemPosition(newDeviceSetting.id)

                        viewModelActivityDeviceTypeSettingInfo.saveSettings(SubsettingInfo(
                            nameOfItem = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            isRequestUpdateRemoteSetting = false,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime
                        ));
                        (listSubSettingInfo as ArrayList<SubsettingInfo>)[position] = SubsettingInfo(nameOfItem = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime)
                    }
                }



            }
            // The code is resolved through the FAN_SPEED_AT_HEATING_THERMO_OFF option list.
            Constant.e8 -> {
                preferenceUtil.setkeysMapData(
                    Constant.e8,
                    FunctionSelectionOptionItemInfo(
                        code = functionSelectionOptionItemInfo.code,
                        titleValue = Constant.e8,
                        displayLabel = getString(getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.FAN_SPEED_AT_HEATING_THERMO_OFF.getOptionItemInfoList())),
                        synchronization = FunctionSelectionManualKey.updatingAuto(Constant.e8)))

                val otherSetting = OptionItemInfo(
                    functionSelectionOptionItemInfo.code,
                    getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.FAN_SPEED_AT_HEATING_THERMO_OFF.getOptionItemInfoList()),
                    getString(getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.FAN_SPEED_AT_HEATING_THERMO_OFF.getOptionItemInfoList()))
                )
                val settingValue = SettingValueFactory.fromOptionItem(otherSetting)
                listSubSettingInfo.forEach {
                    if(UtilityHelpers.hasDeviceId(it, "FAN_SPEED_AT_HEATING_THERMO_OFF")){
                        it.settingOptionValue = settingValue
                        it.deviceSetting.eligibleForCopyAction = false
                        it.deviceSetting.titleResId = com.talveza.nfctap.R.string.localSettings_lbl_fanSpeedHeatingThermo
                        val newDeviceSetting = DeviceSetting.SettingTypeWRC(
                            it.deviceSetting.id,
                            WRCHomeSettings.WRC_LOCAL_SETTINGS,
                            it.deviceSetting.titleResId,
                            0,
                            0,
                            activeSettings = true
                        )
                        if (it.settingCreatedUpdatedDateTime.isEmpty()) {
                            it.settingCreatedUpdatedDateTime = DateTimeUtils.getInstance().getCurrentTimeInMills().toString()
                        }
                        // Same slot rule as the other local branches: the position must exist in
                        // listSubSettingInfo, or set() throws.
                        val position = WrcSettingController().getLocalSettingItemPosition(newDeviceSetting.id)

                        viewModelActivityDeviceTypeSettingInfo.saveSettings(SubsettingInfo(
                            nameOfItem = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            isRequestUpdateRemoteSetting = false,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime
                        ));
                        (listSubSettingInfo as ArrayList<SubsettingInfo>)[position] = SubsettingInfo(nameOfItem = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime)
                    }
                }
            }
        }
    }



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager attaches the returned view itself.
        // Passing the container still applies its layout parameters.
        binding = FragmentFunctionSelectionBinding.inflate(inflater, container,false)

        return binding.root
    }

    /**
     * Shared by all instances of this fragment. It must be assigned before the observer is set or
     * any option is applied, and the last assignment wins for every instance.
     */
    companion object {
        lateinit var viewModelActivityDeviceTypeSettingInfo: ViewModelActivityDeviceTypeSettingInfo
    }


}
