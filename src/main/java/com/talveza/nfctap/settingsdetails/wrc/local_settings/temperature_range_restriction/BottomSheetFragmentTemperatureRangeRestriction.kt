/*
 * Lets the user pick lower and upper limits for cooling and heating from fixed option lists, shows
 * them, checks them on Save, and writes them back as two settings. `onViewCreated` builds a
 * working copy of the limits model from the arguments and keeps a JSON snapshot of it. Each of the
 * four rows opens an option sheet whose pick updates the model, writes a preference entry and
 * redraws through `setupView`. `setupView` also enables Save whenever the model's JSON differs
 * from the snapshot. `validateAndSaveSettings` either shows an error popup or saves a
 * function-selection model at index 0 and a range-restriction model at index 4, through the view
 * model that `getInstance` stores in the companion, so `getInstance` must run before the sheet is
 * shown.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.temperature_range_restriction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.google.gson.Gson
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseBottomSheetFragment
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.data.source.local.PreferenceUtil
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.databinding.FragmentTemperatureRangeRestrictionBinding
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.FunctionSelectionManualKey
import com.talveza.nfctap.settingsdetails.FunctionSelectionOptionItemInfo
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.ViewModelActivityDeviceTypeSettingInfo
import com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection.FunctionSelectionModel
import com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection.FunctionSelectionStatus
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Temprature
import com.talveza.nfctap.util.LIST_PARAMS_VALUE
import com.talveza.nfctap.util.PARAMS_VALUE
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.DialogButtonClbkListener
import com.talveza.nfctap.util.DialogButtonInfo
import com.talveza.nfctap.util.DialogInfo
import com.talveza.nfctap.util.DialogInfoOptions
import com.talveza.nfctap.util.TemperatureConversion
import com.talveza.nfctap.util.getResouceCodeFormList

class BottomSheetFragmentTemperatureRangeRestriction : BaseBottomSheetFragment() {


    /**
     * One option set per limit. Each is built lazily because it needs `appCompatActivity`. Its
     * `selectedOption` outlives each option sheet, so the last pick or the preset from the model
     * is highlighted the next time the row is opened.
     */
    private val dialogUpperLimitForCooling by lazy {
        DialogInfoOptions(
            appCompatActivity.getString(R.string.localSettings_lbl_upperLimitCooling),
            TempRangeRestrictionResource().upperLimitCoolingList
        )
    }
    private val dialogLowerLimitForCooling by lazy {
        DialogInfoOptions(
            appCompatActivity.getString(R.string.localSettings_lbl_lowerLimitCooling),
            TempRangeRestrictionResource().lowerLimitCoolingList
        )
    }
    private val dialogUpperLimitForHeating by lazy {
        DialogInfoOptions(
            appCompatActivity.getString(R.string.localSettings_lbl_upperLimitHeating),
            TempRangeRestrictionResource().upperLimitHeatingList
        )
    }
    private val dialogLowerLimitForHeating by lazy {
        DialogInfoOptions(
            appCompatActivity.getString(R.string.localSettings_lbl_lowerLimitHeating),
            TempRangeRestrictionResource().lowerLimitHeatingList
        )
    }
    /**
     * Assigned in `onCreateView`. Every view method below reads it, so none of them may run before
     * the view exists.
     */
    private lateinit var binding: FragmentTemperatureRangeRestrictionBinding
    /**
     * Working model that the four option observers edit in place. Save compares it with
     * `copyTempRangeRestrictionModel` and validates it.
     */
    private var tempRangeRestrictionModel = TemperatureRangeRestrictionModel()
    /**
     * Recomputed on every `updateSaveButtonState` call, so any value set elsewhere lasts only
     * until the next call.
     */
    private var boolIsDataChanged = false
    /**
     * JSON of the model as it stood when the view was created. Save is enabled only while the
     * current model serializes to a different string.
     */
    private var copyTempRangeRestrictionModel = ""
    /**
     * Set only when the shared preferences return display-unit data. `setupView` reads its name,
     * so it must be assigned before `setupView` runs.
     */
    lateinit var displayUnitType: Temprature

    /**
     * Shared list from the arguments. Entry 0 supplies `functionSelectionModel` on open, and on
     * Save entries 0 and 4 are replaced, so it needs at least five entries.
     */
    private lateinit var listSubsettingInfo: List<SubsettingInfo>

    /**
     * Source of every field that `saveFunctionSelectionSettings` copies unchanged into the model
     * it saves.
     */
    private lateinit var functionSelectionModel: FunctionSelectionModel


    companion object {

        /**
         * Static, so it is shared by every instance of this sheet. Each `getInstance` call
         * overwrites it, and the most recent caller's view model receives all saves.
         */
        lateinit var viewModelActivityDeviceTypeSettingInfo: ViewModelActivityDeviceTypeSettingInfo


        /**
         * Stores the view model in the companion and packs both settings into the arguments. The
         * list is cast to `ArrayList` before `putSerializable`, so a caller passing any other
         * `List` type gets a `ClassCastException` here.
         */
        fun getInstance(
            subSettingInfo: SubsettingInfo,
            listSubsettingInfo: List<SubsettingInfo>,
            viewModelActivityDeviceTypeSettiing: ViewModelActivityDeviceTypeSettingInfo
        ): BottomSheetFragmentTemperatureRangeRestriction {
            viewModelActivityDeviceTypeSettingInfo = viewModelActivityDeviceTypeSettiing
            val temperatureRangeRestriction = BottomSheetFragmentTemperatureRangeRestriction()
            val args = Bundle()
            args.putSerializable(PARAMS_VALUE, subSettingInfo)
            args.putSerializable(LIST_PARAMS_VALUE, listSubsettingInfo as ArrayList<SubsettingInfo>)
            temperatureRangeRestriction.arguments = args

            return temperatureRangeRestriction
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentTemperatureRangeRestrictionBinding.inflate(inflater, container, false)
        return binding.root
    }

    private lateinit var subSettingInfo: SubsettingInfo
    /**
     * Order matters here. The model and the snapshot are built first, then the display unit, then
     * the listeners, and `setupView` runs last. `setupView` reads `displayUnitType` and compares
     * against the snapshot, so moving it earlier would read unset state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (arguments != null) {
            subSettingInfo = requireArguments().getSerializable(PARAMS_VALUE) as SubsettingInfo
            // The serialize-then-parse round trip with Gson yields a separate object. Edits to the
            // working model therefore do not touch the value still held inside `subSettingInfo`.
            // If that value is missing or of another type, a default model is used.
            tempRangeRestrictionModel = Gson().fromJson(
                    Gson().toJson(
                        subSettingInfo.settingOptionValue?.getValue() as?
                                TemperatureRangeRestrictionModel
                            ?: TemperatureRangeRestrictionModel(),
                        TemperatureRangeRestrictionModel::class.java
                    ),
                TemperatureRangeRestrictionModel::class.java
                )

            listSubsettingInfo = arguments?.getSerializable(LIST_PARAMS_VALUE) as ArrayList<SubsettingInfo>
            // Reads the function-selection data from the first list entry, falling back to a
            // default model. An empty list throws here.
            functionSelectionModel = listSubsettingInfo[0].settingOptionValue?.functionSelectionOptionItemInfo as?
                    FunctionSelectionModel
                ?: FunctionSelectionModel()
        }
        // Taken after the model is built, so the opening state counts as unchanged and Save starts
        // disabled. Without arguments the snapshot is of the default model.
        copyTempRangeRestrictionModel = Gson().toJson(tempRangeRestrictionModel, TemperatureRangeRestrictionModel::class.java)

        NFCTapApplication.instance.sharePref?.getDisplayUnitData()?.let {
            displayUnitType = it.temperature
        }
        setListener()
        setupView()

    }

    /**
     * Compares the serialized working model with the snapshot. Choosing a new value and then
     * choosing the original again yields equal JSON, so Save turns off again and is greyed with
     * `color_AAAAAA`.
     */
    fun updateSaveButtonState() {
        boolIsDataChanged = !Gson().toJson(tempRangeRestrictionModel).equals(copyTempRangeRestrictionModel)

        binding.actionSave.isEnabled = boolIsDataChanged
        if (boolIsDataChanged) {
            binding.actionSave.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        } else {
            binding.actionSave.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_AAAAAA))
        }

    }

    /**
     * Wires each limit row to its option sheet, Back to a plain dismiss with no save, and Save to
     * validation.
     */
    fun setListener() {
        binding.actionBack.setOnClickListener { dismiss() }
        binding.constraintLowerLimitCooling.setOnClickListener { showLowerLimitCoolingDialog() }
        binding.constraintUpperLimitCooling.setOnClickListener { showUpperLimitForCoolingDialog() }
        binding.constraintLowerLimitHeating.setOnClickListener { showLowerLimitHeatingDialog() }
        binding.constraintUpperLimitHeating.setOnClickListener { showUpperLimitHeatingDialog() }

        binding.actionSave.setOnClickListener { validateAndSaveSettings() }
    }

    /**
     * Resolves each limit to a display string resource by finding the list entry whose id, parsed
     * as an `Int`, equals the stored `*OperationId`. When nothing matches,
     * `R.string.default_value` is shown.
     */
    fun setupView() {
        val lowerLimitCooling = TempRangeRestrictionResource().lowerLimitCoolingList.find { it.id.toIntOrNull() == tempRangeRestrictionModel.lowerLimitForCoolingOperationId }?.let {
                it.titleResId
            }
            ?: R.string.default_value

        val lowerLimitHeating = TempRangeRestrictionResource().lowerLimitHeatingList.find { it.id.toIntOrNull() == tempRangeRestrictionModel.lowerLimitForHeatingOperationId }?.let {
                it.titleResId
            }
            ?: R.string.default_value

        val upperLimitCooling = TempRangeRestrictionResource().upperLimitCoolingList.find { it.id.toIntOrNull() == tempRangeRestrictionModel.upperLimitForCoolingOperationId }?.let {
                it.titleResId
            }
            ?: R.string.default_value

        val upperLimitHeating = TempRangeRestrictionResource().upperLimitHeatingList.find { it.id.toIntOrNull() == tempRangeRestrictionModel.upperLimitForHeatingOperationId }?.let {
                it.titleResId
            }
            ?: R.string.default_value

        // Only a unit named exactly "Celcious" shows the option texts as they are. Any other unit
        // passes each text through `TemperatureConversion` with "table1" before display.
        if (displayUnitType.name == "Celcious"){
            binding.tvLowerLimitCooling.setText(getString(lowerLimitCooling))
            binding.tvLowerLimitHeating.setText(getString(lowerLimitHeating))
            binding.tvUpperLimitCooling.setText(getString(upperLimitCooling))
            binding.tvUpperLimitHeating.setText(getString(upperLimitHeating))
        }else{
            binding.tvLowerLimitCooling.setText(TemperatureConversion(getString(lowerLimitCooling)).getConvertedValue("table1"))
            binding.tvLowerLimitHeating.setText(TemperatureConversion(getString(lowerLimitHeating)).getConvertedValue("table1"))
            binding.tvUpperLimitCooling.setText(TemperatureConversion(getString(upperLimitCooling)).getConvertedValue("table1"))
            binding.tvUpperLimitHeating.setText(TemperatureConversion(getString(upperLimitHeating)).getConvertedValue("table1"))
        }
        // Runs at the end of every redraw, so each pick from an option sheet immediately
        // re-evaluates the Save button.
        updateSaveButtonState()
    }

    /**
     * Turns each limit back into a number. The stored `titleResId` is mapped by
     * `getCoolingHeatingMappingWithKey` to a string resource id, that string has its last
     * character dropped, and the rest is parsed. For example, a text "18" followed by one trailing
     * character gives 18. An unset limit, or one with no mapping, becomes 0, which every check
     * below treats as "not chosen". Text that does not parse throws `NumberFormatException`.
     */
    internal fun validateAndSaveSettings() {
        var isError = false
        // Cleared so that each attempt builds its message from scratch.
        msgType = ""
        val resource = TempRangeRestrictionResource()
        val valLowerLimitCooling = resource.getCoolingHeatingMappingWithKey(
            tempRangeRestrictionModel.lowerLimitForCoolingOperation,
            resource.lowerLimitCoolingList
        )?.let {
            // The mapping result is converted to an `Int` and used directly as a string resource
            // id.
            getString(it.toInt()).dropLast(1).toInt()
        } ?: 0
        val valUpperLimitCooling = resource.getCoolingHeatingMappingWithKey(
            tempRangeRestrictionModel.upperLimitForCoolingOperation,
            resource.upperLimitCoolingList
        )?.let {
            getString(it.toInt()).dropLast(1).toInt()
        } ?: 0
        val valLowerLimitHeating = resource.getCoolingHeatingMappingWithKey(
            tempRangeRestrictionModel.lowerLimitForHeatingOperation,
            resource.lowerLimitHeatingList
        )?.let {
            getString(it.toInt()).dropLast(1).toInt()
        } ?: 0
        val valUpperLimitHeating = resource.getCoolingHeatingMappingWithKey(
            tempRangeRestrictionModel.upperLimitForHeatingOperation,
            resource.upperLimitHeatingList
        )?.let {
            getString(it.toInt()).dropLast(1).toInt()
        } ?: 0

        // First come the four cases where both pairs are half-set at once, each joining two
        // messages with a newline. They must stay ahead of the single-pair checks, or only one
        // message would appear. Example: lower cooling 18, upper cooling 0, lower heating 0, upper
        // heating 30 matches the third case and reports an empty upper cooling limit and an empty
        // lower heating limit.
        if (valLowerLimitCooling > 0 && valUpperLimitCooling == 0 && valLowerLimitHeating > 0 && valUpperLimitHeating == 0) {
            isError = true
            msgType =
                "${getString(R.string.localSettings_lbl_emptyUpperLimitCoolingError)}" + "\n" + "${
                    getString(R.string.localSettings_lbl_emptyUpperLimitHeatingError)
                }"
        } else if (valLowerLimitCooling == 0 && valUpperLimitCooling > 0 && valLowerLimitHeating == 0 && valUpperLimitHeating > 0) {
            isError = true
            msgType =
                "${getString(R.string.localSettings_lbl_emptyLowerLimitCoolingError)}" + "\n" + "${
                    getString(R.string.localSettings_lbl_emptyLowerLimitHeatingError)
                }"
        } else if (valLowerLimitCooling > 0 && valUpperLimitCooling == 0 && valLowerLimitHeating == 0 && valUpperLimitHeating > 0) {
            isError = true
            msgType =
                "${getString(R.string.localSettings_lbl_emptyUpperLimitCoolingError)}" + "\n" + "${
                    getString(R.string.localSettings_lbl_emptyLowerLimitHeatingError)
                }"
        } else if (valLowerLimitCooling == 0 && valUpperLimitCooling > 0 && valLowerLimitHeating > 0 && valUpperLimitHeating == 0) {
            isError = true
            msgType =
                "${getString(R.string.localSettings_lbl_emptyLowerLimitCoolingError)}" + "\n" + "${
                    getString(R.string.localSettings_lbl_emptyUpperLimitHeatingError)
                }"
        } else if (valUpperLimitCooling == 0 && valLowerLimitCooling > 0) {
            isError = true
            msgType = getString(R.string.localSettings_lbl_emptyUpperLimitCoolingError)
        }
         else if (valLowerLimitCooling == 0 && valUpperLimitCooling > 0) {
            isError = true
            msgType = getString(R.string.localSettings_lbl_emptyLowerLimitCoolingError)
        }
         else if (valUpperLimitHeating == 0 && valLowerLimitHeating > 0) {
            isError = true
            msgType = getString(R.string.localSettings_lbl_emptyUpperLimitHeatingError)
        }
         else if (valLowerLimitHeating == 0 && valUpperLimitHeating > 0) {
            isError = true
            msgType = getString(R.string.localSettings_lbl_emptyLowerLimitHeatingError)
        }else if (valUpperLimitCooling in 1..<valLowerLimitCooling && valUpperLimitHeating in 1..<valLowerLimitHeating) {
            isError = true
            msgType =
                "${getString(R.string.localSettings_lbl_limitCoolingError)}" + "\n" + getString(
                    R.string.localSettings_lbl_limitHeatingError
                )
        } else if (valUpperLimitCooling in 1..<valLowerLimitCooling) {
            isError = true
            msgType = getString(R.string.localSettings_lbl_limitCoolingError)
        } else if (valUpperLimitHeating in 1..<valLowerLimitHeating) {
            isError = true
            msgType = getString(R.string.localSettings_lbl_limitHeatingError)
        }
        // On error the popup has only a cancel button, and its click runs no code here. The sheet
        // stays open with the model unchanged, so the user can correct it.
        if (isError) {
            val dialogClickBtnInfo = DialogButtonInfo(
                appCompatActivity.getString(R.string.common_lbl_cancel), cancelCallBack
            )
            val dialogInfo = DialogInfo(msg = msgType, cancelButtonInfo = dialogClickBtnInfo, cancellable = false, cancelOnOutsideTouch = false)
            PopupConfirmationTempRangeRestriction(appCompatActivity, dialogInfo).show()
        } else {
            boolIsDataChanged = false
            updateSaveButtonState()
            FunctionSelectionManualKey.functionSelectionAutoUpdate()
            updateValue(tempRangeRestrictionModel)
            saveFunctionSelectionSettings(tempRangeRestrictionModel)


            // The saved model carries only the four `titleResId` fields; its `*OperationId` fields
            // keep the model's default values.
            val modelTempRangeRestriction = TemperatureRangeRestrictionModel()
            modelTempRangeRestriction.lowerLimitForCoolingOperation = tempRangeRestrictionModel.lowerLimitForCoolingOperation
            modelTempRangeRestriction.upperLimitForCoolingOperation = tempRangeRestrictionModel.upperLimitForCoolingOperation
            modelTempRangeRestriction.lowerLimitForHeatingOperation = tempRangeRestrictionModel.lowerLimitForHeatingOperation
            modelTempRangeRestriction.upperLimitForHeatingOperation = tempRangeRestrictionModel.upperLimitForHeatingOperation

            val settingOptionValue2 = SettingValue()
            settingOptionValue2.setValue(modelTempRangeRestriction)
            subSettingInfo.settingOptionValue = settingOptionValue2
            // Overwrites the id and title that `saveFunctionSelectionSettings` put on the same
            // `deviceSetting` just before.
            subSettingInfo.deviceSetting.eligibleForCopyAction = false
            subSettingInfo.deviceSetting.titleResId = R.string.localSettings_lbl_tempRangeRestriction
            subSettingInfo.deviceSetting.id = "TEMPERATURE_RANGE_RESTRICTION"
            // Built with fixed arguments apart from the id and title copied from `subSettingInfo`.
            // The same argument list is used for the function-selection save.
            val deviceSetting = DeviceSetting.SettingTypeWRC(
                subSettingInfo.deviceSetting.id,
                WRCHomeSettings.WRC_LOCAL_SETTINGS,
                subSettingInfo.deviceSetting.titleResId,
                0,0, "", null, false, true, false,false,false
            )
            // Saved under index 4. Entry 4 of the shared list is replaced with an equal
            // `SubsettingInfo`, so the list holds what was saved. A list shorter than five entries
            // throws here.
            viewModelActivityDeviceTypeSettingInfo.saveSettings(
                SubsettingInfo(
                    4,
                    deviceSetting,
                    settingOptionValue2
                )
            )
            (listSubsettingInfo as ArrayList<SubsettingInfo>)[4] = SubsettingInfo(
                4,
                deviceSetting,
                settingOptionValue2
            )


            // Reached only when validation passes; an error leaves the sheet open.
            dismiss()
        }
    }
    /**
     * Message built by `validateAndSaveSettings` for the error popup; it stays empty when there is
     * no error.
     */
    var msgType = ""
    /**
     * Callback for the popup's only button. It has no body, so the popup's own handling is all
     * that happens on click.
     */
    private val cancelCallBack by lazy {
        object : DialogButtonClbkListener {
            override fun onButtonClk() {
            }
        }
    }

    /**
     * Presets the highlighted option from the model when a lower cooling value exists. The id is
     * stringified, so a null id becomes the text "null". Each opening creates a new option sheet
     * and a new observer tied to `viewLifecycleOwner`, so the observers stop when this view is
     * destroyed.
     */
    fun showLowerLimitCoolingDialog() {

        tempRangeRestrictionModel.lowerLimitForCoolingOperation?.let {
            dialogLowerLimitForCooling.selectedOption =
                OptionItemInfo(
                    tempRangeRestrictionModel.lowerLimitForCoolingOperationId.toString(),
                    it.toInt()
                )
        }
        val selectionFragment =
            BottomSheetFragmentForOptionSelection.getInstance(dialogLowerLimitForCooling)

        // On a pick, the row's option set, the model's title and id fields, and the preference
        // entry under `Constant.fc` are all updated before the redraw. The preference write
        // happens at pick time, so it persists even if the user leaves with Back instead of Save.
        selectionFragment.liveDataSelectedContent.observe(viewLifecycleOwner) { info ->
            if (info != null) {
                dialogLowerLimitForCooling.selectedOption = info
                tempRangeRestrictionModel.lowerLimitForCoolingOperation = info.titleResId
                tempRangeRestrictionModel.lowerLimitForCoolingOperationId = info.id?.toIntOrNull()

                PreferenceUtil(
                    NFCTapApplication.instance
                ).setkeysMapData(
                    Constant.fc,
                    FunctionSelectionOptionItemInfo(
                        code = info.id,
                        key = Constant.fc,
                        titleValue = selectionFragment.getString(info.titleResId),
                        status = FunctionSelectionManualKey.updatingManual(Constant.fc)
                    )
                )
                setupView()
            }
        }

        // `updateSubSetting` is called on the option sheet right after it is shown, with this
        // sheet's `subSettingInfo`.
        selectionFragment.show(appCompatActivity.supportFragmentManager, "")
        selectionFragment.updateSubSetting(subSettingInfo)

    }

    /**
     * Same flow as `showLowerLimitCoolingDialog` for the upper cooling limit. Its pick is written
     * to the preference entry under `Constant.jd`.
     */
    internal fun showUpperLimitForCoolingDialog() {

        tempRangeRestrictionModel.upperLimitForCoolingOperation?.let {
            dialogUpperLimitForCooling.selectedOption =
                OptionItemInfo(
                    tempRangeRestrictionModel.upperLimitForCoolingOperationId.toString(),
                    it.toInt()
                )
        }
        val selectionFragment =
            BottomSheetFragmentForOptionSelection.getInstance(dialogUpperLimitForCooling)

        selectionFragment.liveDataSelectedContent.observe(viewLifecycleOwner) { info ->
            if (info != null) {
                dialogUpperLimitForCooling.selectedOption = info
                tempRangeRestrictionModel.upperLimitForCoolingOperation = info.titleResId
                tempRangeRestrictionModel.upperLimitForCoolingOperationId = info.id?.toIntOrNull()

                PreferenceUtil(
                    NFCTapApplication.instance
                ).setkeysMapData(
                    Constant.jd,
                    FunctionSelectionOptionItemInfo(
                        code = info.id,
                        key = Constant.jd,
                        titleValue = selectionFragment.getString(info.titleResId),
                        status = FunctionSelectionManualKey.updatingManual(
                            Constant.jd
                        )
                    )
                )
                setupView()
            }
        }

        selectionFragment.show(appCompatActivity.supportFragmentManager, "")
        selectionFragment.updateSubSetting(subSettingInfo)

    }

    /**
     * Same flow as `showLowerLimitCoolingDialog` for the lower heating limit. Its pick is written
     * to the preference entry under `Constant.je`.
     */
    fun showLowerLimitHeatingDialog() {

        tempRangeRestrictionModel.lowerLimitForHeatingOperation?.let {
            dialogLowerLimitForHeating.selectedOption =
                OptionItemInfo(
                    tempRangeRestrictionModel.lowerLimitForHeatingOperationId.toString(),
                    it.toInt()
                )
        }

        val selectionFragment =
            BottomSheetFragmentForOptionSelection.getInstance(dialogLowerLimitForHeating)

        selectionFragment.liveDataSelectedContent.observe(viewLifecycleOwner) { info ->
            if (info != null) {
                dialogLowerLimitForHeating.selectedOption = info
                tempRangeRestrictionModel.lowerLimitForHeatingOperation = info.titleResId
                tempRangeRestrictionModel.lowerLimitForHeatingOperationId = info.id?.toIntOrNull()

                PreferenceUtil(
                    NFCTapApplication.instance
                ).setkeysMapData(
                    Constant.je,
                    FunctionSelectionOptionItemInfo(
                        code = info.id,
                        key = Constant.je,
                        titleValue = selectionFragment.getString(info.titleResId),
                        status = FunctionSelectionManualKey.updatingManual(
                            Constant.je
                        )
                    )
                )
                setupView()
            }
        }

        selectionFragment.show(appCompatActivity.supportFragmentManager, "")
        selectionFragment.updateSubSetting(subSettingInfo)
    }

    /**
     * Same flow as `showLowerLimitCoolingDialog` for the upper heating limit. Its pick is written
     * to the preference entry under `Constant.fd`.
     */
    fun showUpperLimitHeatingDialog() {
        tempRangeRestrictionModel.upperLimitForHeatingOperation?.let {
            dialogUpperLimitForHeating.selectedOption =
                OptionItemInfo(
                    tempRangeRestrictionModel.upperLimitForHeatingOperationId.toString(),
                    it.toInt()
                )
        }
        val selectionFragment =
            BottomSheetFragmentForOptionSelection.getInstance(dialogUpperLimitForHeating)

        selectionFragment.liveDataSelectedContent.observe(viewLifecycleOwner) { info ->
            if (info != null) {
                dialogUpperLimitForHeating.selectedOption = info
                tempRangeRestrictionModel.upperLimitForHeatingOperation = info.titleResId
                //converting id to int from string
                tempRangeRestrictionModel.upperLimitForHeatingOperationId = info.id?.toIntOrNull()

                PreferenceUtil(
                    NFCTapApplication.instance
                ).setkeysMapData(
                    Constant.fd,
                    FunctionSelectionOptionItemInfo(
                        code = info.id,
                        key = Constant.fd,
                        titleValue = selectionFragment.getString(info.titleResId),
                        status = FunctionSelectionManualKey.updatingManual(
                            Constant.fd
                        )
                    )
                )
                setupView()
            }
        }
        selectionFragment.show(appCompatActivity.supportFragmentManager, "")
        selectionFragment.updateSubSetting(subSettingInfo)
    }
    /**
     * Builds a new model instead of editing `functionSelectionModel`, copying each field from it.
     * The exceptions are `FC`, `Fd`, `Jd` and `JE`, which take lower cooling, upper heating, upper
     * cooling and lower heating, matching the preference keys used by the four option sheets. The
     * parameter has the same name as the field; at its one call site both refer to the same
     * object.
     */
    fun saveFunctionSelectionSettings(tempRangeRestrictionModel: TemperatureRangeRestrictionModel) {
        // Any field of `FunctionSelectionModel` not assigned below keeps this new instance's
        // default value rather than the loaded one.
        val modelFucSelectWRC = FunctionSelectionModel()
        modelFucSelectWRC.b1 = functionSelectionModel.b1
        modelFucSelectWRC.b2 = functionSelectionModel.b2
        modelFucSelectWRC.b3 = functionSelectionModel.b3
        modelFucSelectWRC.b4 = functionSelectionModel.b4
        modelFucSelectWRC.b5 = functionSelectionModel.b5
        modelFucSelectWRC.b6 = functionSelectionModel.b6
        modelFucSelectWRC.b7 = functionSelectionModel.b7
        modelFucSelectWRC.b8 = functionSelectionModel.b8
        modelFucSelectWRC.b9 = functionSelectionModel.b9
        modelFucSelectWRC.bA = functionSelectionModel.bA
        modelFucSelectWRC.bb = functionSelectionModel.bb
        modelFucSelectWRC.bC = functionSelectionModel.bC
        modelFucSelectWRC.bd = functionSelectionModel.bd
        modelFucSelectWRC.bE = functionSelectionModel.bE
        modelFucSelectWRC.C1 = functionSelectionModel.C1
        modelFucSelectWRC.C2 = functionSelectionModel.C2
        modelFucSelectWRC.C3 = functionSelectionModel.C3
        modelFucSelectWRC.C4 = functionSelectionModel.C4
        modelFucSelectWRC.C5 = functionSelectionModel.C5
        modelFucSelectWRC.C6 = functionSelectionModel.C6
        modelFucSelectWRC.C7 = functionSelectionModel.C7
        modelFucSelectWRC.C8 = functionSelectionModel.C8
        modelFucSelectWRC.C9 = functionSelectionModel.C9
        modelFucSelectWRC.CA = functionSelectionModel.CA
        modelFucSelectWRC.Cb = functionSelectionModel.Cb
        modelFucSelectWRC.CC = functionSelectionModel.CC
        modelFucSelectWRC.Cd = functionSelectionModel.Cd
        modelFucSelectWRC.CE = functionSelectionModel.CE
        modelFucSelectWRC.d1 = functionSelectionModel.d1
        modelFucSelectWRC.d2 = functionSelectionModel.d2
        modelFucSelectWRC.d3 = functionSelectionModel.d3
        modelFucSelectWRC.d4 = functionSelectionModel.d4
        modelFucSelectWRC.d5 = functionSelectionModel.d5
        modelFucSelectWRC.d6 = functionSelectionModel.d6
        modelFucSelectWRC.d7 = functionSelectionModel.d7
        modelFucSelectWRC.E1 = functionSelectionModel.E1
        modelFucSelectWRC.E2 = functionSelectionModel.E2
        modelFucSelectWRC.E3 = functionSelectionModel.E3
        modelFucSelectWRC.E4 = functionSelectionModel.E4
        modelFucSelectWRC.E5 = functionSelectionModel.E5
        modelFucSelectWRC.E6 = functionSelectionModel.E6
        modelFucSelectWRC.E7 = functionSelectionModel.E7
        modelFucSelectWRC.E8 = functionSelectionModel.E8
        modelFucSelectWRC.E9 = functionSelectionModel.E9
        modelFucSelectWRC.EA = functionSelectionModel.EA
        modelFucSelectWRC.Eb = functionSelectionModel.Eb
        modelFucSelectWRC.EC = functionSelectionModel.EC
        modelFucSelectWRC.Ed = functionSelectionModel.Ed
        modelFucSelectWRC.EE = functionSelectionModel.EE
        modelFucSelectWRC.EF = functionSelectionModel.EF
        modelFucSelectWRC.F1 = functionSelectionModel.F1
        modelFucSelectWRC.F2 = functionSelectionModel.F2
        modelFucSelectWRC.F3 = functionSelectionModel.F3
        modelFucSelectWRC.F4 = functionSelectionModel.F4
        modelFucSelectWRC.F5 = functionSelectionModel.F5
        modelFucSelectWRC.F6 = functionSelectionModel.F6
        modelFucSelectWRC.F7 = functionSelectionModel.F7
        modelFucSelectWRC.F8 = functionSelectionModel.F8
        modelFucSelectWRC.F9 = functionSelectionModel.F9
        modelFucSelectWRC.FA = functionSelectionModel.FA
        modelFucSelectWRC.Fb = functionSelectionModel.Fb
        // When a lower cooling limit is chosen, its `titleResId` is looked up in the same list its
        // option sheet used, and the resulting code is marked modified. With no choice, the loaded
        // `FC` is kept. The three derived fields below follow the same rule with their own lists.
        modelFucSelectWRC.FC = tempRangeRestrictionModel.lowerLimitForCoolingOperation?.let {
            FunctionSelectionStatus(
                isModifiedField = true,
                data = getResouceCodeFormList(
                    it.toInt(),
                    TempRangeRestrictionResource().lowerLimitCoolingList
                )
            )
        } ?: functionSelectionModel.FC
        modelFucSelectWRC.Fd = tempRangeRestrictionModel.upperLimitForHeatingOperation?.let {
            FunctionSelectionStatus(
                isModifiedField = true,
                data = getResouceCodeFormList(
                    it.toInt(),
                    TempRangeRestrictionResource().upperLimitHeatingList
                )
            )
        } ?: functionSelectionModel.Fd
        modelFucSelectWRC.FE = functionSelectionModel.FE
        modelFucSelectWRC.FF = functionSelectionModel.FF

        modelFucSelectWRC.H1 = functionSelectionModel.H1
        modelFucSelectWRC.H2 = functionSelectionModel.H2
        modelFucSelectWRC.H3 = functionSelectionModel.H3
        modelFucSelectWRC.H4 = functionSelectionModel.H4

        modelFucSelectWRC.J1 = functionSelectionModel.J1
        modelFucSelectWRC.J2 = functionSelectionModel.J2
        modelFucSelectWRC.J3 = functionSelectionModel.J3
        modelFucSelectWRC.J4 = functionSelectionModel.J4
        modelFucSelectWRC.J5 = functionSelectionModel.J5
        modelFucSelectWRC.J6 = functionSelectionModel.J6
        modelFucSelectWRC.J7 = functionSelectionModel.J7
        modelFucSelectWRC.J8 = functionSelectionModel.J8
        modelFucSelectWRC.J9 = functionSelectionModel.J9
        modelFucSelectWRC.JA = functionSelectionModel.JA
        modelFucSelectWRC.Jb = functionSelectionModel.Jb
        modelFucSelectWRC.JC = functionSelectionModel.JC
        modelFucSelectWRC.Jd = tempRangeRestrictionModel.upperLimitForCoolingOperation?.let {
            FunctionSelectionStatus(
                isModifiedField = true,
                data = getResouceCodeFormList(
                    it.toInt(),
                    TempRangeRestrictionResource().upperLimitCoolingList
                )
            )
        } ?: functionSelectionModel.Jd
        modelFucSelectWRC.JE = tempRangeRestrictionModel.lowerLimitForHeatingOperation?.let {
            FunctionSelectionStatus(
                isModifiedField = true,
                data = getResouceCodeFormList(
                    it.toInt(),
                    TempRangeRestrictionResource().lowerLimitHeatingList
                )
            )
        } ?: functionSelectionModel.JE
        modelFucSelectWRC.K1 = functionSelectionModel.K1
        modelFucSelectWRC.K2 = functionSelectionModel.K2
        modelFucSelectWRC.K3 = functionSelectionModel.K3
        modelFucSelectWRC.K4 = functionSelectionModel.K4
        modelFucSelectWRC.K5 = functionSelectionModel.K5
        modelFucSelectWRC.K6 = functionSelectionModel.K6
        modelFucSelectWRC.K7 = functionSelectionModel.K7

        modelFucSelectWRC.K8 = functionSelectionModel.K8
        modelFucSelectWRC.K9 = functionSelectionModel.K9
        modelFucSelectWRC.KA = functionSelectionModel.KA
        modelFucSelectWRC.kb = functionSelectionModel.kb

        modelFucSelectWRC.L1 = functionSelectionModel.L1
        modelFucSelectWRC.L2 = functionSelectionModel.L2
        modelFucSelectWRC.L3 = functionSelectionModel.L3
        modelFucSelectWRC.L4 = functionSelectionModel.L4
        modelFucSelectWRC.L5 = functionSelectionModel.L5
        modelFucSelectWRC.L6 = functionSelectionModel.L6
        modelFucSelectWRC.L7 = functionSelectionModel.L7
        modelFucSelectWRC.L8 = functionSelectionModel.L8
        modelFucSelectWRC.L9 = functionSelectionModel.L9
        modelFucSelectWRC.LA = functionSelectionModel.LA
        modelFucSelectWRC.Lb = functionSelectionModel.Lb

        modelFucSelectWRC.P2 = functionSelectionModel.P2
        modelFucSelectWRC.P1 = functionSelectionModel.P1
        modelFucSelectWRC.P3 = functionSelectionModel.P3
        modelFucSelectWRC.P4 = functionSelectionModel.P4
        modelFucSelectWRC.P5 = functionSelectionModel.P5
        modelFucSelectWRC.P6 = functionSelectionModel.P6
        modelFucSelectWRC.P7 = functionSelectionModel.P7
        modelFucSelectWRC.P8 = functionSelectionModel.P8
        modelFucSelectWRC.P9 = functionSelectionModel.P9
        modelFucSelectWRC.PA = functionSelectionModel.PA
        modelFucSelectWRC.Pb = functionSelectionModel.Pb
        modelFucSelectWRC.PC = functionSelectionModel.PC

        modelFucSelectWRC.q1 = functionSelectionModel.q1
        modelFucSelectWRC.q2 = functionSelectionModel.q2
        modelFucSelectWRC.q3 = functionSelectionModel.q3
        modelFucSelectWRC.q4 = functionSelectionModel.q4
        modelFucSelectWRC.q5 = functionSelectionModel.q5
        modelFucSelectWRC.q6 = functionSelectionModel.q6
        modelFucSelectWRC.q7 = functionSelectionModel.q7
        modelFucSelectWRC.q8 = functionSelectionModel.q8
        modelFucSelectWRC.q9 = functionSelectionModel.q9
        modelFucSelectWRC.qA = functionSelectionModel.qA
        modelFucSelectWRC.qb = functionSelectionModel.qb
        modelFucSelectWRC.qC = functionSelectionModel.qC
        modelFucSelectWRC.qd = functionSelectionModel.qd
        modelFucSelectWRC.qE = functionSelectionModel.qE
        modelFucSelectWRC.qF = functionSelectionModel.qF
        modelFucSelectWRC.r1 = functionSelectionModel.r1
        modelFucSelectWRC.r2 = functionSelectionModel.r2
        modelFucSelectWRC.r3 = functionSelectionModel.r3
        modelFucSelectWRC.r4 = functionSelectionModel.r4
        modelFucSelectWRC.r5 = functionSelectionModel.r5
        modelFucSelectWRC.r6 = functionSelectionModel.r6
        modelFucSelectWRC.r7 = functionSelectionModel.r7
        modelFucSelectWRC.r8 = functionSelectionModel.r8
        modelFucSelectWRC.r9 = functionSelectionModel.r9
        modelFucSelectWRC.rA = functionSelectionModel.rA
        modelFucSelectWRC.rb = functionSelectionModel.rb
        modelFucSelectWRC.rC = functionSelectionModel.rC
        modelFucSelectWRC.rd = functionSelectionModel.rd
        modelFucSelectWRC.rE = functionSelectionModel.rE
        modelFucSelectWRC.rF = functionSelectionModel.rF
        modelFucSelectWRC.s1 = functionSelectionModel.s1
        modelFucSelectWRC.s2 = functionSelectionModel.s2
        modelFucSelectWRC.s3 = functionSelectionModel.s3
        modelFucSelectWRC.s4 = functionSelectionModel.s4
        modelFucSelectWRC.s5 = functionSelectionModel.s5
        modelFucSelectWRC.s6 = functionSelectionModel.s6
        modelFucSelectWRC.s7 = functionSelectionModel.s7
        modelFucSelectWRC.s8 = functionSelectionModel.s8
        modelFucSelectWRC.s9 = functionSelectionModel.s9
        modelFucSelectWRC.sA = functionSelectionModel.sA
        modelFucSelectWRC.sB = functionSelectionModel.sB
        modelFucSelectWRC.sC = functionSelectionModel.sC
        modelFucSelectWRC.sD = functionSelectionModel.sD
        modelFucSelectWRC.sE = functionSelectionModel.sE
        modelFucSelectWRC.sF = functionSelectionModel.sF
        modelFucSelectWRC.t1 = functionSelectionModel.t1
        modelFucSelectWRC.t2 = functionSelectionModel.t2
        modelFucSelectWRC.t3 = functionSelectionModel.t3
        modelFucSelectWRC.t4 = functionSelectionModel.t4
        modelFucSelectWRC.t5 = functionSelectionModel.t5
        modelFucSelectWRC.t6 = functionSelectionModel.t6
        modelFucSelectWRC.t7 = functionSelectionModel.t7
        modelFucSelectWRC.t8 = functionSelectionModel.t8
        modelFucSelectWRC.t9 = functionSelectionModel.t9
        modelFucSelectWRC.tA = functionSelectionModel.tA

        modelFucSelectWRC.tB = functionSelectionModel.tB
        modelFucSelectWRC.tC = functionSelectionModel.tC
        modelFucSelectWRC.tD = functionSelectionModel.tD
        modelFucSelectWRC.tE = functionSelectionModel.tE
        modelFucSelectWRC.tF = functionSelectionModel.tF
        modelFucSelectWRC.u1 = functionSelectionModel.u1
        modelFucSelectWRC.u2 = functionSelectionModel.u2
        modelFucSelectWRC.u3 = functionSelectionModel.u3
        modelFucSelectWRC.u4 = functionSelectionModel.u4
        modelFucSelectWRC.u5 = functionSelectionModel.u5
        modelFucSelectWRC.u6 = functionSelectionModel.u6
        modelFucSelectWRC.u7 = functionSelectionModel.u7
        modelFucSelectWRC.u8 = functionSelectionModel.u8
        modelFucSelectWRC.u9 = functionSelectionModel.u9
        modelFucSelectWRC.uA = functionSelectionModel.uA
        modelFucSelectWRC.uB = functionSelectionModel.uB
        modelFucSelectWRC.uC = functionSelectionModel.uC

        modelFucSelectWRC.uD = functionSelectionModel.uD
        modelFucSelectWRC.uE = functionSelectionModel.uE
        modelFucSelectWRC.uF = functionSelectionModel.uF

        // Wraps the new model and sets it on `subSettingInfo`. The caller replaces this value
        // right afterwards with the range-restriction model.
        val settingOptionValue = SettingValue()
        settingOptionValue.setValue(modelFucSelectWRC)
        subSettingInfo.settingOptionValue = settingOptionValue


        // The shared `deviceSetting` is relabelled as function selection for this save.
        // `validateAndSaveSettings` sets it back to the range-restriction id and title afterwards.
        subSettingInfo.deviceSetting.eligibleForCopyAction = false
        subSettingInfo.deviceSetting.id = "FUNCTION_SELECTION"
        subSettingInfo.deviceSetting.titleResId =
            R.string.label_odu_func_selection
        val deviceSetting = DeviceSetting.SettingTypeWRC(
            subSettingInfo.deviceSetting.id,
            WRCHomeSettings.WRC_LOCAL_SETTINGS,
            subSettingInfo.deviceSetting.titleResId,
            0,0, "", null, false, true, false,false,false
        )

        viewModelActivityDeviceTypeSettingInfo.saveSettings(
            SubsettingInfo(
                0,
                deviceSetting,
                settingOptionValue
            )
        )
        (listSubsettingInfo as ArrayList<SubsettingInfo>)[0] = SubsettingInfo(
            0,
            deviceSetting,
            settingOptionValue
        )
    }
}
