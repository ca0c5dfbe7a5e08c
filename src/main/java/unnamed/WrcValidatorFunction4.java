/*
 * Maps a boxed int to a Boolean saying whether it is allowed under the check chosen by the variant
 * fixed at construction. Some checks are plain ranges: 0 to 1, 0 to 2 and 0 to 7. Others are
 * ranges that also admit the single value 255: 0 to 1, 0 to 23, 0 to 59 and 17 to 30. Variants 7
 * and 12 allow a fixed set of five values. Variants outside 0 to 28 fall back to 0 to 1, and no
 * state is kept between calls.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

/**
 * Raw Function, so the argument and result are typed as Object: an Integer goes in and a Boolean
 * comes out.
 */
public final class WrcValidatorFunction4 implements Function {
    // Selects which range check this function applies
    public final int variant;

    /**
     * The variant is stored without a check, so an unknown value only shows up as the default
     * branch in apply.
     */
    public WrcValidatorFunction4(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(Object object) {
        // Assigned in every branch, so the returned value is never null.
        Object results;
        // For every variant, this throws ClassCastException for a non-Integer argument; a null
        // argument throws NullPointerException at the first intValue call.
        Integer value = (Integer) object;
        // Several variants share identical checks: 0, 1 and 3 accept 0 to 7; 2, 4, 9, 16 and 18
        // accept 0 to 23 plus 255; 6, 8, 11 and 13 accept 0 to 59 plus 255.
        switch (this.variant) {
            case 0: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Short-circuit || stops at the first failed bound: -1 fails the lower test, 8
                // fails the upper, and 0 through 7 give true.
                results = value.intValue() < 0 || value.intValue() > 7 ? false : true;
                break;
            }
            case 1: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() < 0 || value.intValue() > 7 ? false : true;
                break;
            }
            case 2: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // The 255 exception is checked only after the range test fails: 23 passes, 24 is
                // out of range and not 255 so false, and 255 is out of range but equals 255 so
                // true.
                results = (value.intValue() < 0 || value.intValue() > 23) && value.intValue() != 255 ? false : true;
                break;
            }
            case 3: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() < 0 || value.intValue() > 7 ? false : true;
                break;
            }
            case 4: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = (value.intValue() < 0 || value.intValue() > 23) && value.intValue() != 255 ? false : true;
                break;
            }
            case 5: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0, 1 and 255; 2 fails because it is above 1 and not 255.
                results = (value.intValue() < 0 || value.intValue() > 1) && value.intValue() != 255 ? false : true;
                break;
            }
            case 6: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 59 or 255; 60 fails.
                results = (value.intValue() < 0 || value.intValue() > 59) && value.intValue() != 255 ? false : true;
                break;
            }
            case 7: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // True only for 1, 2, 4, 9 or 16. For 3 every inequality holds, so the conjunction
                // is true and the ternary yields false. For 9 the fourth inequality is false,
                // giving true.
                results = value.intValue() != 1 && value.intValue() != 2 && value.intValue() != 4
                        && value.intValue() != 9 && value.intValue() != 16 ? false : true;
                break;
            }
            case 8: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = (value.intValue() < 0 || value.intValue() > 59) && value.intValue() != 255 ? false : true;
                break;
            }
            case 9: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = (value.intValue() < 0 || value.intValue() > 23) && value.intValue() != 255 ? false : true;
                break;
            }
            case 10: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = (value.intValue() < 0 || value.intValue() > 1) && value.intValue() != 255 ? false : true;
                break;
            }
            case 11: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = (value.intValue() < 0 || value.intValue() > 59) && value.intValue() != 255 ? false : true;
                break;
            }
            case 12: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() != 1 && value.intValue() != 2 && value.intValue() != 4
                        && value.intValue() != 9 && value.intValue() != 16 ? false : true;
                break;
            }
            case 13: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = (value.intValue() < 0 || value.intValue() > 59) && value.intValue() != 255 ? false : true;
                break;
            }
            case 14: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Uses the non-short-circuit & form, so both comparisons are evaluated; accepts 0
                // to 2, and 3 fails.
                results = value.intValue() >= 0 & (value.intValue() > 2 ? false : true);
                break;
            }
            case 15: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 or 1 only; variants 19 to 27 and the default repeat this check.
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
                break;
            }
            case 16: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = (value.intValue() < 0 || value.intValue() > 23) && value.intValue() != 255 ? false : true;
                break;
            }
            case 17: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = (value.intValue() < 0 || value.intValue() > 1) && value.intValue() != 255 ? false : true;
                break;
            }
            case 18: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = (value.intValue() < 0 || value.intValue() > 23) && value.intValue() != 255 ? false : true;
                break;
            }
            case 19: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
                break;
            }
            case 20: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
                break;
            }
            case 21: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
                break;
            }
            case 22: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
                break;
            }
            case 23: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
                break;
            }
            case 24: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
                break;
            }
            case 25: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
                break;
            }
            case 26: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
                break;
            }
            case 27: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
                break;
            }
            case 28: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Unlike the other ranges, the lower bound is 17: 16 fails, 17 and 30 pass, 31
                // fails, and 255 passes.
                results = (value.intValue() < 17 || value.intValue() > 30) && value.intValue() != 255 ? false : true;
                break;
            }
            default: {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Reached by any variant outside 0 to 28, negatives included.
                results = value.intValue() >= 0 & (value.intValue() > 1 ? false : true);
            }
        }
        // The primitive boolean was autoboxed to Boolean on assignment.
        return results;
    }
}
