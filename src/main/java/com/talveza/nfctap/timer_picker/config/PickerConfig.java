/*
 * Mutable settings passed to the time wheels. The constructor fills every field from DefaultConfig
 * except mCallBack, which stays null until it is set.
 */
package com.talveza.nfctap.timer_picker.config;

import com.talveza.nfctap.timer_picker.listener.OnDateSetListener;

/**
 * Picker config
 */
public class PickerConfig {

    public int mWheelTVNormalColor;
    public int mWheelTVSelectorColor;
    public int mWheelRVNormalSize;
    public int mWheelRVSelectorSize;
    public int mWheelTVSize;

    public OnDateSetListener mCallBack;
    public boolean cyclic;
    /**
     * TimeWheel.initialize reads this as "hour:minute", so "9:30" presets hour item 9 and minute
     * item 30.
     */
    public String mCurrentTimer;

    public int mBackgroundColor;


    public PickerConfig() {
        mWheelTVNormalColor = DefaultConfig.TV_NORMAL_COLOR;
        mWheelTVSelectorColor = DefaultConfig.TV_SELECTOR_COLOR;
        mWheelRVNormalSize = DefaultConfig.TV_NORMAL_SIZE;
        mWheelRVSelectorSize = DefaultConfig.TV_SELECTOR_SIZE;
        mWheelTVSize = DefaultConfig.TV_SIZE;

        cyclic = DefaultConfig.CYCLIC;
        mCurrentTimer = DefaultConfig.CURRENT_TIMER;

        mBackgroundColor = DefaultConfig.BG_COLOR;
    }

}
