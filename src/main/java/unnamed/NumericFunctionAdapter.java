/*
 * Spreadsheet formula function that takes no arguments. Any argument yields
 * ErrorEval.VALUE_INVALID; an empty array returns NumericFunction.a.
 */
package unnamed;

import org.apache.poi.ss.formula.eval.ErrorEval;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.functions.Function;
import org.apache.poi.ss.formula.functions.NumericFunction;

public final class NumericFunctionAdapter implements org.apache.poi.ss.formula.functions.Function {
    @Override
    public final ValueEval evaluate(ValueEval[] args, int srcRowIndex, int srcColumnIndex) {
        Function block = NumericFunction.ABS;
        // The source row and column are not used; only the argument count decides the result.
        if (args.length != 0) {
            return ErrorEval.VALUE_INVALID;
        }

        return NumericFunction.a;
    }
}
