/*
 * Fills a vertical list where each row is an operation-data label from arrayItems, followed by a
 * horizontal child list of that row's per-unit values from responseData at the same index.
 * updateData sets the data type, labels and values together, may drop refrigerant-leakage rows,
 * and then refreshes the list. onBindViewHolder derives each label either from a string resource
 * found by getValue or from the raw name plus a unit suffix. The first row also carries a header
 * with one label per unit column, and getMaxLength gives the number of columns.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.databinding.AdapterChildTestRunHeaderBinding
import com.talveza.nfctap.databinding.AdapterOduOutdoorUnitInfoListBinding
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FtmRecordDataResponse
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_before_alarm.EnumIduOperationDataBeforeAlarm
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_before_alarm.EnumOduOperationDataBeforeAlarm
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.EnumTestRunDataIDU
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.EnumTestRunDataODU
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.AdapterChildSettingValue

/**
 * The host supplies tabPosition, which picks outdoor-unit (0) or indoor-unit header labels, and
 * the callback that runs at the start of updateData.
 */
class AdapterOduUnitInfoDataListV1(var mContext: Context, private val tabPosition: Int, private val refreshRecyclerView : RefreshRecyclerView)
    : RecyclerView.Adapter<BaseViewHolder<AdapterOduOutdoorUnitInfoListBinding>>() {

    /**
     * Indexed in step with arrayItems: entry n holds the values shown in row n, one per unit.
     */
    private var responseData: List<FtmRecordDataResponse.IndicationDataResponse> = listOf()
    private var arrayItems : Array<String> = arrayOf()

    val inflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun onBindViewHolder(holder: BaseViewHolder<AdapterOduOutdoorUnitInfoListBinding>, position: Int) {
        val dataModel = arrayItems[position]
        val valueId = getValue(dataModel)
        // A resource id of 0 (unknown or unset type, or an enum entry without a resource) shows
        // the raw name with its unit suffix; a null id, where the name is not in the chosen enum,
        // sets a null text, so the label is left empty.
        if (valueId != null && valueId == 0) {
            holder.binding.tvIndication.text = when (dataModel) {
                "Ps" -> {
                    // Any setting other than "MPA", including a missing preference, falls back to
                    // psi; e.g. "Ps" becomes "Ps [MPa]" or "Ps [psi]".
                    if (NFCTapApplication.instance.sharePref?.displayUnitData?.pressure?.name == "MPA") "$dataModel [MPa]"
                    else "$dataModel [psi]"
                }
                "Pd" -> {
                    if (NFCTapApplication.instance.sharePref?.displayUnitData?.pressure?.name == "MPA") "$dataModel [MPa]"
                    else "$dataModel [psi]"
                }
                "TdSH",
                "Tfin1",
                "Tfin2" -> {
                    // Likewise, anything other than "Celcious", including a missing preference,
                    // yields Fahrenheit.
                    if (NFCTapApplication.instance.sharePref?.displayUnitData?.temperature?.name == "Celcious") "$dataModel [°C]"
                    else "$dataModel [°F]"
                }
                "Td ave",
                "Tfin1F",
                "Tfin2F",
                "Ta",
                "Tg",
                "Ti",
                "Tl",
                "To",
                "Ts",
                "Td1",
                "Td2",
                "Te1",
                "Te2",
                "Tg2",
                "Tpb",
                "Tpf",
                "Tsc",
                "Tchg",
                tg1Key -> {
                    if (NFCTapApplication.instance.sharePref?.displayUnitData?.temperature?.name == "Celcious") "$dataModel [°C]"
                    else "$dataModel [°F]"
                }
                "iE",
                "EVB",
                "oE1",
                "oE2",
                "EVD1",
                "EVD2" -> "$dataModel [%]"

                "Comp2 Run Time",
                "Comp1 Run Time",
                "Comp1 Mainte",
                "Comp2 Mainte" -> "$dataModel\n[Hours]" // Hard code Unit

                "H1",
                "H2" -> "$dataModel [Hz]"
                "INV1A1",
                "INV1A2",
                "INV1AF",
                "INV2A1",
                "INV2A2",
                "INV2AF" -> "$dataModel [A]"

                "Fo" -> "$dataModel [rpm]"

                else -> dataModel
            }
        } else {
            holder.binding.tvIndication.text = valueId?.let { mContext.getString(it) }
        }

        // Only the first row carries the column header.
        if (position == 0) {
            holder.binding.linearLayoutHeader.visibility = View.VISIBLE
            // Add header into linear layout wrapper
            val max = getMaxLength()
            // One header cell per unit column, so the header matches the widest child list; with
            // no data max is 0 and no cell is added. Cell i takes entry i-1 of the unit-name
            // array, e.g. the third column uses index 2.
            for (i in 1..max) {
                val viewHeaderBinding = AdapterChildTestRunHeaderBinding.inflate(LayoutInflater.from(mContext), null, false)
                if (tabPosition == 0) {
                    viewHeaderBinding.tvHeaderValue.text =
                            mContext.getString(R.string.testRunMenu_oduUnitA, mContext.resources?.getStringArray(R.array.indoor_unit_64_odu)?.get(i-1))
                } else {
                    viewHeaderBinding.tvHeaderValue.text =
                            mContext.getString(R.string.AlramInfo_lbl_IndoorUnit, mContext.resources?.getStringArray(R.array.indoor_unit_64_odu)?.get(i-1))
                }
                holder.binding.layoutWrapper.addView(viewHeaderBinding.root)
            }
        } else {
            holder.binding.linearLayoutHeader.visibility = View.GONE
        }

        // With getItemViewType returning the position, each row keeps its own holder instead of
        // taking one over from another row.
        holder.setIsRecyclable(false)
        holder.binding.tvTestRunResult.apply {
            val layoutDirection = LinearLayoutManager.HORIZONTAL
            layoutManager = LinearLayoutManager(context, layoutDirection, false)
            setHasFixedSize(true)
            setRecycledViewPool(recycledViewPool)
            // Without response data the child list gets no adapter, so only the label shows.
            if(responseData.isNotEmpty()) {
                // Passing the overall maximum lets the child adapter lay out as many columns as
                // the header, even for rows with fewer values.
                adapter = AdapterChildSettingValue(context, responseData[position].unitValue, getMaxLength(), dataModel)
                // The guard keeps repeated binds from stacking extra dividers.
                if (itemDecorationCount < 1)
                    addItemDecoration(DividerItemDecoration(holder.binding.tvTestRunResult.context, (layoutManager as LinearLayoutManager).orientation))
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<AdapterOduOutdoorUnitInfoListBinding> {
        return BaseViewHolder(AdapterOduOutdoorUnitInfoListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return arrayItems.size
    }

    /**
     * Giving each position its own view type stops RecyclerView from sharing holders between rows,
     * whose header and child views differ.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /*
        Get Max Length from array to add header
    */
    fun getMaxLength(): Int {
        // e.g. unitValue sizes 3, 5 and 2 give 5; an empty list gives 0.
        var maxLength = 0
        for (i in responseData.indices) {
            if (maxLength <= responseData[i].unitValue.size) {
                maxLength = responseData[i].unitValue.size
            }
        }
        return maxLength
    }


    /**
     * Set only in updateData; while it is null, getValue returns 0 for every name.
     */
    private var ftmDataType: String? = null

    fun getValue(dataModel: String): Int? {
        // Picks the enum family for the data type and matches the row name against displayName;
        // types not listed here yield 0.
        return when (ftmDataType) {
            "OPERATION_DATA_BEFORE_ALARM_IDU" -> {
                EnumIduOperationDataBeforeAlarm.values()
                    .find { it.displayName == dataModel }?.stringResource
            }
            "OPERATION_DATA_BEFORE_ALARM_ODU" -> {
                EnumOduOperationDataBeforeAlarm.values().find { it.displayName == dataModel }?.stringResource
            }
            "ODU_OPERATION_DATA_CHECK_IDU" -> {
                // That enum returns 0 for its temperature and valve entries, so e.g. "Tl" falls
                // through to the suffix path and shows "Tl [°C]" or "Tl [°F]".
                EnumIduOperationDataCheck.values().find { it.displayName == dataModel }?.stringResource
            }
            "ODU_OPERATION_DATA_CHECK_ODU" -> {
                EnumOduOperationDataCheck.values().find { it.displayName == dataModel }?.getStringResource()
            }
            "COOLING_TEST_RUN_IDU",
            "HEATING_TEST_RUN_IDU" -> {
                EnumTestRunDataIDU.values().find { it.displayName == dataModel }?.getStringResource()
            }
            "COOLING_TEST_RUN_ODU",
            "HEATING_TEST_RUN_ODU" -> {
                EnumTestRunDataODU.values().find { it.displayName == dataModel }?.getStringResource()
            }
            else -> 0
        }
    }

    /*
        Set Data
    */
    fun updateData(type: String, array: Array<String>, data: List<FtmRecordDataResponse.IndicationDataResponse>) {
        // Copies the labels so the removals below leave the caller's array unchanged.
        val arrayFilter = array.toMutableList()
        // For Check Values information, hide Refrigerant Leakage Sensor values on OU
        if (CurrentAppSetting.hideR32OduValues()) {
            arrayFilter.removeAll {
                it == EnumOduOperationDataCheck.OUTDOOR_REF_LEAKAGE_SENSOR_STATE.displayName ||
                        it == EnumOduOperationDataCheck.OUTDOOR_REF_LEAKAGE_SENSOR_TIME.displayName ||
                        it == EnumOduOperationDataBeforeAlarm.OUTDOOR_REF_LEAKAGE_SENSOR_STATE.displayName ||
                        it == EnumTestRunDataODU.OUTDOOR_REF_LEAKAGE_SENSOR_STATE.displayName
            }
        }

        // The host is notified before any adapter state changes.
        refreshRecyclerView.onRefresh()
        responseData = emptyList()
        // Keeps each value entry whose label survived, so values stay paired with labels by index;
        // e.g. labels A, B, C with B removed keep entries 0 and 2 for A and C. Entries past the
        // end of the label array are kept.
        responseData = data.filterIndexed { i, _ -> i >= array.size || array[i] in arrayFilter }
        arrayItems = arrayFilter.toTypedArray()
        // Type, labels and values are all set before notifyDataSetChanged, so the rebind sees them
        // together.
        this.ftmDataType = type
        notifyDataSetChanged()
    }

    interface RefreshRecyclerView {
        fun onRefresh()
    }

}
