/*
 * Shows a bottom sheet with four lock-function rows (temperature, operation mode, fan speed, swing
 * louver) whose values are held in one LockFunctionSettingModel. The model comes from the fragment
 * arguments in onViewCreated. Tapping a row opens a BottomSheetFragmentForOptionSelection built
 * from that row's lazily created DialogInfoOptions. The picked option returns through the child's
 * liveDataSelectedContent to an on...Selected handler, which writes the title resource and numeric
 * id into the model, redraws all four labels with setupView and passes the model to updateValue.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.lock_function_setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseBottomSheetFragment
import com.talveza.nfctap.databinding.FragmentLockFunctionSettingListBinding
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.util.DialogInfoOptions
import com.talveza.nfctap.util.PARAMS_VALUE

class BottomSheetFragmentLockFunctionSetting : BaseBottomSheetFragment() {

    /**
     * Assigned in onCreateView. Calling setupView or a show method before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentLockFunctionSettingListBinding

    /**
     * The working copy that every selection handler edits in place. onViewCreated replaces it with
     * the model taken from the arguments.
     */
    private var lockFunctionSettingModel: LockFunctionSettingModel = LockFunctionSettingModel()

    /**
     * Built on the first tap, when the fragment is attached and appCompatActivity can resolve the
     * string. The same instance is then reused, so its selectedOption carries over from one
     * opening to the next.
     */
    private val dialogTemperature by lazy {
        DialogInfoOptions(
            title = appCompatActivity.getString(R.string.label_temp_setting),
            contentList = LockFunctionSettingResource().lockFunctionSettingTemperatureList
        )
    }


    private val dialogOperationModeSelection by lazy {
        DialogInfoOptions(
            title = appCompatActivity.getString(R.string.localSettings_lbl_operationModeSelection),
            contentList = LockFunctionSettingResource().lockFunctionSettingTemperatureList
        )
    }

    private val dialogFanSpeedSelection by lazy {
        DialogInfoOptions(
            title = appCompatActivity.getString(R.string.localSettings_lbl_fanSpeedSelection),
            contentList = LockFunctionSettingResource().lockFunctionSettingTemperatureList
        )
    }

    private val dialogSwingLouverOperation by lazy {
        DialogInfoOptions(
            title = appCompatActivity.getString(R.string.localSettings_lbl_swingLouverOperation),
            contentList = LockFunctionSettingResource().lockFunctionSettingTemperatureList
        )
    }


    companion object {
        /**
         * A null model is allowed. It is stored as a null serializable, and onViewCreated then
         * falls back to a new default LockFunctionSettingModel.
         */
        fun getInstance(prevTempSetting: LockFunctionSettingModel? = null): BottomSheetFragmentLockFunctionSetting {
            return BottomSheetFragmentLockFunctionSetting().apply {
                arguments = Bundle().apply {
                    putSerializable(PARAMS_VALUE, prevTempSetting)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLockFunctionSettingListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.also {
            // The safe cast yields null when the key is missing or holds another type, and the
            // elvis operator then supplies a fresh model.
            val value = it.getSerializable(PARAMS_VALUE) as? LockFunctionSettingModel
            lockFunctionSettingModel = value ?: LockFunctionSettingModel()
        }

        // Back only dismisses the sheet. Each selection has already been passed to updateValue
        // when it was made, so nothing is sent here.
        binding.actionBack.setOnClickListener { dismiss() }

        binding.constraintTemperatureSetting.setOnClickListener { showTemperatureDialog() }
        binding.constraintOperationModeSelection.setOnClickListener { showOperationModeDialog() }
        binding.constaintFanSpeedSelection.setOnClickListener { showFanSpeedDialog() }
        binding.constaintSwingLouverOperation.setOnClickListener { showSwingLouverDialog() }

        setupView()
    }

    fun showTemperatureDialog() {
        // The preset happens only when a title is stored. With a null title the reused dialog
        // keeps whatever selectedOption it had before. A null id would be sent as the text "null".
        lockFunctionSettingModel.temperatureSetting?.let {
            dialogTemperature.selectedOption =
                OptionItemInfo(lockFunctionSettingModel.temperatureSettingId.toString(), it)
        }
        BottomSheetFragmentForOptionSelection.getInstance(dialogTemperature).apply {
            // The observer is tied to this fragment's view lifecycle, so a result that arrives
            // after the view is destroyed is not delivered. Each tap creates a new child fragment
            // with its own observer.
            liveDataSelectedContent.observe(this@BottomSheetFragmentLockFunctionSetting.viewLifecycleOwner) { onTemperatureSelected(it) }
        }.show(appCompatActivity.supportFragmentManager, "")
    }

    fun showOperationModeDialog() {
        lockFunctionSettingModel.operationModeSelection?.let {
            dialogOperationModeSelection.selectedOption =
                OptionItemInfo(lockFunctionSettingModel.operationModeSelectionId.toString(), it)
        }
        BottomSheetFragmentForOptionSelection.getInstance(dialogOperationModeSelection).apply {
            liveDataSelectedContent.observe(this@BottomSheetFragmentLockFunctionSetting.viewLifecycleOwner) { onOperationModeSelected(it) }
        }.show(appCompatActivity.supportFragmentManager, "")
    }

    fun showFanSpeedDialog() {
        lockFunctionSettingModel.fanSpeedSelection?.let {
            dialogFanSpeedSelection.selectedOption =
                OptionItemInfo(lockFunctionSettingModel.fanSpeedSelectionId.toString(), it)
        }
        BottomSheetFragmentForOptionSelection.getInstance(dialogFanSpeedSelection).apply {
            liveDataSelectedContent.observe(this@BottomSheetFragmentLockFunctionSetting.viewLifecycleOwner) { onFanSpeedSelected(it) }
        }.show(appCompatActivity.supportFragmentManager, "")
    }

    fun showSwingLouverDialog() {
        lockFunctionSettingModel.swingLouver?.let {
            dialogSwingLouverOperation.selectedOption =
                OptionItemInfo(lockFunctionSettingModel.swingLouverId.toString(), it)
        }
        BottomSheetFragmentForOptionSelection.getInstance(dialogSwingLouverOperation).apply {
            liveDataSelectedContent.observe(this@BottomSheetFragmentLockFunctionSetting.viewLifecycleOwner) { onSwingLouverSelected(it) }
        }.show(appCompatActivity.supportFragmentManager, "")
    }

    fun onTemperatureSelected(info: OptionItemInfo?) {
        // A null result leaves the model, the labels and the dialog preset unchanged.
        info ?: return
        dialogTemperature.selectedOption = info
        lockFunctionSettingModel.apply {
            temperatureSetting = info.titleResId
            // An id of "3" is stored as 3. A non-numeric id such as "x" is stored as null, and
            // setupView then matches any option whose id also fails to parse, or shows the default
            // text.
            temperatureSettingId = info.id.toIntOrNull()
        }
        // The labels are redrawn from the updated model before the model is handed to updateValue.
        setupView()
        updateValue(lockFunctionSettingModel)
    }

    fun onOperationModeSelected(info: OptionItemInfo?) {
        info ?: return
        dialogOperationModeSelection.selectedOption = info
        lockFunctionSettingModel.apply {
            operationModeSelection = info.titleResId
            operationModeSelectionId = info.id.toIntOrNull()
        }
        setupView()
        updateValue(lockFunctionSettingModel)
    }

    fun onFanSpeedSelected(info: OptionItemInfo?) {
        info ?: return
        dialogFanSpeedSelection.selectedOption = info
        lockFunctionSettingModel.apply {
            fanSpeedSelection = info.titleResId
            // The same update as for temperature, applied to the fan speed fields.
            fanSpeedSelectionId = info.id.toIntOrNull()

        }
        setupView()
        updateValue(lockFunctionSettingModel)
    }

    fun onSwingLouverSelected(info: OptionItemInfo?) {
        info ?: return
        dialogSwingLouverOperation.selectedOption = info
        lockFunctionSettingModel.apply {
            swingLouver = info.titleResId
            // The same update as for temperature, applied to the swing louver fields.
            swingLouverId = info.id.toIntOrNull()
        }
        setupView()
        updateValue(lockFunctionSettingModel)
    }

    fun setupView() {
        // For each row, setupView finds the first resource option whose id parses to the stored id
        // and shows its title. If none matches, it shows R.string.default_value. For example,
        // stored id 2 with option ids "1" and "2" shows the title of "2", and stored id 5 shows
        // the default text.
        binding.tvTempUnit.text = getString(LockFunctionSettingResource().lockFunctionSettingTemperatureList
            .firstOrNull {
                it.id.toIntOrNull() == lockFunctionSettingModel.temperatureSettingId}?.titleResId ?: R.string.default_value)


        binding.tvOperationMode.text =
            getString(LockFunctionSettingResource().lockFunctionSettingTemperatureList
                .firstOrNull {
                    it.id.toIntOrNull() == lockFunctionSettingModel.operationModeSelectionId
                }?.titleResId ?: R.string.default_value)

        binding.tvFanSpeedSelection.text = getString(
            LockFunctionSettingResource().lockFunctionSettingTemperatureList.firstOrNull {
              it.id.toIntOrNull() == lockFunctionSettingModel.fanSpeedSelectionId
            }?.titleResId ?: R.string.default_value
        )

        binding.tvSwingLouverOperation.text = getString(
            LockFunctionSettingResource().lockFunctionSettingTemperatureList.firstOrNull {
                // A fresh LockFunctionSettingResource is built for each of the four lookups, so
                // every label reads the same list definition.
                it.id.toIntOrNull() == lockFunctionSettingModel.swingLouverId}?.titleResId ?: R.string.default_value)
    }


}
