/*
 * Shows a WRC test-run screen with a two-row subsetting list (mode and test time) and start and
 * stop buttons. When onItemClick receives a row, it seeds the matching DialogInfoOptions with the
 * stored value or a default index and opens an option bottom sheet. A start or stop click stores
 * the view in itemClick and shows a confirmation popup. Its proceed callback uses that view's id
 * to pick the prepared start or stop command and opens the read/write activity with it. For start,
 * it first copies the chosen mode and test time into the shared TestRunWRC command.
 */
package com.talveza.nfctap.settingsdetails.wrc.test_run

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.example.mynfcapplication.ftmtransactions.TestRunWRC
import com.talveza.nfctap.R
import com.talveza.nfctap.databinding.FragmentTestRunWrcBinding
import com.talveza.nfctap.read_write_settings.PopupConfirmationWriteSettingforSetting
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.read_write_settings.ReadWriteSettingInitializationDetail
import com.talveza.nfctap.read_write_settings.ReadWriteStatusMsgInfo
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.wrc.FragmentBaseWRCSettingDetail
import com.talveza.nfctap.util.addItemDecoration
import com.talveza.nfctap.util.DialogButtonClbkListener
import com.talveza.nfctap.util.DialogButtonInfo
import com.talveza.nfctap.util.DialogInfoOptions
import com.talveza.nfctap.util.WriteDialogInfo
import com.talveza.nfctap.util.getDeviceTypeFromDeviceSetting
import com.talveza.nfctap.util.navigateReadWriteSettingActivity

class FragmentTestRunWrc : FragmentBaseWRCSettingDetail() {
    /**
     * Assigned in onCreateView; onViewCreated and okCallBack both depend on it, so the callbacks
     * only work after the view exists.
     */
    lateinit var binding: FragmentTestRunWrcBinding
    lateinit var popupConfirmationWriteSetting: PopupConfirmationWriteSettingforSetting
    /**
     * Holds the start or stop button that opened the current popup; okCallBack reads it, so
     * proceed must always follow a showPopUpConfirmMsg call.
     */
    lateinit var itemClick: View

    /**
     * Built on first access in onViewCreated over listSubsettingInfo, with this fragment passed in
     * as the third argument.
     */
    private val adapterWrcTestRun by lazy {
        return@lazy AdapterWrcTestRun(requireContext(), listSubsettingInfo, this)
    }

    /**
     * Options for the MODE subsetting; the default index 1 used here and in onItemClick needs at
     * least two entries.
     */
    private val testRunModeArray by lazy {
        viewModelActivityDeviceTypeSettingInfo.getSubSettingsOptionsList(
            selectedDeviceSetting,
            "MODE"
        )
    }

    /**
     * Options for the TEST_TIME subsetting; the default index 3 needs at least four entries.
     */
    private val testRunTestTimeArray by lazy {
        viewModelActivityDeviceTypeSettingInfo.getSubSettingsOptionsList(
            selectedDeviceSetting,
            "TEST_TIME"
        )
    }


    private val dialogInfoOptionTestRunMode: DialogInfoOptions by lazy {
        return@lazy DialogInfoOptions(
            appCompatActivity.getString(R.string.label_Mode),
            testRunModeArray,
            titleLayoutGravity = Gravity.CENTER
        ).apply {
            // Provisional selection only; onViewCreated replaces it with the stored value when one
            // exists.
            selectedOption = contentList[DEFAULT_TEST_RUN_MODE]
        }
    }

    private val dialogInfoOptionTestRunTime: DialogInfoOptions by lazy {
        return@lazy DialogInfoOptions(
            appCompatActivity.getString(R.string.label_test_time),
            testRunTestTimeArray,
            titleLayoutGravity = Gravity.CENTER,
            subSettingType = "TEST_TIME"
        ).apply {
            selectedOption = contentList[DEFAULT_TEST_TIME]
        }
    }

