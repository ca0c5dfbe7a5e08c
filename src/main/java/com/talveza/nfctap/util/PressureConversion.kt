/*
 * Converts a pressure reading given as text, optionally ending in MPa, into a psi string by
 * looking it up in a JSON table read from app assets with Gson. The wrcConversion flag picks which
 * table is used and whether unmatched ODU values get fixed limit results. The two public getters
 * set that flag before converting. Each call strips the unit from the stored input and refills one
 * shared StringBuilder.
 */
package com.talveza.nfctap.util

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.model.PressureJson
import java.lang.reflect.Type

class PressureConversion(private var pValueToBeConvert: String?) {
    private var wrcConversion = true
    private var convertedValue: StringBuilder = StringBuilder()
    fun convert2(): StringBuilder {
        var flag = false
        // The builder is cleared first because the same instance is returned from every call, so a
        // caller holding an earlier result sees it change.
        convertedValue.setLength(0)
        if (!pValueToBeConvert.isNullOrEmpty()) {

            // keep predefined default values as they are
            if (checkDefaultValues(pValueToBeConvert)) {
                convertedValue.append(pValueToBeConvert)
                return convertedValue
            } else {
                // we have value
                // we need to remove unit and then check conversion
                pValueToBeConvert =
                    pValueToBeConvert?.let { value ->
                        removeUnit(value)
                    }
                val listUserType: Type = object : TypeToken<List<PressureJson>>() {}.type
                val pressureArray: List<PressureJson> =
                    if (wrcConversion) Gson().fromJson(
                        loadJSONFromAsset(
                            "pressure_conversion_table4"
                        ), listUserType
                    ) else Gson().fromJson(
                        loadJSONFromAsset(
                            "Pressure"
                        ), listUserType
                    )
                try {
                    // The value is rounded with the #.## pattern and parsed back to a Double
                    // before it is matched against each row's mpa. Non-numeric input throws here,
                    // is caught below and leaves flag false.
                    val value = pValueToBeConvert?.toDouble()?.let {
                        roundOffDecimal(it, "#.##").toString().toDouble()
                    }
                    for (i in pressureArray.indices) {
                        if (pressureArray[i].mpa.toDouble() == value) {
                            convertedValue.append(pressureArray[i].psi)
                            flag = true
                            break
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                if (!flag) {
                    if (!wrcConversion) {
                        // Only ODU mode applies limits when no row matches. For example, "6 MPa"
                        // becomes 6.0, which is above 5.52 and yields 815. WRC misses give an
                        // empty string.
                        if (pValueToBeConvert?.toDoubleOrNull()?.let { it > 5.52 } == true) {
                            convertedValue.append("815")
                            return convertedValue
                        } else if (pValueToBeConvert?.toDoubleOrNull()?.let { it < -.55 } == true) {
                            convertedValue.append("-90")
                            return convertedValue
                        } else
                            convertedValue.append("")
                    } else
                        convertedValue.append("")
                }

                return convertedValue
            }
        } else {
            convertedValue.append("")
            return convertedValue
        }
    }

    fun getOduConvertedValue() : String {
        wrcConversion = false
        return convert2().toString()
    }

    fun getWrcConvertedValue() : String {
        wrcConversion = true
        return convert2().toString()
    }

    /**
     * The check ignores case, so "2.5 mpa" becomes "2.5". Note that replace removes every MPa
     * occurrence, not only the suffix.
     */
    fun removeUnit(it: String): String {
        return when {
            it.endsWith("MPa", true) -> {
                it.replace("MPa", "", true).trim()
            }
            else -> {
                it
            }
        }
    }

}
