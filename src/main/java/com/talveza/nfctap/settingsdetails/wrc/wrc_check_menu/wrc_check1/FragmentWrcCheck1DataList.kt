/*
 * Shows the latest Check 1 record read from a device and exports it to CSV after a fresh read.
 * newInstance stores a DeviceSetting in the arguments, onCreateView inflates the binding, and
 * onViewCreated reads the argument and display units, wires the listeners and observes the view
 * model's FTM record list. Each emitted list goes to observeFtmRecord, which parses the CHECK_1
 * record's JSON into the adapter and sets the toolbar title. The binding, dialog and display units
 * must all be set before the first emission arrives. openReadWriteSettings starts the read
 * activity, and CSV results come back through onSuccess.
 */
package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check1

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.example.mynfcapplication.ftmtransactions.Check1Data
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.data.source.local.wrc_check1.WrcCheck1Info
import com.talveza.nfctap.databinding.FragmentWrcCheck1DataListBinding
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.read_write_settings.ReadWriteSettingInitializationDetail
import com.talveza.nfctap.read_write_settings.ReadWriteStatusMsgInfo
import com.talveza.nfctap.record_files.CsvBuilder
import com.talveza.nfctap.record_files.ReadWriteFileManager
import com.talveza.nfctap.record_files.RecordFileWrcCheck1
import com.talveza.nfctap.settingsdetails.ActivityDeviceTypeSettingInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.wrc.FragmentBaseWRCSettingDetail
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Pressure
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Temprature
import com.talveza.nfctap.util.CSVFileGenerator
import com.talveza.nfctap.util.DateTimeUtils
import com.talveza.nfctap.util.addItemDecoration
import com.talveza.nfctap.util.getDeviceTypeFromDeviceSetting
import com.talveza.nfctap.util.getDialogObject
import com.talveza.nfctap.util.getLastUpdatedStringLabel
import com.talveza.nfctap.util.navigateReadWriteSettingActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ClickActionHandler2
import unnamed.DialogClickListener2

class FragmentWrcCheck1DataList : FragmentBaseWRCSettingDetail(), CSVFileGenerator.FileCallback {
    private lateinit var binding: FragmentWrcCheck1DataListBinding

    /**
     * Progress dialog; dismissed once the CSV export has been handed over.
     */
    lateinit var dialog: Dialog
    lateinit var displayUnitType: Temprature
    private lateinit var displayUnitPressure: Pressure

    /**
     * Starts true so that the first emission after the view is created only fills the screen and
     * does not start an export.
     */
    private var isFragmentLoaded = true
    /**
     * Recomputed on every non-null emission. It is true only when a record with id CHECK_1 was
     * present.
     */
    var isDataExist = false
    var toolBarTitle = ""
    /**
     * This is lazy because getString and selectedDeviceSetting are only usable once the fragment
     * is attached and onViewCreated has read the argument. The setting id falls back to 0L when
     * the live data holds no current value.
     */
    private val readWriteSettingInitializationDetail by lazy {
        val msgInfo = ReadWriteStatusMsgInfo()
        msgInfo.labelApproachingDevice =
            getString(R.string.label_get_check1_Scanning_Background_Description)
        msgInfo.labelProcessing =
            getString(R.string.label_Read_Check_one_data) + "..."
        msgInfo.labelSuccess =
            getString(R.string.common_lbl_readSuccessfull)
        val commandInfo = Check1Data()
        ReadWriteSettingInitializationDetail(
            ReadWriteCategory.FTMCOMMAND(R.string.label_get_check1, true),
            selectedDeviceSetting.getDeviceTypeFromDeviceSetting(),
            selectedDeviceSetting,
            viewModelActivityDeviceTypeSettingInfo.liveDataCurrentDeviceTypeSettingInfo.value?.id
                ?: 0L,
            msgInfo,
            commandInfo
        )
    }
    private val adapterWrcCheck1DataList by lazy {
        AdapterWrcCheck1DataList(requireContext())
    }

    fun observeFtmRecord(it: List<FTMRecordsInfo>?) {
        // A null list is ignored completely, so the title, instructions and export flag keep their
        // previous state.
        it?.let { ls ->
            isDataExist = false
            for (record in ls) {
                // Every matching record is processed. If there are duplicates, the last one with a
                // non-empty list decides what the adapter and labels show.
                if (record.id == "CHECK_1") {
                    isDataExist = true
                    binding.constraintCheck1DataList.visibility = View.VISIBLE
                    binding.rcvCheck1DataList.run {
                        adapter = adapterWrcCheck1DataList
                        addItemDecoration()
                    }
                    adapterWrcCheck1DataList.updateDisplayUnit(
                        displayUnitType,
                        displayUnitPressure
                    )
                    // A TypeToken keeps the generic List<WrcCheck1Info> type, which plain class
                    // arguments would lose to erasure.
                    val listType = object : TypeToken<List<WrcCheck1Info>>() {}.type
                    val list = Gson().fromJson<List<WrcCheck1Info>>(
                        record.settingOptionValue,
                        listType
                    )
                    // Only the first element is shown. An empty array leaves the adapter data and
                    // the labels from the previous emission in place.
                    if (list.isNotEmpty()) {
                        adapterWrcCheck1DataList.setData(list[0])
                        binding.tvDisplay.text = getString(R.string.display_check_1_data)
                        binding.tvLastUpdated.text =
                            requireContext().getLastUpdatedStringLabel(
                                list[0].date
                            )
                    }
                }
            }
            // For example, if iduRefrigerantGroupUnitNo is "2", the title becomes the Check 1
            // label followed by " : 2". If the adapter has no data yet, the title ends with " : ".
            toolBarTitle = if (isDataExist) {
                "${getString(R.string.label_check1)} : ${adapterWrcCheck1DataList.dataInfo?.iduRefrigerantGroupUnitNo ?: ""}"
            } else {
                getString(R.string.label_check1)
            }
            (requireActivity() as ActivityDeviceTypeSettingInfo).apply {
                // The host must be ActivityDeviceTypeSettingInfo or the cast throws. refreshMenu
                // runs after isDataExist has been updated.
                setTitle(toolBarTitle)
                refreshMenu()
            }
            binding.instructionLyt.nestedScroll.visibility =
                if (isDataExist) View.GONE else View.VISIBLE

            // Trace: observe delivers the current list right away, so the flag is cleared with no
            // export. A later emission that holds CHECK_1 then exports.
            if (isFragmentLoaded) {
                isFragmentLoaded = false
            } else {

                if (isDataExist) {
                    // The export runs on the main thread because it uses the activity, the context
                    // and the dialog.
                    lifecycleScope.launch(Dispatchers.Main) {
                        export()
                    }
                }

            }
        }
    }

