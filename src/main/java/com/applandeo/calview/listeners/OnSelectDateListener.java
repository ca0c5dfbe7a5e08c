/*
 * Callback that receives the chosen dates as a list of Calendars.
 */
package com.applandeo.calview.listeners;

import java.util.Calendar;
import java.util.List;

public interface OnSelectDateListener {

    void onSelect(List<Calendar> calendar);
}
