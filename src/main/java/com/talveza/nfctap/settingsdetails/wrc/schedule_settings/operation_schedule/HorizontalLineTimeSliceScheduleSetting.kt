/*
 * Turns schedule entries into pixel ranges on a single 24-hour line and hands them to a
 * DrawablePoints callback. calculateMinuteWidth spreads the on-screen span from horizontalLine2's
 * left edge to horizontalLine6's right edge over 1440 minutes. draw multiplies each entry's on and
 * off times, counted in minutes, by that width. Positions count from zero at midnight, not from
 * the line's screen position.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule

import android.view.View
import com.talveza.nfctap.R
import com.talveza.nfctap.util.DateTimeUtils

class HorizontalLineTimeSliceScheduleSetting(var v: View, var drawablePoints: DrawablePoints) {

    private val TIME_SLICE_IN_MINUTE: Int = 60

    private val timeSliceWidthInHour: Int = 24;

    var onTimeHour: Int = 0

    var onTimeMinute: Int = 0

    var offTimeHour: Int = 0

    var offTimeMinute: Int = 0

    // Width in pixels of one minute over the whole 24-hour line
    fun calculateMinuteWidth() : Float {
        val start = v.findViewById<View>(R.id.horizontalLine2)!!
        val end = v.findViewById<View>(R.id.horizontalLine6)!!

        var endLocation = intArrayOf(0, 0)
        end.getLocationOnScreen(endLocation)
        val endX = endLocation[0] + end.width
        var startLocation = intArrayOf(0, 0)
        start.getLocationOnScreen(startLocation)
        val startX = startLocation[0]
        return (endX - startX) / (TIME_SLICE_IN_MINUTE * timeSliceWidthInHour).toFloat()
    }

    fun draw( arrayList: ArrayList<OperationScheduleModel>?) {
        var data: HighlightPointsDataModel

        var drawHighlighters = ArrayList<HighlightPointsDataModel>()

        var startingPoint :Float = 0f
        var endingPoint :Float = 0f

        // arrayList must be non-null; ranges are passed on in the list's own order, unsorted.
        for (i in 0 until arrayList!!.size) {
            val schedule = arrayList[i]
            onTimeHour = DateTimeUtils.getInstance().getHour(schedule.onTime?:"")
            onTimeMinute = DateTimeUtils.getInstance().getMinute(schedule.onTime?:"")
            offTimeHour = DateTimeUtils.getInstance().getHour(schedule.offTime?:"")
            offTimeMinute = DateTimeUtils.getInstance().getMinute(schedule.offTime?:"")

            // A -1 in any parsed part skips the entry. No check compares the on and off times, so
            // an off time before the on time yields an end below the start.
            if (onTimeHour == -1 || onTimeMinute == -1 || offTimeHour == -1|| offTimeMinute == -1)
                continue

            val startMinuteWidth = calculateMinuteWidth()
            // Example: a 720 px span gives 0.5 px per minute, so 08:30 maps to 510 minutes × 0.5 =
            // 255 px.
            startingPoint = startMinuteWidth * (onTimeHour * 60) + startMinuteWidth*onTimeMinute
            val endMinuteWidth = calculateMinuteWidth()
            endingPoint = endMinuteWidth*(offTimeHour * 60) + endMinuteWidth*offTimeMinute

            data = HighlightPointsDataModel(
                startingPoint,
                endingPoint
            )

            drawHighlighters.add(data)
        }

        drawablePoints.drawing(drawHighlighters)
    }
}
