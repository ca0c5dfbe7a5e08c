/*
 * Translates raw codes read from an outdoor unit into display values: string resource keys, fixed
 * code labels, or numeric capacities. Each function is independent and looks its input up in a
 * fixed table or range list, returning a fallback value for any unlisted input. No state is shared
 * between the functions.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu

/**
 * Only the exact string "0" gives the off key; anything else, including "", "00" or "1", gives the
 * on key.
 */
fun  getOnOff(mValue: String): String {

    return if(mValue.toString() == "0"){
        "common_label_off"
    }else{
        "common_label_on"
    }

}
/**
 * Any key outside "0".."4" returns "default_value", so unknown modes cannot be told apart from one
 * another.
 */
fun getRunMode(mKey: String): String {
    return mapOf(
        "0" to "lable_not_set",
        "1" to "button_cool",
        "2" to "lable_Dry",
        "3" to "button_heat",
        "4" to "lable_Fan"
    )[mKey] ?: "default_value"
}

fun cycleState(key: String): String {

    // "0" maps to the same key as the fallback, so only "1" to "3" produce a distinct label.
    return mapOf(
        "0" to "default_value",
        "1" to "button_heat",
        "2" to "button_cool",
        "3" to "lable_status_C_H",
    )[key] ?: "default_value"
}


fun outdoorRefLeakageSensor(key: String): String {

    return mapOf(
        "0" to "common_label_Normal",
        "1" to "common_label_Leakage",
        "2" to "common_label_Failure",
        "3" to "end_of_life",
    )[key] ?: "default_value"
}

fun getAirFlowSpeed(key: String): String {

    return mapOf(
        "0" to "lable_status_Stop",
        "1" to "lable_Slo",
        "2" to "lable_Lo",
        "3" to "lable_cap_Med",
        "4" to "lable_Hi",
        "5" to "lable_HH2",
        "6" to "lable_MED2"
    )[key] ?: "default_value"

}

/**
 * Keys are single uppercase hex digits; a lowercase "a" or a two-character string falls through to
 * "--". For example "D" gives "P0d".
 */
fun getProCode(key: String): String {
    return mapOf(
        "0" to "--",
        "1" to "P01",
        "2" to "P02",
        "3" to "P03",
        "4" to "P04",
        "5" to "P05",
        "6" to "P06",
        "7" to "--",
        "8" to "--",
        "9" to "P09",
        "A" to  "P0A",
        "B" to "--",
        "C" to "--",
        "D" to "P0d",
        "E" to "--",
        "F" to "--"
    )[key] ?: "--"

}

/**
 * Matching is exact: an unlisted size such as 4 or 12 returns 0.0. Some neighbouring keys share a
 * value, for example 9 and 10 both give 0.8.
 */
fun  getIduConversionForRT(mKey: Int): Double {

    return mapOf(
        2 to 0.2,
        3 to 0.3,
        5 to 0.4,
        6 to 0.5,
        7 to 0.6,
        8 to 0.7,
        9 to 0.8,
        10 to 0.8,
        11 to 1.0,
        13 to 1.1,
        14 to 1.2,
        16 to 1.3,
        18 to 1.3,
        20 to 1.5,
        22 to 1.7,
        26 to 2.0,
        28 to 2.3,
        32 to 2.5,
        35 to 3.0,
        40 to 3.0,
        48 to 4.0,
        56 to 5.0,
        64 to 6.0,
        80 to 8.0,
        128 to 10.0,
        160 to 12.0,
        240 to 16.0,
        244 to 22.0,
        245 to 27.0
    )[mKey] ?: 0.0
}

/**
 * Uses the same keys as the RT table, but with larger values. For example 11 gives 1.5 here
 * against 1.0 there, and unlisted keys again give 0.0.
 */
fun  getIduConversionForHP(mKey: Int): Double {

    return mapOf(
        2 to 0.3,
        3 to 0.4,
        5 to 0.6,
        6 to 0.8,
        7 to 0.9,
        8 to 1.0,
        9 to 1.1,
        10 to 1.3,
        11 to 1.5,
        13 to 1.8,
        14 to 2.0,
        16 to 2.3,
        18 to 2.5,
        20 to 2.8,
        22 to 3.0,
        26 to 3.3,
        28 to 3.6,
        32 to 4.0,
        35 to 4.5,
        40 to 5.0,
        48 to 6.0,
        56 to 7.0,
        64 to 8.0,
        80 to 10.0,
        128 to 16.0,
        160 to 20.0,
        240 to 30.0,
        244 to 40.0,
        245 to 50.0
    )[mKey] ?: 0.0
}

/**
 * Pads single digits to two characters: 5 gives "05" and -3 gives "-03". Values such as 10 or -12
 * are returned unchanged.
 */
fun checkFF(value: Int?): String {
    return if (value == 255 || value == null) {
        "--"
    } else if (value in -9..9){
        // Multiplying by -1 takes the magnitude, so the minus sign is written before the zero and
        // not after it.
        if( value < 0 ) "-0" + value * -1
        else "0"+ value
    }
    else {
        value.toString()
    }
}


/**
 * Ranges are tested in order, and single codes such as 19 or 86 fill gaps between ranges. Null and
 * any value outside 0..255 reach else and give "--".
 */
fun getModelType(mKey: Int?): String {

    return when(mKey){

        in 0..15 -> "--"
        in 16..18 -> "RCI"
        19 -> "RCIM"
        in 20..31 -> "RCI"
        in 32..47 -> "RCD"
        in 48..63 -> "RCS"
        in 64..79 -> "RCB"
        in 80..81 -> "RPI"
        in 82..83 -> "RPIF"
        in 84..85 -> "RPI"
        86 -> "RPIF"
        in 87..98 -> "RPI"
        99 -> "SRS"
        100 -> "DH"
        101 -> "DOAS"
        102 -> "RPSR"
        in 103..111 -> "RPI"
        in 112..143 -> "DOAS"
        144 -> "RPWI"
        145 -> "DOAS"
        146 -> "DX"
        147 -> "RPCK"
        in 148..159 -> "--"
        in 160..175 -> "RPK"
        176 -> "EPI"
        177 -> "EPV"
        in 178..191 -> "EPI"
        in 192..207 -> "RPV"
        in 208..223 -> "RPF"
        in 224..239 -> "--"
        in 240..255 -> "RPC"

        else -> "--"
    }

}
