/*
 * Formula function that yields boolean FALSE only when called with no arguments; any argument
 * count above zero gives the invalid-value error.
 */
package unnamed;

import org.apache.poi.ss.formula.eval.BoolEval;
import org.apache.poi.ss.formula.eval.ErrorEval;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.functions.BooleanFunction;
import org.apache.poi.ss.formula.functions.Function;

public final class AndFunction implements Function {
    
    @Override
    public final ValueEval evaluate(ValueEval[] evas, int srcRow, int srcCol) {
        
        int argCount = evas.length;
        Function function = BooleanFunction.AND;
        // Example: three arguments make argCount 3, so this branch returns the error.
        if (argCount != 0) {
            return ErrorEval.VALUE_INVALID;
        }
        return BoolEval.FALSE;
    }
}
