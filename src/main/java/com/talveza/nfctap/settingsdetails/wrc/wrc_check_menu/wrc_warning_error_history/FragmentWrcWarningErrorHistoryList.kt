/*
 * Shows a device's stored warning/error history and exports it to CSV after a fresh read.
 * onViewCreated reads the DeviceSetting argument and observes the FTM record LiveData. Tapping the
 * display label sets dataFetchedFromSdk and opens the read/write activity with a ReadAlarmHistory
 * request. Each record list update goes through onFtmRecordsChanged. It parses the
 * WARNING_ERROR_HISTORY record's JSON into the adapter, shows a result popup when a read was
 * requested, and calls export on any matching update after the first. The CSV writer reports back
 * through onSuccess, which saves the file's info in the view model.
 */
package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_warning_error_history

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.databinding.FragmentWrcWarningErrorHistoryListBinding
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.read_write_settings.ReadWriteSettingInitializationDetail
import com.talveza.nfctap.read_write_settings.ReadWriteStatusMsgInfo
import com.talveza.nfctap.record_files.CsvBuilder
import com.talveza.nfctap.record_files.ReadWriteFileManager
import com.talveza.nfctap.record_files.RecordFileWrcAlarmHistory
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.wrc.FragmentBaseWRCSettingDetail
import com.talveza.nfctap.util.CSVFileGenerator
import com.talveza.nfctap.util.DateTimeUtils
import com.talveza.nfctap.util.DialogInfo
import com.talveza.nfctap.util.addItemDecoration
import com.talveza.nfctap.util.getDeviceTypeFromDeviceSetting
import com.talveza.nfctap.util.getDialogObject
import com.talveza.nfctap.util.getLastUpdatedStringLabel
import com.talveza.nfctap.util.navigateReadWriteSettingActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File
import java.io.Serializable
import java.util.ArrayList

class FragmentWrcWarningErrorHistoryList : FragmentBaseWRCSettingDetail(), CSVFileGenerator.FileCallback {
    /**
     * Starts true so that the first record callback after the view is created only fills the list
     * and does not export; onViewCreated sets it to true again for each new view.
     */
    private var isFragmentLoaded = true
    lateinit var binding: FragmentWrcWarningErrorHistoryListBinding
    private var isDataExist = false
    /**
     * Set once the user starts a read and never cleared here, so from then on every matching
     * record update shows a result popup.
     */
    private var dataFetchedFromSdk = false
    lateinit var dialog: Dialog
    /**
     * Built lazily on first navigation, after onViewCreated has set selectedDeviceSetting; the
     * record id falls back to 0L when the LiveData holds no value yet.
     */
    private val readWriteSettingInitializationDetail: ReadWriteSettingInitializationDetail by lazy {

        ReadWriteSettingInitializationDetail(ReadWriteCategory.ReadAlarmHistory(),
            selectedDeviceSetting.getDeviceTypeFromDeviceSetting(),
            selectedDeviceSetting,
            viewModelActivityDeviceTypeSettingInfo.liveDataCurrentDeviceTypeSettingInfo.value?.id ?: 0L,
            ReadWriteStatusMsgInfo().also {
                it.labelApproachingDevice = getString(R.string.label_to_dispaly_error_history)
                it.labelProcessing = getString(R.string.label_read_history_warning)
                it.labelSuccess = getString(R.string.common_lbl_readSuccessfull)
            })
    }

    private val adapterWrcWarningErrorHistoryList by lazy {
        AdapterWrcWarningErrorHistoryList(requireContext())
    }

