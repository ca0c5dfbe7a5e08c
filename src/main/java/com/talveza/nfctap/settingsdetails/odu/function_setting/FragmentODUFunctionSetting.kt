/*
 * Shows an outdoor unit's function settings in a three-column grid and lets the user change one
 * through a bottom sheet. When the view is created, the view model's function setting list is
 * initialised and its LiveData is observed through a SettingsObserver that holds this fragment. A
 * tap on an item fills one shared DialogInfoOptions with that setting's id, title text, options
 * and current choice. It then opens a new sheet and sends the sheet's selected content to a
 * FunctionSettingObserver bound to the tapped item.
 */
package com.talveza.nfctap.settingsdetails.odu.function_setting

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import com.talveza.nfctap.R
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.databinding.FragmentSubSettingsListBinding
import com.talveza.nfctap.settingsdetails.AdapterFunctionSetting
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.FunctionSettingInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.odu.FragmentBaseOduSettingDetail
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.DialogInfoOptions
import com.talveza.nfctap.util.GridSpacingItemDecoration
import com.talveza.nfctap.util.getStringValue

import kotlin.math.roundToInt

import unnamed.FunctionSettingObserver
import unnamed.SettingsObserver

class FragmentODUFunctionSetting : FragmentBaseOduSettingDetail() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Assigned in onCreateView, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentSubSettingsListBinding

    /**
     * Built on the first tap and reused after that, so each tap overwrites its fields instead of
     * creating a new instance.
     */
    private val dialogInfoFunctionOptions by lazy {
        DialogInfoOptions("", emptyList(), titleLayoutGravity = Gravity.START)
    }

    /**
     * Starts with an empty list and is built the first time onViewCreated reads it.
     */
    internal val adapterFunctionSetting by lazy {
        AdapterFunctionSetting(
            dataList = listOf(),
            itemClickCallbk = object : ItemClickCallbk<FunctionSettingInfo> {
                override fun onItemClick(t: FunctionSettingInfo?) {
                    // A null item is ignored and no sheet opens.
                    if (t == null) return
                    with(dialogInfoFunctionOptions) {
                        title = t.functionSetting.id
                        description = appCompatActivity.getStringValue(t.functionSetting.titleResId)
                        contentList = t.functionSetting.optionList
                        // With no stored selection this is null, otherwise the view model picks
                        // the matching option from this setting's list.
                        selectedOption = t.selectedOptionId?.let { selectedOptionId ->
                            viewModelActivityDeviceTypeSettingInfo.getSelectedFunctionOptionFromOptionsList(
                                selectedOptionId,
                                t.functionSetting.optionList)
                        }
                    }

                    val bottomSheetDialog = BottomSheetFragmentForOptionSelection.getInstance(
                        dialogInfoFunctionOptions,
                        Constant.FUNCTION_SETTING_ODU)

                    // The view lifecycle is the owner, so this observer is removed once this
                    // fragment's view is destroyed. Each click adds
                    // one observer to a new sheet.
                    bottomSheetDialog.liveDataSelectedContent.observe(
                        viewLifecycleOwner,
                        FunctionSettingObserver(t, this@FragmentODUFunctionSetting)
                    )
                    // Shown on the activity's fragment manager with an empty tag, so the sheet's
                    // lifecycle follows the activity and not this fragment.
                    bottomSheetDialog.show(appCompatActivity.supportFragmentManager, "")
                }

            }
        )

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentSubSettingsListBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Left empty because taps on this screen go through the adapter's own callback.
     */
    override fun onItemClick(t: SubsettingInfo?) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.recyclerViewSubSettingList) {
            // The spacing decoration below is also given 3, so both use the same column count.
            layoutManager = GridLayoutManager(appCompatActivity, 3, GridLayoutManager.VERTICAL, false)
            adapter = adapterFunctionSetting
            addItemDecoration(GridSpacingItemDecoration(
                3,
                resources.getDimension(R.dimen._18dp).roundToInt(),
                resources.getDimension(R.dimen._10dp).roundToInt(),
                true))
            setBackgroundColor(context.getColor(R.color.transparent))
        }
        // Runs each time the view is created, before the LiveData observer is attached.
        viewModelActivityDeviceTypeSettingInfo.initFunctionSettingInfoList()
        // Because viewLifecycleOwner is the owner, the observer is removed when the view is
        // destroyed, so a recreated view does not add a second one.
        viewModelActivityDeviceTypeSettingInfo.functionInfoListLiveData.observe(
            viewLifecycleOwner,
            SettingsObserver(
                this,
                1
            )
        )
    }
}
