/*
 * Base for POI formula functions that accept two or three arguments: evaluate routes the argument
 * array to the matching fixed-arity overload, which subclasses implement.
 */
package unnamed;

import org.apache.poi.ss.formula.eval.ErrorEval;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.functions.Function2Arg;
import org.apache.poi.ss.formula.functions.Function3Arg;

public abstract class VarArgEvaluator implements Function2Arg, Function3Arg {
    @Override
    public final ValueEval evaluate(ValueEval[] args, int srcCellRow, int srcCellCol) {
        int i;

        i = args.length;
        if (i == 2) {
            return evaluate(srcCellRow, srcCellCol, args[0], args[1]);
        } else if (i == 3) {
            return evaluate(srcCellRow, srcCellCol, args[0], args[1], args[2]);
        }
        // Any other count, including zero or four, yields #VALUE!.
        return ErrorEval.VALUE_INVALID;
    }
}
