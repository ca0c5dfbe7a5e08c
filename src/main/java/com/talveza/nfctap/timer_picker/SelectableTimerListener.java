package com.talveza.nfctap.timer_picker;

/**
 * TimeWheel also calls this once when the listener is set, before any user selection.
 */
public interface SelectableTimerListener {
    /**
     * Called upon item selection.
     */
    void isTimerSelected();
}
