/*
 * Builds an hour wheel (0–23) and a minute wheel (0–59) inside a given view, presets both from the
 * config's "H:M" timer string, and reads the choice back as text. The constructor must store the
 * config and context before initialize runs, because initialize uses both. initialize finds the
 * wheels, attaches the shared change listener, installs the adapters, then sets each position and
 * its cyclic mode.
 */
package com.talveza.nfctap.timer_picker;

import android.content.Context;
import android.view.View;

import com.talveza.nfctap.R;
import com.talveza.nfctap.timer_picker.adapters.NumericWheelAdapter;
import com.talveza.nfctap.timer_picker.config.PickerConfig;
import com.talveza.nfctap.timer_picker.wheel.OnWheelChangedListener;
import com.talveza.nfctap.timer_picker.wheel.WheelView;

public class TimeWheel {
    public final Context context;
    public WheelView hourWheel;
    public WheelView minuteWheel;
    public final PickerConfig config;
    public final boolean useAltIds;
    public NumericWheelAdapter hourAdapter;
    public NumericWheelAdapter minuteAdapter;

    /**
     * Both wheels share this listener, so a scroll on either one replaces the minute adapter with
     * a fresh 0–59 adapter that carries the current config.
     */
    public final OnWheelChangedListener changeListener = new OnWheelChangedListener() {
        @Override
        public final void onChanged(WheelView wheel, int oldValue, int newValue) {
            updateMinuteAdapter();
        }
    };

    public TimeWheel(View view, PickerConfig pickerConfig, boolean useAltIds) {

        config = pickerConfig;
        context = view.getContext();
        this.useAltIds = useAltIds;
        initialize(view);
    }

    public final void updateMinuteAdapter() {
        minuteAdapter = new NumericWheelAdapter(context, 0, 59, "%02d", null);
        minuteAdapter.setConfig(config);
        minuteWheel.setViewAdapter(minuteAdapter);
    }

    public String getSelectedTime() {
        // Values are not zero-padded: hour 7 and minute 5 give "7:5". Both adapters start at 0, so
        // each item index equals its value.
        return hourWheel.getCurrentItem() + ":" + minuteWheel.getCurrentItem();
    }

    public void initialize(View view) {

        if (useAltIds) {
            hourWheel = (WheelView) view.findViewById(R.id.hour);
            minuteWheel = (WheelView) view.findViewById(R.id.minute);
        } else {
            hourWheel = (WheelView) view.findViewById(R.id.hour1);
            minuteWheel = (WheelView) view.findViewById(R.id.minute1);
        }

        hourWheel.addChangingListener(changeListener);
        minuteWheel.addChangingListener(changeListener);

        hourAdapter = new NumericWheelAdapter(context, 0, 23, "%02d", null);
        hourAdapter.setConfig(config);
        hourWheel.setViewAdapter(hourAdapter);
        // mCurrentTimer must hold two integers separated by a colon. A value such as "8" fails
        // when index 1 is read below, and non-digits throw NumberFormatException.
        int hour = Integer.parseInt(config.mCurrentTimer.split(":")[0]);
        hourWheel.setCurrentItem(hour - 0); // Offset = 0
        hourWheel.setCyclic(config.cyclic);

        updateMinuteAdapter();

        int minute = Integer.parseInt(config.mCurrentTimer.split(":")[1]);
        minuteWheel.setCurrentItem(minute + 0); // Offset = 0
        minuteWheel.setCyclic(config.cyclic);
    }

    public void setSelectedTimerListener(SelectableTimerListener listener) {
        hourWheel.setSelectedTimerListener(listener);
        minuteWheel.setSelectedTimerListener(listener);
        // Fires the listener once right away, before the user scrolls either wheel.
        listener.isTimerSelected();
    }
}
