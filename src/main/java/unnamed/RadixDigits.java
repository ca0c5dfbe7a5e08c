/*
 * Splits a numeric literal string into its digit text and the radix those digits are written in,
 * and leaves the numeric conversion to the caller.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible
public final class RadixDigits {
    public final String digits;
    public final int radix;

    public RadixDigits(String digits, int radix) {
        this.digits = digits;
        this.radix = radix;
    }

    // "0x"/"0X"/"#" prefix means hex, a leading "0" octal, anything else decimal
    public static RadixDigits parseRadix(String hexDigits) {
        // Emptiness is checked before any prefix is stripped, so "0x" or "#" returns empty digits
        // with radix 16; a null argument fails on length().
        if (hexDigits.length() == 0) {
            throw new NumberFormatException("empty string");
        } else {
            char char1 = hexDigits.charAt(0);
            String digits = hexDigits;
            int radix = 10;
            // Testing 0x first keeps "0x1F" from being read as octal digits "x1F". "017" gives
            // digits "17" in radix 8, while a lone "0" stays decimal.
            if ((hexDigits.startsWith("0x")) || hexDigits.startsWith("0X")) {
                digits = hexDigits.substring(2);
                radix = 16;
            } else if (char1 == '#') {
                digits = hexDigits.substring(1);
                radix = 16;
            } else if (char1 == '0' && hexDigits.length() > 1) {
                digits = hexDigits.substring(1);
                radix = 8;
            }
            return new RadixDigits(digits, radix);
        }
    }
}
