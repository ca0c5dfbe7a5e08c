/*
 * Holds the defaults that each new PickerConfig copies: text colors and sizes, background color,
 * cyclic wheels, start timer and number format.
 */
package com.talveza.nfctap.timer_picker.config;

/**
 * Picker default config
 */
public class DefaultConfig {

    public static final int BG_COLOR = 1304625455;
    public static final int COLOR = -1703918;

    public static final int TV_NORMAL_COLOR = -6710887;
    public static final int TV_SELECTOR_COLOR = -12566464;
    public static final int TV_SELECTOR_SIZE = 22;
    public static final int TV_NORMAL_SIZE = 18;
    public static final int TOOLBAR_TV_COLOR = -1;
    public static final int TV_SIZE = 12;

    public static final boolean CYCLIC = true;

    /**
     * This field is not final, so reassigning it changes the start time only for PickerConfig
     * objects created afterwards.
     */
    public static String CURRENT_TIMER = "0:0";

    public static final String FORMAT = "%02d";
}
