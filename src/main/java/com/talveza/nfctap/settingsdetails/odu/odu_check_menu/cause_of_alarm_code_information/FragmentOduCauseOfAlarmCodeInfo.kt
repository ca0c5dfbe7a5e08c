/*
 * Shows the cause-of-alarm-code details for an ODU device, taken from the stored FTM record with
 * id "CAUSE_OF_ALARM_CODE", and lists the alarm codes in a RecyclerView. onViewCreated reads the
 * DeviceSetting argument, makes the display text start a device read, and observes
 * ftmRecordInfoLiveData. Each emission parses the record with Gson, fills four title/value rows
 * from the "alarm_code_error" asset and passes the codes to the adapter. On the first emission
 * with no usable record, the read activity is launched. When that activity returns, the result
 * callback waits for the latest observer job and leaves the screen if isRecordFound is still
 * false.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.cause_of_alarm_code_information

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

import com.example.mynfcapplication.ftmtransactions.CauseOfAlarmCode
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.databinding.FragmentOduCauseOfAlarmCodeInfoBinding
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.read_write_settings.ReadWriteSettingInitializationDetail
import com.talveza.nfctap.read_write_settings.ReadWriteStatusMsgInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.odu.FragmentBaseOduSettingDetail
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FtmRecordDataResponse
import com.talveza.nfctap.util.addItemDecoration
import com.talveza.nfctap.util.getDeviceTypeFromDeviceSetting
import com.talveza.nfctap.util.getLastUpdatedStringLabel
import com.talveza.nfctap.util.getStringResourceByName
import com.talveza.nfctap.util.loadJSONFromAsset
import com.talveza.nfctap.util.navigateReadWriteSettingActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import java.util.Locale

class FragmentOduCauseOfAlarmCodeInfo : FragmentBaseOduSettingDetail() {
    private var binding: FragmentOduCauseOfAlarmCodeInfoBinding? = null
    /**
     * Only ever set to true, never reset, so once any emission has held a usable record the result
     * callback no longer pops the screen.
     */
    internal var isRecordFound = false
    /**
     * Job of the most recent observer pass. Each emission replaces it, and the result callback
     * joins it so isRecordFound reflects that pass.
     */
    internal var jobRecordFound: Job?=null
    /**
     * Cleared on the first observer pass, so the automatic device read is tried at most once per
     * fragment instance.
     */
    private var isFragmentLoaded = true
    /**
     * Lazy, so it is built on the first readFtmData call, after onViewCreated has assigned
     * selectedDeviceSetting. deviceTypeSettingId falls back to 0L when the live data holds no
     * current value.
     */
    val readWriteSettingInitializationDetail: ReadWriteSettingInitializationDetail by lazy {
        ReadWriteSettingInitializationDetail(
            readWriteCategory = ReadWriteCategory.FTMCOMMAND(R.string.checkMenu_lbl_causeOfAlarmCodeinfo, true),
            deviceType = selectedDeviceSetting.getDeviceTypeFromDeviceSetting(),
            deviceSetting = selectedDeviceSetting,
            deviceTypeSettingId = viewModelActivityDeviceTypeSettingInfo.liveDataCurrentDeviceTypeSettingInfo.value?.id
                ?: 0L,
            readWriteStatusMsgInfo = ReadWriteStatusMsgInfo().apply {
                labelApproachingDevice =
                    getString(R.string.label_getLatestCuaseOfAlarmCode)
                labelProcessing =
                    getString(R.string.label_read_settings) + "..."
                labelSuccess =
                    getString(R.string.common_lbl_readSuccessfull)
            },
            ftm = CauseOfAlarmCode()
        )
    }

    private val listCauseOfAlarmCodeInfo: Array<String> by lazy {
        resources.getStringArray(R.array.arr_odu_cause_of_alarm_code)
    }

    private val adapterCauseOfAlarmCodeInfo: AdapterOduCauseOfAlarmCodeInfo by lazy {
        AdapterOduCauseOfAlarmCodeInfo(
            requireContext(),
            listCauseOfAlarmCodeInfo
        )
    }

    override fun onItemClick(t: SubsettingInfo?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate because the Activity Result API requires registration before the
        // fragment is started.
        launchSomeActivity = (this as Fragment).registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Leave the screen if reading from the device produced no record
            CoroutineScope(Dispatchers.Main).launch {
                // The short delay lets a record emission that arrives right after the return start
                // its job first, so the join below waits for it.
                delay(200)
                jobRecordFound?.join()
                if(isRecordFound.not()) requireActivity().supportFragmentManager.popBackStack()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentOduCauseOfAlarmCodeInfoBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With arguments present, a DeviceSetting under KEY_SELECTED_SETTING_INFO is required and
        // its absence throws. With no arguments, selectedDeviceSetting keeps whatever value the
        // base class holds.
        if (arguments != null) {
            selectedDeviceSetting =
                (arguments?.getSerializable(KEY_SELECTED_SETTING_INFO) as? DeviceSetting)
                    ?: throw IllegalArgumentException("An arguments must contains object of type DeviceSetting")
        }
        // Tapping the display starts a fresh read from the device through the same launcher and
        // detail.
        binding?.tvDisplay?.setOnClickListener { readFtmData() }

        observeFtmRecord()

        binding?.rcvCauseOfAlarmCode?.apply {
            adapter =adapterCauseOfAlarmCodeInfo
            addItemDecoration()
        }
    }

    private fun observeFtmRecord() {
        // Tied to viewLifecycleOwner, so observation ends with the view. Each emission runs its
        // work in a coroutine on the main thread.
        viewModelActivityDeviceTypeSettingInfo.ftmRecordInfoLiveData.observe(viewLifecycleOwner) { ftmRecordList ->
            jobRecordFound = CoroutineScope(Dispatchers.Main).launch {
                ftmRecordList?.forEach { it ->
                    if(it.id=="CAUSE_OF_ALARM_CODE"){
                        val listType = object :
                            TypeToken<FtmRecordDataResponse.CaseOfAlarmCodeResponse?>() {}.type
                        val recordValue = Gson().fromJson<FtmRecordDataResponse.CaseOfAlarmCodeResponse?>(it.settingOptionValue, listType)
                        // A null parse result is skipped. A record counts as found when alarmCode
                        // reports data or alarmCaseCode is non-empty.
                        if(recordValue != null && recordValue.run{alarmCode.isDataAvailable() || alarmCaseCode.isEmpty().not()}) {
                            isRecordFound = true
                            binding?.tvLastUpdated?.run { text = (requireContext()).getLastUpdatedStringLabel(recordValue.dateTimeUpdate) }
                            updateUIBasedOnErrorCode(recordValue.alarmCaseCode)
                            adapterCauseOfAlarmCodeInfo.setData(recordValue.alarmCode)
                        }
                    }
                }

                // On first load, read from the device when no stored record was found
                if(isFragmentLoaded) {
                    isFragmentLoaded = false
                    if(isRecordFound.not()){
                        readFtmData()
                    }
                }
            }
        }
    }

    private fun readFtmData() {
        appCompatActivity.navigateReadWriteSettingActivity(launchSomeActivity, readWriteSettingInitializationDetail)
    }

    companion object {
        const val KEY_SELECTED_SETTING_INFO = "key_selected_setting_info"

        /**
         * Stores the DeviceSetting under the key that onViewCreated reads back.
         */
        fun newInstance(params: DeviceSetting): FragmentOduCauseOfAlarmCodeInfo {
            return FragmentOduCauseOfAlarmCodeInfo().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_SELECTED_SETTING_INFO, params)
                }
            }
        }
    }

    /**
     * Parses the "alarm_code_error" asset as a list of CaseOfAlarmCodeInfo. This happens on every
     * call, so each record update reparses it.
     */
    fun caseOfAlarmCodeInformation(): Array<CaseOfAlarmCodeInfo> {
        val alarmCodeInfo = object : TypeToken<List<CaseOfAlarmCodeInfo>>() {}.type
        return Gson().fromJson<List<CaseOfAlarmCodeInfo>>(
            loadJSONFromAsset("alarm_code_error"),
            alarmCodeInfo
        ).toTypedArray()
    }

    private fun updateUIBasedOnErrorCode(alarmCaseCode: String) {
        // Codes are compared case-insensitively in the default locale. An unmatched code yields an
        // empty array, which leaves every row unchanged.
        val data = caseOfAlarmCodeInformation().firstOrNull {
            it.code.lowercase(Locale.getDefault()) == alarmCaseCode.lowercase(Locale.getDefault())
        }?.data?.toTypedArray()?: emptyArray()

        // Iterate over each category in the alarmCodeInformation
        data.forEachIndexed { index, it ->
            when (index) {
                0 -> {
                    binding?.tvTitleAlarmCaseCode?.setText(getResourceValue(data[index].title))
                    // This subtitle is shown as literal text, while the other subtitles are
                    // resolved as resource names.
                    binding?.tvAlarmCode?.setText(data[index].subtitle)
                    binding?.tvAlarmCode?.let { updateUI(it) }
                }
                1 -> {
                    binding?.tvTitleCategory?.setText(getResourceValue(data[index].title))
                    binding?.tvCategory?.setText(getResourceValue(data[index].subtitle))
                    binding?.tvCategory?.let { updateUI(it) }
                }
                2 -> {
                    binding?.tvTitleContentOfAbnormality?.setText(getResourceValue(data[index].title))
                    binding?.tvContentOfAbnormality?.setText(getResourceValue(data[index].subtitle))
                    binding?.tvContentOfAbnormality?.let { updateUI(it) }
                }
                3 -> {
                    binding?.tvTitleLeadingCause?.setText(getResourceValue(data[index].title))
                    binding?.tvLeadingCause?.setText(getResourceValue(data[index].subtitle))
                    binding?.tvLeadingCause?.let { updateUI(it) }
                }
            }
        }
    }
    /**
     * Looks up the string resource named by value; any exception during lookup shows "--" instead.
     */
    fun getResourceValue(value: String): String{
        return try {
            requireActivity().getStringResourceByName(value)
       } catch (e: Exception) {
           "--"
       }
    }
    /**
     * Gives a filled value view larger black text so it stands out from the titles.
     */
    fun updateUI(tv: TextView){
        tv.textSize = 18f
        tv.setTextColor(resources.getColor(R.color.black))
    }
}
