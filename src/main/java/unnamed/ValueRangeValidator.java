/*
 * Checks an integer against one of thirty fixed rules picked by the kind given at construction,
 * and returns the result boxed as a Boolean. Each rule is an inclusive range, a range plus the
 * single extra value 255, or a small set of allowed values, and several kinds repeat the same rule
 * under different numbers.
 */
package unnamed;

import java.util.function.Function;

/**
 * NFC Validation Predicate for checking value ranges and allowed values
 */
public final class ValueRangeValidator implements Function<Integer, Boolean> {
    /**
     * Never validated, so kinds above 28 and negative kinds silently use the default 0-to-1 rule.
     */
    public final int kind;
    
    public ValueRangeValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean apply(Integer value) {
        // The value is unboxed in each comparison, so a null argument throws NullPointerException
        // rather than returning false.
        switch (kind) {
            case 0:  // 0-59 (a service charge's minutes, like every other slot's)
                return (value >= 0) && (value <= 59);
            case 1:  // 1-12 (a service charge's month, like every other slot's)
                return (value >= 1) && (value <= 12);
            case 2:  // 0-59
                return (value >= 0) && (value <= 59);
            case 3:  // 1-12
                return (value >= 1) && (value <= 12);
            // For example, 60 is outside the range and is not 255, so it returns false, while 255
            // returns true and 254 returns false.
            case 4:  // 0-59 or 255
                return ((value >= 0) && (value <= 59)) || (value == 255);
            case 5:  // 0-2
                return (value >= 0) && (value <= 2);
            // Here 16 and 31 are rejected, while 17 and 30 are accepted.
            case 6:  // 17-30 or 255
                return ((value >= 17) && (value <= 30)) || (value == 255);
            // Since Integer holds 32 bits, this rejects anything outside -32768 to 32767: 40000
            // returns false and -32768 returns true.
            case 7:  // a service charge amount: a signed 16-bit value, like every other slot's
                return (value >= Short.MIN_VALUE) && (value <= Short.MAX_VALUE);
            // Only the five listed values pass, so 3 or 8 return false. Kinds 13 and 15 use the
            // same set.
            case 8:  // specific values (1,2,4,9,16)
                return (value == 1) || (value == 2) || (value == 4) || (value == 9) || (value == 16);
            case 9:  // 0-59 or 255
                return ((value >= 0) && (value <= 59)) || (value == 255);
            case 10: // 1-12
                return (value >= 1) && (value <= 12);
            case 11: // 0-59
                return (value >= 0) && (value <= 59);
            case 12: // 1-12
                return (value >= 1) && (value <= 12);
            case 13: // specific values (1,2,4,9,16)
                return (value == 1) || (value == 2) || (value == 4) || (value == 9) || (value == 16);
            case 14: // 0-23 or 255
                return ((value >= 0) && (value <= 23)) || (value == 255);
            case 15: // specific values (1,2,4,9,16)
                return (value == 1) || (value == 2) || (value == 4) || (value == 9) || (value == 16);
            case 16: // 0-59 or 255
                return ((value >= 0) && (value <= 59)) || (value == 255);
            case 17: // 0-23 or 255
                return ((value >= 0) && (value <= 23)) || (value == 255);
            case 18: // 0-1
                return (value >= 0) && (value <= 1);
            // Unlike the set for kinds 8, 13 and 15, this set includes 0 and 8 and excludes 9 and
            // 16.
            case 19: // specific values (0,1,2,4,8)
                return (value == 0) || (value == 1) || (value == 2) || (value == 4) || (value == 8);
            case 20: // 0-1
                return (value >= 0) && (value <= 1);
            case 21: // 0-1
                return (value >= 0) && (value <= 1);
            case 22: // 0-3
                return (value >= 0) && (value <= 3);
            case 23: // 0-1
                return (value >= 0) && (value <= 1);
            case 24: // specific values (0,1,2,4,8)
                return (value == 0) || (value == 1) || (value == 2) || (value == 4) || (value == 8);
            case 25: // 0-1
                return (value >= 0) && (value <= 1);
            case 26: // 0-1
                return (value >= 0) && (value <= 1);
            case 27: // 0-59 or 255
                return ((value >= 0) && (value <= 59)) || (value == 255);
            case 28: // 0-1
                return (value >= 0) && (value <= 1);
            default: // 0-1
                return (value >= 0) && (value <= 1);
        }
    }
}
