/*
 * Backs a ViewPager whose pages each list up to 24 consecutive years in a four-column grid through
 * RecyclerYearAdapter. All pages share one callback. It records the tapped year in selecteYear and
 * posts it to selectedYearLiveData. It answers each cell's status from that year, currentYear and
 * the minYear and maxYear bounds of CalendarProperties.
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
import java.util.Calendar

class CalendarPagerAdapterYearView(val mCalendarProperties: CalendarProperties) : PagerAdapter() {

    private val currentYear by lazy { mCalendarProperties.calendarWithLocale[Calendar.YEAR] }

    /**
     * Upper cut-off for listed years, twelve beyond the properties' maxYear.
     */
    private val maxYear by lazy { mCalendarProperties.maxYear + 12 }

    private var selecteYear = currentYear

    private var gridContainerWidth: Int? = null


    val selectedYearLiveData: LiveData<Int> by lazy { MutableLiveData<Int>() }


    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getCount(): Int {
        return mCalendarProperties.pageCountForYearView
    }

    /**
     * POSITION_NONE makes the ViewPager drop and re-instantiate every page on
     * notifyDataSetChanged.
     */
    override fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val calendarBinding = LayoutCalendarMonthContentViewBinding.inflate(
            LayoutInflater.from(container.context), container, false
        )

        calendarBinding.calendarGridView.visibility = View.GONE
        calendarBinding.recyclerViewCalDays.visibility = View.VISIBLE
        calendarBinding.recyclerViewCalDays.layoutManager = GridLayoutManager(container.context, 4)

        // Screen width minus a quarter: 1080 pixels gives 810.
        if (gridContainerWidth == null) {
            val width = container.context.resources.displayMetrics.widthPixels
            val margin = width / 4
            gridContainerWidth = width - margin
        }
        val params = ViewGroup.LayoutParams(gridContainerWidth!!, -1)
        val yearList: MutableList<Int> = mutableListOf<Int>()
        // Page p starts at minYear - 11 + 24p. With minYear M, page 0 covers M - 11 to M + 12 and
        // page 1 starts at M + 13. Years past maxYear are dropped, so the last page can be
        // shorter.
        val min = ((mCalendarProperties.minYear - 12 + 1) + (position * 24))

        (0..23).forEach {
            val value = (min + it)
            if(value <= maxYear) yearList.add(value)
        }
        calendarBinding.recyclerViewCalDays.adapter =
            RecyclerYearAdapter(yearList, yearSelectedCallbk,mCalendarProperties)

        container.addView(calendarBinding.root, params)

        return calendarBinding.root
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    val yearSelectedCallbk: YearItemCallbk by lazy {
        object : YearItemCallbk {
            override fun onItemClick(t: Int?) {
                // Null is ignored. postValue delivers the year on the main thread later, while
                // selecteYear changes at once.
                t ?: return
                selecteYear = t
                (selectedYearLiveData as MutableLiveData).postValue(t)
            }

            override fun getYearStatus(year: Int): YearStatus {
                // Checked in order, so a year after currentYear that is not past the properties'
                // maxYear ends as PREV_CURRENT_YEAR.
                return if (selecteYear == year) {
                    if (year == currentYear) YearStatus.SELECTED_CURRENT_YEAR
                    else YearStatus.SELECTED_YEAR

                }else if(year>mCalendarProperties.maxYear){
                    YearStatus.POST_CURRENT_YEAR

                } else if (year == currentYear) {
                    YearStatus.CURRENT_YEAR

                }else if(year<mCalendarProperties.minYear){
                    YearStatus.PREV_MIN_YEAR
                }
                else {
                    YearStatus.PREV_CURRENT_YEAR
                }
            }

            /**
             * Reads the LiveData value, which lags behind a fresh postValue and is null before any
             * click, giving false. getYearStatus uses selecteYear instead.
             */
            override fun isYearSelected(year: Int): Boolean {
                (selectedYearLiveData.value)?.let {
                    return if (year == it) true else false
                }
                return false
            }
        }
    }

    /**
     * Changes only selecteYear, not the LiveData, so isYearSelected is unaffected.
     */
    fun setSelectedYear(selectedYear: Int) {
        this.selecteYear = selectedYear
    }
}
