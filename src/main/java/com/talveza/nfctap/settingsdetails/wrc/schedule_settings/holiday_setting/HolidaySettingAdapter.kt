/*
 * RecyclerView adapter that shows the date string of each HolidaySettingInfoModel in its own
 * inflated row, wrapped in a BaseViewHolder.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.databinding.ScheduleHolidaySettingDateBinding
import java.util.ArrayList

/**
 * getItemCount and onBindViewHolder read dateList on every call, so the rows follow the list's
 * current contents.
 */
class HolidaySettingAdapter(val dateList: ArrayList<HolidaySettingInfoModel>) :
    RecyclerView.Adapter<BaseViewHolder<ScheduleHolidaySettingDateBinding>>() {

    override fun onBindViewHolder(
        holder: BaseViewHolder<ScheduleHolidaySettingDateBinding>,
        position: Int
    ) {
        val model = dateList[position]
        holder.binding.textViewDate.text = model.date
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ScheduleHolidaySettingDateBinding> {
        val scheduleOnOffDateModel = ScheduleHolidaySettingDateBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return BaseViewHolder(scheduleOnOffDateModel)
    }

    override fun getItemCount(): Int {
        return dateList.size
    }

    /**
     * Returning the position as the view type makes each row its own type. A holder is therefore
     * only reused for the same position, never shared between positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }


}
