/*
 * Paints filled bars in one resource color to mark time ranges across the view's full height. A
 * caller passes start and end x positions to drawTimeSlice, which stores the list and calls
 * invalidate so onDraw repaints. One Paint and one RectF are reused for every bar.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.talveza.nfctap.R

class ScheduleHighLighterView : View {

    var paint = Paint()
    var rect = RectF()
    var pointsToBeDraw: ArrayList<HighlightPointsDataModel>? = ArrayList()
    var leftMargin = 0F

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)


    /**
     * The view is not measured yet, so height is zero here and rect.top stays 0; each bar
     * therefore starts at the top edge.
     */
    init {
        paint.color = resources.getColor(R.color.color_E21F4E)
        rect.top = height.toFloat()
        leftMargin = 0F
    }

    fun drawTimeSlice(pointsToBeDraw: ArrayList<HighlightPointsDataModel>) {
        this.pointsToBeDraw = pointsToBeDraw
        invalidate()
    }

    fun drawTimeSlice(pointsToBeDraw: ArrayList<HighlightPointsDataModel>, leftMargin: Float) {
        this.leftMargin = leftMargin
        this.pointsToBeDraw = pointsToBeDraw
        invalidate()
    }

    /**
     * Each item becomes one bar: points 40 and 90 on a view 60px tall give a rectangle from (40,0)
     * to (90,60). A null list draws nothing.
     */
    public override fun onDraw(canvas: Canvas) {
        pointsToBeDraw?.let {
            for (item in it.indices) {
                rect.left = it[item].statingPoint
                rect.right = it[item].endingPoint
                rect.bottom = height.toFloat()
                canvas.drawRect(rect, paint)
            }
        }
    }
}
