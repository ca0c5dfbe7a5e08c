/*
 * Reads and writes the thermistor selection stored in a map of memory values whose keys end in a
 * unit number. Reading goes through check16Units, which gets the connected units and checks that
 * each holds the same bits as the first. It then joins those bits into a binary string, which
 * getThermistorSelectionData parses and maps to a label resource. Writing maps the chosen option
 * to a two-bit string and queues both bits for units 1 through 16 on the repository.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.thermistor_selection

import com.example.mynfcapplication.NfcRepository
import com.talveza.nfctap.R
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.wrc.local_settings.wrc_input_output_setting.WrcInputOutputSettingResource

/**
 * data source------thermistor selection
 */

class ThermistorSelectionResource {
    /**
     * Returns the value of [objKey] shared by all connected units, or "00" if the units differ.
     */
    fun check16Units(data: HashMap<String, Any>, objKey: String): String {
        // Key suffixes come from this list; its first entry is the reference unit the others are
        // compared against and the one the result is read from, so at least one connected unit is
        // needed.
        val cIU = WrcInputOutputSettingResource().getConnectedIDU(data)

        // Three-bit field: each key is rebuilt per unit by swapping its trailing 1, so unit 5
        // gives B1_BIT_0_UNIT_5.
        if (objKey == "B1_BIT_0_UNIT_1") {
            for (index in cIU.indices) {
                if (index != 0) {
                    val k0 = "B1_BIT_0_UNIT_1".dropLast(1) + cIU[0]
                    val k1 = "B1_BIT_1_UNIT_1".dropLast(1) + cIU[0]
                    val k2 = "B1_BIT_2_UNIT_1".dropLast(1) + cIU[0]
                    val k01 = "B1_BIT_0_UNIT_1".dropLast(1) + cIU[index]
                    val k11 = "B1_BIT_1_UNIT_1".dropLast(1) + cIU[index]
                    val k21 = "B1_BIT_2_UNIT_1".dropLast(1) + cIU[index]
                    // Any bit that differs from the first unit's ends the check with "00".
                    if (valueAsString(data[k0]) != valueAsString(data[k01])
                        || valueAsString(data[k1]) != valueAsString(data[k11])
                        || valueAsString(data[k2]) != valueAsString(data[k21]))
                        return "00"
                }
            }

            // Bits are joined highest first, so values 1, 0, 0 for bits 2, 1, 0 give "100".
            return valueAsString(data["B1_BIT_2_UNIT_1".dropLast(1) + cIU[0]]) +
                valueAsString(data["B1_BIT_1_UNIT_1".dropLast(1) + cIU[0]]) +
                valueAsString(data["B1_BIT_0_UNIT_1".dropLast(1) + cIU[0]])
        } else if (objKey == "C8_BIT_0_UNIT_1") {
            for (index in cIU.indices) {
                if (index != 0) {
                    val k0 = "C8_BIT_0_UNIT_1".dropLast(1) + cIU[0]
                    val k1 = "C8_BIT_1_UNIT_1".dropLast(1) + cIU[0]
                    val k01 = "C8_BIT_0_UNIT_1".dropLast(1) + cIU[index]
                    val k11 = "C8_BIT_1_UNIT_1".dropLast(1) + cIU[index]
                    if (valueAsString(data[k0]) != valueAsString(data[k01])
                        || valueAsString(data[k1]) != valueAsString(data[k11]))
                        return "00"
                }
            }

            // Two bits, high first: bit 1 = 1 and bit 0 = 0 give "10".
            return valueAsString(data["C8_BIT_1_UNIT_1".dropLast(1) + cIU[0]]) +
                valueAsString(data["C8_BIT_0_UNIT_1".dropLast(1) + cIU[0]])
        } else {
            for (index in cIU.indices) {
                if (index != 0) {
                    val tmpKey: String
                    val unitKey: String
                    // Extended keys carry the unit number before _EXTENDED instead of at the end,
                    // so "1_EXTENDED" is replaced rather than the last character dropped.
                    if (objKey.contains("EXTENDED")) {
                        tmpKey = objKey.replace("1_EXTENDED", "${cIU[0]}_EXTENDED")
                        unitKey = objKey.replace("1_EXTENDED", "${cIU[index]}_EXTENDED")
                    } else {
                        tmpKey = objKey.dropLast(1) + cIU[0]
                        unitKey = objKey.dropLast(1) + cIU[index]
                    }
                    // Uses the instance converter, with the same rule that one mismatch returns
                    // "00".
                    if (toString(data[tmpKey]) != toString(data[unitKey])) {
                        return "00"
                    }
                }
            }

            return toString(data[objKey.dropLast(1) + cIU[0]])
        }
    }

