/*
 * A range check, typed as a raw Function, that tells whether an Integer is allowed for one field,
 * with the field chosen by the caseIndex given at construction. apply unboxes the argument and
 * returns a Boolean, and no state changes between calls, so one instance can be reused. Cases 0 to
 * 12 read the Odu validator map and later cases read the Wrc map, but the result depends only on
 * num and caseIndex. The ranges fall into a few families: 1..31, the signed 16-bit span, small
 * 0..N limits, 0..1 flags, and two ranges that also admit 255.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.OduUserMemoryValidators;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class OduUserMemoryRangeValidator implements Function {

    public OduUserMemoryRangeValidator(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object apply(Object object) {

        // A non-Integer argument throws ClassCastException here. A null one throws
        // NullPointerException at the first comparison, because every comparison unboxes num.
        Integer num = (Integer) object;

        int caseIdx = this.caseIndex;

        // Each arm uses the non-short-circuit &, so both bounds are always evaluated. With plain
        // int comparisons the result matches what && would give.
        return switch (caseIdx) {
            case 0 -> {
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;

                // Accepts 1 through 31 inclusive, so 0 and 32 are rejected. Cases 2, 4, 9 and 11
                // repeat this check.
                yield num >= 1 & num <= 31;
            }
            case 1 -> {
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;

                // -32768..0x7FFF is the full signed 16-bit range, so -32768 passes and 32768
                // fails. Cases 3, 10 and 12 use the same bounds.
                yield num >= -32768 & num <= 0x7FFF;
            }
            case 2 -> {
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;

                yield num >= 1 & num <= 31;
            }
            case 3 -> {
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;

                yield num >= -32768 & num <= 0x7FFF;
            }
            case 4 -> {
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;

                yield num >= 1 & num <= 31;
            }
            case 5 -> {
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;

                // Cases 5, 6 and 7 accept 0 up to 4, 5 and 7 respectively. For example, 5 fails
                // here but passes in case 6.
                yield num >= 0 & num <= 4;
            }
            case 6 -> {
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;

                yield num >= 0 & num <= 5;
            }
            case 7 -> {
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;

                yield num >= 0 & num <= 7;
            }
            case 8 -> {
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;

                // 0..1 is an on/off check. Cases 13 to 15 and 22 to 28 use the same bounds.
                yield num >= 0 & num <= 1;
            }
            case 9 -> {
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;

                yield num >= 1 & num <= 31;
            }
            case 10 -> {
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;

                yield num >= -32768 & num <= 0x7FFF;
            }
            case 11 -> {
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;

                yield num >= 1 & num <= 31;
            }
            case 12 -> {
                HashMap<String, NfcProperty> validators = OduUserMemoryValidators.ODU_VALIDATORS;

                yield num >= -32768 & num <= 0x7FFF;
            }
            case 13 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 1;
            }
            case 14 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 1;
            }
            case 15 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 1;
            }
            case 16 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                // 255 marks an unset value
                int nonNegative = num >= 0 ? 1 : 0;
                // Example: 60 gives nonNegative 1 and 0 for the upper test, so the AND is 0, and
                // 60 is not 255, so the result is false. 255 passes even though it exceeds 59,
                // while 56..254 apart from 0..59 fail.
                yield (nonNegative & (num <= 59 ? 1 : 0)) != 0 || num == 255;
            }
            case 17 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                int nonNegative = num >= 0 ? 1 : 0;
                // This is the same shape with 23 as the ceiling, so the accepted values are 0..23
                // or exactly 255. 24 through 254 and all negatives fail.
                yield (nonNegative & (num <= 23 ? 1 : 0)) != 0 || num == 255;
            }
            case 18 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                // Cases 18 to 21 all accept 0, 1 or 2 only.
                yield num >= 0 & num <= 2;
            }
            case 19 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 2;
            }
            case 20 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 2;
            }
            case 21 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 2;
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

                yield num >= 0 & num <= 1;
            }
            case 26 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 1;
            }
            case 27 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 1;
            }
            case 28 -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 1;
            }
            // Any caseIndex above 28, or negative, is handled here as a 0..1 check rather than
            // throwing.
            default -> {
                HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;

                yield num >= 0 & num <= 1;
            }
        };
    }

    public final int caseIndex;

}
