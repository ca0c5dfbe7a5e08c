/*
 * Shows a fixed grid of twelve month cells for one year. Each position is used as the month index,
 * labelled from mCalendarProperties.monthDisplayLabelList and wrapped in a MonthInfo. Clicks are
 * forwarded to monthItemCallback, and the same callback's MonthStatus picks the cell's background
 * and text color.
 */
package com.talveza.cal

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.applandeo.calview.R
import com.applandeo.calview.databinding.YearListItemViewBinding
import com.applandeo.calview.logUser
import com.talveza.base.BaseViewHolderBinding

/**
 * Date Picker Adapter

 */


internal class RecyclerMonthAdapter(
    val year: Int,
    val mCalendarProperties: CalendarProperties,
    val monthItemCallback: MonthItemCallback,
) :
    RecyclerView.Adapter<BaseViewHolderBinding<YearListItemViewBinding>>() {


    /**
     * Positions 0..11 index this list directly, so it needs at least twelve entries.
     */
    private val monthDisplayLabelList by lazy { mCalendarProperties.monthDisplayLabelList }


    override fun onBindViewHolder(
        holder: BaseViewHolderBinding<YearListItemViewBinding>,
        position: Int
    ) {
        holder.binding.labelContent.setText(monthDisplayLabelList[position])

        // The position is the month index; for example, position 3 gives MonthInfo(month = 3, year
        // = year).
        val monthInfo = MonthInfo(month = position, year = year)

        // The listener is set on every bind, so clearing it for COMING_MONTH does not carry over
        // to a recycled holder.
        holder.itemView.setOnClickListener {
            monthItemCallback.onItemClick(monthInfo)
        }

        // The status is logged through logUser before it is matched.
        when (monthItemCallback.getMonthStatus(monthInfo = monthInfo).also {
            logUser("month Info-> $monthInfo->$it")

        }) {
            MonthStatus.CURRENT_MONTH -> {
                holder.itemView.setBackgroundResource(R.drawable.current_year_bg)
                holder.binding.labelContent.setTextColor(mCalendarProperties.daysLabelsColor)
            }

            MonthStatus.SELECTED_CURRENT_MONTH -> {
                holder.itemView.setBackgroundResource(R.drawable.current_year_selected_bg)
                holder.binding.labelContent.setTextColor(mCalendarProperties.selectionLabelColor)
            }

            MonthStatus.COMING_MONTH -> {
                holder.itemView.setBackgroundResource(R.drawable.background_transparent)
                holder.binding.labelContent.setTextColor(mCalendarProperties.anotherMonthsDaysLabelsColor)

                // Coming months are muted and not clickable.
                holder.itemView.setOnClickListener(null)
            }

            MonthStatus.PREV_MONTH -> {
                holder.itemView.setBackgroundResource(R.drawable.background_transparent)
                holder.binding.labelContent.setTextColor(mCalendarProperties.daysLabelsColor)
            }

            MonthStatus.SELECTED_MONTH -> {
                holder.itemView.setBackgroundResource(R.drawable.selected_year_bg)
                holder.binding.labelContent.setTextColor(mCalendarProperties.selectionLabelColor)
            }

            MonthStatus.SIMILAR_TO_CUR_MONTH_NEXT_PREV_YEAR -> {
                holder.itemView.setBackgroundResource(R.drawable.selected_month_nxt_prev_yr_bg)
                holder.binding.labelContent.setTextColor(mCalendarProperties.daysLabelsColor)
            }

            else -> {}
        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolderBinding<YearListItemViewBinding> {
        val view = YearListItemViewBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)


        return BaseViewHolderBinding(view)
    }

    override fun getItemCount(): Int {
        // Always twelve cells, one per month, whatever the year.
        return 12
    }
}
