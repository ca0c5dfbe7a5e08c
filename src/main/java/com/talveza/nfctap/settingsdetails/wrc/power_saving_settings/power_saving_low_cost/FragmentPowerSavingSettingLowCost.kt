/*
 * Shows and edits a power-saving setting whose mode list offers only capacity control, inside a
 * bottom sheet. A PowerSavingSettingModel arrives through the fragment arguments, its stored
 * numeric ids are matched against option lists to recover label resource ids, and setupView
 * renders those labels and enables or blocks rows by mode. Each row opens a
 * BottomSheetFragmentForOptionSelection whose LiveData result writes the picked title and id back
 * into the shared model, refreshes the view and passes the model to updateValue. The handlers read
 * binding and the model, so onViewCreated must have run before any row is tapped.
 */
package com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving_low_cost

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseBottomSheetFragment
import com.talveza.nfctap.databinding.FragmentBottomSheetPowerSavingSettingBinding
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.PowerSavingResource
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving.PowerSavingSettingModel
import com.talveza.nfctap.util.DialogInfoOptions
import com.talveza.nfctap.util.PARAMS_VALUE

class FragmentPowerSavingSettingLowCost : BaseBottomSheetFragment() {

    private lateinit var binding: FragmentBottomSheetPowerSavingSettingBinding

    /**
     * Replaced in onViewCreated whenever arguments are present; all handlers below mutate this one
     * instance.
     */
    private var powerSavingSettingModel: PowerSavingSettingModel = PowerSavingSettingModel()

    /**
     * Holds a single option with id "02", so the mode dialog can only offer capacity control and
     * the lookup in onViewCreated matches only when modeSelectionId is 2.
     */
    private val modeSelectionList by lazy {
        listOf(
            OptionItemInfo(
                "02", R.string.powerSaving_lbl_capcityControl, null, null
            ),
        )
    }
    private val dialogModeSelection by lazy {
        DialogInfoOptions(
            appCompatActivity.getString(R.string.powerSaving_lbl_modeSelection),
            modeSelectionList
        )
    }

    /**
     * Ids "01" and "00" parse with toIntOrNull to 1 and 0, which is what onOFFId is compared
     * against and what onOnOffOptionChanged stores.
     */
    private val onOFFList by lazy {
        val onOFFList = listOf(
            OptionItemInfo("01", R.string.common_lbl_onCaps, null, null, false),
            OptionItemInfo("00", R.string.common_lbl_offCaps, null, null, false),
        )
        onOFFList
    }
    private val dialogOnOFF by lazy {
        DialogInfoOptions(
            appCompatActivity.getString(R.string.powerSaving_lbl_onOff), onOFFList
        )
    }

    /**
     * The level dialog lists PowerSavingResource().levelList, while the initial capacity label in
     * onViewCreated is looked up in settingRangeList.
     */
    private val dialogLevel by lazy {
        DialogInfoOptions(
            appCompatActivity.getString(R.string.powerSaving_lbl_level),
            PowerSavingResource().levelList
        )
    }

