/*
 * Shows the operation data recorded before an alarm in unit tabs and exports it to CSV and Excel
 * once such a record exists. When the view is created, the setting is read from the arguments, the
 * tab pager is built and the record list in the shared view model is observed. Each record update
 * goes through launchRecordObserver. On the first update for a view, having no record opens the
 * read/write activity. On any later update, having a record shows the progress dialog and runs
 * export. The fields isRecordFound and jobRecordFound are shared with PopBackStackIfNoRecord,
 * which waits on that scan before it reads the flag.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_before_alarm

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import com.example.mynfcapplication.ftmtransactions.OperationDataBeforeAlarm
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.databinding.FragmentOduOperationDataBeforeAlarmBinding
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.read_write_settings.ReadWriteSettingInitializationDetail
import com.talveza.nfctap.read_write_settings.ReadWriteStatusMsgInfo
import com.talveza.nfctap.record_files.CsvBuilder
import com.talveza.nfctap.record_files.ExcelBuilder
import com.talveza.nfctap.record_files.ReadWriteFileManager
import com.talveza.nfctap.record_files.RecordFileOperationDataBeforeAlarm
import com.talveza.nfctap.record_files.RecordFileOperationDataBeforeAlarmReport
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
import kotlinx.coroutines.launch
import unnamed.BackButtonClickListener
import unnamed.FragmentObserver
import unnamed.OduAlarmDismissAction
import unnamed.StartActivityResultCallback

class FragmentOduOperationDataBeforeAlarm :
    FragmentBaseOduSettingDetail(),
    CSVFileGenerator.FileCallback {
    /**
     * Lazy, so it is built only on the first navigation, after onViewCreated has set
     * selectedDeviceSetting. The setting id falls back to 0L when the live data holds no value.
     */
    private val readWriteSettingInitializationDetail: ReadWriteSettingInitializationDetail by lazy {
        ReadWriteSettingInitializationDetail(
            readWriteCategory = ReadWriteCategory.FTMCOMMAND(
                resName = R.string.checkMenu_lbl_operationDataBeforeAlarm,
                isReadCommand = true
            ),
            deviceType = selectedDeviceSetting.getDeviceTypeFromDeviceSetting(),
            deviceSetting = selectedDeviceSetting,
            deviceTypeSettingId = viewModelActivityDeviceTypeSettingInfo.liveDataCurrentDeviceTypeSettingInfo.value?.id
                ?: 0L,
            readWriteStatusMsgInfo = ReadWriteStatusMsgInfo().apply {
                labelApproachingDevice = getString(R.string.label_checkOperationData)
                labelProcessing = getString(R.string.label_read_settings) + "..."
                labelSuccess = getString(R.string.common_lbl_readSuccessfull)
            },
            ftm = OperationDataBeforeAlarm()
        )
    }

    /**
     * Uses the launcher registered in onCreate, so the activity's result reaches
     * StartActivityResultCallback.
     */
    fun navigateToReadWriteSetting() {
        appCompatActivity.navigateReadWriteSettingActivity(
            resultLauncher = launchSomeActivity,
            readWriteSettingInitializationDetail = readWriteSettingInitializationDetail
        )
    }

    lateinit var dialog: Dialog

    private var adapter: AdapterUnitInfoTabs? = null
    private var binding: FragmentOduOperationDataBeforeAlarmBinding? = null

    internal var csvFileGenerate: RecordFileOperationDataBeforeAlarm? = null
    internal var excelFileGenerate: RecordFileOperationDataBeforeAlarmReport? = null
    /**
     * Set only by export, so onDestroy checks that it was initialized before cancelling.
     */
    lateinit var job: List<Job>
    /**
     * Handle of the latest record scan, which PopBackStackIfNoRecord joins before it reads
     * isRecordFound.
     */
    internal var jobRecordFound: Job? = null
    internal var isRecordFound = false
    /**
     * True until the first record update for the current view has been handled.
     */
    private var isFragmentLoaded = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration has to happen here, before the fragment is started, as the Activity Result
        // API requires.
        launchSomeActivity =
            registerForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
                StartActivityResultCallback(this, 4)
            )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentOduOperationDataBeforeAlarmBinding
            .inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * The export coroutines run in their own scopes rather than the fragment's, so they are
     * cancelled here by hand.
     */
    override fun onDestroy() {
        if (::job.isInitialized) {
            job.forEach { it.cancel() }
        }
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset so that a recreated view treats its next record update as the first one again.
        isFragmentLoaded = true
        dialog = requireActivity().getDialogObject()
        dialog.setContentView(R.layout.progress_bar)
        // Non-cancelable, so the user cannot dismiss the progress dialog while an export is
        // running.
        dialog.setCancelable(false)

        // Arguments without a DeviceSetting throw. Missing arguments leave selectedDeviceSetting
        // as the base class holds it.
        if (arguments != null) {
            selectedDeviceSetting = arguments?.getSerializable(KEY_SELECTED_SETTING_INFO) as? DeviceSetting
                ?: throw IllegalArgumentException("An arguments must contains object of type DeviceSetting")
        }
        binding?.tvDisplay?.setOnClickListener(BackButtonClickListener(this, 5))
        adapter = AdapterUnitInfoTabs(
            requireActivity(),
            requireActivity().supportFragmentManager,
            selectedDeviceSetting = selectedDeviceSetting,
            filterRecordedData = -1,
            "OPERATION_DATA_BEFORE_ALARM"
        )
        binding?.viewPagerUnitInfo?.adapter = adapter
        binding?.let { it.tabUnitInfo.setupWithViewPager(it.viewPagerUnitInfo) }
        // Keeps one page on each side of the current tab alive.
        binding?.viewPagerUnitInfo?.offscreenPageLimit = 1
        // Bound to the view lifecycle, so updates stop arriving once the view is destroyed.
        viewModelActivityDeviceTypeSettingInfo.ftmRecordInfoLiveData.observe(
            this.viewLifecycleOwner, FragmentObserver(0, this)
        )
    }

    // Writes the CSV and the Excel report in parallel
    private fun export() {
        // Both reports use the same name and date, so the CSV and the Excel file stay paired.
        val deviceName =
            viewModelActivityDeviceTypeSettingInfo.createCsvFleName()
        val date =
            DateTimeUtils.getInstance().getCurrentDate("yyyy-MM-dd")
        // Each job runs on the IO dispatcher in its own scope, and the two run independently. Only
        // the CSV path reports completion back, through this fragment as the FileCallback.
        job = listOf(
            CoroutineScope(Dispatchers.IO).launch {
                generateCsvReport(deviceName, date)
            },
            CoroutineScope(Dispatchers.IO).launch {
                generateExcelReport(deviceName, date)
            }
        )
    }

    /**
     * Runs on an IO thread. The CSV is built from the outdoor and indoor records and the current
     * settings list, then written with this fragment as the callback.
     */
    fun generateCsvReport(fileName: String, date: String) {
        val csvBuilder = CsvBuilder()
        csvBuilder.setFileName(fileName)
        csvBuilder.setTypeOfData("Operation Data Before Alarm")
        csvBuilder.setFtmRecordForOutdoorUnit(
            viewModelActivityDeviceTypeSettingInfo.getFtmRecordInfo("OPERATION_DATA_BEFORE_ALARM_ODU"))
        csvBuilder.setFtmRecordForIndoorUnit(
            viewModelActivityDeviceTypeSettingInfo.getFtmRecordInfo("OPERATION_DATA_BEFORE_ALARM_IDU"))
        csvBuilder.setCurrentSetting(viewModelActivityDeviceTypeSettingInfo.getSettingInfoList())
        csvFileGenerate = RecordFileOperationDataBeforeAlarm(csvBuilder, requireContext())
        val csvFileGenerator = CSVFileGenerator(requireActivity())
        // The target path is derived from the data-type label and the date string.
        val file = ReadWriteFileManager().filePath(requireActivity(), csvBuilder.typeOfData, date)
        csvFileGenerator.createCsvFileV2(
            file,
            csvFileGenerate?.build()?.toList().orEmpty(),
            csvBuilder.fileName,
            this
        )
    }

    /**
     * Unlike the CSV, this report also carries the ODU_CONNECTING_INFORMATION record. It goes
     * under the same data-type label and date, and no completion callback is attached here.
     */
    fun generateExcelReport(fileName: String, date: String) {
        val excelBuilder = ExcelBuilder()
        excelBuilder.fileName = fileName
        excelBuilder.setFtmRecordForOutdoorUnit(
            viewModelActivityDeviceTypeSettingInfo.getFtmRecordInfo("OPERATION_DATA_BEFORE_ALARM_ODU"))
        excelBuilder.setFtmRecordForIndoorUnit(
            viewModelActivityDeviceTypeSettingInfo.getFtmRecordInfo("OPERATION_DATA_BEFORE_ALARM_IDU"))
        excelBuilder.setCurrentSetting(viewModelActivityDeviceTypeSettingInfo.getSettingInfoList())
        excelBuilder.setModelUnitInfo(
            viewModelActivityDeviceTypeSettingInfo.getFtmRecordInfo("ODU_CONNECTING_INFORMATION"))
        excelFileGenerate = RecordFileOperationDataBeforeAlarmReport(excelBuilder, requireContext())
        excelFileGenerate?.build(
            ReadWriteFileManager().filePath(requireActivity(), "Operation Data Before Alarm", date)
        )
    }

    /**
     * Records the written file in the view model first, then posts the dismiss action to Main so
     * it runs on the UI thread whatever thread called back.
     */
    override fun onSuccess(file: File?) {
        viewModelActivityDeviceTypeSettingInfo.saveCsvRecordInfoData(
            file = file,
            functionality = "Operation Data Before Alarm"
        )
        CoroutineScope(Dispatchers.Main).launch {
            OduAlarmDismissAction(this@FragmentOduOperationDataBeforeAlarm)()
        }
    }

    /**
     * A failed write saves nothing but still runs the same dismiss action.
     */
    override fun onFail(err: String?) {
        CoroutineScope(Dispatchers.Main).launch {
            OduAlarmDismissAction(this@FragmentOduOperationDataBeforeAlarm)()
        }
    }

    override fun onItemClick(t: SubsettingInfo?) {}

    companion object {
        /**
         * The fragment is passed in explicitly. The scan runs on Main, so label updates and
         * navigation happen on the UI thread. Trace: on the first update with no matching record,
         * the read/write activity opens. On the first update with a record, only the label is set.
         * On a later update with a record, the dialog is shown and both exports start. On a later
         * update without one, nothing happens.
         */
        fun launchRecordObserver(
            context: FragmentOduOperationDataBeforeAlarm,
            mFTMRecordInfoListLiveData: List<FTMRecordsInfo>?
        ) {
            context.jobRecordFound = CoroutineScope(Dispatchers.Main).launch {
                context.isRecordFound = false
                mFTMRecordInfoListLiveData?.forEach {
                    if (it.id == "OPERATION_DATA_BEFORE_ALARM_ODU" || it.id == "OPERATION_DATA_BEFORE_ALARM_IDU") {
                        // The TypeToken is for the nullable response type. A record that parses to
                        // null fails the indication check through the safe calls.
                        val type =
                            object : TypeToken<FtmRecordDataResponse.OperationDataCheckResponseV1?>() {}.type
                        val checkOptInfo = Gson().fromJson<FtmRecordDataResponse.OperationDataCheckResponseV1>(
                            it.settingOptionValue,
                            type
                        )
                        // An ODU or an IDU record with indication data is enough. When both
                        // qualify, the later entry in the list sets the label. The flag is reset
                        // to false before each scan.
                        if (!checkOptInfo?.indicationDataResponse.isNullOrEmpty()) {
                            context.isRecordFound = true
                            context.binding?.tvLastUpdatedOperationDataBeforeAlarm?.text =
                                context.requireContext().getLastUpdatedStringLabel(
                                    checkOptInfo?.dateTimeUpdate
                                )
                        }
                    }
                }

                // Only the first update for the current view takes this branch, and it clears the
                // flag so later updates reach the export branch.
                if (context.isFragmentLoaded) {
                    context.isFragmentLoaded = false
                    if(!context.isRecordFound){
                        context.navigateToReadWriteSetting()
                    }
                } else if(context.isRecordFound) {
                    // The dialog is shown before the export jobs start, and the CSV callbacks then
                    // run the dismiss action.
                    context.dialog.show()
                    context.export()
                }
            }
        }

        fun newInstance(
            params: DeviceSetting
        ): FragmentOduOperationDataBeforeAlarm {
            // The setting is stored as a Serializable under KEY_SELECTED_SETTING_INFO, which is
            // the key onViewCreated reads back.
            val bundle = Bundle()
            bundle.putSerializable(
                FragmentOduOperationDataBeforeAlarm.KEY_SELECTED_SETTING_INFO,
                params
            )
            val fragment =
                FragmentOduOperationDataBeforeAlarm()
            fragment.arguments = bundle
            return fragment
        }

        const val KEY_SELECTED_SETTING_INFO = "key_selected_setting_info"
    }
}
