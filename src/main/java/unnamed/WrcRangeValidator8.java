/*
 * Checks an Integer against the allowed values of one setting, chosen by a fixed kind number, with
 * every case reading the WRC validator map before the test. apply casts its argument, applies that
 * kind's rule and returns a boxed Boolean. Most kinds allow a range from 0 to an upper bound. A
 * few allow only set values: either 0 or a single bit, or 17 to 30 plus 255.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

/**
 * An instance always runs the same rule, since kind is final and set only by the constructor.
 */
public final class WrcRangeValidator8 implements Function
{
    /**
     * Kinds 0 to 28 have their own case; any other value uses the default rule.
     */
    public final int kind;
    
    public WrcRangeValidator8(final int kind) {
        super();
        this.kind = kind;
    }
    
    @Override
    public final Object apply(final Object o) {
        // Labels match by value, so the default block written first runs only for kinds outside 0
        // to 28. A non-Integer argument throws ClassCastException, and a null one throws
        // NullPointerException when unboxed.
        switch (this.kind) {
            default: {
                final Integer n = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // The default accepts 0 to 7, any value that fits in three bits, as kinds 2, 20
                // and 25 do: 7 passes, 8 and -1 fail.
                return n >= 0 & n <= 7;
            }
            case 28: {
                final Integer n2 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kinds 26, 27 and 28 accept 0 or one power of two from 1 to 128, that is, a byte
                // with at most one bit set: 64 passes, 3 fails because it has two bits set, and
                // 256 fails.
                return n2 == 0 || n2 == 1 || n2 == 2 || n2 == 4 || n2 == 8 || n2 == 16 || n2 == 32 || n2 == 64 || n2 == 128;
            }
            case 27: {
                final Integer n3 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n3 == 0 || n3 == 1 || n3 == 2 || n3 == 4 || n3 == 8 || n3 == 16 || n3 == 32 || n3 == 64 || n3 == 128;
            }
            case 26: {
                final Integer n4 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n4 == 0 || n4 == 1 || n4 == 2 || n4 == 4 || n4 == 8 || n4 == 16 || n4 == 32 || n4 == 64 || n4 == 128;
            }
            case 25: {
                final Integer n5 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n5 >= 0 & n5 <= 7;
            }
            case 24: {
                final Integer n6 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kinds 11, 17, 19 and 24 accept 0 to 3, a two-bit value: 3 passes, 4 fails.
                return n6 >= 0 & n6 <= 3;
            }
            case 23: {
                final Integer n7 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kinds 0, 1, 3, 7 to 10, 12, 14, 15 and 21 to 23 accept only 0 or 1.
                return n7 >= 0 & n7 <= 1;
            }
            case 22: {
                final Integer n8 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n8 >= 0 & n8 <= 1;
            }
            case 21: {
                final Integer n9 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n9 >= 0 & n9 <= 1;
            }
            case 20: {
                final Integer n10 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n10 >= 0 & n10 <= 7;
            }
            case 19: {
                final Integer n11 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n11 >= 0 & n11 <= 3;
            }
            case 18: {
                final Integer n12 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kinds 5 and 18 accept 17 to 30 inclusive or the lone value 255: 17, 30 and 255
                // pass, while 16, 31 and 254 fail.
                return (n12 >= 17 & n12 <= 30) || n12 == 255;
            }
            case 17: {
                final Integer n13 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n13 >= 0 & n13 <= 3;
            }
            case 16: {
                final Integer n14 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kinds 13 and 16 accept 0 to 31, any value that fits in five bits: 31 passes, 32
                // fails.
                return n14 >= 0 & n14 <= 31;
            }
            case 15: {
                final Integer n15 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n15 >= 0 & n15 <= 1;
            }
            case 14: {
                final Integer n16 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n16 >= 0 & n16 <= 1;
            }
            case 13: {
                final Integer n17 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n17 >= 0 & n17 <= 31;
            }
            case 12: {
                final Integer n18 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n18 >= 0 & n18 <= 1;
            }
            case 11: {
                final Integer n19 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n19 >= 0 & n19 <= 3;
            }
            case 10: {
                final Integer n20 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n20 >= 0 & n20 <= 1;
            }
            case 9: {
                final Integer n21 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n21 >= 0 & n21 <= 1;
            }
            case 8: {
                final Integer n22 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n22 >= 0 & n22 <= 1;
            }
            case 7: {
                final Integer n23 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n23 >= 0 & n23 <= 1;
            }
            case 6: {
                final Integer n24 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kind 6 is the only one allowing 0 to 15, a four-bit value: 15 passes, 16 fails.
                return n24 >= 0 & n24 <= 15;
            }
            case 5: {
                final Integer n25 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kind 5 uses the same bounds as kind 18.
                return (n25 >= 17 & n25 <= 30) || n25 == 255;
            }
            case 4: {
                final Integer n26 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kind 4 stops at 2, which is not an all-ones bound like the other ranges here: 2
                // passes, 3 fails.
                return n26 >= 0 & n26 <= 2;
            }
            case 3: {
                final Integer n27 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n27 >= 0 & n27 <= 1;
            }
            case 2: {
                final Integer n28 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n28 >= 0 & n28 <= 7;
            }
            case 1: {
                final Integer n29 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n29 >= 0 & n29 <= 1;
            }
            case 0: {
                final Integer n30 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // The & evaluates both comparisons, giving the same result as && for these plain
                // int tests.
                return n30 >= 0 & n30 <= 1;
            }
        }
    }
}
