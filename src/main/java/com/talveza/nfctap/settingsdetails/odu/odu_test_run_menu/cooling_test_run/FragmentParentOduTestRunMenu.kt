/*
 * Shows the outdoor-unit test-run menu for either cooling or heating, chosen by the menu type
 * passed in the arguments, and reads those arguments in onViewCreated before any listener or
 * observer uses them. Picks from two record-timing bottom sheets are serialized to JSON and saved
 * through the activity view model. The observed FTM record LiveData then returns them, restores
 * each dialog's selected option, and refreshes timing1, timing2 and the labels. Start and stop
 * push a start/stop screen carrying both timings. Show-data first asks for confirmation and then
 * pushes the data list screen.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run

import android.app.Dialog
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.device_setting.odu.OduSettingController
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.databinding.FragmentOduTestRunMenuOptionBinding
import com.talveza.nfctap.read_write_settings.PopupConfirmationBeforeWritingSetting
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.odu.FragmentBaseOduSettingDetail
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.StartStopTestRunData
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.TestRun
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.TestRunODUMode
import com.talveza.nfctap.util.DialogButtonClbkListener
import com.talveza.nfctap.util.DialogButtonInfo
import com.talveza.nfctap.util.DialogInfoOptions
import com.talveza.nfctap.util.PARAMS_VALUE
import com.talveza.nfctap.util.START_COOLING_TEST_RUN
import com.talveza.nfctap.util.START_HEATING_TEST_RUN
import com.talveza.nfctap.util.STOP_COOLING_TEST_RUN
import com.talveza.nfctap.util.STOP_HEATING_TEST_RUN
import com.talveza.nfctap.util.WriteDialogInfo

class FragmentParentOduTestRunMenu : FragmentBaseOduSettingDetail() {

    /**
     * Set in onCreateView and read only through safe calls, so a UI update that arrives while
     * there is no view does nothing.
     */
    private var binding: FragmentOduTestRunMenuOptionBinding? = null
    /**
     * Minutes parsed from the restored option id of the first record timing. It stays null until a
     * matching record arrives or when the id is not numeric. It is compared with timing2 before
     * starting and is copied into the start/stop data.
     */
    private var timing1: Int? = null
    private var timing2: Int? = null
    override fun onItemClick(subsettingInfo: SubsettingInfo?) {
        //do nothing
    }

    /**
     * Lazy, so every bottom sheet opened for timing 1 shares this one object; onFtmRecordsChanged
     * writes its selectedOption and updateRecordTiming1Text reads it back.
     */
    internal val dialogRecordTiming1: DialogInfoOptions by lazy {
        val titleResId = appCompatActivity.getString(R.string.testRunMenu_recordTiming1)
        val optionsIds = OduSettingController().optionItemInfoList
        DialogInfoOptions(
            title = titleResId,
            contentList = optionsIds,
            titleLayoutGravity = 17, subSettingType = "COOLING_TEST_RUN"
        )
    }

    /**
     * Same as the first timing dialog but for timing 2, with its own option list from a separate
     * controller instance.
     */
    internal val dialogRecordTiming2: DialogInfoOptions by lazy {
        val titleResId = appCompatActivity.getString(R.string.testRunMenu_recordTiming2)
        val optionsIds = OduSettingController().optionItemInfoList
        DialogInfoOptions(
            title = titleResId,
            contentList = optionsIds,
            titleLayoutGravity = 17, subSettingType = "COOLING_TEST_RUN"
        )
    }
    /**
     * Overwritten in onViewCreated from the arguments. Every branch in this class tests only for
     * "COOLING_TEST_RUN", so any other value, including null, takes the heating path.
     */
    var menuType: String? = "COOLING_TEST_RUN"
    /**
     * Holds a string resource id; it is 0 until onViewCreated picks the cooling or heating title.
     */
    var toolBarTitle = 0


    companion object {
        const val KEY_SELECTED_SETTING_INFO = "key_selected_setting_info"
        /**
         * Stores the setting as Serializable under KEY_SELECTED_SETTING_INFO and the menu type
         * under PARAMS_VALUE. onViewCreated reads both back and throws if the setting is missing
         * or has the wrong type.
         */
        fun newInstance(
            params: DeviceSetting, menuType: String
        ): FragmentParentOduTestRunMenu {
            val args = Bundle()
            args.putSerializable(KEY_SELECTED_SETTING_INFO, params)
            args.putString(PARAMS_VALUE, menuType)
            val fragment = FragmentParentOduTestRunMenu()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Cancel adds no work of its own beyond what the popup does when a button is pressed.
     */
    private val cancelCallBack: DialogButtonClbkListener by lazy {
        object : DialogButtonClbkListener {
            override fun onButtonClk() {}
        }
    }

    /**
     * Built once, on the first showWriteConfirmation call. If the context is not an
     * AppCompatActivity at that moment, the labels fall back to empty strings and keep them for
     * the life of this fragment.
     */
    private val dialogConfirmationMsg: WriteDialogInfo by lazy {
        val appCompatActivity = context as? AppCompatActivity
        val cancelButtonInfo = DialogButtonInfo(
            label = appCompatActivity?.getString(R.string.common_lbl_cancel) ?: "",
            buttonCallbkListener = cancelCallBack
        )
        // The ok listener is assigned when the popup is shown
        val okButtonInfo = DialogButtonInfo(
            label = appCompatActivity?.getString(R.string.common_btn_continue) ?: ""
        )
        WriteDialogInfo(
            okButtonInfo = okButtonInfo,
            cancelButtonInfo = cancelButtonInfo
        )
    }

    /**
     * Runs after the user confirms. It adds the data list screen for the current menu type on top
     * of this one and puts it on the back stack, so Back returns to this menu.
     */
    private val okCallBackForOduPopup: DialogButtonClbkListener by lazy {
        object : DialogButtonClbkListener {
            override fun onButtonClk() {
                if (menuType == "COOLING_TEST_RUN") {
                    val fragmentTransactionOdu =
                        requireActivity().supportFragmentManager.beginTransaction()
                    fragmentTransactionOdu.add(
                        R.id.settings_content_container,
                        FragmentOduCoolingTestRunDataList.newInstance(
                            selectedDeviceSetting,
                            "COOLING_TEST_RUN"
                        ),
                        ""
                    )
                    fragmentTransactionOdu.addToBackStack(null)
                    fragmentTransactionOdu.commit()
                } else {
                    val fragmentTransactionOdu =
                        requireActivity().supportFragmentManager.beginTransaction()
                    fragmentTransactionOdu.add(
                        R.id.settings_content_container,
                        FragmentOduCoolingTestRunDataList.newInstance(
                            selectedDeviceSetting,
                            "HEATING_TEST_RUN"
                        ),
                        ""
                    )
                    fragmentTransactionOdu.addToBackStack(null)
                    fragmentTransactionOdu.commit()
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = FragmentOduTestRunMenuOptionBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments, selectedDeviceSetting keeps whatever the base class holds and
        // menuType stays at its cooling default.
        arguments?.let {
            selectedDeviceSetting =
                (it.getSerializable(KEY_SELECTED_SETTING_INFO) as? DeviceSetting)
                    ?: throw IllegalArgumentException(
                        "An arguments must contains" +
                                " object of type ${DeviceSetting::class.java.simpleName}"
                    )
            // A missing PARAMS_VALUE makes menuType null, which selects the heating texts, record
            // ids and screens.
            menuType = it.getString(PARAMS_VALUE)
        }

        // Tied to the view lifecycle so updates stop with the view; if the LiveData is null, no
        // saved timings are restored.
        viewModelActivityDeviceTypeSettingInfo.ftmRecordInfoLiveData
            ?.observe(viewLifecycleOwner) { t -> onFtmRecordsChanged(t) }
        val text = resources.getString(R.string.testRunMenu_default30Sec)
        // The string resource may carry markup, so it is rendered through Html rather than set as
        // plain text.
        binding?.tvDetailAnswer?.text = Html.fromHtml(text)

        // Setting up UI based on the menu type
        if (menuType == "COOLING_TEST_RUN") {
            binding?.tvStartCoolingTestRun?.text =
                resources.getString(R.string.testRunMenu_startCoolingTestRun)
            binding?.tvStopCoolingTestRun?.text =
                resources.getString(R.string.testRunMenu_stopTestRun)
            binding?.tvShowCoolingTestRunData?.text =
                resources.getString(R.string.testRunMenu_showCoolingTestRunData)
            // Only stored here; nothing in this class applies it to a toolbar.
            toolBarTitle = R.string.testRunMenu_coolingTestRun
        } else {
            binding?.tvStartCoolingTestRun?.text =
                resources.getString(R.string.testRunMenu_startHeatingTestRun)
            binding?.tvStopCoolingTestRun?.text =
                resources.getString(R.string.testRunMenu_stopTestRun)
            binding?.tvShowCoolingTestRunData?.text =
                resources.getString(R.string.testRunMenu_showHeatingTestRunData)
            toolBarTitle = R.string.testRunMenu_heatingTestRun
        }

        // Setting up click listeners for various UI elements
        binding?.tvRecord1Data?.setOnClickListener {
            // Each click creates a new sheet with its own observer. The pick is only saved here,
            // and the label changes later when the saved record comes back through
            // ftmRecordInfoLiveData.
            BottomSheetFragmentForOptionSelection.getInstance(dialogRecordTiming1).also {
                it.liveDataSelectedContent.observe(viewLifecycleOwner, ::addRecordTiming1Data)
            }.show(childFragmentManager, "")
        }

        // Same flow as timing 1 but saved under the second record id.
        binding?.tvRecord2Data?.setOnClickListener {
            BottomSheetFragmentForOptionSelection.getInstance(dialogRecordTiming2).also {
                it.liveDataSelectedContent.observe(viewLifecycleOwner, ::addRecordTiming2Data)
            }.show(childFragmentManager, "")
        }

        binding?.tvStartCoolingTestRun?.setOnClickListener {
            onStartTestRunClick()
        }

        binding?.tvStopCoolingTestRun?.setOnClickListener {
            onStopTestRunClick()
        }

        binding?.tvShowCoolingTestRunData?.setOnClickListener {
            showWriteConfirmation()
        }


    }

    /**
     * Blocks a start only when both timings are equal and not both null or both 0. For example
     * null/null, 0/0, 5/10 and null/5 all start, while 10/10 shows the overlap warning.
     */
    internal fun onStartTestRunClick() {
        // Check if timing values are null
        if (timing1 == null && timing2 == null) {
            // If both timing values are null, start the test run
            startTestRun()
        } else {
            // If both timing values are 0, start the test run
            if (timing1 == 0 && timing2 == 0) {
                startTestRun()
            } else {
                // If timing1 is not equal to timing2, start the test run
                if (timing1 != timing2) {
                    startTestRun()
                } else {
                    // If timing1 is equal to timing2, show a dialog indicating a time overlap
                    val popupOverlapTime = Dialog(requireActivity(), R.style.CustomDialog)
                    // Not cancelable, so only the button (labelled with the cancel text) closes
                    // it, and nothing is started.
                    popupOverlapTime.setContentView(R.layout.dialog_notify)
                    popupOverlapTime.setCancelable(false)
                    popupOverlapTime.window?.setBackgroundDrawableResource(android.R.color.transparent)
                    val okBtn = popupOverlapTime.findViewById<TextView>(R.id.action_button_ok)
                    okBtn.text = getString(R.string.common_lbl_cancel)
                    val warningMsgTv =
                        popupOverlapTime.findViewById<TextView>(R.id.text_view_warning_msg)
                    val warningMsg = getString(R.string.testRunMenu_Timeoverlap)
                    warningMsgTv.text = warningMsg
                    okBtn.setOnClickListener {
                        popupOverlapTime.dismiss()
                    }

                    popupOverlapTime.show()
                }
            }
        }
    }

    /**
     * Stop passes the same timing snapshot as start; only the constant differs by menu type.
     */
    internal fun onStopTestRunClick() {
        // Check if the selected odu has a menu type of cooling test run
        if (menuType == "COOLING_TEST_RUN") {
            // If yes, show the stop screen for the cooling test run.
            showStartStopTestRun(STOP_COOLING_TEST_RUN)
        } else {
            // If no, show the stop screen for the heating test run.
            showStartStopTestRun(STOP_HEATING_TEST_RUN)
        }
    }

    /**
     * Callback to be invoked when the settings' options changes.
     *
     * @param optionsData List of [FTMRecordsInfo] object indicating the new selected option of the setting with id.
     */
    private fun onFtmRecordsChanged(optionsData: List<FTMRecordsInfo>?) {
        // Walks every record and applies only the ids that belong to the current menu type. If an
        // id appears more than once, the last one wins.
        optionsData?.let {
            for (ftmRecordsInfo in optionsData) {
                if (ftmRecordsInfo.id == "COOLING_RECORD_TIMING_1" && menuType == "COOLING_TEST_RUN") {
                    // Gson returns null for a null string or for the JSON text "null". The update
                    // method then returns early, leaving the timing and label as they were.
                    val recordTypeToken = object : TypeToken<OptionItemInfo?>() {}.type
                    val optionItemInfo = Gson().fromJson(
                        ftmRecordsInfo.settingOptionValue, recordTypeToken
                    ) as OptionItemInfo?
                    dialogRecordTiming1.selectedOption = optionItemInfo
                    updateRecordTiming1Text()
                } else if (ftmRecordsInfo.id == "COOLING_RECORD_TIMING_2" && menuType == "COOLING_TEST_RUN") {
                    val recordTypeToken = object : TypeToken<OptionItemInfo?>() {}.type
                    val optionItemInfo = Gson().fromJson(
                        ftmRecordsInfo.settingOptionValue, recordTypeToken
                    ) as OptionItemInfo?
                    dialogRecordTiming2.selectedOption = optionItemInfo
                    updateRecordTiming2Text()
                } else if (ftmRecordsInfo.id == "HEATING_RECORD_TIMING_1" && menuType != "COOLING_TEST_RUN") {
                    val recordTypeToken = object : TypeToken<OptionItemInfo?>() {}.type
                    val optionItemInfo = Gson().fromJson(
                        ftmRecordsInfo.settingOptionValue, recordTypeToken
                    ) as OptionItemInfo?
                    dialogRecordTiming1.selectedOption = optionItemInfo
                    updateRecordTiming1Text()
                } else if (ftmRecordsInfo.id == "HEATING_RECORD_TIMING_2" && menuType != "COOLING_TEST_RUN") {
                    val recordTypeToken = object : TypeToken<OptionItemInfo?>() {}.type
                    val optionItemInfo = Gson().fromJson(
                        ftmRecordsInfo.settingOptionValue, recordTypeToken
                    ) as OptionItemInfo?
                    dialogRecordTiming2.selectedOption = optionItemInfo
                    updateRecordTiming2Text()
                }
            }
        }
    }

    /**
     * Shows a popup dialog for confirming the write operation.
     */
    internal fun showWriteConfirmation() {
        // The ok listener is set again on each call because dialogConfirmationMsg is created with
        // no ok listener. Nothing happens if the context is not an AppCompatActivity.
        val appCompatActivity = context as? AppCompatActivity
        appCompatActivity?.run {
            // Set onclick for ok
            dialogConfirmationMsg.okButtonInfo.buttonCallbkListener = okCallBackForOduPopup
            // Show a confirmation popup.
            PopupConfirmationBeforeWritingSetting(this, dialogConfirmationMsg).apply {
                val makeSureTheOperation = resources.getString(
                    R.string.label_msg_makeSureTheOperationTargetIsUnitA
                )
                setMessage(makeSureTheOperation)
                show()
            }
        }
    }

    /**
     * The record always uses deviceTypeSettingInfoId 1L, with the id and parent chosen by the menu
     * type. A null option serializes to "null", which restores as no selection.
     */
    fun addRecordTiming1Data(optionItemInfo: OptionItemInfo?) {
        val ftm = FTMRecordsInfo(deviceTypeSettingInfoId = 1L)

        if (menuType == "COOLING_TEST_RUN") {
            ftm.id = "COOLING_RECORD_TIMING_1"
            ftm.parentSettingId = "COOLING_TEST_RUN_ODU"
        } else {
            ftm.id = "HEATING_RECORD_TIMING_1"
            ftm.parentSettingId = "HEATING_TEST_RUN_ODU"
        }

        ftm.settingOptionValue = Gson().toJson(optionItemInfo)
        viewModelActivityDeviceTypeSettingInfo.saveDataInFtmRecordInfoTable(ftm)
    }

    /**
     * Mirrors addRecordTiming1Data for the second timing record.
     */
    fun addRecordTiming2Data(optionItemInfo: OptionItemInfo?) {
        val ftm = FTMRecordsInfo(deviceTypeSettingInfoId = 1L)

        if (menuType == "COOLING_TEST_RUN") {
            ftm.id = "COOLING_RECORD_TIMING_2"
            ftm.parentSettingId = "COOLING_TEST_RUN_ODU"
        } else {
            ftm.id = "HEATING_RECORD_TIMING_2"
            ftm.parentSettingId = "HEATING_TEST_RUN_ODU"
        }

        ftm.settingOptionValue = Gson().toJson(optionItemInfo)
        viewModelActivityDeviceTypeSettingInfo.saveDataInFtmRecordInfoTable(ftm)
    }

    /**
     * Copies timing1 and timing2 as they are at call time. Only the four start/stop constants set
     * a type and mode, and every caller in this class passes one of them.
     */
    private fun showStartStopTestRun(startStopTestRunType: String) {
        val startStopTestRunData = StartStopTestRunData(
            recordTiming1 = timing1, recordTiming2 = timing2
        )

        // Determine the test run type and mode based on the parameter
        if (startStopTestRunType == START_COOLING_TEST_RUN) {
            startStopTestRunData.testRunType = TestRun.COOLING_TEST_RUN
            startStopTestRunData.testRunMode = TestRunODUMode.START
        } else if (startStopTestRunType == STOP_COOLING_TEST_RUN) {
            startStopTestRunData.testRunType = TestRun.COOLING_TEST_RUN
            startStopTestRunData.testRunMode = TestRunODUMode.STOP
        } else if (startStopTestRunType == START_HEATING_TEST_RUN) {
            startStopTestRunData.testRunType = TestRun.HEATING_TEST_RUN
            startStopTestRunData.testRunMode = TestRunODUMode.START
        } else if (startStopTestRunType == STOP_HEATING_TEST_RUN) {
            startStopTestRunData.testRunType = TestRun.HEATING_TEST_RUN
            startStopTestRunData.testRunMode = TestRunODUMode.STOP
        }

        // Perform fragment transaction to display the appropriate fragment
        val fragmentTransactionOdu =
            requireActivity().supportFragmentManager.beginTransaction()
        // Added on top of the menu and put on the back stack, so Back returns here.
        fragmentTransactionOdu.add(
            R.id.settings_content_container, FragmentOduStartCoolingTestRun.newInstance(
                selectedDeviceSetting, startStopTestRunType, startStopTestRunData
            ), ""
        )
        fragmentTransactionOdu.addToBackStack(null)
        fragmentTransactionOdu.commit()
    }

    internal fun updateRecordTiming1Text() {
        // Returns early when nothing or a non-OptionItemInfo is selected, so timing1 keeps its
        // previous value.
        val optionItemInfo = dialogRecordTiming1.selectedOption as? OptionItemInfo ?: return
        // For example, an id of "15" gives 15, while a non-numeric id gives null, which the start
        // check treats as unset.
        timing1 = optionItemInfo.id.toIntOrNull()

        // Update the text of the tvRecord1Data view if binding is not null
        binding?.tvRecord1Data?.text =
            if (optionItemInfo.id == "0") {
                // Id "0" shows only the option title; any other id adds the minutes label, so "10"
                // shows its title, a space, then the minutes text.
                getString(optionItemInfo.titleResId)
            } else {
                getString(optionItemInfo.titleResId) + " " +
                        context?.getString(R.string.common_lbl_mins)
            }
    }

    internal fun updateRecordTiming2Text() {
        val optionItemInfo = dialogRecordTiming2.selectedOption as? OptionItemInfo ?: return
        // Same parsing as timing1: a non-numeric id leaves timing2 null.
        timing2 = optionItemInfo.id.toIntOrNull()

        // Update the text of the tvRecord2Data view if binding is not null
        binding?.tvRecord2Data?.text =
            if (optionItemInfo.id == "0") {
                getString(optionItemInfo.titleResId)
            } else {
                getString(optionItemInfo.titleResId) + " " +
                        context?.getString(R.string.common_lbl_mins)
            }
    }

    /**
     * Called only after the overlap check in onStartTestRunClick has passed.
     */
    private fun startTestRun() {
        // For the cooling menu, show the start screen of the cooling test run.
        if (menuType == "COOLING_TEST_RUN") {
            showStartStopTestRun(START_COOLING_TEST_RUN)
        } else {
            // Otherwise, show the start screen of the heating test run.
            showStartStopTestRun(START_HEATING_TEST_RUN)
        }
    }
}
