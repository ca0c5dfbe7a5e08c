/*
 * Shows the product-info records stored in the activity's view model and exports them to CSV after
 * a later read. onViewCreated creates the progress dialog, reads the DeviceSetting argument and
 * observes ftmRecordInfoLiveData. Each emission goes to handleFtmRecords, which parses the
 * PRODUCT_INFO record's JSON into the adapter and switches between the list and the read prompt.
 * Tapping the display label opens the read/write activity through openReadWriteSetting. The first
 * emission after the view is created only fills the screen; a later one with product-info data
 * shows the dialog and runs export, whose onSuccess callback saves the CSV record in the view
 * model.
 */
package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_product_info

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.example.mynfcapplication.ftmtransactions.ProductInfo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.data.source.local.wrc_product_info_data.WrcProductInfoResponse
import com.talveza.nfctap.databinding.FragmentWrcProductInfoDataListBinding
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.read_write_settings.ReadWriteSettingInitializationDetail
import com.talveza.nfctap.read_write_settings.ReadWriteStatusMsgInfo
import com.talveza.nfctap.record_files.CsvBuilder
import com.talveza.nfctap.record_files.ReadWriteFileManager
import com.talveza.nfctap.record_files.RecordFileWrcProductModelInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.wrc.FragmentBaseWRCSettingDetail
import com.talveza.nfctap.util.CSVFileGenerator
import com.talveza.nfctap.util.DateTimeUtils
import com.talveza.nfctap.util.getDeviceTypeFromDeviceSetting
import com.talveza.nfctap.util.getDialogObject
import com.talveza.nfctap.util.getLastUpdatedStringLabel
import com.talveza.nfctap.util.navigateReadWriteSettingActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

