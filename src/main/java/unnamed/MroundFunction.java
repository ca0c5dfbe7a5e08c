/*
 * Implements spreadsheet MROUND as a free-ref formula function. Both operands are resolved to
 * single values at the evaluating cell and coerced to numbers, then the first is rounded to the
 * nearest multiple of the second. Failures come back as error values rather than being thrown.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.poi.ss.formula.OperationEvaluationContext;
import org.apache.poi.ss.formula.eval.ErrorEval;
import org.apache.poi.ss.formula.eval.EvaluationException;
import org.apache.poi.ss.formula.eval.NumberEval;
import org.apache.poi.ss.formula.eval.OperandResolver;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.functions.FreeRefFunction;
import org.apache.poi.ss.formula.functions.NumericFunction;

public final class MroundFunction implements FreeRefFunction
{
    public static final FreeRefFunction instance;
    
    @Override
    public ValueEval evaluate(final ValueEval[] array, final OperationEvaluationContext operationEvaluationContext) {
        // Any argument count other than two yields #VALUE!.
        if (array.length != 2) {
            return ErrorEval.VALUE_INVALID;
        }
        try {
            final ValueEval singleValue = OperandResolver.getSingleValue(array[0], operationEvaluationContext.getRowIndex(), operationEvaluationContext.getColumnIndex());
            final ValueEval singleValue2 = OperandResolver.getSingleValue(array[1], operationEvaluationContext.getRowIndex(), operationEvaluationContext.getColumnIndex());
            double doubleValue = OperandResolver.coerceValueToDouble(singleValue);
            final double doubleValue2 = OperandResolver.coerceValueToDouble(singleValue2);
            if (doubleValue2 != 0.0) {
                // Operands of opposite sign give #NUM!. A zero multiple skips this check and
                // always yields 0.
                if (doubleValue * doubleValue2 < 0.0) {
                    throw new EvaluationException(ErrorEval.NUM_ERROR);
                }
                final BigDecimal valueOf = BigDecimal.valueOf(doubleValue2);
                // Rounds the quotient to a whole number half-up and multiplies back. For 10 and 3
                // the quotient 3.33 rounds to 3, giving 9; for 7.5 and 5 the quotient 1.5 rounds
                // to 2, giving 10. BigDecimal.valueOf uses the decimal string form, so 0.3 divided
                // by 0.1 is exactly 3.
                doubleValue = valueOf.multiply(BigDecimal.valueOf(doubleValue).divide(valueOf, 0, RoundingMode.HALF_UP)).doubleValue();
            }
            else {
                doubleValue = 0.0;
            }
            // A NaN or infinite result raises EvaluationException, which is caught below and
            // returned as #NUM!.
            NumericFunction.checkValue(doubleValue);
            return new NumberEval(doubleValue);
        }
        catch (EvaluationException e) {
            return e.getErrorEval();
        }
    }
    
    static {
        instance = new MroundFunction();
    }
}
