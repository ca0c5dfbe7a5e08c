/*
 * Lets a formula function with one or two arguments take the generic array form. The array length
 * decides which overload a subclass must supply.
 */
package unnamed;

import org.apache.poi.ss.formula.eval.ErrorEval;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.functions.Function1Arg;
import org.apache.poi.ss.formula.functions.Function2Arg;

/**
 * Base for functions that take one or two arguments.
 */
public abstract class OneOrTwoArgFunction implements Function1Arg, Function2Arg {
    @Override
    public final ValueEval evaluate(ValueEval[] args, int srcCellRow, int srcCellCol) {
        // Zero arguments, or three or more, yield the invalid-value error instead of an exception.
        // A null array throws NullPointerException.
        switch (args.length) {
            case 1:
                return evaluate(srcCellRow, srcCellCol, args[0]);
            case 2:
                return evaluate(srcCellRow, srcCellCol, args[0], args[1]);
            default:
                return ErrorEval.VALUE_INVALID;
        }
    }
}