class FragmentWrcProductInfoDataList : FragmentBaseWRCSettingDetail(),
    CSVFileGenerator.FileCallback {
    /**
     * Set once a PRODUCT_INFO record is found. It decides whether the read prompt is hidden and
     * whether export runs.
     */
    private var isDataExist: Boolean = false

    /**
     * Stays true until the first emission after view creation, so that first delivery of stored
     * data never triggers an export.
     */
    private var isFragmentLoaded = true

    override fun onFail(err: String?) {}

    override fun onItemClick(t: SubsettingInfo?) {
    }

    lateinit var binding: FragmentWrcProductInfoDataListBinding

    lateinit var dialog: Dialog

    companion object {

        const val KEY_SELECTED_SETTING_INFO = "key_selected_setting_info"

        /**
         * Stores the device setting under KEY_SELECTED_SETTING_INFO. onViewCreated throws
         * IllegalArgumentException if the setting is missing or of another type.
         */
        fun newInstance(id: DeviceSetting) =
            FragmentWrcProductInfoDataList().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_SELECTED_SETTING_INFO, id)
                }
            }
    }

    /**
     * Built on first use, so selectedDeviceSetting and the current device type setting must
     * already be set, and later changes to them are not picked up. A missing setting info id falls
     * back to 0L.
     */
    private val readWriteSettingInitializationDetail by lazy {
        ReadWriteSettingInitializationDetail(
            readWriteCategory = ReadWriteCategory.FTMCOMMAND(
                R.string.label_product_info_navigation,
                true
            ),
            deviceType = selectedDeviceSetting.getDeviceTypeFromDeviceSetting(),
            deviceSetting = selectedDeviceSetting,
            deviceTypeSettingId = viewModelActivityDeviceTypeSettingInfo.liveDataCurrentDeviceTypeSettingInfo.value?.id
                ?: 0L,
            readWriteStatusMsgInfo = ReadWriteStatusMsgInfo().apply {
                labelApproachingDevice = getString(R.string.label_to_dispaly_Product_Info)
                labelProcessing = getString(R.string.label_read_product_info_data) + "..."
                labelSuccess = getString(R.string.common_lbl_readSuccessfull)
            },
            ftm = ProductInfo()
        )
    }
    /**
     * Lazy because requireContext() and selectedDeviceSetting are only valid once the view exists.
     * The fragment itself is passed as the click callback.
     */
    private val adapterWrcProductInfoDataList by lazy {
        AdapterWrcProductInfoDataList(
            requireContext(),
            this,
            selectedDeviceSetting
        )
    }

    /**
     * Opens the device read flow for a product-info FTM command, with the approach, processing and
     * success labels set above.
     */
    fun openReadWriteSetting() {
        appCompatActivity.navigateReadWriteSettingActivity(
            launchSomeActivity,
            readWriteSettingInitializationDetail
        )
    }

    fun export() {
        // Collects the PRODUCT_INFO record, the model name, the data type and a timestamp file
        // name, which RecordFileWrcProductModelInfo turns into CSV rows.
        val csvBuilder = CsvBuilder().also {
            it.setFileName(DateTimeUtils.getInstance().currentDateAndTime)
            it.setTypeOfData("Product Info")
            it.setFtmRecordForIndoorUnit(
                viewModelActivityDeviceTypeSettingInfo.getFtmRecordInfo(
                    "PRODUCT_INFO"
                )
            )
            it.setModelName(viewModelActivityDeviceTypeSettingInfo.getModelName())
        }

        val csvFileGenerator = CSVFileGenerator(requireActivity())

        // The file goes under the path that ReadWriteFileManager chooses for the "Product Info"
        // type, and this fragment receives onSuccess or onFail.
        csvFileGenerator.createCsvFileV2(
            ReadWriteFileManager().filePath(requireActivity(), csvBuilder.typeOfData),
            RecordFileWrcProductModelInfo.getInstance(csvBuilder, requireContext()).build()
                .toList(),
            csvBuilder.fileName,
            this
        )
        // Closes the progress dialog that handleFtmRecords opened, once the generator call
        // returns.
        dialog.dismiss()
    }

    override fun onSuccess(file: File?) {
        // Registers the written file in the view model under the same "Product Info" type used for
        // its path.
        viewModelActivityDeviceTypeSettingInfo.saveCsvRecordInfoData(file, "Product Info")
    }

    private fun handleFtmRecords(ftmRecordsInfoList: List<FTMRecordsInfo>?) {

        // A null list changes nothing, not even the read prompt.
        if (ftmRecordsInfoList != null) {
            ftmRecordsInfoList.forEach {
                // Only the PRODUCT_INFO record is used; its settingOptionValue holds a JSON array
                // of entries.
                if (it.id == "PRODUCT_INFO") {
                    isDataExist = true
                    binding.linearDataList.visibility = View.VISIBLE
                    binding.rcvDataList.adapter = adapterWrcProductInfoDataList
                    val listType =
                        object : TypeToken<ArrayList<WrcProductInfoResponse?>?>() {}.type
                    // Gson parses the JSON into a list of WrcProductInfoResponse, which the
                    // adapter then pads to fill its sixteen rows.
                    val model: ArrayList<WrcProductInfoResponse> =
                        Gson().fromJson(it.settingOptionValue, listType)

                    adapterWrcProductInfoDataList.setData(model)

                    // The first entry's date drives the last-updated label, so the parsed list
                    // must hold at least one entry.
                    val date = model[0].date
                    binding.tvLastUpdated.text = requireContext().getLastUpdatedStringLabel(date)
                }
            }

            // The read prompt shows only while no product-info record has been seen.
            binding.linearReadSetting.visibility =
                if (!isDataExist) View.VISIBLE else View.GONE

            if (isFragmentLoaded) {
                isFragmentLoaded = false
            } else {
                if (isDataExist) {
                    // On later emissions the dialog is shown and the export runs on the main
                    // thread, where the dialog must be shown.
                    lifecycleScope.launch(Dispatchers.Main) {
                        dialog.show()
                        export()
                    }
                }
            }
        }

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWrcProductInfoDataListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog is created before observing starts, because a later emission may show it.
        dialog = requireActivity().getDialogObject()
        dialog.setContentView(R.layout.progress_bar)
        dialog.setCancelable(false)
        // Must be assigned before the lazy adapter and the read/write detail are first used, since
        // both read it.
        selectedDeviceSetting = (arguments?.getSerializable(KEY_SELECTED_SETTING_INFO) as? DeviceSetting)
            ?: throw IllegalArgumentException("An arguments must contains object of type DeviceSetting")

        // Reset here so a recreated view treats its first emission as a load, not as a finished
        // read.
        isFragmentLoaded = true
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so binding
        // is not touched after that.
        viewModelActivityDeviceTypeSettingInfo.ftmRecordInfoLiveData.observe(
            viewLifecycleOwner
        ) {
            handleFtmRecords(it)
        }

        binding.tvDisplay.setOnClickListener {
            openReadWriteSetting()
        }

    }

}
