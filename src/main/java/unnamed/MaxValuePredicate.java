/*
 * Accepts any int no greater than the inclusive bound; for bound 5, 5 passes and 6 fails.
 */
package unnamed;

import java.util.function.IntPredicate;

public final class MaxValuePredicate implements IntPredicate {
    public final int bound;


    @Override
    public boolean test(int value) {
        return value <= this.bound;
    }

    public MaxValuePredicate(int bound) {
        this.bound = bound;
    }
}
