/*
 * Shows a device's local settings as a list and opens the matching editor when a row is tapped.
 * onViewCreated reads the temperature display unit from shared preferences. onResume binds the
 * adapter and, for models other than ADVANCED_COLOR, drops five settings before passing the list
 * on. onItemClick maps the tapped row's id to an EnumLocalSettingMenu constant and builds a bottom
 * sheet or popup seeded from the row's current value; most single-choice settings reuse one lazily
 * built DialogInfoOptions each, whose selectedOption is reset on every tap. Cancelling preheating
 * goes through a chain of up to three popups, wired by nested callback classes that hold the
 * fragment, and ends in a write of that setting.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.local.PreferenceUtil
import com.talveza.nfctap.databinding.FragmentWrcLocalSettingsMenuBinding
import com.talveza.nfctap.read_write_settings.PopupConfirmationWriteSettingforSetting
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.wrc.FragmentBaseWRCSettingDetail
import com.talveza.nfctap.settingsdetails.wrc.local_settings.cancel_preheating.CancelPreheatingControlResource
import com.talveza.nfctap.settingsdetails.wrc.local_settings.cancel_preheating.PopupCancelPreheatingControl
import com.talveza.nfctap.settingsdetails.wrc.local_settings.cancel_preheating.PopupConfirmationPreheatingControl
import com.talveza.nfctap.settingsdetails.wrc.local_settings.contact_information_setting.BottomSheetContactInformationSetting
import com.talveza.nfctap.settingsdetails.wrc.local_settings.contact_information_setting.ContactInformationInputFieldsInfo
import com.talveza.nfctap.settingsdetails.wrc.local_settings.contact_information_setting.WrcContactInformationSetting
import com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection.BottomSheetFragmentFunctionSelection
import com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection.RefreshListListener
import com.talveza.nfctap.settingsdetails.wrc.local_settings.lock_function_setting.BottomSheetFragmentLockFunctionSetting
import com.talveza.nfctap.settingsdetails.wrc.local_settings.lock_function_setting.FragmentLockFunctionSettingLowCost
import com.talveza.nfctap.settingsdetails.wrc.local_settings.lock_function_setting.LockFunctionSettingModel
import com.talveza.nfctap.settingsdetails.wrc.local_settings.temperature_range_restriction.BottomSheetFragmentTemperatureRangeRestriction
import com.talveza.nfctap.settingsdetails.wrc.local_settings.wrc_input_output_setting.BottomSheetFragmentInputOutputSetting
import com.talveza.nfctap.settingsdetails.wrc.local_settings.wrc_input_output_setting.InputOutputSettingInfo
import com.talveza.nfctap.usermgmnt.ui.displayUnit.ProductModelInfo
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Temprature
import com.talveza.nfctap.util.DialogButtonClbkListener
import com.talveza.nfctap.util.DialogButtonInfo
import com.talveza.nfctap.util.DialogInfo
import com.talveza.nfctap.util.DialogInfoOptions
import com.talveza.nfctap.util.WriteDialogInfo
import com.talveza.nfctap.util.addItemDecoration
import unnamed.SubsettingValueObserver2

/**
 * Uses members it does not declare, such as listSubsettingInfo, selectedDeviceSetting,
 * savedSettingData, the view model and appCompatActivity. As a RefreshListListener it takes
 * refreshed lists through onAction.
 */
class FragmentWrcLocalSettingsMenu : FragmentBaseWRCSettingDetail(), RefreshListListener {

    /**
     * Built on first access, because requireContext() throws while the fragment is not attached;
     * the first access is normally in onResume. It gets the full listSubsettingInfo, the fragment
     * itself and savedSettingData.
     */
    val adapterWrcLocalSettingsMenu by lazy {
        AdapterWrcLocalSettingsMenu(
            requireContext(),
            listSubsettingInfo,
            this,
            savedSettingData
        )
    }

