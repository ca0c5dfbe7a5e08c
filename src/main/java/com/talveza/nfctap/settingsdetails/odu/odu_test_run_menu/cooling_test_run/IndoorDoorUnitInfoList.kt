/*
 * Shows indoor-unit data from stored FTM records for one record type, as a scrolling list with a
 * row of indoor-unit headers above it. newInstance packs a DeviceSetting, a filter index and the
 * record type into the arguments. onViewCreated reads them back, attaches the adapter and starts
 * observing ftmRecordInfoLiveData. Each emission runs handleFtmRecords, which parses the matching
 * records' JSON with Gson, pushes the data into the adapter and rebuilds the header views. The
 * record type is read before the observer is registered, so the first delivered list is already
 * filtered by it.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.databinding.AdapterChildTestRunHeaderBinding
import com.talveza.nfctap.databinding.FragmentOduOutdoorUnitInfoListBinding
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.odu.FragmentBaseOduSettingDetail
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FtmRecordDataResponse
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check.AdapterOduUnitInfoDataListV1
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.TestRunMenuResponse
import com.talveza.nfctap.util.PARAMS_VALUE
import com.talveza.nfctap.util.addItemDecoration

class IndoorDoorUnitInfoList : FragmentBaseOduSettingDetail(), AdapterOduUnitInfoDataListV1.RefreshRecyclerView {

    /**
     * Built lazily because requireContext() only works once the fragment is attached. The first
     * access is the adapter assignment in onViewCreated. The fragment passes itself as the
     * adapter's RefreshRecyclerView callback, which is answered by onRefresh.
     */
    private val adapterOduUnitInfoDataList by lazy {
        AdapterOduUnitInfoDataListV1(
            requireContext(),
            1,
            this
        )
    }

    /**
     * Stays null until onViewCreated reads it. A null type equals none of the strings checked in
     * handleFtmRecords, so no record is applied.
     */
    private var ftmRecordType: String? = null
    /**
     * Assigned in onCreateView. handleFtmRecords reads it, so records must only be handled while
     * the view exists.
     */
    private lateinit var binding: FragmentOduOutdoorUnitInfoListBinding

    companion object{

        const val KEY_SELECTED_SETTING_INFO = "key_selected_setting_info"
        /**
         * The "FILTER" key written here is read back as a literal in handleFtmRecords, so the two
         * spellings must stay identical.
         */
        fun newInstance(
            params: DeviceSetting,
            filter: Int,
            ftmRecordType: String
        ): IndoorDoorUnitInfoList {

            val args = Bundle()
            args.putSerializable(KEY_SELECTED_SETTING_INFO, params)
            args.putInt("FILTER", filter)
            args.putString(PARAMS_VALUE, ftmRecordType)

            val fragment = IndoorDoorUnitInfoList()
            fragment.arguments = args
            return fragment
        }

        // Fills the adapter with the indoor unit records matching the selected record type,
        // then rebuilds one header per indoor unit column.
        fun handleFtmRecords(fragment: IndoorDoorUnitInfoList, data: List<FTMRecordsInfo>?) {
            // A null list leaves both the adapter and the existing header views untouched.
            if (data == null) return
            data.forEach {

                // Records with any other id are ignored. Each branch also requires ftmRecordType
                // to match, so only one record family can fill the adapter.
                when (it.id) {

                    "ODU_OPERATION_DATA_CHECK_IDU" -> {

                        if (fragment.ftmRecordType == "OPERATION_DATA_CHECK") {
                            // The anonymous TypeToken subclass carries the full type for Gson. Its
                            // result is cast to the response class before its
                            // indicationDataResponse is read.
                            val datas = object : TypeToken<FtmRecordDataResponse.OperationDataCheckResponseV1>() {}.type
                            (Gson().fromJson(it.settingOptionValue, datas) as FtmRecordDataResponse.OperationDataCheckResponseV1).indicationDataResponse?.let { it1 ->
                                fragment.adapterOduUnitInfoDataList.updateData(
                                    "ODU_OPERATION_DATA_CHECK_IDU",
                                    fragment.getListOfIduOperationDataCheck().toTypedArray(),
                                    it1
                                )
                            }
                        }
                    }

                    "OPERATION_DATA_BEFORE_ALARM_IDU" -> {
                        // Follows the same path as the operation-data branch, but uses the
                        // before-alarm label list and key.
                        if (fragment.ftmRecordType == "OPERATION_DATA_BEFORE_ALARM") {
                            val datas = object : TypeToken<FtmRecordDataResponse.OperationDataCheckResponseV1>() {}.type
                            (Gson().fromJson(it.settingOptionValue, datas) as FtmRecordDataResponse.OperationDataCheckResponseV1).indicationDataResponse?.let { it1 ->
                                fragment.adapterOduUnitInfoDataList.updateData(
                                    "OPERATION_DATA_BEFORE_ALARM_IDU",
                                    fragment.getListOfIduOperationDataBeforeAlarm().toTypedArray(),
                                    it1
                                )
                            }
                        }
                    }

                    "COOLING_TEST_RUN_IDU" -> {

                        if (fragment.ftmRecordType == "COOLING_TEST_RUN") {
                            // Cooling test-run records use a different payload class,
                            // TestRunMenuResponse, which holds several recorded snapshots.
                            val datas = object : TypeToken<TestRunMenuResponse>() {}.type
                            (Gson().fromJson(it.settingOptionValue, datas) as TestRunMenuResponse).apply {
                                // FILTER selects which recorded timing is shown
                                when(fragment.arguments?.getInt("FILTER")) {
                                    // 0 picks testRunMenu30Sec, 1 picks testRunListRecordTiming1
                                    // and 2 picks testRunListRecordTiming2. Bundle.getInt returns
                                    // 0 when the key is absent, so a missing FILTER shows the
                                    // 30-second snapshot. Null arguments, or any value other than
                                    // these three, update nothing.
                                    0 -> {
                                        testRunMenu30Sec?.let {
                                            fragment.adapterOduUnitInfoDataList.updateData(
                                                "COOLING_TEST_RUN_IDU",
                                                fragment.getListOfIduTestRunData().toTypedArray(),
                                                it
                                            )
                                        }
                                    }
                                    1 -> {
                                        testRunListRecordTiming1?.let {
                                            fragment.adapterOduUnitInfoDataList.updateData(
                                                "COOLING_TEST_RUN_IDU",
                                                fragment.getListOfIduTestRunData().toTypedArray(),
                                                it
                                            )
                                        }
                                    }
                                    2 -> {
                                        testRunListRecordTiming2?.let {
                                            fragment.adapterOduUnitInfoDataList.updateData(
                                                "COOLING_TEST_RUN_IDU",
                                                fragment.getListOfIduTestRunData().toTypedArray(),
                                                it
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }

                    "HEATING_TEST_RUN_IDU" -> {

                        // Mirrors the cooling branch with the heating key. It uses the same
                        // test-run label list.
                        if (fragment.ftmRecordType == "HEATING_TEST_RUN") {
                            val datas = object : TypeToken<TestRunMenuResponse>() {}.type
                            (Gson().fromJson(it.settingOptionValue, datas) as TestRunMenuResponse).apply {
                                when(fragment.arguments?.getInt("FILTER")) {
                                    0 -> {
                                        testRunMenu30Sec?.let {
                                            fragment.adapterOduUnitInfoDataList.updateData(
                                                "HEATING_TEST_RUN_IDU",
                                                fragment.getListOfIduTestRunData().toTypedArray(),
                                                it
                                            )
                                        }
                                    }
                                    1 -> {
                                        testRunListRecordTiming1?.let {
                                            fragment.adapterOduUnitInfoDataList.updateData(
                                                "HEATING_TEST_RUN_IDU",
                                                fragment.getListOfIduTestRunData().toTypedArray(),
                                                it
                                            )
                                        }
                                    }
                                    2 -> {
                                        testRunListRecordTiming2?.let {
                                            fragment.adapterOduUnitInfoDataList.updateData(
                                                "HEATING_TEST_RUN_IDU",
                                                fragment.getListOfIduTestRunData().toTypedArray(),
                                                it
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Clears the old headers first, so repeated LiveData emissions do not stack duplicate
            // header rows.
            fragment.binding.layoutWrapper.removeAllViews()
            // Adds one header per column the adapter reports. For example, getMaxLength() = 3
            // gives i = 1, 2, 3, which reads array entries 0, 1 and 2. A result of 0 or less makes
            // the range empty, so no headers are added.
            for (i in IntRange(1, fragment.adapterOduUnitInfoDataList.getMaxLength())) {
                AdapterChildTestRunHeaderBinding
                    .inflate(LayoutInflater.from(fragment.requireContext()), null, false)
                    .apply {
                        // The unit name is formatted into R.string.AlramInfo_lbl_IndoorUnit. An
                        // empty string is used when the context or its resources are unavailable.
                        tvHeaderValue.text = fragment.requireActivity()
                            .getString(
                                R.string.AlramInfo_lbl_IndoorUnit,
                                fragment.context?.resources?.getStringArray(R.array.indoor_unit_64_odu)?.get(i-1) ?: ""
                            )
                        // The view was inflated without a parent, so it is attached here
                        // explicitly.
                        fragment.binding.layoutWrapper.addView(root)
                    }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching, since the fragment manager adds the returned root to the
        // container.
        binding = FragmentOduOutdoorUnitInfoListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When arguments are absent, both fields keep their current values and ftmRecordType stays
        // null.
        arguments?.let {
            // Fails fast if the DeviceSetting is missing or of another type. newInstance always
            // stores one.
            selectedDeviceSetting = (
                (it.getSerializable(KEY_SELECTED_SETTING_INFO)
                        as? DeviceSetting)
                    ?: throw IllegalArgumentException(
                        "An arguments must contains object of type DeviceSetting"
                    )
            )
            // Calling toString() on a missing String turns it into the text "null", which matches
            // no record type.
            ftmRecordType = it.getString(PARAMS_VALUE).toString()
        }

        // Assigning the adapter here is what first creates the lazy adapter.
        binding.rcvOutDoorUnitInfoList.run {
            adapter = adapterOduUnitInfoDataList
            addItemDecoration()
        }

        // Observing with viewLifecycleOwner stops updates once the view is destroyed. LiveData
        // redelivers its current value to a new observer, so records already loaded appear
        // straight away.
        viewModelActivityDeviceTypeSettingInfo
            .ftmRecordInfoLiveData
            .observe(viewLifecycleOwner) { handleFtmRecords(this, it) }
    }

    /**
     * Called back by the adapter through RefreshRecyclerView, and returns the list to its first
     * row.
     */
    override fun onRefresh() {
        binding.rcvOutDoorUnitInfoList.scrollToPosition(0)
    }

    override fun onItemClick(t: SubsettingInfo?) {

    }
}
