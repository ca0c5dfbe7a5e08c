/*
 * Shows and edits a remote controller's temperature setting, its unit and its width, in a bottom
 * sheet, and saves each change through the activity view model. getInstance stores that view model
 * in a companion field and puts the current setting into the arguments. onViewCreated reads the
 * arguments back, then setAdapter draws the rows and attaches the unit and width pickers. A pick
 * updates currentTempSettings and redraws the rows. When a width is known, it then runs
 * saveWidthSetting, which writes the width to preferences and to a copy of the function selection
 * model saved under local settings, then saves the temperature setting under remote control
 * settings.
 */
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
 * currentTempSettings is the one mutable copy that drawing, both pickers and the save methods read
 * and change. subsettingInfo is the argument object itself, and saveTempSetting mutates it.
 */
class BottomSheetFragmentTempSetting : BaseBottomSheetFragment() {
    private lateinit var binding: FragmentTempSettingBinding
    private var listSubsettingInfo: List<SubsettingInfo>? = null
    private lateinit var functionSelectionModel: FunctionSelectionModel
    private lateinit var subsettingInfo: SubsettingInfo
    /**
     * Null means no temperature setting is stored yet. The view then shows defaults with the width
     * row locked, and a unit pick builds a new TemperatureSetting.
     */
    var currentTempSettings: TemperatureSetting? = null
    companion object {

        private const val KEY_PREV_TEMP_SETTINGS = "key_prev_temp_setting"

        /**
         * Each getInstance call sets this, and every instance shares it, so the most recently
         * created sheet decides where saves go. Reading it before any getInstance call throws
         * UninitializedPropertyAccessException.
         */
        lateinit var viewModelActivityDeviceTypeSettingInfo: ViewModelActivityDeviceTypeSettingInfo

        /**
         * The list must really be a java.util.ArrayList, because the cast throws
         * ClassCastException otherwise. prevTempSetting defaults to null, but onViewCreated
         * rejects a null one.
         */
        fun getInstance(
            prevTempSetting: SubsettingInfo? = null,
            listSubsettingInfo: List<SubsettingInfo>,
             viewModelActivity1: ViewModelActivityDeviceTypeSettingInfo
        ): BottomSheetFragmentTempSetting {
            viewModelActivityDeviceTypeSettingInfo = viewModelActivity1
            return BottomSheetFragmentTempSetting()
                .apply {
                    arguments = Bundle().apply {
                        putSerializable(KEY_PREV_TEMP_SETTINGS, prevTempSetting)
                        putSerializable(LIST_PARAMS_VALUE, listSubsettingInfo as java.util.ArrayList<SubsettingInfo>)
                    }
                }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before setAdapter, so currentTempSettings and functionSelectionModel are set when
        // the rows are first drawn and the listeners can fire.
        arguments?.apply {
            // A missing or wrongly typed argument fails here with IllegalArgumentException, before
            // any method can reach the unset lateinit field.
            subsettingInfo =
                getSerializable(KEY_PREV_TEMP_SETTINGS)
                        as? SubsettingInfo ?: throw IllegalArgumentException(
                    "Must Contain argument of type SubsettingInfo"
                )
            // A stored value of another type, or no value, leaves currentTempSettings null, which
            // the view shows as defaults.
            currentTempSettings = subsettingInfo.settingOptionValue?.getValue() as? TemperatureSetting
            listSubsettingInfo = getSerializable(LIST_PARAMS_VALUE) as java.util.ArrayList<SubsettingInfo>
            // The model comes from the first entry of localListSubsettingInfo, not from the
            // argument list. If that entry holds no FunctionSelectionModel, an empty one is used,
            // and every copy made in saveWidthSetting starts from it.
            functionSelectionModel = localListSubsettingInfo[0].settingOptionValue?.functionSelectionOptionItemInfo as? FunctionSelectionModel ?: FunctionSelectionModel()
        }
        setAdapter()
        Log.e("functionSelectionModel", "" + functionSelectionModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated here so that binding exists before onViewCreated and setAdapter use it.
        binding = FragmentTempSettingBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Built once per fragment instance on first use. saveWidthSetting casts it to
     * java.util.ArrayList and replaces index 0, so the provider's list must be a mutable ArrayList
     * with at least one entry.
     */
    private val localListSubsettingInfo: List<SubsettingInfo> by lazy {
        WrcLocalSettingsProvider()
    }

    /**
     * Binds the back arrow to dismiss, draws the current values, then attaches the listeners that
     * open the unit and width pickers.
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
     * Draws the setting passed in and also mutates it: for Fahrenheit the width is overwritten
     * with Fahrenheit's first supported width, or null if that list is empty. Example: a
     * Fahrenheit setting holding the second Celsius width is drawn, and kept, with Fahrenheit's
     * first width instead.
     */
    fun showTempSettingViews(currentTempSettings: TemperatureSetting?) {
        // With no setting, both labels show the default string and the width row is dimmed to 0.4
        // alpha and disabled, so the width picker cannot open.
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
            currentTempSettings.currentWidth = currentTempSettings.tempUnit.supportedWidthList.firstOrNull()
        } else {
            binding.widthLayout.alpha = 1f
            binding.widthLayout.isEnabled = true
        }

        // A null width leaves the width label unchanged, so it can keep the text from an earlier
        // draw.
        currentTempSettings.currentWidth?.let {
            binding.tempWidth.text = it
        }
    }

    /**
     * Marks the current unit as selected in the shared picker data before showing it. With no
     * setting, the selected value is null.
     */
    fun showTempUnitDialog() {
        dialogInfoTempUnitList.selectedOption = OptionItemInfo(
            "",
            0,
            currentTempSettings?.tempUnit?.unitValue
        )
        with(BottomSheetFragmentForOptionSelection.getInstance(
            dialogInfoTempUnitList,
            Constant.REMOTE_CONTROLLER_SETTING
        )) {
            // Observing with the view lifecycle owner stops delivery to this listener once this
            // sheet's view is destroyed.
            liveDataSelectedContent.observe(this@BottomSheetFragmentTempSetting.viewLifecycleOwner) { optionItemInfo ->
                onTempUnitSelected(optionItemInfo)
            }
            show(this@BottomSheetFragmentTempSetting.appCompatActivity.supportFragmentManager, "")
        }
    }

    /**
     * Built once and reused, so the selectedOption set by showTempUnitDialog stays between
     * openings. The third argument carries the unit value that onTempUnitSelected matches on.
     */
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
        // Matches on the string form of titleValue. A null option gives the text "null", which
        // matches no unit, so nothing changes.
        val selectedTempUnit = TempUnit.values().find { it.unitValue == "${optionItemInfo?.titleValue}" }
        selectedTempUnit?.let {
            // An existing setting keeps its width and changes only its unit. Otherwise a new
            // TemperatureSetting is built with just the unit.
            this.currentTempSettings?.let { temperatureSetting ->
                temperatureSetting.tempUnit = it
            } ?: run {
                this.currentTempSettings = TemperatureSetting(
                    tempUnit = it
                )
            }
            // Drawing runs before the save because, for Fahrenheit, it rewrites currentWidth, and
            // the save below then stores that forced width. In the other order the width from
            // before the unit change would be saved.
            showTempSettingViews(this.currentTempSettings)
            FunctionSelectionManualKey.tempUnitManualUpdate()

            // With no width known, only updateValue runs, and no preference or function selection
            // entry is written.
            this.currentTempSettings?.currentWidth?.let { currentWidth ->
                saveWidthSetting(currentWidth)
            }
            updateValue(this.currentTempSettings)

        }
    }

    /**
     * Width picks are ignored while currentTempSettings is null, a state in which
     * showTempSettingViews has already disabled the width row.
     */
    fun showTempWidthDialog() {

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
                    // A null option clears the stored width. Both saves are then skipped and the
                    // label keeps its old text.
                    it.currentWidth = optionItemInfo?.titleValue?.toString()
                    if (optionItemInfo != null) {
                        // The selected option must carry its width label, or the !! throws
                        // NullPointerException.
                        saveTempSetting(optionItemInfo.titleValue!!)
                    }
                    showTempSettingViews(currentTempSettings)
                    // saveWidthSetting ends by calling saveTempSetting again, this time with its
                    // own width code, so that second save is the one left in place.
                    if (optionItemInfo != null) {
                        saveWidthSetting(optionItemInfo.titleValue!!)
                    }
                }

            }
            show(this@BottomSheetFragmentTempSetting.appCompatActivity.supportFragmentManager, "")
        }
    }

    /**
     * Always lists the first two Celsius widths, whatever the current unit. The first access
     * throws IndexOutOfBoundsException if Celsius supports fewer than two widths.
     */
    private val dialogInfoTempWidthList: DialogInfoOptions by lazy {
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
     * Maps the code to a width label: exactly "00" gives room_setting_width_0, and anything else,
     * null included, gives room_setting_width_1. Example: saveTempSetting("00") while Fahrenheit
     * is current stores Fahrenheit with the width_0 text. With no current setting, the unit falls
     * back to Celsius.
     */
    fun saveTempSetting(manualCodeValue: String?) {
        val widthValue = if (manualCodeValue == "00"){
            getString(R.string.room_setting_width_0)
        } else{
            getString(R.string.room_setting_width_1)
        }

        val temperatureSetting = TemperatureSetting(
            tempUnit = currentTempSettings?.tempUnit ?: TempUnit.DEGREE_CELCIUS,
            widthValue
        )
        val settingValue = SettingValue().apply {
            this.setValue(temperatureSetting)
        }
        // Writes into the argument object itself, so subsettingInfo holds the saved value for any
        // later call in this sheet.
        subsettingInfo.settingOptionValue = settingValue
        subsettingInfo.deviceSetting.eligibleForCopyAction = false
        subsettingInfo.deviceSetting.id = "RC_TEMPERATURE_SETTING"
        // Filed under the remote control settings parent with the fixed id set just above,
        // whatever id the argument carried before.
        val settingTypeWRC = DeviceSetting.SettingTypeWRC(
            id = subsettingInfo.deviceSetting.id,
            parentSettingId =  WRCHomeSettings.WRC_REMOTE_CONTROL_SETTINGS,
            titleResId = subsettingInfo.deviceSetting.titleResId,
            0,
            0,
            canShowReadWriteOptionButton = true
        )
        viewModelActivityDeviceTypeSettingInfo.saveSettings(SubsettingInfo(3, settingTypeWRC, settingValue))
    }

    /**
     * Expects a width label, not a code. A value equal to Constant.ROOM_SETTING_WIDTH_0 maps to
     * code "00" and width_0, and anything else, null included, maps to "01" and width_1. Example:
     * any other label gives "01", so the preference entry, P1 and the final saveTempSetting("01")
     * all carry width_1.
     */
    fun saveWidthSetting(manualCodeValue : String?) {
        // Runs first, ahead of the updatingManual(Constant.P1) call that supplies the status
        // stored below.
        FunctionSelectionManualKey.functionSelectionAutoUpdate()

        Log.e("cur", ""+manualCodeValue)
        val manualCode_Value = if (manualCodeValue  == Constant.ROOM_SETTING_WIDTH_0) "00" else "01"
        val titleId = if (manualCodeValue  == Constant.ROOM_SETTING_WIDTH_0) R.string.room_setting_width_0 else R.string.room_setting_width_1
        val preferenceUtil = PreferenceUtil(NFCTapApplication.instance)
        // Stores the P1 entry under the key Constant.P1, with the code, label and resource id
        // worked out above.
        preferenceUtil.setkeysMapData(
            Constant.P1,FunctionSelectionOptionItemInfo(
                code =manualCode_Value,
                key = Constant.P1,
                titleValue = manualCodeValue,
                titleResId = titleId  ,
                status = FunctionSelectionManualKey.updatingManual(Constant.P1)
            )
        )

        // Copies every function selection slot, replacing P1 with the chosen width
        val updatedFunctionSelectionModel = FunctionSelectionModel().apply {
            // functionSelectionModel is never reassigned in this class, so each call copies from
            // the model read in onViewCreated, not from the previous save.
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

            C1 = functionSelectionModel.C1
            C2 = functionSelectionModel.C2
            C3 = functionSelectionModel.C3
            C4 = functionSelectionModel.C4
            C5 = functionSelectionModel.C5
            C6 = functionSelectionModel.C6
            C7 = functionSelectionModel.C7
            C8 = functionSelectionModel.C8
            C9 = functionSelectionModel.C9
            CA = functionSelectionModel.CA
            Cb = functionSelectionModel.Cb
            CC = functionSelectionModel.CC
            Cd = functionSelectionModel.Cd
            CE = functionSelectionModel.CE
            d1 = functionSelectionModel.d1
            d2 = functionSelectionModel.d2
            d3 = functionSelectionModel.d3
            d4 = functionSelectionModel.d4
            d5 = functionSelectionModel.d5
            d6 = functionSelectionModel.d6
            d7 = functionSelectionModel.d7

            E1 = functionSelectionModel.E1
            E2 = functionSelectionModel.E2
            E3 = functionSelectionModel.E3
            E4 = functionSelectionModel.E4
            E5 = functionSelectionModel.E5
            E6 = functionSelectionModel.E6
            E7 = functionSelectionModel.E7
            E8 = functionSelectionModel.E8
            E9 = functionSelectionModel.E9
            EA = functionSelectionModel.EA
            Eb = functionSelectionModel.Eb
            EC = functionSelectionModel.EC
            Ed = functionSelectionModel.Ed
            EE = functionSelectionModel.EE
            EF = functionSelectionModel.EF

            F1 = functionSelectionModel.F1
            F2 = functionSelectionModel.F2
            F3 = functionSelectionModel.F3
            F4 = functionSelectionModel.F4
            F5 = functionSelectionModel.F5
            F6 = functionSelectionModel.F6
            F7= functionSelectionModel.F7
            F8= functionSelectionModel.F8
            F9= functionSelectionModel.F9
            FA = functionSelectionModel.FA
            Fb = functionSelectionModel.Fb
            FC = functionSelectionModel.FC
            FE= functionSelectionModel.FE
            FF= functionSelectionModel.FF

            H1 = functionSelectionModel.H1
            H2 = functionSelectionModel.H2
            H3 = functionSelectionModel.H3
            H4 = functionSelectionModel.H4


            J1 = functionSelectionModel.J1
            J2 = functionSelectionModel.J2
            J3 = functionSelectionModel.J3
            J4 = functionSelectionModel.J4
            J5 = functionSelectionModel.J5
            J6 = functionSelectionModel.J6
            J7 = functionSelectionModel.J7
            J8 = functionSelectionModel.J8
            J9 = functionSelectionModel.J9
            JA = functionSelectionModel.JA
            Jb = functionSelectionModel.Jb
            JC = functionSelectionModel.JC
            Jd = functionSelectionModel.Jd
            JE = functionSelectionModel.JE


            K1 = functionSelectionModel.K1
            K2 = functionSelectionModel.K2
            K3 = functionSelectionModel.K3
            K4 = functionSelectionModel.K4
            K5 = functionSelectionModel.K5
            K6 = functionSelectionModel.K6
            K7 = functionSelectionModel.K7
            K8 = functionSelectionModel.K8
            K9 = functionSelectionModel.K9
            KA = functionSelectionModel.KA
            kb = functionSelectionModel.kb

            L1 = functionSelectionModel.L1
            L2 = functionSelectionModel.L2
            L3 = functionSelectionModel.L3
            L4 = functionSelectionModel.L4
            L5 = functionSelectionModel.L5
            L6 = functionSelectionModel.L6
            L7 = functionSelectionModel.L7
            L8 = functionSelectionModel.L8
            L9 = functionSelectionModel.L9
            LA = functionSelectionModel.LA
            Lb = functionSelectionModel.Lb


            // Only P1 differs from the source model. Its code comes from looking up the chosen
            // width's string in Constant.roomTempList, and isModifiedField is set to true.
            P1 = FunctionSelectionStatus(
                getResourceCodeFromRoomTempSetting(
                    getString(titleId) ,
                    Constant.roomTempList
                    ),
                isModifiedField = true
            )
            P2 = functionSelectionModel.P2
            P3 = functionSelectionModel.P3
            P4 = functionSelectionModel.P4
            P5 = functionSelectionModel.P5
            P6 = functionSelectionModel.P6
            P7 = functionSelectionModel.P7
            P8 = functionSelectionModel.P8
            P9 = functionSelectionModel.P9
            PA = functionSelectionModel.PA
            Pb = functionSelectionModel.Pb
            PC = functionSelectionModel.PC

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
            setValue(updatedFunctionSelectionModel)
        }
        // apply mutates the first list entry in place before the save. Index 0 is then replaced
        // below with a new SubsettingInfo that holds the same value and date and time.
        val functionSubsettingInfo = localListSubsettingInfo[0].apply {
            settingOptionValue = functionSettingValue
            deviceSetting.eligibleForCopyAction = false
            deviceSetting.id = "FUNCTION_SELECTION"
            deviceSetting.titleResId = R.string.label_odu_func_selection
            deviceSetting.titleResId = R.string.label_odu_func_selection
        }
        // Filed under local settings with a fixed title. The id comes from the entry, which was
        // just given the id FUNCTION_SELECTION.
        val settingTypeWRC = DeviceSetting.SettingTypeWRC(
            id = functionSubsettingInfo.deviceSetting.id,
            parentSettingId =  WRCHomeSettings.WRC_LOCAL_SETTINGS,
            titleResId = R.string.label_odu_func_selection,
            0,
            0,
            canShowReadWriteOptionButton = true
        )
        // Carries over the entry's existing created/updated date and time instead of setting a new
        // one.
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
        // Runs last and passes the code rather than the label, so the "00" test in saveTempSetting
        // picks the width text that matches the stored P1.
        saveTempSetting(manualCode_Value)
    }
}
