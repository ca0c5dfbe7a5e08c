/*
 * Shows the PCB data of a WRC unit after it has been read over NFC, and writes that data to a CSV
 * file. In onViewCreated the fragment takes the DeviceSetting argument, fills in the instruction
 * steps and starts observing ftmRecordInfoLiveData. Each emission goes to onFtmRecordChanged,
 * which finds the "CHECK_PCB_OF_THE_UNIT" record, parses its JSON into the list adapter and
 * updates the toolbar title. Emissions after the first one also start export. The buttons open the
 * read/write activity, and CSVFileGenerator reports the result back through onSuccess.
 */
package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check_pcb_unit

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.example.mynfcapplication.ftmtransactions.CheckPCBData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.local.CheckPCBDataInfo
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.databinding.FragmentWrcPcbUnitListBinding
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.read_write_settings.ReadWriteSettingInitializationDetail
import com.talveza.nfctap.read_write_settings.ReadWriteStatusMsgInfo
import com.talveza.nfctap.record_files.CsvBuilder
import com.talveza.nfctap.record_files.ReadWriteFileManager
import com.talveza.nfctap.record_files.RecordFileWrcCheckPcbUnits
import com.talveza.nfctap.settingsdetails.ActivityDeviceTypeSettingInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.wrc.FragmentBaseWRCSettingDetail
import com.talveza.nfctap.util.CSVFileGenerator
import com.talveza.nfctap.util.DateTimeUtils
import com.talveza.nfctap.util.addItemDecoration
import com.talveza.nfctap.util.getDeviceTypeFromDeviceSetting
import com.talveza.nfctap.util.getDialogObject
import com.talveza.nfctap.util.getLastUpdatedStringLabel
import com.talveza.nfctap.util.navigateReadWriteSettingActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.util.ArrayList

/**
 * Implements FileCallback so that export can pass this fragment to createCsvFileV2 and receive the
 * outcome.
 */
class FragmentWrcPcbUnitList : FragmentBaseWRCSettingDetail(), CSVFileGenerator.FileCallback {

    /**
     * A non-cancelable progress dialog that is built in onViewCreated. It is shown before export
     * and dismissed at the end of export.
     */
    lateinit var dialog: Dialog

    lateinit var binding: FragmentWrcPcbUnitListBinding
    /**
     * The code here only ever sets this to true, so it stays true for this instance after any
     * emission that contains the PCB record.
     */
    var isDataExist = false

    // The first emission of the record live data only sets up the view; later ones trigger the export
    private var isFragmentLoaded = true

    var toolBarTitle = ""

    /**
     * Lazy, so it is built on first navigation, after onViewCreated has assigned
     * selectedDeviceSetting. The device-type setting id falls back to 0 when there is no current
     * setting info.
     */
    private val readWriteSettingInitializationDetail: ReadWriteSettingInitializationDetail by lazy {
        ReadWriteSettingInitializationDetail(
            readWriteCategory = ReadWriteCategory.FTMCOMMAND(R.string.btn_displayPCBofTheUnits, true),
            deviceType = selectedDeviceSetting.getDeviceTypeFromDeviceSetting(),
            deviceSetting = selectedDeviceSetting,
            deviceTypeSettingId = viewModelActivityDeviceTypeSettingInfo.liveDataCurrentDeviceTypeSettingInfo.value?.id
                ?: 0,
            readWriteStatusMsgInfo = ReadWriteStatusMsgInfo().apply {
                labelApproachingDevice =
                    getString(R.string.label_to_check_pcb_of_the_unit_tap_your_phone)
                labelProcessing = "${getString(R.string.label_read_pcb_of_the_unit_data)}..."
                labelSuccess = getString(R.string.common_lbl_readSuccessfull)
            },
            ftm = CheckPCBData()
        )
    }

    override fun onItemClick(t: SubsettingInfo?) {

    }


    /**
     * Lazy, so requireContext is called only after the fragment is attached. It wraps
     * listCheckPcbUnitList from the base class.
     */
    private val adapterWrcPcbUnitList: AdapterWrcPcbUnitList by lazy {
        AdapterWrcPcbUnitList(requireContext(), listCheckPcbUnitList)
    }

