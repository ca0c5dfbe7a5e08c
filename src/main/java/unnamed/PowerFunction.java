package unnamed;

import java.util.function.IntToLongFunction;

import org.apache.commons.compress.harmony.pack200.BHSDCodec;

/**
 * Maps an int exponent to base raised to that power, computed in double and truncated to long:
 * base 3 and i 4 give 81.
 */
public final class PowerFunction implements IntToLongFunction {
    public final int base;

    public PowerFunction(int base) {
        this.base = base;
    }

    @Override
    public final long applyAsLong(int i) {
        int ignored = BHSDCodec.a;
        // Results beyond the long range saturate at Long.MAX_VALUE in the double-to-long
        // conversion.
        return (long) Math.pow(base, i);
    }
}
