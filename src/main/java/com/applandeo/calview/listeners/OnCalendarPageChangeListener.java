/*
 * Callback with no arguments, run when the calendar page changes.
 */
package com.applandeo.calview.listeners;

public interface OnCalendarPageChangeListener {

    void onChange();
}
