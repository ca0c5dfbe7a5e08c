/*
 * Shows the progress and result of a settings read or write on one status screen. The fragment
 * observes the status LiveData of a view model shared through the activity. For each non-null
 * status it reads the current initialization detail (message labels, device type, category) and
 * sets the icon, title, alert block, close button and error-code label to match. Most coded errors
 * go through showErrorMessage. The model-mismatch status instead waits on a second LiveData whose
 * pair of strings fills the message. A success also stores progress flags in shared preferences.
 */
package com.talveza.nfctap.read_write_settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseFragment
import com.talveza.nfctap.databinding.FragmentReadSettingBinding
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.loadImage

import unnamed.ReadWriteResultClickListener

class FragmentReadWriteSettingStatus : BaseFragment() {


    /**
     * Built on first access, which is the observe call in onViewCreated. It is keyed on
     * appCompatActivity with viewModelProviderFactory, so callers using the same owner get the
     * same instance and the same LiveData.
     */
    val viewModelReadWriteSettings: ViewModelReadWriteSettings by lazy {
        ViewModelProvider(
            appCompatActivity,
            viewModelProviderFactory
        )[ViewModelReadWriteSettings::class.java]
    }

    /**
     * Starts empty and is replaced with each non-null status before any branch runs, so
     * showErrorMessage and onModelMismatchChanged can display it; for example
     * COMMUNICATION_ERROR_S01 gives S01.
     */
    private var errorCode = ""
    /**
     * Assigned in onCreateView. Status callbacks use it, which is safe only because the observer
     * is tied to the view lifecycle.
     */
    lateinit var binding: FragmentReadSettingBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentReadSettingBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is removed when the view is destroyed. LiveData hands over its current
        // value once the view is started, so a recreated view shows the latest status again.
        viewModelReadWriteSettings.liveDataReadWriteSettingStatus.observe(viewLifecycleOwner, this::onReadWriteStatusChanged)
    }

    /**
     * Each call redraws the screen for one status, and a null status changes nothing. Progress
     * states hide the close button; end states show it, and coded errors also show the error code.
     */
    fun onReadWriteStatusChanged(status: ReadWriteStatus?) {
            if (status != null) {
                // Read fresh on every status so the labels, device type and category follow the
                // view model's current state.
                val readWriteSettingInitializationDetail =
                    viewModelReadWriteSettings.getReadWriteSettingInitializationDetail()

                val readWriteStatusMsgInfo = readWriteSettingInitializationDetail.readWriteStatusMsgInfo
                val deviceType = readWriteSettingInitializationDetail.deviceType
                val readWriteCategory = readWriteSettingInitializationDetail.readWriteCategory

                // The last three characters of the status name are shown as the error code
                errorCode = status.name.takeLast(3)
                // Hidden before the branch so statuses that don't set it, including the empty
                // else, can't leave an earlier code on screen; showErrorMessage and
                // onModelMismatchChanged make it visible again.
                binding.tvErrorCode.visibility = View.GONE
                // A new listener is built for each status so the close action carries the latest
                // status and category.
                binding.actionClose.setOnClickListener(
                    ReadWriteResultClickListener(
                        0,
                        status,
                        readWriteCategory,
                        this
                    )
                )
                when(status) {
                    ReadWriteStatus.APPROACHING_DEVICE
                    -> {
                        // Only DeviceType.WRC gets its own approach animation; every other type
                        // falls back to approaching_odu_v1.
                        if(deviceType == DeviceType.WRC) {
                            binding.iconReadWriteStatus.loadImage(R.raw.approaching_wrc)
                        }
                        else{
                            binding.iconReadWriteStatus.loadImage(R.raw.approaching_odu_v1)
                        }

                        binding.titleReadWriteStatus.setText(readWriteStatusMsgInfo.labelApproachingDevice)
                        binding.layoutLabelAlert.visibility = View.GONE
                        binding.actionClose.visibility = View.GONE
                        binding.tvErrorCode.visibility = View.GONE

                    }
                    // Of all the branches, only this in-progress one shows the alert block.
                    ReadWriteStatus.READ_WRITE -> {
                        binding.iconReadWriteStatus.loadImage(R.raw.read_write_progress)
                        binding.titleReadWriteStatus.setText(readWriteStatusMsgInfo.labelProcessing)
                        binding.layoutLabelAlert.visibility = View.VISIBLE
                        binding.actionClose.visibility = View.GONE
                        binding.tvErrorCode.visibility = View.GONE
                    }
                    ReadWriteStatus.SUCCESS -> {
                        binding.iconReadWriteStatus.loadImage(R.raw.completed)
                        binding.titleReadWriteStatus.setText(readWriteStatusMsgInfo.labelSuccess)
                        binding.layoutLabelAlert.visibility = View.GONE
                        binding.actionClose.visibility = View.VISIBLE
                        binding.tvErrorCode.visibility = View.GONE
                        // Success records which process finished. A READ category stores
                        // READ_PROCESS_DONE and a WRITE category stores WRITE_PROCESS_DONE. Any
                        // other category stores nothing, and nothing at all is stored when
                        // sharePref is null.
                        val sharePref = NFCTapApplication.instance.sharePref

                        if (sharePref != null) {
                            when (readWriteCategory) {
                                is ReadWriteCategory.READ -> {
                                    sharePref.setFirstTimeReadWriteSettingStatus(
                                        Constant.READ_PROCESS_DONE)
                                }

                                is ReadWriteCategory.WRITE -> {
                                    sharePref.setFirstTimeReadWriteSettingStatus(
                                        Constant.WRITE_PROCESS_DONE)
                                }
                                else -> {
                                }
                            }
                        }
                        // Runs for every category; the safe call skips it when sharePref is null.
                        NFCTapApplication.instance.sharePref?.setFunSelectionManualUpdate("NO_UPDATE")
                    }
                    // This generic error has a fixed communication-error text and hides the error
                    // code, unlike the coded errors handled by showErrorMessage.
                    ReadWriteStatus.ERROR -> {
                        binding.iconReadWriteStatus.setImageResource(R.drawable.ic_read_write_error)
                        binding.titleReadWriteStatus.text = getString(R.string.err_msg_communication_err)
                        binding.layoutLabelAlert.visibility = View.GONE
                        binding.tvErrorCode.visibility = View.GONE
                        binding.actionClose.visibility = View.VISIBLE

                    }
                    ReadWriteStatus.COMMUNICATION_ERROR_S01 ->{
                        showErrorMessage(R.string.lbl_COMMUNICATION_ERROR_WRITE_TR)
                    }
                    // The message needs two strings from s02ErrorLiveStatus, so this branch only
                    // starts observing it. Removing earlier observers first stops repeated S02
                    // statuses from stacking callbacks. Until a value arrives, the screen keeps
                    // what the previous status drew, except the error code, which was hidden
                    // above.
                    ReadWriteStatus.MODEL_MISMATCH_S02 ->{
                        viewModelReadWriteSettings.s02ErrorLiveStatus.removeObservers(viewLifecycleOwner)
                        viewModelReadWriteSettings.s02ErrorLiveStatus.observe(viewLifecycleOwner, this::onModelMismatchChanged)
                    }
                    ReadWriteStatus.UNSUPPORTED_LANGUAGES_S03->{
                        showErrorMessage(R.string.lbl_UNSUPPORTED_LANGUAGES)
                    }
                    ReadWriteStatus.VCC_OFF_S04 ->{
                        showErrorMessage(R.string.lbl_VCC_OFF)
                    }
                    ReadWriteStatus.TIME_OUT_ERROR_S05->{
                        showErrorMessage(R.string.lbl_TIME_OUT_ERROR)
                    }
                    ReadWriteStatus.FTM_MESSAGE_ERROR_S06 ->{
                        showErrorMessage(R.string.lbl_FTM_MESSAGE_ERROR)
                    }
                    // The W61 and O61 statuses share one message and differ on screen only by the
                    // code shown.
                    ReadWriteStatus.NO_DATA_W61 ->{
                        showErrorMessage(R.string.lbl_NO_DATA)
                    }

                    ReadWriteStatus.NO_DATA_O61 ->{
                        showErrorMessage(R.string.lbl_NO_DATA)
                    }

                    ReadWriteStatus.CONDITION_ERROR_W62 ->{
                        showErrorMessage(R.string.lbl_WRC_CONDITION_ERROR)
                    }

                    ReadWriteStatus.CONDITION_ERROR_O62 ->{
                        showErrorMessage(R.string.lbl_TEST_RUN_EXECUTE_FAILURE_STOPPED)
                    }
                    ReadWriteStatus.UNSUPPORTED_FUNCTION_W63 ->{
                        showErrorMessage(R.string.lbl_UNSUPPORTED_FUNCTION)
                    }
                    ReadWriteStatus.UNSUPPORTED_FUNCTION_O63 ->{
                        showErrorMessage(R.string.lbl_UNSUPPORTED_FUNCTION)
                    }

                    ReadWriteStatus.WRC_READ_ERROR_W31 ->{
                        showErrorMessage(R.string.lbl_WRC_READ_ERROR)
                    }
                    ReadWriteStatus.ODU_READ_ERROR_O31 ->{
                        showErrorMessage(R.string.lbl_ODU_READ_ERROR)
                    }
                    ReadWriteStatus.WRC_WRITE_ERROR_W32 ->{
                        showErrorMessage(R.string.lbl_WRC_READ_ERROR)
                    }
                    ReadWriteStatus.ODU_WRITE_ERROR_O32->{
                        showErrorMessage(R.string.lbl_WRC_READ_ERROR)
                    }

                    ReadWriteStatus.READ_PROTECTED_ERROR_W33 ->{
                        showErrorMessage(R.string.lbl_READ_PROTECTED_ERROR)
                    }
                    ReadWriteStatus.READ_PROTECTED_ERROR_O33->{
                        showErrorMessage(R.string.lbl_READ_PROTECTED_ERROR)
                    }
                    ReadWriteStatus.WRITE_PROTECTED_ERROR_W34 ->{
                        showErrorMessage(R.string.lbl_WRITE_PROTECTED_ERROR)
                    }
                    ReadWriteStatus.WRITE_PROTECTED_ERROR_O34->{
                        showErrorMessage(R.string.lbl_WRITE_PROTECTED_ERROR)
                    }
                    ReadWriteStatus.CHECK_SUM_ERROR_O03 ->{
                        showErrorMessage(R.string.lbl_CHECK_SUM_ERROR_READ)
                    }
                    ReadWriteStatus.CHECK_SUM_ERROR_O04 ->{
                        showErrorMessage(R.string.lbl_CHECK_SUM_ERROR_W01_OTHER_READ)
                    }

                    ReadWriteStatus.CHECK_SUM_ERROR_W01 ->{
                        showErrorMessage(R.string.lbl_CHECK_SUM_ERROR_W01_READ)
                    }

                    // For these four statuses takeLast(3) gives WFF or OFF, and that is the code
                    // the label shows.
                    ReadWriteStatus.FTM_RESPONSE_ERROR_WFF ->{
                        showErrorMessage(R.string.lbl_FTM_RESPONSE_ERROR)
                    }
                    ReadWriteStatus.FTM_RESPONSE_ERROR_OFF ->{
                        showErrorMessage(R.string.lbl_FTM_RESPONSE_ERROR)
                    }
                    ReadWriteStatus.COMMAND_ERROR_WFF ->{
                        showErrorMessage(R.string.lbl_COMMAND_ERROR)
                    }
                    ReadWriteStatus.COMMAND_ERROR_OFF ->{
                        showErrorMessage(R.string.lbl_COMMAND_ERROR)
                    }

                    ReadWriteStatus.SERIAL_COMMUNICATION_ERROR_O01 ->{
                        showErrorMessage(R.string.lbl_SERIAL_COMMUNICATION_ERROR)
                    }
                    ReadWriteStatus.NFC_EEPROM_ERROR_O02 ->{
                        showErrorMessage(R.string.lbl_NFC_EEPROM_ERROR)
                    }
                    ReadWriteStatus.TEST_RUN_EXECUTE_FAILURE_RUNNING_O62 ->{
                        showErrorMessage(R.string.lbl_TEST_RUN_EXECUTE_FAILURE_RUNNING)
                    }
                    ReadWriteStatus.TEST_RUN_EXECUTE_FAILURE_STOPPED_O62 ->{
                        showErrorMessage(R.string.lbl_TEST_RUN_EXECUTE_FAILURE_STOPPED)
                    }

                    // Shows the completed animation with the communication-error text and no error
                    // code.
                    ReadWriteStatus.READ_NON_UNIT_A_DATA -> {
                        binding.iconReadWriteStatus.loadImage(R.raw.completed)
                        binding.titleReadWriteStatus.text = getString(R.string.err_msg_communication_err)
                        binding.layoutLabelAlert.visibility = View.GONE
                        binding.tvErrorCode.visibility = View.GONE
                        binding.actionClose.visibility = View.VISIBLE
                    }
                    // Gets the same S02 code from takeLast(3) as MODEL_MISMATCH_S02, but shows a
                    // fixed message right away instead of waiting on s02ErrorLiveStatus.
                    ReadWriteStatus.ODU_ERROR_S02  ->{
                       showErrorMessage(R.string.odu_s02_error_msg)
                    }

                    else -> {
                    }
                }

            }
    }

    /**
     * Shared layout for coded errors: error icon, the given string resource as title, errorCode as
     * the code, and a visible close button. msg must be a valid string resource id, since
     * getString throws for an unknown one.
     */
    private fun showErrorMessage(msg: Int){
        binding.iconReadWriteStatus.setImageResource(R.drawable.ic_read_write_error)
        binding.titleReadWriteStatus.text = getString(msg)
        binding.tvErrorCode.text = errorCode
        binding.layoutLabelAlert.visibility = View.GONE
        binding.actionClose.visibility = View.VISIBLE
        binding.tvErrorCode.visibility = View.VISIBLE
    }

    /**
     * Formats lbl_MODEL_MISMATCH with the pair's first and second strings as its two arguments and
     * draws the coded-error layout. A null pair leaves the screen unchanged. errorCode is whatever
     * the latest status set, which is S02 right after that branch.
     */
    internal fun onModelMismatchChanged(detail: Pair<String, String>?) {
        if (detail != null) {
            val msg = getString(R.string.lbl_MODEL_MISMATCH, detail.first, detail.second)
            binding.iconReadWriteStatus.setImageResource(R.drawable.ic_read_write_error)
            binding.titleReadWriteStatus.text = msg
            binding.tvErrorCode.text = errorCode
            binding.layoutLabelAlert.visibility = View.GONE
            binding.actionClose.visibility = View.VISIBLE
            binding.tvErrorCode.visibility = View.VISIBLE
        }
    }
}
