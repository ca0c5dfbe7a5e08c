/*
 * Checks a boxed Integer against an inclusive range chosen by kind and returns a boxed Boolean.
 * Most kinds accept only 0 or 1, while the others accept 0 to 2, 0 to 3, 0 to 15 or 0 to 23. Kinds
 * 26 and 13 also accept 255. Any kind outside 0 to 28 uses the default 0-to-1 check, and each call
 * depends only on kind and its argument.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class RangeValidatorFunction implements Function
{
    /**
     * Set once at construction and matched on every apply; negative values and values above 28
     * reach the default branch.
     */
    public final int kind;

    public RangeValidatorFunction(final int kind) {
        super();
        this.kind = kind;
    }

    /**
     * The argument must be an Integer: any other type throws ClassCastException, and null throws
     * NullPointerException when it is unboxed for the comparison.
     */
    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            default: {
                final Integer n = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS = WrcUserMemoryValidators.WRC_VALIDATORS;
                // The non-short-circuit & evaluates both comparisons, which gives the same answer
                // as && here. For example, -1 passes the upper test but fails the lower one, so
                // the result is false, and 2 fails the upper test.
                return n <= 1 & n >= 0;
            }
            case 28: {
                final Integer n2 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS2 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 through 3, so 3 gives true and 4 gives false.
                return n2 <= 3 & n2 >= 0;
            }
            case 27: {
                final Integer n3 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS3 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0, 1 or 2, so 3 is the first value rejected.
                return n3 <= 2 & n3 >= 0;
            }
            // Only 0, 1 and 255 pass; 2 through 254, 256 and every negative value give false.
            case 26: {
                final Integer n4 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS4 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 255 is accepted in addition to the range
                return n4 <= 1 & n4 >= 0 || n4 == 255;
            }
            case 25: {
                final Integer n5 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS5 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Kinds 25, 23, 22 and many lower ones each repeat this 0-to-1 check separately,
                // so changing the bound for one kind leaves the others as they are.
                return n5 <= 1 & n5 >= 0;
            }
            case 24: {
                final Integer n6 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS6 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0-to-3 bound as kinds 28, 17, 14 and 4.
                return n6 <= 3 & n6 >= 0;
            }
            case 23: {
                final Integer n7 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS7 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n7 <= 1 & n7 >= 0;
            }
            case 22: {
                final Integer n8 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS8 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n8 <= 1 & n8 >= 0;
            }
            case 21: {
                final Integer n9 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS9 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Widest plain range in this switch: sixteen values, 0 to 15, so 16 is the first
                // value rejected.
                return n9 <= 15 & n9 >= 0;
            }
            case 20: {
                final Integer n10 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS10 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Same 0-to-2 bound as kinds 27 and 7.
                return n10 <= 2 & n10 >= 0;
            }
            case 19: {
                final Integer n11 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS11 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n11 <= 1 & n11 >= 0;
            }
            case 18: {
                final Integer n12 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS12 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n12 <= 1 & n12 >= 0;
            }
            case 17: {
                final Integer n13 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS13 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n13 <= 3 & n13 >= 0;
            }
            case 16: {
                final Integer n14 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS14 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n14 <= 1 & n14 >= 0;
            }
            case 15: {
                final Integer n15 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS15 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n15 <= 1 & n15 >= 0;
            }
            case 14: {
                final Integer n16 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS16 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n16 <= 3 & n16 >= 0;
            }
            // Accepts twenty-four values, 0 to 23, plus 255. So 24 and 254 give false, 255 gives
            // true and 256 gives false.
            case 13: {
                final Integer n17 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS17 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // 255 is accepted in addition to the range
                return n17 <= 23 & n17 >= 0 || n17 == 255;
            }
            case 12: {
                final Integer n18 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS18 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n18 <= 1 & n18 >= 0;
            }
            case 11: {
                final Integer n19 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS19 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n19 <= 1 & n19 >= 0;
            }
            case 10: {
                final Integer n20 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS20 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n20 <= 1 & n20 >= 0;
            }
            case 9: {
                final Integer n21 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS21 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n21 <= 1 & n21 >= 0;
            }
            case 8: {
                final Integer n22 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS22 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n22 <= 1 & n22 >= 0;
            }
            case 7: {
                final Integer n23 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS23 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 2, so 3 gives false.
                return n23 <= 2 & n23 >= 0;
            }
            case 6: {
                final Integer n24 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS24 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n24 <= 1 & n24 >= 0;
            }
            case 5: {
                final Integer n25 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS25 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n25 <= 1 & n25 >= 0;
            }
            case 4: {
                final Integer n26 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS26 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 3, so 4 gives false.
                return n26 <= 3 & n26 >= 0;
            }
            case 3: {
                final Integer n27 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS27 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n27 <= 1 & n27 >= 0;
            }
            case 2: {
                final Integer n28 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS28 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n28 <= 1 & n28 >= 0;
            }
            case 1: {
                final Integer n29 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS29 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n29 <= 1 & n29 >= 0;
            }
            // An explicit 0-to-1 check identical to the default branch; editing one does not
            // change the other.
            case 0: {
                final Integer n30 = (Integer)o;
                final HashMap<String, NfcProperty> wrc_VALIDATORS30 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return n30 <= 1 & n30 >= 0;
            }
        }
    }
}
