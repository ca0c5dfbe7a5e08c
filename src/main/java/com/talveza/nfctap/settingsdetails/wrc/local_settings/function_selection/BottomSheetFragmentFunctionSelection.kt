package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

import android.annotation.SuppressLint
import com.talveza.nfctap.base.BaseBottomSheetFragment
import com.talveza.nfctap.databinding.FragmentFunctionSelectionBinding
import com.talveza.nfctap.model.FunctionSeletion
import com.talveza.nfctap.settingsdetails.FunctionSelectionOptionItemInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.ViewModelActivityDeviceTypeSettingInfo
import com.talveza.nfctap.settingsdetails.wrc.local_settings.AdapterWrcLocalSettingsMenu
import com.talveza.nfctap.settingsdetails.wrc.local_settings.temperature_range_restriction.TemperatureRangeRestrictionModel
import com.talveza.nfctap.data.source.local.PreferenceUtil
import com.talveza.nfctap.util.DialogInfoOptions

@SuppressLint("MissingInflatedId")
class BottomSheetFragmentFunctionSelection : BaseBottomSheetFragment() {
    lateinit var binding: FragmentFunctionSelectionBinding
    private var functionSelectionModel = FunctionSelectionModel()

    private var keyData: HashMap<String, List<FunctionSeletion.Data>>? = null
    private var hashMap: HashMap<String, List<FunctionSelectionOptionItemInfo>>? = null
    var keyBottomData: HashMap<String, HashMap<String, List<FunctionSelectionOptionItemInfo>>>? =
        null
    private var preferenceUtil: PreferenceUtil? = null
    private val roomControllerSubsettingInfo by lazy {
        RemoteControlSubSettingsProvider.provide()
    }
    private val dialogFunctionSelection: DialogInfoOptions by lazy {
        UpperLimitOptionsProvider.provide()
    }
    private var subSettingInfo: SubsettingInfo? = null

    var isUserScrolling = false

    private lateinit var listSubSettingInfo: List<SubsettingInfo>
    private var temperatureRangeRestrictionModel: TemperatureRangeRestrictionModel? = null
    private var adapterWrcLocalSettingsMenu: AdapterWrcLocalSettingsMenu? = null

    private var indexAdapter: FunctionSelectionIndexAdapter? = null
    private var parentAdapter: FunctionSelectionParentAdapter? = null

    lateinit var keyList: ArrayList<String>

    private fun showFunctionSelectionsData(
        key: String,
        data: FunctionSeletion.Data,
        options: List<FunctionSelectionOptionItemInfo>,
        descriptionText: String
    ) {
        // The lazy dialog options object is one instance reused on every call, so each call
        // overwrites its title, list, description and selection.
        val dialogOptions = dialogFunctionSelection
        dialogOptions.title = data.title
        dialogOptions.contentList = options
        dialogOptions.description = descriptionText
        // The current value is passed as the selected option so the sheet opens with the present
        // choice marked.
        dialogOptions.selectedOption =
            FunctionSelectionOptionItemInfo(data.value, formatOptionTitle(data.title), "")
        val bottomSheet = BottomSheetFragmentForFunctionSelection.getInstance(dialogFunctionSelection)
        // Observing with viewLifecycleOwner drops this observer when this fragment's view is
        // destroyed.
        bottomSheet.liveDataSelectedContent.observe(viewLifecycleOwner) { selectedOption ->
            onFunctionOptionSelected(key, data, selectedOption)
        }
        bottomSheet.show(appCompatActivity.supportFragmentManager, "")
    }

    // Tab labels start with a section key followed by "-"; scroll the list to that section.
    private fun switchTabs(position: Int) {
        when (position) {
            // Only the first three tabs scroll the list; any other position does nothing.
            0, 1, 2 -> {
                val recyclerView = binding.recylerview
                // A label with no "-" is used whole as the key.
                val sectionKey = binding.tabLayout.getTabAt(position)?.text?.split("-")?.get(0)
                recyclerView.smoothScrollToPosition(keyList.indexOf(sectionKey))
            }
        }
    }

    private fun refreshAndDismiss() {
        // listSubSettingInfo and refreshList are lateinit, so this throws if either was never
        // assigned.
        refreshList.onAction(listSubSettingInfo)
        dismiss()
    }

    /**
     * These are shared by every instance and must be assigned before any instance uses them.
     */
    companion object {
        lateinit var refreshList: RefreshListListener
        lateinit var viewModelActivityDeviceTypeSettingInfo: ViewModelActivityDeviceTypeSettingInfo
    }
}
