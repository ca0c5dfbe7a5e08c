/*
 * Shows the device's connecting information in a list, and starts a device read when no stored
 * record exists yet. The fragment observes the activity view model's FTM record list. Each
 * emission launches a main-thread coroutine that parses the matching record's JSON into the
 * adapter and the last-updated label. On the first emission, if no record with data is found, it
 * opens the read/write activity. When that activity returns, the result callback waits for the
 * observer job and leaves the screen if still nothing was found.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.connecting_information

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import com.example.mynfcapplication.ftmtransactions.ConnectingInformation
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.databinding.FragmentOduConnectingInformationBinding
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.read_write_settings.ReadWriteSettingInitializationDetail
import com.talveza.nfctap.read_write_settings.ReadWriteStatusMsgInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.odu.FragmentBaseOduSettingDetail
import com.talveza.nfctap.util.addItemDecoration
import com.talveza.nfctap.util.getDeviceTypeFromDeviceSetting
import com.talveza.nfctap.util.getLastUpdatedStringLabel
import com.talveza.nfctap.util.navigateReadWriteSettingActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FragmentOduConnectingInformation : FragmentBaseOduSettingDetail() {

    /**
     * Set in onCreateView and always read through safe calls.
     */
    private var binding: FragmentOduConnectingInformationBinding? = null
    /**
     * Set only when a parsed record reports data and never reset; the activity-result callback
     * reads it to decide whether to pop the fragment.
     */
    private var isRecordFound = false
    /**
     * Overwritten on every record emission, so the result callback joins only the most recent
     * observer run.
     */
    private var jobRecordFound: Job? = null
    /**
     * Cleared after the first observer run, so an automatic read is started at most once per
     * fragment instance.
     */
    private var isFragmentLoaded = true

    /**
     * Lazy so it is built on first use, after onViewCreated has assigned selectedDeviceSetting;
     * the device type setting id falls back to 0L when the live data holds no value.
     */
    private val readWriteSettingInitializationDetail by lazy {
        ReadWriteSettingInitializationDetail(
            ReadWriteCategory.FTMCOMMAND(R.string.checkMenu_lbl_connectingInformation, true),
            selectedDeviceSetting.getDeviceTypeFromDeviceSetting(),
            selectedDeviceSetting,
            viewModelActivityDeviceTypeSettingInfo.liveDataCurrentDeviceTypeSettingInfo.value?.id ?: 0L,
            ReadWriteStatusMsgInfo().apply {
                labelApproachingDevice = this@FragmentOduConnectingInformation.getString(R.string.label_connectingInformation)
                labelProcessing = "${this@FragmentOduConnectingInformation.getString(R.string.label_read_settings)}..."
                labelSuccess = this@FragmentOduConnectingInformation.getString(R.string.common_lbl_readSuccessfull)
            },
            ConnectingInformation()
        )
    }

    /**
     * Starts with the list from ConnectingInformationResource; setData fills it once a record is
     * parsed.
     */
    private val adapterConnectingInformation by lazy {
        AdapterOduConnectingInfoList(requireContext(), ConnectingInformationResource().getConnectingInformationList())
    }

    override fun onItemClick(t: SubsettingInfo?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate because activity-result launchers must be registered before the
        // fragment is started; the returned result itself is not inspected.
        launchSomeActivity = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Give the record observer time to finish; leave the screen if nothing could be read
            CoroutineScope(Dispatchers.Main).launch {
                delay(200)
                jobRecordFound?.join()
                if (!isRecordFound) {
                    requireActivity().supportFragmentManager.popBackStack()
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentOduConnectingInformationBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.apply {
            // The safe cast turns a value of the wrong type into null, so both a missing and a
            // mistyped argument throw; if arguments is null the block is skipped.
            selectedDeviceSetting = getSerializable(KEY_SELECTED_SETTING_INFO) as? DeviceSetting
                ?: throw IllegalArgumentException("An arguments must contains object of type DeviceSetting")
        }

        // Tapping the display starts a manual read with the same detail used for the automatic
        // one.
        binding?.tvDisplay?.setOnClickListener { readFtmData() }
        // Bound to viewLifecycleOwner so the observer is removed when the view is destroyed.
        viewModelActivityDeviceTypeSettingInfo.ftmRecordInfoLiveData.observe(viewLifecycleOwner) {
            launchRecordObserver(it)
        }

        binding?.rcvDataList?.apply {
            adapter = adapterConnectingInformation
            addItemDecoration()
        }
    }

    private fun readFtmData() {
        appCompatActivity.navigateReadWriteSettingActivity(launchSomeActivity, readWriteSettingInitializationDetail)
    }

    companion object {
        const val KEY_SELECTED_SETTING_INFO = "key_selected_setting_info"

        /**
         * Passes the setting through the arguments Bundle so it survives fragment recreation.
         */
        fun newInstance(params: DeviceSetting): FragmentOduConnectingInformation {
            val fragment = FragmentOduConnectingInformation()
            Bundle().apply {
                putSerializable(KEY_SELECTED_SETTING_INFO, params)
                fragment.arguments = this
            }
            return fragment
        }

        // Shows the stored connecting information; on first load without a record, starts a read from the device
        private fun FragmentOduConnectingInformation.launchRecordObserver(records: List<FTMRecordsInfo>?) {
            this.jobRecordFound = CoroutineScope(Dispatchers.Main).launch {

                // A null list skips parsing, so isRecordFound stays false and the first run
                // triggers a read.
                records?.forEach {
                    // Only the connecting-information id is handled; if several such records carry
                    // data, the last one parsed is what stays shown.
                    when(it.id){
                        "ODU_CONNECTING_INFORMATION" -> {
                            val type = object : TypeToken<ConnectingInformationResponse?>() {}.type
                            val response = Gson().fromJson<ConnectingInformationResponse?>(it.settingOptionValue, type)
                            // A null parse result or one without data is ignored and leaves the
                            // current list unchanged.
                            if (response?.isDataAvailable() == true){
                                isRecordFound = true
                                adapterConnectingInformation.setData(response)
                                binding?.tvLastUpdated?.text = requireContext().getLastUpdatedStringLabel(response.date)
                            }
                        }
                    }
                }

                if (isFragmentLoaded){
                    isFragmentLoaded = false
                    if (!isRecordFound){
                        readFtmData()
                    }
                }
            }
        }
    }

}
