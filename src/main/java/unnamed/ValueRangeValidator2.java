package unnamed;

import java.util.function.Function;

/**
 * NFC validation predicate for the ODU settings that OduUserMemoryValidators names with it.
 */
public final class ValueRangeValidator2 implements Function<Integer, Boolean> {
    public final int kind;

    public ValueRangeValidator2(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean apply(Integer value) {
        switch (kind) {
            case 0: case 1: case 3: case 10: case 12:  // day of month
                return (value >= 1) && (value <= 31);
            case 2: case 9: case 11:  // signed 16-bit refrigerant charge
                return (value >= Short.MIN_VALUE) && (value <= Short.MAX_VALUE);
            case 4:  // unsigned 16-bit refrigerant amount
                return (value >= 0) && (value <= 65535);
            case 6:  // 0-4
                return (value >= 0) && (value <= 4);
            case 8:  // 0, or 15-115 in steps of 5
                return value == 0 || ((value >= 15) && (value <= 115) && (value % 5 == 0));
            default:  // 0-3
                return (value >= 0) && (value <= 3);
        }
    }
}
