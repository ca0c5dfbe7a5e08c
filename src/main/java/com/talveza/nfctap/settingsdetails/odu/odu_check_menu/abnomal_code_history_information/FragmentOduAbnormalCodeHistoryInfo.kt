/*
 * Lists the abnormal code history that is saved for one device setting, and opens a detail screen
 * when a row is clicked. onViewCreated reads the DeviceSetting argument and observes
 * ftmRecordInfoLiveData. Each emission runs observeFtmRecord in a coroutine kept in
 * jobRecordFound. If the first emission holds no record, a read activity is started through
 * launchSomeActivity. When that activity returns, popBackIfRecordMissing waits for the latest job
 * and leaves the screen if isRecordFound is still false.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.abnomal_code_history_information

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.talveza.nfctap.R
import com.talveza.nfctap.data.ClickItemCallBack
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.databinding.FragmentOduAbnormalCodeHistoryInfoBinding
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.read_write_settings.ReadWriteSettingInitializationDetail
import com.talveza.nfctap.read_write_settings.ReadWriteStatusMsgInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.odu.FragmentBaseOduSettingDetail
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FtmRecordDataResponse.AbnormalCodeHistoryInfoResponse
import com.talveza.nfctap.util.addItemDecoration
import com.talveza.nfctap.util.getDeviceTypeFromDeviceSetting
import com.talveza.nfctap.util.setCurrentFragment

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FragmentOduAbnormalCodeHistoryInfo : FragmentBaseOduSettingDetail(),
    ClickItemCallBack<AbnormalCodeHistoryInfoResponse> {
    /**
     * Null until onCreateView inflates it, so every access uses safe calls.
     */
    internal var binding: FragmentOduAbnormalCodeHistoryInfoBinding? = null

    companion object {
        const val KEY_SELECTED_SETTING_INFO = "key_selected_setting_info"

        /**
         * The DeviceSetting is stored as a Serializable under KEY_SELECTED_SETTING_INFO, and
         * onViewCreated casts it back.
         */
        fun newInstance(params: DeviceSetting): FragmentOduAbnormalCodeHistoryInfo {
            val args = Bundle()
            args.putSerializable(KEY_SELECTED_SETTING_INFO, params)

            val fragment = FragmentOduAbnormalCodeHistoryInfo()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Set to false by the first observeFtmRecord call, so only the first LiveData emission can
     * start a device read.
     */
    internal var isFragmentLoaded: Boolean = true
    /**
     * Set to true once a non-empty history list has been parsed; popBackIfRecordMissing reads it
     * after the read activity returns.
     */
    internal var isRecordFound = false
    /**
     * Holds only the newest observer coroutine, because each emission overwrites it;
     * popBackIfRecordMissing joins just that one.
     */
    var jobRecordFound: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate because registerForActivityResult has to be called before the
        // fragment is started. The result itself is ignored, so any return from the activity
        // triggers the missing-record check.
        launchSomeActivity = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            lifecycleScope.launch {
                popBackIfRecordMissing()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentOduAbnormalCodeHistoryInfoBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if(arguments != null) {
            // Throws if the argument is missing or is not a DeviceSetting; if arguments is null,
            // selectedDeviceSetting keeps whatever value the base class holds.
            selectedDeviceSetting = requireArguments().getSerializable(KEY_SELECTED_SETTING_INFO) as? DeviceSetting ?: throw IllegalArgumentException("An arguments must contains object of type DeviceSetting")
        }

        binding?.tvDisplay?.setOnClickListener { appCompatActivity.onBackPressed() }

        // Every emission launches a new coroutine, so several can run when emissions arrive close
        // together.
        viewModelActivityDeviceTypeSettingInfo.ftmRecordInfoLiveData.observe(viewLifecycleOwner) { ftmRecords ->
            jobRecordFound = lifecycleScope.launch {
                observeFtmRecord(ftmRecords)
            }
        }

        binding?.rcvDataList?.apply {
            adapter = adapterOduAbnormalCodeHistoryInfo
            addItemDecoration()
        }
    }

    /**
     * Lazy, so requireContext is first called in onViewCreated once the fragment is attached; the
     * fragment itself is passed as the row click callback.
     */
    internal val adapterOduAbnormalCodeHistoryInfo: AdapterOduAbnormalCodeHistoryInfo by lazy {
        AdapterOduAbnormalCodeHistoryInfo(requireContext(), this@FragmentOduAbnormalCodeHistoryInfo)
    }

    /**
     * The clicked row may be null and is passed on unchanged to the detail fragment together with
     * the current device setting.
     */
    override fun itemCallBack(clickedItem: AbnormalCodeHistoryInfoResponse?) {
        (requireContext() as AppCompatActivity).setCurrentFragment(
            pFragment = FragmentOduAbnormalCodeHistoryInfoDetail.newInstance(params1 = selectedDeviceSetting, dataModel = clickedItem),
        )
    }

    override fun onItemClick(item: SubsettingInfo?) {
    }

    /**
     * Built on first use, when observeFtmRecord finds no record. deviceTypeSettingId falls back to
     * 0 if no current device type setting info is loaded.
     */
    val readWriteSettingInitializationDetail: ReadWriteSettingInitializationDetail by lazy {
        ReadWriteSettingInitializationDetail(
            readWriteCategory = ReadWriteCategory.AbNormalCodeHistory(),
            deviceType = selectedDeviceSetting.getDeviceTypeFromDeviceSetting(),
            deviceSetting = selectedDeviceSetting,
            deviceTypeSettingId = viewModelActivityDeviceTypeSettingInfo.liveDataCurrentDeviceTypeSettingInfo.value?.id ?: 0,
            readWriteStatusMsgInfo = ReadWriteStatusMsgInfo().apply {
                labelApproachingDevice = getString(R.string.label_getAbnormalCodeHistoryInfo)
                // The read-settings label with "..." added to it.
                labelProcessing = "${getString(R.string.label_read_settings)}..."
                labelSuccess = getString(R.string.common_lbl_readSuccessfull)
            }
        )
    }
}
