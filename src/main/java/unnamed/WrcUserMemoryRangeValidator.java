/*
 * A range check, typed as a raw Function, that decides whether an Integer is valid for one Wrc
 * field, selected by the caseIndex fixed at construction. apply unboxes the argument and returns a
 * Boolean computed only from num and caseIndex, with no state changed between calls. The accepted
 * sets are 0..1 flags, several 0..N limits, 17..30 or 255, 0..59 or 255, and a family that takes
 * zero or one single set bit of a byte.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class WrcUserMemoryRangeValidator implements Function {

    public WrcUserMemoryRangeValidator(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object apply(Object object) {

        // A non-Integer throws ClassCastException here. A null throws NullPointerException at the
        // first comparison, which unboxes num.
        Integer num = (Integer) object;

        int caseIdx = this.caseIndex;

        // Bounds use the non-short-circuit &, so both sides are evaluated. The Boolean result is
        // the same as with &&.
        return switch (caseIdx) {
            case 0 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                // 0..1 check. Cases 1, 2, 4, 8 to 11, 13, 15, 16, 18 and 22 to 24 use the same
                // bounds.
                yield num >= 0 & num <= 1;
            }
            case 1 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 1;
            }
            case 2 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 1;
            }
            case 3 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                // Accepts 0..7, which is every value of three bits. Cases 6 and 25 match this,
                // while cases 5 and 19 cap at 3 instead.
                yield num >= 0 & num <= 7;
            }
            case 4 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 1;
            }
            case 5 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 3;
            }
            case 6 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 7;
            }
            case 7 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                // 255 marks an unset value
                int atLeastMin = num >= 17 ? 1 : 0;
                // Example: 16 gives atLeastMin 0, so inRange is 0 and it fails. 30 passes, 31
                // fails, and 255 passes through the second test even though it is above 30.
                int inRange = atLeastMin & (num <= 30 ? 1 : 0);

                yield (inRange != 0) || (num == 255);
            }
            case 8 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 1;
            }
            case 9 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 1;
            }
            case 10 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 1;
            }
            case 11 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 1;
            }
            case 12 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                // 0..15 covers every value that fits in four bits, so 16 fails.
                yield num >= 0 & num <= 15;
            }
            case 13 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 1;
            }
            case 14 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                // 0..31 covers five bits, and case 17 repeats it. Note the lower bound is 0 here,
                // unlike the 1..31 ranges in the Odu checker.
                yield num >= 0 & num <= 31;
            }
            case 15 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 1;
            }
            case 16 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 1;
            }
            case 17 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 31;
            }
            case 18 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 1;
            }
            case 19 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 3;
            }
            case 20 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                // Only 0, 1 or 2 pass.
                yield num >= 0 & num <= 2;
            }
            case 21 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                int nonNegative = num >= 0 ? 1 : 0;
                int inRange = nonNegative & (num <= 59 ? 1 : 0);

                // Accepts 0..59 or exactly 255. For example, 60 fails and -1 fails.
                yield (inRange != 0) || (num == 255);
            }
            case 22 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 1;
            }
            case 23 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 1;
            }
            case 24 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 1;
            }
            case 25 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 7;
            }
            case 26 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                // zero or a single bit of a byte
                yield num == 0 || num == 1 || num == 2 || num == 4 || num == 8
                        || num == 16 || num == 32 || num == 64 || num == 128;
            }
            case 27 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num == 0 || num == 1 || num == 2 || num == 4 || num == 8
                        || num == 16 || num == 32 || num == 64 || num == 128;
            }
            case 28 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num == 0 || num == 1 || num == 2 || num == 4 || num == 8
                        || num == 16 || num == 32 || num == 64 || num == 128;
            }
            // Any caseIndex above 28, or negative, gets the single-bit check rather than an
            // exception.
            default -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num == 0 || num == 1 || num == 2 || num == 4 || num == 8
                        || num == 16 || num == 32 || num == 64 || num == 128;
            }
        };
    }

    public final int caseIndex;

}
