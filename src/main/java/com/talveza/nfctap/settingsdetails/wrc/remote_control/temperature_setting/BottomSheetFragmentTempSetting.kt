package com.talveza.nfctap.settingsdetails.wrc.remote_control.temperature_setting

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseBottomSheetFragment
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.TempUnit
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.TemperatureSetting
import com.talveza.nfctap.data.source.local.PreferenceUtil
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.databinding.FragmentTempSettingBinding
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.FunctionSelectionManualKey
import com.talveza.nfctap.settingsdetails.FunctionSelectionOptionItemInfo
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.ViewModelActivityDeviceTypeSettingInfo
import com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection.FunctionSelectionModel
import com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection.FunctionSelectionStatus
import com.talveza.nfctap.util.LIST_PARAMS_VALUE
import com.talveza.nfctap.util.getResourceCodeFromRoomTempSetting
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.DialogInfoOptions

/**
 * Bottom sheet that edits the remote control temperature unit and width. A width change is saved
 * twice: as the temperature setting, and as the P1 slot of the local function selection settings.
 */
class BottomSheetFragmentTempSetting : BaseBottomSheetFragment() {
    private lateinit var binding: FragmentTempSettingBinding
    private var listSubsettingInfo: List<SubsettingInfo>? = null
    private lateinit var functionSelectionModel: FunctionSelectionModel
    private lateinit var subsettingInfo: SubsettingInfo
    var currentTempSettings: TemperatureSetting? = null
    companion object {

        /**
         * Holds the previously saved temperature setting; onViewCreated throws if it is missing.
         */
        private const val KEY_PREV_TEMP_SETTINGS = "key_prev_temp_setting"

        private lateinit var viewModelActivityDeviceTypeSettingInfo: ViewModelActivityDeviceTypeSettingInfo

        /**
         * Builds the fragment with the previous setting and the full subsetting list in its
         * arguments, and stores the shared view model.
         */
        fun getInstance(
            prevTempSetting: SubsettingInfo? = null,
            listSubsettingInfo: List<SubsettingInfo>,
             viewModelActivity1: ViewModelActivityDeviceTypeSettingInfo
        ): BottomSheetFragmentTempSetting {
            // Stored statically, so getInstance must run before any save in this fragment, or the
            // lateinit read in saveTempSetting or saveWidthSetting throws
            // UninitializedPropertyAccessException.
            viewModelActivityDeviceTypeSettingInfo = viewModelActivity1
            return BottomSheetFragmentTempSetting()
                .apply {
                    arguments = Bundle().apply {
                        putSerializable(KEY_PREV_TEMP_SETTINGS, prevTempSetting)
                        // The list must really be a java.util.ArrayList, or this cast throws
                        // ClassCastException before the fragment is created.
                        putSerializable(LIST_PARAMS_VALUE, listSubsettingInfo as java.util.ArrayList<SubsettingInfo>)
                    }
                }
        }
    }

    /**
     * Reads the arguments first; without the previous setting argument this throws
     * IllegalArgumentException.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.apply {
            subsettingInfo =
                getSerializable(KEY_PREV_TEMP_SETTINGS)
                        as? SubsettingInfo ?: throw IllegalArgumentException(
                    "Must Contain argument of type SubsettingInfo"
                )
            // Null when the stored value is not a TemperatureSetting; the view then shows default
            // text and locks the width selector.
            currentTempSettings = subsettingInfo.settingOptionValue?.getValue() as? TemperatureSetting
            listSubsettingInfo = getSerializable(LIST_PARAMS_VALUE) as java.util.ArrayList<SubsettingInfo>
            // Falls back to an empty FunctionSelectionModel when entry 0 holds no model, so the
            // copy in saveWidthSetting always has a source.
            functionSelectionModel = localListSubsettingInfo[0].settingOptionValue?.functionSelectionOptionItemInfo as? FunctionSelectionModel ?: FunctionSelectionModel()
        }
        // Runs after the arguments are read, so the first render sees currentTempSettings.
        setAdapter()
        Log.e("functionSelectionModel", "" + functionSelectionModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTempSettingBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Entry 0 is treated as the function selection entry. saveWidthSetting casts this list to
     * java.util.ArrayList and replaces entry 0, so the provider must return a mutable ArrayList.
     */
    private val localListSubsettingInfo: List<SubsettingInfo> by lazy {
        WrcLocalSettingsProvider()
    }

