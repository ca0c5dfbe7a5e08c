package com.talveza.pagetranformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Folds the pages like an accordion while the calendar pager is swiped: a page shrinks
 * horizontally towards the edge it leaves by.
 */
public class AccordionTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        if (position < -1 || position > 1) {
            page.setScaleX(1f);
            return;
        }
        page.setPivotX(position < 0 ? 0 : page.getWidth());
        page.setScaleX(position < 0 ? 1f + position : 1f - position);
    }
}
