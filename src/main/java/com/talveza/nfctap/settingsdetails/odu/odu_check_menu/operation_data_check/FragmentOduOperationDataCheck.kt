/*
 * Shows outdoor-unit operation data in tabs, reads fresh data through a separate read/write
 * activity, and writes CSV and Excel reports once new data is present. Every emission of
 * ftmRecordInfoLiveData runs processFtmRecords, which parses the ODU and IDU records with Gson,
 * updates the last-updated label and sets isRecordFound. On the first emission for a view, a
 * missing record sends the user to the read screen; on later emissions that hold data, a progress
 * dialog is shown and two IO jobs build the reports. The CSV generator's callbacks wait for both
 * jobs before dismissing the dialog, and the activity result runs recordWait, which leaves the
 * screen if no record was found.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts

import com.example.mynfcapplication.ftmtransactions.OperationDataOdu
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.databinding.FragmentOduOperationDataCheckBinding
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.read_write_settings.ReadWriteSettingInitializationDetail
import com.talveza.nfctap.read_write_settings.ReadWriteStatusMsgInfo
import com.talveza.nfctap.record_files.CsvBuilder
import com.talveza.nfctap.record_files.ExcelBuilder
import com.talveza.nfctap.record_files.ReadWriteFileManager
import com.talveza.nfctap.record_files.RecordFileOperationDataCheckReport
import com.talveza.nfctap.record_files.RecordFileOperationDataCheckV1
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.odu.FragmentBaseOduSettingDetail
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FtmRecordDataResponse
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.AdapterUnitInfoTabs
import com.talveza.nfctap.util.CSVFileGenerator
import com.talveza.nfctap.util.DateTimeUtils
import com.talveza.nfctap.util.getDeviceTypeFromDeviceSetting
import com.talveza.nfctap.util.getDialogObject
import com.talveza.nfctap.util.getLastUpdatedStringLabel
import com.talveza.nfctap.util.navigateReadWriteSettingActivity

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

/**
 * A simple [Fragment] subclass.
 * Use the [FragmentOduOperationDataCheck.newInstance] factory method to
 * create an instance of this fragment.
 */
