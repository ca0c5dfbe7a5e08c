/*
 * Shows one outdoor-unit test-run action (start or stop, cooling or heating), picked by a string
 * argument, and asks for confirmation before opening the read/write screen. newInstance packs the
 * device setting, the test-run data and the action key into the fragment arguments. onViewCreated
 * unpacks them, fills the status messages and the label, and wires the tap. The confirmation
 * dialog, its callbacks and the read/write setup are lazy, so they are first built on a tap and
 * read the toolBarTitle, startStopTestRunData and readWriteStatusMsgInfo values that onViewCreated
 * has already set.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.local.DeviceTypeSettingInfo
import com.talveza.nfctap.databinding.FragmentCoolingTestRunListBinding
import com.talveza.nfctap.read_write_settings.PopupConfirmationBeforeWritingSetting
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.read_write_settings.ReadWriteSettingInitializationDetail
import com.talveza.nfctap.read_write_settings.ReadWriteStatusMsgInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.odu.FragmentBaseOduSettingDetail
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.StartStopTestRunData
import com.talveza.nfctap.util.DialogButtonClbkListener
import com.talveza.nfctap.util.DialogButtonInfo
import com.talveza.nfctap.util.PARAMS_VALUE
import com.talveza.nfctap.util.START_COOLING_TEST_RUN
import com.talveza.nfctap.util.START_HEATING_TEST_RUN
import com.talveza.nfctap.util.STOP_COOLING_TEST_RUN
import com.talveza.nfctap.util.STOP_HEATING_TEST_RUN
import com.talveza.nfctap.util.WriteDialogInfo
import com.talveza.nfctap.util.getDeviceTypeFromDeviceSetting
import com.talveza.nfctap.util.navigateReadWriteSettingActivity

class FragmentOduStartCoolingTestRun : FragmentBaseOduSettingDetail() {

    /**
     * Set in onCreateView and only reached through safe calls, so code that runs without a view
     * just skips its UI work.
     */
    private var binding: FragmentCoolingTestRunListBinding? = null
    /**
     * String resource id chosen in onViewCreated. It is shown as the tappable label and is also
     * passed into ReadWriteCategory.StartStopTestRunOdu, so it names the operation for the write
     * screen too.
     */
    var toolBarTitle: Int = 0
    lateinit var startStopTestRunData : StartStopTestRunData
    lateinit var readWriteStatusMsgInfo: ReadWriteStatusMsgInfo
    /**
     * The default is replaced in onViewCreated by whatever string the arguments hold under
     * PARAMS_VALUE.
     */
    private var paramsCoolingType: String? = START_COOLING_TEST_RUN

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCoolingTestRunListBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * List item clicks are not used on this screen, so the base-class hook is left empty.
     */
    override fun onItemClick(t: SubsettingInfo?){}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing or mistyped DeviceSetting throws IllegalArgumentException, while missing
        // test-run data falls back to a default StartStopTestRunData instance.
        arguments?.let {
            selectedDeviceSetting =
                arguments?.getSerializable(
                KEY_SELECTED_SETTING_INFO) as? DeviceSetting ?: throw IllegalArgumentException(
                        "An arguments must contains object of type DeviceSetting"
                    )

            paramsCoolingType = arguments?.getString(PARAMS_VALUE)
            startStopTestRunData = arguments?.getSerializable(START_STOP_TEST_RUN) as? StartStopTestRunData ?: StartStopTestRunData()
        }

        binding?.tvStartCoolingTestRun?.setOnClickListener {
            val activity = (context as? AppCompatActivity)!!
            // The continue button opens the read/write screen for the ODU
            dialogConfirmationMsg.okButtonInfo.buttonCallbkListener = okCallBackForOduPopup
            PopupConfirmationBeforeWritingSetting(activity, dialogConfirmationMsg).apply {
                setMessage(resources.getString(R.string.label_msg_makeSureTheOperationTargetIsUnitA))
                show()
            }
        }

        // Each branch fills readWriteStatusMsgInfo and returns the label id. Both stop keys share
        // the same approach message and title. For example, STOP_HEATING_TEST_RUN yields
        // testRunMenu_stopTestRun and its status messages use testRunMenu_stopTestRunTapODU.
        toolBarTitle = when(paramsCoolingType){
            START_COOLING_TEST_RUN -> {
                readWriteStatusMsgInfo = ReadWriteStatusMsgInfo().apply {
                    labelApproachingDevice = getString(R.string.testRunMenu_startCoolingTestTapODU)
                    labelProcessing = getString(R.string.label_write_settings) + "..."
                    labelSuccess = getString(R.string.common_lbl_writeSuccessfull)
                }
                R.string.testRunMenu_startCoolingTestRun
            }
            STOP_COOLING_TEST_RUN -> {
                readWriteStatusMsgInfo = ReadWriteStatusMsgInfo().apply {
                    labelApproachingDevice = getString(R.string.testRunMenu_stopTestRunTapODU)
                    labelProcessing = getString(R.string.label_write_settings) + "..."
                    labelSuccess = getString(R.string.common_lbl_writeSuccessfull)
                }
                R.string.testRunMenu_stopTestRun
            }
            START_HEATING_TEST_RUN -> {
                readWriteStatusMsgInfo = ReadWriteStatusMsgInfo().apply {
                    labelApproachingDevice = getString(R.string.testRunMenu_startHeatingTestTapODU)
                    labelProcessing = getString(R.string.label_write_settings) + "..."
                    labelSuccess = getString(R.string.common_lbl_writeSuccessfull)
                }
                R.string.testRunMenu_startHeatingTestRun
            }
            STOP_HEATING_TEST_RUN -> {
                readWriteStatusMsgInfo = ReadWriteStatusMsgInfo().apply {
                    labelApproachingDevice = getString(R.string.testRunMenu_stopTestRunTapODU)
                    labelProcessing = getString(R.string.label_write_settings) + "..."
                    labelSuccess = getString(R.string.common_lbl_writeSuccessfull)
                }
                R.string.testRunMenu_stopTestRun
            }
            else -> 0
        }

        binding?.tvStartCoolingTestRun?.text = getString(toolBarTitle)
    }

    /**
     * Built once, on the first OK, from the values held at that moment. The device-type id comes
     * from the activity view model's current value, and 0L is used when that value is null.
     */
    private val readWriteSettingInitializationDetail: ReadWriteSettingInitializationDetail by lazy {
        val selectedDevice = viewModelActivityDeviceTypeSettingInfo.liveDataCurrentDeviceTypeSettingInfo.value as DeviceTypeSettingInfo?
        ReadWriteSettingInitializationDetail(
            readWriteCategory = ReadWriteCategory.StartStopTestRunOdu(toolBarTitle, startStopTestRunData),
            deviceType = selectedDeviceSetting.getDeviceTypeFromDeviceSetting(),
            deviceSetting = selectedDeviceSetting,
            deviceTypeSettingId = selectedDevice?.id ?: 0L,
            readWriteStatusMsgInfo = readWriteStatusMsgInfo
        )
    }

    /**
     * OK hands the prepared setup to navigateReadWriteSettingActivity, which moves the flow to the
     * NFC read/write screen.
     */
    private val okCallBackForOduPopup: DialogButtonClbkListener by lazy {
        object : DialogButtonClbkListener{
            override fun onButtonClk() = appCompatActivity.navigateReadWriteSettingActivity(readWriteSettingInitializationDetail)
        }
    }

    /**
     * Button labels are read through the host activity, so the first tap needs the fragment to be
     * attached to an AppCompatActivity, or the !! throws. The OK button is created here without a
     * listener.
     */
    private val dialogConfirmationMsg: WriteDialogInfo by lazy {
        WriteDialogInfo(
            cancelButtonInfo = DialogButtonInfo((context as? AppCompatActivity)?.getString(R.string.common_lbl_cancel)!!,cancelCallBack),
            okButtonInfo = DialogButtonInfo((context as? AppCompatActivity)?.getString(R.string.common_btn_continue)!!)
        )
    }

    /**
     * Cancel has no action of its own beyond whatever the popup does when a button is pressed.
     */
    private val cancelCallBack: DialogButtonClbkListener by lazy{
        object : DialogButtonClbkListener{
            override fun onButtonClk() {
            }
        }
    }

    companion object {
        const val KEY_SELECTED_SETTING_INFO = "key_selected_setting_info"
        const val START_STOP_TEST_RUN = "START_STOP_TEST_RUN"

        /**
         * Packs the three values under the keys that onViewCreated reads back:
         * KEY_SELECTED_SETTING_INFO, START_STOP_TEST_RUN and PARAMS_VALUE. The paramsCoolingType
         * string must be one of the four test-run keys for a label to be chosen.
         */
        fun newInstance(params: DeviceSetting, paramsCoolingType: String,startStopTestRunData: StartStopTestRunData): FragmentOduStartCoolingTestRun {
            Bundle().apply {
                putSerializable(KEY_SELECTED_SETTING_INFO, params)
                putSerializable(START_STOP_TEST_RUN, startStopTestRunData)
                putString(PARAMS_VALUE, paramsCoolingType)
            }.also {
                return FragmentOduStartCoolingTestRun().apply {
                    arguments = it
                }
            }
        }

    }
}
