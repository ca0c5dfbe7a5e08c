/*
 * Shows the ODU system-forced-stop setting as a one-item list, lets the user pick an option in a
 * bottom sheet, and sends it by opening the read/write setting activity. Tapping the item runs
 * onItemClick, which opens the option sheet; each pick goes through onForcedStopOptionChanged into
 * optionItemInfo and enables the send button. The send button opens a confirmation dialog whose
 * text depends on the saved setting value. Its Send button then launches the release request when
 * the chosen option id is "00" and the activation request otherwise. The adapter's lazy setup may
 * fill optionItemInfo from the saved value, so onViewCreated creates the adapter before checking
 * whether to enable the button.
 */
package com.talveza.nfctap.settingsdetails.odu.system_forced_stop

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.talveza.nfctap.R
import com.talveza.nfctap.databinding.FragmentSystemForcedStopBinding
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.read_write_settings.ReadWriteSettingInitializationDetail
import com.talveza.nfctap.read_write_settings.ReadWriteStatusMsgInfo
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.odu.FragmentBaseOduSettingDetail
import com.talveza.nfctap.util.DialogInfoOptions
import com.talveza.nfctap.util.addItemDecoration
import com.talveza.nfctap.util.getDeviceTypeFromDeviceSetting
import com.talveza.nfctap.util.navigateReadWriteSettingActivity

class FragmentSystemForcedStop: FragmentBaseOduSettingDetail() {

    /**
     * Both are overwritten each time the confirmation dialog opens, based on the saved forced-stop
     * state.
     */
    private var category: Int? = null
    private var statusMsg: String? = null

    /**
     * Built lazily on first use, so it reads the current device-type setting id at that moment and
     * uses 0 when no setting info is loaded yet.
     */
    private val readWriteSettingInitializationDetailForActivate: ReadWriteSettingInitializationDetail by lazy {
        ReadWriteSettingInitializationDetail(
            readWriteCategory = ReadWriteCategory.SystemForcedStop(resName = R.string.systemForcedStop_activate_systemForcedStop),
            deviceType = selectedDeviceSetting.getDeviceTypeFromDeviceSetting(),
            deviceSetting = selectedDeviceSetting,
            deviceTypeSettingId = viewModelActivityDeviceTypeSettingInfo.liveDataCurrentDeviceTypeSettingInfo.value?.id ?: 0,
            readWriteStatusMsgInfo = ReadWriteStatusMsgInfo().apply {
                labelApproachingDevice = getString(R.string.systemForcedStop_activate_tapODU)
                labelProcessing = "${getString(R.string.frostwash_lbl_writeSettings)}..."
                labelSuccess = getString(R.string.common_lbl_writeSuccessfull)
            }
        )
    }
    /**
     * Same as the activation request except for the release category and the release tap prompt.
     */
    private val readWriteSettingInitializationDetailForRelease: ReadWriteSettingInitializationDetail by lazy {
        ReadWriteSettingInitializationDetail(
            readWriteCategory = ReadWriteCategory.SystemForcedStop(resName = R.string.systemForcedStop_release_systemForcedStop),
            deviceType = selectedDeviceSetting.getDeviceTypeFromDeviceSetting(),
            deviceSetting = selectedDeviceSetting,
            deviceTypeSettingId = viewModelActivityDeviceTypeSettingInfo.liveDataCurrentDeviceTypeSettingInfo.value?.id ?: 0,
            readWriteStatusMsgInfo = ReadWriteStatusMsgInfo().apply {
                labelApproachingDevice = getString(R.string.systemForcedStop_release_tapODU)
                labelProcessing = "${getString(R.string.frostwash_lbl_writeSettings)}..."
                labelSuccess = getString(R.string.common_lbl_writeSuccessfull)
            }
        )
    }

    /**
     * Holds the option to send. The adapter setup can fill it from the saved value, and each
     * bottom-sheet pick replaces it.
     */
    private var optionItemInfo: OptionItemInfo? = null

    companion object {
        const val defaultValue: Int = 0
    }

    override fun onItemClick(
        t: SubsettingInfo?
    ) {
        // A subsetting with no device-setting id returns early. An id that names no
        // EnumSystemForcedStop constant makes valueOf throw IllegalArgumentException.
        when(
            EnumSystemForcedStop.valueOf(
                t?.deviceSetting?.id ?: return
            )
        ) {
            EnumSystemForcedStop.SYSTEM_FORCED_STOP -> {
                // Preselects the currently saved value so the sheet opens on it. The dialog object
                // is shared, so this overwrites the previous click's value.
                dialogSystemForcedStop.selectedOption = t.settingOptionValue?.getValue()
                val bottomSheetFragment = BottomSheetFragmentForOptionSelection.getInstance(
                    dialogSystemForcedStop
                )
                bottomSheetFragment.liveDataSelectedContent.apply {
                    // Tying the observer to viewLifecycleOwner removes it when the view is
                    // destroyed.
                    observe(viewLifecycleOwner) { selected -> onForcedStopOptionChanged(selected) }
                }
                showBottomSheetForLocalSetting(
                    bottomSheetDialogFragment = bottomSheetFragment,
                    liveDataSelectedContent = bottomSheetFragment.liveDataSelectedContent,
                    t = t,
                    adapterLocalSetting = adapterWrcLocalSettingsMenu
                )
            }
            else -> {}
        }
    }