    companion object {
        const val KEY_SELECTED_SETTING_INFO = "key_selected_setting_info"
        /**
         * The setting is stored as a Serializable argument; onViewCreated throws if it is missing
         * or of another type.
         */
        fun newInstance(id: DeviceSetting): FragmentWrcWarningErrorHistoryList {
            val args = Bundle()
            args.putSerializable(KEY_SELECTED_SETTING_INFO, id as Serializable)
            val fragment = FragmentWrcWarningErrorHistoryList()
            fragment.arguments = args
            return fragment
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWrcWarningErrorHistoryListBinding.inflate(
            inflater, container, false
        )
        return binding.root
    }

    private fun navigateToReadWriteSettings() {
        dataFetchedFromSdk = true
        appCompatActivity.navigateReadWriteSettingActivity(
            launchSomeActivity,
            readWriteSettingInitializationDetail
        )
    }

    /**
     * Names the file after the current date and time and fills it from the WARNING_ERROR_HISTORY
     * record and the model name. It passes this fragment as the callback so that onSuccess can
     * save the result.
     */
    private fun export() {
        val csvBuilder = CsvBuilder()
        csvBuilder.setFileName(DateTimeUtils.getInstance().currentDateAndTime)
        csvBuilder.setTypeOfData("Error History")
        csvBuilder.setFtmRecordForIndoorUnit(
            viewModelActivityDeviceTypeSettingInfo.getFtmRecordInfo("WARNING_ERROR_HISTORY"))
        csvBuilder.setModelName(viewModelActivityDeviceTypeSettingInfo.getModelName())
        val csvFileGenerator = CSVFileGenerator(requireActivity())
        val file = ReadWriteFileManager().filePath(requireActivity(), csvBuilder.typeOfData)
        csvFileGenerator.createCsvFileV2(
            file,
            RecordFileWrcAlarmHistory.getInstance(csvBuilder, requireContext()).build().toList(),
            csvBuilder.fileName,
            this
        )
        // Closes the progress dialog set up in onViewCreated once createCsvFileV2 returns.
        dialog.dismiss()
    }

    private fun onFtmRecordsChanged(ftmRecordsList: List<FTMRecordsInfo>?) {
        // A null list changes nothing, not even isFragmentLoaded, so the next non-null list is
        // still treated as the first.
        if (ftmRecordsList == null) return
        ftmRecordsList.forEach {
            // Only this record id is shown; if several records share it, each is parsed in turn
            // and passed to setData.
            if (it.id == "WARNING_ERROR_HISTORY") {
                isDataExist = true
                binding.linearDataList.visibility = View.VISIBLE
                binding.rcvDataList.run {
                    adapter = adapterWrcWarningErrorHistoryList
                    addItemDecoration()
                }
                // The TypeToken keeps the generic element type, so Gson builds
                // WarningErrorHistoryDataModel items rather than maps.
                val listType =
                    object : TypeToken<ArrayList<WarningErrorHistoryDataModel>>() {}.type
                val data =
                    Gson().fromJson<ArrayList<WarningErrorHistoryDataModel>>(
                        it.settingOptionValue,
                        listType
                    )

                if (data.isNotEmpty()) {
                    adapterWrcWarningErrorHistoryList.setData(data)
                    val firstOneHistoryData = data[0].lastUpdate
                    binding.tvLastUpdated.text =
                        requireContext().getLastUpdatedStringLabel(firstOneHistoryData)
                }

                // Popups follow only a user-started read: no rows gives the no-records popup, and
                // rows give a short self-closing notice.
                if (data.isEmpty() && dataFetchedFromSdk) {
                    PopupAlarmHistoryNoRecordFound(
                        appCompatActivity, DialogInfo(
                            msg = getString(R.string.alarmHistory_alert_noRecordsFound)
                        )
                    ).show()

                } else if (dataFetchedFromSdk) {
                    // This local dialog shadows the progress dialog field, which stays untouched
                    // here.
                    val dialog = Dialog(requireContext())
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    dialog.window?.attributes?.windowAnimations =
                        R.style.Animation_AppCompat_DropDownUp
                    dialog.window?.setBackgroundDrawableResource(android.R.color.transparent);
                    dialog.setCanceledOnTouchOutside(false)
                    dialog.setContentView(R.layout.dialog_alarm_history_updated_list)
                    dialog.show()
                    dialog.findViewById<TextView>(R.id.title)!!
                        .setText(R.string.lable_warning_history_popUp_msg)

                    // The popup stays up for 2.5 seconds, then closes by itself.
                    lifecycleScope.launch(Dispatchers.Main) {
                        delay(2500)
                        dialog.dismiss()
                    }
                }

            }
        }
        // isDataExist is never reset, so once a matching record arrives the read prompt stays
        // hidden.
        binding.linearReadSetting.visibility = if (isDataExist) View.GONE else View.VISIBLE

        // For example, opening with stored history fills the list without exporting, and a later
        // update with a matching record writes the CSV.
        if (isFragmentLoaded) {
            isFragmentLoaded = false
        } else if (isDataExist) {
            lifecycleScope.launch(Dispatchers.Main) {
                export()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog = requireActivity().getDialogObject()
        dialog.setContentView(R.layout.progress_bar)
        dialog.setCancelable(false)
        selectedDeviceSetting = (arguments?.getSerializable(KEY_SELECTED_SETTING_INFO) as? DeviceSetting)
            ?: throw IllegalArgumentException("An arguments must contains object of type DeviceSetting")

        binding.constraintLayout.visibility = View.VISIBLE
        binding.tvDisplayErrorHistory.setOnClickListener { navigateToReadWriteSettings() }

        // Reset before observing, so the first callback for this view skips export even if an
        // earlier view already cleared the flag.
        isFragmentLoaded = true
        // Observing with viewLifecycleOwner stops callbacks when the view is destroyed, so binding
        // is not touched afterwards.
        viewModelActivityDeviceTypeSettingInfo.ftmRecordInfoLiveData.observe(viewLifecycleOwner) { onFtmRecordsChanged(it) }

    }

    override fun onItemClick(t: SubsettingInfo?) {
    }

    /**
     * Uses the same "Error History" label that export gave to the CsvBuilder.
     */
    override fun onSuccess(file: File?) {
        viewModelActivityDeviceTypeSettingInfo.saveCsvRecordInfoData(file, "Error History")
    }

    override fun onFail(err: String?) {
    }
}