    /**
     * deviceTypeSettingId falls back to 0 when the live data holds no current setting. The same
     * TestRunWRC instance is reused for every start tap, and okCallBack overwrites its mode and
     * test time before each navigation.
     */
    val readWriteSettingInitializationDetailForStartTestRun by lazy {
        return@lazy ReadWriteSettingInitializationDetail(
            ReadWriteCategory.FTMCOMMAND(R.string.button_start_test_run),
            deviceType = selectedDeviceSetting.getDeviceTypeFromDeviceSetting(),
            deviceSetting = selectedDeviceSetting,
            deviceTypeSettingId = viewModelActivityDeviceTypeSettingInfo.liveDataCurrentDeviceTypeSettingInfo.value?.id
                ?: 0,
            readWriteStatusMsgInfo = ReadWriteStatusMsgInfo().apply {
                labelApproachingDevice = getString(R.string.label_test_run_tap_the_phone)
                labelProcessing = getString(R.string.label_write_settings) + "..."
                labelSuccess = getString(R.string.label_commandTransferredSuccessfully)
            },
            ftm = TestRunWRC(TestRunWRC.StartStopState.START, TestRunWRC.Dry.DRY_1)
        )
    }

    /**
     * Unlike the start command, this TestRunWRC is never changed after creation, so every stop
     * sends the same command.
     */
    private val readWriteSettingInitializationDetailForStopTestRun by lazy {
        return@lazy ReadWriteSettingInitializationDetail(
            ReadWriteCategory.FTMCOMMAND(R.string.button_stop_test_run),
            deviceType = selectedDeviceSetting.getDeviceTypeFromDeviceSetting(),
            deviceSetting = selectedDeviceSetting,
            deviceTypeSettingId = viewModelActivityDeviceTypeSettingInfo.liveDataCurrentDeviceTypeSettingInfo.value?.id
                ?: 0,
            readWriteStatusMsgInfo = ReadWriteStatusMsgInfo().apply {
                labelApproachingDevice = getString(R.string.label_test_stop_tap_the_phone)
                labelProcessing = getString(R.string.label_write_settings) + "..."
                labelSuccess = getString(R.string.label_commandTransferredSuccessfully)
            },
            ftm = TestRunWRC(TestRunWRC.StartStopState.STOP, TestRunWRC.Dry.DRY_1)
        )
    }

    /**
     * Proceed runs okCallBack and cancel runs cancelCallBack; both callbacks close whichever popup
     * showPopUpConfirmMsg created last.
     */
    val dialogConfirmationMsg by lazy {
        val positiveButton = DialogButtonInfo(
            appCompatActivity.getString(R.string.common_btn_proceed),
            okCallBack
        )
        val negativeButton = DialogButtonInfo(
            appCompatActivity.getString(R.string.common_lbl_cancel),
            cancelCallBack
        )

        return@lazy WriteDialogInfo(
            msg = appCompatActivity.getString(R.string.wrcPasscode_lbl_tips),
            okButtonInfo = positiveButton,
            cancelButtonInfo = negativeButton,
        )
    }

    private val cancelCallBack: DialogButtonClbkListener by lazy {
        object : DialogButtonClbkListener {
            override fun onButtonClk() {
                popupConfirmationWriteSetting.dismiss()
            }
        }
    }