    /**
     * A null pick keeps the last value in optionItemInfo as null but leaves the button state as it
     * was; nothing here disables it.
     */
    internal fun onForcedStopOptionChanged(selected: OptionItemInfo?) {
        optionItemInfo = selected
        if (selected != null) {
            binding?.sendCommandButton?.isEnabled = true
        }
    }

    private var binding: FragmentSystemForcedStopBinding? = null

    /**
     * Building the adapter first tries to seed optionItemInfo from the first subsetting's saved
     * value. An empty list, a null value or a value of another type throws inside the try, and the
     * exception is swallowed, leaving optionItemInfo unchanged.
     */
    private val adapterWrcLocalSettingsMenu: AdapterSystemForcedStop by lazy {
        //Get the default selection, if available
        try {
            val savedOptionValue = listSubsettingInfo[0].settingOptionValue?.getValue()
            optionItemInfo = savedOptionValue as OptionItemInfo
        } catch (e: Exception) { }
        AdapterSystemForcedStop(
            mContext = requireContext(),
            dataList = listSubsettingInfo,
            itemClickCallbk = this,
            savedSettingData = savedSettingData
        )
    }

    /**
     * The options come from the view model for this device setting, under the subsetting id
     * SYSTEM_FORCED_STOP.
     */
    private val dialogSystemForcedStop: DialogInfoOptions by lazy {
        DialogInfoOptions(
            title = getString(R.string.label_odu_sf_stop_small_latter),
            contentList = viewModelActivityDeviceTypeSettingInfo.getSubSettingsOptionsList(
                deviceSetting = selectedDeviceSetting,
                subSettingId = EnumSystemForcedStop.SYSTEM_FORCED_STOP.name
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding stays nullable so later calls through binding?. do nothing when no view is
        // inflated.
        binding = FragmentSystemForcedStopBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            rcvSystemForcedStop.apply {
                // This first access runs the adapter's lazy setup, which may set optionItemInfo.
                // That is why the enable check below must come after it.
                adapter = adapterWrcLocalSettingsMenu
                addItemDecoration()
            }
            // Re-enables the button when a saved or earlier-picked option already exists, so the
            // user need not pick again.
            if (optionItemInfo != null) {
                sendCommandButton.isEnabled = true
            }
            sendCommandButton.setOnClickListener {
                showSendCommandDialog()
            }
        }
    }

    /**
     * The dialog text is chosen from the saved setting value, while the request sent is chosen
     * from optionItemInfo, the latest pick.
     */
    fun showSendCommandDialog() {
        val dialog = Dialog(requireActivity(), R.style.CustomDialog)
        dialog.setContentView(R.layout.dialog_system_forced_stop_send_cmd)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        val btnCancel = dialog.findViewById<Button>(R.id.cancelButton)
        val btnSend = dialog.findViewById<Button>(R.id.continueButton)
        val tvSystemForcedStopPt1 = dialog.findViewById<TextView>(R.id.systemForcedStopPt1Text)
        val tvSystemForcedStopPt2 = dialog.findViewById<TextView>(R.id.systemForcedStopPt2Text)
        val tvSystemForcedStopPt3 = dialog.findViewById<TextView>(R.id.systemForcedStopPt3Text)

        // A currently activated forced stop offers release, anything else offers activation
        when ((listSubsettingInfo[0].settingOptionValue?.getValue() as? OptionItemInfo)?.titleResId) {
            R.string.systemForcedStop_activated -> {
                category = R.string.systemForcedStop_release_systemForcedStop
                statusMsg = getString(R.string.systemForcedStop_release_toStartTapPhoneOverOdu)
                tvSystemForcedStopPt1.text = getString(R.string.systemForcedStop_activated_alert_lbl_1)
                tvSystemForcedStopPt2.text = getString(R.string.systemForcedStop_activated_alert_lbl_2)
                tvSystemForcedStopPt3.text = getString(R.string.systemForcedStop_activated_alert_lbl_3)
            }
            else -> {
                // Also covers a missing saved value or one that is not an OptionItemInfo, so with
                // no saved state the dialog shows the activation wording.
                category = R.string.systemForcedStop_activate_systemForcedStop
                statusMsg = getString(R.string.systemForcedStop_activate_toStartTapPhoneOverOdu)
                tvSystemForcedStopPt1.text = getString(R.string.systemForcedStop_released_alert_lbl_1)
                tvSystemForcedStopPt2.text = getString(R.string.systemForcedStop_released_alert_lbl_2)
                tvSystemForcedStopPt3.text = getString(R.string.systemForcedStop_released_alert_lbl_3)
            }
        }

        // define click events
        btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        btnSend.setOnClickListener {
            // Dismisses the dialog first so it is not left open behind the read/write activity.
            dialog.dismiss()
            // Id "00" sends the release request. Any other id, or no selection at all (null),
            // sends the activation request.
            when (optionItemInfo?.id) {
                "00" -> {
                    appCompatActivity.navigateReadWriteSettingActivity(
                        readWriteSettingInitializationDetailForRelease
                    )
                }
                else -> {
                    appCompatActivity.navigateReadWriteSettingActivity(
                        readWriteSettingInitializationDetailForActivate
                    )
                }
            }
        }
        dialog.show()
    }
}
