/*
 * Drives a seven-day row of CustomHolidayView day cells inside the given layout and records which
 * weekdays the user has picked. The init block finds fourteen cells, keeps the seven that start at
 * today's position, labels each with a day of month and marks today with an indicator. Taps go
 * through onClick, which flips a cell's colour, writes 1 or 0 for its weekday into hashMap and
 * passes the whole map to dateSelectableListener. setSelectedItem repaints cells from a supplied
 * map, while resetView changes only colours. Cells are tied to weekdays by their tag, read as an
 * integer and compared with Weekday ordinals.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule

import android.content.Context
import android.content.res.Resources
import android.view.View
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting.CustomHolidayView
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.Weekday
import com.talveza.nfctap.util.DateTimeUtils
import com.talveza.nfctap.util.getLocalizedRes

/**
 * hashMap is the caller's own map and is written to directly: init resets its seven weekday keys,
 * and onClick updates it in place before handing that same instance to the listener.
 */
class ScheduleSettingView(val view: View, val context: Context,
                          private val isClickEnable: Boolean,
                          private val dateSelectableListener: DateSelectableListener,
                          var hashMap: HashMap<String, Int>) : View.OnClickListener {
    var localizedRes: Resources = NFCTapApplication.instance.getLocalizedRes()
    /**
     * Holds fourteen cells during init, then exactly the seven shown cells in display order, today
     * first.
     */
    val holidayDateObj: MutableList<CustomHolidayView> = ArrayList()

    init {
        // Every weekday starts at 0, overwriting any values the caller's map already held.
        hashMap["MONDAY"] = 0
        hashMap["TUESDAY"] = 0
        hashMap["WEDNESDAY"] = 0
        hashMap["THURSDAY"] = 0
        hashMap["FRIDAY"] = 0
        hashMap["SATURDAY"] = 0
        hashMap["SUNDAY"] = 0

        // The !! makes construction throw if the layout lacks any of the fourteen cells.
        holidayDateObj.add(view.findViewById<CustomHolidayView>(R.id.dateView1)!!)
        holidayDateObj.add(view.findViewById<CustomHolidayView>(R.id.dateView2)!!)
        holidayDateObj.add(view.findViewById<CustomHolidayView>(R.id.dateView3)!!)
        holidayDateObj.add(view.findViewById<CustomHolidayView>(R.id.dateView4)!!)
        holidayDateObj.add(view.findViewById<CustomHolidayView>(R.id.dateView5)!!)
        holidayDateObj.add(view.findViewById<CustomHolidayView>(R.id.dateView6)!!)
        holidayDateObj.add(view.findViewById<CustomHolidayView>(R.id.dateView7)!!)
        holidayDateObj.add(view.findViewById<CustomHolidayView>(R.id.dateView8)!!)
        holidayDateObj.add(view.findViewById<CustomHolidayView>(R.id.dateView9)!!)
        holidayDateObj.add(view.findViewById<CustomHolidayView>(R.id.dateView10)!!)
        holidayDateObj.add(view.findViewById<CustomHolidayView>(R.id.dateView11)!!)
        holidayDateObj.add(view.findViewById<CustomHolidayView>(R.id.dateView12)!!)
        holidayDateObj.add(view.findViewById<CustomHolidayView>(R.id.dateView13)!!)
        holidayDateObj.add(view.findViewById<CustomHolidayView>(R.id.dateView14)!!)

        val orderedArrayList = ArrayList<CustomHolidayView>()
        // dayPos must lie between 0 and 7 so that dayPos + 6 stays inside the fourteen cells; for
        // example dayPos 3 keeps dateView4 through dateView10.
        var dayPos = DateTimeUtils.getInstance().getPosition(DateTimeUtils.getInstance().getCurrentDay())

        // Keep only the seven day views starting at today's position
        for (i in dayPos..dayPos + 6) {
            orderedArrayList.add(holidayDateObj[i])
        }
        holidayDateObj.clear()
        holidayDateObj.addAll(orderedArrayList)

        // When isClickEnable is false no listener is set, so taps never reach onClick and the row
        // only displays state.
        for (holidayView in holidayDateObj) {
            if (isClickEnable) {
                holidayView.setOnClickListener(this)
            }
        }

        var indicatorView = 0
        for (obj in holidayDateObj.withIndex()) {
            obj.value.visibleCustomHolidayDate()

            // Index 0 is today: it shows today's date, reveals the indicator matching its tag and
            // is disabled so it does not react to taps.
            if (obj.index == 0) {
                obj.value.setDate(DateTimeUtils.getInstance().getCurrentOnlyDate().toString())

                indicatorView = obj.value.tag.toString().toInt()
                // Only tags 0 to 6 have an indicator; any other tag reveals none.
                when (indicatorView) {
                    0 -> {
                        view.findViewById<View>(R.id.indicator0)!!.visibility = View.VISIBLE
                    }
                    1 -> {
                        view.findViewById<View>(R.id.indicator1)!!.visibility = View.VISIBLE
                    }
                    2 -> {
                        view.findViewById<View>(R.id.indicator2)!!.visibility = View.VISIBLE
                    }
                    3 -> {
                        view.findViewById<View>(R.id.indicator3)!!.visibility = View.VISIBLE
                    }
                    4 -> {
                        view.findViewById<View>(R.id.indicator4)!!.visibility = View.VISIBLE
                    }
                    5 -> {
                        view.findViewById<View>(R.id.indicator5)!!.visibility = View.VISIBLE
                    }

                    6 -> {
                        view.findViewById<View>(R.id.indicator6)!!.visibility = View.VISIBLE
                    }
                }
                obj.value.isEnabled = false
            } else {
                // Cell k shows the day of month k days after today, so cell 6 matches getEndDate.
                obj.value.setDate(DateTimeUtils.getInstance().getNextDate_dd_format(obj.index).toString())
            }
        }
    }


    /**
     * currentMonth is zero-based: 0 gives the short January label, 11 the December one, and any
     * value outside 0 to 11 falls back to R.string.default_value.
     */
    fun getCurrentMonthNameAbbri(): String {
        return when (DateTimeUtils.getInstance().currentMonth) {
            0 -> localizedRes.getString(R.string.common_lbl_month_name_short_form_Jan)
            1 -> localizedRes.getString(R.string.common_lbl_month_name_short_form_feb)
            2 -> localizedRes.getString(R.string.common_lbl_month_name_short_form_mar)
            3 -> localizedRes.getString(R.string.common_lbl_month_name_short_form_apr)
            4 -> localizedRes.getString(R.string.common_lbl_month_name_short_form_may)
            5 -> localizedRes.getString(R.string.common_lbl_month_name_short_form_jun)
            6 -> localizedRes.getString(R.string.common_lbl_month_name_short_form_jul)
            7 -> localizedRes.getString(R.string.common_lbl_month_name_short_form_aug)
            8 -> localizedRes.getString(R.string.common_lbl_month_name_short_form_sep)
            9 -> localizedRes.getString(R.string.common_lbl_month_name_short_form_oct)
            10 -> localizedRes.getString(R.string.common_lbl_month_name_short_form_nov)
            11 -> localizedRes.getString(R.string.common_lbl_month_name_short_form_dec)
            else -> localizedRes.getString(R.string.default_value)
        }
    }

    /**
     * Uses the same zero-based mapping as getCurrentMonthNameAbbri but returns the full month
     * name.
     */
    fun getCurrentMonthName(): String {
        return when (DateTimeUtils.getInstance().currentMonth) {
            0 -> localizedRes.getString(R.string.common_lbl_month_name_January)
            1 -> localizedRes.getString(R.string.common_lbl_month_name_february)
            2 -> localizedRes.getString(R.string.common_lbl_month_name_march)
            3 -> localizedRes.getString(R.string.common_lbl_month_name_april)
            4 -> localizedRes.getString(R.string.common_lbl_month_name_may)
            5 -> localizedRes.getString(R.string.common_lbl_month_name_june)
            6 -> localizedRes.getString(R.string.common_lbl_month_name_july)
            7 -> localizedRes.getString(R.string.common_lbl_month_name_august)
            8 -> localizedRes.getString(R.string.common_lbl_month_name_september)
            9 -> localizedRes.getString(R.string.common_lbl_month_name_october)
            10 -> localizedRes.getString(R.string.common_lbl_month_name_november)
            11 -> localizedRes.getString(R.string.common_lbl_month_name_december)
            else -> localizedRes.getString(R.string.default_value)
        }
    }

    fun getStartDate() : Int{
        return DateTimeUtils.getInstance().getCurrentOnlyDate()
    }

    fun getEndDate() : Int{
        // The date six days after today, the day shown on the last of the seven views.
        return DateTimeUtils.getInstance().getNextDate_dd_format(6).toString().toInt()
    }

    /**
     * v is matched by view id against the seven shown cells; a null v or an unknown id changes
     * nothing, yet the listener is still called with the current map.
     */
    override fun onClick(v: View?) {
        var item: CustomHolidayView? = null
        for (holidayView in holidayDateObj) {
            if (v != null) {
                if (v.id == holidayView.id) {
                    item = holidayView
                    break
                }
            }
        }
        if (item != null) {
            // The colour call is chosen by the state before the tap: a selected cell goes back to
            // the default colour and an unselected one gets the selected colour; a null selected
            // skips both.
            val selected = item.selected
            if (selected != null) {
                if (selected) {
                    item.defaultColorSelectedDay()
                } else {
                    item.updateColorSelectedDay()
                }
            }

            // The cell's tag is compared with Weekday ordinals; a tag with no matching ordinal
            // leaves key null and the !! below throws.
            var key: Weekday? = null
            for(day in Weekday.values()){
                if(day.ordinal == item.tag.toString().toInt()){
                    key = day
                    break
                }
            }

            // selected is read again after the colour call, so the stored 1 or 0 follows the state
            // that call leaves behind; a null selected here throws.
            if (item.selected!!) {
                hashMap[key?.name!!] = 1
            } else {
                hashMap[key?.name!!] = 0
            }
        }


        dateSelectableListener.onDateSelected(hashMap)
    }

    /**
     * Receives the same map instance after each handled click, holding 1 for selected weekdays and
     * 0 otherwise.
     */
    interface DateSelectableListener {
        fun onDateSelected(
            hashMap: HashMap<String, Int>
        )
    }

    /**
     * Only colours change; hashMap entries are left as they were.
     */
    fun resetView() {
        for (holidayView in holidayDateObj) {
            holidayView.defaultColorSelectedDay()
        }

    }

    fun setSelectedItem(hashMap: HashMap<String, Int>) {

        // The supplied map replaces the field, so later taps write into it and pass it to the
        // listener.
        this.hashMap = hashMap

        for (day in hashMap) {
            val key = day.key
            val value = day.value

            var keyV : Weekday? = null
            for(day in Weekday.values()){
                // Keys that match no Weekday name leave dayPosition null, so nothing is repainted
                // for them.
                if(day.name == key){
                    keyV = day
                    break
                }
            }
            val dayPosition: Int? = keyV?.ordinal

            for (holidayView in holidayDateObj) {
                val tagId = holidayView.tag.toString().toInt()
                if(dayPosition != null && dayPosition == tagId){
                    // Only 1 means selected; any other value restores the default colour, and
                    // weekdays absent from the map keep their current colour.
                    if (value == 1) {
                        holidayView.updateColorSelectedDay()
                    }else {
                        holidayView.defaultColorSelectedDay()
                    }
                    break
                }
            }
        }
    }
}
