/*
 * Temperature units, each with a label resource, its allowed step widths as strings and a display
 * symbol. Fahrenheit allows only the width "1".
 */
package com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings

import com.talveza.nfctap.R

enum class TempUnit(val unitResId: Int, val supportedWidthList: Array<String>, val unitValue: String) {
    DEGREE_CELCIUS(R.string.label_temp_unit_deg_celcius, arrayOf("0.5", "1"), "\u2103"),
    DEGREE_FAHRENHITE(R.string.label_temp_unit_degree_fahrenhite, arrayOf("1"), "\u00B0F")
}