    companion object {

        /**
         * A null prevTempSetting is still stored under PARAMS_VALUE; the safe cast in
         * onViewCreated then yields null and a fresh model is used.
         */
        fun getInstance(prevTempSetting: PowerSavingSettingModel? = null): FragmentPowerSavingSettingLowCost {
            val fragment = FragmentPowerSavingSettingLowCost()
            val bundle = Bundle()
            bundle.putSerializable(PARAMS_VALUE, prevTempSetting)
            fragment.arguments = bundle
            return fragment
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentBottomSheetPowerSavingSettingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The as? cast turns a missing or wrongly typed argument into a new default model instead
        // of throwing.
        if (arguments != null) {
            powerSavingSettingModel =
                (arguments?.getSerializable(PARAMS_VALUE) as? PowerSavingSettingModel)
                    ?: PowerSavingSettingModel()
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

        binding.constraintLevel.setOnClickListener {
            showLevelDialog()
        }


        // Example: modeSelectionId 2 matches "02".toIntOrNull() == 2 and gives the
        // capacity-control label; a null or other id finds nothing.
        val modeList = modeSelectionList.find { item ->
            item.id.toIntOrNull() == powerSavingSettingModel.modeSelectionId
        }

        val onOffOption = onOFFList.find { item ->
            item.id.toIntOrNull() == powerSavingSettingModel.onOFFId
        }

        val capacityOption = PowerSavingResource().settingRangeList.find { item ->
            item.id.toIntOrNull() == powerSavingSettingModel.capacityLevelId
        }

        // These assignments overwrite any labels carried in the serialized model; an unmatched id
        // becomes R.string.default_value, so the three labels are non-null before setupView runs.
        powerSavingSettingModel.modeSelection = modeList?.titleResId ?: R.string.default_value
        powerSavingSettingModel.onOFF = onOffOption?.titleResId ?: R.string.default_value
        powerSavingSettingModel.capacityLevel =
            capacityOption?.titleResId ?: R.string.default_value
        setupView()
    }

    fun setupView() {
        // Falls back to the capacity-control label when no mode label is set, so the mode text and
        // the when blocks below always have a value.
        if (powerSavingSettingModel.modeSelection == null) {
            powerSavingSettingModel.modeSelection = R.string.powerSaving_lbl_capcityControl
        }
        binding.tvModeSelection.setText(
            getString(
                powerSavingSettingModel.modeSelection ?: R.string.default_value
            )
        )
        //region setup view
        binding.viewNoSettingDisabled.setOnClickListener { }
        // Sets the on/off and level texts by mode; a mode label of R.string.default_value matches
        // no branch and leaves both texts as they were.
        when (powerSavingSettingModel.modeSelection) {
            null -> {

            }

            R.string.powerSaving_lbl_noSettings -> {
                binding.tvOnOff.setText(getString(R.string.common_lbl_offCaps))
                binding.tvLevel.setText(getString(R.string.default_value))
            }

            R.string.powerSaving_lbl_capcityControl -> {
                binding.tvOnOff.setText(
                    getString(
                        powerSavingSettingModel.onOFF ?: R.string.default_value
                    )
                )
                binding.tvLevel.setText(
                    getString(
                        powerSavingSettingModel.capacityLevel ?: R.string.default_value
                    )
                )
            }

            R.string.powerSaving_lbl_rotationControl -> {
                binding.tvOnOff.setText(
                    getString(
                        powerSavingSettingModel.onOFF ?: R.string.default_value
                    )
                )
                binding.tvLevel.setText(
                    getString(
                        R.string.default_value
                    )
                )
            }

            R.string.powerSaving_lbl_intermittentControl -> {
                binding.tvOnOff.setText(
                    getString(
                        powerSavingSettingModel.onOFF ?: R.string.default_value
                    )
                )
                binding.tvLevel.setText(
                    getString(
                        powerSavingSettingModel.intermittentLevel ?: R.string.default_value
                    )
                )
            }
        }
        // Controls row availability separately from the texts; the else branch covers capacity
        // control, intermittent control and the default label, all of which enable the level row
        // and hide both overlays.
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
        //endregion
    }

    private fun showOnOffDialog() {
        // Pre-marks the current choice in the dialog only when an on/off label is known,
        // rebuilding it from the stored id and label.
        if (powerSavingSettingModel.onOFF != null) {
            dialogOnOFF.selectedOption =
                OptionItemInfo(powerSavingSettingModel.onOFFId.toString(), powerSavingSettingModel.onOFF!!)
        }
        val model = BottomSheetFragmentForOptionSelection.getInstance(
            dialogOnOFF
        )
        // Observing with viewLifecycleOwner ties the callback to this fragment's view; each tap
        // creates a new dialog and a new observer.
        model.liveDataSelectedContent.observe(viewLifecycleOwner) { data -> onOnOffOptionChanged(data) }
        model.show(appCompatActivity.supportFragmentManager, "")
    }

    private fun showModeSelectionDialog() {
        if (powerSavingSettingModel.modeSelection != null) {
            dialogModeSelection.selectedOption = OptionItemInfo(
                powerSavingSettingModel.modeSelectionId.toString(),
                powerSavingSettingModel.modeSelection!!
            )
        }
        val model = BottomSheetFragmentForOptionSelection.getInstance(
            dialogModeSelection
        )
        model.liveDataSelectedContent.observe(viewLifecycleOwner) { data -> onModeSelected(data) }
        model.show(appCompatActivity.supportFragmentManager, "")
    }

    /**
     * A null result is ignored; otherwise the label and the parsed id are stored, e.g. "01"
     * becomes onOFFId 1, before the view is refreshed and the model handed on.
     */
    internal fun onOnOffOptionChanged(data: OptionItemInfo?) {
        if (data != null) {
            dialogOnOFF.selectedOption = data
            powerSavingSettingModel.onOFF = data.titleResId
            powerSavingSettingModel.onOFFId = data.id.toIntOrNull()
            setupView()
            updateValue(powerSavingSettingModel)
        }
    }

    internal fun onModeSelected(data: OptionItemInfo?) {
        if (data != null) {
            dialogModeSelection.selectedOption = data
            // The mode label must be stored before setupView so both when blocks pick the newly
            // chosen mode.
            powerSavingSettingModel.modeSelection = data.titleResId
            powerSavingSettingModel.modeSelectionId = data.id.toIntOrNull()
            setupView()
            updateValue(powerSavingSettingModel)
        }
    }

    fun showLevelDialog() {
        // Only capacity control pre-marks the current level; in other modes the dialog keeps
        // whatever selectedOption it last had.
        when (powerSavingSettingModel.modeSelection) {
            R.string.powerSaving_lbl_capcityControl -> {
                dialogLevel.selectedOption = powerSavingSettingModel.capacityLevel?.let { index ->
                    OptionItemInfo(powerSavingSettingModel.capacityLevelId.toString(), index)
                }
            }
        }
        val model = BottomSheetFragmentForOptionSelection.getInstance(
            dialogLevel
        )
        // Null results are dropped here, and onLevelSelected checks for null again.
        model.liveDataSelectedContent.observe(viewLifecycleOwner) { data ->
            if (data != null) {
                this@FragmentPowerSavingSettingLowCost.onLevelSelected(data)
            }
        }
        model.show(appCompatActivity.supportFragmentManager, "")
    }

    fun onLevelSelected(option: OptionItemInfo?) {
        if (option != null) {
            dialogLevel.selectedOption = option
            // The chosen level goes to the capacity or intermittent fields according to the
            // current mode; in any other mode only the displayed text and selectedOption change.
            when (powerSavingSettingModel.modeSelection) {
                R.string.powerSaving_lbl_capcityControl -> {
                    powerSavingSettingModel.capacityLevel = option.titleResId
                    powerSavingSettingModel.capacityLevelId = option.id.toIntOrNull()
                }

                R.string.powerSaving_lbl_intermittentControl -> {
                    powerSavingSettingModel.intermittentLevel = option.titleResId
                    powerSavingSettingModel.intermittentLevelId = option.id.toIntOrNull()
                }
            }
            // Updates just the level text instead of calling setupView, since the level choice
            // does not change which rows are enabled.
            binding.tvLevel.setText(getString(option.titleResId))
            updateValue(powerSavingSettingModel)
        }
    }

}
