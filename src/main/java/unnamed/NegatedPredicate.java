/*
 * Wraps an androidx Predicate and, for each input, returns the opposite of the wrapped predicate's
 * answer.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class NegatedPredicate implements Predicate {
    public final Predicate predicate;

    public NegatedPredicate(Predicate predicate) {
        this.predicate = predicate;
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        return !this.predicate.test(obj);
    }
}