    /**
     * Takes the number parsed from the two C8 bits: "00" gives 0, "01" gives 1 and "11" gives 3. A
     * value of 2 (bits "10") or anything else falls back to the first option's label.
     */
    fun getC8ValueAfterRead(key: Int): Int {
        return when(key) {
            0 -> R.string.thermistor_optiona0
            1 -> R.string.thermistor_optiona1
            3 -> R.string.thermistor_optiona2
            else -> R.string.thermistor_optiona0
        }
    }


    /**
     * Reverses the read mapping: option 2 becomes "11", which reads back as 3 and so shows the
     * third label. Unknown options write "00".
     */
    private fun getC8ValueBeforeWrite(option: Int): String {
        return when(option) {
            0 -> "00"
            1 -> "01"
            2 -> "11"
            else -> "00"
        }
    }

    /**
     * read data
     */
    fun getThermistorSelectionData(userMemoryValues: HashMap<String, Any>): Int {
        // The bit string is parsed as base 2, so a mismatch across units ("00") shows the first
        // option.
        val temThermistorC8Bit = check16Units(userMemoryValues,
            "C8_BIT_0_UNIT_1").toInt(2)

        return getC8ValueAfterRead(temThermistorC8Bit)
    }

    /**
     *
     * write data
     */
    fun writeThermistorSelectionData(nfcRepository: NfcRepository, model: OptionItemInfo) {
        // A non-numeric id is treated as option 0.
        val tmp = model.id.toIntOrNull() ?: 0

        val value = getC8ValueBeforeWrite(tmp)
        // Writes to all 16 unit slots whether or not they are connected, 32 entries in all. The
        // first character goes to bit 1 and the second to bit 0, matching the high-first order
        // check16Units reads. Option 1 ("01") therefore sets bit 1 to 0 and bit 0 to 1 on each
        // unit.
        for (i in 1..16) {
            for (k in value.indices) {
                nfcRepository.addPropertyToChangeList("C8_BIT_${if (k==0) "1" else "0"}_UNIT_$i",
                    value[k].toString().toIntOrNull() ?: 0)
            }
        }
    }

    companion object {
        /**
         * Turns a raw memory value into the text compared and joined above. Null gives "", true
         * gives "1", and false gives "" rather than "0". Any type not listed must be Int, or the
         * cast throws ClassCastException.
         */
        fun valueAsString(value: Any?): String {
            if (value == null) {
                return ""
            }

            return when(value) {
                is String -> {
                    value
                }
                is Byte -> {
                    value.toInt().toString()
                }
                is Double -> {
                    value.toString()
                }
                is Boolean -> {
                    var tmp = ""
                    if (value) {
                        tmp = "1"
                    }
                    tmp
                }
                else -> {
                    (value as Int).toString()
                }
            }
        }
    }

    /**
     * Same conversion as valueAsString; used by the generic branch of check16Units.
     */
    fun toString(rawValue: Any?): String {
        if (rawValue == null) {
            return ""
        }

        return when(rawValue) {
            is String -> {
                rawValue
            }
            is Byte -> {
                rawValue.toInt().toString()
            }
            is Double -> {
                rawValue.toString()
            }
            is Boolean -> {
                var dataValueString = ""
                if(rawValue) dataValueString = "1"
                dataValueString
            }
            else -> {
                (rawValue as Int).toString()
            }
        }
    }
}
