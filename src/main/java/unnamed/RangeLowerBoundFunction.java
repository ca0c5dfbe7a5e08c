package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.Range;

/**
 * Function which extracts a bound from a {@link Range}.
 */
public final class RangeLowerBoundFunction implements Function {


    @Override
    public Object apply(final Object input) {
        // The argument must be a Range, and a null argument throws NullPointerException.
        return ((Range) input).b_3;
    }
}
