/*
 * Shows a bottom sheet for editing one power saving setting: a mode, an on/off value and a level.
 * getInstance packs the setting model and the detail response into the arguments, and
 * onViewCreated unpacks them, turns stored ids back into label resources and calls setupView to
 * fill the rows. Each row click opens a BottomSheetFragmentForOptionSelection, and its LiveData
 * result goes to an on*Selected handler that changes the shared model, refreshes the text and
 * calls updateValue. setupView also writes the range label into the detail response, and the level
 * flow later reads it, so setupView must run before the level dialog decisions.
 */
package com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseBottomSheetFragment
import com.talveza.nfctap.data.source.local.power_saving_setting.PowerSavingDetailResponse
import com.talveza.nfctap.databinding.FragmentBottomSheetPowerSavingSettingBinding
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.PowerSavingResource
import com.talveza.nfctap.util.DialogButtonClbkListener
import com.talveza.nfctap.util.DialogButtonInfo
import com.talveza.nfctap.util.DialogInfo
import com.talveza.nfctap.util.DialogInfoOptions
import com.talveza.nfctap.util.PARAMS_VALUE

class BottomSheetFragmentPowerSavingSetting : BaseBottomSheetFragment() {

    private lateinit var binding: FragmentBottomSheetPowerSavingSettingBinding

    /**
     * Built on first use, so it needs appCompatActivity by then; the same instance is reused, so
     * its selectedOption carries over between openings of the mode sheet.
     */
    private val dialogModeSelection by lazy {
        DialogInfoOptions(
            title = appCompatActivity.getString(R.string.powerSaving_lbl_modeSelection),
            contentList = PowerSavingResource().modeSelectionList,
        )
    }

    // Options for switching the mode on or off
    private val dialogOnOFF by lazy {
        DialogInfoOptions(
            title = appCompatActivity.getString(R.string.powerSaving_lbl_onOff),
            contentList = PowerSavingResource().onOffList,
        )
    }

    // Options for the level selection dialog
    private val dialogLevel by lazy {
        DialogInfoOptions(
            title = appCompatActivity.getString(R.string.powerSaving_lbl_level),
            contentList = PowerSavingResource().levelList,
        )
    }

    /**
     * The OK button refers to okCallBack, which is declared further down; this works because both
     * are lazy and are resolved only when first read.
     */
    private val dialogPowerSavingAlertMsg by lazy {
        DialogInfo(
            msg = appCompatActivity.getString(R.string.powerSaving_alert_rangeLevel),
            okButtonInfo = DialogButtonInfo(
                label = appCompatActivity.getString(R.string.common_btn_ok),
                buttonCallbkListener = okCallBack
            )
        )
    }

    /**
     * Starts as a default model and is replaced in onViewCreated by the one passed through the
     * arguments; every handler below changes this same object.
     */
    var powerSavingSettingModel: PowerSavingSettingModel = PowerSavingSettingModel()

    /**
     * Also replaced from the arguments; setupView stores the resolved range label in it.
     */
    var powerSavingDetailSetting: PowerSavingDetailResponse = PowerSavingDetailResponse()

