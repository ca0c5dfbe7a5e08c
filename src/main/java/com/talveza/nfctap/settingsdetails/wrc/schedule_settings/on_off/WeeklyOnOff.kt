/*
 * Binds the weekday toggles found in a given view and keeps a weekday-name-to-flag map in step
 * with them. A tap toggles the tapped day, writes 1 or 0 under its Weekday name and hands the
 * whole map to the listener. setSelectedItemsV2 replaces the map and restyles the days it names.
 * Each day view's tag must be its Weekday ordinal as text, since both paths look days up by that
 * number.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings.on_off

import android.content.Context
import android.view.View
import com.talveza.nfctap.R
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.Weekday

class WeeklyOnOff(
    val view: View,
    val context: Context,
    isClickEnable: Boolean,
    val listener: WeekdaySelectableListener,
    var hashMap: HashMap<String, Int>
) : View.OnClickListener {

    /**
     * listOfNotNull drops ids that are missing from the view, so fewer than seven toggles may be
     * wired.
     */
    private val weekdayOnOff: List<CustomWeekdayOnOffSchedule> = listOfNotNull(
        view.findViewById(R.id.customWeekdayMon),
        view.findViewById(R.id.customWeekdayTue),
        view.findViewById(R.id.customWeekdayWed),
        view.findViewById(R.id.customWeekdayThu),
        view.findViewById(R.id.customWeekdayFri),
        view.findViewById(R.id.customWeekdaySat),
        view.findViewById(R.id.customWeekdaySun)
    )

    init {
        if (isClickEnable) {
            for (element in weekdayOnOff) {
                element.setOnClickListener(this)
            }
        }
    }

    override fun onClick(v: View?) {
        for (element in weekdayOnOff) {
            if (v != null && v.id == element.id) {

                element.updateUI()

                if (element.isDaySelected()) {
                    element.unSelectedDay()
                } else {
                    element.selectedDay()
                }

                // A tag of "4" gives FRIDAY; a tag outside 0 to 6 makes the !! throw.
                val weekdayNameKey =
                    Weekday.values().firstOrNull { it.ordinal == element.tag.toString().toInt() }?.name!!

                if (element.isDaySelected())
                    hashMap[weekdayNameKey] = 1
                else hashMap[weekdayNameKey] = 0

                listener.onDaySelected(hashMap)
                return
            }
        }
    }

    fun setSelectedItemsV2(hashMap: HashMap<String, Int>) {
        this.hashMap = hashMap
        hashMap.forEach { (t, u) ->

            val selectedKey =
                Weekday.values().firstOrNull { it.name == t }
                    ?.ordinal
            for (element in weekdayOnOff) {
                val tagValue = element.tag.toString().toInt()
                // Map keys that name no Weekday match no view, and days absent from the map keep
                // their current look.
                if (selectedKey == null || tagValue != selectedKey) {
                    continue
                }
                if (u == 1) {
                    element.selectedDay()
                } else element.unSelectedDay()
                break
            }
        }

    }

    interface WeekdaySelectableListener {
        fun onDaySelected(hashMap: HashMap<String, Int>)
    }
}
