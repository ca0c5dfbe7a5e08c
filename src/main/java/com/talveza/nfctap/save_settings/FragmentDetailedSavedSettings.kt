package com.talveza.nfctap.save_settings

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import com.talveza.nfctap.base.BaseFragment
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.databinding.FragmentSavedSettingsDetailedBinding
import com.talveza.nfctap.home.ActivityHome
import com.talveza.nfctap.util.navigateToSettingsDetailsActivity

class FragmentDetailedSavedSettings : BaseFragment(), SavedSettingParentAdapterV2.ParentItemClick {

    private lateinit var binding: FragmentSavedSettingsDetailedBinding

    /**
     * Scoped to appCompatActivity rather than this fragment, so fragments that request it from the
     * same activity share one instance and its dataModel.
     */
    val viewModelSavedSetting by lazy {
        ViewModelProvider(
            appCompatActivity,
            viewModelProviderFactory
        )[ViewModelSavedSettings::class.java]
    }

    private lateinit var savedSettingData: SavedSettingData

    /**
     * Lazy because requireContext() throws before attachment. It is first created when
     * onViewCreated sets it on the list.
     */
    val adapterParent by lazy {
        SavedSettingParentAdapterV2(requireContext(), viewModelSavedSetting.getSettings(), this)
    }

    companion object {
        // Function to create a new instance of FragmentDetailedSavedSettings with arguments
        fun newInstance(savedSettingData: SavedSettingData): FragmentDetailedSavedSettings {
            val bundle = Bundle().apply {
                putSerializable("save_setting_data", savedSettingData) // Put data into the bundle
            }
            val fragment = FragmentDetailedSavedSettings()
            fragment.arguments = bundle // Set the arguments to the fragment
            return fragment
        }
    }


    internal fun saveAndPopBackStack()
    {
        // Stores the current selections in dataModel under this saved setting's id and then leaves
        // the screen. The back action leaves without storing anything.
        viewModelSavedSetting.savedSetting.updateWritableStatus(savedSettingData.id.toLong(), viewModelSavedSetting.dataModel)
        (activity as ActivityHome?)?.supportFragmentManager?.popBackStack()
    }

    // Function called when checkbox state changes
    override fun isAllItemsSelected(isAllDeselected: Boolean) {
        updateSelectAllCheckbox()  // Update the parent checkbox state based on child selections
    }

    // Function to update the "select all" checkbox state
    internal fun updateSelectAllCheckbox() {
        // Check if all child items in all parent items are selected
        val allSelected = viewModelSavedSetting.dataModel.all { parent ->
            parent.childItems.all { it.isSelected }
        }

        binding.cbSelectAllParent.isChecked = allSelected  // Set the "select all" checkbox based on the result
    }

    // onCreateView lifecycle method: Inflate the layout for this fragment
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentSavedSettingsDetailedBinding.inflate(inflater, container, false)
        return binding.root
    }

    // onDetach lifecycle method: Hide the soft keyboard (if visible) when the fragment is detached
    override fun onDetach() {
        // currentFocus is null when no view has focus, and then there is no keyboard to hide. This
        // runs before super.onDetach().
        val view = requireActivity().currentFocus
        view?.let { v ->
            val imm =
                requireActivity().getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(v.windowToken, 0)
        }
        super.onDetach()
    }

    // Opens the settings details screen for the given setting
    override fun onUpdate(setting: DeviceSetting) {
        appCompatActivity.navigateToSettingsDetailsActivity(
            setting,
            savedSettingData
        )
    }

    // onViewCreated lifecycle method: Called after the fragment's view has been created
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Requires the arguments set by newInstance. Without a "save_setting_data" entry, the cast
        // to a non-null SavedSettingData throws.
        savedSettingData =
            arguments?.getSerializable("save_setting_data") as SavedSettingData

        binding.textViewFileName.text = savedSettingData.title

        binding.actionBack1.setOnClickListener {
            (activity as ActivityHome).supportFragmentManager.popBackStack()
        }

        binding.actionbarSave.setOnClickListener {
            saveAndPopBackStack()
        }

        binding.rcvSavedSettings.apply {
            adapter = adapterParent
            setRecycledViewPool(recycledViewPool)
        }

        viewModelSavedSetting.getSavedSettingInfoLiveData(savedSettingData.id.toLong()).observe(
            viewLifecycleOwner
        ) { savedSettingInfo ->
            // The ticks show which settings of this copy are written: a row's isWriteable, and for
            // FUNCTION_UNIT_A that of its group, as updateWritableStatus stores them.
            viewModelSavedSetting.dataModel.forEach { model ->
                model.childItems.forEach { child ->
                    savedSettingInfo.firstOrNull { if (child.id == "FUNCTION_UNIT_A") it.parentSettingId == child.id else it.settingId == child.id }
                        ?.let { child.isSelected = it.isWriteable }
                }
            }
            adapterParent.notifyDataSetChanged()
            totalItemsCountStatus()
        }


        // Shows the count once on creation. After that it is refreshed by select-all and by the
        // adapter's updateItemCount callback.
        totalItemsCountStatus()



        binding.cbSelectAllParent.setOnClickListener {
            adapterParent.onSelectAllParents(binding.cbSelectAllParent.isChecked)
            totalItemsCountStatus()
        }
    }

    // Function to calculate and display total items count and selected count
    @SuppressLint("SetTextI18n")
    fun totalItemsCountStatus() {
        // Example: two parents with 3 and 2 children, of which 1 and 2 are selected, show "(3/5)".
        // An empty dataModel shows "(0/0)".
        var totalItems = 0
        var totalSelectedItems = 0

        // Loop through each parent item and calculate total items and selected items
        viewModelSavedSetting.dataModel.forEach { parentItem ->
            totalItems += parentItem.childItems.size

            val selectedItems = parentItem.childItems.count { it.isSelected }
            totalSelectedItems += selectedItems
        }


        binding.textViewTotalCount.text =
            "($totalSelectedItems/$totalItems)"
    }

    // Function to update total items count when the user modifies the items
    override fun updateItemCount() {
        totalItemsCountStatus()
    }


}