    /**
     * Each option dialog is lazy, so its title and option list are fetched from the view model
     * once per fragment instance, keyed by the selected device and the setting's enum name.
     * onItemClick only reassigns selectedOption on this shared object before each show.
     */
    private val dialogInfoHotelMode by lazy {
        DialogInfoOptions(
            getString(R.string.localSettings_lbl_hotelMode),
            viewModelActivityDeviceTypeSettingInfo.getSubSettingsOptionsList(
                selectedDeviceSetting,
                EnumLocalSettingMenu.HOTEL_MODE.name
            )

        )
    }

    /**
     * DUAL_SET_POINT, like HOTEL_MODE, is one of the rows that onResume removes on models other
     * than ADVANCED_COLOR.
     */
    private val dialogInfoDualSetPoint by lazy {
        DialogInfoOptions(
            getString(R.string.localSettings_lbl_dualSetPoint),
            viewModelActivityDeviceTypeSettingInfo.getSubSettingsOptionsList(
                selectedDeviceSetting,
                EnumLocalSettingMenu.DUAL_SET_POINT.name
            )
        )
    }
    private val dialogInfoMainSubDisplay by lazy {
        DialogInfoOptions(
            getString(R.string.localSettings_lbl_mainSubDisplay),
            viewModelActivityDeviceTypeSettingInfo.getSubSettingsOptionsList(
                selectedDeviceSetting,
                EnumLocalSettingMenu.MAIN_SUB_DISPLAY.name
            )

        )
    }
    /**
     * Takes its choices from the view model, unlike the temperature compensation dialog below,
     * which uses a fixed list.
     */
    private val dialogInfoThermistorSelection by lazy {
        DialogInfoOptions(
            getString(R.string.localSettings_lbl_thermistorSelection),
            viewModelActivityDeviceTypeSettingInfo.getSubSettingsOptionsList(
                selectedDeviceSetting,
                EnumLocalSettingMenu.THERMISTOR_SELECTION.name
            )

        )
    }
    /**
     * Power supply 1 and 2 have separate dialog objects, so a selection set on one is never shown
     * as the preselection of the other.
     */
    private val dialogInfoPowerSupplyOnOff1 by lazy {
        DialogInfoOptions(
            getString(R.string.localSettings_lbl_powerSupply1),
            viewModelActivityDeviceTypeSettingInfo.getSubSettingsOptionsList(
                selectedDeviceSetting,
                EnumLocalSettingMenu.POWER_SUPPLY_ON_OFF_1.name
            )

        )
    }
    private val dialogInfoPowerSupplyOnOff2 by lazy {
        DialogInfoOptions(
            getString(R.string.localSettings_lbl_powerSupply2),
            viewModelActivityDeviceTypeSettingInfo.getSubSettingsOptionsList(
                selectedDeviceSetting,
                EnumLocalSettingMenu.POWER_SUPPLY_ON_OFF_2.name
            )
        )
    }
    private val dialogInfoHiSpeed by lazy {
        DialogInfoOptions(
            getString(R.string.localSettings_lbl_hiSpeed),
            viewModelActivityDeviceTypeSettingInfo.getSubSettingsOptionsList(
                selectedDeviceSetting,
                EnumLocalSettingMenu.HI_SPEED.name
            )
        )
    }
    /**
     * Cooling and heating thermo-off fan speeds likewise keep separate dialog objects with their
     * own option lists and selectedOption.
     */
    private val dialogInfoFanSpeedAtCoolingThermoOff by lazy {
        DialogInfoOptions(
            getString(R.string.localSettings_lbl_fanSpeedCoolingThermo),
            viewModelActivityDeviceTypeSettingInfo.getSubSettingsOptionsList(
                selectedDeviceSetting,
                EnumLocalSettingMenu.FAN_SPEED_AT_COOLING_THERMO_OFF.name
            )
        )
    }
    private val dialogInfoFanSpeedAtHeatingThermoOff by lazy {
        DialogInfoOptions(
            getString(R.string.localSettings_lbl_fanSpeedHeatingThermo),
            viewModelActivityDeviceTypeSettingInfo.getSubSettingsOptionsList(
                selectedDeviceSetting,
                EnumLocalSettingMenu.FAN_SPEED_AT_HEATING_THERMO_OFF.name
            )
        )
    }

