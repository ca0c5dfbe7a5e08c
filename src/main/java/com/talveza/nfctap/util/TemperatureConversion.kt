/*
 * Converts a Celsius temperature given as text, optionally ending in ℃, into a Fahrenheit string
 * with a unit label by looking it up in JSON tables loaded from assets with Gson. convert3 picks a
 * WRC table by name or falls back to the ODU table. findFahrenheit does the row match and appends
 * into the shared builder that convert3 has just cleared. Empty, unparsable or unmatched input
 * yields the app's default_value string, except for fixed limit results on out-of-range ODU
 * values. The first call rewrites the stored input without its unit.
 */
package com.talveza.nfctap.util

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.model.TempratureJson
import java.lang.reflect.Type

class TemperatureConversion(private var tempValueToBeConvert: String?) {
    /**
     * One builder is cleared and refilled on each call, so findFahrenheit can append to it and
     * convert3 can return that same instance.
     */
    private var convertedValue: StringBuilder = StringBuilder()

    /**
     * Passing null skips every named table and uses the ODU table.
     */
    fun getConvertedValue(): String {
        return convert3(null).toString()
    }

    fun getConvertedValue(tableType: String): String {
        return convert3(tableType).toString()
    }

    fun convert3(tableType: String?): StringBuilder {
        convertedValue.setLength(0)
        // Null or empty input gives only the default_value string.
        if (!tempValueToBeConvert.isNullOrEmpty()) {
            // handle predefined values
            if (arrayListOf(
                    "--",
                    "FF"
                ).contains(tempValueToBeConvert)
            ) {
                // "--" and "FF" are returned unchanged, without unit stripping or lookup.
                convertedValue.append(tempValueToBeConvert)
                return convertedValue
            } else {
                // we have value
                // we need to remove unit and then check conversion
                tempValueToBeConvert =
                    tempValueToBeConvert?.let { x ->
                        when {
                            // Only a trailing ℃ triggers removal, but replace removes every
                            // occurrence before trimming, so "25 ℃" becomes "25".
                            x.endsWith(
                                "\u2103"
                            ) -> {
                                x.replace(
                                    "\u2103",
                                    ""
                                ).trim()
                            }
                            else -> {
                                x
                            }
                        }
                    }
                val listUserType: Type = object : TypeToken<List<TempratureJson>>() {}.type
                // Any tableType other than table1, table2 or table3, including null, falls through
                // to the ODU lookup below.
                when (tableType) {
                    "table1" -> {
                        val tempSensorArray: List<TempratureJson> = Gson().fromJson(
                            loadJSONFromAsset(
                                "wrc_temperature_table1"
                            ), listUserType
                        )
                        // A miss in a WRC table gives the default value, with no range limits
                        // applied.
                        if (!findFahrenheit(tempSensorArray)) {
                            convertedValue.append(NFCTapApplication.instance.resources.getString(R.string.default_value))
                        }
                        return convertedValue

                    }
                    "table2" -> {
                        val tempSensorArray: List<TempratureJson> = Gson().fromJson(
                            loadJSONFromAsset(
                                "wrc_temperature_table2"
                            ), listUserType
                        )
                        if (!findFahrenheit(tempSensorArray)) {
                            convertedValue.append(NFCTapApplication.instance.resources.getString(R.string.default_value))
                        }
                        return convertedValue
                    }
                    "table3" -> {
                        val tempSensorArray: List<TempratureJson> = Gson().fromJson(
                            loadJSONFromAsset(
                                "wrc_temperature_table3"
                            ), listUserType
                        )
                        if (!findFahrenheit(tempSensorArray)) {
                            convertedValue.append(NFCTapApplication.instance.resources.getString(R.string.default_value))
                        }
                        return convertedValue
                    }
                }
                val tempSensorArray: List<TempratureJson> = Gson().fromJson(
                    loadJSONFromAsset(
                        "odu_temperature_table"
                    ), listUserType
                )
                // ODU misses are checked against limits. For example, if no row matches "250", it
                // parses to 250.0, which is above 200, giving "491" plus the Fahrenheit label. A
                // value from -62 to 200 gives the default value.
                if (!findFahrenheit(tempSensorArray)) {
                    try {
                        tempValueToBeConvert?.also { tempValue ->
                            tempValue.toDouble().also { temperatureValue ->
                                if (temperatureValue > 200) {
                                    convertedValue.append("491")
                                        .append(
                                            NFCTapApplication.instance.getString(
                                                R.string.label_temp_unit_degree_fahrenhite
                                            )
                                        )
                                } else if (temperatureValue < -62) {
                                    convertedValue.append("-197")
                                        .append(
                                            NFCTapApplication.instance.getString(
                                                R.string.label_temp_unit_degree_fahrenhite
                                            )
                                        )
                                } else {
                                    // some value but not in range
                                    convertedValue.append(NFCTapApplication.instance.resources.getString(R.string.default_value))
                                }
                            }
                        }
                    } catch (_: Exception) {
                        convertedValue.append(NFCTapApplication.instance.resources.getString(R.string.default_value))
                    }
                }

                return convertedValue
            }
        } else {
            convertedValue.append(NFCTapApplication.instance.resources.getString(R.string.default_value))
            return convertedValue
        }
    }

    fun findFahrenheit(tempSensorArray: List<TempratureJson>): Boolean {
        try {
            for (i in tempSensorArray.indices) {
                // Both sides are parsed as Double, so "25" matches a row whose celsius is "25.0".
                // A row or input that fails to parse throws, is swallowed, and the method returns
                // false having appended nothing.
                if (tempSensorArray[i].celsius.toDouble() == tempValueToBeConvert?.toDouble()) {
                    convertedValue.append(tempSensorArray[i].fahrenheit)
                        .append(NFCTapApplication.instance.getString(R.string.label_temp_unit_degree_fahrenhite))
                    return true
                }
            }
        } catch (e: Exception) {

        }
        return false
    }

}