    // Opens the level dialog after the range alert only when several levels can be chosen
    private val okCallBack: DialogButtonClbkListener by lazy {
        object : DialogButtonClbkListener {
            override fun onButtonClk() {
                // The range label is only present after setupView has resolved it; a null
                // capacityControl makes this false.
                val isCapacityControlMultilevel =
                    powerSavingSettingModel.modeSelection == R.string.powerSaving_lbl_capcityControl &&
                            powerSavingDetailSetting.capacityControl?.settingRangeLevel == R.string.powerSaving_lbl_lowMedHigh

                // Intermittent control keeps its range label directly in intermittentControl
                // rather than in a nested object.
                val isIntermittentControlMultilevel =
                    powerSavingSettingModel.modeSelection == R.string.powerSaving_lbl_intermittentControl &&
                            powerSavingDetailSetting.intermittentControl == R.string.powerSaving_lbl_lowMedHigh

                if (isCapacityControlMultilevel || isIntermittentControlMultilevel) {
                    showLevelDialog()
                }
            }

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is lateinit, so any use of it before this assignment throws.
        binding = FragmentBottomSheetPowerSavingSettingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments the defaults stay; a missing or wrongly typed value falls back to a
        // new default object through the safe cast.
        arguments?.let {
            powerSavingSettingModel =
                it.getSerializable(PARAMS_VALUE) as? PowerSavingSettingModel
                    ?: PowerSavingSettingModel()
            powerSavingDetailSetting =
                it.getSerializable("POWER_SAVING_DETAIL") as? PowerSavingDetailResponse
                    ?: PowerSavingDetailResponse()
        }

        binding.actionBack.setOnClickListener {
            dismiss()
        }

        binding.constraintModeSelection.setOnClickListener {
            showModeSelectionDialog()
        }

        binding.constraintOnOFF.setOnClickListener {
            showOnOffDialog()
        }

        // The level row does not open the level sheet directly; onSettingsConfirmed decides
        // whether an alert comes first.
        binding.constraintLevel.setOnClickListener {
            onSettingsConfirmed()
        }

        // Option ids are strings and stored ids are Int?, so they are compared after toIntOrNull;
        // for example a stored id 2 matches an option with id "2", while an option with a
        // non-numeric id yields null and would match a null stored id.
        val selectedModeSelection: OptionItemInfo? =
            PowerSavingResource().modeSelectionList.find {
                it.id.toIntOrNull() == powerSavingSettingModel.modeSelectionId
            }

        val selectedOnOffList: OptionItemInfo? =
            PowerSavingResource().onOffList.find {
                it.id.toIntOrNull() == powerSavingSettingModel.onOFFId
            }

        // The displayed labels are always recomputed from the ids, so any label already in the
        // model is overwritten, and no match gives default_value.
        powerSavingSettingModel.modeSelection =
            selectedModeSelection?.titleResId ?: R.string.default_value
        powerSavingSettingModel.onOFF = selectedOnOffList?.titleResId ?: R.string.default_value

        setupView()
    }

    /**
     * A null result from the sheet is ignored; setupView runs again because the mode decides which
     * label the level row shows and whether that row is enabled.
     */
    fun onModeSelectionChanged(optionInfo: OptionItemInfo?) {
        if (optionInfo != null) {
            dialogModeSelection.selectedOption = optionInfo
            powerSavingSettingModel.modeSelection = optionInfo.titleResId
            powerSavingSettingModel.modeSelectionId = optionInfo.id.toIntOrNull()
            setupView()
            updateValue(powerSavingSettingModel)
        }
    }

    //updates from the levels selection dialog
    fun onLevelSelected(optionInfo: OptionItemInfo?) {
        if (optionInfo != null) {
            dialogLevel.selectedOption = optionInfo

            // The level goes into the field for the current mode only; for any other mode nothing
            // is stored, but the level text is still updated below.
            when (powerSavingSettingModel.modeSelection) {
                R.string.powerSaving_lbl_capcityControl -> {
                    powerSavingSettingModel.capacityLevel = optionInfo.titleResId
                    powerSavingSettingModel.capacityLevelId = optionInfo.id.toIntOrNull()
                }

                R.string.powerSaving_lbl_intermittentControl -> {
                    powerSavingSettingModel.intermittentLevel = optionInfo.titleResId
                    powerSavingSettingModel.intermittentLevelId = optionInfo.id.toIntOrNull()
                }
            }

            binding.tvLevel.setText(getString(optionInfo.titleResId))
            updateValue(powerSavingSettingModel)
        }
    }

    fun onOnOffSelected(optionInfo: OptionItemInfo?) {
        if (optionInfo != null) {
            // update value to dialog
            dialogOnOFF.selectedOption = optionInfo
            powerSavingSettingModel.onOFF = optionInfo.titleResId
            powerSavingSettingModel.onOFFId = optionInfo.id.toIntOrNull()
            binding.tvOnOff.setText(getString(optionInfo.titleResId))
            updateValue(powerSavingSettingModel)
        }
    }

    // Show the mode selection bottom sheet
    fun showModeSelectionDialog() {
        // Pre-selects the current choice in the sheet; a null id becomes the string "null" through
        // toString, and a null label leaves the previous selectedOption in place.
        powerSavingSettingModel.modeSelection?.let {
            val currentModeSelection = OptionItemInfo(
                id = powerSavingSettingModel.modeSelectionId.toString(),
                titleResId = it,
            )

            dialogModeSelection.selectedOption = currentModeSelection
        }

        val modeSelectedDetails = BottomSheetFragmentForOptionSelection.getInstance(
            dialogInfoOptions = dialogModeSelection
        )

        // Each opening creates a new sheet and a new observer tied to the view lifecycle, so
        // observers stop with this fragment's view.
        modeSelectedDetails.liveDataSelectedContent.observe(viewLifecycleOwner) {
            onModeSelectionChanged(it)
        }
        modeSelectedDetails.show(appCompatActivity.supportFragmentManager, "")
    }

    // Show the on/off bottom sheet
    private fun showOnOffDialog() {
        powerSavingSettingModel.onOFF?.let {
            val currentOnOFF = OptionItemInfo(
                id = powerSavingSettingModel.onOFFId.toString(),
                titleResId = it,
            )
            dialogOnOFF.selectedOption = 
                currentOnOFF
            
        }

        val onOFFSelectedDetails = BottomSheetFragmentForOptionSelection.getInstance(
            dialogInfoOptions = dialogOnOFF
        )
        onOFFSelectedDetails.liveDataSelectedContent.observe(viewLifecycleOwner) {
            onOnOffSelected(it)
        }
        onOFFSelectedDetails.show(appCompatActivity.supportFragmentManager, "")

    }

    /**
     * Capacity and intermittent control first show the range alert, whose OK button runs
     * okCallBack; any other mode opens the level sheet at once.
     */
    fun onSettingsConfirmed() {
        val isCapacityControl = powerSavingSettingModel.modeSelection == R.string.powerSaving_lbl_capcityControl
        val isIntermittentControl = powerSavingSettingModel.modeSelection == R.string.powerSaving_lbl_intermittentControl

        if (!isCapacityControl && !isIntermittentControl) {
            showLevelDialog()
        } else {
            // Show alert dialog and perform the action on dialog's OK button callback
            val powerSavingPopUpDialog =
                PopupPowerSavingSettings(appCompatActivity, dialogPowerSavingAlertMsg)
            powerSavingPopUpDialog.show()
        }
    }

    // Maps a single-level setting range label to its level label
    private fun getCapacityLabelRes(range: Int?): Int {
        // Only the three single-level ranges map to a level label, for example medOnly gives the
        // MED label; lowMedHigh, null or anything else gives default_value.
        val rangeMap = mapOf(
            R.string.powerSaving_lbl_lowOnly to R.string.common_lbl_lowCaps,
            R.string.powerSaving_lbl_medOnly to R.string.common_lbl_medCaps,
            R.string.powerSaving_lbl_highonly to R.string.common_lbl_highCaps
        )
        return rangeMap[range] ?: R.string.default_value
    }


    private fun showLevelDialog() {
        // Sets the pre-selection only for capacity control with a low/med/high range; there a null
        // capacityLevel clears the selection, and in other cases the sheet keeps its last
        // selectedOption.
        if (powerSavingSettingModel.modeSelection == R.string.powerSaving_lbl_capcityControl &&
            powerSavingDetailSetting.capacityControl?.settingRangeLevel == R.string.powerSaving_lbl_lowMedHigh
        ) {
            dialogLevel.selectedOption = 
                powerSavingSettingModel.capacityLevel?.let {
                    OptionItemInfo(
                        powerSavingSettingModel.capacityLevelId.toString(),
                        it
                    )
                }
            
        }

        val onLevelDetails = BottomSheetFragmentForOptionSelection.getInstance(
            dialogInfoOptions = dialogLevel
        )
        onLevelDetails.liveDataSelectedContent.observe(viewLifecycleOwner) {
            onLevelSelected(it)
        }
        onLevelDetails.show(appCompatActivity.supportFragmentManager, "")

    }

    // Update the view based on the selected mode
    private fun setupView() {
        // A null mode is shown as default_value.
        binding.tvModeSelection.setText(getString(powerSavingSettingModel.modeSelection ?: R.string.default_value))

        // Consumes clicks on the disabled overlay
        binding.viewNoSettingDisabled.setOnClickListener {}

        // Sets the on/off and level texts for each mode; any other mode, including a null one,
        // leaves both texts unchanged.
        when (powerSavingSettingModel.modeSelection) {
            R.string.powerSaving_lbl_noSettings -> {
                binding.tvOnOff.setText(getString(R.string.common_lbl_offCaps))
                binding.tvLevel.setText(getString(R.string.default_value))
            }

            R.string.powerSaving_lbl_capcityControl -> {
                // Maps the range id from the detail response to its label
                val rangeList = PowerSavingResource().settingRangeList

                // Looks up the range by the id from the detail response; if nothing matches, the
                // stored range label becomes null.
                val selectedSettingRangeLevel = rangeList.firstOrNull {
                    it.id.toIntOrNull() == powerSavingDetailSetting.capacityControl?.settingRangeLevelId
                }

                // Store the range label in the detail response
                powerSavingDetailSetting.capacityControl?.settingRangeLevel =
                    selectedSettingRangeLevel?.titleResId

                // Only used when the range is a single level, which fixes the level.
                val capacityLevel = getCapacityLabelRes(powerSavingDetailSetting.capacityControl?.settingRangeLevel)

                binding.tvOnOff.setText(
                    getString(
                        powerSavingSettingModel.onOFF ?: R.string.default_value
                    )
                )

                // For example, with a lowMedHigh range the user's chosen capacityLevel is shown,
                // while with medOnly the fixed MED label is shown.
                binding.tvLevel.setText(
                    getString(
                        if(powerSavingDetailSetting.capacityControl?.settingRangeLevel == R.string.powerSaving_lbl_lowMedHigh)
                            powerSavingSettingModel.capacityLevel ?: R.string.default_value else capacityLevel
                    )
                )
            }

            R.string.powerSaving_lbl_rotationControl -> {
                binding.tvOnOff.setText(
                    getString(
                        powerSavingSettingModel.onOFF ?: R.string.default_value
                    )
                )
                binding.tvLevel.setText(getString(R.string.default_value))
            }

            R.string.powerSaving_lbl_intermittentControl -> {
                // Works like the capacity branch, but it reads intermittentControlId and writes
                // intermittentControl, which okCallBack compares later.
                val rangeList = PowerSavingResource().settingRangeList

                val selectedSettingRangeLevel = rangeList.find {
                    it.id.toIntOrNull() == powerSavingDetailSetting.intermittentControlId
                }

                powerSavingDetailSetting.intermittentControl =
                    selectedSettingRangeLevel?.titleResId

                val intermittentControl =
                    powerSavingDetailSetting.intermittentControl

                val intermittentControlValue = getCapacityLabelRes(intermittentControl)

                binding.tvOnOff.setText(
                    getString(
                        powerSavingSettingModel.onOFF ?: R.string.default_value
                    )
                )

                // A lowMedHigh range shows the user's chosen intermittentLevel, and a single-level
                // range shows its fixed label.
                binding.tvLevel.setText(
                    getString(
                        if (intermittentControl == R.string.powerSaving_lbl_lowMedHigh)
                            powerSavingSettingModel.intermittentLevel ?: R.string.default_value else intermittentControlValue
                    )
                )
            }

            else -> {}
        }

        // Only no settings and rotation control disable the level row, and each shows its own
        // overlay; every other mode enables the row and hides both overlays.
        when (powerSavingSettingModel.modeSelection) {
            R.string.powerSaving_lbl_noSettings -> {
                binding.constraintLevel.isEnabled = false
                binding.viewNoSettingDisabled.visibility = View.VISIBLE
                binding.viewRotationSettingDisabled.visibility = View.GONE
            }

            R.string.powerSaving_lbl_rotationControl -> {
                binding.constraintLevel.isEnabled = false
                binding.viewRotationSettingDisabled.visibility = View.VISIBLE
                binding.viewNoSettingDisabled.visibility = View.GONE
            }
            else -> {
                binding.constraintLevel.isEnabled = true
                binding.viewNoSettingDisabled.visibility = View.GONE
                binding.viewRotationSettingDisabled.visibility = View.GONE
            }
        }
    }


    companion object {
        /**
         * Both arguments may be null and are still put into the bundle; onViewCreated then falls
         * back to default objects.
         */
        fun getInstance(
            prevTempSetting: PowerSavingSettingModel? = null,
            powerSavingDetail: PowerSavingDetailResponse? = null
        ): BottomSheetFragmentPowerSavingSetting {
            val fragment = BottomSheetFragmentPowerSavingSetting()
            val bundle = Bundle()
            bundle.putSerializable(PARAMS_VALUE, prevTempSetting)
            // This key must match the one read in onViewCreated, since it is written as a literal
            // in both places.
            bundle.putSerializable("POWER_SAVING_DETAIL", powerSavingDetail)
            fragment.arguments = bundle
            return fragment
        }
    }
}
