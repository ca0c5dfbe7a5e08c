/*
 * Shows a bottom sheet for editing the rotation control of a power-saving detail setting: a
 * control option and a fan mode time. The setting arrives as a Serializable argument built by
 * getInstance. Its rotation part is resolved into string resources for display, and each row opens
 * an option picker sheet. A pick updates the shared rotationControl object, refreshes both labels
 * and passes the whole setting to updateValue.
 */
package com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving_detail_settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseBottomSheetFragment
import com.talveza.nfctap.data.source.local.power_saving_setting.PowerSavingDetailResponse
import com.talveza.nfctap.data.source.local.power_saving_setting.RotationControlResult
import com.talveza.nfctap.databinding.FragmentWrcRotationControlBinding
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.PowerSavingResource
import com.talveza.nfctap.util.PARAMS_VALUE
import com.talveza.nfctap.util.DialogInfoOptions

class FragmentWrcRotationControl : BaseBottomSheetFragment() {
    private lateinit var binding: FragmentWrcRotationControlBinding
    /**
     * Replaced in onViewCreated from the arguments; a fresh default is kept when no bundle exists
     * or the value has the wrong type.
     */
    private var powerSavingDetailSetting : PowerSavingDetailResponse = PowerSavingDetailResponse()
    /**
     * Working copy of the rotation part; when the setting already held one, this is that same
     * object, so edits here appear in the setting before updateValue is called.
     */
    private var rotationControl : RotationControlResult = RotationControlResult()
    /**
     * Built lazily so appCompatActivity is read only on first use; the same instance is reused, so
     * selectedOption persists between openings.
     */
    private val dialogControl : DialogInfoOptions by lazy {
        DialogInfoOptions(
            appCompatActivity.getString(R.string.common_lbl_control),
            PowerSavingResource().rotationControlList
        )
    }
    private val dialogFanModeTime : DialogInfoOptions by lazy {
        DialogInfoOptions(
            appCompatActivity.getString(R.string.powerSaving_lbl_rotationControlValue),
            PowerSavingResource().rotationFanModeTime
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentWrcRotationControlBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null bundle keeps the default setting, and a missing or wrong-typed value also falls
        // back to a new PowerSavingDetailResponse.
        arguments?.let {
            powerSavingDetailSetting = it.getSerializable(PARAMS_VALUE)
                    as? PowerSavingDetailResponse ?: PowerSavingDetailResponse()
        }
        powerSavingDetailSetting.rotationControl?.let {
            rotationControl = it
        }
        // Fills a missing fan mode with the 10-minute label and reports the setting once, before
        // the ids are resolved below.
        if(rotationControl.fanMode == null) {
            rotationControl.fanMode = R.string.label_10_min
            powerSavingDetailSetting.rotationControl = rotationControl
            updateValue(powerSavingDetailSetting)
        }
        // Finds the entry whose id parses to controlId; an id that does not parse gives null,
        // which also matches a null controlId.
        val ctrlObj = PowerSavingResource().rotationControlList.firstOrNull {
            it.id?.toIntOrNull() == rotationControl.controlId
        }
        val rotationFanModeTimeObj = PowerSavingResource().rotationFanModeTime.firstOrNull {
            it.id?.toIntOrNull() ==rotationControl.fanModeId
        }
        // Labels are always recomputed from the ids. With no match, control shows the default
        // value and fanMode the 10-minute label, and a null fanModeId becomes 2.
        rotationControl.apply {
            control = ctrlObj?.titleResId ?: R.string.default_value
            fanMode = rotationFanModeTimeObj?.titleResId ?: R.string.label_10_min
            fanModeId = if (fanModeId == null) 2 else fanModeId
        }
        // Must run after the apply block so the labels reflect the resolved resources.
        updateLabels()
        binding.apply {
            actionBack.setOnClickListener { dismiss() }
            constraintControl.setOnClickListener { showControlDialog() }
            constraintFanModeTime.setOnClickListener { showFanModeDialog() }
        }
    }

    /**
     * Preselects the current option only when a control label exists; a null controlId gives the
     * id text "null".
     */
    internal fun showControlDialog() {
        rotationControl.control?.let { ctrl ->
            dialogControl.selectedOption = OptionItemInfo(
                rotationControl.controlId.toString(),
                ctrl
            )
        }
        val controlBottomSheet = BottomSheetFragmentForOptionSelection
            .getInstance(dialogControl)
        // Each opening creates a new sheet and observer tied to the view lifecycle, so results
        // stop arriving once this fragment's view is destroyed.
        controlBottomSheet.liveDataSelectedContent.observe(
            viewLifecycleOwner,
            this::onControlOptionSelected
        )
        controlBottomSheet.show(appCompatActivity.supportFragmentManager,"")
    }

    /**
     * Same flow as showControlDialog, using the fan mode time list and its own reused dialog
     * options.
     */
    private fun showFanModeDialog() {
        rotationControl.fanMode?.let { fanMode ->
            dialogFanModeTime.selectedOption = OptionItemInfo(
                rotationControl.fanModeId.toString(),
                fanMode
            )
        }
        val fanModeBottomSheet = BottomSheetFragmentForOptionSelection
            .getInstance(dialogFanModeTime)
        fanModeBottomSheet.liveDataSelectedContent.observe(viewLifecycleOwner,this::onFanModeOptionSelected)
        fanModeBottomSheet.show(appCompatActivity.supportFragmentManager,"")
    }

    /**
     * Null selections are ignored, and a non-numeric id leaves controlId null. Labels are
     * refreshed before the rotation object is reattached to the setting and passed to updateValue.
     */
    fun onControlOptionSelected(info : OptionItemInfo ?) {
        info?.let {
            dialogControl.selectedOption = it
            rotationControl.run {
                control = it.titleResId
                controlId = it.id?.toIntOrNull()
            }
            updateLabels()
            powerSavingDetailSetting.rotationControl = rotationControl
            updateValue(powerSavingDetailSetting)
        }
    }

    /**
     * Mirrors onControlOptionSelected, but updates the fan mode label and id instead.
     */
    fun onFanModeOptionSelected(info : OptionItemInfo ?) {
        info?.let {
            dialogFanModeTime.selectedOption = it
            rotationControl.run {
                fanMode = it.titleResId
                fanModeId = it.id?.toIntOrNull()
            }
            updateLabels()
            powerSavingDetailSetting.rotationControl = rotationControl
            updateValue(powerSavingDetailSetting)
        }
    }

    /**
     * Null resources show the default value text. For example, fanMode label_10_min produces that
     * string, a space and the minutes label.
     */
    private fun updateLabels() {
        binding.tvControl.text = getString(rotationControl.control ?: R.string.default_value)
        binding.tvRotationControl.text =
            getString(rotationControl.fanMode ?: R.string.default_value).plus(" ")
                .plus(getString(R.string.common_lbl_mins))
    }

    companion object {
        /**
         * A null argument is stored as null, so onViewCreated falls back to a default setting.
         */
        fun getInstance(prevTempSetting: PowerSavingDetailResponse? = null): FragmentWrcRotationControl {
            val fragment = FragmentWrcRotationControl()
            val bundle = Bundle().apply {
                putSerializable(PARAMS_VALUE, prevTempSetting)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
