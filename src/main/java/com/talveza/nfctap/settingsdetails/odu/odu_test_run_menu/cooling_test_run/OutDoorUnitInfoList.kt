/*
 * Fragment that shows outdoor-unit data for one record type in a RecyclerView, with a row of
 * column headers above it. newInstance stores a DeviceSetting, a filter number and a record-type
 * string in the arguments, and onViewCreated reads them back. It then observes
 * ftmRecordInfoLiveData and parses, with Gson, the JSON of each record whose id belongs to that
 * record type. It passes the chosen part of the parsed data, a row list and a key to the adapter's
 * updateData, then rebuilds one header per column. The adapter calls back into onRefresh, which
 * scrolls the list to the top, so onCreateView must have set binding before either runs.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.databinding.AdapterChildTestRunHeaderBinding
import com.talveza.nfctap.databinding.FragmentOduOutdoorUnitInfoListBinding
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.odu.FragmentBaseOduSettingDetail
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FtmRecordDataResponse.OperationDataCheckResponseV1
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check.AdapterOduUnitInfoDataListV1
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.TestRunMenuResponse
import com.talveza.nfctap.util.PARAMS_VALUE
import com.talveza.nfctap.util.addItemDecoration
import java.lang.reflect.Type

class OutDoorUnitInfoList : FragmentBaseOduSettingDetail(), AdapterOduUnitInfoDataListV1.RefreshRecyclerView {

    private lateinit var binding: FragmentOduOutdoorUnitInfoListBinding
    /**
     * Filled from the arguments in onViewCreated and used to pick which record ids the observer
     * handles; null when there are no arguments.
     */
    private var ftmRecordType: String? = null

    /**
     * Returns the same lazy instance each time, so every updateData call and the RecyclerView
     * share one adapter.
     */
    fun getAdapterOduUnitInfoDataList() = adapter

    /**
     * Lazy, so requireContext runs only on first use, after the fragment is attached; `this` is
     * the RefreshRecyclerView callback.
     */
    private val adapter by lazy { AdapterOduUnitInfoDataListV1(requireContext(), 0, this) }

    companion object {
        const val KEY_SELECTED_SETTING_INFO = "key_selected_setting_info"

        /**
         * filter is read back under "FILTER" and picks the test-run part, and ftmRecordType is
         * read back under PARAMS_VALUE; both must match the string checks in onViewCreated or
         * nothing is shown.
         */
        fun newInstance(params: DeviceSetting, filter : Int, ftmRecordType : String): OutDoorUnitInfoList {
            val args = Bundle()
            args.putSerializable(KEY_SELECTED_SETTING_INFO, params)
            args.putInt("FILTER", filter)
            args.putString(PARAMS_VALUE, ftmRecordType)
            return OutDoorUnitInfoList().apply { arguments = args }
        }
    }

    /**
     * binding is lateinit, so onViewCreated and onRefresh depend on this running first.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentOduOutdoorUnitInfoListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onItemClick(t: SubsettingInfo?) {

    }

    /**
     * Runs when the adapter signals a refresh, returning the view to the first row.
     */
    override fun onRefresh() {
        binding.rcvOutDoorUnitInfoList.scrollToPosition(0)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (arguments != null) {
            // Throws when the key is missing or holds another type; selectedDeviceSetting is a
            // field of the base class.
            selectedDeviceSetting = arguments?.getSerializable(KEY_SELECTED_SETTING_INFO) as? DeviceSetting ?: throw IllegalArgumentException("An arguments must contains object of type DeviceSetting")
            // toString on a missing string gives the text "null", which matches none of the
            // record-type checks below.
            ftmRecordType = arguments?.getString(PARAMS_VALUE).toString()
        }
        // Inside with, the name adapter resolves to the RecyclerView's property, so the fragment's
        // adapter is reached through its getter.
        with(binding.rcvOutDoorUnitInfoList) {
            adapter = getAdapterOduUnitInfoDataList()
            addItemDecoration()
        }

        // Bound to viewLifecycleOwner, so it stops when the view is destroyed and runs again on
        // every new list, including the latest one when the view is recreated.
        viewModelActivityDeviceTypeSettingInfo.ftmRecordInfoLiveData.observe(viewLifecycleOwner, Observer { ftmRecordsInfoList ->
            if (ftmRecordsInfoList == null) return@Observer
            // Ids not named below are ignored, and each branch also checks ftmRecordType, so only
            // records of the requested kind reach the adapter.
            ftmRecordsInfoList.forEach {
                when(it.id){
                    "ODU_OPERATION_DATA_CHECK_ODU" -> {
                        if (ftmRecordType == "OPERATION_DATA_CHECK") {
                            // TypeToken gives Gson the target type; if fromJson returns null, the
                            // cast to the non-null type throws.
                            val datas: Type = object : TypeToken<OperationDataCheckResponseV1?>() {}.type
                            val datas2 = Gson().fromJson(it.settingOptionValue, datas) as OperationDataCheckResponseV1
                            // The adapter is updated only when indicationDataResponse is present,
                            // under the same key as the record id.
                            datas2.indicationDataResponse?.let { data ->
                                getAdapterOduUnitInfoDataList().updateData("ODU_OPERATION_DATA_CHECK_ODU", getListOfOduOperationDataCheck().toTypedArray(), data)
                            }
                        }
                    }
                    "OPERATION_DATA_BEFORE_ALARM_ODU" -> {
                        // Same parsing as the operation data check, but it uses the before-alarm
                        // row list and key.
                        if (ftmRecordType == "OPERATION_DATA_BEFORE_ALARM") {
                            val datas: Type = object : TypeToken<OperationDataCheckResponseV1?>(){}.type
                            val datas2 = Gson().fromJson(it.settingOptionValue, datas) as OperationDataCheckResponseV1
                            datas2.indicationDataResponse?.let { data ->
                                getAdapterOduUnitInfoDataList().updateData("OPERATION_DATA_BEFORE_ALARM_ODU", getListOfOduOperationDataBeforeAlarm().toTypedArray(), data)
                            }
                        }
                    }
                    "COOLING_TEST_RUN_ODU" -> {
                        // COOLING_TEST_RUN_ODU and HEATING_TEST_RUN_ODU use the same row list and
                        // differ only in the key passed to updateData.
                        if (ftmRecordType == "COOLING_TEST_RUN") {
                            val datas: Type = object : TypeToken<TestRunMenuResponse?>() {}.type
                            val datas2 = Gson().fromJson(it.settingOptionValue, datas) as TestRunMenuResponse
                            arguments?.let {
                                // FILTER picks the part shown: 0 is testRunMenu30Sec, 1 is
                                // testRunListRecordTiming1, 2 is testRunListRecordTiming2; a
                                // missing key counts as 0, and any other value updates nothing.
                                when(it.getInt("FILTER",0)){
                                    0 -> {
                                        datas2.let{
                                            datas2.testRunMenu30Sec?.let {
                                                getAdapterOduUnitInfoDataList().updateData("COOLING_TEST_RUN_ODU", getListOfOduTestRunData().toTypedArray(),
                                                    it)
                                            }
                                        }
                                    }
                                    1 -> {
                                        datas2.let{ data ->
                                            data.testRunListRecordTiming1?.let {
                                                getAdapterOduUnitInfoDataList().updateData("COOLING_TEST_RUN_ODU", getListOfOduTestRunData().toTypedArray(), it)
                                            }
                                        }
                                    }
                                    2 -> {
                                        datas2.let{ data ->
                                            data.testRunListRecordTiming2?.let {
                                                getAdapterOduUnitInfoDataList().updateData("COOLING_TEST_RUN_ODU", getListOfOduTestRunData().toTypedArray(), it)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    "HEATING_TEST_RUN_ODU" -> {
                        // Works the same as the cooling branch, with the filter choosing among the
                        // same three parts.
                        if (ftmRecordType == "HEATING_TEST_RUN") {
                            val datas: Type = object : TypeToken<TestRunMenuResponse?>() {}.type
                            val datas2 = Gson().fromJson(it.settingOptionValue, datas) as TestRunMenuResponse
                            arguments?.let {
                                when(it.getInt("FILTER",0)){
                                    0 -> {
                                        datas2.let{
                                            datas2.testRunMenu30Sec?.let {
                                                getAdapterOduUnitInfoDataList().updateData("HEATING_TEST_RUN_ODU", getListOfOduTestRunData().toTypedArray(),
                                                    it)
                                            }
                                        }
                                    }
                                    1 -> {
                                        datas2.let{ data ->
                                            data.testRunListRecordTiming1?.let {
                                                getAdapterOduUnitInfoDataList().updateData("HEATING_TEST_RUN_ODU", getListOfOduTestRunData().toTypedArray(), it)
                                            }
                                        }
                                    }
                                    2 -> {
                                        datas2.let{ data ->
                                            data.testRunListRecordTiming2?.let {
                                                getAdapterOduUnitInfoDataList().updateData("HEATING_TEST_RUN_ODU", getListOfOduTestRunData().toTypedArray(), it)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // One header per outdoor unit column
            binding.layoutWrapper.removeAllViews()
            // The views are removed first so repeated emissions don't stack headers. With
            // getMaxLength() at 3, the loop takes entries 0, 1 and 2 of indoor_unit_64_odu; at 0
            // the range is empty and no header is added. Each i-1 must lie inside that array, or
            // get throws.
            for (i in 1 ..adapter.getMaxLength()){
                val adapterHeaderBinding = AdapterChildTestRunHeaderBinding.inflate(
                    LayoutInflater.from(
                        requireContext()
                    ), null, false
                )
                // Each entry is formatted into testRunMenu_oduUnitA; the safe calls pass null as
                // the argument if context is missing.
                adapterHeaderBinding.tvHeaderValue.text = requireActivity().getString(R.string.testRunMenu_oduUnitA,context?.resources?.getStringArray(R.array.indoor_unit_64_odu)?.get(i-1))
                binding.layoutWrapper.addView(adapterHeaderBinding.root)
            }
        })

    }
}
