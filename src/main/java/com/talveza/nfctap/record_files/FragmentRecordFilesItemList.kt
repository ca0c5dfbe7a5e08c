/*
 * Shows a vertical list of record entries for one setting id and opens a detail screen when an
 * entry is tapped. newInstance puts the id into the arguments, and onViewCreated reads it back,
 * sets the title and turns off the save button. onActivityCreated runs after that, so the id is
 * already set when the rows are loaded through the host activity's view model. The adapter reports
 * changes back through the selection callbacks, which switch the activity's save button on or off.
 * On each tap the adapter's state is kept in dataList, and it is applied again when the view is
 * rebuilt.
 */
package com.talveza.nfctap.record_files

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseFragment
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.databinding.FragmentRecordFilesListItemsBinding
import com.talveza.nfctap.save_settings.AllItemsSelectable
import com.talveza.nfctap.util.addItemDecoration

class FragmentRecordFilesItemList : BaseFragment(), AllItemsSelectable<Boolean>,
    ItemClickCallbk<Any> {

    private lateinit var binding: FragmentRecordFilesListItemsBinding
    /**
     * Stays null until the first item click. After that it holds the adapter's state from just
     * before navigation.
     */
    private var dataList: Array<RecordInfoData>? = null
    /**
     * Empty until onViewCreated copies it from the arguments. It is used to look up the
     * functionality and to choose the title.
     */
    var settingId: String = ""

    companion object {
        fun newInstance(settingId: String): FragmentRecordFilesItemList {
            val bundle = Bundle()
            bundle.putSerializable("SETTING_ID", settingId)
            val fragment = FragmentRecordFilesItemList()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Built on first access, which happens in onActivityCreated. The fragment is passed twice
     * because it serves as both the selection callback and the click callback.
     */
    val adapterRecordFiles: AdapterRecordFilesItemList by lazy {
        AdapterRecordFilesItemList(
            requireActivity(),
            this, this
        )
    }

    /**
     * Holds the last value from isAnyItemUpdate. onViewCreated turns the button off, so
     * onActivityCreated uses this value to turn it back on after the view is rebuilt.
     */
    private var savedButtonState: Boolean? = false

    /**
     * Keeps the flag for later and passes it straight to the host activity's save button.
     */
    override fun isAnyItemUpdate(isUpdate: Boolean?) {
        savedButtonState = isUpdate
        val activityRecordFiles: RecordFileActivity? =
            activity as RecordFileActivity?
        activityRecordFiles?.setButtonEnableDisable(isUpdate)
    }

    override fun totalItems(total: Int) {
    }

    override fun totalSelectedItems(total: Int) {
    }

    override fun isOnlyOneItemSelected(isSelected: Boolean?) {
        TODO("Not yet implemented")
    }

    override fun isAtleastOneItemSelected(isSelected: Boolean?) {
        // Enable  save button
        val activityRecordFiles: RecordFileActivity? =
            activity as RecordFileActivity?
        activityRecordFiles?.setButtonEnableDisable(isSelected)
    }

    override fun isAllItemsSelected(isSelected: Boolean?) {
    }

    /**
     * Loads rows, applies any stored selection and then the kept snapshot, in that order. Each
     * later step overrides the earlier one.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.rvRecordFilesListItems.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = adapterRecordFiles
            addItemDecoration()
        }

        val activityRecordFiles: RecordFileActivity? =
            (activity as RecordFileActivity?)
        // If the activity, its functionality for this id or the view model is null, nothing is
        // loaded here.
        activityRecordFiles?.getFunctionality(settingId)?.let { functionality ->
            (activity as RecordFileActivity?)?.viewModelActivityRecordFiles?.let { viewModel ->
                val list = viewModel.getCsvRecordData(functionality, CurrentAppSetting.modelName)
                list?.toTypedArray()
            }?.let {
                adapterRecordFiles.setData(it)
            }
        }
        val activityRecordFilesItemList: RecordFileActivity? =
            (activity as RecordFileActivity?)
        val map =
            activityRecordFilesItemList?.viewModelActivityRecordFiles?.selectRecord
        // The selectRecord map is keyed by functionality. A saved selection for this screen is
        // laid over the rows just loaded.
        val arraySelectRecordInfo: Array<RecordInfoData>? =
            map?.get((activity as RecordFileActivity?)?.getFunctionality(settingId)) as Array<RecordInfoData>?
        if (arraySelectRecordInfo != null) {
            adapterRecordFiles.update(arraySelectRecordInfo)
        }
        // Set the item list
        dataList?.let { adapterRecordFiles.setData(it) }

        /// Update save button state
        (activity as RecordFileActivity?)?.setButtonEnableDisable(savedButtonState)


        // Top navigation...
        binding.imgBtnTop.setOnClickListener {
            binding.rvRecordFilesListItems.smoothScrollToPosition(0)
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val view =
            FragmentRecordFilesListItemsBinding.inflate(inflater, container, false)
        binding = view
        return binding.root
    }

    override fun onItemClick(obj: Any?) {
        // The state is taken before leaving, so the list can be rebuilt as it was. Any object that
        // is not a RecordInfoData makes the cast below throw.
        dataList = adapterRecordFiles.getCurrentState()
        val recordInfoData = obj as RecordInfoData
        (activity as RecordFileActivity?)?.let { activityRecordFiles ->
            activityRecordFiles.replaceFragmentWithBackStack(
                FragmentDisplayRecordData.newInstance(
                    recordInfoData, settingId
                )
            )
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /* Set the BackupSave button visibility */
        (activity as RecordFileActivity?)?.savedButtonVisibility(true)
        (activity as RecordFileActivity?)?.setButtonEnableDisable(false)
        // With no arguments, settingId stays empty and the title falls back to default_value.
        if (arguments != null) {
            val settingId: String? = arguments?.getString("SETTING_ID")
            requireNotNull(settingId) { "An arguments must contains object of type DeviceSetting" }
            this@FragmentRecordFilesItemList.settingId = settingId
        }
        (activity as RecordFileActivity?)?.let {
            // Each known id maps to its own label, and any other id gets default_value.
            it.setTitleName(
                when (settingId) {
                    "HEATING_TEST_RUN" -> R.string.label_Records_HeatingResult
                    "COOLING_TEST_RUN" -> R.string.label_Records_CoolingResult
                    "WARNING_ERROR_HISTORY" -> R.string.label_waning_and_error_history
                    "OPERATION_DATA_CHECK" -> R.string.checkMenu_lbl_operationDataCheck
                    "PRODUCT_INFO" -> R.string.label_product_info_navigation
                    "OPERATION_DATA_BEFORE_ALARM" -> R.string.checkMenu_lbl_operationDataBeforeAlarm
                    "CHECK_1" -> R.string.label_check1_values
                    "CHECK_2" -> R.string.label_check2_values
                    "CHECK_PCB_OF_THE_UNIT" -> R.string.label_check_pcb
                    else -> R.string.default_value
                }
            )
        }
        (activity as RecordFileActivity?)?.showHideButton()
    }
}