    /**
     * Binds the click handlers and renders the current setting; no list adapter is involved.
     */
    fun setAdapter() {
        binding.actionBack.setOnClickListener {
            dismiss()
        }
        showTempSettingViews(currentTempSettings)

        binding.unitLayout.setOnClickListener {
            showTempUnitDialog()
        }

        binding.widthLayout.setOnClickListener {
            showTempWidthDialog()
        }
    }

    /**
     * Renders the unit and width. Null shows defaults with the width selector dimmed and disabled;
     * Fahrenheit locks the width to its first supported value.
     */
    fun showTempSettingViews(currentTempSettings: TemperatureSetting?) {
        if (currentTempSettings == null) {
            binding.tempUnit.text = getString(R.string.default_value)
            binding.tempWidth.text = getString(R.string.default_value)
            binding.widthLayout.alpha = 0.4f
            binding.widthLayout.isEnabled = false
            return
        }

        binding.tempUnit.text = getString(currentTempSettings.tempUnit.unitResId)

        // Fahrenheit only supports its first width, so the width selector is locked
        if (currentTempSettings.tempUnit == TempUnit.DEGREE_FAHRENHITE) {
            binding.widthLayout.alpha = 0.4f
            binding.widthLayout.isEnabled = false
            // This changes the shared setting object, not just the view. If the list is empty,
            // currentWidth becomes null and the width text keeps its old value.
            currentTempSettings.currentWidth = currentTempSettings.tempUnit.supportedWidthList.firstOrNull()
        } else {
            binding.widthLayout.alpha = 1f
            binding.widthLayout.isEnabled = true
        }

        currentTempSettings.currentWidth?.let {
            binding.tempWidth.text = it
        }
    }

    private fun showTempUnitDialog() {
        // Preselects the current unit by its unitValue; when nothing is set, no option is matched.
        dialogInfoTempUnitList.selectedOption = OptionItemInfo(
            "",
            0,
            currentTempSettings?.tempUnit?.unitValue
        )
        with(BottomSheetFragmentForOptionSelection.getInstance(
            dialogInfoTempUnitList,
            Constant.REMOTE_CONTROLLER_SETTING
        )) {
            // Bound to this fragment's view lifecycle, so a selection arriving after the view is
            // destroyed is not delivered.
            liveDataSelectedContent.observe(this@BottomSheetFragmentTempSetting.viewLifecycleOwner) { optionItemInfo ->
                onTempUnitSelected(optionItemInfo)
            }
            show(this@BottomSheetFragmentTempSetting.appCompatActivity.supportFragmentManager, "")
        }
    }

    private val dialogInfoTempUnitList: DialogInfoOptions by lazy {
        DialogInfoOptions(
            getString(R.string.label_unit),
            listOf(
                OptionItemInfo(
                    "",
                    0,
                    TempUnit.DEGREE_CELCIUS.unitValue
                ),
                OptionItemInfo(
                    "",
                    0,
                    TempUnit.DEGREE_FAHRENHITE.unitValue
                )
            )
        )
    }

