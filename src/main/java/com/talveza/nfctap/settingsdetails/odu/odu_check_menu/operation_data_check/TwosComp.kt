/*
 * Converts a raw Int reading to a signed value by treating it as two's complement over the width
 * of its hex digits. It then narrows the result to the Kotlin number type matching that width.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check

import java.math.BigInteger

/**
 * Interprets values from 32767 upwards as two's complement of their hex width.
 */
fun twosComp(mData: Int): Number? {
    if (mData < 32767) {
        return mData
    }
    var hex = Integer.toHexString(mData)
    if (hex == "") {
        hex = "0"
    }
    val aHex = hex.uppercase()
    // Example: 65535 gives "FFFF", whose leading digit is F, so 65535 − 65536 = −1, returned as a
    // Short.
    val isNeg =
        aHex.startsWith("8") || aHex.startsWith("9") ||
                aHex.startsWith("A") || aHex.startsWith("B") ||
                aHex.startsWith("C") || aHex.startsWith("D") ||
                aHex.startsWith("E") || aHex.startsWith("F")
    val n = if (isNeg) {
        BigInteger(aHex, 16).subtract(
            BigInteger.ONE.shiftLeft(aHex.length * 4)
        )
    } else {
        BigInteger(aHex, 16) as Number
    }
    return if (aHex.length <= 2) {
        n.toByte()
    } else if (aHex.length <= 4) {
        n.toShort()
    } else if (aHex.length <= 8) {
        n.toInt()
    } else if (aHex.length <= 16) {
        n.toLong()
    } else {
        n
    }
}
