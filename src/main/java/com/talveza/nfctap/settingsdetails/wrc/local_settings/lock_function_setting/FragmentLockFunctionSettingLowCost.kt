/*
 * Shows a bottom sheet where the user picks unlocked or locked and keeps the pick in a
 * LockFunctionSettingModel. getInstance puts any earlier model in the arguments, and onViewCreated
 * reads it back, wires the clicks and calls setupView to show the current label. Tapping the
 * setting row opens an option sheet, and each pick goes through onTemperatureOptionSelected, which
 * refreshes the label and passes the model to updateValue.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.lock_function_setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseBottomSheetFragment
import com.talveza.nfctap.databinding.FragmentLockFunctionSettingListLowCostBinding
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.util.DialogInfoOptions
import com.talveza.nfctap.util.PARAMS_VALUE

class FragmentLockFunctionSettingLowCost : BaseBottomSheetFragment() {

    private lateinit var binding: FragmentLockFunctionSettingListLowCostBinding
    /**
     * Starts empty, so every field is null until onViewCreated replaces it with the passed model
     * or a selection arrives.
     */
    private var lockFunctionSettingModel = LockFunctionSettingModel()

    /**
     * Built on first use, in showTemperatureDialog or onTemperatureOptionSelected; the single
     * instance keeps the last selectedOption, so the sheet reopens on the previous pick.
     */
    private val dialogTemperature by lazy { DialogInfoOptions(appCompatActivity.getString(R.string.localSettings_lbl_lockSettings), LockFunctionSettingResource().lockFunctionSettingTemperatureList) }

    companion object {
        fun getInstance(prevTempSetting: LockFunctionSettingModel? = null): FragmentLockFunctionSettingLowCost {
            val fragment = FragmentLockFunctionSettingLowCost()
            val bundle = Bundle()
            bundle.putSerializable(PARAMS_VALUE, prevTempSetting)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View {
        binding = FragmentLockFunctionSettingListLowCostBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // The safe cast turns a missing value or one of another type into null, and the next
            // line replaces that with an empty model.
            val previousOptionsSelection: LockFunctionSettingModel? = arguments?.getSerializable(PARAMS_VALUE) as? LockFunctionSettingModel
            lockFunctionSettingModel = previousOptionsSelection ?: LockFunctionSettingModel()
        }

        binding.actionBack.setOnClickListener {
            dismiss()
        }

        binding.constraintTemperatureSetting.setOnClickListener {
            showTemperatureDialog()
        }

        setupView()
    }

    fun setupView() {
        // Option ids "00" and "01" parse to 0 and 1, so a temperatureSettingId of 1 picks the
        // locked label; a null or other id matches nothing and shows R.string.default_value.
        val model = LockFunctionSettingResource().lockFunctionSettingTemperatureList.firstOrNull { (it.id).toIntOrNull() == lockFunctionSettingModel.temperatureSettingId }
        binding.tvTempUnit.setText( getString( model?.titleResId ?: R.string.default_value))
    }

    fun showTemperatureDialog() {
        // An option is preselected only when a label is already stored; temperatureSetting holds a
        // string resource id and becomes the option title.
        lockFunctionSettingModel.temperatureSetting?.let { list ->
            val settingList = list.toInt()
            dialogTemperature.selectedOption =
                OptionItemInfo(
                    id = lockFunctionSettingModel.temperatureSettingId.toString(), titleResId = settingList
                )
        }
        BottomSheetFragmentForOptionSelection.getInstance(dialogTemperature).apply {
            // Tied to this fragment's view lifecycle, so selections stop arriving once this
            // sheet's view is destroyed.
            liveDataSelectedContent.observe(this@FragmentLockFunctionSettingLowCost.viewLifecycleOwner) { info ->
                onTemperatureOptionSelected(info)
            }
            show(appCompatActivity.supportFragmentManager, "")
        }
    }

    fun onTemperatureOptionSelected( info: OptionItemInfo?) {
        info ?. let {
            dialogTemperature.selectedOption = info
            // The single pick is copied into all four label fields and all four ids, so the four
            // settings always end up equal; id "01" stores 1, and a non-numeric id stores null.
            lockFunctionSettingModel.temperatureSetting = it.titleResId
            lockFunctionSettingModel.operationModeSelection = it.titleResId
            lockFunctionSettingModel.fanSpeedSelection = it.titleResId
            lockFunctionSettingModel.swingLouver = it.titleResId
            lockFunctionSettingModel.temperatureSettingId =  info.id?.toIntOrNull()
            lockFunctionSettingModel.operationModeSelectionId =  info.id?.toIntOrNull()
            lockFunctionSettingModel.fanSpeedSelectionId =  info.id?.toIntOrNull()
            lockFunctionSettingModel.swingLouverId =  info.id?.toIntOrNull()
            setupView()
            updateValue(lockFunctionSettingModel)
        }
    }

}