    /**
     * POWER_UP_SETTING is also dropped by onResume for models other than ADVANCED_COLOR.
     */
    private val dialogInfoPowerUpSetting by lazy {
        DialogInfoOptions(
            getString(R.string.localSettings_lbl_powerUpSettings),
            viewModelActivityDeviceTypeSettingInfo.getSubSettingsOptionsList(
                selectedDeviceSetting,
                EnumLocalSettingMenu.POWER_UP_SETTING.name
            )
        )
    }

    /**
     * Assigned in onCreateView; onResume reads it, and the lifecycle runs onCreateView before
     * onResume.
     */
    private lateinit var binding: FragmentWrcLocalSettingsMenuBinding

    /**
     * Set in onViewCreated from shared preferences. onResume and the thermistor calibration branch
     * read it, and as a lateinit it throws if read before any value was found.
     */
    lateinit var displayUnitType: Temprature
    /**
     * Callback objects hold the fragment and read its lazy dialogs when clicked, not when they are
     * built.
     */
    private val okButtonCancelPreheatingControlCallback by lazy {
        OkButtonCancelPreheatingControlCallback(this)
    }
    /**
     * First popup of the cancel-preheating chain: an empty title, the first alert text and a
     * single OK button that opens the second confirmation.
     */
    private val dialogInfoCancelPreheatingControl by lazy {
        DialogInfo(
            "",
            appCompatActivity.getString(R.string.localSettings_alert_cancelPreheatingControl1),
            DialogButtonInfo(
                appCompatActivity.getString(R.string.common_btn_ok),
                okButtonCancelPreheatingControlCallback
            )
        )
    }

    /**
     * Assigned only inside the confirmation callback, just before it is shown. CancelCallBack and
     * OkCallBack dismiss it, and their buttons exist only on the popup built with this same
     * instance.
     */
    lateinit var popupConfirmationWriteSetting: PopupConfirmationWriteSettingforSetting


    private val okButtonCancelPreheatingControlConfirmationCallback by lazy {
        OkButtonCancelPreheatingControlConfirmationCallback(this)
    }
    /**
     * Tips popup with Proceed and Cancel before the write. It refers to okCallBack and
     * cancelCallBack, which are declared below; this works because a lazy delegate resolves them
     * only when this dialog is first built.
     */
    private val dialogConfirmationMsg by lazy {
        WriteDialogInfo(
            "",
            appCompatActivity.getString(R.string.wrcPasscode_lbl_tips),
            DialogButtonInfo(
                appCompatActivity.getString(R.string.common_btn_proceed),
                okCallBack
            ),
            DialogButtonInfo(
                appCompatActivity.getString(R.string.common_lbl_cancel),
                cancelCallBack
            )
        )
    }

    private val cancelCallBack by lazy {
        CancelCallBack(this)
    }

    private val okCallBack by lazy {
        OkCallBack(this)
    }

    /**
     * Second step of the chain: Yes goes on to the write path, and the Cancel button is given no
     * callback.
     */
    private val dialogConfirmationCancelPreheatingControl by lazy {
        DialogInfo(
            "",
            appCompatActivity.getString(R.string.localSettings_alert_cancelPreheatingControl2),
            DialogButtonInfo(
                appCompatActivity.getString(R.string.common_label_yes),
                okButtonCancelPreheatingControlConfirmationCallback
            ), DialogButtonInfo(
                appCompatActivity.getString(R.string.common_lbl_cancel)
            )
        )
    }

    /**
     * Unlike the other option dialogs, the choices come from LocalSettingMenuResource's
     * thermistorSelectionList rather than the view model, and the title is centred.
     */
    private val dialogInfoThermistorCalibrationInController by lazy {
        DialogInfoOptions(
            getString(R.string.localSettings_lbl_tempCompensaton),
            LocalSettingMenuResource().thermistorSelectionList,
            titleLayoutGravity = Gravity.CENTER
        )
    }

