/*
 * Declares a long-valued counter that can add, increment and report its sum.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible
    public interface LongCounter
        {
        void add(long value);

        void increment();

        long sum();
        }
