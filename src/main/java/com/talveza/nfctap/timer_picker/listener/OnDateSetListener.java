package com.talveza.nfctap.timer_picker.listener;

/**
 * Receives the time picked on the wheels, as "hours:minutes", and whether it is the on timer.
 */
public interface OnDateSetListener {
    void onDateSet(String pickedTime, boolean isOnTimer);
}
