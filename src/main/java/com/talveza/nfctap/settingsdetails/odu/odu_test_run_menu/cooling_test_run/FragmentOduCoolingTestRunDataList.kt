/*
 * Shows outdoor and indoor unit test run data for either cooling or heating, chosen by the menu
 * type argument, and exports it once fresh data arrives. Records from the shared view model flow
 * into onDataListChanged. It parses each matching JSON record into flags that say whether the
 * 30-second data and the two record timings exist for each unit, and these flags drive the pager
 * rebuild and the filter dialog. On the first delivery with no data it opens the read-setting
 * activity, and that activity's result handler leaves the screen if the read still produced no
 * record. Later deliveries with data show a blocking progress dialog and write CSV and Excel files
 * in parallel, and the CSV callback waits for both jobs before closing the dialog.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.example.mynfcapplication.ftmtransactions.TestRunDataODU
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.databinding.DialogOduTestRunMenuFilterBinding
import com.talveza.nfctap.databinding.FragmentOduCoolingTestRunDataListBinding
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.read_write_settings.ReadWriteSettingInitializationDetail
import com.talveza.nfctap.read_write_settings.ReadWriteStatusMsgInfo
import com.talveza.nfctap.record_files.ExcelBuilder
import com.talveza.nfctap.record_files.CsvBuilder
import com.talveza.nfctap.record_files.ReadWriteFileManager
import com.talveza.nfctap.record_files.RecordFileCoolingTestRun
import com.talveza.nfctap.record_files.RecordFileCoolingTestRunReport
import com.talveza.nfctap.record_files.RecordFileHeatingTestRun
import com.talveza.nfctap.record_files.RecordFileHeatingTestRunReport
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.odu.FragmentBaseOduSettingDetail
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FtmRecordDataResponse
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.TestRunMenuResponse
import com.talveza.nfctap.util.CSVFileGenerator
import com.talveza.nfctap.util.DateTimeUtils
import com.talveza.nfctap.util.PARAMS_VALUE
import com.talveza.nfctap.util.addItemDecoration
import com.talveza.nfctap.util.getDeviceTypeFromDeviceSetting
import com.talveza.nfctap.util.getDialogObject
import com.talveza.nfctap.util.getLastUpdatedStringLabel
import com.talveza.nfctap.util.navigateReadWriteSettingActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import java.io.File

class FragmentOduCoolingTestRunDataList: FragmentBaseOduSettingDetail(), CSVFileGenerator.FileCallback {

    /**
     * Progress dialog shown during export; onViewCreated sets it up as non-cancelable with the
     * progress_bar layout, and only dismiss() closes it, after the export jobs finish.
     */
    lateinit var dialog: Dialog
    private var binding: FragmentOduCoolingTestRunDataListBinding? = null
    private lateinit var adapter: AdapterUnitInfoTabs
    /**
     * Filter index chosen in the filter dialog and passed to the pager adapter; onDataListChanged
     * treats 1 as tied to testRunListRecordTiming1 and 2 to testRunListRecordTiming2, and resets
     * it to 0.
     */
    private var clickedItemPosition = 0
    /**
     * Last selected tab index, which setupView restores after replacing the adapter; it becomes
     * null when the listener receives a null tab, and then no page is restored.
     */
    var viewPageSelectedPosition: Int? = 0
    var adapterTestRunMenu: AdapterTestRunMenuFilter? = null
    internal var csvFileGenerateCooling: RecordFileCoolingTestRun? = null
    internal var csvFileGenerateHeating: RecordFileHeatingTestRun? = null
    internal var excelFileGenerateCooling: RecordFileCoolingTestRunReport? = null
    internal var excelFileGenerateHeating: RecordFileHeatingTestRunReport? = null
    /**
     * Either COOLING_TEST_RUN or HEATING_TEST_RUN; it picks the record IDs, labels, file type
     * label and operation mode used throughout.
     */
    private var menuType: String = "COOLING_TEST_RUN"
    /**
     * Per-unit availability flags written by onDataListChanged, each true when the matching list
     * in the parsed record is non-empty; the Odu flags serve tab 0 and the Idu flags serve tab 1.
     */
    var testRun30SecIdu = false
    var recordData1Idu = false
    var recordData2Idu = false
    var testRun30SecOdu = false
    var recordData1Odu = false
    var recordData2Odu = false
    /**
     * Set to true once any availability flag is true; the result handler in onCreate reads it to
     * decide whether to leave the screen, and this file only ever sets it to true.
     */
    internal var isRecordFound = false
    /**
     * Copies of the selected tab's two record flags, handed to the filter adapter's setDataList
     * when the filter dialog opens.
     */
    var isRecordData1Available = false
    var isRecordData2Available = false
    /**
     * True until the first onDataListChanged coroutine reaches its final branch; it decides
     * between opening the read screen and exporting.
     */
    private var isFragmentLoaded = true
    /**
     * Export jobs started by export(); dismiss() joins all of them, so it relies on export()
     * having assigned this list first.
     */
    lateinit var job : List<Job>
    /**
     * Most recent coroutine from onDataListChanged; the activity result handler joins it so that
     * isRecordFound reflects the data delivered after the read.
     */
    internal var jobRecordFound: Job? = null

    companion object {
        const val KEY_SELECTED_SETTING_INFO = "key_selected_setting_info"

        /**
         * Packs the Serializable device setting and the menu type string into the arguments, and
         * onViewCreated reads both back.
         */
        fun newInstance(params: DeviceSetting, menuType: String): FragmentOduCoolingTestRunDataList {
            val bundle = Bundle().apply {
                putSerializable(KEY_SELECTED_SETTING_INFO, params)
                putString(PARAMS_VALUE, menuType)
            }
            return FragmentOduCoolingTestRunDataList().apply {
                arguments = bundle
            }
        }
    }

    /**
     * Built once on first access and reused by every later openTestRunSettings call;
     * deviceTypeSettingId falls back to 0 when the live data holds no current setting info, and
     * the labels need getString, so the fragment must be attached at first access.
     */
    private val coolingReadWriteSettingInitializationDetail: ReadWriteSettingInitializationDetail by lazy {
        ReadWriteSettingInitializationDetail(
            readWriteCategory = ReadWriteCategory.FTMCOMMAND(R.string.testRunMenu_showCoolingTestRunData, true),
            deviceType = selectedDeviceSetting.getDeviceTypeFromDeviceSetting(),
            deviceSetting = selectedDeviceSetting,
            deviceTypeSettingId = viewModelActivityDeviceTypeSettingInfo.liveDataCurrentDeviceTypeSettingInfo.value?.id
                ?: 0L,
            readWriteStatusMsgInfo = ReadWriteStatusMsgInfo().apply {
                labelApproachingDevice = getString(R.string.testRunMenu_showCoolingTestTapODU)
                labelProcessing = getString(R.string.label_read_settings) + "..."
                labelSuccess = getString(R.string.common_lbl_readSuccessfull)
            },
            ftm = TestRunDataODU()
        )
    }

    /**
     * Mirrors the cooling detail with heating labels; openTestRunSettings sets its operation mode
     * to HEAT before each launch.
     */
    private val heatingReadWriteSettingInitializationDetail: ReadWriteSettingInitializationDetail by lazy {
        ReadWriteSettingInitializationDetail(
            readWriteCategory = ReadWriteCategory.FTMCOMMAND(R.string.testRunMenu_showHeatingTestRunData, true),
            deviceType = selectedDeviceSetting.getDeviceTypeFromDeviceSetting(),
            deviceSetting = selectedDeviceSetting,
            deviceTypeSettingId = viewModelActivityDeviceTypeSettingInfo.liveDataCurrentDeviceTypeSettingInfo.value?.id
                ?: 0L,
            readWriteStatusMsgInfo = ReadWriteStatusMsgInfo().apply {
                labelApproachingDevice = getString(R.string.testRunMenu_showHeatingTestTapODU)
                labelProcessing = getString(R.string.label_read_settings) + "..."
                labelSuccess = getString(R.string.common_lbl_readSuccessfull)
            },
            ftm = TestRunDataODU()
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate because the Activity Result API requires registration before the
        // fragment is started.
        val launchSetting = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // After a successful read, it waits 200 ms and then for the latest
                // onDataListChanged coroutine, and it pops this screen off the back stack if still
                // no record was found; any non-OK result leaves the screen as it is.
                CoroutineScope(Dispatchers.Main).launch {
                    delay(200)
                    jobRecordFound?.join()
                    if(!isRecordFound) {
                        requireActivity().supportFragmentManager.popBackStack()
                    }
                }
            }
        }
        // Stored in the inherited launcher field that openTestRunSettings passes to
        // navigateReadWriteSettingActivity.
        launchSomeActivity = launchSetting
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            FragmentOduCoolingTestRunDataListBinding.inflate(
                inflater, container, false
            )
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog = requireActivity().getDialogObject()
        dialog.setContentView(R.layout.progress_bar)
        dialog.setCancelable(false)

        // Arguments without a DeviceSetting throw here; when there are no arguments at all, the
        // existing selectedDeviceSetting and the default menu type stay.
        arguments?.let { bundle ->
            selectedDeviceSetting = (bundle.getSerializable(KEY_SELECTED_SETTING_INFO) as? DeviceSetting
                ?: throw IllegalArgumentException("An arguments must contains object of type DeviceSetting"))
            // The value goes through toString(), so a missing menu type becomes the text "null",
            // which equals neither menu constant.
            menuType = bundle.getString(PARAMS_VALUE).toString()
        }

        binding?.tabUnitInfo?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // After 200 ms on the lifecycle scope, tab 0 copies the outdoor flags and tab 1
                // the indoor flags; any other position keeps the previous values.
                lifecycleScope.launch(Dispatchers.Main) {
                    viewPageSelectedPosition = tab?.position
                    delay(200)
                    when (tab?.position) {
                        0 -> {
                            isRecordData1Available = recordData1Odu
                            isRecordData2Available = recordData2Odu
                        }

                        1 -> {
                            isRecordData1Available = recordData1Idu
                            isRecordData2Available = recordData2Idu
                        }

                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }
        })
        binding?.tvDisplayTestRunData?.setOnClickListener {
            showFilterDialog()
        }
        // Any menu type other than COOLING_TEST_RUN gets the heating label.
        if (menuType == "COOLING_TEST_RUN") {
            binding?.tvDisplayTestRunData?.text = getString(R.string.testRunMenu_showCoolingTestRunData)
        } else {
            binding?.tvDisplayTestRunData?.text = getString(R.string.testRunMenu_showHeatingTestRunData)
        }
        // Builds the pager once with the current filter so the tabs exist before records arrive,
        // and onDataListChanged rebuilds it when data is found.
        setupView()
        // ftmRecordLiveData drives the last-updated label and pager visibility, while
        // ftmRecordInfoLiveData drives parsing, the first-time read and export; viewLifecycleOwner
        // stops both observers when the view is destroyed.
        viewModelActivityDeviceTypeSettingInfo.ftmRecordLiveData.observe(viewLifecycleOwner
        ) { ftmRecord ->
            showLastUpdated(ftmRecord)
        }
        viewModelActivityDeviceTypeSettingInfo.ftmRecordInfoLiveData.observe(
            viewLifecycleOwner
        ) { records -> onDataListChanged(records) }
    }

    /**
     * Parses the records for the current menu type and updates the flags. A record whose JSON
     * parses to null clears all three flags of its unit, and a null list inside a parsed response
     * leaves that flag untouched. While a timing filter is active, its flag can only be cleared:
     * with clickedItemPosition 1, recordData1Odu true and an empty timing-1 list, the flag becomes
     * false and the filter resets to 0, while a non-empty list changes nothing.
     */
    fun onDataListChanged(records: List<FTMRecordsInfo>?) {
            // Runs on a new Main scope that is not tied to the fragment lifecycle, and the job is
            // kept so the result handler can wait on it.
            jobRecordFound = CoroutineScope(Dispatchers.Main).launch {
                // Holds the last matching record parsed, so the label set below comes from
                // whichever unit record appears last in the list.
                var model: TestRunMenuResponse? = null
                val type = object : TypeToken<TestRunMenuResponse>() {}.type
                records?.forEach { record ->
                    if (menuType == "COOLING_TEST_RUN") {
                        if (record.id == "COOLING_TEST_RUN_ODU") {
                            model = Gson().fromJson(
                                record.settingOptionValue,
                                type
                            )
                            model?.also { response ->
                                response.testRunMenu30Sec?.let {
                                    testRun30SecOdu = it.isNotEmpty()
                                }
                                response.testRunListRecordTiming1?.let {
                                    if (clickedItemPosition == 1) {
                                        if (recordData1Odu && recordData1Odu != response.testRunListRecordTiming1.isNotEmpty()) {
                                            recordData1Odu = false
                                            clickedItemPosition = 0
                                        }
                                    } else {
                                        recordData1Odu = response.testRunListRecordTiming1.isNotEmpty()
                                    }
                                }
                                response.testRunListRecordTiming2?.let {
                                    if (clickedItemPosition == 2) {
                                        if (recordData2Odu && recordData2Odu != response.testRunListRecordTiming2.isNotEmpty()) {
                                            recordData2Odu = false
                                            clickedItemPosition = 0
                                        }
                                    } else {
                                        recordData2Odu = response.testRunListRecordTiming2.isNotEmpty()
                                    }
                                }
                            } ?: run {
                                testRun30SecOdu = false
                                recordData1Odu = false
                                recordData2Odu = false
                            }
                        }
                        /**
                         * Indoor record follows the same rules as the outdoor branch above but
                         * writes the Idu flags.
                         */
                        if (record.id == "COOLING_TEST_RUN_IDU") {
                            model = Gson().fromJson(
                                record.settingOptionValue,
                                type
                            )
                            model?.also { response ->
                                response.testRunMenu30Sec?.let {
                                    testRun30SecIdu = it.isNotEmpty()
                                }
                                response.testRunListRecordTiming1?.let {
                                    if (clickedItemPosition == 1) {
                                        if (recordData1Idu && recordData1Idu != response.testRunListRecordTiming1.isNotEmpty()) {
                                            recordData1Idu = false
                                            clickedItemPosition = 0
                                        }
                                    } else {
                                        recordData1Idu = response.testRunListRecordTiming1.isNotEmpty()
                                    }
                                }
                                response.testRunListRecordTiming2?.let {
                                    if (clickedItemPosition == 2) {
                                        if (recordData2Idu && recordData2Idu != response.testRunListRecordTiming2.isNotEmpty()) {
                                            recordData2Idu = false
                                            clickedItemPosition = 0
                                        }
                                    } else {
                                        recordData2Idu = response.testRunListRecordTiming2.isNotEmpty()
                                    }
                                }
                            } ?: run {
                                testRun30SecIdu = false
                                recordData1Idu = false
                                recordData2Idu = false
                            }
                        }
                    } else if (menuType == "HEATING_TEST_RUN") {
                        // Heating branch mirrors cooling with the HEATING_TEST_RUN record IDs; a
                        // menu type matching neither constant parses nothing and leaves every flag
                        // as it was.
                        if (record.id == "HEATING_TEST_RUN_ODU") {
                            model = Gson().fromJson(
                                record.settingOptionValue,
                                type
                            )
                            model?.also { response ->
                                response.testRunMenu30Sec?.let {
                                    testRun30SecOdu = it.isNotEmpty()
                                }
                                response.testRunListRecordTiming1?.let {
                                    if (clickedItemPosition == 1) {
                                        if (recordData1Odu && recordData1Odu != response.testRunListRecordTiming1.isNotEmpty()) {
                                            recordData1Odu = false
                                            clickedItemPosition = 0
                                        }
                                    } else {
                                        recordData1Odu = response.testRunListRecordTiming1.isNotEmpty()
                                    }
                                }
                                response.testRunListRecordTiming2?.let {
                                    if (clickedItemPosition == 2) {
                                        if (recordData2Odu && recordData2Odu != response.testRunListRecordTiming2.isNotEmpty()) {
                                            recordData2Odu = false
                                            clickedItemPosition = 0
                                        }
                                    } else {
                                        recordData2Odu = response.testRunListRecordTiming2.isNotEmpty()
                                    }
                                }
                            } ?: run {
                                testRun30SecOdu = false
                                recordData1Odu = false
                                recordData2Odu = false
                            }
                        }
                        if (record.id == "HEATING_TEST_RUN_IDU") {
                            model = Gson().fromJson(
                                record.settingOptionValue,
                                type
                            )
                            model?.also { response ->
                                response.testRunMenu30Sec?.let {
                                    testRun30SecIdu = it.isNotEmpty()
                                }
                                response.testRunListRecordTiming1?.let {
                                    if (clickedItemPosition == 1) {
                                        if (recordData1Idu && recordData1Idu != response.testRunListRecordTiming1.isNotEmpty()) {
                                            recordData1Idu = false
                                            clickedItemPosition = 0
                                        }
                                    } else {
                                        recordData1Idu = response.testRunListRecordTiming1.isNotEmpty()
                                    }
                                }
                                response.testRunListRecordTiming2?.let {
                                    if (clickedItemPosition == 2) {
                                        if (recordData2Idu && recordData2Idu != response.testRunListRecordTiming2.isNotEmpty()) {
                                            recordData2Idu = false
                                            clickedItemPosition = 0
                                        }
                                    } else {
                                        recordData2Idu = response.testRunListRecordTiming2.isNotEmpty()
                                    }
                                }
                            } ?: run {
                                testRun30SecIdu = false
                                recordData1Idu = false
                                recordData2Idu = false
                            }
                        }
                    }
                }

                // A flag from either unit counts as a record; nothing here resets isRecordFound,
                // so once set it stays true for later deliveries.
                if (testRun30SecIdu || recordData1Idu || recordData2Idu || testRun30SecOdu || recordData1Odu || recordData2Odu) {
                    isRecordFound = true
                    model?.let {
                        binding?.tvTestRunLastUpdatedTime?.text =
                            requireContext().getLastUpdatedStringLabel(it.dateTimeUpdate)
                    }
                    setupView()
                }
                // On the first delivery with nothing found, it launches the read screen, whose
                // result handler backs out unless a later delivery finds data. Every later
                // delivery with data starts a new export behind the progress dialog.
                if (isFragmentLoaded) {
                    isFragmentLoaded = false
                    if (!isRecordFound) {
                        openTestRunSettings()
                    }
                } else {
                    if (isRecordFound) {
                        dialog.show()
                        export()
                    }
                }
            }

        }

    // Writes the CSV and the Excel report of the current test run in parallel.
    private fun export() {
        // The CSV and Excel jobs receive the same file name and the same date string, so both
        // outputs are keyed alike.
        val fileName =
            viewModelActivityDeviceTypeSettingInfo.createCsvFleName()
        val today = DateTimeUtils.getInstance().getCurrentDate("yyyy-MM-dd")
        when (menuType) {
            "COOLING_TEST_RUN" -> job = listOf(
                CoroutineScope(Dispatchers.IO).launch {
                    coolingTestRun(fileName, today)
                },
                CoroutineScope(Dispatchers.IO).launch {
                    generateExcelReportCoolingTestRun(fileName, today)
                }
            )

            "HEATING_TEST_RUN" -> job = listOf(
                CoroutineScope(Dispatchers.IO).launch {
                    heatingTestRun(fileName, today)
                },
                CoroutineScope(Dispatchers.IO).launch {
                    generateExcelReportHeatingTestRun(fileName, today)
                }
            )
        }
    }

    /**
     * Fills a CsvBuilder with the outdoor and indoor cooling records and the current settings,
     * lets RecordFileCoolingTestRun turn it into rows, and writes them through CSVFileGenerator
     * with this fragment as callback, so onSuccess or onFail follows. A null build result writes
     * an empty list. It runs on an IO coroutine but calls requireContext, so the fragment must
     * still be attached.
     */
    internal fun coolingTestRun(fileName: String, today: String) {
        val csvBuilder = CsvBuilder()
        csvBuilder.setFileName(fileName)
        csvBuilder.setTypeOfData("Cooling Test Run Result")
        csvBuilder.setFtmRecordForOutdoorUnit(
            viewModelActivityDeviceTypeSettingInfo.getFtmRecordInfo("COOLING_TEST_RUN_ODU"))
        csvBuilder.setFtmRecordForIndoorUnit(
            viewModelActivityDeviceTypeSettingInfo.getFtmRecordInfo("COOLING_TEST_RUN_IDU"))
        csvBuilder.setCurrentSetting(viewModelActivityDeviceTypeSettingInfo.getSettingInfoList())
        csvFileGenerateCooling = RecordFileCoolingTestRun(csvBuilder, requireContext())
        val csvFileGenerator = CSVFileGenerator(requireActivity())
        // The target path comes from the builder's type label and today's date, the same pair the
        // Excel report uses.
        val file = ReadWriteFileManager().filePath(requireActivity(), csvBuilder.typeOfData, today)
        csvFileGenerator.createCsvFileV2(
            file,
            csvFileGenerateCooling?.build()?.toList().orEmpty(),
            csvBuilder.fileName,
            this
        )
    }

    /**
     * Heating counterpart of coolingTestRun, reading the HEATING_TEST_RUN records and labelling
     * the file as a heating result.
     */
    private fun heatingTestRun(fileName: String, today: String) {
        val csvBuilder = CsvBuilder()
        csvBuilder.setFileName(fileName)
        csvBuilder.setTypeOfData("Heating Test Run Result")
        csvBuilder.setFtmRecordForOutdoorUnit(
            viewModelActivityDeviceTypeSettingInfo.getFtmRecordInfo("HEATING_TEST_RUN_ODU"))
        csvBuilder.setFtmRecordForIndoorUnit(
            viewModelActivityDeviceTypeSettingInfo.getFtmRecordInfo("HEATING_TEST_RUN_IDU"))
        csvBuilder.setCurrentSetting(viewModelActivityDeviceTypeSettingInfo.getSettingInfoList())
        csvFileGenerateHeating = RecordFileHeatingTestRun(csvBuilder, requireContext())
        val csvFileGenerator = CSVFileGenerator(requireActivity())
        val file = ReadWriteFileManager().filePath(requireActivity(), csvBuilder.typeOfData, today)
        csvFileGenerator.createCsvFileV2(
            file,
            csvFileGenerateHeating?.build()?.toList().orEmpty(),
            csvBuilder.fileName,
            this
        )
    }

    /**
     * Fills an ExcelBuilder with the cooling records, the current settings and the
     * ODU_CONNECTING_INFORMATION record as model unit info, then builds the report into the
     * cooling path for today. It makes no callback, but dismiss still waits for it because its job
     * is in the job list.
     */
    private fun generateExcelReportCoolingTestRun(fileName: String, today: String) {
        val excelBuilder = ExcelBuilder()
        excelBuilder.fileName = fileName
        excelBuilder.setFtmRecordForOutdoorUnit(
            viewModelActivityDeviceTypeSettingInfo.getFtmRecordInfo("COOLING_TEST_RUN_ODU"))
        excelBuilder.setFtmRecordForIndoorUnit(
            viewModelActivityDeviceTypeSettingInfo.getFtmRecordInfo("COOLING_TEST_RUN_IDU"))
        excelBuilder.setCurrentSetting(viewModelActivityDeviceTypeSettingInfo.getSettingInfoList())
        excelBuilder.setModelUnitInfo(
            viewModelActivityDeviceTypeSettingInfo.getFtmRecordInfo("ODU_CONNECTING_INFORMATION"))
        val report = RecordFileCoolingTestRunReport(excelBuilder, requireContext())
        excelFileGenerateCooling = report
        report.build(ReadWriteFileManager().filePath(requireActivity(), "Cooling Test Run Result", today))
    }

    /**
     * Heating counterpart of generateExcelReportCoolingTestRun, writing into the heating result
     * path.
     */
    private fun generateExcelReportHeatingTestRun(fileName: String, today: String) {
        val excelBuilder = ExcelBuilder()
        excelBuilder.fileName = fileName
        excelBuilder.setFtmRecordForOutdoorUnit(
            viewModelActivityDeviceTypeSettingInfo.getFtmRecordInfo("HEATING_TEST_RUN_ODU"))
        excelBuilder.setFtmRecordForIndoorUnit(
            viewModelActivityDeviceTypeSettingInfo.getFtmRecordInfo("HEATING_TEST_RUN_IDU"))
        excelBuilder.setCurrentSetting(viewModelActivityDeviceTypeSettingInfo.getSettingInfoList())
        excelBuilder.setModelUnitInfo(
            viewModelActivityDeviceTypeSettingInfo.getFtmRecordInfo("ODU_CONNECTING_INFORMATION"))
        val report = RecordFileHeatingTestRunReport(excelBuilder, requireContext())
        excelFileGenerateHeating = report
        report.build(ReadWriteFileManager().filePath(requireActivity(), "Heating Test Run Result", today))
    }

    // Waits for the export jobs, then hides the progress dialog.
    private fun dismiss() {
        // joinAll suspends on Main instead of blocking it, so the IO jobs keep running while the
        // dialog waits to close.
        CoroutineScope(Dispatchers.Main).launch {
            job.joinAll()
            dialog.dismiss()
        }
    }

    /**
     * Hides the pager when no record is given; otherwise it shows the pager and sets the label
     * from the record's dateTimeUpdate, converted to a Long.
     */
    internal fun showLastUpdated(ftmRecord: FTMRecordsInfo?) {
        ftmRecord?.let {
            binding?.constraintViewPager?.visibility = View.VISIBLE
            val type = object : TypeToken<FtmRecordDataResponse.TestRunDataResponse>() {}.type
            val testRunData =
                Gson().fromJson<FtmRecordDataResponse.TestRunDataResponse>(it.settingOptionValue, type)
            binding?.tvTestRunLastUpdatedTime?.text =
                requireContext().getLastUpdatedStringLabel(testRunData.dateTimeUpdate.toLong())
        } ?: run {
            binding?.constraintViewPager?.visibility = View.GONE
        }
    }

    /**
     * Replaces the adapter on each call so that the current filter and menu type reach the unit
     * tabs, re-links the tabs to it and restores the last selected page; offscreenPageLimit 1
     * keeps the neighbouring page alive.
     */
    fun setupView() {
        adapter = AdapterUnitInfoTabs(
            context = requireActivity(),
            fm = requireActivity().supportFragmentManager,
            selectedDeviceSetting = selectedDeviceSetting,
            filterRecordedData = clickedItemPosition,
            ftmRecordType = menuType
        )
        binding?.viewPagerUnitInfo?.adapter = adapter
        binding?.tabUnitInfo?.setupWithViewPager(binding?.viewPagerUnitInfo)
        binding?.viewPagerUnitInfo?.offscreenPageLimit = 1
        viewPageSelectedPosition?.let {
            binding?.viewPagerUnitInfo?.setCurrentItem(it)
        }

    }

    /**
     * Any menu type other than COOLING_TEST_RUN returns the heating title.
     */
    fun setTitle(): String {
        return if (menuType == "COOLING_TEST_RUN")
            getString(R.string.testRunMenu_coolingTestRunData)
        else
            getString(R.string.testRunMenu_heatingTestRunData)
    }

    /**
     * Sets COOL or HEAT on the lazily built detail's TestRunDataODU each time, then opens the
     * read-setting activity through the launcher from onCreate, and its result comes back to the
     * handler there. The cast holds because both details are built with a TestRunDataODU.
     */
    fun openTestRunSettings() {
        if (menuType == "COOLING_TEST_RUN") {
            (coolingReadWriteSettingInitializationDetail.ftm as TestRunDataODU).operationMode =
                TestRunDataODU.OperationMode.COOL
            appCompatActivity.navigateReadWriteSettingActivity(
                resultLauncher = launchSomeActivity,
                readWriteSettingInitializationDetail = coolingReadWriteSettingInitializationDetail
            )
        } else {
            (heatingReadWriteSettingInitializationDetail.ftm as TestRunDataODU).operationMode =
                TestRunDataODU.OperationMode.HEAT
            appCompatActivity.navigateReadWriteSettingActivity(
                resultLauncher = launchSomeActivity,
                readWriteSettingInitializationDetail = heatingReadWriteSettingInitializationDetail
            )
        }
    }

    /**
     * After the CSV write, it records the file under the matching type label in the view model,
     * then closes the progress dialog once all export jobs are done; other menu types save nothing
     * but still close it.
     */
    override fun onSuccess(file: File?) {
        if (menuType == "COOLING_TEST_RUN") {
            viewModelActivityDeviceTypeSettingInfo.saveCsvRecordInfoData(
                file,
                "Cooling Test Run Result"
            )
        } else if (menuType == "HEATING_TEST_RUN") {
            viewModelActivityDeviceTypeSettingInfo.saveCsvRecordInfoData(
                file,
                "Heating Test Run Result"
            )
        }
        CoroutineScope(Dispatchers.Main).launch {
            dismiss()
        }
    }

    /**
     * On a CSV failure nothing is saved, but the progress dialog still closes after the jobs
     * finish.
     */
    override fun onFail(err: String?) {
        dismiss()
    }

    override fun onItemClick(data: SubsettingInfo?) {

    }

    /**
     * Opens a filter dialog with the current filter already checked; its entries come from
     * arr_test_run_menu_filter together with the selected tab's two record flags, and Confirm
     * copies the checked position into clickedItemPosition and rebuilds the pager.
     */
    fun showFilterDialog() {
        with(requireActivity().getDialogObject()) {
            val bindingAlertDialogue =
                DialogOduTestRunMenuFilterBinding.inflate(this@FragmentOduCoolingTestRunDataList.layoutInflater)
            setContentView(bindingAlertDialogue.root)
            // With gravity TOP and RIGHT, the x and y offsets are measured from the right and top
            // edges of the screen.
            window?.attributes?.gravity = Gravity.TOP or Gravity.RIGHT
            window?.attributes?.x = 36
            window?.attributes?.y = 120

            show()
            val rcvFilter = bindingAlertDialogue.rcvFilter
            val tvConfirm = bindingAlertDialogue.tvConfirm
            adapterTestRunMenu = AdapterTestRunMenuFilter(mContext = requireContext()).apply {
                checkedItemPosition = clickedItemPosition
            }
            rcvFilter.adapter = adapterTestRunMenu
            rcvFilter.addItemDecoration()

            resources.getStringArray(R.array.arr_test_run_menu_filter).let {
                adapterTestRunMenu?.setDataList(it, isRecordData1Available, isRecordData2Available)
            }
            tvConfirm.setOnClickListener {
                adapterTestRunMenu?.checkedItemPosition?.let { checkedItem ->
                    clickedItemPosition = checkedItem
                    setupView()
                }
                // Inside with, this call resolves to the filter Dialog's own dismiss, not the
                // fragment's, so it closes only the filter dialog and leaves the progress dialog
                // alone.
                dismiss()
            }
        }
    }

}