    /**
     * Returns at once for a null row. t.deviceSetting.id must be the exact name of an
     * EnumLocalSettingMenu constant, because valueOf throws IllegalArgumentException otherwise; a
     * constant with no branch falls into the empty else. Each branch reads the row's current value
     * from settingOptionValue, mostly through a safe cast that gives null on a type mismatch, and
     * hands it to the editor as its starting state.
     */
    override fun onItemClick(t: SubsettingInfo?) {
        t ?: return
        when (EnumLocalSettingMenu.valueOf(t.deviceSetting.id)) {
            // Gets every sub-setting item and the fragment as RefreshListListener, so a new list
            // from this sheet can come back through onAction.
            EnumLocalSettingMenu.FUNCTION_SELECTION -> {
                val menuSubSetting = BottomSheetFragmentFunctionSelection.getInstance(
                    t,
                    subSettingInfoItems(),
                    viewModelActivityDeviceTypeSettingInfo,
                    adapterWrcLocalSettingsMenu,
                    this
                )
                // FUNCTION_SELECTION, INPUT_OUTPUT_SETTING, TEMPERATURE_RANGE_RESTRICTION and
                // LOCK_FUNCTION_SETTING go through showBottomSheetForLockFunctionSetting, while
                // the single-choice settings use showBottomSheetForLocalSetting. Both take the
                // sheet, its liveDataSelectedContent, the tapped row and the adapter.
                showBottomSheetForLockFunctionSetting(
                    menuSubSetting,
                    menuSubSetting.liveDataSelectedContent,
                    t,
                    adapterWrcLocalSettingsMenu
                )
            }

            EnumLocalSettingMenu.INPUT_OUTPUT_SETTING -> {
                // A missing value, or a value of another type, reaches the sheet as null.
                val inputOutputSettingInfo = t.settingOptionValue?.getValue() as? InputOutputSettingInfo
                val menuSubSetting =
                    BottomSheetFragmentInputOutputSetting.getInstance(inputOutputSettingInfo)
                showBottomSheetForLockFunctionSetting(
                    menuSubSetting,
                    menuSubSetting.liveDataSelectedContent,
                    t,
                    adapterWrcLocalSettingsMenu
                )
            }

            EnumLocalSettingMenu.CONTACT_INFORMATION_SETTING -> {
                val contactInfoSetting =
                    t.settingOptionValue?.getValue() as? WrcContactInformationSetting
                // The maximum-length hint is formatted with 30 as its argument, and fieldInputType
                // is passed as 1.
                val contactInfoInputInfoObj = ContactInformationInputFieldsInfo(
                    getString(R.string.localSettings_lbl_contactInfoSetting),
                    hintLabel = getString(R.string.localSettings_lbl_contactInfo1),
                    hintMaxCharacter = getString(R.string.common_text_hintLabel,30),
                    fieldInputType = 1)
                // Pre-fills both name fields from the stored value; both stay null when the row
                // holds no WrcContactInformationSetting.
                contactInfoInputInfoObj.apply {
                    prevValue =contactInfoSetting?.firstName
                    prevValueLastName =contactInfoSetting?.lastName
                    hintLabelLastName =getString(R.string.localSettings_lbl_contactInfo2)
                }
                // Shown on the activity's fragment manager with an empty tag, not on this
                // fragment's child manager.
                val contactInformationSetting = BottomSheetContactInformationSetting.getInstance(
                   contactInfoInputInfoObj
                )
                // The live data is taken before show and observed against viewLifecycleOwner, so
                // the observer is removed when this fragment's view is destroyed. If the sheet
                // exposes null, nothing is observed and the result is never applied.
                val liveDataSelectedRoomName = contactInformationSetting.liveDataSelectedRoomName
                contactInformationSetting.show(
                    appCompatActivity.supportFragmentManager,
                    ""
                )
                // SubsettingValueObserver2 gets the tapped row, this fragment and true.
                liveDataSelectedRoomName?.observe(
                    viewLifecycleOwner,
                    SubsettingValueObserver2(t, this, true)
                )
            }

            EnumLocalSettingMenu.HOTEL_MODE -> {
                // Resetting selectedOption on each tap keeps the reused lazy dialog in step with
                // the row's current value. Without it, a second tap would preselect whatever was
                // set the first time.
                dialogInfoHotelMode.selectedOption =
                    t.settingOptionValue?.getValue() as? OptionItemInfo
                val menuSubSetting = BottomSheetFragmentForOptionSelection.getInstance(
                    t,
                    dialogInfoHotelMode,
                    listSubsettingInfo,
                    viewModelActivityDeviceTypeSettingInfo
                )
                showBottomSheetForLocalSetting(
                    menuSubSetting,
                    menuSubSetting.liveDataSelectedContent,
                    t,
                    adapterWrcLocalSettingsMenu
                )
            }

            EnumLocalSettingMenu.TEMPERATURE_RANGE_RESTRICTION -> {

                // When getTemperatureRangeRestriction returns null, the tap opens nothing.
                val temperatureRangeRestriction = getTemperatureRangeRestriction()

                temperatureRangeRestriction?.let {
                    val menuSubSetting =
                        BottomSheetFragmentTemperatureRangeRestriction.getInstance(
                            temperatureRangeRestriction,
                            listSubsettingInfo,
                            viewModelActivityDeviceTypeSettingInfo
                        )
                    showBottomSheetForLockFunctionSetting(
                        menuSubSetting,
                        menuSubSetting.liveDataSelectedContent,
                        t,
                        adapterWrcLocalSettingsMenu
                    )
                }

            }

            EnumLocalSettingMenu.DUAL_SET_POINT -> {
                dialogInfoDualSetPoint.selectedOption =
                    t.settingOptionValue?.getValue() as? OptionItemInfo
                val menuSubSetting = BottomSheetFragmentForOptionSelection.getInstance(
                    t,
                    dialogInfoDualSetPoint,
                    listSubsettingInfo,
                    viewModelActivityDeviceTypeSettingInfo
                )
                showBottomSheetForLocalSetting(
                    menuSubSetting,
                    menuSubSetting.liveDataSelectedContent,
                    t,
                    adapterWrcLocalSettingsMenu
                )
            }

            EnumLocalSettingMenu.MAIN_SUB_DISPLAY -> {
                dialogInfoMainSubDisplay.selectedOption =
                    t.settingOptionValue?.getValue() as? OptionItemInfo
                val menuSubSetting = BottomSheetFragmentForOptionSelection.getInstance(
                    t,
                    dialogInfoMainSubDisplay,
                    listSubsettingInfo,
                    viewModelActivityDeviceTypeSettingInfo
                )
                showBottomSheetForLocalSetting(
                    menuSubSetting,
                    menuSubSetting.liveDataSelectedContent,
                    t,
                    adapterWrcLocalSettingsMenu
                )
            }

            EnumLocalSettingMenu.THERMISTOR_SELECTION -> {
                dialogInfoThermistorSelection.selectedOption =
                    t.settingOptionValue?.getValue() as OptionItemInfo?
                val menuSubSetting = BottomSheetFragmentForOptionSelection.getInstance(
                    t,
                    dialogInfoThermistorSelection,
                    listSubsettingInfo,
                    viewModelActivityDeviceTypeSettingInfo
                )
                showBottomSheetForLocalSetting(
                    menuSubSetting,
                    menuSubSetting.liveDataSelectedContent,
                    t,
                    adapterWrcLocalSettingsMenu
                )
            }

            EnumLocalSettingMenu.THERMISTOR_CALIBRATION_IN_CONTROLLER -> {
                dialogInfoThermistorCalibrationInController.selectedOption =
                    t.settingOptionValue?.getValue() as OptionItemInfo?
                val menuSubSetting = BottomSheetFragmentForOptionSelection.getInstance(
                    t,
                    dialogInfoThermistorCalibrationInController,
                    listSubsettingInfo,
                    viewModelActivityDeviceTypeSettingInfo
                )
                // Same option sheet as the other single-choice settings, but shown through
                // showBottomSheetForThermistorCalibration with displayUnitType.name as an extra
                // argument. This needs onViewCreated to have set displayUnitType.
                showBottomSheetForThermistorCalibration(
                    menuSubSetting,
                    menuSubSetting.liveDataSelectedContent,
                    t,
                    adapterWrcLocalSettingsMenu,
                    displayUnitType.name
                )
            }

            EnumLocalSettingMenu.POWER_SUPPLY_ON_OFF_1 -> {
                dialogInfoPowerSupplyOnOff1.selectedOption =
                    t.settingOptionValue?.getValue() as? OptionItemInfo
                val menuSubSetting = BottomSheetFragmentForOptionSelection.getInstance(
                    t,
                    dialogInfoPowerSupplyOnOff1,
                    listSubsettingInfo,
                    viewModelActivityDeviceTypeSettingInfo
                )
                showBottomSheetForLocalSetting(
                    menuSubSetting,
                    menuSubSetting.liveDataSelectedContent,
                    t,
                    adapterWrcLocalSettingsMenu
                )
            }

            EnumLocalSettingMenu.POWER_SUPPLY_ON_OFF_2 -> {
                dialogInfoPowerSupplyOnOff2.selectedOption =
                    t.settingOptionValue?.getValue() as? OptionItemInfo
                val menuSubSetting = BottomSheetFragmentForOptionSelection.getInstance(
                    t,
                    dialogInfoPowerSupplyOnOff2,
                    listSubsettingInfo,
                    viewModelActivityDeviceTypeSettingInfo
                )
                showBottomSheetForLocalSetting(
                    menuSubSetting,
                    menuSubSetting.liveDataSelectedContent,
                    t,
                    adapterWrcLocalSettingsMenu
                )
            }

            EnumLocalSettingMenu.HI_SPEED -> {
                dialogInfoHiSpeed.selectedOption = t.settingOptionValue?.getValue() as? OptionItemInfo
                val menuSubSetting = BottomSheetFragmentForOptionSelection.getInstance(
                    t,
                    dialogInfoHiSpeed,
                    listSubsettingInfo,
                    viewModelActivityDeviceTypeSettingInfo
                )
                showBottomSheetForLocalSetting(
                    menuSubSetting,
                    menuSubSetting.liveDataSelectedContent,
                    t,
                    adapterWrcLocalSettingsMenu
                )
            }

            EnumLocalSettingMenu.LOCK_FUNCTION_SETTING -> {
                // ADVANCED_COLOR models get the full lock-function sheet and every other model
                // type gets the LowCost variant. Both are seeded with the same
                // LockFunctionSettingModel, or null.
                if (CurrentAppSetting.getModelType() == ProductModelInfo.ADVANCED_COLOR) {
                    val lockFunctionSetting =
                        t.settingOptionValue?.getValue() as? LockFunctionSettingModel
                    val menuSubSetting =
                        BottomSheetFragmentLockFunctionSetting.getInstance(lockFunctionSetting)
                    showBottomSheetForLockFunctionSetting(
                        menuSubSetting,
                        menuSubSetting.liveDataSelectedContent,
                        t,
                        adapterWrcLocalSettingsMenu
                    )
                } else {
                    val lockFunctionSetting =
                        t.settingOptionValue?.getValue() as? LockFunctionSettingModel
                    val menuSubSetting =
                        FragmentLockFunctionSettingLowCost.getInstance(lockFunctionSetting)
                    showBottomSheetForLockFunctionSetting(
                        menuSubSetting,
                        menuSubSetting.liveDataSelectedContent,
                        t,
                        adapterWrcLocalSettingsMenu
                    )
                }
            }

            EnumLocalSettingMenu.FAN_SPEED_AT_COOLING_THERMO_OFF -> {
                dialogInfoFanSpeedAtCoolingThermoOff.selectedOption =
                    t.settingOptionValue?.getValue() as? OptionItemInfo
                val menuSubSetting = BottomSheetFragmentForOptionSelection.getInstance(
                    t,
                    dialogInfoFanSpeedAtCoolingThermoOff,
                    listSubsettingInfo,
                    viewModelActivityDeviceTypeSettingInfo
                )
                showBottomSheetForLocalSetting(
                    menuSubSetting,
                    menuSubSetting.liveDataSelectedContent,
                    t,
                    adapterWrcLocalSettingsMenu
                )
            }

            EnumLocalSettingMenu.FAN_SPEED_AT_HEATING_THERMO_OFF -> {
                dialogInfoFanSpeedAtHeatingThermoOff.selectedOption =
                    t.settingOptionValue?.getValue() as? OptionItemInfo
                val menuSubSetting = BottomSheetFragmentForOptionSelection.getInstance(
                    t,
                    dialogInfoFanSpeedAtHeatingThermoOff,
                    listSubsettingInfo,
                    viewModelActivityDeviceTypeSettingInfo
                )
                showBottomSheetForLocalSetting(
                    menuSubSetting,
                    menuSubSetting.liveDataSelectedContent,
                    t,
                    adapterWrcLocalSettingsMenu
                )
            }

            EnumLocalSettingMenu.CANCEL_PREHEATING_CONTROL -> {
                // Passes no dismiss callback and is shown centred over the activity's decor view
                // with zero offsets. OK leads to OkButtonCancelPreheatingControlCallback.
                val popupCancelPreheatingControl= PopupCancelPreheatingControl(appCompatActivity,dialogInfoCancelPreheatingControl,dismissPopup = null)
                popupCancelPreheatingControl.showAtLocation(appCompatActivity.window.decorView, Gravity.CENTER, 0, 0)
            }

            EnumLocalSettingMenu.POWER_UP_SETTING -> {
                dialogInfoPowerUpSetting.selectedOption = t.settingOptionValue?.getValue() as? OptionItemInfo
                val menuSubSetting = BottomSheetFragmentForOptionSelection.getInstance(
                    t,
                    dialogInfoPowerUpSetting,
                    listSubsettingInfo,
                    viewModelActivityDeviceTypeSettingInfo
                )
                showBottomSheetForLocalSetting(
                    menuSubSetting,
                    menuSubSetting.liveDataSelectedContent,
                    t,
                    adapterWrcLocalSettingsMenu
                )
            }

            else -> {
            }

        }
    }

