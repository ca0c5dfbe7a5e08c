/*
 * Shows refrigerant charge entries (time, date, weight) from dataList in a RecyclerView, hiding
 * entries flagged deletedItem. Each bind, count and delete rebuilds that filtered view, so adapter
 * positions always index the visible entries, not dataList. In CURRENT_SETTING mode, cell taps go
 * to RefrigerantItemClickCallbk together with subsettingInfo. Add and delete change dataList,
 * redraw every row, then notify the callback. setUpdatedItems copies dataList into subsettingInfo,
 * so edits reach the setting only after it is called.
 */
package com.talveza.nfctap.settingsdetails

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.local.RefrigerantAmount
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.databinding.LayoutDeviceSubsettingsSiteInfoListItemBinding
import com.talveza.nfctap.settingsdetails.odu.RefrigerantItemClickCallbk
import com.talveza.nfctap.util.roundOffDecimal

class AdapterReferigerantChargeListInfo(
    val subsettingInfo: SubsettingInfo,
    var dataList: ArrayList<RefrigerantAmount>,
    val itemClickCallbkRefrigerant: RefrigerantItemClickCallbk,
    var context: Context,
) : RecyclerView.Adapter<BaseViewHolder<LayoutDeviceSubsettingsSiteInfoListItemBinding>>() {

    override fun onBindViewHolder(
        holder: BaseViewHolder<LayoutDeviceSubsettingsSiteInfoListItemBinding>,
        position: Int,
    ) {
        // Positions refer to the rows that are not marked as deleted
        val list = dataList.filter {
            !it.deletedItem
        }
        // The filter is rebuilt for every bound row, so binding costs a pass over dataList each
        // time.
        val refrigerant = list[position]


        // When every value is null, the time cell shows the default-time string resource.
        // Otherwise a missing time shows "00:00".
        if (!refrigerant.isAllValueNull())
        {
                if (refrigerant.time!=null)
                {
                    holder.binding.textViewTimeValue.text = refrigerant.time ?: "00:00"
                }
                else
                {
                    holder.binding.textViewTimeValue.text = "00:00"
                }
                holder.binding.textViewDateValue.text = refrigerant.date
                // The weight is rounded by roundOffDecimal before display, and a null weight
                // leaves the cell empty.
                holder.binding.textViewWeightValue.text = refrigerant.wt?.roundOffDecimal()?.toString() ?: ""
        }
        else
        {
            holder.binding.textViewTimeValue.text =
                NFCTapApplication.instance.resources.getString(R.string.refrigerant_default_time)
            holder.binding.textViewDateValue.text = refrigerant.date
            holder.binding.textViewWeightValue.text = refrigerant.wt?.roundOffDecimal()?.toString() ?: ""
        }

        // Click listeners are set here only while the app is in CURRENT_SETTING mode.
        if (CurrentAppSetting.setting == CurrentAppSetting.Setting.CURRENT_SETTING) {

            holder.binding.textViewTimeValue.setOnClickListener { onTimeClickCallback(refrigerant) }

            holder.binding.textViewDateValue.setOnClickListener { onDateClickCallback(refrigerant) }


            holder.binding.textViewWeightValue.setOnClickListener { onWeightClickCallback(refrigerant) }

            // The bound position indexes the filtered list in onDeleteRowClick and deleteRow, not
            // dataList.
            holder.binding.textViewActionDelete.setOnClickListener { onDeleteRowClick(position) }
        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder<LayoutDeviceSubsettingsSiteInfoListItemBinding> {
        val binding =
            LayoutDeviceSubsettingsSiteInfoListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
        return BaseViewHolder(binding)
    }

    internal fun onDateClickCallback(refrigerantAmount: RefrigerantAmount) {
        itemClickCallbkRefrigerant.onDateClick(subsettingInfo, refrigerantAmount)
    }

    internal fun onTimeClickCallback(refrigerantAmount: RefrigerantAmount) {
        itemClickCallbkRefrigerant.onTimeClick(subsettingInfo, refrigerantAmount)
    }

    internal fun onWeightClickCallback(refrigerantAmount: RefrigerantAmount) {
        itemClickCallbkRefrigerant.onWeightClick(subsettingInfo, refrigerantAmount)
    }


    /**
     * Appends a default RefrigerantAmount, rebinds all rows, then tells the callback a row was
     * added.
     */
    fun addRow() {
        dataList.add(RefrigerantAmount())
        notifyDataSetChanged()
        itemClickCallbkRefrigerant.onAddButtonClick()
    }

    /**
     * The size check counts only entries not flagged deleted. The branch below keeps one entry and
     * clears its values instead of removing it.
     */
    fun onDeleteRowClick(position: Int) {
        val list = dataList.filter {
            !it.deletedItem
        }
        // For example, with three visible rows a delete at position 1 removes the second visible
        // entry. With one visible row that entry is cleared instead. With zero visible rows,
        // list[0] throws IndexOutOfBoundsException.
        if (list.size > 1 ) {
            deleteRow(position)
        } else {
            // The last row is cleared instead of removed
            list[0].wt = null
            list[0].date = null
            // Time is reset to "00:00" rather than null, so the cleared row does not count as
            // all-null when it is bound.
            list[0].time = "00:00"
            notifyDataSetChanged()
            itemClickCallbkRefrigerant.onItemDelete()
        }
    }

    /**
     * The entry is picked from the filtered list, flagged and given a weight of 0.0, then that
     * same entry is removed from dataList.
     */
    fun deleteRow(position: Int) {
        val list = dataList.filter {
            !it.deletedItem
        }
        list[position].deletedItem = true
        list[position].wt = 0.0
        // The entry is already flagged, so later filters would skip it even if it stayed in
        // dataList.
        dataList.remove(list[position])
        notifyDataSetChanged()
        itemClickCallbkRefrigerant.onItemDelete()
    }

    override fun getItemCount(): Int {
        return dataList.filter {
            !it.deletedItem
        }.size
    }

    /**
     * Each position gets its own view type, so RecyclerView only reuses a holder for the same
     * position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Entries removed by deleteRow are no longer in dataList, so they are absent from the stored
     * value.
     */
    fun setUpdatedItems() {
        subsettingInfo.settingOptionValue = SettingValue().apply {
            setValue(dataList)

        }
    }


}
