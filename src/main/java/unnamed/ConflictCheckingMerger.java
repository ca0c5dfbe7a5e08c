/*
 * Merge function for colliding values: selector 0 rejects any collision with an
 * IllegalStateException that names both values, and any other selector keeps the second value.
 */
package unnamed;

import java.util.function.BinaryOperator;

public final class ConflictCheckingMerger implements BinaryOperator {
    public final int selector ;

    public ConflictCheckingMerger(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object a, Object b) {
        switch (selector) {
            case (0):
                throw new IllegalStateException("Conflicting values " + a + " and " + b);
            default: {
                // A first value that is not a String fails this cast with ClassCastException, even
                // though the value is then discarded.
                String first = (String) a;
                return (String) b;
            }
        }
    }
}
