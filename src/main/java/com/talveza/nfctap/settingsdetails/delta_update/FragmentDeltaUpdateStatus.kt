/*
 * Shows the progress and result of an NFC read/write or delta firmware update on one shared status
 * layout made of an icon, title, error-code text, alert label, progress block and close button.
 * onViewCreated registers a DetailsObserver on the view model's status LiveData and a
 * DeltaUpdateObserver on the host activity's delta-update LiveData, and updateStatus, showProgress
 * and showError then set which views are visible for each ReadWriteStatus. The host must be
 * ActivityWriteDeltaUpdate, because every method casts requireActivity() to it. binding must be
 * inflated before any of these methods runs.
 */
package com.talveza.nfctap.settingsdetails.delta_update

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseFragment
import com.talveza.nfctap.databinding.FragmentReadSettingBinding
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.loadImage
import unnamed.DeltaUpdateObserver
import unnamed.DetailsObserver
import unnamed.UpdateResultClickListener

class FragmentDeltaUpdateStatus : BaseFragment() {
    /**
     * Set by updateStatus before its when block, then read by showError and by the S02 observer.
     * It holds no code until updateStatus has run at least once.
     */
    private var errorCode = ""
    /**
     * Ensures only one observer is ever added to s02ErrorLiveStatus. It is never reset, so it
     * covers the whole life of this fragment instance.
     */
    private var s02Observed = false
    /**
     * Assigned in onCreateView; calling updateStatus, showProgress or showError before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentReadSettingBinding
    /**
     * Switches the layout to the error state with the given message and the current errorCode,
     * then calls the host's disableForegroundDispatch. The button text is not set here, so it
     * keeps its last label, for example Cancel after showProgress.
     */
    fun showError(msgId: Int) {
        binding.apply {
            iconReadWriteStatus.setImageResource(R.drawable.ic_read_write_error)
            iconReadWriteStatus.visibility = View.VISIBLE
            titleReadWriteStatus.text = getString(msgId)
            tvErrorCode.text = errorCode
            layoutLabelAlert.visibility = View.GONE
            actionClose.visibility = View.VISIBLE
            tvErrorCode.visibility = View.VISIBLE
            constraintProgress.visibility = View.GONE
        }
        (requireActivity() as ActivityWriteDeltaUpdate).disableForegroundDispatch()
    }

    /**
     * Used by READ_WRITE when a delta update request exists and by WRC_DELTA_OTA_SENDING_BYTES. It
     * shows the progress block and alert and relabels the close button as Cancel.
     */
    fun showProgress() {
        binding.apply {
            constraintProgress.visibility = View.VISIBLE
            iconReadWriteStatus.visibility = View.GONE
            layoutLabelAlert.visibility = View.VISIBLE
            actionClose.visibility = View.VISIBLE
            tvErrorCode.visibility = View.GONE
            titleReadWriteStatus.text =
                getString(R.string.delta_ota_sending_firmware_software)
            actionClose.text = getString(R.string.common_lbl_cancel)
        }
    }

