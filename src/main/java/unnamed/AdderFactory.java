/*
 * Picks once, at class load, how new LongCounter instances are built. It tries to construct a
 * JdkLongAdder, and if that throws anything it falls back to AtomicAdder. create then returns a
 * fresh counter from the chosen supplier on each call.
 */
package unnamed;

import com.google.common.base.Supplier;

import java.util.concurrent.atomic.AtomicLong;

public final class AdderFactory {
 
    /**
     * Set once in the static initialiser and shared by every call to create.
     */
    private static final Supplier<LongCounter> SUPPLIER;
 
    /** Fallback counter backed by an AtomicLong. */
    public static final class AtomicAdder extends AtomicLong implements LongCounter {
        @Override
        public final void add(long delta) {
            getAndAdd(delta);
        }
 	
        @Override
        public final void increment() {
            getAndIncrement();
        }
 
        @Override
        public final long sum() {
            return get();
        }
    }
 
    static {
        Supplier<LongCounter> supplier;
        try {
            // A probe instance that is thrown away; it only checks that JdkLongAdder can be
            // constructed here.
            new JdkLongAdder();
            supplier = new Supplier<LongCounter>() {
                @Override public LongCounter get() {
                    return new JdkLongAdder();
                }
            };
        } catch (Throwable e) {
            // Because this catches Throwable, errors from the probe, and not just exceptions, also
            // select the AtomicLong fallback.
            supplier = new Supplier<LongCounter>() {
                @Override public LongCounter get() {
                    return new AtomicAdder();
                }
            };
        }
        SUPPLIER = supplier;
    }
 
    public static LongCounter create() { return SUPPLIER.get(); }
}
