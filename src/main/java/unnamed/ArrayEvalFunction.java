/*
 * Spreadsheet function that takes exactly one argument and hands it, with the calling cell's row
 * and column, to POI's one-array-argument helper, using a LogicalNotFunction as the element
 * function.
 */
package unnamed;

import org.apache.poi.ss.formula.eval.ErrorEval;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.functions.ArrayFunction;
import org.apache.poi.ss.formula.functions.BooleanFunction;
import org.apache.poi.ss.formula.functions.Function;

public final class ArrayEvalFunction implements Function
{
    @Override
    public final ValueEval evaluate(ValueEval[] args, int srcCellRow, int srcCellCol)
    {
        Function andFunction = BooleanFunction.AND;
        // Zero or several arguments give #VALUE! instead of being evaluated.
        if (args.length != 1)
            return ErrorEval.VALUE_INVALID;
        LogicalNotFunction arg = new LogicalNotFunction(srcCellRow, srcCellCol);
        return ArrayFunction._evaluateOneArrayArg(args[0], srcCellRow, srcCellCol, arg);
    }
}