    /**
     * Replaces the adapter's rows with the list exactly as received, so a list passed here skips
     * the model filtering that onResume applies.
     */
    override fun onAction(subsettingInfo: List<SubsettingInfo>) {
        adapterWrcLocalSettingsMenu.updateList(subsettingInfo)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        // Inflated without attaching to the container; the returned root becomes the fragment's
        // view.
        binding = FragmentWrcLocalSettingsMenuBinding.inflate(inflater, container, false)
        return binding.root  }

    override fun onResume() {
        // Runs on every resume, so the adapter is set again and its rows are rebuilt from
        // listSubsettingInfo each time the screen returns.
        super.onResume()
        binding.rcvLocalSetting.adapter = adapterWrcLocalSettingsMenu
        binding.rcvLocalSetting.addItemDecoration()
        // Filtered copy for models other than ADVANCED_COLOR, in the original order. For example,
        // rows [HOTEL_MODE, HI_SPEED, POWER_UP_SETTING, LOCK_FUNCTION_SETTING] become [HI_SPEED,
        // LOCK_FUNCTION_SETTING].
        val subsettingInfoList: ArrayList<SubsettingInfo> = ArrayList()
        if(CurrentAppSetting.getModelType() == ProductModelInfo.ADVANCED_COLOR){
            adapterWrcLocalSettingsMenu.updateList(listSubsettingInfo)
        }else{
            // Other models leave out the settings listed here
            for(i in listSubsettingInfo.indices ){
                // Ids are compared as strings against the constants' names, the same form
                // onItemClick turns back into constants with valueOf.
                when(listSubsettingInfo[i].deviceSetting.id){
                    EnumLocalSettingMenu.CANCEL_PREHEATING_CONTROL.name ->{

                    }
                    EnumLocalSettingMenu.CONTACT_INFORMATION_SETTING.name ->{

                    }
                    EnumLocalSettingMenu.DUAL_SET_POINT.name ->{

                    }
                    EnumLocalSettingMenu.HOTEL_MODE.name ->{

                    }
                    EnumLocalSettingMenu.POWER_UP_SETTING.name ->{

                    }
                    else ->{
                        subsettingInfoList.add(listSubsettingInfo[i])
                    }
                }
            }
            adapterWrcLocalSettingsMenu.updateList(subsettingInfoList)
        }
        // Needs displayUnitType, which onViewCreated sets before onResume runs in the fragment
        // lifecycle.
        adapterWrcLocalSettingsMenu.updateDisplayUnit(displayUnitType)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Takes the unit only when the application's sharePref, its displayUnitData and that
        // object's temperature are all non-null. Otherwise displayUnitType keeps any earlier value
        // or stays unset.
        NFCTapApplication.instance.sharePref?.displayUnitData?.temperature?.let {
            displayUnitType = it
        }
    }

