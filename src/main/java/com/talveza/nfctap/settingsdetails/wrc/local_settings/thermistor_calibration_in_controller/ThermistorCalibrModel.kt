/*
 * Defines the option rows for a thermistor calibration offset picker. Each row pairs an offset
 * text with a Celsius label resource, a Fahrenheit label resource and a two-character option code.
 * The fixed list runs from +3.5 down to -3.5 in 0.5 steps. Rows are Serializable, so they can be
 * handed between components whole.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.thermistor_calibration_in_controller

import com.talveza.nfctap.R
import java.io.Serializable

/**
 * data --- Thermistor Calibration in Controller
 */

data class ThermistorCalibrModel(var id: String, var celsiusId: Int,
                                 var fahrenheitId: Int, var optionId: String = "") : Serializable

/**
 * Built once, on first access, and shared after that; list order is display order, with the
 * largest offset first.
 */
val thermistorCalibrationCelsiusListWithKey by lazy {
    // Codes do not follow list order: 0.0 is "00", negatives count up from "01" at -0.5 to "07" at
    // -3.5, and positives continue from "08" at 0.5 to "14" at 3.5. Some Fahrenheit labels repeat,
    // such as the 3 degree label for both 1.5 and 2.0.
    listOf(
        ThermistorCalibrModel("3.5", R.string.label_3_5_deg_celcius, R.string.label_6_deg_fahrenheit, "14"),
        ThermistorCalibrModel("3.0", R.string.label_3_deg_celcius, R.string.label_5_deg_fahrenheit, "13"),
        ThermistorCalibrModel("2.5", R.string.label_2_5_deg_celcius, R.string.label_4_deg_fahrenheit, "12"),
        ThermistorCalibrModel("2.0", R.string.label_2_deg_celcius, R.string.label_3_deg_fahrenheit, "11"),
        ThermistorCalibrModel("1.5", R.string.label_1_5_deg_celcius, R.string.label_3_deg_fahrenheit, "10"),
        ThermistorCalibrModel("1.0", R.string.label_1_deg_celcius, R.string.label_2_deg_fahrenheit, "09"),
        ThermistorCalibrModel("0.5", R.string.label_0_5_deg_celcius, R.string.label_1_deg_fahrenheit, "08"),
        ThermistorCalibrModel("0.0", R.string.label_minus_0_deg_celcius, R.string.label_0_deg_fahrenheit, "00"),
        ThermistorCalibrModel("-0.5", R.string.label_minus_0_5_deg_celcius, R.string.label_minus_1_deg_fahrenheit, "01"),
        ThermistorCalibrModel("-1.0", R.string.label_minus_1_deg_celcius, R.string.label_minus_2_deg_fahrenheit, "02"),
        ThermistorCalibrModel("-1.5", R.string.label_minus_1_5_deg_celcius, R.string.label_minus_3_deg_fahrenheit, "03"),
        ThermistorCalibrModel("-2.0", R.string.label_minus_2_deg_celcius, R.string.label_minus_3_deg_fahrenheit, "04"),
        ThermistorCalibrModel("-2.5", R.string.label_minus_2_5_deg_celcius, R.string.label_minus_4_deg_fahrenheit, "05"),
        ThermistorCalibrModel("-3.0", R.string.label_minus_3_deg_celcius, R.string.label_minus_5_deg_fahrenheit, "06"),
        ThermistorCalibrModel("-3.5", R.string.label_minus_3_5_deg_celcius, R.string.label_minus_6_deg_fahrenheit, "07")
    )
}
