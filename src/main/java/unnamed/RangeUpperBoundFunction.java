/*
 * Returns the a_3 field of the Range it is given; any other input throws ClassCastException.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.Range;

public final class RangeUpperBoundFunction implements Function {
    
    @Override
    public final Object apply(Object input) {
        
        Range range = (Range) input;
        return range.a_3;
    }
}