    private fun onTempUnitSelected(optionItemInfo: OptionItemInfo?) {
        // Matching is done on the string form of titleValue. A null option yields "null", matches
        // no unit and leaves everything unchanged.
        val selectedTempUnit = TempUnit.values().find { it.unitValue == "${optionItemInfo?.titleValue}" }
        selectedTempUnit?.let {
            this.currentTempSettings?.let { temperatureSetting ->
                temperatureSetting.tempUnit = it
            } ?: run {
                this.currentTempSettings = TemperatureSetting(
                    tempUnit = it
                )
            }
            // Rendering comes before the width is read at the next step, because
            // showTempSettingViews replaces currentWidth with the first Fahrenheit width when
            // Fahrenheit is chosen.
            showTempSettingViews(this.currentTempSettings)
            FunctionSelectionManualKey.tempUnitManualUpdate()

            this.currentTempSettings?.currentWidth?.let { currentWidth ->
                saveWidthSetting(currentWidth)
            }
            updateValue(this.currentTempSettings)

        }
    }

    private fun showTempWidthDialog() {

        // Preselects the current width label; when none is set, no option is matched.
        dialogInfoTempWidthList.selectedOption = OptionItemInfo(
            "",
            0,
            currentTempSettings?.currentWidth
        )

        with(BottomSheetFragmentForOptionSelection.getInstance(
            dialogInfoTempWidthList,
            Constant.REMOTE_CONTROLLER_SETTING
        )) {
            liveDataSelectedContent.observe(this@BottomSheetFragmentTempSetting.viewLifecycleOwner) { optionItemInfo ->
                this@BottomSheetFragmentTempSetting.currentTempSettings?.let {
                    it.currentWidth = optionItemInfo?.titleValue?.toString()
                    if (optionItemInfo != null) {
                        // The selected option must carry a manual code, or the !! throws
                        // NullPointerException.
                        saveTempSetting(optionItemInfo.manual_code_Value!!)
                    }
                    showTempSettingViews(currentTempSettings)
                    if (optionItemInfo != null) {
                        // saveWidthSetting also ends by calling saveTempSetting, so the
                        // temperature record is saved again after the function selection.
                        saveWidthSetting(optionItemInfo.manual_code_Value!!)
                    }
                }

            }
            show(this@BottomSheetFragmentTempSetting.appCompatActivity.supportFragmentManager, "")
        }
    }

    private val dialogInfoTempWidthList: DialogInfoOptions by lazy {
        // Width choices always come from the Celsius list and need at least two entries there, or
        // this throws IndexOutOfBoundsException. The selector is disabled for Fahrenheit and when
        // no setting exists.
        val tempUnit = TempUnit.DEGREE_CELCIUS
        DialogInfoOptions(
            getString(R.string.label_width),
            listOf(
                OptionItemInfo(
                    "",
                    0,
                    tempUnit.supportedWidthList[0]
                ),
                OptionItemInfo(
                    "",
                    0,
                    tempUnit.supportedWidthList[1]
                )
            )
        )
    }

    /**
     * Rebuilds the temperature setting from a manual code and saves it through the shared view
     * model.
     */
    fun saveTempSetting(manualCodeValue: String?) {
        // "00" gives the width-0 label. Every other code, including null, gives the width-1 label.
        val widthValue = if (manualCodeValue == "00"){
            getString(R.string.room_setting_width_0)
        } else{
            getString(R.string.room_setting_width_1)
        }

        val temperatureSetting = TemperatureSetting(
            tempUnit = TempUnit.DEGREE_CELCIUS,
            widthValue
        )
        val settingValue = SettingValue().apply {
            this.value = temperatureSetting
        }
        // Assigning into the shared subsettingInfo lets later reads in this fragment see the new
        // value.
        subsettingInfo.settingOptionValue = settingValue
        subsettingInfo.deviceSetting.eligibleForCopyAction = false
        subsettingInfo.deviceSetting.id = "RC_TEMPERATURE_SETTING"
        val settingTypeWRC = DeviceSetting.SettingTypeWRC(
            id = subsettingInfo.deviceSetting.id,
            homeSettingType =  WRCHomeSettings.WRC_REMOTE_CONTROL_SETTINGS,
            titleResId = subsettingInfo.deviceSetting.titleResId,
            0,
            0,
            isSettingEditable = true
        )
        viewModelActivityDeviceTypeSettingInfo.saveSettings(SubsettingInfo(3, settingTypeWRC, settingValue))
    }

