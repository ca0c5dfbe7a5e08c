/*
 * Callback that receives the EventDay for a tapped calendar day.
 */
package com.applandeo.calview.listeners;

import com.applandeo.calview.EventDay;

public interface OnDayClickListener {

    void onDayClick(EventDay eventDay);
}
