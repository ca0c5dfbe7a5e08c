/*
 * Shows one outdoor-unit abnormal code history record handed over through fragment arguments,
 * filling each text field of the layout from the record's model. newInstance packs the device
 * setting, an empty title value and the record into a Bundle, and onViewCreated unpacks them, so
 * arguments must be set before the view is created. Codes get their display text from two JSON
 * asset tables, matched by subtitle in one and by title in the other, and each matched label is
 * resolved as a string resource name through getResourceValue. Tapping the history label opens the
 * read/write setting activity with a lazily built read request for the selected device.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.abnomal_code_history_information

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.databinding.FragmentOduAbnormalCodeHistoryInfoDetailBinding
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.read_write_settings.ReadWriteSettingInitializationDetail
import com.talveza.nfctap.read_write_settings.ReadWriteStatusMsgInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.odu.FragmentBaseOduSettingDetail
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FtmRecordDataResponse
import com.talveza.nfctap.util.PARAMS_VALUE
import com.talveza.nfctap.util.getDeviceTypeFromDeviceSetting
import com.talveza.nfctap.util.getLastUpdatedStringLabel
import com.talveza.nfctap.util.getStringResourceByName
import com.talveza.nfctap.util.loadJSONFromAsset
import com.talveza.nfctap.util.navigateReadWriteSettingActivity

class FragmentOduAbnormalCodeHistoryInfoDetail : FragmentBaseOduSettingDetail() {

    companion object {

        const val KEY_SELECTED_SETTING_INFO = "key_selected_setting_info"

        /**
         * The record is stored under the literal key "ABNORMAL_DATA", which onViewCreated reads
         * back; the title value is stored as an empty String and is replaced in onViewCreated.
         */
        fun newInstance(params1: DeviceSetting, dataModel: FtmRecordDataResponse.AbnormalCodeHistoryInfoResponse?): FragmentOduAbnormalCodeHistoryInfoDetail {
            val args = Bundle()
            args.putSerializable(KEY_SELECTED_SETTING_INFO, params1)
            args.putSerializable(PARAMS_VALUE, "")
            args.putSerializable("ABNORMAL_DATA", dataModel)
            val fragment = FragmentOduAbnormalCodeHistoryInfoDetail()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Null until onCreateView inflates the layout; every use goes through safe calls, so an absent
     * binding skips the update instead of throwing.
     */
    private var binding: FragmentOduAbnormalCodeHistoryInfoDetailBinding? = null
    lateinit var dataModel: FtmRecordDataResponse.AbnormalCodeHistoryInfoResponse
    lateinit var toolBarTitle: String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentOduAbnormalCodeHistoryInfoDetailBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Re-reads and re-parses the whole asset on each call, so every lookup through
     * getItemsBasedOnErrorCode parses the table again.
     */
    fun abnormalCodeHistoryErrorCode() : Array<AbnormalCodeData> {
        val alarmCodeInfo = object : TypeToken<List<AbnormalCodeData>>() {}.type
        return Gson().fromJson<List<AbnormalCodeData>>(loadJSONFromAsset("abnormal_code_error"), alarmCodeInfo).toTypedArray()
    }

    fun errorCodeOfCauseOfInverterStoppage() : Array<AbnormalCodeData> {
        val alarmCodeInfo = object : TypeToken<List<AbnormalCodeData>>() {}.type
        return Gson().fromJson<List<AbnormalCodeData>>(loadJSONFromAsset("abnormal_code_error_2"), alarmCodeInfo).toTypedArray()
    }

    /**
     * Linear scan where the first entry whose subtitle equals the code wins; returns null when
     * nothing matches, and the caller then leaves the alarm field unchanged.
     */
    fun getItemsBasedOnErrorCode(alarmStoppageCode: String): AbnormalCodeData? {
        for (item in abnormalCodeHistoryErrorCode()) {
            if (item.subtitle == alarmStoppageCode) {
                return item
            }
        }
        return null
    }

    /**
     * Matches on title, the reverse of getItemsBasedOnErrorCode: in this table the code is the
     * title and the display label is the subtitle.
     */
    fun getValueOfCauseOfInverterStoppage(causeOfInverterStoppage: String): AbnormalCodeData? {
        for (item in errorCodeOfCauseOfInverterStoppage()) {
            if (item.title == causeOfInverterStoppage) {
                return item
            }
        }
        return null
    }

    override fun onItemClick(t: SubsettingInfo?) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        when {
            arguments != null -> {
                // Fails with IllegalArgumentException when the key is absent or holds something
                // other than a DeviceSetting.
                selectedDeviceSetting = (arguments?.getSerializable(KEY_SELECTED_SETTING_INFO))
                    ?.let { if (it is DeviceSetting) it else null }
                    ?: throw IllegalArgumentException("An arguments must contains object of type DeviceSetting")
                toolBarTitle = arguments?.getString(PARAMS_VALUE) ?: ""
                // Unchecked cast of the stored record; dataModel is lateinit, so everything below
                // depends on this branch having run.
                dataModel = arguments?.getSerializable("ABNORMAL_DATA") as FtmRecordDataResponse.AbnormalCodeHistoryInfoResponse
            }
        }

        binding?.tvGetHistoryInfo?.setOnClickListener {
            // The first tap triggers the lazy build of readWriteSettingInitializationDetail, so it
            // reflects state at that moment.
            appCompatActivity.navigateReadWriteSettingActivity(readWriteSettingInitializationDetail)
        }

        // Overwrites the title read from arguments with one formatted from the record's id.
        toolBarTitle = requireActivity().getString(R.string.abnormal_lbl_CodeHistoryLog, dataModel.mId.toString())
        binding?.tvAbnormalCodeHistoryLastUpdated?.text = requireContext().getLastUpdatedStringLabel(dataModel.dateTimeUpdate.toLong())
        val model = dataModel.abnormalCodeHistoryModel
        when {
            // Empty fields are skipped, leaving whatever text the layout already shows.
            model.roundedHours.isNotEmpty() -> {
                binding?.tvUnitOperationHour?.text = model.roundedHours
            }
        }

        when {
            model.causeOfStoppage.isNotEmpty() -> {
                binding?.tvCauseOfStoppage?.text = getResourceValue(model.causeOfStoppage)
            }
        }

        // Displays "code | label", e.g. a code whose entry has title T shows as "code | " followed
        // by T's resource text; a missing entry or null title leaves the field untouched.
        getItemsBasedOnErrorCode(model.alarmStoppageCode)?.let { item ->
            item.title?.let {
                binding?.tvAlarmOfStoppageCode?.text = model.alarmStoppageCode + " | " + getResourceValue(it)
            }
        }

        when {
            model.outDoorUnitNo.isNotEmpty() -> {
                binding?.tvOutdoorUnitNo?.text = model.outDoorUnitNo
            }
        }

        when {
            model.compressor.isNotEmpty() -> {
                binding?.tvCompressor?.text = model.compressor
            }
        }

        when {
            model.thermistorNo.isNotEmpty() -> {
                binding?.tvThermistorNo?.text = model.thermistorNo
            }
        }

        when {
            model.abnormalDataIndication.isNotEmpty() -> {
                binding?.tvAbnormalDataIndication?.text = model.abnormalDataIndication
            }
        }

        // Unlike the fields above, no emptiness check here, so an empty stoppage type is still
        // passed to getResourceValue.
        binding?.tvStoppageType?.text = getResourceValue(model.stoppageType)

        getValueOfCauseOfInverterStoppage(model.causeOfInverterStoppage)?.let { item ->
            item.subtitle?.let { name ->
                binding?.tvCauseOfInverterStoppage?.text = model.causeOfInverterStoppage + " | " + getResourceValue(name)
            }
        }
    }

    // Looks up a string resource by its name; "--" when that fails
    fun getResourceValue(str: String): String? {
        // Any exception, whether from requireActivity when the fragment is detached or from the
        // lookup itself, yields "--".
        return try {
            val context = requireActivity()
            context.getStringResourceByName(str)
        } catch (e: Exception) {
            "--"
        }
    }

    /**
     * Built once on first access and then cached, capturing selectedDeviceSetting and the current
     * device type setting info id; that id falls back to 0 when the live data has no value yet.
     */
    internal val readWriteSettingInitializationDetail: ReadWriteSettingInitializationDetail by lazy {
        val category = ReadWriteCategory.AbNormalCodeHistory()
        val deviceTypeAsEnum = selectedDeviceSetting.getDeviceTypeFromDeviceSetting()
        val deviceSetting = selectedDeviceSetting
        val deviceTypeSettingInfoId = viewModelActivityDeviceTypeSettingInfo.liveDataCurrentDeviceTypeSettingInfo.value?.id ?: 0L
        val statusInfo = ReadWriteStatusMsgInfo().apply {
            // The approaching-device and processing labels get "..." appended; the success label
            // is used as is.
            labelApproachingDevice = getString(R.string.abnormal_code_info_get_history_information) + "..."
            labelProcessing = getString(R.string.label_read_settings) + "..."
            labelSuccess = getString(R.string.common_lbl_readSuccessfull)
        }
        ReadWriteSettingInitializationDetail(
                category, deviceTypeAsEnum, deviceSetting, deviceTypeSettingInfoId, statusInfo
        )
    }
}
