/*
 * Checks integer values against one of 28 branches, chosen by the selector passed to the
 * constructor. Each apply call casts its argument to int, tests it and returns a boxed Boolean.
 * The instance holds only the selector, so one instance can be reused for any number of checks.
 * Selectors 0 to 26 each have their own case, and every other value, negative ones included, uses
 * the default bit test.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

/**
 * Range checks for WRC user-memory values; {@link #i} selects which check is applied.
 */
public final class WrcIndexValidator implements Function {
    public final int i;

    public WrcIndexValidator(int i) {
        this.i = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Reading the validator table makes sure WrcUserMemoryValidators is initialized.
        HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
        // Most cases accept a closed range starting at 0, such as 0..1, 0..3 or 0..7; the
        // non-short-circuit & evaluates both bounds, which gives the same result for these plain
        // comparisons. Example: selector 6 with 5 gives true, with 8 gives false.
        switch (this.i) {
            case 0: return (int) obj >= 0x00 & (int) obj <= 0x01;
            case 1: return (int) obj >= 0x00 & (int) obj <= 0x01;
            case 2: return (int) obj >= 0x00 & (int) obj <= 0x01;
            case 3: return (int) obj >= 0x00 & (int) obj <= 0x01;
            case 4: return (int) obj >= 0x00 & (int) obj <= 0x03;
            case 5: return (int) obj >= 0x00 & (int) obj <= 0x03;
            case 6: return (int) obj >= 0x00 & (int) obj <= 0x07;
            case 7: return (int) obj >= 0x00 & (int) obj <= 0x01;
            case 8: return (int) obj >= 0x00 & (int) obj <= 0x01;
            case 9: return (int) obj >= 0x00 & (int) obj <= 0x01;
            case 10: return (int) obj >= 0x00 & (int) obj <= 0x01;
            case 11: return (int) obj >= 0x00 & (int) obj <= 0x03;
            case 12: return (int) obj >= 0x00 & (int) obj <= 0x02;
            case 13: return (int) obj >= 0x00 & (int) obj <= 0x01;
            case 14: return (int) obj >= 0x00 & (int) obj <= 0x01;
            case 15: return (int) obj >= 0x00 & (int) obj <= 0x01;
            case 16: return (int) obj >= 0x00 & (int) obj <= 0x01;
            case 17: return (int) obj >= 0x00 & (int) obj <= 0x03;
            case 18: return (int) obj >= 0x00 & (int) obj <= 0x01;
            case 19: return (int) obj >= 0x00 & (int) obj <= 0x03;
            case 20: return (int) obj >= 0x00 & (int) obj <= 0x07;
            case 21: return (int) obj >= 0x00 & (int) obj <= 0x01;
            case 22: return (int) obj >= 0x00 & (int) obj <= 0x01;
            case 23: return (int) obj >= 0x00 & (int) obj <= 0x01;
            case 24: return (int) obj >= 0x00 & (int) obj <= 0x03;
            case 25: return (int) obj >= 0x00 & (int) obj <= 0x07;
            // Accepts 17 through 30 inclusive or exactly 0xFF (255); 16 and 31 are rejected.
            case 26: return ((int) obj >= 17 & (int) obj <= 30) || (int) obj == 0xFF;

            // Accepts zero or a value with exactly one of the low eight bits set: 0x10 passes,
            // while 0x0C (two bits set) and 0x100 (above the byte) fail.
            default: return (int) obj == 0x00 || (int) obj == 0x01
                    || (int) obj == 0x02 || (int) obj == 0x04
                    || (int) obj == 0x08 || (int) obj == 0x10
                    || (int) obj == 0x20 || (int) obj == 0x40
                    || (int) obj == 0x80;
        }
    }
}
