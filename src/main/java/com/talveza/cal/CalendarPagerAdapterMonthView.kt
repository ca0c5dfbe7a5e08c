/*
 * Backs a ViewPager in which each page is one year, minYear plus the page position, shown as a
 * four-column grid of months through RecyclerMonthAdapter. Every page's adapter gets the same
 * callback object. Tapping a month stores it in selectedMonthInfo and pushes it to
 * selecteMonthInfoLiveData. Each cell asks getMonthStatus how to draw itself against that
 * selection, currentMonthInfo and minimumDate. The lazy month snapshots are built on first use and
 * never refreshed.
 */
package com.talveza.cal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.PagerAdapter
import com.applandeo.calview.databinding.LayoutCalendarMonthContentViewBinding
import com.applandeo.calview.logUser
import java.util.Calendar

class CalendarPagerAdapterMonthView(val mCalendarProperties: CalendarProperties) : PagerAdapter() {

    /**
     * Month and year read from calendarWithLocale after moving it to day 1. Because
     * selectedMonthInfo's initializer reads this value, it is computed during construction.
     */
    private val currentMonthInfo by lazy {

        val calendar = mCalendarProperties.calendarWithLocale
        calendar[Calendar.DAY_OF_MONTH] = 1
        MonthInfo(calendar[Calendar.MONTH], calendar[Calendar.YEAR])
    }

    private val maxMonthInfo by lazy {

        val calendar = mCalendarProperties.calendarWithLocale
        calendar.time = mCalendarProperties.maximumDate.time
        calendar[Calendar.DAY_OF_MONTH] = 1
        MonthInfo(calendar[Calendar.MONTH], calendar[Calendar.YEAR])
    }

    private var selectedMonthInfo = currentMonthInfo

    private val minYear by lazy { mCalendarProperties.minYear }
    /**
     * Computed once from the first container's screen width and reused for every later page.
     */
    private var gridContainerWidth: Int? = null

    /**
     * Written only by the month callback, with setValue, so clicks must arrive on the main thread.
     */
    val selecteMonthInfoLiveData: LiveData<MonthInfo> by lazy { MutableLiveData<MonthInfo>() }


    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getCount(): Int {
        return mCalendarProperties.pageCountForMonthView
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val calendarBinding = LayoutCalendarMonthContentViewBinding.inflate(
            LayoutInflater.from(container.context), container, false
        )
        calendarBinding.calendarGridView.visibility = View.GONE
        calendarBinding.recyclerViewCalDays.visibility = View.VISIBLE
        calendarBinding.recyclerViewCalDays.layoutManager = GridLayoutManager(container.context, 4)

        // Page width is the screen width minus a sixth: 1080 pixels gives 1080 - 180 = 900. The -1
        // height below is MATCH_PARENT.
        if (gridContainerWidth == null) {
            val width = container.context.resources.displayMetrics.widthPixels
            val margin = width / 6
            gridContainerWidth = width - margin
        }
        val params = ViewGroup.LayoutParams(gridContainerWidth!!, -1)
        // Page 0 shows minYear and page 3 shows minYear + 3.
        val year = minYear + position
        calendarBinding.recyclerViewCalDays.adapter =
            RecyclerMonthAdapter(year, mCalendarProperties, monthItemCallbk)

        container.addView(calendarBinding.root, params)

        return calendarBinding.root
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    fun setSelectedMonthInfo(monthInfo: MonthInfo) {
        this.selectedMonthInfo = monthInfo
        logUser("MAX->" + maxMonthInfo)
        logUser("MAX CURR->" + currentMonthInfo)
    }

    /**
     * Shared by every page's RecyclerMonthAdapter, so one selection drives the status of all
     * pages.
     */
    private val monthItemCallbk: MonthItemCallback by lazy {
        object : MonthItemCallback {
            override fun onItemClick(t: MonthInfo?) {
                // A null month is ignored and leaves the selection unchanged.
                t ?: return
                this@CalendarPagerAdapterMonthView.selectedMonthInfo = t
                (this@CalendarPagerAdapterMonthView.selecteMonthInfoLiveData as MutableLiveData).value =t
            }

            override fun getMonthStatus(monthInfo: MonthInfo): MonthStatus {

                // Selection outranks every other status. After that the year is compared with
                // currentMonthInfo's year, and within a year the zero-based Calendar.MONTH values
                // decide.
                return if (this@CalendarPagerAdapterMonthView.selectedMonthInfo == monthInfo) {
                    if (monthInfo == currentMonthInfo) MonthStatus.SELECTED_CURRENT_MONTH
                    else MonthStatus.SELECTED_MONTH
                } else if (monthInfo.year > currentMonthInfo.year) {
                    MonthStatus.COMING_MONTH

                } else if (monthInfo.year < currentMonthInfo.year) {

                    // In an earlier year, a month whose number equals the selected month's is
                    // flagged. Months before minimumDate's month in minimumDate's year count as
                    // COMING_MONTH.
                    if (monthInfo.month == selectedMonthInfo.month) {
                        MonthStatus.SIMILAR_TO_CUR_MONTH_NEXT_PREV_YEAR

                    } else if (monthInfo.year == mCalendarProperties.minimumDate[Calendar.YEAR] && monthInfo.month < mCalendarProperties.minimumDate[Calendar.MONTH]) {
                        MonthStatus.COMING_MONTH

                    } else {
                        MonthStatus.PREV_MONTH
                    }

                } else if (monthInfo.year == currentMonthInfo.year) {

                    // Take a current month of 2. Month 0 is PREV_MONTH, unless this is minYear and
                    // minimumDate's month is above 0. Month 2 is CURRENT_MONTH. Month 6 fails both
                    // later tests and ends as COMING_MONTH.
                    if (monthInfo.year == mCalendarProperties.minYear && monthInfo.month < mCalendarProperties.minimumDate[Calendar.MONTH]) {
                        MonthStatus.COMING_MONTH

                    } else if (monthInfo.month < currentMonthInfo.month) {
                        MonthStatus.PREV_MONTH

                    } else if (monthInfo.month == currentMonthInfo.month) {
                        MonthStatus.CURRENT_MONTH

                    } else if (monthInfo.month <= currentMonthInfo.month && monthInfo.month >= mCalendarProperties.minimumDate[Calendar.MONTH]) {
                        MonthStatus.PREV_MONTH
                    } else {
                        MonthStatus.COMING_MONTH
                    }
                } else {
                    MonthStatus.PREV_MONTH
                }
            }
        }
    }
}
