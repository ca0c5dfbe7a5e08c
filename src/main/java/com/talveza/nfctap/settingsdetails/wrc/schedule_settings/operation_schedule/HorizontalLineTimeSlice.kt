/*
 * Converts a list of on/off schedule entries into pixel ranges along a row of hour marks and hands
 * them to a DrawablePoints callback. The marks view1 to view25 stand for hours 0 to 24. For each
 * entry, draw finds the on and off hour marks in window coordinates, adds a minute offset from
 * calculateMinuteWidth, and makes every x relative to view1. The marks must already be laid out
 * when draw runs, since every position comes from getLocationInWindow. The public minute fields
 * keep the parts of the last entry that passed validation.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule

import android.view.View
import com.talveza.nfctap.R
import com.talveza.nfctap.util.DateTimeUtils

class HorizontalLineTimeSlice(
    var v: View,
    var drawablePoints: DrawablePoints,
    hideLines : Boolean = false
    ) {

    /**
     * Minutes between two neighbouring hour marks, used to turn mark spacing into a per-minute
     * width.
     */
    private val TIME_SLICE_IN_MINUTE: Int = 60

     /**
      * Set by draw from each entry that passes isValidTime, so after a call these four hold that
      * last entry's hour and minute parts.
      */
     var offTimeMinute: Int = 0
     var onTimeMinute: Int = 0
     private var onTimeHour: Int = 0
     private var offTimeHour: Int = 0

    init {
        if(hideLines){
            hideHorizontalTimeSliceLine()
        }
    }

    private var arrayList : ArrayList<OperationScheduleModel>? = ArrayList()

    // Width in pixels of one minute, taken from the distance between two hour marks
    fun calculateMinuteWidth() : Float {
        // Example: view1 at x=100 and view2 at x=160 in the window give (160 - 100) / 60 = 1 pixel
        // per minute.
        val endW: View = v.findViewById<View>(R.id.view2)!!
        val startW: View = v.findViewById<View>(R.id.view1)!!
        val startA = IntArray(2)
        endW.getLocationInWindow(startA)
        val endX = startA[0]
        val startB = IntArray(2)
        startW.getLocationInWindow(startB)
        val startX = startB[0]
        return (endX - startX) / TIME_SLICE_IN_MINUTE.toFloat()
    }

    /**
     * Maps an hour 0..24 to its mark, view(hour+1); any other index returns null, and draw
     * dereferences the result with !!.
     */
    fun getSliceView(ind : Int) : View? {
        when(ind){
            0 -> {
                return v.findViewById<View>(R.id.view1)
            }
            1 -> {return v.findViewById<View>(R.id.view2)

            }
            2 -> {return v.findViewById<View>(R.id.view3)

            }
            3 -> {return v.findViewById<View>(R.id.view4)

            }
            4 -> {return v.findViewById<View>(R.id.view5)

            }
            5 -> {return v.findViewById<View>(R.id.view6)
            }
            6 -> {return v.findViewById<View>(R.id.view7)
            }
            7 -> {return v.findViewById<View>(R.id.view8)
            }
            8 -> {return v.findViewById<View>(R.id.view9)
            }
            9 -> {return v.findViewById<View>(R.id.view10)
            }
            10 -> {return v.findViewById<View>(R.id.view11)
            }
            11 -> {return v.findViewById<View>(R.id.view12)
            }
            12 -> {return v.findViewById<View>(R.id.view13)
            }
            13 -> {return v.findViewById<View>(R.id.view14)
            }
            14 -> {return v.findViewById<View>(R.id.view15)
            }
            15 -> {return v.findViewById<View>(R.id.view16)
            }
            16 -> {return v.findViewById<View>(R.id.view17)
            }
            17 -> {return v.findViewById<View>(R.id.view18)
            }
            18 -> {return v.findViewById<View>(R.id.view19)
            }
            19 -> {return v.findViewById<View>(R.id.view20)
            }
            20 -> {return v.findViewById<View>(R.id.view21)
            }
            21 -> {return v.findViewById<View>(R.id.view22)
            }
            22 -> {return v.findViewById<View>(R.id.view23)
            }
            23 -> {return v.findViewById<View>(R.id.view24)
            }
            24 -> {return v.findViewById<View>(R.id.view25)
            }
        }
        return null
    }

    /**
     * arrayList must be non-null. Each call replaces the stored list and passes a new, sorted list
     * to drawing, which is empty when no entry qualifies.
     */
    fun draw( arrayList: ArrayList<OperationScheduleModel>?) {
        this.arrayList = arrayList

        var drawHighlighters = ArrayList<HighlightPointsDataModel>()

        var startX = 0f;
        var endX = 0f;

        for (i in 0 until arrayList!!.size) {
            val schedule = arrayList[i]
            // Null times become empty strings here, and entries whose on or off time fails
            // isValidTime are skipped.
            if(DateTimeUtils.getInstance().isValidTime(schedule.onTime?:"") && DateTimeUtils.getInstance().isValidTime(schedule.offTime?:"")) {
                onTimeHour = DateTimeUtils.getInstance().getHour(schedule.onTime?:"")
                onTimeMinute = DateTimeUtils.getInstance().getMinute(schedule.onTime?:"")
                offTimeHour = DateTimeUtils.getInstance().getHour(schedule.offTime?:"")
                offTimeMinute = DateTimeUtils.getInstance().getMinute(schedule.offTime?:"")
                val onMinute = DateTimeUtils.getInstance().convertInMinute(onTimeHour, onTimeMinute)
                val offMinute = DateTimeUtils.getInstance().convertInMinute(offTimeHour, offTimeMinute)
                // Only ranges that end later on the same day are drawn; an off time equal to or
                // before the on time, as in 22:00 to 06:00, adds nothing.
                if (offMinute > onMinute) {
                    val startView = getSliceView(onTimeHour)
                    val startA = IntArray(2)
                    startView!!.getLocationInWindow(startA)
                    val widht = v.findViewById<View>(R.id.view1)!!
                    val DX2 = IntArray(2)
                    widht.getLocationInWindow(DX2)
                    // Subtracting view1's window x turns the mark position into an offset from the
                    // first hour mark.
                    startX = startA[0] - DX2.get(0)-0f
                    startX += calculateMinuteWidth() * onTimeMinute
                    val endView = getSliceView(offTimeHour)
                    val endA = IntArray(2)
                    endView!!.getLocationInWindow(endA)
                    val DX21 = IntArray(2)
                    v.findViewById<View>(R.id.view1)!!.getLocationInWindow(DX21)
                    endX = endA[0] - DX21.get(0)-0f
                    // The end of the range includes the width of an hour mark
                    endX += calculateMinuteWidth() * offTimeMinute + (v.findViewById<View>(R.id.view1)!!.right - v.findViewById<View>(
                        R.id.view1
                    )!!.left)

                    // Example with marks 60 px apart, view1 at x=100 and marks 2 px wide: 08:30 to
                    // 10:15 gives start 580 - 100 + 30 = 510 and end 700 - 100 + 15 + 2 = 617.
                    val data = HighlightPointsDataModel(
                        startX,
                        endX
                    )

                    drawHighlighters.add(data)
                }
            }
        }
        // Ranges reach drawing ordered by start x, whatever order the schedule list had.
        drawHighlighters.sortBy { it.statingPoint }
        drawablePoints.drawing(drawHighlighters)
    }

    /**
     * Called from init when hideLines is true and hides only the inner marks view2 to view24.
     * INVISIBLE keeps their layout space, so draw can still measure them.
     */
    fun hideHorizontalTimeSliceLine() {
        v.findViewById<View>(R.id.view2)!!.setVisibility(View.INVISIBLE)
        v.findViewById<View>(R.id.view3)!!.setVisibility(View.INVISIBLE)
        v.findViewById<View>(R.id.view4)!!.setVisibility(View.INVISIBLE)
        v.findViewById<View>(R.id.view5)!!.setVisibility(View.INVISIBLE)
        v.findViewById<View>(R.id.view6)!!.setVisibility(View.INVISIBLE)
        v.findViewById<View>(R.id.view7)!!.setVisibility(View.INVISIBLE)
        v.findViewById<View>(R.id.view8)!!.setVisibility(View.INVISIBLE)
        v.findViewById<View>(R.id.view9)!!.setVisibility(View.INVISIBLE)
        v.findViewById<View>(R.id.view10)!!.setVisibility(View.INVISIBLE)
        v.findViewById<View>(R.id.view11)!!.setVisibility(View.INVISIBLE)
        v.findViewById<View>(R.id.view12)!!.setVisibility(View.INVISIBLE)
        v.findViewById<View>(R.id.view13)!!.setVisibility(View.INVISIBLE)
        v.findViewById<View>(R.id.view14)!!.setVisibility(View.INVISIBLE)
        v.findViewById<View>(R.id.view15)!!.setVisibility(View.INVISIBLE)
        v.findViewById<View>(R.id.view16)!!.setVisibility(View.INVISIBLE)
        v.findViewById<View>(R.id.view17)!!.setVisibility(View.INVISIBLE)
        v.findViewById<View>(R.id.view18)!!.setVisibility(View.INVISIBLE)
        v.findViewById<View>(R.id.view19)!!.setVisibility(View.INVISIBLE)
        v.findViewById<View>(R.id.view20)!!.setVisibility(View.INVISIBLE)
        v.findViewById<View>(R.id.view21)!!.setVisibility(View.INVISIBLE)
        v.findViewById<View>(R.id.view22)!!.setVisibility(View.INVISIBLE)
        v.findViewById<View>(R.id.view23)!!.setVisibility(View.INVISIBLE)
        v.findViewById<View>(R.id.view24)!!.setVisibility(View.INVISIBLE)
    }


}