    /**
     * Scans every record for the PCB id. On a match it makes the list visible, binds the adapter
     * and shows the parsed entries with the date of the first entry as the last-updated label.
     */
    private fun onFtmRecordChanged(id: List<FTMRecordsInfo>?) {
        id?.forEach {
            if (it.id == "CHECK_PCB_OF_THE_UNIT") {
                isDataExist = true

                binding.constraintPcbUnitList.visibility = View.VISIBLE

                binding.rcvDataList.apply {
                    adapter = adapterWrcPcbUnitList
                    addItemDecoration()
                }

                // The TypeToken keeps the generic ArrayList<CheckPCBDataInfo> type, which Gson
                // needs and which a plain class literal would lose to erasure.
                val type = object : TypeToken<ArrayList<CheckPCBDataInfo>>() {}.type
                val arrPcbUnitList = Gson().fromJson<ArrayList<CheckPCBDataInfo>>(it.settingOptionValue, type)
                adapterWrcPcbUnitList.setData(arrPcbUnitList)
                binding.tvLastUpdated.text =
                    requireContext().getLastUpdatedStringLabel(
                        arrPcbUnitList[0].date
                    )
            }

        }

        // Builds the title from the first adapter entry. For example, a unit number "3" fills
        // label_pcb_of_the_units with "3". A missing list gives an empty string, and when there is
        // no data the generic check-PCB label is used.
        val label = if (isDataExist) {
            val iduRefrigerantGroupUnitNo =
                adapterWrcPcbUnitList.checkPCBDataInfo?.get(0)?.iduRefrigerantGroupUnitNo ?: ""
            getString(R.string.label_pcb_of_the_units, iduRefrigerantGroupUnitNo)
        } else {
            getString(R.string.label_check_pcb)
        }

        toolBarTitle = label

        (requireActivity() as ActivityDeviceTypeSettingInfo?)?.setTitle(toolBarTitle)
        (requireActivity() as ActivityDeviceTypeSettingInfo?)?.refreshMenu()
        // The instructions stay visible only until data exists.
        binding.instructionLyt.apply {
            nestedScroll.isVisible = !isDataExist
        }


        // Export is skipped for the emission that arrives when observation starts. For example,
        // opening the screen shows the stored data, and a later emission after a new read writes
        // the CSV.
        if (isFragmentLoaded) {
            isFragmentLoaded = false
        } else {
            if (isDataExist)

                // Runs on the main thread because it shows the dialog and calls export, which also
                // dismisses the dialog.
                lifecycleScope.launch(Dispatchers.Main) {
                    dialog.show()
                    export()
                }
        }

    }

    /**
     * The file name is the current date and time, and the type is "Check PCB". The type also
     * selects the folder through ReadWriteFileManager. Rows come from RecordFileWrcCheckPcbUnits,
     * built from the same record the list shows.
     */
    fun export() {
        val csvBuilder = CsvBuilder()
        csvBuilder.setFileName(DateTimeUtils.getInstance().currentDateAndTime)
        csvBuilder.setTypeOfData("Check PCB")
        csvBuilder.setFtmRecordForIndoorUnit(
            viewModelActivityDeviceTypeSettingInfo.getFtmRecordInfo("CHECK_PCB_OF_THE_UNIT"))
        csvBuilder.setModelName(viewModelActivityDeviceTypeSettingInfo.getModelName())

        val csvFileGenerator = CSVFileGenerator(requireActivity())
        val file = ReadWriteFileManager().filePath(requireActivity(), csvBuilder.typeOfData)
        csvFileGenerator.createCsvFileV2(
            file,
            RecordFileWrcCheckPcbUnits.getInstance(csvBuilder, requireContext()).build().toList(),
            csvBuilder.fileName,
            this
        )
        dialog.dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWrcPcbUnitListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog is created before the observer is registered, because onFtmRecordChanged may
        // show it.
        dialog = requireActivity().getDialogObject()
        dialog.setContentView(R.layout.progress_bar)
        dialog.setCancelable(false)
        binding.apply {

            instructionLyt.apply {
                iconCheckPcbUnit.isVisible = true
            }
        }

        toolBarTitle = getString(R.string.label_check_pcb)


        (arguments?.getSerializable(KEY_SELECTED_SETTING_INFO) as? DeviceSetting)?.let {
            // Throws when the argument is missing or is not a DeviceSetting, because the
            // read/write details depend on it.
            selectedDeviceSetting = it
        } ?: throw IllegalArgumentException("An arguments must contains object of type DeviceSetting")

        binding.tvDisplayPcbUnit.setOnClickListener {
            navigateToReadWriteSetting()
        }

        binding.instructionLyt.actionICanSeeTheData.setOnClickListener {
            navigateToReadWriteSetting()
        }


        binding.instructionLyt.apply {
            titleOptionMenu.text = getString(R.string.label_to_get_check_pcb_of_unit)
            rcvInstruction.adapter = adapterWrcCheckPcbInstruction
            val arrSteps = resources.getStringArray(R.array.arr_wrc_pcb_unit)
            adapterWrcCheckPcbInstruction.setData(arrSteps)
        }


        // Reset on each view creation so that the first emission for the new view counts only as
        // setup.
        isFragmentLoaded = true
        // Scoped to viewLifecycleOwner, so updates stop when the view is destroyed.
        viewModelActivityDeviceTypeSettingInfo.ftmRecordInfoLiveData.observe(viewLifecycleOwner, ::onFtmRecordChanged)
    }

    fun navigateToReadWriteSetting() {
        appCompatActivity.navigateReadWriteSettingActivity(
            launchSomeActivity,
            readWriteSettingInitializationDetail
        )
    }

    companion object {
        const val KEY_SELECTED_SETTING_INFO = "key_selected_setting_info"

        /**
         * Stores the setting as a Serializable under KEY_SELECTED_SETTING_INFO, which
         * onViewCreated requires.
         */
        fun newInstance(id: DeviceSetting): FragmentWrcPcbUnitList {
            val args = Bundle()
            args.putSerializable(KEY_SELECTED_SETTING_INFO, id)

            val fragment = FragmentWrcPcbUnitList()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Saves the file record under the same "Check PCB" type that export uses.
     */
    override fun onSuccess(file: File?) {
        viewModelActivityDeviceTypeSettingInfo.saveCsvRecordInfoData(file, "Check PCB")
    }

    override fun onFail(err: String?) {

    }
}
