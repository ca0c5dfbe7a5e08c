/*
 * Shows a list of years in a RecyclerView and styles each row by the status the callback reports
 * for that year. onCreateViewHolder inflates a row binding and wraps it in BaseViewHolderBinding.
 * onBindViewHolder sets the label and click listener, then picks a background and text colour from
 * CalendarProperties for that status. The adapter keeps no selection state of its own and asks
 * yearItemCallbk for the status on every bind, so a new selection appears only once the affected
 * rows are rebound.
 */
package com.talveza.cal

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.applandeo.calview.R
import com.applandeo.calview.databinding.YearListItemViewBinding
import com.talveza.base.BaseViewHolderBinding

class RecyclerYearAdapter (val yearList: List<Int>,val yearItemCallbk: YearItemCallbk,val mCalendarProperties: CalendarProperties) : RecyclerView.Adapter<BaseViewHolderBinding<YearListItemViewBinding>>() {

    override fun getItemCount() = yearList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseViewHolderBinding(YearListItemViewBinding.inflate(LayoutInflater.from(parent.context),parent,false))

    override fun onBindViewHolder(holder: BaseViewHolderBinding<YearListItemViewBinding>, position: Int) {
        val year = yearList[position]
        holder.binding.labelContent.text = year.toString()
        // The listener is set on every bind, before the status switch, because holders are
        // recycled. A row whose listener was cleared for a disabled year gets it back when reused
        // for a clickable one.
        holder.itemView.setOnClickListener{yearItemCallbk.onItemClick(year)}

        // Each of the six statuses has a branch, and each branch sets both the background and the
        // text colour, so no style from the year a recycled row last showed carries over.
        when (yearItemCallbk.getYearStatus(year)) {
            YearStatus.CURRENT_YEAR -> {
                holder.itemView.setBackgroundResource(R.drawable.current_year_bg)
                holder.binding.labelContent.setTextColor(mCalendarProperties.daysLabelsColor)
            }
            YearStatus.SELECTED_CURRENT_YEAR -> {
                holder.itemView.setBackgroundResource(R.drawable.current_year_selected_bg)
                holder.binding.labelContent.setTextColor(mCalendarProperties.selectionLabelColor)
            }
            YearStatus.POST_CURRENT_YEAR -> {
                holder.itemView.setBackgroundResource(R.drawable.background_transparent)
                holder.binding.labelContent.setTextColor(mCalendarProperties.anotherMonthsDaysLabelsColor)
                // Years after the current one are shown with a transparent background and the
                // other-months colour, and they ignore taps.
                holder.itemView.setOnClickListener(null)
            }
            YearStatus.SELECTED_YEAR -> {
                holder.itemView.setBackgroundResource(R.drawable.selected_year_bg)
                holder.binding.labelContent.setTextColor(mCalendarProperties.selectionLabelColor)
            }
            YearStatus.PREV_CURRENT_YEAR -> {
                holder.itemView.setBackgroundResource(R.drawable.background_transparent)
                holder.binding.labelContent.setTextColor(mCalendarProperties.daysLabelsColor)
            }
            YearStatus.PREV_MIN_YEAR -> {
                holder.itemView.setBackgroundResource(R.drawable.background_transparent)
                holder.binding.labelContent.setTextColor(mCalendarProperties.anotherMonthsDaysLabelsColor)
                // Years before the minimum are disabled the same way as later years: transparent
                // background, dimmed colour and no click listener.
                holder.itemView.setOnClickListener(null)
            }
        }
    }
}
