/*
 * Formula function that yields TRUE only when called with no arguments, and #VALUE! when given one
 * or more arguments.
 */
package unnamed;

import org.apache.poi.ss.formula.eval.BoolEval;
import org.apache.poi.ss.formula.eval.ErrorEval;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.functions.BooleanFunction;
import org.apache.poi.ss.formula.functions.Function;

/**
 * Formula function returning <tt>TRUE</tt> when called without arguments and <tt>#VALUE!</tt> otherwise.
 */
public final class AndFunction2 implements Function {

    @Override
    public ValueEval evaluate(final ValueEval[] args, final int srcCellRow, final int srcCellCol) {
        final Function andFunction = BooleanFunction.AND;
        // For example, two arguments give #VALUE! and an empty array gives TRUE; the cell row and
        // column play no part.
        return args.length != 0 ? ErrorEval.VALUE_INVALID : BoolEval.TRUE;
    }
}
