/*
 * Checks a boxed value against the allowed range of one setting, chosen by a fixed kind number.
 * apply casts its argument to Integer, or to String for kind 11, compares it with that kind's
 * bounds and returns the answer as a boxed Boolean. Kinds 0 to 12 read the ODU validator map, and
 * every other kind reads the WRC map before testing.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.OduUserMemoryValidators;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

/**
 * One instance applies one check on every call, because kind is final and set once in the
 * constructor.
 */
public final class OduWrcRangeValidator6 implements Function
{
    /**
     * Kinds 0 to 28 have their own case; any other value, negative ones included, falls to the
     * default check.
     */
    public final int kind;
    
    public OduWrcRangeValidator6(final int kind) {
        super();
        this.kind = kind;
    }
    
    @Override
    public final Object apply(final Object o) {
        // Case labels match by value, so the default block listed first runs only when kind
        // matches none of 0 to 28. A value of the wrong type throws ClassCastException at the
        // cast, and a null Integer throws NullPointerException when it is unboxed for the
        // comparison.
        switch (this.kind) {
            default: {
                final Integer n = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // The & evaluates both comparisons, with the same result as && here. Accepts only
                // 0 and 1, as do kinds 6, 13 to 24, 27 and 28.
                return n >= 0 & n <= 1;
            }
            case 26: {
                final Integer n2 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kind 26 is the only WRC kind here that also accepts 2: 2 passes, 3 fails.
                return n2 >= 0 & n2 <= 2;
            }
            case 27: {
                final Integer n3 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n3 >= 0 & n3 <= 1;
            }
            case 28: {
                final Integer n4 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n4 >= 0 & n4 <= 1;
            }
            case 25: {
                final Integer n5 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kind 25 accepts 0, 1 and the lone value 255, with nothing in between: 1 and 255
                // pass, 2 and 254 fail.
                return (n5 >= 0 & n5 <= 1) || n5 == 255;
            }
            case 24: {
                final Integer n6 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n6 >= 0 & n6 <= 1;
            }
            case 23: {
                final Integer n7 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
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
                return n10 >= 0 & n10 <= 1;
            }
            case 19: {
                final Integer n11 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n11 >= 0 & n11 <= 1;
            }
            case 18: {
                final Integer n12 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n12 >= 0 & n12 <= 1;
            }
            case 17: {
                final Integer n13 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n13 >= 0 & n13 <= 1;
            }
            case 16: {
                final Integer n14 = (Integer)o;
                final HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n14 >= 0 & n14 <= 1;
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
                return n17 >= 0 & n17 <= 1;
            }
            case 12: {
                final Integer n18 = (Integer)o;
                final HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Kind 12 has the same bounds as kind 4, 0 to 59 inclusive: 59 passes, 60 fails.
                return n18 >= 0 & n18 <= 59;
            }
            case 11: {
                final String s = (String)o;
                final HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Kind 11 bounds the length of a String instead of a number. A length is never
                // below zero, so only the upper limit rejects: an empty string and one of 800
                // characters pass, one of 801 fails, and a null string throws
                // NullPointerException.
                return s.length() >= 0 & s.length() <= 800;
            }
            case 10: {
                final Integer n19 = (Integer)o;
                final HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Kinds 1, 3 and 10 accept exactly the signed 16-bit range, Short.MIN_VALUE to
                // Short.MAX_VALUE: -32768 and 32767 pass, 32768 fails.
                return n19 >= -32768 & n19 <= 32767;
            }
            case 9: {
                final Integer n20 = (Integer)o;
                final HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Kinds 9, 8, 7 and 5 all start at 0 and differ only in their upper bound, which
                // is 7, 5, 3 and 99 in turn.
                return n20 >= 0 & n20 <= 7;
            }
            case 8: {
                final Integer n21 = (Integer)o;
                final HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                return n21 >= 0 & n21 <= 5;
            }
            case 7: {
                final Integer n22 = (Integer)o;
                final HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                return n22 >= 0 & n22 <= 3;
            }
            case 6: {
                final Integer n23 = (Integer)o;
                final HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                return n23 >= 0 & n23 <= 1;
            }
            case 5: {
                final Integer n24 = (Integer)o;
                final HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Kind 5 allows up to two decimal digits: 99 passes, 100 fails.
                return n24 >= 0 & n24 <= 99;
            }
            case 4: {
                final Integer n25 = (Integer)o;
                final HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                return n25 >= 0 & n25 <= 59;
            }
            case 3: {
                final Integer n26 = (Integer)o;
                final HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                return n26 >= -32768 & n26 <= 32767;
            }
            case 2: {
                final Integer n27 = (Integer)o;
                final HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                // Kinds 0 and 2 start at 1, not 0, so 0 fails, 1 and 31 pass, and 32 fails.
                return n27 >= 1 & n27 <= 31;
            }
            case 1: {
                final Integer n28 = (Integer)o;
                final HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                return n28 >= -32768 & n28 <= 32767;
            }
            case 0: {
                final Integer n29 = (Integer)o;
                final HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;
                return n29 >= 1 & n29 <= 31;
            }
        }
    }
}