    /**
     * OK on the first cancel-preheating popup: opens the Yes/Cancel confirmation, centred over the
     * activity's window.
     */
    private class OkButtonCancelPreheatingControlCallback(private val menu: FragmentWrcLocalSettingsMenu) :
        DialogButtonClbkListener {
        override fun onButtonClk() {
            val popupConfirmationPreheatingControl= PopupConfirmationPreheatingControl(menu.appCompatActivity,menu.dialogConfirmationCancelPreheatingControl)
            popupConfirmationPreheatingControl.showAtLocation(menu.appCompatActivity.window.decorView, Gravity.CENTER, 0, 0)
        }
    }

    /**
     * Yes on the second confirmation. It builds the write-settings popup each time, so Proceed and
     * Cancel have an instance to dismiss. When PreferenceUtil's isWriteSettingRemind() returns
     * false, the tips popup is shown and the write waits for Proceed. When it returns true, the
     * cancel-preheating data for the selected device is written at once.
     */
    private class OkButtonCancelPreheatingControlConfirmationCallback(private val menu: FragmentWrcLocalSettingsMenu) :
        DialogButtonClbkListener {
        override fun onButtonClk() {

            menu.popupConfirmationWriteSetting = PopupConfirmationWriteSettingforSetting(menu.appCompatActivity,menu.dialogConfirmationMsg)
            if(!PreferenceUtil(menu.appCompatActivity.application).isWriteSettingRemind()){
                menu.popupConfirmationWriteSetting.show()
            } else {
                CancelPreheatingControlResource().writeCancelPreheatingControlData(
                    menu.requireContext(),
                    menu.selectedDeviceSetting,
                    menu.viewModelActivityDeviceTypeSettingInfo,
                    menu.appCompatActivity
                )
            }
        }
    }

    /**
     * Cancel on the tips popup closes it without writing anything.
     */
    private class CancelCallBack(private val menu: FragmentWrcLocalSettingsMenu) :
        DialogButtonClbkListener {
        override fun onButtonClk() {
            menu.popupConfirmationWriteSetting.dismiss()
        }
    }

    /**
     * Proceed on the tips popup: closes it first, then makes the same write call as the direct
     * path, using the fragment's context, selected device setting, view model and activity.
     */
    private class OkCallBack(private val menu: FragmentWrcLocalSettingsMenu) :
        DialogButtonClbkListener {
        override fun onButtonClk() {
            menu.popupConfirmationWriteSetting.dismiss()
            CancelPreheatingControlResource().writeCancelPreheatingControlData(
                menu.requireContext(),
                menu.selectedDeviceSetting,
                menu.viewModelActivityDeviceTypeSettingInfo,
                menu.appCompatActivity
            )
        }

    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