class FragmentOduOperationDataCheck : FragmentBaseOduSettingDetail(),
    CSVFileGenerator.FileCallback{


    private var adapter: AdapterUnitInfoTabs? = null
    var binding: FragmentOduOperationDataCheckBinding? = null
    /**
     * Progress dialog created anew in onViewCreated, shown before report generation and dismissed
     * only by onSuccess or onFail.
     */
    lateinit var dialog:Dialog
    var csvFileGenerate: RecordFileOperationDataCheckV1? = null
    var excelFileGenerate: RecordFileOperationDataCheckReport? = null

    /**
     * Holds the CSV and Excel jobs; it is assigned only in the report branch of processFtmRecords,
     * and onSuccess and onFail join it.
     */
    lateinit var job: List<Job>

    /**
     * Built on first use, so selectedDeviceSetting must already be set from the arguments; the
     * device type setting id falls back to 0 when the live data holds no value, and the values
     * captured then stay for this fragment instance.
     */
    private val readWriteSettingInitializationDetail by lazy {
        ReadWriteSettingInitializationDetail(
            readWriteCategory = ReadWriteCategory.FTMCOMMAND(R.string.checkMenu_lbl_operationDataCheck, true),
            deviceType = selectedDeviceSetting.getDeviceTypeFromDeviceSetting(),
            deviceSetting = selectedDeviceSetting,
            deviceTypeSettingId = viewModelActivityDeviceTypeSettingInfo.liveDataCurrentDeviceTypeSettingInfo.value?.id ?: 0,
            readWriteStatusMsgInfo = ReadWriteStatusMsgInfo().also {
                it.labelApproachingDevice = getString(R.string.label_checkOperationData)
                it.labelProcessing = "${getString(R.string.label_read_settings)}..."
                it.labelSuccess = getString(R.string.common_lbl_readSuccessfull)
            },
            ftm = OperationDataOdu()
        )
    }

    fun navigateToReadWriteSetting(){
        // The result comes back to the launcher registered in onCreate.
        appCompatActivity.navigateReadWriteSettingActivity(launchSomeActivity, readWriteSettingInitializationDetail)
    }

    /**
     * Collects the ODU and IDU records and the current settings into the builder, then writes the
     * rows to a folder named from typeOfData and date; a null build gives an empty row list, and
     * completion is reported through this fragment's onSuccess or onFail.
     */
    private fun generateCsvReport(deviceName: String, date: String) {
        val builder = CsvBuilder()
        builder.setFileName(deviceName)
        builder.setTypeOfData("Operation Data Check")
        builder.setFtmRecordForOutdoorUnit(viewModelActivityDeviceTypeSettingInfo.getFtmRecordInfo("ODU_OPERATION_DATA_CHECK_ODU"))
        builder.setFtmRecordForIndoorUnit(viewModelActivityDeviceTypeSettingInfo.getFtmRecordInfo("ODU_OPERATION_DATA_CHECK_IDU"))
        builder.setCurrentSetting(viewModelActivityDeviceTypeSettingInfo.getSettingInfoList())
        csvFileGenerate = RecordFileOperationDataCheckV1(builder, requireContext())
        val generator = CSVFileGenerator(requireActivity())
        val file = ReadWriteFileManager().filePath(requireActivity(), builder.typeOfData, date)
        generator.createCsvFileV2(file, csvFileGenerate?.build()?.toList().orEmpty(), builder.fileName, this)
    }

    /**
     * Also adds the connecting information record and uses the same folder label as the CSV
     * report; it has no callback, so it is finished when build returns and its job completes.
     */
    private fun generateExcelReport(deviceName: String, date: String) {
        val builder = ExcelBuilder()
        builder.fileName = deviceName
        builder.setFtmRecordForOutdoorUnit(viewModelActivityDeviceTypeSettingInfo.getFtmRecordInfo("ODU_OPERATION_DATA_CHECK_ODU"))
        builder.setFtmRecordForIndoorUnit(viewModelActivityDeviceTypeSettingInfo.getFtmRecordInfo("ODU_OPERATION_DATA_CHECK_IDU"))
        builder.setCurrentSetting(viewModelActivityDeviceTypeSettingInfo.getSettingInfoList())
        builder.setModelUnitInfo(viewModelActivityDeviceTypeSettingInfo.getFtmRecordInfo("ODU_CONNECTING_INFORMATION"))
        val report = RecordFileOperationDataCheckReport(builder, requireContext())
        excelFileGenerate = report
        report.build(ReadWriteFileManager().filePath(requireActivity(), "Operation Data Check", date))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The result content is ignored: any return from the read activity, success or not, runs
        // recordWait.
        launchSomeActivity = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            // recordWait waits 200 ms and joins jobRecordFound so a pending record pass can finish
            // before isRecordFound is checked.
            CoroutineScope(Dispatchers.Main).launch {
                recordWait()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding =  FragmentOduOperationDataCheckBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // Later coroutine work reaches the views only through binding?, so it does nothing once
        // the view is gone.
        binding = null
        super.onDestroyView()
    }

    override fun onItemClick(t: SubsettingInfo?) {
    }

    override fun onSuccess(file: File?) {
        // Saves the file under the same category label used for the report folders.
        viewModelActivityDeviceTypeSettingInfo.saveCsvRecordInfoData(file, "Operation Data Check")
        CoroutineScope(Dispatchers.Main).launch {
            // The CSV callback can arrive while the Excel job is still running, so the dialog
            // stays up until both jobs end.
            job.joinAll()
            dialog.dismiss()
        }
    }

    /**
     * Dismisses the dialog the same way as onSuccess.
     */
    override fun onFail(err: String?) {
        CoroutineScope(Dispatchers.Main).launch {
            job.joinAll()
            dialog.dismiss()
        }
    }

    /**
     * Reset to false before each pass over the records.
     */
    var isRecordFound: Boolean = false
    var jobRecordFound: Job? = null
    /**
     * True until the first record emission for the current view has been handled.
     */
    var isFragmentLoaded: Boolean = true
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resets the flag so that a recreated view treats its first emission as the initial load.
        isFragmentLoaded = true
        dialog = requireActivity().getDialogObject()
        dialog.setContentView(R.layout.progress_bar)
        dialog.setCancelable(false)

        // When arguments are absent, this block is skipped and selectedDeviceSetting is left as it
        // is.
        arguments?.apply {
            selectedDeviceSetting = (getSerializable(KEY_SELECTED_SETTING_INFO) as? DeviceSetting)
                ?: throw IllegalArgumentException("An arguments must contains object of type ${DeviceSetting::class.java.simpleName}")
        }
        binding?.tvCheckOperationData?.setOnClickListener { navigateToReadWriteSetting() }
        adapter = AdapterUnitInfoTabs(
            requireActivity(),
            childFragmentManager,
            selectedDeviceSetting,
            -1,"OPERATION_DATA_CHECK"
        )
        binding?.viewPagerUnitInfo?.adapter = adapter
        binding?.tabUnitInfo?.setupWithViewPager(binding?.viewPagerUnitInfo)
        binding?.viewPagerUnitInfo?.offscreenPageLimit = 1
        // LiveData delivers its current value on observe, so the first pass can run right after
        // view creation.
        viewModelActivityDeviceTypeSettingInfo.ftmRecordInfoLiveData.observe(viewLifecycleOwner) {
            processFtmRecords(it)
        }
    }
    fun processFtmRecords(records: List<FTMRecordsInfo>?) {
        // Each emission starts a new coroutine, and jobRecordFound keeps only the latest one for
        // recordWait to join.
        jobRecordFound =  CoroutineScope(Dispatchers.Main).launch {
            isRecordFound = false
            // Example: with the ODU record's indicationDataResponse non-empty and the IDU record's
            // empty, isRecordFound becomes true and the label shows the ODU record's
            // dateTimeUpdate; if both hold data, the one later in the list sets the label.
            records?.forEach {
                when(it.id){
                    "ODU_OPERATION_DATA_CHECK_ODU", "ODU_OPERATION_DATA_CHECK_IDU" -> {
                        Gson().fromJson(
                            it.settingOptionValue,
                            object : TypeToken<FtmRecordDataResponse.OperationDataCheckResponseV1?>() {}.type
                        ) as FtmRecordDataResponse.OperationDataCheckResponseV1?

                    }
                    else->{
                        // Records with other ids produce null and are skipped by the let.
                        null
                    }
                }?.let { data ->
                    if (!data.indicationDataResponse.isNullOrEmpty()) {
                        isRecordFound = true
                        binding?.run {
                            tvLastUpdated?.text = requireContext().getLastUpdatedStringLabel(data.dateTimeUpdate)
                        }
                    }
                }
            }
            // The first pass never builds reports; it only opens the read screen when no data
            // exists.
            if (isFragmentLoaded){
                isFragmentLoaded = false
                if (!isRecordFound) {
                    navigateToReadWriteSetting()
                }
            }else if (isRecordFound) {
                dialog.show()

                val deviceName = viewModelActivityDeviceTypeSettingInfo.createCsvFleName()
                val date = DateTimeUtils.getInstance().getCurrentDate("yyyy-MM-dd")
                // Both jobs share the same deviceName and date, so the two reports land under one
                // folder and file name.
                job = listOf(
                    CoroutineScope(Dispatchers.IO).launch { generateCsvReport(deviceName, date) },
                    CoroutineScope(Dispatchers.IO).launch { generateExcelReport(deviceName, date) }
                )
            }
        }
    }
    companion object{
        const val  KEY_SELECTED_SETTING_INFO= "key_selected_setting_info"
        /**
         * Stores the setting under the key that onViewCreated reads back.
         */
        fun newInstance(params: DeviceSetting) = FragmentOduOperationDataCheck().also{
            it.arguments = Bundle().apply {
                putSerializable(KEY_SELECTED_SETTING_INFO, params)
            }
        }
    }
}
