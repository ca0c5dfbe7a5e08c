package com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.forced_defrost

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity

import com.example.mynfcapplication.ftmtransactions.ForcedDefrost
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.databinding.FragmentOduStartForcedDefrostBinding
import com.talveza.nfctap.read_write_settings.PopupConfirmationBeforeWritingSetting
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.read_write_settings.ReadWriteSettingInitializationDetail
import com.talveza.nfctap.read_write_settings.ReadWriteStatusMsgInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.odu.FragmentBaseOduSettingDetail
import com.talveza.nfctap.util.DialogButtonClbkListener
import com.talveza.nfctap.util.DialogButtonInfo
import com.talveza.nfctap.util.WriteDialogInfo
import com.talveza.nfctap.util.getDeviceTypeFromDeviceSetting
import com.talveza.nfctap.util.navigateReadWriteSettingActivity

import java.io.Serializable

/**
 * Screen that asks for confirmation and then opens the Read/Write screen to run forced defrost on
 * the selected outdoor unit.
 */
class FragmentOduStartForcedDefrost : FragmentBaseOduSettingDetail() {

    companion object {
        const val KEY_SELECTED_SETTING_INFO = "key_selected_setting_info"

        /**Create a new instance of [FragmentOduStartForcedDefrost] using [newInstance] factory method
         * @return A new instance of fragment [FragmentOduStartForcedDefrost]
         */
        fun newInstance(params: DeviceSetting): FragmentOduStartForcedDefrost {
            val args = Bundle()
            // Read back in onViewCreated, which throws if this value is not a DeviceSetting.
            args.putSerializable(KEY_SELECTED_SETTING_INFO, params)
            val fragment = FragmentOduStartForcedDefrost()
            fragment.arguments = args
            return fragment
        }
    }

    //binding for layout
    private var binding: FragmentOduStartForcedDefrostBinding? = null


    /**
     * A lazy detail passed to the Read/Write screen to run forced defrost
     * on the selected device.
     */
    private val readWriteSettingInitializationDetailForRunForcedDefrost: ReadWriteSettingInitializationDetail by lazy {

        // Built on first use, after onViewCreated has set selectedDeviceSetting. The current
        // setting id is captured once here and reused on every later tap.
        val readWriteCategory = ReadWriteCategory.FTMCOMMAND(
            R.string.testRunMenu_startForcesDefrost
        )

        //define device type by a function that is defined by ourselves
        val deviceType = selectedDeviceSetting.getDeviceTypeFromDeviceSetting()
        val msg_detail = ReadWriteStatusMsgInfo()

        // The labels must be set before the detail is built so the Read/Write screen shows them.
        msg_detail.labelApproachingDevice =
            getString(R.string.to_start_forced_defrost_tap_your_phone_to_the_outdoor_unit_transfer_area)
        msg_detail.labelProcessing = getString(R.string.common_lbl_applySetting) + "..."
        msg_detail.labelSuccess = getString(R.string.common_lbl_settingApplied)

        // The command always runs forced defrost in RUN mode.
        ReadWriteSettingInitializationDetail(
            readWriteCategory = readWriteCategory,
            deviceType = deviceType,
            deviceSetting = selectedDeviceSetting,
            //0 value will be taken if not provided or NULL
            deviceTypeSettingId = viewModelActivityDeviceTypeSettingInfo.liveDataCurrentDeviceTypeSettingInfo.value?.id ?: 0L,
            readWriteStatusMsgInfo = msg_detail,
            ftm = ForcedDefrost().apply { setOperationMode(ForcedDefrost.OperationMode.RUN) }
        )
    }

    /**
     * A lazy dialog info holding the buttons that need to be displayed in
     * confirmation popup.
     */
    private val dialogConfirmationMsg: WriteDialogInfo by lazy {
        // When the context is not an AppCompatActivity, both button texts fall back to an empty
        // string.
        WriteDialogInfo(
            okButtonInfo = DialogButtonInfo(
                label = (this.context as? AppCompatActivity)?.getString(R.string.common_btn_continue) ?: ""
            ),
            cancelButtonInfo = DialogButtonInfo(
                label = (this.context as? AppCompatActivity)?.getString(R.string.common_lbl_cancel) ?: "",
                buttonCallbkListener = cancelCallBack
            )
        )
    }

    /**
     * This function will display the confirmation popup before entering Read/Write
     * screen with compatible transfer area for ODU
     */
    private fun showConfirmationPopup() {
        // When the context is not an AppCompatActivity, no popup is created and the tap does
        // nothing.
        val dialog = (this.context as? AppCompatActivity)?.let {
            // The OK listener is set here, not in the lazy dialog info, so it is in place before
            // the popup is created.
            dialogConfirmationMsg.okButtonInfo.buttonCallbkListener = okCallBackForOduPopup
            PopupConfirmationBeforeWritingSetting(it, dialogConfirmationMsg)
        }

        // The message is set after construction and before show, so it is visible when the popup
        // opens.
        dialog?.setMessage(resources.getString(R.string.label_msg_makeSureTheOperationTargetIsUnitA))
        dialog?.show()

    }

    /**
     * A lazy variable for storing lambda expression of callback that need to
     * be triggered when cancel button has been clicked
     */
    private val cancelCallBack: DialogButtonClbkListener by lazy {
        object : DialogButtonClbkListener {
            override fun onButtonClk() {
                //do nothing
            }
        }
    }

    /**
     * A lazy variable for storing lambda expression of callback that need to
     * be triggered when ok button on ODU popup has been clicked
     */
    private val okCallBackForOduPopup: DialogButtonClbkListener by lazy {
        object : DialogButtonClbkListener {
            override fun onButtonClk() {
                //navigate to Read/Write Screen
                appCompatActivity.navigateReadWriteSettingActivity(
                    readWriteSettingInitializationDetailForRunForcedDefrost
                )
            }

        }
    }

    /**
     * @see [Fragment.onCreateView]
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached here, because the fragment manager adds the returned view to the container.
        binding = FragmentOduStartForcedDefrostBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * @see [Fragment.onDestroyView]
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * @param  t instance of SubsettingInfo that clicked by the user
     */
    override fun onItemClick(t: SubsettingInfo?) {
        // intentionally empty
    }

    /**
     * @see    [FragmentBaseOduSettingDetail.onViewCreated]
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When arguments are null, selectedDeviceSetting keeps whatever value the base class
        // holds.
        val param: Serializable?
        if (arguments != null) {
            param = arguments?.getSerializable(
                KEY_SELECTED_SETTING_INFO
            )
            // Any other argument type fails fast instead of running defrost on an unknown device.
            if (param is DeviceSetting)
                selectedDeviceSetting = param
            else throw IllegalArgumentException("An arguments must contains object of type DeviceSetting")
        }

        // Without a binding, the click listener is not set and the popup cannot be opened.
        binding?.tvStartForcedDefrost?.setOnClickListener {
            showConfirmationPopup()
        }

    }

}
