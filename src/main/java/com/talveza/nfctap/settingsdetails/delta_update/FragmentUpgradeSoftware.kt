/*
 * Shows the delta OTA file details held in CurrentAppSetting.deltaOtaFileInfo and a list of
 * instruction strings, then starts the software update when the update button is tapped. A tap
 * either opens a confirmation popup or goes straight to navigateToDeltaUpdate, depending on a
 * stored preference. The popup's proceed button also calls navigateToDeltaUpdate, so both paths
 * end in the same place. There, the lazily built ReadWriteSettingInitializationDetail gets a
 * PasswordPresentDeltaOTA built from fileUri and is passed to the delta update activity.
 */
package com.talveza.nfctap.settingsdetails.delta_update

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.example.mynfcapplication.ftmtransactions.PasswordPresentDeltaOTA
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.local.PreferenceUtil
import com.talveza.nfctap.databinding.FragmentUpgradeSoftwareBinding
import com.talveza.nfctap.read_write_settings.PopupConfirmationWriteSettingforSetting
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.read_write_settings.ReadWriteSettingInitializationDetail
import com.talveza.nfctap.read_write_settings.ReadWriteStatusMsgInfo
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.util.DialogButtonClbkListener
import com.talveza.nfctap.util.DialogButtonInfo
import com.talveza.nfctap.util.WriteDialogInfo
import com.talveza.nfctap.util.getDefaultDeviceSettingInfoIdFor
import com.talveza.nfctap.util.navigateDeltaUpdateActivity

class FragmentUpgradeSoftware : Fragment() {
    private lateinit var binding: FragmentUpgradeSoftwareBinding
    private var fileUri: String? = null

    /**
     * Lazy because getString needs an attached fragment. It is first read from
     * navigateToDeltaUpdate, which runs from a click after attachment, and is then reused for
     * every later navigation.
     */
    private val readWriteSettingInitializationDetail by lazy {
        ReadWriteSettingInitializationDetail(
            readWriteCategory = ReadWriteCategory.FTMCOMMAND(com.talveza.nfctap.R.string.label_software_update, false),
            deviceType = DeviceType.WRC,
            null,
            deviceTypeSettingId = CurrentAppSetting.deviceType.getDefaultDeviceSettingInfoIdFor(),
            readWriteStatusMsgInfo = ReadWriteStatusMsgInfo().apply {
                labelApproachingDevice =
                    getString(com.talveza.nfctap.R.string.common_lbl_readSettingsDescWRC)
                labelProcessing =
                    getString(com.talveza.nfctap.R.string.delta_ota_checking_Software_version) + "..."
                labelSuccess = getString(com.talveza.nfctap.R.string.delta_ota_transfer_successfully)
            }
        )
    }


    /**
     * Does nothing unless the host activity is a DeltaUpdateSelectFileActivity. Each call
     * overwrites ftm on the same shared detail instance before handing it over, so repeated taps
     * pass the same object again.
     */
    fun navigateToDeltaUpdate() {
        requireActivity().apply {
            if (this is DeltaUpdateSelectFileActivity) {
                readWriteSettingInitializationDetail.apply {
                    ftm = PasswordPresentDeltaOTA(fileUri)
                }.also {
                    navigateDeltaUpdateActivity(
                        readWriteSettingInitializationDetail = it
                    )
                }
            }
        }

    }

    /**
     * Lazy because requireContext and resources need the fragment to be attached; it is first read
     * in onViewCreated.
     */
    private val adapterSoftwareUpgradeInstruction by lazy {
        AdapterUpgradeSoftwareInstruction(
            mContext = requireContext(),
            dataList = resources.getStringArray(com.talveza.nfctap.R.array.upgrade_software_instruction)
        )
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentUpgradeSoftwareBinding.inflate(inflater, container ,false)
        // binding must be set here before onViewCreated reads it. Reading the lateinit field any
        // earlier throws.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Appends a colon to each title taken from the layout, for example "Base version"
            // becomes "Base version: ". A recreated view inflates fresh text, so the suffix is not
            // doubled.
            tvProductModelNoTitle.text =
                StringBuilder(tvProductModelNoTitle.text).append(": ")
            tvBaseVersionTitle.text =
                StringBuilder(tvBaseVersionTitle.text).append(": ")
            tvTargetVersionTitle.text =
                StringBuilder(tvTargetVersionTitle.text).append(": ")
        }

