/*
 * Shows one row per entry of dataList: that entry as the title, the matching entry of
 * causeOfAlarmCodeIdList as the value, and a safety icon chosen from the six flags of an
 * AlarmCode. onCreateViewHolder inflates each row layout, and onBindViewHolder asks getValue for
 * the flag at the row's position. setData swaps in new flags and redraws every row, so the icons
 * show data only after it has been called.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.cause_of_alarm_code_information

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.databinding.AdapterOduCauseOfAlarmCodeBinding
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FtmRecordDataResponse
import com.talveza.nfctap.util.causeOfAlarmCodeIdList

class AdapterOduCauseOfAlarmCodeInfo(
    var mContext: Context,
    val dataList: Array<String>
) : RecyclerView.Adapter<BaseViewHolder<AdapterOduCauseOfAlarmCodeBinding>>() {
    /**
     * Stays null until setData runs, and while it is null getValue returns null for positions 0 to
     * 5.
     */
    var dataInfo: FtmRecordDataResponse.AlarmCode? = null

    override fun onBindViewHolder(
        holder: BaseViewHolder<AdapterOduCauseOfAlarmCodeBinding>, position: Int
    ) {
        try {
            holder.binding.tvTitle.text = dataList[position]
            holder.binding.tvValue.text = causeOfAlarmCodeIdList[position]
            // A null flag leaves the icon as it was; true shows ic_safety and false shows
            // ic_unsafety.
            getValue(position)?.let {
                if (it) {
                    holder.binding.imgCheck.setImageResource(R.drawable.ic_safety)
                } else {
                    holder.binding.imgCheck.setImageResource(R.drawable.ic_unsafety)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BaseViewHolder<AdapterOduCauseOfAlarmCodeBinding> {
        val binding = AdapterOduCauseOfAlarmCodeBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Positions 0 to 5 map in order to c11 and then c13 to c17, skipping c12; position 6 or more
     * gives false and so shows the unsafe icon.
     */
    fun getValue(position: Int): Boolean? {
        return when (position) {
            0 -> dataInfo?.c11
            1 -> dataInfo?.c13
            2 -> dataInfo?.c14
            3 -> dataInfo?.c15
            4 -> dataInfo?.c16
            5 -> dataInfo?.c17
            else -> false
        }
    }

    fun setData(dataInfo: FtmRecordDataResponse.AlarmCode?) {
        this.dataInfo = dataInfo
        // Every row is rebound because any of the icons may change.
        notifyDataSetChanged()
    }
}
