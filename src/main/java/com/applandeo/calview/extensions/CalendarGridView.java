/*
 * A GridView that measures itself with an almost unbounded height, so it takes the full height of
 * all its rows instead of scrolling inside the space its parent offers.
 */
package com.applandeo.calview.extensions;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class CalendarGridView extends GridView {

    public CalendarGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CalendarGridView(Context context) {
        super(context);
    }

    public CalendarGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // let the grid grow to the full height of its content
        int expandingHeightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // Integer.MAX_VALUE >> 2 keeps the size inside the 30 bits a MeasureSpec can hold, which
        // leaves the top two bits free for the AT_MOST mode.
        super.onMeasure(widthMeasureSpec, expandingHeightMeasureSpec);
    }
}