    /**
     * Writes the stored Check 1 record to a CSV file and dismisses the progress dialog.
     */
    private fun export() {
        val csvBuilder = CsvBuilder()
        // The CSV file name is the current date-and-time string.
        csvBuilder.setFileName(DateTimeUtils.getInstance().currentDateAndTime)
        csvBuilder.setTypeOfData("Check 1")
        csvBuilder.setFtmRecordForIndoorUnit(
            viewModelActivityDeviceTypeSettingInfo.getFtmRecordInfo("CHECK_1"))
        csvBuilder.setModelName(viewModelActivityDeviceTypeSettingInfo.getModelName())
        val csvFileGenerator = CSVFileGenerator(requireActivity())
        val file = ReadWriteFileManager().filePath(requireActivity(), csvBuilder.typeOfData)
        // Passing this routes the result to onSuccess or onFail.
        csvFileGenerator.createCsvFileV2(
            file,
            RecordFileWrcCheck1.getInstance(csvBuilder, requireContext()).build().toList(),
            csvBuilder.fileName,
            this
        )
        // The dismiss happens as soon as createCsvFileV2 returns, whatever the callback outcome.
        dialog.dismiss()
    }

    /**
     * The callback method called when view is created.
     * @param view The inflated layout.
     * @param savedInstanceState The saved state, if any.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The dialog must exist before the observer is registered, because export dismisses it.
        dialog = requireActivity().getDialogObject()
        dialog.setContentView(R.layout.progress_bar)
        dialog.setCancelable(false)
        binding.instructionLyt.iconCheck1.visibility = View.VISIBLE
        toolBarTitle = getString(R.string.label_check1)

        // A missing argument, or one of a different type, fails fast with
        // IllegalArgumentException.
        selectedDeviceSetting = arguments?.getSerializable(
            KEY_SELECTED_SETTING_INFO
        ) as? DeviceSetting
            ?: throw IllegalArgumentException("An arguments must contains object of type DeviceSetting")
        // Both units are lateinit and must be set here before any CHECK_1 record is observed,
        // because observeFtmRecord passes them to the adapter.
        NFCTapApplication.instance.sharePref?.getDisplayUnitData()?.run {
            this@FragmentWrcCheck1DataList.displayUnitType = temperature
            displayUnitPressure = pressure
        }
        binding.tvDisplay.setOnClickListener(DialogClickListener2(this, 9))
        binding.instructionLyt.actionICanSeeTheData.setOnClickListener(
            ClickActionHandler2(
                this,
                8
            )
        )
        binding.instructionLyt.titleOptionMenu.text =
            getString(R.string.label_To_get_Check_One)
        binding.instructionLyt.rcvInstruction.adapter = adapterWrcCheckPcbInstruction
        val list =
            resources.getStringArray(R.array.arr_wrc_check1_instruction)
        adapterWrcCheckPcbInstruction.setData(list)
        // The flag is reset here so that the immediate delivery from the newly registered observer
        // is not exported.
        isFragmentLoaded = true
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view registers a new one.
        viewModelActivityDeviceTypeSettingInfo.ftmRecordInfoLiveData.observe(
            viewLifecycleOwner
        ) {
            observeFtmRecord(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is created here and used by onViewCreated and by every later observer
        // callback.
        binding =
            FragmentWrcCheck1DataListBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The first call builds readWriteSettingInitializationDetail, so it must come after
     * onViewCreated has set selectedDeviceSetting.
     */
    fun openReadWriteSettings() {
        appCompatActivity.navigateReadWriteSettingActivity(
            launchSomeActivity,
            readWriteSettingInitializationDetail
        )
    }


    /**
     * The label "Check 1" matches the type passed to setTypeOfData in export.
     */
    override fun onSuccess(file: File?) {
        viewModelActivityDeviceTypeSettingInfo.saveCsvRecordInfoData(
            file,
            "Check 1"
        )
    }

    override fun onFail(err: String?) {
    }

    override fun onItemClick(t: SubsettingInfo?) {

    }

    companion object {
        const val KEY_SELECTED_SETTING_INFO = "key_selected_setting_info"
        /**
         * The DeviceSetting is stored under KEY_SELECTED_SETTING_INFO, which onViewCreated reads
         * back and requires.
         */
        fun newInstance(id: DeviceSetting) =
            FragmentWrcCheck1DataList().apply {
                arguments = Bundle().also {
                    it.putSerializable(
                        KEY_SELECTED_SETTING_INFO, id
                    )
                }
            }
    }
}
