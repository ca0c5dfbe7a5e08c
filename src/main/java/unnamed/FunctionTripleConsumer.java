/*
 * Serves as an accumulator step: for each element it applies three mapping functions and passes
 * their results, together with a fixed BinaryOperator, to method a of the state object. Java
 * evaluates the arguments left to right, so the mappers run first, second, third, and any side
 * effects happen in that order.
 */
package unnamed;

import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class FunctionTripleConsumer
        implements BiConsumer {
    public final Function firstMapper;
    public final Function secondMapper;
    public final Function thirdMapper;
    public final BinaryOperator merger;

    public FunctionTripleConsumer(
            Function firstMapper,
            Function secondMapper,
            Function thirdMapper,
            BinaryOperator merger) {
         this.firstMapper = firstMapper;
         this.secondMapper = secondMapper;
         this.thirdMapper = thirdMapper;
         this.merger = merger;
    }

    /**
     * The state must be an instance of the nested type a in a2, or the cast throws
     * ClassCastException before any mapper runs.
     */
    public final void accept(Object state, Object element) {
        ((com.google.common.collect.a2.a) state).a(
                this.firstMapper.apply(element),
                this.secondMapper.apply(element),
                this.thirdMapper.apply(element),
                this.merger);
    }
}
