/*
 * Hands out LongCounter instances from a supplier picked once, when the class is initialised. It
 * uses LongAdder if one can be constructed, and otherwise falls back to an AtomicLong subclass.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Supplier;

import java.util.concurrent.atomic.AtomicLong;

@GwtCompatible(emulated = true)
public final class Counters2 {
    private static final Supplier<LongCounter> SUPPLIER;

    /**
     * Counter backed by a single AtomicLong. add and increment discard the previous value returned
     * by getAndAdd and getAndIncrement, and sum reads the current value.
     */
    public static final class AtomicCounter extends AtomicLong implements LongCounter {
        @Override
        public final void add(long n) {
            this.getAndAdd(n);
        }

        @Override
        public final void increment() {
            this.getAndIncrement();
        }

        @Override
        public final long sum() {
            return this.get();
        }
    }

    // Falls back to an AtomicLong-based counter when LongAdder cannot be created.
    static {
        Supplier supplier;
        try {
            // Probe instance that is thrown away; any Throwable here, errors included, selects the
            // fallback.
            new LongAdder();
            supplier = new Supplier() {
                @Override
                public final Object get() {
                    return new LongAdder();
                }
            };
        }
        catch (Throwable e) {
            supplier = new Supplier() {
                @Override
                public final Object get() {
                    return new AtomicCounter();
                }
            };
        }
        SUPPLIER = supplier;
    }

    public static LongCounter create() {
        return SUPPLIER.get();
    }

}