    /**
     * Saves the chosen width into the P1 key map and the function selection model, then saves the
     * temperature setting.
     */
    fun saveWidthSetting(manualCodeValue : String?) {
        FunctionSelectionManualKey.functionSelectionAutoUpdate()

        Log.e("cur", ""+manualCodeValue)
        // Example: the ROOM_SETTING_WIDTH_0 constant maps to "00" with room_setting_width_0. Any
        // other input, including null or a width label, maps to "01" with room_setting_width_1.
        val manualCode_Value = if (manualCodeValue  == Constant.ROOM_SETTING_WIDTH_0) "00" else "01"
        val titleId = if (manualCodeValue  == Constant.ROOM_SETTING_WIDTH_0) R.string.room_setting_width_0 else R.string.room_setting_width_1
        // Persists the P1 key entry in preferences before the function selection model is rebuilt
        // and saved.
        val preferenceUtil = PreferenceUtil(NFCTapApplication.instance)
        preferenceUtil.setkeysMapData(
            Constant.P1,FunctionSelectionOptionItemInfo(
                manual_code_Value =manualCode_Value,
                keys_source = Constant.P1,
                manual_title = manualCodeValue,
                dropdownSelectedOptions = titleId  ,
                synchronization = FunctionSelectionManualKey.updatingManual(Constant.P1)
            )
        )

        // Copies every function selection slot, replacing P1 with the chosen width
        val updatedFunctionSelectionModel = FunctionSelectionModel().apply {
            b1 = functionSelectionModel.b1
            b2 = functionSelectionModel.b2
            b3 = functionSelectionModel.b3
            b4 = functionSelectionModel.b4
            b5 = functionSelectionModel.b5
            b6 = functionSelectionModel.b6
            b7 = functionSelectionModel.b7
            b8 = functionSelectionModel.b8
            b9 = functionSelectionModel.b9
            bA = functionSelectionModel.bA
            bb = functionSelectionModel.bb
            bC = functionSelectionModel.bC
            bd= functionSelectionModel.bd
            bE= functionSelectionModel.bE

            c1 = functionSelectionModel.c1
            c2 = functionSelectionModel.c2
            c3 = functionSelectionModel.c3
            c4 = functionSelectionModel.c4
            c5 = functionSelectionModel.c5
            c6 = functionSelectionModel.c6
            c7 = functionSelectionModel.c7
            c8 = functionSelectionModel.c8
            c9 = functionSelectionModel.c9
            cA = functionSelectionModel.cA
            cb = functionSelectionModel.cb
            cC = functionSelectionModel.cC
            cd = functionSelectionModel.cd
            cE = functionSelectionModel.cE
            d1 = functionSelectionModel.d1
            d2 = functionSelectionModel.d2
            d3 = functionSelectionModel.d3
            d4 = functionSelectionModel.d4
            d5 = functionSelectionModel.d5
            d6 = functionSelectionModel.d6
            d7 = functionSelectionModel.d7

            e1 = functionSelectionModel.e1
            e2 = functionSelectionModel.e2
            e3 = functionSelectionModel.e3
            e4 = functionSelectionModel.e4
            e5 = functionSelectionModel.e5
            e6 = functionSelectionModel.e6
            e7 = functionSelectionModel.e7
            e8 = functionSelectionModel.e8
            e9 = functionSelectionModel.e9
            eA = functionSelectionModel.eA
            eb = functionSelectionModel.eb
            eC = functionSelectionModel.eC
            ed = functionSelectionModel.ed
            eE = functionSelectionModel.eE
            eF = functionSelectionModel.eF

            f1 = functionSelectionModel.f1
            f2 = functionSelectionModel.f2
            f3 = functionSelectionModel.f3
            f4 = functionSelectionModel.f4
            f5 = functionSelectionModel.f5
            f6 = functionSelectionModel.f6
            f7= functionSelectionModel.f7
            f8= functionSelectionModel.f8
            f9= functionSelectionModel.f9
            fA = functionSelectionModel.fA
            fb = functionSelectionModel.fb
            fC = functionSelectionModel.fC
            fF= functionSelectionModel.fE
            fF= functionSelectionModel.fF

            h1 = functionSelectionModel.h1
            h2 = functionSelectionModel.h2
            h3 = functionSelectionModel.h3
            h4 = functionSelectionModel.h4


            j1 = functionSelectionModel.j1
            j2 = functionSelectionModel.j2
            j3 = functionSelectionModel.j3
            j4 = functionSelectionModel.j4
            j5 = functionSelectionModel.j5
            j6 = functionSelectionModel.j6
            j7 = functionSelectionModel.j7
            j8 = functionSelectionModel.j8
            j9 = functionSelectionModel.j9
            jA = functionSelectionModel.jA
            jb = functionSelectionModel.jb
            jC = functionSelectionModel.jC
            jd = functionSelectionModel.jd
            jE = functionSelectionModel.jE


            k1 = functionSelectionModel.k1
            k2 = functionSelectionModel.k2
            k3 = functionSelectionModel.k3
            k4 = functionSelectionModel.k4
            k5 = functionSelectionModel.k5
            k6 = functionSelectionModel.k6
            k7 = functionSelectionModel.k7
            k8 = functionSelectionModel.k8
            k9 = functionSelectionModel.k9
            kA = functionSelectionModel.kA
            kb = functionSelectionModel.kb

            l1 = functionSelectionModel.l1
            l2 = functionSelectionModel.l2
            l3 = functionSelectionModel.l3
            l4 = functionSelectionModel.l4
            l5 = functionSelectionModel.l5
            l6 = functionSelectionModel.l6
            l7 = functionSelectionModel.l7
            l8 = functionSelectionModel.l8
            l9 = functionSelectionModel.l9
            lA = functionSelectionModel.lA
            lb = functionSelectionModel.lb


            // The P1 status is looked up from the localized width label. The string behind titleId
            // must therefore match an entry in Constant.roomTempList.
            p1 = FunctionSelectionStatus(
                getResourceCodeFromRoomTempSetting(
                    getString(titleId) ,
                    Constant.roomTempList
                    ),
                validStatus = true
            )
            p2 = functionSelectionModel.p2
            p3 = functionSelectionModel.p3
            p4 = functionSelectionModel.p4
            p5 = functionSelectionModel.p5
            p6 = functionSelectionModel.p6
            p7 = functionSelectionModel.p7
            p8 = functionSelectionModel.p8
            p9 = functionSelectionModel.p9
            pA = functionSelectionModel.pA
            pb = functionSelectionModel.pb
            pC = functionSelectionModel.pC

            q1 = functionSelectionModel.q1
            q2 = functionSelectionModel.q2
            q3 = functionSelectionModel.q3
            q4 = functionSelectionModel.q4
            q5 = functionSelectionModel.q5
            q6 = functionSelectionModel.q6
            q7 = functionSelectionModel.q7
            q8 = functionSelectionModel.q8
            q9 = functionSelectionModel.q9
            qA = functionSelectionModel.qA
            qb = functionSelectionModel.qb
            qC = functionSelectionModel.qC
            qd = functionSelectionModel.qd
            qE = functionSelectionModel.qE
            qF = functionSelectionModel.qF

            r1 = functionSelectionModel.r1
            r2 = functionSelectionModel.r2
            r3 = functionSelectionModel.r3
            r4 = functionSelectionModel.r4
            r5 = functionSelectionModel.r5
            r6 = functionSelectionModel.r6
            r7 = functionSelectionModel.r7
            r8 = functionSelectionModel.r8
            r9 = functionSelectionModel.r9
            rA= functionSelectionModel.rA
            rb= functionSelectionModel.rb
            rC= functionSelectionModel.rC
            rd = functionSelectionModel.rd
            rE = functionSelectionModel.rE
            rF = functionSelectionModel.rF

            s1 = functionSelectionModel.s1
            s2 = functionSelectionModel.s2
            s3 = functionSelectionModel.s3
            s4 = functionSelectionModel.s4
            s5 = functionSelectionModel.s5
            s6 = functionSelectionModel.s6
            s7 = functionSelectionModel.s7
            s8 = functionSelectionModel.s8
            s9 = functionSelectionModel.s9
            sA = functionSelectionModel.sA
            sB = functionSelectionModel.sB
            sC = functionSelectionModel.sC
            sD = functionSelectionModel.sD
            sE = functionSelectionModel.sE
            sF = functionSelectionModel.sF

            t1 = functionSelectionModel.t1
            t2 = functionSelectionModel.t2
            t3 = functionSelectionModel.t3
            t4 = functionSelectionModel.t4
            t5 = functionSelectionModel.t5
            t6 = functionSelectionModel.t6
            t7 = functionSelectionModel.t7
            t8 = functionSelectionModel.t8
            t9 = functionSelectionModel.t9
            tA = functionSelectionModel.tA
            tB = functionSelectionModel.tB
            tC = functionSelectionModel.tC
            tD = functionSelectionModel.tD
            tE = functionSelectionModel.tE
            tF = functionSelectionModel.tF

            u1 = functionSelectionModel.u1
            u2 = functionSelectionModel.u2
            u3 = functionSelectionModel.u3
            u4 = functionSelectionModel.u4
            u5 = functionSelectionModel.u5
            u6 = functionSelectionModel.u6
            u7 = functionSelectionModel.u7
            u8 = functionSelectionModel.u8
            u9 = functionSelectionModel.u9
            uA = functionSelectionModel.uA
            uB = functionSelectionModel.uB
            uC = functionSelectionModel.uC
            uD = functionSelectionModel.uD
            uE= functionSelectionModel.uE
            uF = functionSelectionModel.uF
        }

        val functionSettingValue = SettingValue().apply {
            value = updatedFunctionSelectionModel
        }
        // apply changes the cached entry 0 in place, so its id and title are already updated
        // before the entry is replaced below.
        val functionSubsettingInfo = localListSubsettingInfo[0].apply {
            settingOptionValue = functionSettingValue
            deviceSetting.eligibleForCopyAction = false
            deviceSetting.id = "FUNCTION_SELECTION"
            deviceSetting.titleResId = R.string.label_odu_func_selection
            deviceSetting.titleResId = R.string.label_odu_func_selection
        }
        val settingTypeWRC = DeviceSetting.SettingTypeWRC(
            id = functionSubsettingInfo.deviceSetting.id,
            homeSettingType =  WRCHomeSettings.WRC_LOCAL_SETTINGS,
            titleResId = R.string.label_odu_func_selection,
            0,
            0,
            isSettingEditable = true
        )
        // The entry's original created/updated timestamp is passed through unchanged.
        viewModelActivityDeviceTypeSettingInfo.saveFunctionSelectionSettings(
            SubsettingInfo(
                0,
                settingTypeWRC,
                functionSettingValue,
                settingCreatedUpdatedDateTime = functionSubsettingInfo.settingCreatedUpdatedDateTime
            )
        )

        (localListSubsettingInfo as java.util.ArrayList<SubsettingInfo>)[0] = SubsettingInfo(
            0,
            settingTypeWRC,
            functionSettingValue,
            settingCreatedUpdatedDateTime = functionSubsettingInfo.settingCreatedUpdatedDateTime
        )
        // Runs last, with the "00"/"01" code that saveTempSetting's own mapping expects.
        saveTempSetting(manualCode_Value)
    }
}