        val defaultSoftwareInfoValue = resources.getString(com.talveza.nfctap.R.string.default_value_software_info)
        // deltaOtaFileInfo and each of its fields may be null, and each one falls back to the
        // default text on its own. For example, a baseVersion of "1.2" shows "W-1.2", while a null
        // targetVersion shows the default string.
        CurrentAppSetting.deltaOtaFileInfo.let { deltaOtaFileInfo ->
            binding.apply {
                tvProductModelNoValue.text = deltaOtaFileInfo?.productModelNo ?: defaultSoftwareInfoValue
                tvBaseVersionValue.text = deltaOtaFileInfo?.baseVersion?.let {
                    "W-$it"
                } ?: defaultSoftwareInfoValue
                tvTargetVersionValue.text = deltaOtaFileInfo?.targetVersion?.let {
                    "W-$it"
                } ?: defaultSoftwareInfoValue                            }
        }

        binding.apply {
            softwareUpgradeInstruction.adapter = adapterSoftwareUpgradeInstruction
            // Ask for confirmation first unless the write-setting reminder is turned off
            tvUpdateFirmware.setOnClickListener {
                // The preference is read again on every tap, so a changed reminder setting takes
                // effect without recreating the fragment.
                val application = (requireActivity() as AppCompatActivity).application
                val preference = PreferenceUtil(application)
                if(!preference.isWriteSettingRemind()) {
                    // Each tap creates a new popup and stores it in the field before show(). The
                    // dialog buttons dismiss whatever popup that field holds at the time they are
                    // clicked.
                    popupConfirmationWriteSetting = PopupConfirmationWriteSettingforSetting(
                        requireActivity() as AppCompatActivity,
                        dialogConfirmationMsg)
                    popupConfirmationWriteSetting.show()
                }else {
                    navigateToDeltaUpdate()
                }
            }
        }
    }
    companion object {
        /**
         * The arguments Bundle is empty, and this fragment reads nothing from it.
         */
        fun newInstance() =
            FragmentUpgradeSoftware().apply {
                arguments = Bundle().apply {
                }
            }
    }

    /**
     * Assigned only in the update button's click handler. The dialog callbacks can only run after
     * that assignment and show(), so they never see it unset.
     */
    lateinit var popupConfirmationWriteSetting: PopupConfirmationWriteSettingforSetting

    /**
     * Built once and shared by every popup. Cancel only dismisses the popup, while proceed
     * dismisses it and then calls navigateToDeltaUpdate, the same path used when the reminder
     * preference is on.
     */
    private val dialogConfirmationMsg by lazy {
        val btnCancelMsgDialog = resources.getString(com.talveza.nfctap.R.string.common_lbl_cancel)
        val labelDialog = resources.getString(com.talveza.nfctap.R.string.wrcPasscode_lbl_tips)
        val rightButtonInfoDialog = resources.getString(com.talveza.nfctap.R.string.common_btn_proceed)
        WriteDialogInfo(
            title = labelDialog,
            okButtonInfo = DialogButtonInfo(
                label = rightButtonInfoDialog,
                buttonCallbkListener = object : DialogButtonClbkListener {
                    override fun onButtonClk() {
                        popupConfirmationWriteSetting.dismiss()
                        navigateToDeltaUpdate()
                    }
                },
            ),
            cancelButtonInfo = DialogButtonInfo(
                label = btnCancelMsgDialog,
                buttonCallbkListener = object : DialogButtonClbkListener {
                    override fun onButtonClk() {
                        popupConfirmationWriteSetting.dismiss()
                    }
                },
            ),
        )
    }

}
