/*
 * Combiner for two partial results. Kind 0 returns the first argument's a applied to the second;
 * any other kind merges the second Accumulator into the first and returns that mutated first.
 */
package unnamed;

import java.util.function.BinaryOperator;

// Combines two partial results, chosen by kind.
public final class MergeOperator implements BinaryOperator {
    public final int kind;

    public MergeOperator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object o, Object o1) {
        switch (kind) {
            case 0:
                return ((com.google.common.collect.p.a)o).a(((com.google.common.collect.p.a)o1));
            default:
                ((Accumulator)o).merge(((Accumulator)o1));
                return ((Accumulator)o);
        }

    }
}