    /**
     * Maps one status to a screen state. Labels for success, processing and approaching come from
     * the view model's initialization detail, while error texts come from string resources.
     */
    fun updateStatus(readWriteStatus: ReadWriteStatus) {
        val readWriteActivity = requireActivity() as ActivityWriteDeltaUpdate
        val readWriteSettingsInitDetail =
            readWriteActivity.viewModelReadWriteSettings.getReadWriteSettingInitializationDetail()
        val labelInfo = readWriteSettingsInitDetail.readWriteStatusMsgInfo
        val categoryType = readWriteSettingsInitDetail.readWriteCategory
        // The error code shown to the user is the last three characters of the status name
        errorCode = readWriteStatus.name.takeLast(3)
        // Only the error branches make tvErrorCode visible again. For example, MODEL_MISMATCH_S02
        // gives "S02" and FTM_RESPONSE_ERROR_WFF gives "WFF".
        binding.tvErrorCode.visibility = View.GONE
        // The listener is rebuilt on every call, so the close button always acts on the latest
        // status and category.
        binding.actionClose.setOnClickListener(
            UpdateResultClickListener(readWriteStatus, categoryType, readWriteActivity, this)
        )
        // A status with no branch here falls to else. It changes nothing beyond hiding tvErrorCode
        // and replacing the listener above.
        when (readWriteStatus) {
            ReadWriteStatus.SUCCESS -> {
                binding.iconReadWriteStatus.loadImage(R.raw.completed)
                binding.titleReadWriteStatus.text = labelInfo.labelSuccess
                binding.iconReadWriteStatus.visibility = View.VISIBLE
                binding.layoutLabelAlert.visibility = View.GONE
                binding.actionClose.visibility = View.VISIBLE
                binding.tvErrorCode.visibility = View.GONE
                binding.constraintProgress.visibility = View.GONE
                binding.linearApproach.visibility = View.VISIBLE
                binding.actionClose.text = getString(R.string.common_btn_close)
                // The completion flag is recorded only for READ or WRITE categories. If sharePref
                // is null, this step and the next are skipped without error.
                NFCTapApplication.instance.sharePref?.apply {
                    when (categoryType) {
                        is ReadWriteCategory.READ -> setFirstTimeReadWriteSettingStatus(Constant.READ_PROCESS_DONE)
                        is ReadWriteCategory.WRITE -> setFirstTimeReadWriteSettingStatus(Constant.WRITE_PROCESS_DONE)
                        else -> {}
                    }
                }
                // A successful run resets the stored manual-update selection to "NO_UPDATE".
                NFCTapApplication.instance.sharePref?.setFunSelectionManualUpdate(
                    "NO_UPDATE"
                )
            }
            // Shows the completed animation with a communication-error title. Icon visibility and
            // the progress block are left as the previous status set them.
            ReadWriteStatus.READ_NON_UNIT_A_DATA -> {
                binding.iconReadWriteStatus.loadImage(R.raw.completed)
                binding.titleReadWriteStatus.text =
                    getString(R.string.err_msg_communication_err)
                binding.layoutLabelAlert.visibility = View.GONE
                binding.actionClose.visibility = View.VISIBLE
                binding.tvErrorCode.visibility = View.GONE
            }
            // With no deltaUpdateRequest on the activity, this shows the processing animation with
            // no close button. Otherwise it shows the sending-firmware progress view.
            ReadWriteStatus.READ_WRITE -> {
                if (readWriteActivity.deltaUpdateRequest == null) {
                    binding.layoutLabelAlert.visibility = View.VISIBLE
                    binding.iconReadWriteStatus.visibility = View.VISIBLE
                    binding.iconReadWriteStatus.loadImage(R.raw.read_write_progress)
                    binding.titleReadWriteStatus.text = labelInfo.labelProcessing
                    binding.constraintProgress.visibility = View.GONE
                    binding.actionClose.visibility = View.GONE
                    binding.tvErrorCode.visibility = View.GONE
                } else {
                    showProgress()
                }
            }
            // Unlike showError, this branch leaves foreground dispatch on and shows no error code.
            ReadWriteStatus.ERROR -> {
                binding.iconReadWriteStatus.setImageResource(R.drawable.ic_read_write_error)
                binding.titleReadWriteStatus.text = getString(R.string.err_msg_communication_err)
                binding.layoutLabelAlert.visibility = View.GONE
                binding.tvErrorCode.visibility = View.GONE
                binding.actionClose.visibility = View.VISIBLE
                binding.iconReadWriteStatus.visibility = View.VISIBLE
                binding.constraintProgress.visibility = View.GONE
            }
            // The close button is hidden while waiting for the device, so the user cannot leave
            // from this state.
            ReadWriteStatus.APPROACHING_DEVICE -> {
                binding.iconReadWriteStatus.loadImage(R.raw.approaching_wrc)
                binding.iconReadWriteStatus.visibility = View.VISIBLE
                binding.titleReadWriteStatus.text = labelInfo.labelApproachingDevice
                binding.layoutLabelAlert.visibility = View.GONE
                binding.actionClose.visibility = View.GONE
                binding.tvErrorCode.visibility = View.GONE
                binding.constraintProgress.visibility = View.GONE
            }
            // Both variants show the same message. Only the displayed code differs, W61 or O61.
            ReadWriteStatus.NO_DATA_W61,
            ReadWriteStatus.NO_DATA_O61 -> {
                showError(R.string.lbl_NO_DATA)
            }
            ReadWriteStatus.COMMUNICATION_ERROR_S01 -> {
                showError(R.string.lbl_COMMUNICATION_ERROR_WRITE_TR)
            }
            // The first S02 only registers the observer. The screen changes when
            // s02ErrorLiveStatus emits a non-null pair, and later S02 statuses return early. The
            // observer's owner is appCompatActivity, so it follows that lifecycle rather than the
            // fragment's view.
            ReadWriteStatus.MODEL_MISMATCH_S02 -> {
                if (s02Observed) return
                s02Observed = true
                readWriteActivity.viewModelReadWriteSettings.s02ErrorLiveStatus.observe(
                    appCompatActivity,
                    {
                        if (it != null) {
                            binding.iconReadWriteStatus.setImageResource(R.drawable.ic_read_write_error)
                            // The pair's first and second values fill the two placeholders of the
                            // model-mismatch message.
                            binding.titleReadWriteStatus.text = getString(R.string.lbl_MODEL_MISMATCH, it.first, it.second)
                            binding.tvErrorCode.text = errorCode
                            binding.layoutLabelAlert.visibility = View.GONE
                            binding.actionClose.visibility = View.VISIBLE
                            binding.tvErrorCode.visibility = View.VISIBLE
                            binding.iconReadWriteStatus.visibility = View.VISIBLE
                            binding.constraintProgress.visibility = View.GONE
                            (requireActivity() as ActivityWriteDeltaUpdate).disableForegroundDispatch()
                        }
                    }
                )
            }
            ReadWriteStatus.UNSUPPORTED_LANGUAGES_S03 -> {
                showError(R.string.lbl_UNSUPPORTED_LANGUAGES)
            }
            ReadWriteStatus.VCC_OFF_S04 -> {
                showError(R.string.lbl_VCC_OFF)
            }
            ReadWriteStatus.TIME_OUT_ERROR_S05 -> {
                showError(R.string.lbl_TIME_OUT_ERROR)
            }
            ReadWriteStatus.FTM_MESSAGE_ERROR_S06 -> {
                showError(R.string.lbl_FTM_MESSAGE_ERROR)
            }
            ReadWriteStatus.CONDITION_ERROR_W62 -> {
                showError(R.string.lbl_WRC_CONDITION_ERROR)
            }
            ReadWriteStatus.CONDITION_ERROR_O62 -> {
                showError(R.string.lbl_TEST_RUN_EXECUTE_FAILURE_STOPPED)
            }
            ReadWriteStatus.UNSUPPORTED_FUNCTION_W63 -> {
                showError(R.string.lbl_UNSUPPORTED_FUNCTION)
            }
            ReadWriteStatus.UNSUPPORTED_FUNCTION_O63 -> {
                showError(R.string.lbl_UNSUPPORTED_FUNCTION)
            }
            ReadWriteStatus.WRC_READ_ERROR_W31 -> {
                showError(R.string.lbl_WRC_READ_ERROR)
            }
            ReadWriteStatus.ODU_READ_ERROR_O31 -> {
                showError(R.string.lbl_ODU_READ_ERROR)
            }
            ReadWriteStatus.WRC_WRITE_ERROR_W32 -> {
                showError(R.string.lbl_WRC_READ_ERROR)
            }
            ReadWriteStatus.ODU_WRITE_ERROR_O32 -> {
                showError(R.string.lbl_WRC_READ_ERROR)
            }
            ReadWriteStatus.READ_PROTECTED_ERROR_W33 -> {
                showError(R.string.lbl_READ_PROTECTED_ERROR)
            }
            ReadWriteStatus.READ_PROTECTED_ERROR_O33 -> {
                showError(R.string.lbl_READ_PROTECTED_ERROR)
            }
            ReadWriteStatus.WRITE_PROTECTED_ERROR_W34 -> {
                showError(R.string.lbl_WRITE_PROTECTED_ERROR)
            }
            ReadWriteStatus.WRITE_PROTECTED_ERROR_O34 -> {
                showError(R.string.lbl_WRITE_PROTECTED_ERROR)
            }
            // O03, O04 and W01 each use a different checksum message.
            ReadWriteStatus.CHECK_SUM_ERROR_O03 -> {
                showError(R.string.lbl_CHECK_SUM_ERROR_READ)
            }
            ReadWriteStatus.CHECK_SUM_ERROR_O04 -> {
                showError(R.string.lbl_CHECK_SUM_ERROR_W01_OTHER_READ)
            }
            ReadWriteStatus.CHECK_SUM_ERROR_W01 -> {
                showError(R.string.lbl_CHECK_SUM_ERROR_W01_READ)
            }
            ReadWriteStatus.FTM_RESPONSE_ERROR_WFF ->
                showError(R.string.lbl_FTM_RESPONSE_ERROR)
            ReadWriteStatus.FTM_RESPONSE_ERROR_OFF ->
                showError(R.string.lbl_FTM_RESPONSE_ERROR)
            ReadWriteStatus.COMMAND_ERROR_WFF ->
                showError(R.string.lbl_COMMAND_ERROR)
            ReadWriteStatus.COMMAND_ERROR_OFF ->
                showError(R.string.lbl_COMMAND_ERROR)
            ReadWriteStatus.SERIAL_COMMUNICATION_ERROR_O01 ->
                showError(R.string.lbl_SERIAL_COMMUNICATION_ERROR)
            ReadWriteStatus.NFC_EEPROM_ERROR_O02 ->
                showError(R.string.lbl_NFC_EEPROM_ERROR)

            // These two O62 statuses differ from CONDITION_ERROR_O62 above, although the STOPPED
            // variant shares its message.
            ReadWriteStatus.TEST_RUN_EXECUTE_FAILURE_RUNNING_O62 ->
                showError(R.string.lbl_TEST_RUN_EXECUTE_FAILURE_RUNNING)
            ReadWriteStatus.TEST_RUN_EXECUTE_FAILURE_STOPPED_O62 ->
                showError(R.string.lbl_TEST_RUN_EXECUTE_FAILURE_STOPPED)
            ReadWriteStatus.WRC_DELTA_OTA_SENDING_BYTES -> {
                showProgress()
            }
            // Pause state: shows the approaching animation and description text, with the button
            // labelled Cancel so the user can abort.
            ReadWriteStatus.WRC_DELTA_OTA_PAUSE_SCREEN -> {
                binding.iconReadWriteStatus.loadImage(R.raw.approaching_wrc)
                binding.iconReadWriteStatus.visibility = View.VISIBLE
                binding.layoutLabelAlert.visibility = View.VISIBLE
                binding.actionClose.visibility = View.VISIBLE
                binding.tvErrorCode.visibility = View.GONE
                binding.constraintProgress.visibility = View.GONE
                binding.titleReadWriteStatus.text = getString(R.string.delta_ota_pause_screen_desc)
                binding.actionClose.text = getString(R.string.common_lbl_cancel)
            }
            // Each of S07, S08 and S09 has its own message resource, and the displayed code is the
            // status's last three characters.
            ReadWriteStatus.WRC_DELTA_OTA_ERROR_S07 -> {
                showError(R.string.error_code_s07)
            }
            ReadWriteStatus.WRC_DELTA_OTA_ERROR_S08 -> {
                showError(R.string.error_code_s08)
            }
            ReadWriteStatus.WRC_DELTA_OTA_ERROR_S09 -> {
                showError(R.string.error_code_s09)
            }
            // Separate from MODEL_MISMATCH_S02: it goes straight to showError with no LiveData
            // wait, but it also displays the code "S02".
            ReadWriteStatus.ODU_ERROR_S02 -> {
                showError(R.string.odu_s02_error_msg)
            }
            else -> {}
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework attaches the returned root to the
        // container itself.
        binding = FragmentReadSettingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val readWriteActivity = (requireActivity() as ActivityWriteDeltaUpdate)
        // Both observers use appCompatActivity as lifecycle owner, so they stay registered while
        // that owner is active. Each call of onViewCreated adds another pair.
        readWriteActivity.viewModelReadWriteSettings
            .liveDataReadWriteSettingStatus.observe(
                appCompatActivity,
                DetailsObserver(this, INITIAL_STATE))

        readWriteActivity.liveDataDeltaUpdateSettingStatus.observe(
            appCompatActivity,
            DeltaUpdateObserver(readWriteActivity,this))
    }

    companion object {
        /**
         * Passed to DetailsObserver when it is created in onViewCreated.
         */
        const val INITIAL_STATE = 0
    }
}