    private val okCallBack: DialogButtonClbkListener by lazy {
        object : DialogButtonClbkListener {
            override fun onButtonClk() {
                // The popup is closed before dispatching, and a view id that matches neither
                // button leaves the popup closed with nothing sent.
                popupConfirmationWriteSetting.dismiss()
                when (itemClick.id) {
                    binding.actionStartTestRun.id -> {
                        (readWriteSettingInitializationDetailForStartTestRun.ftm as TestRunWRC).apply {
                            // Any mode option whose title resource is not button_heat, including
                            // unexpected ones, becomes COOL.
                            setMode(if ((dialogInfoOptionTestRunMode.selectedOption as OptionItemInfo).titleResId == R.string.button_heat) TestRunWRC.Mode.HEAT else TestRunWRC.Mode.COOL)
                            // The option id is turned into an Int and divided by 30 using integer
                            // division, so an id of 90 gives 3 and 45 gives 1 because the
                            // remainder is dropped.
                            setTestTime((dialogInfoOptionTestRunTime.selectedOption as OptionItemInfo).id.toInt() / 30)
                        }
                        appCompatActivity.navigateReadWriteSettingActivity(
                            readWriteSettingInitializationDetailForStartTestRun
                        )
                    }

                    binding.actionStopTestRun.id -> {
                        appCompatActivity.navigateReadWriteSettingActivity(
                            readWriteSettingInitializationDetailForStopTestRun
                        )
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is inflated without attaching to the container, because the fragment manager
        // adds the returned root itself.
        binding = FragmentTestRunWrcBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Position 0 is taken as the mode row and position 1 as the test-time row, so the list
        // must hold at least two entries or these reads throw.
        val storedValueMode = listSubsettingInfo[0].settingOptionValue?.getValue()
        val storedValueTestTime = listSubsettingInfo[1].settingOptionValue?.getValue()

        //set the selected option
        dialogInfoOptionTestRunTime.selectedOption =
            storedValueTestTime ?: testRunTestTimeArray[DEFAULT_TEST_TIME]
        // A missing stored value falls back to the default list entry, so a selection exists
        // before start can be confirmed.
        dialogInfoOptionTestRunMode.selectedOption =
            storedValueMode ?: testRunModeArray[DEFAULT_TEST_RUN_MODE]

        binding.rcvTestRun.apply {
            adapter = adapterWrcTestRun
            addItemDecoration()
        }

        binding.actionStartTestRun.setOnClickListener {
            showPopUpConfirmMsg(
                it
            )
        }

        binding.actionStopTestRun.setOnClickListener {
            showPopUpConfirmMsg(
                it
            )
        }
    }
    /**
     * show the write confirmation popup for the clicked start/stop button
     *
     * @param it clicked view
     * */
    private fun showPopUpConfirmMsg(it: View?) {
        // The listeners always pass the clicked button, so the non-null assertion holds for the
        // callers shown.
        itemClick = it!!
        // A fresh popup is built on every click and replaces the field, so dismiss in either
        // callback targets the popup now on screen.
        popupConfirmationWriteSetting = PopupConfirmationWriteSettingforSetting(appCompatActivity, dialogConfirmationMsg)
        popupConfirmationWriteSetting.show()

    }

    override fun onItemClick(t: SubsettingInfo?) {
        t ?: return

        // valueOf needs the setting id to exactly match an enum constant name and throws
        // IllegalArgumentException otherwise.
        when (EnumWRCTestRun.valueOf(t.deviceSetting.id)) {
            EnumWRCTestRun.MODE -> {

                // The selection is set again on every open, so the sheet starts on the row's
                // current value. When there is none, it uses index 1, the same index as
                // DEFAULT_TEST_RUN_MODE.
                if (t.settingOptionValue?.getValue() == null) {

                    dialogInfoOptionTestRunMode.selectedOption = testRunModeArray.get(1)
                } else {

                    dialogInfoOptionTestRunMode.selectedOption = t.settingOptionValue?.getValue()

                }

                val bottomSheetFragmentForOptionSelection =
                    BottomSheetFragmentForOptionSelection.getInstance(
                        dialogInfoOptionTestRunMode
                    )

                // Gives the helper the sheet, its selection live data, the tapped row, the adapter
                // and the options object.
                showBottomSheetForWrcTestRun(
                    bottomSheetFragmentForOptionSelection,
                    bottomSheetFragmentForOptionSelection.liveDataSelectedContent,
                    t,
                    adapterWrcTestRun,
                    dialogInfoOptionTestRunMode
                )

            }

            EnumWRCTestRun.TEST_TIME -> {
                if (t.settingOptionValue?.getValue() == null) {

                    // A literal 3 matching DEFAULT_TEST_TIME, used when the row has no stored
                    // value.
                    dialogInfoOptionTestRunTime.selectedOption = testRunTestTimeArray.get(3)
                } else {

                    dialogInfoOptionTestRunTime.selectedOption = t.settingOptionValue?.getValue()

                }
                val bottomSheetFragmentForOptionSelection =
                    BottomSheetFragmentForOptionSelection.getInstance(
                        dialogInfoOptionTestRunTime
                    )

                showBottomSheetForWrcTestRun(
                    bottomSheetFragmentForOptionSelection,
                    bottomSheetFragmentForOptionSelection.liveDataSelectedContent,
                    t,
                    adapterWrcTestRun,
                    dialogInfoOptionTestRunTime
                )

            }
            else -> {
            }
        }
    }
    companion object {
        /**
         * Both constants are positions in the option lists, not option values or ids.
         */
        private const val DEFAULT_TEST_RUN_MODE = 1
        private const val DEFAULT_TEST_TIME = 3
    }
}
